package com.sytera.libertadores

import com.sytera.libertadores.comparator.Ranking
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Table
import com.sytera.libertadores.domain.model.Team
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The group table with the rules of Ranking.CUP_2023: points; among the teams level on points,
 * their own meetings (points, goal difference, goals, away goals); then goal difference, goals,
 * away goals and the CONMEBOL ranking. Each team gets its place.
 */
@RunWith(RobolectricTestRunner::class)
class TableTest {

    private lateinit var flu: Team      // ranking 8
    private lateinit var cerro: Team    // ranking 18
    private lateinit var alianza: Team  // ranking 33
    private lateinit var colo: Team     // ranking 24

    @Before
    fun start() {
        App.start()
        flu = Teams2024.fluminense
        cerro = Teams2024.cerro_porteno
        alianza = Teams2024.alianza_lima
        colo = Teams2024.colo_colo
    }

    @Test
    fun aTieOnPointsGoesToTheMeetingsOfTheTiedTeamsOnly() {
        // Three teams on 6 points beat each other in turn; among them Fluminense has the best
        // goal difference and Cerro the worst, though Cerro's 9-0 gives it the best overall.
        val order = rank(
            Match(1, flu, cerro, 3, 0), Match(2, cerro, alianza, 1, 0), Match(3, alianza, flu, 1, 0),
            Match(4, flu, colo, 1, 0), Match(5, alianza, colo, 1, 0), Match(6, cerro, colo, 9, 0)
        )
        assertEquals(listOf(flu, alianza, cerro, colo), order)
        assertEquals(listOf(1, 2, 3, 4), order.map { it.rank })
        assertEquals(listOf(6, 6, 6, 0), order.map { it.points })
    }

    @Test
    fun levelMeetingsGoToGoalDifferenceThenGoalsThenAwayGoalsThenRanking() {
        // Alianza and Fluminense draw both meetings 1-1 and end level on points each time.
        val meetings = arrayOf(Match(1, alianza, flu, 1, 1), Match(2, flu, alianza, 1, 1))
        // Same goal difference, Alianza more goals.
        assertEquals(listOf(alianza, flu), rank(*meetings,
            Match(3, alianza, cerro, 3, 2), Match(4, alianza, colo, 3, 2),
            Match(5, flu, cerro, 1, 0), Match(6, flu, colo, 1, 0)).take(2))
        // Same goals too, Alianza more of them away.
        assertEquals(listOf(alianza, flu), rank(*meetings,
            Match(3, cerro, alianza, 1, 2), Match(4, alianza, colo, 1, 0),
            Match(5, flu, cerro, 2, 1), Match(6, colo, flu, 0, 1)).take(2))
        // Level on everything: the better CONMEBOL ranking, Fluminense.
        assertEquals(listOf(flu, alianza), rank(*meetings,
            Match(3, alianza, cerro, 1, 0), Match(4, flu, colo, 1, 0)).take(2))
    }

    /** Ranks group A's four teams over the matches, as initGroups does, and orders them by their places. */
    private fun rank(vararg matches: Match): List<Team> {
        val teams = listOf(flu, cerro, alianza, colo)
        val table = Table(Ranking.CUP_2023.comparator!!)
        teams.forEach { table.addTeam(it) }
        matches.forEach { table.addMatch(it) }
        table.update()
        return teams.sortedBy { it.rank }
    }
}
