/*
 * Forwards the eight teams, the view and the list to CompleteSimulationRepository.checkForSimulate
 * in the same order, and returns nothing.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class CheckForSimulateUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : CheckForSimulateUseCase {
    override suspend operator fun invoke(
        team1qt1: Team?,
        team2qt1: Team?,
        team1qt2: Team?,
        team2qt2: Team?,
        team1qt3: Team?,
        team2qt3: Team?,
        team1qt4: Team?,
        team2qt4: Team?,
        fabSimulate: View,
        listQuarter: MutableList<Team?>
    ) {
        // The first four teams pass through as given, but team1qt3, team2qt3, team1qt4 and
        // team2qt4 throw NullPointerException here if null, so the repository is never reached
        // with those four missing.
        repository.checkForSimulate(
            team1qt1,
            team2qt1,
            team1qt2,
            team2qt2,
            team1qt3!!,
            team2qt3!!,
            team1qt4!!,
            team2qt4!!,
            fabSimulate,
            listQuarter
        )
    }
}
