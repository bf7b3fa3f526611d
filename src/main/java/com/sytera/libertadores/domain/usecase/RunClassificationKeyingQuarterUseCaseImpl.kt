/*
 * Adapts CompleteSimulationRepository to the RunClassificationKeyingQuarterUseCase interface.
 * invoke passes all eleven arguments, unchanged and in declared order, to
 * runClassificationKeyingQuarter and hands back that call's Unit result.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

/**
 * The repository comes in through a javax.inject constructor, so the injection graph must provide
 * a CompleteSimulationRepository before this class can be built.
 */
class RunClassificationKeyingQuarterUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : RunClassificationKeyingQuarterUseCase {
    override suspend fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListQuarter: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    ) {
        return repository.runClassificationKeyingQuarter(
            text,
            editText,
            editText1,
            editText2,
            team1,
            team2,
            rlPenalty,
            mListQuarter, side, i, isPenalty
        )
    }

}
