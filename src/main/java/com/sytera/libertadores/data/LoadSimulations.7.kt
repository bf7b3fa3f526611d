package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group

/**
 * Holds only companion functions, so callers use LoadSimulations.loadGroupG() without creating an
 * instance.
 */
class LoadSimulations {
    companion object {
        // Loads group G: sets the group's teams, assigns the home and guest team of each of
        // its matches, and resets the scores and statistics of those matches.
        fun loadGroupG() {
            // Team order here is the order used for the group's team list: athletico_pr, libertad,
            // alianza_lima, atletico_mg. Appending a Team to a List with + adds it as one element.
            Teams.groupGTeams = listOf(Teams.athletico_pr) +
                    Teams.libertad + Teams.alianza_lima + Teams.atletico_mg
            // This mutates the Group currently held in Teams.groupG, so anything already holding
            // that object sees the new teams. The field is rebound to a fresh Group at the end of
            // this method.
            Teams.groupG.teams = Teams.groupGTeams

            // Twelve fixtures form a double round robin. Indexes 0–5 hold each of the six pairings
            // once, and 6–11 repeat them with home and guest swapped. For example, 0 has
            // alianza_lima hosting athletico_pr and 10 reverses it. Each consecutive pair (0–1,
            // 2–3, …, 10–11) uses all four teams once, and every team hosts three times. Changing
            // one assignment breaks these properties unless its mirror fixture is changed too.
            // Matches.listMatchesGroupG must hold at least 12 entries, or these index writes throw
            // IndexOutOfBoundsException.
            Matches.listMatchesGroupG[0].homeTeam = Teams.alianza_lima
            Matches.listMatchesGroupG[0].guestTeam = Teams.athletico_pr

            Matches.listMatchesGroupG[1].homeTeam = Teams.atletico_mg
            Matches.listMatchesGroupG[1].guestTeam = Teams.libertad

            Matches.listMatchesGroupG[2].homeTeam = Teams.athletico_pr
            Matches.listMatchesGroupG[2].guestTeam = Teams.atletico_mg

            Matches.listMatchesGroupG[3].homeTeam = Teams.libertad
            Matches.listMatchesGroupG[3].guestTeam = Teams.alianza_lima

            Matches.listMatchesGroupG[4].homeTeam = Teams.atletico_mg
            Matches.listMatchesGroupG[4].guestTeam = Teams.alianza_lima

            Matches.listMatchesGroupG[5].homeTeam = Teams.libertad
            Matches.listMatchesGroupG[5].guestTeam = Teams.athletico_pr

            Matches.listMatchesGroupG[6].homeTeam = Teams.atletico_mg
            Matches.listMatchesGroupG[6].guestTeam = Teams.athletico_pr

            Matches.listMatchesGroupG[7].homeTeam = Teams.alianza_lima
            Matches.listMatchesGroupG[7].guestTeam = Teams.libertad

            Matches.listMatchesGroupG[8].homeTeam = Teams.athletico_pr
            Matches.listMatchesGroupG[8].guestTeam = Teams.libertad

            Matches.listMatchesGroupG[9].homeTeam = Teams.alianza_lima
            Matches.listMatchesGroupG[9].guestTeam = Teams.atletico_mg

            Matches.listMatchesGroupG[10].homeTeam = Teams.athletico_pr
            Matches.listMatchesGroupG[10].guestTeam = Teams.alianza_lima

            Matches.listMatchesGroupG[11].homeTeam = Teams.libertad
            Matches.listMatchesGroupG[11].guestTeam = Teams.atletico_mg

            // home team score
            Matches.listMatchesGroupG[0].homeTeamScore = -1
            // Regular and penalty scores are reset to -1, not 0. No real goal count is negative,
            // so a reset match cannot be read as a 0-0 result. Points, games and goals conceded
            // restart from 0 because they are counts.
            Matches.listMatchesGroupG[0].homeTeamScorePen = -1
            Matches.listMatchesGroupG[0].homeTeamPoints = 0
            Matches.listMatchesGroupG[0].homeTeamGames = 0
            Matches.listMatchesGroupG[0].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[1].homeTeamScore = -1
            Matches.listMatchesGroupG[1].homeTeamScorePen = -1
            Matches.listMatchesGroupG[1].homeTeamPoints = 0
            Matches.listMatchesGroupG[1].homeTeamGames = 0
            Matches.listMatchesGroupG[1].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[2].homeTeamScore = -1
            Matches.listMatchesGroupG[2].homeTeamScorePen = -1
            Matches.listMatchesGroupG[2].homeTeamPoints = 0
            Matches.listMatchesGroupG[2].homeTeamGames = 0
            Matches.listMatchesGroupG[2].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[3].homeTeamScore = -1
            Matches.listMatchesGroupG[3].homeTeamScorePen = -1
            Matches.listMatchesGroupG[3].homeTeamPoints = 0
            Matches.listMatchesGroupG[3].homeTeamGames = 0
            Matches.listMatchesGroupG[3].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[4].homeTeamScore = -1
            Matches.listMatchesGroupG[4].homeTeamScorePen = -1
            Matches.listMatchesGroupG[4].homeTeamPoints = 0
            Matches.listMatchesGroupG[4].homeTeamGames = 0
            Matches.listMatchesGroupG[4].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[5].homeTeamScore = -1
            Matches.listMatchesGroupG[5].homeTeamScorePen = -1
            Matches.listMatchesGroupG[5].homeTeamPoints = 0
            Matches.listMatchesGroupG[5].homeTeamGames = 0
            Matches.listMatchesGroupG[5].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[6].homeTeamScore = -1
            Matches.listMatchesGroupG[6].homeTeamScorePen = -1
            Matches.listMatchesGroupG[6].homeTeamPoints = 0
            Matches.listMatchesGroupG[6].homeTeamGames = 0
            Matches.listMatchesGroupG[6].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[7].homeTeamScore = -1
            Matches.listMatchesGroupG[7].homeTeamScorePen = -1
            Matches.listMatchesGroupG[7].homeTeamPoints = 0
            Matches.listMatchesGroupG[7].homeTeamGames = 0
            Matches.listMatchesGroupG[7].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[8].homeTeamScore = -1
            Matches.listMatchesGroupG[8].homeTeamScorePen = -1
            Matches.listMatchesGroupG[8].homeTeamPoints = 0
            Matches.listMatchesGroupG[8].homeTeamGames = 0
            Matches.listMatchesGroupG[8].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[9].homeTeamScore = -1
            Matches.listMatchesGroupG[9].homeTeamScorePen = -1
            Matches.listMatchesGroupG[9].homeTeamPoints = 0
            Matches.listMatchesGroupG[9].homeTeamGames = 0
            Matches.listMatchesGroupG[9].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[10].homeTeamScore = -1
            Matches.listMatchesGroupG[10].homeTeamScorePen = -1
            Matches.listMatchesGroupG[10].homeTeamPoints = 0
            Matches.listMatchesGroupG[10].homeTeamGames = 0
            Matches.listMatchesGroupG[10].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[11].homeTeamScore = -1
            Matches.listMatchesGroupG[11].homeTeamScorePen = -1
            Matches.listMatchesGroupG[11].homeTeamPoints = 0
            Matches.listMatchesGroupG[11].homeTeamGames = 0
            Matches.listMatchesGroupG[11].homeTeamGoalsConceded = 0
            // home team score

            // guest team score
            Matches.listMatchesGroupG[0].guestTeamScorePen = -1
            // The guest side gets the same reset values as the home side. Only the order of the
            // two score writes differs, which has no effect.
            Matches.listMatchesGroupG[0].guestTeamScore = -1
            Matches.listMatchesGroupG[0].guestTeamPoints = 0
            Matches.listMatchesGroupG[0].guestTeamGames = 0
            Matches.listMatchesGroupG[0].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[1].guestTeamScorePen = -1
            Matches.listMatchesGroupG[1].guestTeamScore = -1
            Matches.listMatchesGroupG[1].guestTeamPoints = 0
            Matches.listMatchesGroupG[1].guestTeamGames = 0
            Matches.listMatchesGroupG[1].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[2].guestTeamScorePen = -1
            Matches.listMatchesGroupG[2].guestTeamScore = -1
            Matches.listMatchesGroupG[2].guestTeamPoints = 0
            Matches.listMatchesGroupG[2].guestTeamGames = 0
            Matches.listMatchesGroupG[2].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[3].guestTeamScorePen = -1
            Matches.listMatchesGroupG[3].guestTeamScore = -1
            Matches.listMatchesGroupG[3].guestTeamPoints = 0
            Matches.listMatchesGroupG[3].guestTeamGames = 0
            Matches.listMatchesGroupG[3].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[4].guestTeamScorePen = -1
            Matches.listMatchesGroupG[4].guestTeamScore = -1
            Matches.listMatchesGroupG[4].guestTeamPoints = 0
            Matches.listMatchesGroupG[4].guestTeamGames = 0
            Matches.listMatchesGroupG[4].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[5].guestTeamScorePen = -1
            Matches.listMatchesGroupG[5].guestTeamScore = -1
            Matches.listMatchesGroupG[5].guestTeamPoints = 0
            Matches.listMatchesGroupG[5].guestTeamGames = 0
            Matches.listMatchesGroupG[5].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[6].guestTeamScorePen = -1
            Matches.listMatchesGroupG[6].guestTeamScore = -1
            Matches.listMatchesGroupG[6].guestTeamPoints = 0
            Matches.listMatchesGroupG[6].guestTeamGames = 0
            Matches.listMatchesGroupG[6].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[7].guestTeamScorePen = -1
            Matches.listMatchesGroupG[7].guestTeamScore = -1
            Matches.listMatchesGroupG[7].guestTeamPoints = 0
            Matches.listMatchesGroupG[7].guestTeamGames = 0
            Matches.listMatchesGroupG[7].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[8].guestTeamScorePen = -1
            Matches.listMatchesGroupG[8].guestTeamScore = -1
            Matches.listMatchesGroupG[8].guestTeamPoints = 0
            Matches.listMatchesGroupG[8].guestTeamGames = 0
            Matches.listMatchesGroupG[8].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[9].guestTeamScorePen = -1
            Matches.listMatchesGroupG[9].guestTeamScore = -1
            Matches.listMatchesGroupG[9].guestTeamPoints = 0
            Matches.listMatchesGroupG[9].guestTeamGames = 0
            Matches.listMatchesGroupG[9].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[10].guestTeamScorePen = -1
            Matches.listMatchesGroupG[10].guestTeamScore = -1
            Matches.listMatchesGroupG[10].guestTeamPoints = 0
            Matches.listMatchesGroupG[10].guestTeamGames = 0
            Matches.listMatchesGroupG[10].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[11].guestTeamScorePen = -1
            Matches.listMatchesGroupG[11].guestTeamScore = -1
            Matches.listMatchesGroupG[11].guestTeamPoints = 0
            Matches.listMatchesGroupG[11].guestTeamGames = 0
            Matches.listMatchesGroupG[11].guestTeamGoalsConceded = 0
            // guest team score


            Teams.groupG = Group(
                R.string.group_g, Teams.groupGTeams, Matches.listMatchesGroupG,
            )
        }
    }
}
