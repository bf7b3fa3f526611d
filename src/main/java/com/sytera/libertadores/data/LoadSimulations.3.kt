package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match

class LoadSimulations {

    companion object {
        /**
         * Groups
         * */
        fun loadGroupC(){
            // The plus operator returns a new list, so each call gives Teams.groupCTeams a fresh
            // list instead of changing the old one.
            Teams.groupCTeams = (listOf(Teams.palmeiras) + Teams.barcelona_de_guayaquil + Teams.bolivar + Teams.cerro_porteno)
            // This sets the teams on the Group object that Teams.groupC holds right now. The final
            // line replaces that reference with a new Group, so this assignment only reaches code
            // that still holds the previous object.
            Teams.groupC.teams = Teams.groupCTeams
            // Home and guest teams

            Matches.listMatchesGroupC[0].homeTeam = Teams.cerro_porteno
            // Each pair of indices (0-1, 2-3, … 10-11) forms one round in which all four teams
            // play once. Over the 12 matches every team hosts each rival exactly once. For
            // example, Cerro Porteño hosts Barcelona at index 0, and Barcelona hosts Cerro Porteño
            // at index 11. Reordering these assignments breaks that pairing.
            Matches.listMatchesGroupC[0].guestTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[1].homeTeam = Teams.bolivar
            Matches.listMatchesGroupC[1].guestTeam = Teams.palmeiras
            Matches.listMatchesGroupC[2].homeTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[2].guestTeam = Teams.bolivar
            Matches.listMatchesGroupC[3].homeTeam = Teams.palmeiras
            Matches.listMatchesGroupC[3].guestTeam = Teams.cerro_porteno
            Matches.listMatchesGroupC[4].homeTeam = Teams.cerro_porteno
            Matches.listMatchesGroupC[4].guestTeam = Teams.bolivar
            Matches.listMatchesGroupC[5].homeTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[5].guestTeam = Teams.palmeiras
            Matches.listMatchesGroupC[6].homeTeam = Teams.bolivar
            Matches.listMatchesGroupC[6].guestTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[7].homeTeam = Teams.cerro_porteno
            Matches.listMatchesGroupC[7].guestTeam = Teams.palmeiras
            Matches.listMatchesGroupC[8].homeTeam = Teams.bolivar
            Matches.listMatchesGroupC[8].guestTeam = Teams.cerro_porteno
            Matches.listMatchesGroupC[9].homeTeam = Teams.palmeiras
            Matches.listMatchesGroupC[9].guestTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[10].homeTeam = Teams.palmeiras
            Matches.listMatchesGroupC[10].guestTeam = Teams.bolivar
            Matches.listMatchesGroupC[11].homeTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[11].guestTeam = Teams.cerro_porteno
            // Reset scores to -1 and stats to 0 for every match
            Matches.listMatchesGroupC[0].homeTeamScore = -1
            // Scores and penalty scores go back to -1, not 0, because 0 is a valid score. A reset
            // match then stays distinct from a 0-0 result. Both sides of every match are reset,
            // because the stats are stored per match and not per team.
            Matches.listMatchesGroupC[0].homeTeamScorePen = -1
            Matches.listMatchesGroupC[0].homeTeamPoints = 0
            Matches.listMatchesGroupC[0].homeTeamGames = 0
            Matches.listMatchesGroupC[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[0].guestTeamScorePen = -1
            Matches.listMatchesGroupC[0].guestTeamScore = -1
            Matches.listMatchesGroupC[0].guestTeamPoints = 0
            Matches.listMatchesGroupC[0].guestTeamGames = 0
            Matches.listMatchesGroupC[0].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[1].homeTeamScore = -1
            Matches.listMatchesGroupC[1].homeTeamScorePen = -1
            Matches.listMatchesGroupC[1].homeTeamPoints = 0
            Matches.listMatchesGroupC[1].homeTeamGames = 0
            Matches.listMatchesGroupC[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[1].guestTeamScorePen = -1
            Matches.listMatchesGroupC[1].guestTeamScore = -1
            Matches.listMatchesGroupC[1].guestTeamPoints = 0
            Matches.listMatchesGroupC[1].guestTeamGames = 0
            Matches.listMatchesGroupC[1].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[2].homeTeamScore = -1
            Matches.listMatchesGroupC[2].homeTeamScorePen = -1
            Matches.listMatchesGroupC[2].homeTeamPoints = 0
            Matches.listMatchesGroupC[2].homeTeamGames = 0
            Matches.listMatchesGroupC[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[2].guestTeamScorePen = -1
            Matches.listMatchesGroupC[2].guestTeamScore = -1
            Matches.listMatchesGroupC[2].guestTeamPoints = 0
            Matches.listMatchesGroupC[2].guestTeamGames = 0
            Matches.listMatchesGroupC[2].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[3].homeTeamScore = -1
            Matches.listMatchesGroupC[3].homeTeamScorePen = -1
            Matches.listMatchesGroupC[3].homeTeamPoints = 0
            Matches.listMatchesGroupC[3].homeTeamGames = 0
            Matches.listMatchesGroupC[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[3].guestTeamScorePen = -1
            Matches.listMatchesGroupC[3].guestTeamScore = -1
            Matches.listMatchesGroupC[3].guestTeamPoints = 0
            Matches.listMatchesGroupC[3].guestTeamGames = 0
            Matches.listMatchesGroupC[3].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[4].homeTeamScore = -1
            Matches.listMatchesGroupC[4].homeTeamScorePen = -1
            Matches.listMatchesGroupC[4].homeTeamPoints = 0
            Matches.listMatchesGroupC[4].homeTeamGames = 0
            Matches.listMatchesGroupC[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[4].guestTeamScorePen = -1
            Matches.listMatchesGroupC[4].guestTeamScore = -1
            Matches.listMatchesGroupC[4].guestTeamPoints = 0
            Matches.listMatchesGroupC[4].guestTeamGames = 0
            Matches.listMatchesGroupC[4].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[5].homeTeamScore = -1
            Matches.listMatchesGroupC[5].homeTeamScorePen = -1
            Matches.listMatchesGroupC[5].homeTeamPoints = 0
            Matches.listMatchesGroupC[5].homeTeamGames = 0
            Matches.listMatchesGroupC[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[5].guestTeamScorePen = -1
            Matches.listMatchesGroupC[5].guestTeamScore = -1
            Matches.listMatchesGroupC[5].guestTeamPoints = 0
            Matches.listMatchesGroupC[5].guestTeamGames = 0
            Matches.listMatchesGroupC[5].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[6].homeTeamScore = -1
            Matches.listMatchesGroupC[6].homeTeamScorePen = -1
            Matches.listMatchesGroupC[6].homeTeamPoints = 0
            Matches.listMatchesGroupC[6].homeTeamGames = 0
            Matches.listMatchesGroupC[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[6].guestTeamScorePen = -1
            Matches.listMatchesGroupC[6].guestTeamScore = -1
            Matches.listMatchesGroupC[6].guestTeamPoints = 0
            Matches.listMatchesGroupC[6].guestTeamGames = 0
            Matches.listMatchesGroupC[6].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[7].homeTeamScore = -1
            Matches.listMatchesGroupC[7].homeTeamScorePen = -1
            Matches.listMatchesGroupC[7].homeTeamPoints = 0
            Matches.listMatchesGroupC[7].homeTeamGames = 0
            Matches.listMatchesGroupC[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[7].guestTeamScorePen = -1
            Matches.listMatchesGroupC[7].guestTeamScore = -1
            Matches.listMatchesGroupC[7].guestTeamPoints = 0
            Matches.listMatchesGroupC[7].guestTeamGames = 0
            Matches.listMatchesGroupC[7].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[8].homeTeamScore = -1
            Matches.listMatchesGroupC[8].homeTeamScorePen = -1
            Matches.listMatchesGroupC[8].homeTeamPoints = 0
            Matches.listMatchesGroupC[8].homeTeamGames = 0
            Matches.listMatchesGroupC[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[8].guestTeamScorePen = -1
            Matches.listMatchesGroupC[8].guestTeamScore = -1
            Matches.listMatchesGroupC[8].guestTeamPoints = 0
            Matches.listMatchesGroupC[8].guestTeamGames = 0
            Matches.listMatchesGroupC[8].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[9].homeTeamScore = -1
            Matches.listMatchesGroupC[9].homeTeamScorePen = -1
            Matches.listMatchesGroupC[9].homeTeamPoints = 0
            Matches.listMatchesGroupC[9].homeTeamGames = 0
            Matches.listMatchesGroupC[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[9].guestTeamScorePen = -1
            Matches.listMatchesGroupC[9].guestTeamScore = -1
            Matches.listMatchesGroupC[9].guestTeamPoints = 0
            Matches.listMatchesGroupC[9].guestTeamGames = 0
            Matches.listMatchesGroupC[9].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[10].homeTeamScore = -1
            Matches.listMatchesGroupC[10].homeTeamScorePen = -1
            Matches.listMatchesGroupC[10].homeTeamPoints = 0
            Matches.listMatchesGroupC[10].homeTeamGames = 0
            Matches.listMatchesGroupC[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[10].guestTeamScorePen = -1
            Matches.listMatchesGroupC[10].guestTeamScore = -1
            Matches.listMatchesGroupC[10].guestTeamPoints = 0
            Matches.listMatchesGroupC[10].guestTeamGames = 0
            Matches.listMatchesGroupC[10].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[11].homeTeamScore = -1
            Matches.listMatchesGroupC[11].homeTeamScorePen = -1
            Matches.listMatchesGroupC[11].homeTeamPoints = 0
            Matches.listMatchesGroupC[11].homeTeamGames = 0
            Matches.listMatchesGroupC[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[11].guestTeamScorePen = -1
            Matches.listMatchesGroupC[11].guestTeamScore = -1
            Matches.listMatchesGroupC[11].guestTeamPoints = 0
            Matches.listMatchesGroupC[11].guestTeamGames = 0
            Matches.listMatchesGroupC[11].guestTeamGoalsConceded = 0

            Teams.groupC = Group(R.string.group_c, Teams.groupCTeams, Matches.listMatchesGroupC)
        }

    }
}
