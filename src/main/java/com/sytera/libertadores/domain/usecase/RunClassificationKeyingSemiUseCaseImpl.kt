/*
 * Adapts CompleteSimulationRepository to RunClassificationKeyingSemiUseCase. invoke forwards its
 * eleven arguments to runClassificationKeyingSemi in declared order and returns that call's Unit,
 * with no work of its own.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class RunClassificationKeyingSemiUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationKeyingSemiUseCase {
    override suspend fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListSemi: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    ) {
        // editText, editText1 and editText2 share the EditText type, and team1 and team2 share
        // Team, so a swapped pair here would still compile. The order must be matched to the
        // repository by hand.
        return repository.runClassificationKeyingSemi(
            text,
            editText,
            editText1,
            editText2,
            team1,
            team2,
            rlPenalty,
            mListSemi, side, i, isPenalty
        )
    }

}
