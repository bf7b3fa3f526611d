/*
 * Declares the Group classification step as a suspend operator invoke that takes five arguments
 * and returns a Boolean.
 */
package com.sytera.libertadores.domain.usecase

import android.widget.EditText
import com.sytera.libertadores.domain.model.Group

interface RunClassificationUseCase {
    suspend operator fun invoke(
        text: CharSequence?,
        editText: EditText,
        i: Int,
        group: Group,
        side: Int
    ): Boolean
}
