/*
 * Supplies a row's CONMEBOLRanking unnegated as its comparison value, unlike the goal and points
 * comparators.
 */
package com.sytera.libertadores.comparator

import com.sytera.libertadores.domain.model.Table

class CONMEBOLRankingComparator : TableRowComparator() {

    override fun getComparisonValue(row: Table.Row?): Int {
        return row!!.CONMEBOLRanking
    }

}
