/*
 * Declares one suspending call that takes nullable text, three EditTexts, the match list, a
 * penalty view, the first stage binding, two Ints and a penalty flag. The EditTexts can be swapped
 * without a compile error.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.domain.model.Match

interface RunClassificationFirstStageUseCase {
    suspend operator fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivityFirstStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )
}
