package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match

class LoadSimulations {

    companion object {

        // Sets up the Group D teams and fixtures and resets the scores of its matches.
        fun loadGroupD() {
            // The team order here is the order the group lists its teams in.
            Teams.groupDTeams = listOf(Teams.river_plate) + Teams.fluminense + Teams.the_strongest + Teams.sporting_cristal
            // This updates the Group currently held in Teams.groupD before it is replaced at the
            // end, so code still holding that earlier object also sees the new team list.
            // Teams.groupD must already be set when this runs.
            Teams.groupD.teams = Teams.groupDTeams
            // the_strongest v river_plate
            (Matches.listMatchesGroupD[0] as Match).apply {
                homeTeam = Teams.the_strongest
                // Scores and penalty scores are set to -1, which no real score can equal, so a
                // reset match differs from one ended 0-0. Points, games and goals conceded go back
                // to 0.
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.river_plate
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // sporting_cristal v fluminense
            (Matches.listMatchesGroupD[1] as Match).apply {
                homeTeam = Teams.sporting_cristal
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.fluminense
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // fluminense v the_strongest
            (Matches.listMatchesGroupD[2] as Match).apply {
                homeTeam = Teams.fluminense
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.the_strongest
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            //river_plate v sporting_cristal
            (Matches.listMatchesGroupD[3] as Match).apply {
                homeTeam = Teams.river_plate
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.sporting_cristal
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            //fluminense v river_plate
            (Matches.listMatchesGroupD[4] as Match).apply {
                homeTeam = Teams.fluminense
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.river_plate
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // sporting_cristal v the_strongest
            (Matches.listMatchesGroupD[5] as Match).apply {
                homeTeam = Teams.sporting_cristal
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam= Teams.the_strongest
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // the_strongest v fluminense
            (Matches.listMatchesGroupD[6] as Match).apply {
                homeTeam = Teams.the_strongest
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.fluminense
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // sporting_cristal v river_plate
            (Matches.listMatchesGroupD[7] as Match).apply {
                homeTeam = Teams.sporting_cristal
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.river_plate
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // river_plate v fluminense
            (Matches.listMatchesGroupD[8] as Match).apply {
                // Return leg of index 4, with home and guest swapped.
                homeTeam = Teams.river_plate
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.fluminense
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // the_strongest v sporting_cristal
            (Matches.listMatchesGroupD[9] as Match).apply {
                homeTeam = Teams.the_strongest
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.sporting_cristal
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // river_plate v the_strongest
            (Matches.listMatchesGroupD[10] as Match).apply {
                homeTeam = Teams.river_plate
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.the_strongest
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            //fluminense v sporting_cristal
            (Matches.listMatchesGroupD[11] as Match).apply {
                homeTeam = Teams.fluminense
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.sporting_cristal
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // Matches.listMatchesGroupD is passed as is, so the new Group holds the same match
            // objects reset above.
            Teams.groupD = Group(
                R.string.group_d,
                Teams.groupDTeams,
                Matches.listMatchesGroupD)
        }
    }
}
