/*
 * Adapts CompleteSimulationRepository to RunClassificationThirdStageUseCase. invoke forwards its
 * ten arguments to runClassificationThirdStage in declared order and returns that call's Unit.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class RunClassificationThirdStageUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationThirdStageUseCase {
    override suspend fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivityThirdStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    ) {
        // The binding reference goes to the repository unchanged. editText, editText1 and
        // editText2 share the EditText type, so a reordering would compile silently.
        return repository.runClassificationThirdStage(text, editText, editText1, editText2, listFinals,
            rlPenalty1, binding, side, i, isPenalty
        )
    }

}
