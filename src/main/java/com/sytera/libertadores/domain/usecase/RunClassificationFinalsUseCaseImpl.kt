/*
 * Forwards all fourteen arguments to CompleteSimulationRepository.runClassificationFinals and
 * returns nothing. Nothing is checked or converted here, so a null text, any i or any side value
 * reaches the repository as is.
 */
package com.sytera.libertadores.domain.usecase

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class RunClassificationFinalsUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationFinalsUseCase {
    override suspend operator fun invoke(
        text: CharSequence?,
        editText: EditText,
        listFinals: List<Match>,
        bg_gold_right: Drawable,
        bg_silver_left: Drawable,
        bg_gold_left: Drawable,
        bg_silver_right: Drawable,
        team1Classified: View,
        team2Classified: View,
        rlPenalty1: View,
        binding: ActivityPlayoffsFinalsBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // The four Drawables go in their declared order, gold right, silver left, gold left,
        // silver right, which is not grouped by side. All four share one type, so the repository's
        // parameter order must match this sequence exactly.
        repository.runClassificationFinals(
            text,
            editText,
            listFinals,
            bg_gold_right,
            bg_silver_left,
            bg_gold_left,
            bg_silver_right,
            team1Classified,
            team2Classified,
            rlPenalty1,
            binding,
            side,
            i,
            isPenalty
        )
    }
}
