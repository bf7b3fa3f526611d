/*
 * Supplies a row's goal difference negated, so difference 5 yields -5 and difference -2 yields 2.
 */
package com.sytera.libertadores.comparator

import com.sytera.libertadores.domain.model.Table

class GoalsDifferenceComparator : TableRowComparator() {

    override fun getComparisonValue(row: Table.Row?): Int {
        return -row!!.goalsDifference
    }

}
