package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match

// Sets the teams of group F, assigns the home and guest team of each group F match,
// and resets the scores, points, games and goals conceded of those matches, then stores the group.
class LoadSimulations {
    companion object{
        /**
         * The same Match objects are mutated in place rather than replaced, so anything already
         * holding them sees the reset. Calling this again wipes any simulated results for group F.
         */
        fun loadGroupF() {

            // The same four team objects are reused for groupFTeams, the group and every fixture,
            // so a change to one team is seen through all of them.
            Teams.groupFTeams = listOf(
                Teams.boca_juniors,
                Teams.colo_colo,
                Teams.monagas,
                Teams.deportivo_pereira
            )

            // This updates the Group object held before this call, ahead of its replacement, so
            // holders of that object also see the new team list.
            Teams.groupF.teams = Teams.groupFTeams

            // Indices 0 to 11 are written directly, so listMatchesGroupF needs at least 12 entries
            // or this throws IndexOutOfBoundsException. Matchday k uses indices 2k-2 and 2k-1,
            // e.g. j3 is indices 4 and 5.
            Matches.listMatchesGroupF[0].homeTeam=Teams.deportivo_pereira // j1
            Matches.listMatchesGroupF[0].guestTeam=Teams.colo_colo
            Matches.listMatchesGroupF[1].homeTeam=Teams.monagas // j1
            Matches.listMatchesGroupF[1].guestTeam=Teams.boca_juniors

            // Each unordered pair meets twice with home and guest swapped, e.g. deportivo_pereira
            // hosts colo_colo at index 0 and visits them at index 11. That gives 6 pairs times 2 =
            // 12 matches.
            Matches.listMatchesGroupF[2].homeTeam=Teams.boca_juniors // j2
            Matches.listMatchesGroupF[2].guestTeam=Teams.deportivo_pereira
            Matches.listMatchesGroupF[3].homeTeam=Teams.colo_colo // j2
            Matches.listMatchesGroupF[3].guestTeam=Teams.monagas

            // In every matchday each of the four teams appears exactly once, so no team plays
            // twice in one round.
            Matches.listMatchesGroupF[4].homeTeam=Teams.colo_colo // j3
            Matches.listMatchesGroupF[4].guestTeam=Teams.boca_juniors
            Matches.listMatchesGroupF[5].homeTeam=Teams.deportivo_pereira // j3
            Matches.listMatchesGroupF[5].guestTeam=Teams.monagas

            Matches.listMatchesGroupF[6].homeTeam=Teams.monagas // j4
            Matches.listMatchesGroupF[6].guestTeam=Teams.colo_colo
            Matches.listMatchesGroupF[7].homeTeam=Teams.deportivo_pereira // j4
            Matches.listMatchesGroupF[7].guestTeam=Teams.boca_juniors

            Matches.listMatchesGroupF[8].homeTeam=Teams.monagas // j5
            Matches.listMatchesGroupF[8].guestTeam=Teams.deportivo_pereira
            Matches.listMatchesGroupF[9].homeTeam=Teams.boca_juniors // j5
            Matches.listMatchesGroupF[9].guestTeam=Teams.colo_colo

            Matches.listMatchesGroupF[10].homeTeam=Teams.boca_juniors // j6
            Matches.listMatchesGroupF[10].guestTeam=Teams.monagas
            Matches.listMatchesGroupF[11].homeTeam=Teams.colo_colo // j6
            Matches.listMatchesGroupF[11].guestTeam=Teams.deportivo_pereira

            // Scores reset to -1 rather than 0, so 0 keeps meaning a real score. Penalty scores
            // use the same -1.
            Matches.listMatchesGroupF[0].homeTeamScore=-1
            Matches.listMatchesGroupF[0].homeTeamScorePen=-1
            // Per-match points, games and goals conceded go back to 0 so totals built from them
            // start over.
            Matches.listMatchesGroupF[0].homeTeamPoints=0
            Matches.listMatchesGroupF[0].homeTeamGames=0
            Matches.listMatchesGroupF[0].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[0].guestTeamScorePen=-1
            Matches.listMatchesGroupF[0].guestTeamScore=-1
            Matches.listMatchesGroupF[0].guestTeamPoints=0
            Matches.listMatchesGroupF[0].guestTeamGames=0
            Matches.listMatchesGroupF[0].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[1].homeTeamScore=-1
            Matches.listMatchesGroupF[1].homeTeamScorePen=-1
            Matches.listMatchesGroupF[1].homeTeamPoints=0
            Matches.listMatchesGroupF[1].homeTeamGames=0
            Matches.listMatchesGroupF[1].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[1].guestTeamScorePen=-1
            Matches.listMatchesGroupF[1].guestTeamScore=-1
            Matches.listMatchesGroupF[1].guestTeamPoints=0
            Matches.listMatchesGroupF[1].guestTeamGames=0
            Matches.listMatchesGroupF[1].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[2].homeTeamScore=-1
            Matches.listMatchesGroupF[2].homeTeamScorePen=-1
            Matches.listMatchesGroupF[2].homeTeamPoints=0
            Matches.listMatchesGroupF[2].homeTeamGames=0
            Matches.listMatchesGroupF[2].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[2].guestTeamScorePen=-1
            Matches.listMatchesGroupF[2].guestTeamScore=-1
            Matches.listMatchesGroupF[2].guestTeamPoints=0
            Matches.listMatchesGroupF[2].guestTeamGames=0
            Matches.listMatchesGroupF[2].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[3].homeTeamScore=-1
            Matches.listMatchesGroupF[3].homeTeamScorePen=-1
            Matches.listMatchesGroupF[3].homeTeamPoints=0
            Matches.listMatchesGroupF[3].homeTeamGames=0
            Matches.listMatchesGroupF[3].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[3].guestTeamScorePen=-1
            Matches.listMatchesGroupF[3].guestTeamScore=-1
            Matches.listMatchesGroupF[3].guestTeamPoints=0
            Matches.listMatchesGroupF[3].guestTeamGames=0
            Matches.listMatchesGroupF[3].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[4].homeTeamScore=-1
            Matches.listMatchesGroupF[4].homeTeamScorePen=-1
            Matches.listMatchesGroupF[4].homeTeamPoints=0
            Matches.listMatchesGroupF[4].homeTeamGames=0
            Matches.listMatchesGroupF[4].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[4].guestTeamScorePen=-1
            Matches.listMatchesGroupF[4].guestTeamScore=-1
            Matches.listMatchesGroupF[4].guestTeamPoints=0
            Matches.listMatchesGroupF[4].guestTeamGames=0
            Matches.listMatchesGroupF[4].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[5].homeTeamScore=-1
            Matches.listMatchesGroupF[5].homeTeamScorePen=-1
            Matches.listMatchesGroupF[5].homeTeamPoints=0
            Matches.listMatchesGroupF[5].homeTeamGames=0
            Matches.listMatchesGroupF[5].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[5].guestTeamScorePen=-1
            Matches.listMatchesGroupF[5].guestTeamScore=-1
            Matches.listMatchesGroupF[5].guestTeamPoints=0
            Matches.listMatchesGroupF[5].guestTeamGames=0
            Matches.listMatchesGroupF[5].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[6].homeTeamScore=-1
            Matches.listMatchesGroupF[6].homeTeamScorePen=-1
            Matches.listMatchesGroupF[6].homeTeamPoints=0
            Matches.listMatchesGroupF[6].homeTeamGames=0
            Matches.listMatchesGroupF[6].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[6].guestTeamScorePen=-1
            Matches.listMatchesGroupF[6].guestTeamScore=-1
            Matches.listMatchesGroupF[6].guestTeamPoints=0
            Matches.listMatchesGroupF[6].guestTeamGames=0
            Matches.listMatchesGroupF[6].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[7].homeTeamScore=-1
            Matches.listMatchesGroupF[7].homeTeamScorePen=-1
            Matches.listMatchesGroupF[7].homeTeamPoints=0
            Matches.listMatchesGroupF[7].homeTeamGames=0
            Matches.listMatchesGroupF[7].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[7].guestTeamScorePen=-1
            Matches.listMatchesGroupF[7].guestTeamScore=-1
            Matches.listMatchesGroupF[7].guestTeamPoints=0
            Matches.listMatchesGroupF[7].guestTeamGames=0
            Matches.listMatchesGroupF[7].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[8].homeTeamScore=-1
            Matches.listMatchesGroupF[8].homeTeamScorePen=-1
            Matches.listMatchesGroupF[8].homeTeamPoints=0
            Matches.listMatchesGroupF[8].homeTeamGames=0
            Matches.listMatchesGroupF[8].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[8].guestTeamScorePen=-1
            Matches.listMatchesGroupF[8].guestTeamScore=-1
            Matches.listMatchesGroupF[8].guestTeamPoints=0
            Matches.listMatchesGroupF[8].guestTeamGames=0
            Matches.listMatchesGroupF[8].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[9].homeTeamScore=-1
            Matches.listMatchesGroupF[9].homeTeamScorePen=-1
            Matches.listMatchesGroupF[9].homeTeamPoints=0
            Matches.listMatchesGroupF[9].homeTeamGames=0
            Matches.listMatchesGroupF[9].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[9].guestTeamScorePen=-1
            Matches.listMatchesGroupF[9].guestTeamScore=-1
            Matches.listMatchesGroupF[9].guestTeamPoints=0
            Matches.listMatchesGroupF[9].guestTeamGames=0
            Matches.listMatchesGroupF[9].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[10].homeTeamScore=-1
            Matches.listMatchesGroupF[10].homeTeamScorePen=-1
            Matches.listMatchesGroupF[10].homeTeamPoints=0
            Matches.listMatchesGroupF[10].homeTeamGames=0
            Matches.listMatchesGroupF[10].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[10].guestTeamScorePen=-1
            Matches.listMatchesGroupF[10].guestTeamScore=-1
            Matches.listMatchesGroupF[10].guestTeamPoints=0
            Matches.listMatchesGroupF[10].guestTeamGames=0
            Matches.listMatchesGroupF[10].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[11].homeTeamScore=-1
            Matches.listMatchesGroupF[11].homeTeamScorePen=-1
            Matches.listMatchesGroupF[11].homeTeamPoints=0
            Matches.listMatchesGroupF[11].homeTeamGames=0
            Matches.listMatchesGroupF[11].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[11].guestTeamScorePen=-1
            Matches.listMatchesGroupF[11].guestTeamScore=-1
            Matches.listMatchesGroupF[11].guestTeamPoints=0
            Matches.listMatchesGroupF[11].guestTeamGames=0
            Matches.listMatchesGroupF[11].guestTeamGoalsConceded=0

            // Teams.groupF is replaced by a new Group here, so the in-place change to the earlier
            // groupF only reaches code still holding the old instance. Code holding this one sees
            // the group name, the team list and the same, now reset, match objects.
            Teams.groupF = Group(R.string.group_f, Teams.groupFTeams, Matches.listMatchesGroupF)

        }
    }

}
