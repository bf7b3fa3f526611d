/*
 * Implements VerifyClassifiedUseCase as a pass-through to
 * CompleteSimulationRepository.verifyClassified. invoke takes the twenty-four score Strings, the
 * team lists, two Views and the fragment String, forwards them in declared order, and returns the
 * repository's Boolean unchanged. No scores are parsed or checked here, and no views are touched.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class VerifyClassifiedUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : VerifyClassifiedUseCase {
    /**
     * Being suspend, this can only run from a coroutine or another suspend function. It does not
     * switch dispatchers, so the repository call runs in the caller's coroutine context.
     */
    override suspend fun invoke(
        team1g1score: String,
        team2g1score: String,
        team1g2score: String,
        team2g2score: String,
        team1g1score2: String,
        team2g1score2: String,
        team1g2score2: String,
        team2g2score2: String,
        team1g1score3: String,
        team2g1score3: String,
        team1g2score3: String,
        team2g2score3: String,
        team1g1score4: String,
        team2g1score4: String,
        team1g2score4: String,
        team2g2score4: String,
        team1g1score5: String,
        team2g1score5: String,
        team1g2score5: String,
        team2g2score5: String,
        team1g1score6: String,
        team2g1score6: String,
        team1g2score6: String,
        team2g2score6: String,
        completeList: List<Team>,
        listClassified1st: MutableList<Team>,
        listClassified2nd: MutableList<Team>,
        btnNext: View,
        btnShare: View,
        fragment: String?,
    ): Boolean {
        // Order is the only guard here: all twenty-four scores are Strings, so transposing
        // team1g2score3 and team2g1score3, for example, still compiles. listClassified1st and
        // listClassified2nd go on as the caller's own MutableList objects, so any change the
        // repository makes to them is visible to the caller afterward.
        return repository.verifyClassified(
            team1g1score,
            team2g1score,
            team1g2score,
            team2g2score,
            team1g1score2,
            team2g1score2,
            team1g2score2,
            team2g2score2,
            team1g1score3,
            team2g1score3,
            team1g2score3,
            team2g2score3,
            team1g1score4,
            team2g1score4,
            team1g2score4,
            team2g2score4,
            team1g1score5,
            team2g1score5,
            team1g2score5,
            team2g2score5,
            team1g1score6,
            team2g1score6,
            team1g2score6,
            team2g2score6,
            completeList, listClassified1st, listClassified2nd, btnNext, btnShare, fragment
        )
    }


}
