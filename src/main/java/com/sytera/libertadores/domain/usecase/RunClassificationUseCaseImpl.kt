/*
 * Implements RunClassificationUseCase by passing text, editText, i, group and side to the
 * repository's runClassification in that order. It returns that call's Boolean as is and adds no
 * check or transformation.
 */
package com.sytera.libertadores.domain.usecase

import android.widget.EditText
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class RunClassificationUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationUseCase {
    override suspend fun invoke(
        text: CharSequence?,
        editText: EditText,
        i: Int,
        group: Group,
        side: Int,
    ): Boolean {
        return repository.runClassification(text, editText, i, group, side)
    }


}
