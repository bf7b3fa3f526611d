/*
 * Represents one match between two teams, with scores, penalty scores and per-team tallies, sorted
 * by a team-pair id.
 */
package com.sytera.libertadores.domain.model

data class Match(var number: Int,
                 var homeTeam: Team?,
                 var guestTeam: Team?,
                 var homeTeamScore: Int = -1,
                 var guestTeamScore: Int = -1,
                 var homeTeamScorePen: Int = -1,
                 var guestTeamScorePen: Int = -1,
                 var homeTeamGoalsConceded: Int = 0,
                 var guestTeamGoalsConceded: Int = 0,
                 var homeTeamPoints: Int = 0,
                 var guestTeamPoints: Int = 0,
                 var homeTeamGames: Int = 0,
                 var guestTeamGames: Int = 0) :Comparable<Match>{
    /**
     * Fixed at construction from the team ids; a null team gives "null", and later team changes
     * leave it unchanged.
     */
    var id = "${homeTeam?.id}-${guestTeam?.id}"


    override fun compareTo(other: Match): Int {
        return this.id.compareTo(other.id)
    }

}
