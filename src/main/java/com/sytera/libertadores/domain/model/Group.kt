/*
 * Models one tournament group: a numbered set of teams and matches, plus flags for the chosen
 * first and second places. Groups order by their number. The copying constructor adds a Table, and
 * addTeam and addMatch feed both the sorted sets and that table.
 */
package com.sytera.libertadores.domain.model

import android.util.Log
import com.sytera.libertadores.comparator.TableRowComparator
import java.util.SortedSet
import java.util.TreeSet

data class Group (
    var group: Int,
    var teams: List<Team?>?,
    var matches: List<Match>?,
    var firstPlaceSelected: Boolean = false,
    var secondPlaceSelected: Boolean = false
) : Comparable<Group> {
    /**
     * Only the copying constructor sets this, and it also resets both selection flags to false, so
     * table calls on a Group built with the primary constructor throw.
     */
    lateinit var table: Table
    val teamsSorted: SortedSet<Team> = TreeSet()

    var matchesSorted: SortedSet<Match> = TreeSet()

    constructor(group: Group, comparator: TableRowComparator) : this(
        group.group,
        group.teams,
        group.matches
    ) {
        table = Table(comparator)
    }

    override fun compareTo(other: Group): Int {
        return this.group.compareTo(other.group)
    }

    fun addTeam(team: Team) {
        teamsSorted.add(team)
        table.addTeam(team)
    }

    fun addMatch(match: Match) {
        Log.d("traps", "initgroups: $matchesSorted")
        matchesSorted.add(match)
        table.addMatch(match)
    }

    /**
     * Scans teams in order and returns the first id match, or null if none matches; it throws if
     * teams is null.
     */
    fun getTeam(id: Int): Team? {
        teams!!.forEach { team ->
            if (id == team?.id) return team
        }
        Log.d("traps", "initgroups: $id ,$teams")
        return null
    }

    fun getMatch(id: String): Match? {
        matches!!.forEach { match ->
            if (id == match.id) return match
        }
        return null
    }

    fun update() {
        table.update()
    }
    fun update2(){
        table.update2()
    }
}
