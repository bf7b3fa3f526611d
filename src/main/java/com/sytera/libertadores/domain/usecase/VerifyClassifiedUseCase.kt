/*
 * Declares the classified-check contract. Twenty-four score Strings, the full Team list, two
 * MutableList<Team> parameters the callee may change, two Views and a nullable fragment String go
 * in, and a suspend invoke returns a Boolean.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import com.sytera.libertadores.domain.model.Team

interface VerifyClassifiedUseCase {
    /**
     * Each score name is team1 or team2, then g1 or g2, then a suffix. The first set has no suffix
     * and the others use 2 to 6, so team2g1score4 is team2's g1 value in the fourth set. All are
     * Strings, so the type does not promise they hold numbers.
     */
    suspend operator fun invoke(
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
    ): Boolean
}
