package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group

class LoadSimulations {
    companion object {
        // Loads group B: sets the group's teams, assigns the home and guest team of each
        // group B match, and resets the scores and statistics of those matches.
        fun loadGroupB() {
            // The team order is fixed: nacional_uru, internacional, metropolitanos,
            // independiente_medellin. Each "+" builds a new list, so any list previously stored in
            // groupBTeams is left unchanged.
            Teams.groupBTeams = listOf(Teams.nacional_uru) + Teams.internacional + Teams.metropolitanos + Teams.independiente_medellin
            // This updates the Group object that Teams.groupB holds right now, so code still
            // holding that object sees the new teams. Teams.groupB is then replaced by a new Group
            // at the end of this method.
            Teams.groupB.teams = Teams.groupBTeams
            // listMatchesGroupB must hold at least 12 matches, or indexing throws
            // IndexOutOfBoundsException. The matches are reused and overwritten in place, so
            // calling this again restores the same fixtures. The fixtures form a double round
            // robin: each of the 6 team pairs meets twice with home and guest swapped, so every
            // team plays 6 matches, 3 at home. Each index pair 2k and 2k+1 uses all four teams
            // exactly once. For example, 0 and 1 are independiente_medellin v internacional and
            // metropolitanos v nacional_uru.
            Matches.listMatchesGroupB[0].homeTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[0].guestTeam = Teams.internacional
            Matches.listMatchesGroupB[1].homeTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[1].guestTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[2].homeTeam = Teams.internacional
            Matches.listMatchesGroupB[2].guestTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[3].homeTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[3].guestTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[4].homeTeam = Teams.internacional
            Matches.listMatchesGroupB[4].guestTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[5].homeTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[5].guestTeam = Teams.metropolitanos
            // Second half of the schedule. Each pairing here reverses an earlier one: 6 reverses
            // 3, 7 reverses 2, 8 reverses 4, 9 reverses 5, 10 reverses 1 and 11 reverses 0.
            Matches.listMatchesGroupB[6].homeTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[6].guestTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[7].homeTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[7].guestTeam = Teams.internacional
            Matches.listMatchesGroupB[8].homeTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[8].guestTeam = Teams.internacional
            Matches.listMatchesGroupB[9].homeTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[9].guestTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[10].homeTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[10].guestTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[11].homeTeam = Teams.internacional
            Matches.listMatchesGroupB[11].guestTeam = Teams.independiente_medellin
            // Scores and penalty scores are reset to -1, which no real score can equal, so a reset
            // match cannot be confused with a 0-0 result. All 12 matches get the same ten resets.
            Matches.listMatchesGroupB[0].homeTeamScore = -1
            Matches.listMatchesGroupB[0].homeTeamScorePen = -1
            // Points, games and goals conceded restart at 0 on both sides of every match.
            Matches.listMatchesGroupB[0].homeTeamPoints = 0
            Matches.listMatchesGroupB[0].homeTeamGames = 0
            Matches.listMatchesGroupB[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[0].guestTeamScorePen = -1
            Matches.listMatchesGroupB[0].guestTeamScore = -1
            Matches.listMatchesGroupB[0].guestTeamPoints = 0
            Matches.listMatchesGroupB[0].guestTeamGames = 0
            Matches.listMatchesGroupB[0].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[1].homeTeamScore = -1
            Matches.listMatchesGroupB[1].homeTeamScorePen = -1
            Matches.listMatchesGroupB[1].homeTeamPoints = 0
            Matches.listMatchesGroupB[1].homeTeamGames = 0
            Matches.listMatchesGroupB[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[1].guestTeamScorePen = -1
            Matches.listMatchesGroupB[1].guestTeamScore = -1
            Matches.listMatchesGroupB[1].guestTeamPoints = 0
            Matches.listMatchesGroupB[1].guestTeamGames = 0
            Matches.listMatchesGroupB[1].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[2].homeTeamScore = -1
            Matches.listMatchesGroupB[2].homeTeamScorePen = -1
            Matches.listMatchesGroupB[2].homeTeamPoints = 0
            Matches.listMatchesGroupB[2].homeTeamGames = 0
            Matches.listMatchesGroupB[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[2].guestTeamScorePen = -1
            Matches.listMatchesGroupB[2].guestTeamScore = -1
            Matches.listMatchesGroupB[2].guestTeamPoints = 0
            Matches.listMatchesGroupB[2].guestTeamGames = 0
            Matches.listMatchesGroupB[2].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[3].homeTeamScore = -1
            Matches.listMatchesGroupB[3].homeTeamScorePen = -1
            Matches.listMatchesGroupB[3].homeTeamPoints = 0
            Matches.listMatchesGroupB[3].homeTeamGames = 0
            Matches.listMatchesGroupB[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[3].guestTeamScorePen = -1
            Matches.listMatchesGroupB[3].guestTeamScore = -1
            Matches.listMatchesGroupB[3].guestTeamPoints = 0
            Matches.listMatchesGroupB[3].guestTeamGames = 0
            Matches.listMatchesGroupB[3].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[4].homeTeamScore = -1
            Matches.listMatchesGroupB[4].homeTeamScorePen = -1
            Matches.listMatchesGroupB[4].homeTeamPoints = 0
            Matches.listMatchesGroupB[4].homeTeamGames = 0
            Matches.listMatchesGroupB[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[4].guestTeamScorePen = -1
            Matches.listMatchesGroupB[4].guestTeamScore = -1
            Matches.listMatchesGroupB[4].guestTeamPoints = 0
            Matches.listMatchesGroupB[4].guestTeamGames = 0
            Matches.listMatchesGroupB[4].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[5].homeTeamScore = -1
            Matches.listMatchesGroupB[5].homeTeamScorePen = -1
            Matches.listMatchesGroupB[5].homeTeamPoints = 0
            Matches.listMatchesGroupB[5].homeTeamGames = 0
            Matches.listMatchesGroupB[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[5].guestTeamScorePen = -1
            Matches.listMatchesGroupB[5].guestTeamScore = -1
            Matches.listMatchesGroupB[5].guestTeamPoints = 0
            Matches.listMatchesGroupB[5].guestTeamGames = 0
            Matches.listMatchesGroupB[5].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[6].homeTeamScore = -1
            Matches.listMatchesGroupB[6].homeTeamScorePen = -1
            Matches.listMatchesGroupB[6].homeTeamPoints = 0
            Matches.listMatchesGroupB[6].homeTeamGames = 0
            Matches.listMatchesGroupB[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[6].guestTeamScorePen = -1
            Matches.listMatchesGroupB[6].guestTeamScore = -1
            Matches.listMatchesGroupB[6].guestTeamPoints = 0
            Matches.listMatchesGroupB[6].guestTeamGames = 0
            Matches.listMatchesGroupB[6].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[7].homeTeamScore = -1
            Matches.listMatchesGroupB[7].homeTeamScorePen = -1
            Matches.listMatchesGroupB[7].homeTeamPoints = 0
            Matches.listMatchesGroupB[7].homeTeamGames = 0
            Matches.listMatchesGroupB[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[7].guestTeamScorePen = -1
            Matches.listMatchesGroupB[7].guestTeamScore = -1
            Matches.listMatchesGroupB[7].guestTeamPoints = 0
            Matches.listMatchesGroupB[7].guestTeamGames = 0
            Matches.listMatchesGroupB[7].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[8].homeTeamScore = -1
            Matches.listMatchesGroupB[8].homeTeamScorePen = -1
            Matches.listMatchesGroupB[8].homeTeamPoints = 0
            Matches.listMatchesGroupB[8].homeTeamGames = 0
            Matches.listMatchesGroupB[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[8].guestTeamScorePen = -1
            Matches.listMatchesGroupB[8].guestTeamScore = -1
            Matches.listMatchesGroupB[8].guestTeamPoints = 0
            Matches.listMatchesGroupB[8].guestTeamGames = 0
            Matches.listMatchesGroupB[8].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[9].homeTeamScore = -1
            Matches.listMatchesGroupB[9].homeTeamScorePen = -1
            Matches.listMatchesGroupB[9].homeTeamPoints = 0
            Matches.listMatchesGroupB[9].homeTeamGames = 0
            Matches.listMatchesGroupB[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[9].guestTeamScorePen = -1
            Matches.listMatchesGroupB[9].guestTeamScore = -1
            Matches.listMatchesGroupB[9].guestTeamPoints = 0
            Matches.listMatchesGroupB[9].guestTeamGames = 0
            Matches.listMatchesGroupB[9].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[10].homeTeamScore = -1
            Matches.listMatchesGroupB[10].homeTeamScorePen = -1
            Matches.listMatchesGroupB[10].homeTeamPoints = 0
            Matches.listMatchesGroupB[10].homeTeamGames = 0
            Matches.listMatchesGroupB[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[10].guestTeamScorePen = -1
            Matches.listMatchesGroupB[10].guestTeamScore = -1
            Matches.listMatchesGroupB[10].guestTeamPoints = 0
            Matches.listMatchesGroupB[10].guestTeamGames = 0
            Matches.listMatchesGroupB[10].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[11].homeTeamScore = -1
            Matches.listMatchesGroupB[11].homeTeamScorePen = -1
            Matches.listMatchesGroupB[11].homeTeamPoints = 0
            Matches.listMatchesGroupB[11].homeTeamGames = 0
            Matches.listMatchesGroupB[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[11].guestTeamScorePen = -1
            Matches.listMatchesGroupB[11].guestTeamScore = -1
            Matches.listMatchesGroupB[11].guestTeamPoints = 0
            Matches.listMatchesGroupB[11].guestTeamGames = 0
            Matches.listMatchesGroupB[11].guestTeamGoalsConceded = 0
            // The new Group shares the listMatchesGroupB list itself, so later changes to these
            // matches show through the group. R.string.group_b is an Android string resource id,
            // not the text itself.
            Teams.groupB = Group(
                R.string.group_b,
                Teams.groupBTeams,
                Matches.listMatchesGroupB
            )
        }
    }
}
