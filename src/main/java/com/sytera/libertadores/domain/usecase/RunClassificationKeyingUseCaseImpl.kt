/*
 * Adapts CompleteSimulationRepository to RunClassificationKeyingUseCase. invoke forwards all
 * thirteen arguments to runClassificationKeying in declared order and returns its Boolean
 * unchanged.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class RunClassificationKeyingUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationKeyingUseCase {
    override suspend fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        rlPenalty2: View,
        tvPenalty: View?,
        mListRound16: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    ): Boolean {
        // tvPenalty is passed on even when it is null, because this class does no null check of
        // its own. rlPenalty and rlPenalty2 are both Views, so only their position keeps them
        // apart.
        return repository.runClassificationKeying(
            text,
            editText,
            editText1,
            editText2,
            team1,
            team2,
            rlPenalty,
            rlPenalty2,
            tvPenalty,
            mListRound16, side, i, isPenalty
        )
    }

}
