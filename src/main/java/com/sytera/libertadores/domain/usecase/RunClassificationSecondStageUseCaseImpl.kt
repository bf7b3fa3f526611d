/*
 * Adapts CompleteSimulationRepository to RunClassificationSecondStageUseCase. invoke forwards its
 * ten arguments, including the ActivitySecondStageCompleteBinding, to runClassificationSecondStage
 * in declared order and returns that call's Unit result.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class RunClassificationSecondStageUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationSecondStageUseCase {

    override suspend fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivitySecondStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    ) {
        // The binding object is passed as is, so any view it holds may be changed by the
        // repository. The three EditText arguments share a type, so their order here is not
        // checked by the compiler.
        return repository.runClassificationSecondStage(
            text,
            editText,
            editText1,
            editText2,
            listFinals,
            rlPenalty1, binding, side, i, isPenalty
        )
    }
}
