/*
 * Decides, from a bowl of teams and seven groups A to G, whether a condition on team countries
 * holds; four public checks serve bowls of two, three, four and five teams. Each check first looks
 * for a full group holding a team whose country matches every one of the first bowl teams it
 * compares. It then hands the last groups and one of the index tables to testConditions.
 * testConditions asks whether all those groups are full and each holds a team from the first or
 * second bowl team's country. The tables live in the companion as var properties, so any caller
 * can reassign them and change later results.
 */
package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Team

/**
 * The class has no state of its own; all behaviour sits in the companion, so callers never need an
 * instance.
 */
class Conditions3 {

    /**
     * Members are reached as Conditions3.name; the four tables are var properties shared by every
     * caller in the process.
     */
    companion object {

        /**
         * 32 rows, each a different pattern of five 0/1 values, so together they cover every way
         * of picking one of two teams from each of five groups. conditionBowl3for5 pairs it with
         * groups C, D, E, F and G. The row order only decides which match testConditions finds
         * first.
         */
        var listArrays: List<Array<Int>> = listOf(
            arrayOf(0, 0, 0, 0, 0),
            arrayOf(1, 0, 0, 0, 0),
            arrayOf(0, 1, 0, 0, 0),
            arrayOf(0, 0, 1, 0, 0),
            arrayOf(0, 0, 0, 1, 0),
            arrayOf(0, 0, 0, 0, 1),
            arrayOf(1, 1, 1, 1, 1),
            arrayOf(1, 0, 1, 1, 1),
            arrayOf(1, 1, 0, 1, 1),
            arrayOf(1, 1, 1, 0, 1),
            arrayOf(1, 1, 1, 1, 0),
            arrayOf(0, 1, 1, 1, 1),
            arrayOf(1, 1, 1, 0, 0),
            arrayOf(1, 1, 0, 1, 0),
            arrayOf(1, 1, 0, 0, 1),
            arrayOf(1, 0, 1, 1, 0),
            arrayOf(1, 0, 0, 1, 1),
            arrayOf(0, 1, 1, 1, 0),
            arrayOf(0, 1, 1, 0, 1),
            arrayOf(0, 0, 1, 1, 1),
            arrayOf(1, 0, 1, 0, 1),
            arrayOf(0, 1, 0, 1, 1),
            arrayOf(1, 1, 0, 0, 0),
            arrayOf(1, 0, 1, 0, 0),
            arrayOf(1, 0, 0, 1, 0),
            arrayOf(1, 0, 0, 0, 1),
            arrayOf(0, 1, 1, 0, 0),
            arrayOf(0, 1, 0, 1, 0),
            arrayOf(0, 1, 0, 0, 1),
            arrayOf(0, 0, 1, 1, 0),
            arrayOf(0, 0, 1, 0, 1),
            arrayOf(0, 0, 0, 1, 1)
        )

        /**
         * Used with groups D, D, E, F and G, so the first two columns always read the same group;
         * in every row they are equal, 00 or 11. Taking that shared value with the last three
         * columns, the rows cover all 16 index choices for D, E, F and G.
         */
        var listArraysFor4: List<Array<Int>> = listOf(
            arrayOf(0, 0, 0, 0, 0),
            arrayOf(0, 0, 0, 0, 1),
            arrayOf(1, 1, 0, 0, 0),
            arrayOf(0, 0, 1, 0, 0),
            arrayOf(0, 0, 0, 1, 0),
            arrayOf(1, 1, 0, 0, 0),
            arrayOf(1, 1, 1, 1, 1),
            arrayOf(1, 1, 1, 1, 0),
            arrayOf(1, 1, 1, 0, 1),
            arrayOf(1, 1, 0, 1, 1),
            arrayOf(0, 0, 1, 1, 1),
            arrayOf(1, 1, 1, 0, 0),
            arrayOf(1, 1, 0, 1, 0),
            arrayOf(1, 1, 0, 0, 1),
            arrayOf(0, 0, 1, 1, 0),
            arrayOf(0, 0, 1, 0, 1),
            arrayOf(0, 0, 0, 1, 1)
        )

        /**
         * Used with groups E, E, E, F and G; the first three columns are always 000 or 111 and act
         * as one index into E. The eight rows cover all eight index choices for E, F and G; for
         * example, 11101 picks E[1], F[0] and G[1].
         */
        var listArraysFor3: List<Array<Int>> = listOf(
            arrayOf(0, 0, 0, 0, 0),
            arrayOf(0, 0, 0, 0, 1),
            arrayOf(0, 0, 0, 1, 0),
            arrayOf(1, 1, 1, 0, 0),
            arrayOf(1, 1, 1, 1, 1),
            arrayOf(1, 1, 1, 0, 1),
            arrayOf(1, 1, 1, 1, 0),
            arrayOf(0, 0, 0, 1, 1),
        )

        /**
         * Used with groups F, F, F, F and G; the first four columns act as one index into F and
         * the last picks from G. The four rows cover all four pairs, from (F[0], G[0]) to (F[1],
         * G[1]).
         */
        var listArraysFor2: List<Array<Int>> = listOf(
            arrayOf(0, 0, 0, 0, 0),
            arrayOf(0, 0, 0, 0, 1),
            arrayOf(1, 1, 1, 1, 0),
            arrayOf(1, 1, 1, 1, 1),
        )


        // BOMBO 3

        fun conditionBowl3for2(
            listBowl3: List<Team>,
            listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>,
            listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>,
            listGroupG: List<Team>
        ): Boolean {

            // Only listBowl3[0] is compared, and a group is read only once its size is exactly 2,
            // thanks to && short-circuiting. The bowl must hold at least one team whenever any
            // group is full, or the index throws. Example: bowl [country X], group C [Y, X] gives
            // true at the C[1] line and stops there. If no full group matches, the F and G test
            // against listArraysFor2 decides.
            return listGroupA.size == 2 && listGroupA[0].country == listBowl3[0].country ||
                    listGroupA.size == 2 && listGroupA[1].country == listBowl3[0].country ||
                    listGroupB.size == 2 && listGroupB[0].country == listBowl3[0].country ||
                    listGroupB.size == 2 && listGroupB[1].country == listBowl3[0].country ||
                    listGroupC.size == 2 && listGroupC[0].country == listBowl3[0].country ||
                    listGroupC.size == 2 && listGroupC[1].country == listBowl3[0].country ||
                    listGroupE.size == 2 && listGroupE[0].country == listBowl3[0].country ||
                    listGroupE.size == 2 && listGroupE[1].country == listBowl3[0].country ||
                    listGroupD.size == 2 && listGroupD[0].country == listBowl3[0].country ||
                    listGroupD.size == 2 && listGroupD[1].country == listBowl3[0].country ||
                    listGroupF.size == 2 && listGroupF[0].country == listBowl3[0].country ||
                    listGroupF.size == 2 && listGroupF[1].country == listBowl3[0].country ||
                    listGroupG.size == 2 && listGroupG[0].country == listBowl3[0].country ||
                    listGroupG.size == 2 && listGroupG[1].country == listBowl3[0].country ||
                    testConditions(
                            listGroupF, listGroupF, listGroupF, listGroupF, listGroupG,
                            listBowl3, listArraysFor2
                    )
        }


        /**
         * Same scan as the two-team check, but a group team must match the country of both
         * listBowl3[0] and listBowl3[1]. So a line can be true only when those two bowl teams
         * share a country.
         */
        fun conditionBowl3for3(
            listBowl3: List<Team>,
            listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>,
            listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>,
            listGroupG: List<Team>
        ): Boolean {

            // Example: bowl [X, X] and group B [Y, X] make the B[1] line true. Bowl [X, Z] makes
            // every line false whatever the groups hold, leaving testConditions on E, F and G to
            // decide. The bowl needs at least two teams once any group has size 2.
            return listGroupA.size == 2 && listGroupA[0].country == listBowl3[0].country && listGroupA[0].country == listBowl3[1].country ||
                    listGroupA.size == 2 && listGroupA[1].country == listBowl3[0].country && listGroupA[1].country == listBowl3[1].country ||
                    listGroupB.size == 2 && listGroupB[0].country == listBowl3[0].country && listGroupB[0].country == listBowl3[1].country ||
                    listGroupB.size == 2 && listGroupB[1].country == listBowl3[0].country && listGroupB[1].country == listBowl3[1].country ||
                    listGroupC.size == 2 && listGroupC[0].country == listBowl3[0].country && listGroupC[0].country == listBowl3[1].country ||
                    listGroupC.size == 2 && listGroupC[1].country == listBowl3[0].country && listGroupC[1].country == listBowl3[1].country ||
                    listGroupE.size == 2 && listGroupE[0].country == listBowl3[0].country && listGroupE[0].country == listBowl3[1].country ||
                    listGroupE.size == 2 && listGroupE[1].country == listBowl3[0].country && listGroupE[1].country == listBowl3[1].country ||
                    listGroupD.size == 2 && listGroupD[0].country == listBowl3[0].country && listGroupD[0].country == listBowl3[1].country ||
                    listGroupD.size == 2 && listGroupD[1].country == listBowl3[0].country && listGroupD[1].country == listBowl3[1].country ||
                    listGroupF.size == 2 && listGroupF[0].country == listBowl3[0].country && listGroupF[0].country == listBowl3[1].country ||
                    listGroupF.size == 2 && listGroupF[1].country == listBowl3[0].country && listGroupF[1].country == listBowl3[1].country ||
                    listGroupG.size == 2 && listGroupG[0].country == listBowl3[0].country && listGroupG[0].country == listBowl3[1].country ||
                    listGroupG.size == 2 && listGroupG[1].country == listBowl3[0].country && listGroupG[1].country == listBowl3[1].country ||
                    testConditions(
                            listGroupE, listGroupE, listGroupE, listGroupF, listGroupG,
                            listBowl3, listArraysFor3
                    )
        }



        /**
         * size is the group size that lets a line run, where the two smaller checks fix it at 2.
         * Each line reads indexes 0 and 1 of a group whose size equals size, so a size below 2
         * with a matching group would throw. The fallback test still needs groups of exactly two
         * teams.
         */
        fun conditionBowl3for4(
            size: Int, listBowl: List<Team>,
            listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>,
            listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>,
            listGroupG: List<Team>
        ): Boolean {

            // A line is true when group team 0 or 1 matches the country of each of listBowl[0],
            // [1] and [2], so those three bowl teams must share one country. With no such line,
            // testConditions checks D, E, F and G through listArraysFor4. The bowl must hold three
            // teams whenever a group has size equal to size.
            return listGroupA.size == size && listGroupA[0].country == listBowl[0].country && listGroupA[0].country == listBowl[1].country && listGroupA[0].country == listBowl[2].country ||
                    listGroupA.size == size && listGroupA[1].country == listBowl[0].country && listGroupA[1].country == listBowl[1].country && listGroupA[1].country == listBowl[2].country ||
                    listGroupB.size == size && listGroupB[0].country == listBowl[0].country && listGroupB[0].country == listBowl[1].country && listGroupB[0].country == listBowl[2].country ||
                    listGroupB.size == size && listGroupB[1].country == listBowl[0].country && listGroupB[1].country == listBowl[1].country && listGroupB[1].country == listBowl[2].country ||
                    listGroupC.size == size && listGroupC[0].country == listBowl[0].country && listGroupC[0].country == listBowl[1].country && listGroupC[0].country == listBowl[2].country ||
                    listGroupC.size == size && listGroupC[1].country == listBowl[0].country && listGroupC[1].country == listBowl[1].country && listGroupC[1].country == listBowl[2].country ||
                    listGroupE.size == size && listGroupE[0].country == listBowl[0].country && listGroupE[0].country == listBowl[1].country && listGroupE[0].country == listBowl[2].country ||
                    listGroupE.size == size && listGroupE[1].country == listBowl[0].country && listGroupE[1].country == listBowl[1].country && listGroupE[1].country == listBowl[2].country ||
                    listGroupD.size == size && listGroupD[0].country == listBowl[0].country && listGroupD[0].country == listBowl[1].country && listGroupD[0].country == listBowl[2].country ||
                    listGroupD.size == size && listGroupD[1].country == listBowl[0].country && listGroupD[1].country == listBowl[1].country && listGroupD[1].country == listBowl[2].country ||
                    listGroupF.size == size && listGroupF[0].country == listBowl[0].country && listGroupF[0].country == listBowl[1].country && listGroupF[0].country == listBowl[2].country ||
                    listGroupF.size == size && listGroupF[1].country == listBowl[0].country && listGroupF[1].country == listBowl[1].country && listGroupF[1].country == listBowl[2].country ||
                    listGroupG.size == size && listGroupG[0].country == listBowl[0].country && listGroupG[0].country == listBowl[1].country && listGroupG[0].country == listBowl[2].country ||
                    listGroupG.size == size && listGroupG[1].country == listBowl[0].country && listGroupG[1].country == listBowl[1].country && listGroupG[1].country == listBowl[2].country ||
                    testConditions(
                            listGroupD, listGroupD, listGroupE, listGroupF, listGroupG,
                            listBowl, listArraysFor4
                    )
        }


        /**
         * Same shape as the four-team check, extended to listBowl[3]; it reads four bowl teams
         * whenever a group's size equals size.
         */
        fun conditionBowl3for5(
            size: Int, listBowl: List<Team>,
            listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>,
            listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>,
            listGroupG: List<Team>
        ): Boolean {
            // Example: bowl [X, X, X, X] and group G [X, W] with size 2 gives true at the G[0]
            // line. Otherwise the full table listArrays makes testConditions true exactly when C,
            // D, E, F and G are all full and each holds a team of listBowl[0]'s country, or each
            // holds one of listBowl[1]'s.
            return listGroupA.size == size && listGroupA[0].country == listBowl[0].country && listGroupA[0].country == listBowl[1].country && listGroupA[0].country == listBowl[2].country && listGroupA[0].country == listBowl[3].country ||
                    listGroupA.size == size && listGroupA[1].country == listBowl[0].country && listGroupA[1].country == listBowl[1].country && listGroupA[1].country == listBowl[2].country && listGroupA[1].country == listBowl[3].country ||
                    listGroupB.size == size && listGroupB[0].country == listBowl[0].country && listGroupB[0].country == listBowl[1].country && listGroupB[0].country == listBowl[2].country && listGroupB[0].country == listBowl[3].country ||
                    listGroupB.size == size && listGroupB[1].country == listBowl[0].country && listGroupB[1].country == listBowl[1].country && listGroupB[1].country == listBowl[2].country && listGroupB[1].country == listBowl[3].country ||
                    listGroupC.size == size && listGroupC[0].country == listBowl[0].country && listGroupC[0].country == listBowl[1].country && listGroupC[0].country == listBowl[2].country && listGroupC[0].country == listBowl[3].country ||
                    listGroupC.size == size && listGroupC[1].country == listBowl[0].country && listGroupC[1].country == listBowl[1].country && listGroupC[1].country == listBowl[2].country && listGroupC[1].country == listBowl[3].country ||
                    listGroupE.size == size && listGroupE[0].country == listBowl[0].country && listGroupE[0].country == listBowl[1].country && listGroupE[0].country == listBowl[2].country && listGroupE[0].country == listBowl[3].country ||
                    listGroupE.size == size && listGroupE[1].country == listBowl[0].country && listGroupE[1].country == listBowl[1].country && listGroupE[1].country == listBowl[2].country && listGroupE[1].country == listBowl[3].country ||
                    listGroupD.size == size && listGroupD[0].country == listBowl[0].country && listGroupD[0].country == listBowl[1].country && listGroupD[0].country == listBowl[2].country && listGroupD[0].country == listBowl[3].country ||
                    listGroupD.size == size && listGroupD[1].country == listBowl[0].country && listGroupD[1].country == listBowl[1].country && listGroupD[1].country == listBowl[2].country && listGroupD[1].country == listBowl[3].country ||
                    listGroupF.size == size && listGroupF[0].country == listBowl[0].country && listGroupF[0].country == listBowl[1].country && listGroupF[0].country == listBowl[2].country && listGroupF[0].country == listBowl[3].country ||
                    listGroupF.size == size && listGroupF[1].country == listBowl[0].country && listGroupF[1].country == listBowl[1].country && listGroupF[1].country == listBowl[2].country && listGroupF[1].country == listBowl[3].country ||
                    listGroupG.size == size && listGroupG[0].country == listBowl[0].country && listGroupG[0].country == listBowl[1].country && listGroupG[0].country == listBowl[2].country && listGroupG[0].country == listBowl[3].country ||
                    listGroupG.size == size && listGroupG[1].country == listBowl[0].country && listGroupG[1].country == listBowl[1].country && listGroupG[1].country == listBowl[2].country && listGroupG[1].country == listBowl[3].country ||
                    testConditions(
                            listGroupC, listGroupD, listGroupE, listGroupF, listGroupG,
                            listBowl, listArrays
                    )
        }

        //region Aux Functions

        // True if, for some index combination, the picked team of every group shares the country of the first or second bowl team.
        private fun testConditions(
            listGroupC: List<Team>, listGroupD: List<Team>, listGroupE: List<Team>,
            listGroupF: List<Team>, listGroupG: List<Team>, listBowl: List<Team>,
            mListArrays: List<Array<Int>>
        ): Boolean {

            // Rows are tried in list order, and the first row that satisfies either branch ends
            // the loop. An empty table skips the loop and gives false.
            for (integers in mListArrays) {

                // Each column of the row picks which of the two teams is read from its group slot.
                // Example: row 1,0,1,1,0 reads C[1], D[0], E[1], F[1] and G[0]. The size checks
                // come first in each clause, so a group that is not full is never indexed. The
                // first branch reads listBowl[0] without a size guard, so the bowl must not be
                // empty once the first group slot holds two teams.
                if (listGroupC.size == 2 && listGroupC[integers[0]].country == listBowl[0].country &&
                    listGroupD.size == 2 && listGroupD[integers[1]].country == listBowl[0].country &&
                    listGroupE.size == 2 && listGroupE[integers[2]].country == listBowl[0].country &&
                    listGroupF.size == 2 && listGroupF[integers[3]].country == listBowl[0].country &&
                    listGroupG.size == 2 && listGroupG[integers[4]].country == listBowl[0].country
                ) {

                    // All five picked teams share listBowl[0]'s country, so no further rows are
                    // needed.
                    return true
                } else if (listBowl.size > 1 && listGroupC.size == 2 && listGroupC[integers[0]].country == listBowl[1].country &&
                    listGroupD.size == 2 && listGroupD[integers[1]].country == listBowl[1].country &&
                    listGroupE.size == 2 && listGroupE[integers[2]].country == listBowl[1].country &&
                    listGroupF.size == 2 && listGroupF[integers[3]].country == listBowl[1].country &&
                    listGroupG.size == 2 && listGroupG[integers[4]].country == listBowl[1].country
                ) {

                    // The same test repeated against listBowl[1], when the bowl holds a second
                    // team. Any of the five groups that is not full makes both branches false for
                    // every row.
                    return true
                }

            }


            // Reached when no row gave five teams of one bowl country. That includes every case
            // where a group slot does not hold exactly two teams.
            return false
        }

    //endregion


    }

}
