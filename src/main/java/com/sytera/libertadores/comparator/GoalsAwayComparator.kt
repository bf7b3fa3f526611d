/*
 * Supplies a row's away goals negated, so more away goals give a lower comparison value.
 */
package com.sytera.libertadores.comparator

import com.sytera.libertadores.domain.model.Table

class GoalsAwayComparator : TableRowComparator() {

    override fun getComparisonValue(row: Table.Row?): Int {
        return -row!!.goalsAway
    }

}
