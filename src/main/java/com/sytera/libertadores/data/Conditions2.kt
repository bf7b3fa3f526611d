/*
 * Checks a draw pot, listBowl2, against groups that hold exactly one team. condition2 finds the
 * first such group whose team shares the country of a chosen pot team. The conditionBowl2forN
 * methods build on it. They either test one pot index, or they require that pot teams 1 up to N-2
 * all share the country matched for pot team 0. Groups of any other size are never matched.
 */
package com.sytera.libertadores.data

import android.util.Log
import com.sytera.libertadores.domain.model.Team

class Conditions2 {
    companion object {
        /**
         * True when some one-team group holds a team of the same country as listBowl2[index]. The
         * index is logged under the "fatal" tag first.
         */
        fun conditionBowl2for2(listBowl2:List<Team>,index:Int,listGroupA:List<Team>,listGroupB:List<Team>, listGroupC:List<Team>, listGroupD:List<Team>,listGroupE:List<Team>, listGroupF:List<Team>,listGroupG:List<Team>):Boolean {
            Log.d("fatal","index $index")
            val list: List<Team>? = condition2(listBowl2,index, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
            return list != null
        }

        /**
         * True only when a one-team group matches pot team 0 and pot team 1 has that same country.
         * In effect, once a match exists, this compares listBowl2[0].country with
         * listBowl2[1].country. Example: pot [BRA, BRA, ARG] with group C holding one BRA team
         * gives true.
         */
        fun conditionBowl2for3(listBowl2:List<Team>, listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>, listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>, listGroupG: List<Team>):Boolean {
            val first: List<Team>? = condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
            // The early return also means listBowl2[1] is read only when a match exists. In that
            // case the pot needs at least two teams.
            if (first == null) {
                return false
            }
            return condition2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)
                ?.get(0)?.country == listBowl2[1].country
        }

        /**
         * Adds pot team 2 to the for3 check. With pot [BRA, BRA, ARG] and a one-team BRA group,
         * the second comparison is BRA against ARG, so the result is false.
         */
        fun conditionBowl2for4(listBowl2:List<Team>, listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>, listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>, listGroupG: List<Team>):Boolean {
            val first: List<Team>? = condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
            if (first == null) {
                return false
            }
            val list = condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
                ?.get(0)?.country == listBowl2[1].country
            if (!list) return false
            return condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
                ?.get(0)?.country == listBowl2[2].country
        }

        /**
         * Same chain as for4, plus pot team 3. Each later index is read only while the earlier
         * ones agree.
         */
        fun conditionBowl2for5(listBowl2:List<Team>,listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>, listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>, listGroupG: List<Team>):Boolean {
            val first: List<Team>? = condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
            if (first == null) {
                return false
            }
            val list = condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
                ?.get(0)?.country == listBowl2[1].country
            if (!list) return false
            val list2 = condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
                ?.get(0)?.country == listBowl2[2].country
            if (!list2) return false
            return condition2(listBowl2,0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE,listGroupF, listGroupG)
                ?.get(0)?.country == listBowl2[3].country
        }

        // Returns the one-team group (checked B..G, then A) whose team shares the country of listBowl2[index], or null
        private fun condition2(listBowl2:List<Team>,index:Int, listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>, listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>, listGroupG: List<Team>):List<Team>? {
            // listBowl2[index] is read only after a group's size check passes, so with no one-team
            // group the result is null. B wins over E if both match.
            return if ((listGroupB.size == 1) && listGroupB[0].country == listBowl2[index].country) listGroupB else
                    if ((listGroupC.size == 1) && listGroupC[0].country == listBowl2[index].country) listGroupC else
                        if ((listGroupD.size == 1) && listGroupD[0].country == listBowl2[index].country) listGroupD else
                            if ((listGroupE.size == 1) && listGroupE[0].country == listBowl2[index].country) listGroupE else
                                if ((listGroupF.size == 1) && listGroupF[0].country == listBowl2[index].country) listGroupF else
                                    if ((listGroupG.size == 1) && listGroupG[0].country == listBowl2[index].country) listGroupG else
                                        if ((listGroupA.size == 1) && listGroupA[0].country == listBowl2[index].country) listGroupA else null
        }
    }
}
