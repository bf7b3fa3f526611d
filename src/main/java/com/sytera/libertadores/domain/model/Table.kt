package com.sytera.libertadores.domain.model

import com.sytera.libertadores.comparator.TableRowComparator
import com.sytera.libertadores.comparator.TeamIdComparator
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.fragment.DrawRound16CompleteFragment
import com.sytera.libertadores.fragment.GroupAFragment
import com.sytera.libertadores.fragment.GroupBFragment
import com.sytera.libertadores.fragment.GroupCFragment
import com.sytera.libertadores.fragment.GroupDFragment
import com.sytera.libertadores.fragment.GroupEFragment
import com.sytera.libertadores.fragment.GroupFFragment
import com.sytera.libertadores.fragment.GroupGFragment
import com.sytera.libertadores.fragment.GroupHFragment

/**
 * Standings of the added teams over the added matches, ordered by the comparator. A match counts
 * once both its scores are set (they start at -1) and both its teams are in the table.
 */
class Table(private val comparator: TableRowComparator) {

    private var rows = listOf<Row>()
    private val matches = mutableListOf<Match>()

    fun addTeam(team: Team) {
        rows = rows + Row(team)
    }

    fun addMatch(match: Match) {
        matches.add(match)
    }

    /**
     * Ranks one group. Each team gets its place (rows the comparator cannot tell apart share one),
     * points, games and goals, and the ordered teams go to the screen of the 2024 group that holds
     * them, whose organizeConditions and next button read them.
     */
    fun update() {
        sort()
        rows.forEachIndexed { index, row ->
            row.team.rank = if (index > 0 && comparator.compare(rows[index - 1], row) == 0)
                rows[index - 1].team.rank else index + 1
            row.team.points = row.points
            row.team.matchesPlayed = row.matchesWon + row.matchesDrawn + row.matchesLost
            row.team.matchesWon = row.matchesWon
            row.team.matchesDrawn = row.matchesDrawn
            row.team.matchesLost = row.matchesLost
            row.team.goalsFor = row.goalsFor
            row.team.goalsAgainst = row.goalsAgainst
            row.team.goalsDifference = row.goalsDifference
        }
        val teams = rows.map { it.team }.toMutableList()
        when (teams[0]) {
            in Teams2024.groupATeams -> GroupAFragment.groupTable(teams)
            in Teams2024.groupBTeams -> GroupBFragment.groupTable(teams)
            in Teams2024.groupCTeams -> GroupCFragment.groupTable(teams)
            in Teams2024.groupDTeams -> GroupDFragment.groupTable(teams)
            in Teams2024.groupETeams -> GroupEFragment.groupTable(teams)
            in Teams2024.groupFTeams -> GroupFFragment.groupTable(teams)
            in Teams2024.groupGTeams -> GroupGFragment.groupTable(teams)
            in Teams2024.groupHTeams -> GroupHFragment.groupTable(teams)
        }
    }

    /**
     * Ranks all the teams together and hands them, best first, to the round-of-16 draw, which
     * takes the first team it meets of each group as that group's winner. The teams keep the
     * places and figures of their own groups.
     */
    fun update2() {
        sort()
        DrawRound16CompleteFragment.groupTable(rows.map { it.team })
    }

    private fun sort() {
        count()
        // Rows still level after every criterion are kept in team id order.
        rows = rows.sortedWith(TeamIdComparator(comparator))
    }

    private fun count() {
        rows = rows.map { Row(it.team) }
        matches.forEach { match ->
            val home = rows.find { it.team.id == match.homeTeam?.id }
            val guest = rows.find { it.team.id == match.guestTeam?.id }
            if (home != null && guest != null && match.homeTeamScore > -1 && match.guestTeamScore > -1) {
                addResult(home, match.homeTeamScore, match.guestTeamScore)
                addResult(guest, match.guestTeamScore, match.homeTeamScore)
                guest.goalsAway += match.guestTeamScore
            }
        }
    }

    private fun addResult(row: Row, scored: Int, conceded: Int) {
        row.goalsFor += scored
        row.goalsAgainst += conceded
        when {
            scored > conceded -> { row.matchesWon++; row.points += 3 }
            scored == conceded -> { row.matchesDrawn++; row.points += 1 }
            else -> row.matchesLost++
        }
    }

    inner class Row(val team: Team) {
        var points = 0
        var matchesWon = 0
        var matchesDrawn = 0
        var matchesLost = 0
        var goalsFor = 0
        var goalsAgainst = 0
        // Goals scored as the guest team.
        var goalsAway = 0
        val goalsDifference: Int get() = goalsFor - goalsAgainst
        // A team without a ranking comes after every ranked one.
        val CONMEBOLRanking: Int get() = team.ranking ?: Int.MAX_VALUE

        /**
         * Compares this row with other by comparator, counted over the matches played among the
         * teams of the rows that tied accepts.
         */
        fun headToHead(other: Row, tied: (Row) -> Boolean, comparator: TableRowComparator): Int {
            val table = Table(comparator)
            rows.filter(tied).forEach { table.addTeam(it.team) }
            matches.forEach { table.addMatch(it) }
            table.count()
            return comparator.compare(
                table.rows.find { it.team.id == team.id },
                table.rows.find { it.team.id == other.team.id }
            )
        }
    }
}
