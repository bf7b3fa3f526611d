package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Team

/**
 * The class holds no state. Its only member is the companion function below, so callers use
 * Conditions4.conditionBowl4for3_2024(...) without creating an instance, and a call never changes
 * the lists it is given.
 */
class Conditions4 {

    companion object {

        // True when a group of the given size already holds a team whose country matches both
        // bowl-4 teams, and one of those bowl-4 teams is Caracas, Liverpool, Huachipato or Cobresal.
        fun conditionBowl4for3_2024(
                size : Int,
                listBowl4:List<Team>,
                listGroupA: List<Team>,
                listGroupB: List<Team>,
                listGroupC: List<Team>,
                listGroupD: List<Team>,
                listGroupE: List<Team>,
                listGroupF: List<Team>,
                listGroupG: List<Team>,
        ): Boolean {
            // Preconditions follow from the indexing. A group is read only when its size equals
            // `size`, and positions 0, 1 and 2 are then always read. For `size` 0, 1 or 2, any
            // group holding exactly that many teams throws IndexOutOfBoundsException. For `size`
            // above 3, positions from 3 on are never examined. listBowl4 is read at 0 and 1 only
            // after a group passes the size test, so it must then hold at least two teams; entries
            // after index 1 are ignored. The group team's country must equal the country of both
            // bowl-4 teams, so two bowl-4 teams from different countries never produce true. Team
            // and country comparisons both use ==, which calls equals.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            // This repeats the test just above, with the listed team expected in the second bowl-4
            // slot. Each of the four teams is looked for in both slots, so swapping listBowl4[0]
            // and listBowl4[1] never changes the result.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Same eight tests against the second team of group A. A group counts if any one of
            // its first three teams shares the bowl-4 pair's country.
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Third team of group A. This is the last position read in any group.
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group B gets the same 24 tests. The size check is per group, so whether A was full
            // has no bearing here. A group of another size is skipped without reading any of its
            // teams.
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group C, same 24 tests.
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group E is tested before group D. Every branch only returns true and nothing is
            // modified, so the group order decides which branch fires first but never changes the
            // Boolean result.
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group D, same 24 tests.
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group F, same 24 tests.
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group G is the last group tested.
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Reached when no group holding exactly `size` teams has a team at positions 0 to 2
            // sharing the bowl-4 pair's country, or when neither bowl-4 team is one of the four
            // listed. It is also reached when no group has exactly `size` teams. In that case
            // listBowl4 is never indexed, so even an empty list returns false here.
            return false
        }
    }
}
