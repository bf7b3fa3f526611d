package com.sytera.libertadores.data

import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group

// Assigns teams to the second and third stage matches and to group A, and resets
// the group A match scores and stats.
class LoadSimulations {

    /**
     * loadGroups and loadGroupA overwrite shared state in Teams and Matches, so calling either
     * again resets what it covers.
     */
    companion object {

        /**
         * Fills the second- and third-stage fixtures, then sets each team's stage label. The
         * labels are set only after every slot is assigned, because they are written through the
         * match slots.
         */
        fun loadGroups() {
            Matches.match2SecondStage.homeTeam = Teams.sporting_cristal
            Matches.match2SecondStage.guestTeam = Teams.nacional_par

            Matches.match4SecondStage.homeTeam = Teams.independiente_medellin
            Matches.match4SecondStage.guestTeam = Teams.el_nacional

            Matches.match7SecondStage.homeTeam = Teams.huracan
            Matches.match7SecondStage.guestTeam = Teams.boston_river

            Matches.match1ThirdStage.homeTeam = Teams.atletico_mg
            Matches.match1ThirdStage.guestTeam = Teams.millonarios

            Matches.match2ThirdStage.homeTeam = Teams.sporting_cristal
            Matches.match2ThirdStage.guestTeam = Teams.huracan

            Matches.match3ThirdStage.homeTeam = Teams.fortaleza
            Matches.match3ThirdStage.guestTeam = Teams.cerro_porteno

            Matches.match4ThirdStage.homeTeam = Teams.independiente_medellin
            Matches.match4ThirdStage.guestTeam = Teams.magallanes

            // The !! throws if a slot is still null. It cannot be null here, since the slot was
            // just assigned, unless the Teams entry itself is null. getString needs
            // MyApplication.instance to exist, so this must run after the application object is
            // created.
            Matches.match2SecondStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.secondSt)
            // Independiente Medellin is written again below with bowl4St. Both writes reach the
            // same team object, so the later one is what remains. Keep the third-stage lines after
            // the second-stage ones.
            Matches.match4SecondStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.secondSt)
            Matches.match7SecondStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.secondSt)
            Matches.match1ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            Matches.match1ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
            Matches.match2ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            Matches.match2ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
            Matches.match3ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
            Matches.match3ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            Matches.match4ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            Matches.match4ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
        }

        /**
         * Sets up the four group A teams and twelve fixtures, clears every fixture's result
         * fields, then rebuilds Teams.groupA.
         */
        fun loadGroupA() {
            // This order (flamengo, racing, aucas, nublense) is the order handed to the group.
            Teams.groupATeams = listOf(Teams.flamengo) + Teams.racing + Teams.aucas + Teams.nublense
            // This updates the current group object in place for anything that already holds it.
            // Teams.groupA is replaced by a new Group at the end.
            Teams.groupA.teams = Teams.groupATeams

            // listMatchesGroupA must have at least 12 entries, or this throws
            // IndexOutOfBoundsException. The fixtures form a double round robin. Each pair meets
            // twice, once at each home ground. For example, aucas hosts flamengo at 0 and flamengo
            // hosts aucas at 10. Indices 2k and 2k+1 make one round in which all four teams play
            // once. Each team gets three home and three away games.
            Matches.listMatchesGroupA[0].homeTeam = Teams.aucas
            Matches.listMatchesGroupA[0].guestTeam = Teams.flamengo
            Matches.listMatchesGroupA[1].homeTeam = Teams.nublense
            Matches.listMatchesGroupA[1].guestTeam = Teams.racing
            Matches.listMatchesGroupA[2].homeTeam = Teams.flamengo
            Matches.listMatchesGroupA[2].guestTeam = Teams.nublense
            Matches.listMatchesGroupA[3].homeTeam = Teams.racing
            Matches.listMatchesGroupA[3].guestTeam = Teams.aucas
            Matches.listMatchesGroupA[4].homeTeam = Teams.nublense
            Matches.listMatchesGroupA[4].guestTeam = Teams.aucas
            Matches.listMatchesGroupA[5].homeTeam = Teams.racing
            Matches.listMatchesGroupA[5].guestTeam = Teams.flamengo
            Matches.listMatchesGroupA[6].homeTeam = Teams.aucas
            Matches.listMatchesGroupA[6].guestTeam = Teams.racing
            Matches.listMatchesGroupA[7].homeTeam = Teams.nublense
            Matches.listMatchesGroupA[7].guestTeam = Teams.flamengo
            Matches.listMatchesGroupA[8].homeTeam = Teams.aucas
            Matches.listMatchesGroupA[8].guestTeam = Teams.nublense
            Matches.listMatchesGroupA[9].homeTeam = Teams.flamengo
            Matches.listMatchesGroupA[9].guestTeam = Teams.racing
            Matches.listMatchesGroupA[10].homeTeam = Teams.flamengo
            Matches.listMatchesGroupA[10].guestTeam = Teams.aucas
            Matches.listMatchesGroupA[11].homeTeam = Teams.racing
            Matches.listMatchesGroupA[11].guestTeam = Teams.nublense

            // Scores and penalty scores are reset to -1, a value no real score can take, so an
            // unplayed match stays distinct from a 0-0 result. Points, games and goals conceded
            // start from 0. The same ten fields are cleared for each of the twelve fixtures below.
            Matches.listMatchesGroupA[0].homeTeamScore = -1
            Matches.listMatchesGroupA[0].homeTeamScorePen = -1
            Matches.listMatchesGroupA[0].homeTeamPoints = 0
            Matches.listMatchesGroupA[0].homeTeamGames = 0
            Matches.listMatchesGroupA[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[0].guestTeamScorePen = -1
            Matches.listMatchesGroupA[0].guestTeamScore = -1
            Matches.listMatchesGroupA[0].guestTeamPoints = 0
            Matches.listMatchesGroupA[0].guestTeamGames = 0
            Matches.listMatchesGroupA[0].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[1].homeTeamScore = -1
            Matches.listMatchesGroupA[1].homeTeamScorePen = -1
            Matches.listMatchesGroupA[1].homeTeamPoints = 0
            Matches.listMatchesGroupA[1].homeTeamGames = 0
            Matches.listMatchesGroupA[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[1].guestTeamScorePen = -1
            Matches.listMatchesGroupA[1].guestTeamScore = -1
            Matches.listMatchesGroupA[1].guestTeamPoints = 0
            Matches.listMatchesGroupA[1].guestTeamGames = 0
            Matches.listMatchesGroupA[1].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[2].homeTeamScore = -1
            Matches.listMatchesGroupA[2].homeTeamScorePen = -1
            Matches.listMatchesGroupA[2].homeTeamPoints = 0
            Matches.listMatchesGroupA[2].homeTeamGames = 0
            Matches.listMatchesGroupA[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[2].guestTeamScorePen = -1
            Matches.listMatchesGroupA[2].guestTeamScore = -1
            Matches.listMatchesGroupA[2].guestTeamPoints = 0
            Matches.listMatchesGroupA[2].guestTeamGames = 0
            Matches.listMatchesGroupA[2].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[3].homeTeamScore = -1
            Matches.listMatchesGroupA[3].homeTeamScorePen = -1
            Matches.listMatchesGroupA[3].homeTeamPoints = 0
            Matches.listMatchesGroupA[3].homeTeamGames = 0
            Matches.listMatchesGroupA[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[3].guestTeamScorePen = -1
            Matches.listMatchesGroupA[3].guestTeamScore = -1
            Matches.listMatchesGroupA[3].guestTeamPoints = 0
            Matches.listMatchesGroupA[3].guestTeamGames = 0
            Matches.listMatchesGroupA[3].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[4].homeTeamScore = -1
            Matches.listMatchesGroupA[4].homeTeamScorePen = -1
            Matches.listMatchesGroupA[4].homeTeamPoints = 0
            Matches.listMatchesGroupA[4].homeTeamGames = 0
            Matches.listMatchesGroupA[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[4].guestTeamScorePen = -1
            Matches.listMatchesGroupA[4].guestTeamScore = -1
            Matches.listMatchesGroupA[4].guestTeamPoints = 0
            Matches.listMatchesGroupA[4].guestTeamGames = 0
            Matches.listMatchesGroupA[4].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[5].homeTeamScore = -1
            Matches.listMatchesGroupA[5].homeTeamScorePen = -1
            Matches.listMatchesGroupA[5].homeTeamPoints = 0
            Matches.listMatchesGroupA[5].homeTeamGames = 0
            Matches.listMatchesGroupA[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[5].guestTeamScorePen = -1
            Matches.listMatchesGroupA[5].guestTeamScore = -1
            Matches.listMatchesGroupA[5].guestTeamPoints = 0
            Matches.listMatchesGroupA[5].guestTeamGames = 0
            Matches.listMatchesGroupA[5].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[6].homeTeamScore = -1
            Matches.listMatchesGroupA[6].homeTeamScorePen = -1
            Matches.listMatchesGroupA[6].homeTeamPoints = 0
            Matches.listMatchesGroupA[6].homeTeamGames = 0
            Matches.listMatchesGroupA[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[6].guestTeamScorePen = -1
            Matches.listMatchesGroupA[6].guestTeamScore = -1
            Matches.listMatchesGroupA[6].guestTeamPoints = 0
            Matches.listMatchesGroupA[6].guestTeamGames = 0
            Matches.listMatchesGroupA[6].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[7].homeTeamScore = -1
            Matches.listMatchesGroupA[7].homeTeamScorePen = -1
            Matches.listMatchesGroupA[7].homeTeamPoints = 0
            Matches.listMatchesGroupA[7].homeTeamGames = 0
            Matches.listMatchesGroupA[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[7].guestTeamScorePen = -1
            Matches.listMatchesGroupA[7].guestTeamScore = -1
            Matches.listMatchesGroupA[7].guestTeamPoints = 0
            Matches.listMatchesGroupA[7].guestTeamGames = 0
            Matches.listMatchesGroupA[7].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[8].homeTeamScore = -1
            Matches.listMatchesGroupA[8].homeTeamScorePen = -1
            Matches.listMatchesGroupA[8].homeTeamPoints = 0
            Matches.listMatchesGroupA[8].homeTeamGames = 0
            Matches.listMatchesGroupA[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[8].guestTeamScorePen = -1
            Matches.listMatchesGroupA[8].guestTeamScore = -1
            Matches.listMatchesGroupA[8].guestTeamPoints = 0
            Matches.listMatchesGroupA[8].guestTeamGames = 0
            Matches.listMatchesGroupA[8].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[9].homeTeamScore = -1
            Matches.listMatchesGroupA[9].homeTeamScorePen = -1
            Matches.listMatchesGroupA[9].homeTeamPoints = 0
            Matches.listMatchesGroupA[9].homeTeamGames = 0
            Matches.listMatchesGroupA[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[9].guestTeamScorePen = -1
            Matches.listMatchesGroupA[9].guestTeamScore = -1
            Matches.listMatchesGroupA[9].guestTeamPoints = 0
            Matches.listMatchesGroupA[9].guestTeamGames = 0
            Matches.listMatchesGroupA[9].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[10].homeTeamScore = -1
            Matches.listMatchesGroupA[10].homeTeamScorePen = -1
            Matches.listMatchesGroupA[10].homeTeamPoints = 0
            Matches.listMatchesGroupA[10].homeTeamGames = 0
            Matches.listMatchesGroupA[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[10].guestTeamScorePen = -1
            Matches.listMatchesGroupA[10].guestTeamScore = -1
            Matches.listMatchesGroupA[10].guestTeamPoints = 0
            Matches.listMatchesGroupA[10].guestTeamGames = 0
            Matches.listMatchesGroupA[10].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[11].homeTeamScore = -1
            Matches.listMatchesGroupA[11].homeTeamScorePen = -1
            Matches.listMatchesGroupA[11].homeTeamPoints = 0
            Matches.listMatchesGroupA[11].homeTeamGames = 0
            Matches.listMatchesGroupA[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[11].guestTeamScorePen = -1
            Matches.listMatchesGroupA[11].guestTeamScore = -1
            Matches.listMatchesGroupA[11].guestTeamPoints = 0
            Matches.listMatchesGroupA[11].guestTeamGames = 0
            Matches.listMatchesGroupA[11].guestTeamGoalsConceded = 0

            // This is created last, from the team list and the fixtures assigned and cleared
            // above.
            Teams.groupA = Group(R.string.group_a, Teams.groupATeams, Matches.listMatchesGroupA)

        }


    }

}
