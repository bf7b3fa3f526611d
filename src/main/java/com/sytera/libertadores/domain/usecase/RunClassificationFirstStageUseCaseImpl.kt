/*
 * Forwards all ten arguments unchanged to CompleteSimulationRepository.runClassificationFirstStage
 * and returns nothing; it holds no state of its own.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class RunClassificationFirstStageUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationFirstStageUseCase {
    override suspend operator fun invoke(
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
    ) {
        // No argument is validated here, so a null text, any side or i value and the three
        // EditTexts reach the repository exactly as given and in this order.
        repository.runClassificationFirstStage(
            text, editText, editText1, editText2,
            listFinals, rlPenalty1, binding, side, i, isPenalty
        )
    }
}
