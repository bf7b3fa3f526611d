/*
 * Names ranking strategies, each holding a row comparator built from a strategy string; CUP_2023
 * reuses DIRECT_COMPARISON's comparator object.
 */
package com.sytera.libertadores.comparator

enum class Ranking(var comparator: TableRowComparator?) {
    DIRECT_COMPARISON("Points (Points, GoalsDifference, GoalsFor, GoalsAway), GoalsDifference, GoalsFor, GoalsAway, CONMEBOLRanking"),
    /**
     * DIRECT_COMPARISON is declared first, so its comparator already exists when this entry reads
     * it.
     */
    CUP_2023(DIRECT_COMPARISON.comparator);

    constructor(strategy: String) : this(
        TableRowComparator.fromStrategy(
            strategy
        )
    )
}
