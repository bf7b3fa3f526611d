/*
 * Models a draw entry with a mutable classified flag; ordering compares String ids
 * lexicographically, so "10" sorts before "9".
 */
package com.sytera.libertadores.domain.model

import java.io.Serializable

data class TeamDraw(
    val id: String,
    val flag: Int?,
    val name: Int?,
    var stage: String?,

    var classified: Boolean ? = false,
) : Comparable<TeamDraw>, Serializable {

    override fun compareTo(other: TeamDraw): Int {
        return id.compareTo(other.id)
    }
}
