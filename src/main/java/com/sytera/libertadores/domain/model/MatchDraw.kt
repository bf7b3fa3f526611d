/*
 * Pairs two draw teams under a number, ordered by a team-pair id.
 */
package com.sytera.libertadores.domain.model

data class MatchDraw(var number: Int,
                     var homeTeam: TeamDraw?,
                     var guestTeam: TeamDraw?):Comparable<MatchDraw> {
    var id = "${homeTeam?.id}-${guestTeam?.id}"

    override fun compareTo(other: MatchDraw):Int {
        // Compares ids as text, so ordering is lexicographic.
        return this.id.compareTo(other.id)
    }

}
