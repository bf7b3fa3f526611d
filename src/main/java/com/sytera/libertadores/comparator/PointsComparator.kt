/*
 * Supplies a row's points negated, so 9 points yields -9, below 6 points' -6.
 */
package com.sytera.libertadores.comparator

import com.sytera.libertadores.domain.model.Table

class PointsComparator : TableRowComparator() {

    override fun getComparisonValue(row: Table.Row?): Int {
        return -row!!.points
    }

}
