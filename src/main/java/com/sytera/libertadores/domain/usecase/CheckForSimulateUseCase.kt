/*
 * Declares one suspending call that takes eight nullable Team values as four numbered pairs, a
 * view and a mutable list of nullable teams.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import com.sytera.libertadores.domain.model.Team

interface CheckForSimulateUseCase {
    suspend operator fun invoke(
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
    )
}
