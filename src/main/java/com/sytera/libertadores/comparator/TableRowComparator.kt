package com.sytera.libertadores.comparator

import com.sytera.libertadores.domain.model.Table

/**
 * Orders table rows by one value: the row with the smaller comparison value goes first, so each
 * comparator returns its figure negated when more is better.
 */
abstract class TableRowComparator : Comparator<Table.Row> {

    abstract fun getComparisonValue(row: Table.Row?): Int

    override fun compare(p1: Table.Row?, p2: Table.Row?): Int {
        return getComparisonValue(p1).compareTo(getComparisonValue(p2))
    }

    /**
     * The criteria of a strategy, applied in order until one tells the rows apart. When
     * headToHead[i] is set it follows criteria[i]: it compares the rows counted over the matches
     * among the teams level with them on every criterion up to criteria[i] only.
     */
    private class Strategy(
        private val criteria: List<TableRowComparator>,
        private val headToHead: List<TableRowComparator?>
    ) : TableRowComparator() {

        // A strategy has no value of its own; compare applies its criteria instead.
        override fun getComparisonValue(row: Table.Row?): Int = 0

        override fun compare(p1: Table.Row?, p2: Table.Row?): Int {
            return compareFirst(p1, p2, criteria.size)
        }

        // Applies the first count criteria, each followed by its head-to-head criteria.
        private fun compareFirst(p1: Table.Row?, p2: Table.Row?, count: Int): Int {
            for (i in 0 until count) {
                var comparison = criteria[i].compare(p1, p2)
                val headToHead = headToHead[i]
                if (comparison == 0 && headToHead != null) {
                    comparison = p1!!.headToHead(p2!!, { row ->
                        compareFirst(row, p1, i) == 0 && criteria[i].compare(row, p1) == 0
                    }, headToHead)
                }
                if (comparison != 0) return comparison
            }
            return 0
        }
    }

    companion object {
        /**
         * Reads a strategy such as "Points (Points, GoalsDifference), GoalsFor": criteria
         * separated by commas and applied in order, each the comparator class of that name. A
         * list in parentheses after a criterion is applied, among the teams tied on it, to the
         * matches those teams played against each other. Returns null for an unknown name.
         */
        fun fromStrategy(strategy: String): TableRowComparator? {
            val criteria = mutableListOf<TableRowComparator>()
            val headToHead = mutableListOf<TableRowComparator?>()
            Regex("""(\w+)\s*(\(([^)]*)\))?""").findAll(strategy).forEach { criterion ->
                criteria.add(
                    when (criterion.groupValues[1]) {
                        "Points" -> PointsComparator()
                        "GoalsDifference" -> GoalsDifferenceComparator()
                        "GoalsFor" -> GoalsForComparator()
                        "GoalsAway" -> GoalsAwayComparator()
                        "CONMEBOLRanking" -> CONMEBOLRankingComparator()
                        else -> return null
                    }
                )
                headToHead.add(
                    if (criterion.groups[2] != null) fromStrategy(criterion.groupValues[3]) ?: return null
                    else null
                )
            }
            return Strategy(criteria, headToHead)
        }
    }
}
