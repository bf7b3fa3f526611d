/*
 * Models one team with mutable standings counters and selection flags; as a data class it is
 * Serializable and naturally ordered by id.
 */
package com.sytera.libertadores.domain.model

import java.io.Serializable

data class Team(
    val id: Int,
    val flag: Int?,
    val name: Int?,
    var stage: String?,

    var country: Int?,

    var rank: Int? = 0,
    var matchesPlayed: Int? = 0,
    var matchesWon: Int? = 0,
    var matchesDrawn: Int? = 0,
    var matchesLost: Int? = 0,
    var goalsFor: Int?,
    var goalsAgainst: Int?,
    var goalsDifference: Int?,
    var points: Int?,
    var firstPlaceSelected: Boolean? = false,
    var secondPlaceSelected: Boolean? = false,

    var ranking: Int? = null,
    var number: Int? = null
    ) : Comparable<Team>, Serializable {

    /**
     * Ordering ignores points: ids 3 and 7 sort 3 first whatever their points, though equals
     * compares every constructor field.
     */
    override fun compareTo(other: Team): Int {
        return id.compareTo(other.id)
    }
}
