package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Team

/**
 * Holds a single placement rule for the fourth bowl. It is kept in a companion object so callers
 * use Conditions4.conditionBowl4for2_2024 without making an instance, and it keeps no state
 * between calls.
 */
class Conditions4 {
    /**
     * The function only reads its lists and never changes them, even though they are typed as
     * MutableList, so it can be called repeatedly before a draw step without side effects.
     */
    companion object{
    
    // True when the first bowl-4 team is one of the listed 2024 teams and shares its country
    // with one of the first three teams of a group that already holds `size` teams.
    fun conditionBowl4for2_2024(
        size: Int,
        listBowl4: MutableList<Team>,
        listGroupA: MutableList<Team>,
        listGroupB: MutableList<Team>,
        listGroupC: MutableList<Team>,
        listGroupD: MutableList<Team>,
        listGroupE: MutableList<Team>,
        listGroupF: MutableList<Team>,
        listGroupG: MutableList<Team>
    ):Boolean{
        // Each check tests the group's size first, so a group whose size differs from `size` is
        // skipped before any of its slots are indexed. Once a group matches, slots 0 to 2 and
        // listBowl4[0] are read, so `size` must be at least 3 and listBowl4 must not be empty, or
        // the call throws IndexOutOfBoundsException. For example, with size 2 and a two-team
        // group, listGroupA[2] fails.
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 repeats the four team checks made for slot 0. Any one match returns true at once,
        // so the order of these checks never changes the result, only how soon it is found.
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 is the last slot read in any group. A team in a fourth or later position never
        // causes a true result, even if it shares a country with the bowl team.
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupC.size==size&&listGroupC[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupC.size==size&&listGroupC[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupC.size==size&&listGroupC[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Group E is checked before group D. Since every branch only returns true, this order has
        // no effect on the outcome.
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Reached when no group of the given size has a team in its first three slots that shares
        // a country with one of the listed bowl-4 teams. It is also reached when no group has
        // exactly `size` teams, in which case listBowl4 is never read, so an empty bowl list is
        // then harmless.
        return false
    }
    }
}
