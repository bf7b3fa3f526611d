package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches.Companion.listMatchesGroupE
import com.sytera.libertadores.data.Teams.Companion.argentinos_juniors
import com.sytera.libertadores.data.Teams.Companion.corinthians
import com.sytera.libertadores.data.Teams.Companion.del_valle
import com.sytera.libertadores.data.Teams.Companion.groupE
import com.sytera.libertadores.data.Teams.Companion.groupETeams
import com.sytera.libertadores.data.Teams.Companion.liverpool_uru
import com.sytera.libertadores.domain.model.Group

class LoadSimulations {

    companion object {

        // Fills group E: sets the group's teams and assigns the teams, scores and stats of its twelve matches.
        fun loadGroupE(){
            // Each call builds a new four-team list and replaces the previous one, so repeated
            // loads never append duplicates. The order here is the order both group assignments
            // below receive.
            Teams.groupETeams = listOf(del_valle) + corinthians + argentinos_juniors + liverpool_uru
            groupE.teams = groupETeams
            // The twelve fixtures form a double round robin: each of the six team pairs meets
            // twice with home and away swapped, e.g. matches 0 and 10, 2 and 6. listMatchesGroupE
            // needs at least twelve entries, or indexing throws IndexOutOfBoundsException.
            listMatchesGroupE[0].homeTeam = argentinos_juniors
            listMatchesGroupE[0].guestTeam = del_valle
            // Matches 2k and 2k+1 make one round in which all four teams play exactly once, giving
            // six rounds. Keep that pairing when swapping fixtures.
            listMatchesGroupE[1].homeTeam = liverpool_uru
            listMatchesGroupE[1].guestTeam = corinthians
            listMatchesGroupE[2].homeTeam = del_valle ; listMatchesGroupE[2].guestTeam = liverpool_uru
            listMatchesGroupE[3].homeTeam = corinthians
            listMatchesGroupE[3].guestTeam = argentinos_juniors
            listMatchesGroupE[4].homeTeam = liverpool_uru
            listMatchesGroupE[4].guestTeam = argentinos_juniors
            listMatchesGroupE[5].homeTeam = corinthians
            listMatchesGroupE[5].guestTeam = del_valle
            listMatchesGroupE[6].homeTeam = liverpool_uru
            listMatchesGroupE[6].guestTeam = del_valle
            listMatchesGroupE[7].homeTeam = argentinos_juniors
            listMatchesGroupE[7].guestTeam = corinthians
            listMatchesGroupE[8].homeTeam = del_valle
            listMatchesGroupE[8].guestTeam = corinthians
            listMatchesGroupE[9].homeTeam = argentinos_juniors
            listMatchesGroupE[9].guestTeam = liverpool_uru
            listMatchesGroupE[10].homeTeam = del_valle
            listMatchesGroupE[10].guestTeam= argentinos_juniors
            listMatchesGroupE[11].homeTeam = corinthians
            listMatchesGroupE[11].guestTeam = liverpool_uru
            // Every match goes back to its unplayed state, so calling loadGroupE again discards
            // earlier results. A score of -1, including penalties, lies outside any real goal
            // count, which keeps a reset match distinct from a 0–0 draw. Points, games and goals
            // conceded restart at zero.
            listMatchesGroupE[0].homeTeamScore = -1 ;  listMatchesGroupE[0].homeTeamScorePen = -1 ; listMatchesGroupE[0].homeTeamPoints = 0; listMatchesGroupE[0].homeTeamGames = 0; listMatchesGroupE[0].homeTeamGoalsConceded = 0
            listMatchesGroupE[0].guestTeamScorePen = -1 ; listMatchesGroupE[0].guestTeamScore = -1 ; listMatchesGroupE[0].guestTeamPoints = 0 ; listMatchesGroupE[0].guestTeamGames = 0; listMatchesGroupE[0].guestTeamGoalsConceded = 0
            listMatchesGroupE[1].homeTeamScore = -1 ; listMatchesGroupE[1].homeTeamScorePen = -1 ; listMatchesGroupE[1].homeTeamPoints = 0; listMatchesGroupE[1].homeTeamGames = 0; listMatchesGroupE[1].homeTeamGoalsConceded = 0
            listMatchesGroupE[1].guestTeamScorePen = -1 ; listMatchesGroupE[1].guestTeamScore = -1 ; listMatchesGroupE[1].guestTeamPoints = 0 ; listMatchesGroupE[1].guestTeamGames = 0; listMatchesGroupE[1].guestTeamGoalsConceded = 0
            listMatchesGroupE[2].homeTeamScore = -1 ; listMatchesGroupE[2].homeTeamScorePen = -1 ; listMatchesGroupE[2].homeTeamPoints = 0; listMatchesGroupE[2].homeTeamGames = 0; listMatchesGroupE[2].homeTeamGoalsConceded = 0
            listMatchesGroupE[2].guestTeamScorePen = -1 ; listMatchesGroupE[2].guestTeamScore = -1 ; listMatchesGroupE[2].guestTeamPoints = 0 ; listMatchesGroupE[2].guestTeamGames = 0; listMatchesGroupE[2].guestTeamGoalsConceded = 0
            listMatchesGroupE[3].homeTeamScore = -1 ; listMatchesGroupE[3].homeTeamScorePen = -1 ; listMatchesGroupE[3].homeTeamPoints = 0; listMatchesGroupE[3].homeTeamGames = 0; listMatchesGroupE[3].homeTeamGoalsConceded = 0
            listMatchesGroupE[3].guestTeamScorePen = -1 ; listMatchesGroupE[3].guestTeamScore = -1 ; listMatchesGroupE[3].guestTeamPoints = 0 ; listMatchesGroupE[3].guestTeamGames = 0; listMatchesGroupE[3].guestTeamGoalsConceded = 0
            listMatchesGroupE[4].homeTeamScore = -1 ; listMatchesGroupE[4].homeTeamScorePen = -1 ; listMatchesGroupE[4].homeTeamPoints = 0; listMatchesGroupE[4].homeTeamGames = 0; listMatchesGroupE[4].homeTeamGoalsConceded = 0
            listMatchesGroupE[4].guestTeamScorePen = -1 ; listMatchesGroupE[4].guestTeamScore = -1 ; listMatchesGroupE[4].guestTeamPoints = 0 ; listMatchesGroupE[4].guestTeamGames = 0; listMatchesGroupE[4].guestTeamGoalsConceded = 0
            listMatchesGroupE[5].homeTeamScore = -1 ; listMatchesGroupE[5].homeTeamScorePen = -1 ; listMatchesGroupE[5].homeTeamPoints = 0; listMatchesGroupE[5].homeTeamGames = 0; listMatchesGroupE[5].homeTeamGoalsConceded = 0
            listMatchesGroupE[5].guestTeamScorePen = -1 ; listMatchesGroupE[5].guestTeamScore = -1 ; listMatchesGroupE[5].guestTeamPoints = 0 ; listMatchesGroupE[5].guestTeamGames = 0; listMatchesGroupE[5].guestTeamGoalsConceded = 0
            listMatchesGroupE[6].homeTeamScore = -1 ; listMatchesGroupE[6].homeTeamScorePen = -1 ; listMatchesGroupE[6].homeTeamPoints = 0; listMatchesGroupE[6].homeTeamGames = 0; listMatchesGroupE[6].homeTeamGoalsConceded = 0
            listMatchesGroupE[6].guestTeamScorePen = -1 ; listMatchesGroupE[6].guestTeamScore = -1 ; listMatchesGroupE[6].guestTeamPoints = 0 ; listMatchesGroupE[6].guestTeamGames = 0; listMatchesGroupE[6].guestTeamGoalsConceded = 0
            listMatchesGroupE[7].homeTeamScore = -1 ; listMatchesGroupE[7].homeTeamScorePen = -1 ; listMatchesGroupE[7].homeTeamPoints = 0; listMatchesGroupE[7].homeTeamGames = 0; listMatchesGroupE[7].homeTeamGoalsConceded = 0
            listMatchesGroupE[7].guestTeamScorePen = -1 ; listMatchesGroupE[7].guestTeamScore = -1 ; listMatchesGroupE[7].guestTeamPoints = 0 ; listMatchesGroupE[7].guestTeamGames = 0; listMatchesGroupE[7].guestTeamGoalsConceded = 0
            listMatchesGroupE[8].homeTeamScore = -1 ; listMatchesGroupE[8].homeTeamScorePen = -1 ; listMatchesGroupE[8].homeTeamPoints = 0; listMatchesGroupE[8].homeTeamGames = 0; listMatchesGroupE[8].homeTeamGoalsConceded = 0
            listMatchesGroupE[8].guestTeamScorePen = -1 ; listMatchesGroupE[8].guestTeamScore = -1 ; listMatchesGroupE[8].guestTeamPoints = 0 ; listMatchesGroupE[8].guestTeamGames = 0; listMatchesGroupE[8].guestTeamGoalsConceded = 0
            listMatchesGroupE[9].homeTeamScore = -1 ; listMatchesGroupE[9].homeTeamScorePen = -1 ; listMatchesGroupE[9].homeTeamPoints = 0; listMatchesGroupE[9].homeTeamGames = 0; listMatchesGroupE[9].homeTeamGoalsConceded = 0
            listMatchesGroupE[9].guestTeamScorePen = -1 ; listMatchesGroupE[9].guestTeamScore = -1 ; listMatchesGroupE[9].guestTeamPoints = 0 ; listMatchesGroupE[9].guestTeamGames = 0; listMatchesGroupE[9].guestTeamGoalsConceded = 0
            listMatchesGroupE[10].homeTeamScore = -1 ; listMatchesGroupE[10].homeTeamScorePen = -1 ; listMatchesGroupE[10].homeTeamPoints = 0; listMatchesGroupE[10].homeTeamGames = 0; listMatchesGroupE[10].homeTeamGoalsConceded = 0
            listMatchesGroupE[10].guestTeamScorePen = -1 ; listMatchesGroupE[10].guestTeamScore = -1 ; listMatchesGroupE[10].guestTeamPoints = 0 ; listMatchesGroupE[10].guestTeamGames = 0; listMatchesGroupE[10].guestTeamGoalsConceded = 0
            listMatchesGroupE[11].homeTeamScore = -1 ; listMatchesGroupE[11].homeTeamScorePen = -1 ; listMatchesGroupE[11].homeTeamPoints = 0; listMatchesGroupE[11].homeTeamGames = 0; listMatchesGroupE[11].homeTeamGoalsConceded = 0
            listMatchesGroupE[11].guestTeamScorePen = -1 ; listMatchesGroupE[11].guestTeamScore = -1 ; listMatchesGroupE[11].guestTeamPoints = 0 ; listMatchesGroupE[11].guestTeamGames = 0; listMatchesGroupE[11].guestTeamGoalsConceded = 0
            // This must run after the team list and fixtures are set, since it reads groupETeams
            // and listMatchesGroupE as they stand at this point.
            groupE = Group(R.string.group_e, groupETeams, listMatchesGroupE)
        }
    }
}
