/*
 * Each function is a side-effect-free Boolean test, apart from one debug log in
 * conditionBowl2for2. Each per-group clause applies only when that group holds exactly one team,
 * and it compares that team's country with fixed entries of listBowl2. Every variant also ends
 * with clauses that are true when a trailing run of groups all start with teams of one bowl 2
 * country: F–G for for2, E–G for for3, D–G for for4 and C–G for for5. Callers must supply
 * listBowl2 with at least as many entries as the variant reads: a valid index for for2, and 2, 3
 * or 4 entries for for3 to for5.
 */
package com.sytera.libertadores.data

import android.util.Log

import com.sytera.libertadores.domain.model.Team

// Country clash checks between the bowl 2 teams and the teams already placed in the groups
class Conditions {


    /**
     * The functions live in the companion object, so they are called as
     * Conditions.conditionBowl2for2(...) with no instance. They only read the lists they are
     * given.
     */
    companion object {


        /**
         * Returns true when the team at listBowl2[index] shares its country with the single team
         * of any group, checked in the order B, C, D, E, F, G, A. It also returns true when groups
         * F and G both start with a team of listBowl2[0]'s country. Example: listGroupD holds one
         * team from X and listBowl2[index] is from X, so the D clause is true and evaluation stops
         * there.
         */
        fun conditionBowl2for2(
            listBowl2: List<Team>,
            index: Int,
            listGroupA: List<Team>,
            listGroupB: List<Team>,
            listGroupC: List<Team>,
            listGroupD: List<Team>,
            listGroupE: List<Team>,
            listGroupF: List<Team>,
            listGroupG: List<Team>
        ): Boolean {

            // Logs the index under the tag "fatal" at debug level before any list is read, so the
            // last index tried still shows in logcat when an indexing exception follows.
            Log.d("fatal", "index $index")

            // Groups with zero teams, or with two or more, never match a per-group clause. The
            // final clause has no size guards and uses listBowl2[0] rather than index. It is
            // reached only when every earlier clause is false, and at that point listGroupF and
            // listGroupG must each hold a team or the [0] access throws IndexOutOfBoundsException.
            return listGroupB.size == 1 && listGroupB[0].country == listBowl2[index].country ||
                    listGroupC.size == 1 && listGroupC[0].country == listBowl2[index].country ||
                    listGroupD.size == 1 && listGroupD[0].country == listBowl2[index].country ||
                    listGroupE.size == 1 && listGroupE[0].country == listBowl2[index].country ||
                    listGroupF.size == 1 && listGroupF[0].country == listBowl2[index].country ||
                    listGroupG.size == 1 && listGroupG[0].country == listBowl2[index].country ||
                    listGroupA.size == 1 && listGroupA[0].country == listBowl2[index].country ||
                    ((listGroupF[0].country == listBowl2[0].country) && (listGroupG[0].country == listBowl2[0].country) )
        }

        /**
         * Needs at least two entries in listBowl2. A per-group clause is true only when the
         * group's single team matches the countries of both listBowl2[0] and listBowl2[1]. If
         * those two bowl entries differ in country, no per-group clause can be true.
         */
        fun conditionBowl2for3(
            listBowl2: List<Team>,
             listGroupA: List<Team>,
             listGroupB: List<Team>,
             listGroupC: List<Team>,
             listGroupD: List<Team>,
             listGroupE: List<Team>,
             listGroupF: List<Team>,
             listGroupG: List<Team>
        ): Boolean {
            // The last clause is true when the first teams of E, F and G all share listBowl2[0]'s
            // country. It reads those [0] positions without size checks, so E, F and G must be
            // non-empty once the earlier clauses fail. Example: E, F and G each hold a team from X
            // and listBowl2[0] is from X, which gives true even though no group matched both bowl
            // entries.
            return (listGroupB.size == 1 && listGroupB[0].country == listBowl2[0].country && listGroupB[0].country == listBowl2[1].country) ||
                    (
                            listGroupC.size == 1 && listGroupC[0].country == listBowl2[0].country && listGroupC[0].country == listBowl2[1].country
                            ||
                            listGroupD.size == 1 && listGroupD[0].country == listBowl2[0].country && listGroupD[0].country == listBowl2[1].country
                            ||
                            listGroupE.size == 1 && listGroupE[0].country == listBowl2[0].country && listGroupE[0].country == listBowl2[1].country
                            ||
                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[0].country && listGroupF[0].country == listBowl2[1].country
                            ||
                            listGroupG.size == 1 && listGroupG[0].country == listBowl2[0].country && listGroupG[0].country == listBowl2[1].country
                            ||
                            listGroupA.size == 1 && listGroupA[0].country == listBowl2[0].country && listGroupA[0].country == listBowl2[1].country
                            ||
                            (listGroupE[0].country == listBowl2[0].country && listGroupF[0].country == listBowl2[0].country && listGroupG[0].country == listBowl2[0].country)
                            )
        }

        /**
         * Needs at least three entries in listBowl2. A per-group clause requires the group's
         * single team to match the countries of listBowl2[0], [1] and [2] together.
         */
        fun conditionBowl2for4(
            listBowl2: List<Team>,
            listGroupA: List<Team>,
            listGroupB: List<Team>,
            listGroupC: List<Team>,
            listGroupD: List<Team>,
            listGroupE: List<Team>,
            listGroupF: List<Team>,
            listGroupG: List<Team>
        ): Boolean {
            // Each of the three trailing clauses picks one of listBowl2[0] to [2]. A clause is
            // true when D, E, F and G each hold exactly one team of that entry's country. These
            // clauses check sizes, so empty groups make them false instead of throwing. Example: D
            // to G each hold one team from Y and listBowl2[1] is from Y, so the second trailing
            // clause returns true.
            return (listGroupB.size == 1 && listGroupB[0].country == listBowl2[0].country && listGroupB[0].country == listBowl2[1].country
                    && listGroupB[0].country == listBowl2[2].country) ||
                    (
                            listGroupC.size == 1 && listGroupC[0].country == listBowl2[0].country && listGroupC[0].country == listBowl2[1].country
                                    && listGroupC[0].country == listBowl2[2].country
                                    ||
                                    listGroupD.size == 1 && listGroupD[0].country == listBowl2[0].country && listGroupD[0].country == listBowl2[1].country
                                    && listGroupD[0].country == listBowl2[2].country
                                    ||
                                    listGroupE.size == 1 && listGroupE[0].country == listBowl2[0].country && listGroupE[0].country == listBowl2[1].country
                                    && listGroupE[0].country == listBowl2[2].country
                                    ||
                                    listGroupF.size == 1 && listGroupF[0].country == listBowl2[0].country && listGroupF[0].country == listBowl2[1].country
                                    && listGroupF[0].country == listBowl2[2].country
                                    ||
                                    listGroupG.size == 1 && listGroupG[0].country == listBowl2[0].country && listGroupG[0].country == listBowl2[1].country
                                    && listGroupG[0].country == listBowl2[2].country
                                    ||
                                    listGroupA.size == 1 && listGroupA[0].country == listBowl2[0].country && listGroupA[0].country == listBowl2[1].country
                                    && listGroupA[0].country == listBowl2[2].country
                                    ||
                                    (listGroupD.size == 1 && listGroupD[0].country == listBowl2[0].country && listGroupE.size == 1 && listGroupE[0].country == listBowl2[0].country &&
                                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[0].country && listGroupG.size == 1 && listGroupG[0].country == listBowl2[0].country)
                                    ||
                                    (listGroupD.size == 1 && listGroupD[0].country == listBowl2[1].country && listGroupE.size == 1 && listGroupE[0].country == listBowl2[1].country &&
                                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[1].country && listGroupG.size == 1 && listGroupG[0].country == listBowl2[1].country)
                                    ||
                                    (listGroupD.size == 1 && listGroupD[0].country == listBowl2[2].country && listGroupE.size == 1 && listGroupE[0].country == listBowl2[2].country &&
                                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[2].country && listGroupG.size == 1 && listGroupG[0].country == listBowl2[2].country)
                                    )
        }

        /**
         * Needs at least four entries in listBowl2. The per-group clauses compare a group's single
         * team with listBowl2[0] through [3], so they can only be true when those four bowl
         * entries share one country.
         */
        fun conditionBowl2for5(
            listBowl2: List<Team>,
            listGroupA: List<Team>,
            listGroupB: List<Team>,
            listGroupC: List<Team>,
            listGroupD: List<Team>,
            listGroupE: List<Team>,
            listGroupF: List<Team>,
            listGroupG: List<Team>
        ): Boolean {
            // The four trailing clauses widen the span to C through G, each with size guards. One
            // is true when those five groups each hold exactly one team of listBowl2[k]'s country,
            // for some k from 0 to 3. Example: C to G each hold one team from Z and listBowl2[3]
            // is from Z, so the last clause returns true even though no single group matched all
            // four bowl entries.
            return (listGroupB.size == 1 && listGroupB[0].country == listBowl2[0].country && listGroupB[0].country == listBowl2[1].country
                    && listGroupB[0].country == listBowl2[2].country  && listGroupB[0].country == listBowl2[3].country) ||
                    (
                            listGroupC.size == 1 && listGroupC[0].country == listBowl2[0].country && listGroupC[0].country == listBowl2[1].country
                                    && listGroupC[0].country == listBowl2[2].country  && listGroupC[0].country == listBowl2[3].country
                                    ||
                                    listGroupD.size == 1 && listGroupD[0].country == listBowl2[0].country && listGroupD[0].country == listBowl2[1].country
                                    && listGroupD[0].country == listBowl2[2].country  && listGroupD[0].country == listBowl2[3].country
                                    ||
                                    listGroupE.size == 1 && listGroupE[0].country == listBowl2[0].country && listGroupE[0].country == listBowl2[1].country
                                    && listGroupE[0].country == listBowl2[2].country  && listGroupE[0].country == listBowl2[3].country
                                    ||
                                    listGroupF.size == 1 && listGroupF[0].country == listBowl2[0].country && listGroupF[0].country == listBowl2[1].country
                                    && listGroupF[0].country == listBowl2[2].country  && listGroupF[0].country == listBowl2[3].country
                                    ||
                                    listGroupG.size == 1 && listGroupG[0].country == listBowl2[0].country && listGroupG[0].country == listBowl2[1].country
                                    && listGroupG[0].country == listBowl2[2].country  && listGroupG[0].country == listBowl2[3].country
                                    ||
                                    listGroupA.size == 1 && listGroupA[0].country == listBowl2[0].country && listGroupA[0].country == listBowl2[1].country
                                    && listGroupA[0].country == listBowl2[2].country  && listGroupA[0].country == listBowl2[3].country
                                    ||
                                    (listGroupC.size == 1 && listGroupC[0].country == listBowl2[0].country && listGroupD.size == 1 && listGroupD[0].country == listBowl2[0].country && listGroupE.size == 1 && listGroupE[0].country == listBowl2[0].country &&
                                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[0].country && listGroupG.size == 1 && listGroupG[0].country == listBowl2[0].country)
                                    ||
                                    (listGroupC.size == 1 && listGroupC[0].country == listBowl2[1].country && listGroupD.size == 1 && listGroupD[0].country == listBowl2[1].country && listGroupE.size == 1 && listGroupE[0].country == listBowl2[1].country &&
                                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[1].country && listGroupG.size == 1 && listGroupG[0].country == listBowl2[1].country)
                                    ||
                                    (listGroupC.size == 1 && listGroupC[0].country == listBowl2[2].country && listGroupD.size == 1 && listGroupD[0].country == listBowl2[2].country && listGroupE.size == 1 && listGroupE[0].country == listBowl2[2].country &&
                                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[2].country && listGroupG.size == 1 && listGroupG[0].country == listBowl2[2].country)
                                    ||
                                    (listGroupC.size == 1 && listGroupC[0].country == listBowl2[3].country && listGroupD.size == 1 && listGroupD[0].country == listBowl2[3].country && listGroupE.size == 1 && listGroupE[0].country == listBowl2[3].country &&
                                            listGroupF.size == 1 && listGroupF[0].country == listBowl2[3].country && listGroupG.size == 1 && listGroupG[0].country == listBowl2[3].country)
                                    )
        }
    }

}
