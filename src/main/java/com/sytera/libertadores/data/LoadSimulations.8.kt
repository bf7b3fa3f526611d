package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group

class LoadSimulations {
    companion object {
        // Resets group H: its teams, the fixtures of its matches and their scores and statistics.
        fun loadGroupH(){
            // Adding a single team to a list builds a new list each time, so the order here is
            // olimpia, atletico_nacional, melgar, patronato. The list already in groupHTeams is
            // replaced, not changed in place.
            Teams.groupHTeams = listOf(Teams.olimpia) + Teams.atletico_nacional + Teams.melgar + Teams.patronato
            // This writes into the Group object that Teams.groupH refers to before the reset, so
            // code still holding that object sees the new teams. The assignment at the end then
            // points Teams.groupH at a fresh Group.
            Teams.groupH.teams = Teams.groupHTeams

            // The twelve fixtures form a double round robin: each of the six pairs of teams meets
            // twice, once at each ground (patronato hosts atletico_nacional at index 0, and
            // atletico_nacional hosts patronato at index 11). Each pair of indices 0-1, 2-3, …
            // 10-11 is a matchday in which all four teams play exactly once. The list must hold at
            // least twelve matches, or these writes throw IndexOutOfBoundsException.
            Matches.listMatchesGroupH[0].homeTeam = Teams.patronato
            Matches.listMatchesGroupH[0].guestTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[1].homeTeam = Teams.melgar
            Matches.listMatchesGroupH[1].guestTeam = Teams.olimpia
            Matches.listMatchesGroupH[2].homeTeam = Teams.olimpia
            Matches.listMatchesGroupH[2].guestTeam = Teams.patronato
            Matches.listMatchesGroupH[3].homeTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[3].guestTeam = Teams.melgar
            Matches.listMatchesGroupH[4].homeTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[4].guestTeam = Teams.olimpia
            Matches.listMatchesGroupH[5].homeTeam = Teams.patronato
            Matches.listMatchesGroupH[5].guestTeam = Teams.melgar
            Matches.listMatchesGroupH[6].homeTeam = Teams.patronato
            Matches.listMatchesGroupH[6].guestTeam = Teams.olimpia
            Matches.listMatchesGroupH[7].homeTeam = Teams.melgar
            Matches.listMatchesGroupH[7].guestTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[8].homeTeam = Teams.melgar
            Matches.listMatchesGroupH[8].guestTeam = Teams.patronato
            Matches.listMatchesGroupH[9].homeTeam = Teams.olimpia
            Matches.listMatchesGroupH[9].guestTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[10].homeTeam = Teams.olimpia
            Matches.listMatchesGroupH[10].guestTeam = Teams.melgar
            Matches.listMatchesGroupH[11].homeTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[11].guestTeam = Teams.patronato
            // Scores and penalty scores go back to -1, not 0, because 0 is a real score and no
            // real score is negative. Points, games and goals conceded go back to 0 on both sides.
            // The match entries are changed in place, so anything holding this list sees the reset
            // at once.
            Matches.listMatchesGroupH[0].homeTeamScore = -1
            Matches.listMatchesGroupH[0].homeTeamScorePen = -1
            Matches.listMatchesGroupH[0].homeTeamPoints = 0
            Matches.listMatchesGroupH[0].homeTeamGames = 0
            Matches.listMatchesGroupH[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[0].guestTeamScorePen = -1
            Matches.listMatchesGroupH[0].guestTeamScore = -1
            Matches.listMatchesGroupH[0].guestTeamPoints = 0
            Matches.listMatchesGroupH[0].guestTeamGames = 0
            Matches.listMatchesGroupH[0].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[1].homeTeamScore = -1
            Matches.listMatchesGroupH[1].homeTeamScorePen = -1
            Matches.listMatchesGroupH[1].homeTeamPoints = 0
            Matches.listMatchesGroupH[1].homeTeamGames = 0
            Matches.listMatchesGroupH[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[1].guestTeamScorePen = -1
            Matches.listMatchesGroupH[1].guestTeamScore = -1
            Matches.listMatchesGroupH[1].guestTeamPoints = 0
            Matches.listMatchesGroupH[1].guestTeamGames = 0
            Matches.listMatchesGroupH[1].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[2].homeTeamScore = -1
            Matches.listMatchesGroupH[2].homeTeamScorePen = -1
            Matches.listMatchesGroupH[2].homeTeamPoints = 0
            Matches.listMatchesGroupH[2].homeTeamGames = 0
            Matches.listMatchesGroupH[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[2].guestTeamScorePen = -1
            Matches.listMatchesGroupH[2].guestTeamScore = -1
            Matches.listMatchesGroupH[2].guestTeamPoints = 0
            Matches.listMatchesGroupH[2].guestTeamGames = 0
            Matches.listMatchesGroupH[2].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[3].homeTeamScore = -1
            Matches.listMatchesGroupH[3].homeTeamScorePen = -1
            Matches.listMatchesGroupH[3].homeTeamPoints = 0
            Matches.listMatchesGroupH[3].homeTeamGames = 0
            Matches.listMatchesGroupH[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[3].guestTeamScorePen = -1
            Matches.listMatchesGroupH[3].guestTeamScore = -1
            Matches.listMatchesGroupH[3].guestTeamPoints = 0
            Matches.listMatchesGroupH[3].guestTeamGames = 0
            Matches.listMatchesGroupH[3].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[4].homeTeamScore = -1
            Matches.listMatchesGroupH[4].homeTeamScorePen = -1
            Matches.listMatchesGroupH[4].homeTeamPoints = 0
            Matches.listMatchesGroupH[4].homeTeamGames = 0
            Matches.listMatchesGroupH[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[4].guestTeamScorePen = -1
            Matches.listMatchesGroupH[4].guestTeamScore = -1
            Matches.listMatchesGroupH[4].guestTeamPoints = 0
            Matches.listMatchesGroupH[4].guestTeamGames = 0
            Matches.listMatchesGroupH[4].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[5].homeTeamScore = -1
            Matches.listMatchesGroupH[5].homeTeamScorePen = -1
            Matches.listMatchesGroupH[5].homeTeamPoints = 0
            Matches.listMatchesGroupH[5].homeTeamGames = 0
            Matches.listMatchesGroupH[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[5].guestTeamScorePen = -1
            Matches.listMatchesGroupH[5].guestTeamScore = -1
            Matches.listMatchesGroupH[5].guestTeamPoints = 0
            Matches.listMatchesGroupH[5].guestTeamGames = 0
            Matches.listMatchesGroupH[5].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[6].homeTeamScore = -1
            Matches.listMatchesGroupH[6].homeTeamScorePen = -1
            Matches.listMatchesGroupH[6].homeTeamPoints = 0
            Matches.listMatchesGroupH[6].homeTeamGames = 0
            Matches.listMatchesGroupH[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[6].guestTeamScorePen = -1
            Matches.listMatchesGroupH[6].guestTeamScore = -1
            Matches.listMatchesGroupH[6].guestTeamPoints = 0
            Matches.listMatchesGroupH[6].guestTeamGames = 0
            Matches.listMatchesGroupH[6].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[7].homeTeamScore = -1
            Matches.listMatchesGroupH[7].homeTeamScorePen = -1
            Matches.listMatchesGroupH[7].homeTeamPoints = 0
            Matches.listMatchesGroupH[7].homeTeamGames = 0
            Matches.listMatchesGroupH[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[7].guestTeamScorePen = -1
            Matches.listMatchesGroupH[7].guestTeamScore = -1
            Matches.listMatchesGroupH[7].guestTeamPoints = 0
            Matches.listMatchesGroupH[7].guestTeamGames = 0
            Matches.listMatchesGroupH[7].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[8].homeTeamScore = -1
            Matches.listMatchesGroupH[8].homeTeamScorePen = -1
            Matches.listMatchesGroupH[8].homeTeamPoints = 0
            Matches.listMatchesGroupH[8].homeTeamGames = 0
            Matches.listMatchesGroupH[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[8].guestTeamScorePen = -1
            Matches.listMatchesGroupH[8].guestTeamScore = -1
            Matches.listMatchesGroupH[8].guestTeamPoints = 0
            Matches.listMatchesGroupH[8].guestTeamGames = 0
            Matches.listMatchesGroupH[8].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[9].homeTeamScore = -1
            Matches.listMatchesGroupH[9].homeTeamScorePen = -1
            Matches.listMatchesGroupH[9].homeTeamPoints = 0
            Matches.listMatchesGroupH[9].homeTeamGames = 0
            Matches.listMatchesGroupH[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[9].guestTeamScorePen = -1
            Matches.listMatchesGroupH[9].guestTeamScore = -1
            Matches.listMatchesGroupH[9].guestTeamPoints = 0
            Matches.listMatchesGroupH[9].guestTeamGames = 0
            Matches.listMatchesGroupH[9].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[10].homeTeamScore = -1
            Matches.listMatchesGroupH[10].homeTeamScorePen = -1
            Matches.listMatchesGroupH[10].homeTeamPoints = 0
            Matches.listMatchesGroupH[10].homeTeamGames = 0
            Matches.listMatchesGroupH[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[10].guestTeamScorePen = -1
            Matches.listMatchesGroupH[10].guestTeamScore = -1
            Matches.listMatchesGroupH[10].guestTeamPoints = 0
            Matches.listMatchesGroupH[10].guestTeamGames = 0
            Matches.listMatchesGroupH[10].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[11].homeTeamScore = -1
            Matches.listMatchesGroupH[11].homeTeamScorePen = -1
            Matches.listMatchesGroupH[11].homeTeamPoints = 0
            Matches.listMatchesGroupH[11].homeTeamGames = 0
            Matches.listMatchesGroupH[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[11].guestTeamScorePen = -1
            Matches.listMatchesGroupH[11].guestTeamScore = -1
            Matches.listMatchesGroupH[11].guestTeamPoints = 0
            Matches.listMatchesGroupH[11].guestTeamGames = 0
            Matches.listMatchesGroupH[11].guestTeamGoalsConceded = 0
            // The new Group takes the resource id for its name, the team list built above and the
            // same match list whose entries were just reset. It must come after the resets, and it
            // replaces the object written to at the top of this method.
            Teams.groupH= Group(R.string.group_h,
                Teams.groupHTeams, Matches.listMatchesGroupH)
        }
    }
}
