/*
 * Supplies a row's goals scored negated, so more goals give a lower comparison value.
 */
package com.sytera.libertadores.comparator

import com.sytera.libertadores.domain.model.Table

class GoalsForComparator : TableRowComparator() {

    override fun getComparisonValue(row: Table.Row?): Int {
        return -row!!.goalsFor
    }

}
