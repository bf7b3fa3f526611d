/*
 * Delegates to the wrapped row comparator first, giving rows it rates equal a deterministic order
 * that is zero only when team ids match.
 */
package com.sytera.libertadores.comparator

import com.sytera.libertadores.domain.model.Table

class TeamIdComparator(
    private var comparator: TableRowComparator?
) : Comparator<Table.Row> {
    override fun compare(p1: Table.Row?, p2: Table.Row?): Int {
        val comparison = comparator!!.compare(p1, p2)
        if (comparison != 0) {
            return comparison
        }
        // Ties are broken by team id
        return p1!!.team.id.compareTo(p2!!.team.id)
    }

}
