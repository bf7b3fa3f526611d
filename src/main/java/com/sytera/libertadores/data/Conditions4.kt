/*
 * Tests, by country, the leading teams of a fourth bowl against seven group lists A to G. Each
 * function looks only at groups whose size equals its `size` argument, and only at their positions
 * 0 to 2. It returns true when one such team shares its country with all of the first one, two or
 * three bowl-4 teams (the for2, for3 and for4 variants), and one of those bowl-4 teams is in a
 * fixed set of four. That set comes from Teams2024 in the _2024 variants and from Teams otherwise.
 * Nothing is stored or modified, so calls can come in any order.
 */
package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Team

/**
 * Holds the placement rules for the fourth bowl. They are kept in a companion object so callers
 * use Conditions4.conditionBowl4for2_2024 without making an instance, and the class keeps no state
 * between calls.
 */
class Conditions4 {

    /**
     * The functions only read their lists and never change them, so they can be called
     * repeatedly before a draw step without side effects.
     */
    companion object{
    // True when the first bowl-4 team is one of the listed 2024 teams and shares its country
    // with one of the first three teams of a group that already holds `size` teams.
    fun conditionBowl4for2_2024(
        size: Int,
        listBowl4: List<Team>,
        listGroupA: List<Team>,
        listGroupB: List<Team>,
        listGroupC: List<Team>,
        listGroupD: List<Team>,
        listGroupE: List<Team>,
        listGroupF: List<Team>,
        listGroupG: List<Team>
    ):Boolean{
        // Each check is a chain of && evaluated left to right, so the size test runs first. A
        // group whose size differs from `size` is never indexed. Only when the sizes match are
        // listGroupA[0] and listBowl4[0] read, so for a matching group listBowl4 must hold at
        // least one team or the access throws IndexOutOfBoundsException. Example: with size 3,
        // group A holding three teams, A[0] of country P and listBowl4[0] = Teams2024.caracas also
        // of country P, this first check returns true.
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        // Same slot and country test as the check above, with the second of the four listed teams.
        // Each slot is tested once per listed team, so the set of four appears in all 84 checks of
        // this function, and changing it means editing each of them.
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        // Teams are compared with ==, which in Kotlin calls equals. Whether a different Team
        // instance describing the same club matches Teams2024.huachipato therefore depends on how
        // Team defines equality.
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // The team comparison is the last conjunct of every check. For a bowl-4 team outside the
        // four listed ones, all country comparisons still run and the function ends in false, even
        // when the countries coincide; such a team never produces true here.
        if(listGroupA.size==size&&listGroupA[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 of group A starts here. The size test has already passed, so with `size` equal to
        // 1 reading listGroupA[1] throws IndexOutOfBoundsException, unless one of the slot-0
        // checks above has already returned.
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        // Example: size 3, A = [t0 of country P, t1 of country Q, t2 of country R], listBowl4[0] =
        // Teams2024.liverpool_uru of country Q. All four slot-0 checks fail on P against Q, the
        // caracas check on slot 1 fails on the team comparison, and this check returns true.
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        // The country on the group side is read again for every listed team. The four checks for
        // one slot therefore compare the same pair of countries and differ only in the team they
        // accept.
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // Last of the slot-1 checks for group A. If listBowl4[0] is cobresal but A[1] has another
        // country, evaluation moves on to slot 2 and then to the other groups; a mismatch in one
        // slot never ends the search.
        if(listGroupA.size==size&&listGroupA[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 is the last position read in any group; indexes 3 and beyond are never compared.
        // A group that matches `size` must hold at least three teams to reach this line without
        // IndexOutOfBoundsException. A call with `size` below 3 therefore finishes without
        // throwing only if no group has that size or an earlier check returns true.
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        // Example with a larger group: size 4, A = [a0 of P, a1 of Q, a2 of R, a3 of S],
        // listBowl4[0] = Teams2024.liverpool_uru of R. Slots 0 and 1 fail on country, the caracas
        // check on slot 2 fails on the team, and this check returns true. With listBowl4[0] of S
        // instead, a3 would never be compared and group A would give no match.
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        // Reached for slot 2 only after the slot-0 and slot-1 checks of group A have failed.
        // Checks return at the first match, so a single matching position is enough and later
        // groups are not read.
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // After this line group A is done. If A's size differs from `size`, all twelve of its
        // checks stop at the first conjunct and A's contents are never touched.
        if(listGroupA.size==size&&listGroupA[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Group B begins: the same twelve checks (three slots times four teams) as group A,
        // reading listGroupB. Each group is tested on its own, so one group of size `size` with a
        // matching country is enough, whatever the other groups hold.
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        // Example: size 3, A holds four teams and is skipped. B = [b0 of P, b1 of Q, b2 of R], and
        // listBowl4[0] = Teams2024.liverpool_uru of P. The caracas check on B[0] fails on the
        // team, and this one returns true.
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupB.size==size&&listGroupB[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 of group B; the same IndexOutOfBoundsException rule as for group A applies when
        // `size` is 1.
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        // Example: size 3, B = [b0 of P, b1 of Q, b2 of R], listBowl4[0] = Teams2024.huachipato of
        // Q, and A of another size. B[0] fails on country, the first two slot-1 checks fail on the
        // team, and this check returns true.
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupB.size==size&&listGroupB[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 of group B; position 3 of B, if present, is not read.
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // Last check of group B. When B's size matches `size` but none of its first three teams
        // shares listBowl4[0]'s country, all twelve B checks fail and evaluation moves to group C.
        if(listGroupB.size==size&&listGroupB[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Group C begins with the same twelve checks. Because every check starts with
        // listGroupC.size==size, C is read only when its size matches, even when A and B did.
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // Example: size 3, C = [c0 of P, c1, c2], listBowl4[0] = Teams2024.cobresal of P, and A
        // and B hold no team of P in slots 0 to 2 (or have another size). The first three C checks
        // fail on the team, and this one returns true.
        if(listGroupC.size==size&&listGroupC[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 of group C.
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupC.size==size&&listGroupC[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 of group C; the last position of C that is compared.
        if(listGroupC.size==size&&listGroupC[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupC.size==size&&listGroupC[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupC.size==size&&listGroupC[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // End of group C. If listBowl4[0] is none of the four listed teams, each of the 36 checks
        // for A, B and C has failed at its final conjunct, and the remaining groups go the same
        // way.
        if(listGroupC.size==size&&listGroupC[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Group E is checked before group D, here and in the other functions written out check by
        // check. Every check only reads, so this order changes only which check returns first, not
        // the Boolean result. The exception is a group of size `size` with fewer than three teams:
        // in E it would throw before D is looked at.
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        // Example: size 3, E = [e0 of P, e1, e2], listBowl4[0] = Teams2024.huachipato of P, and no
        // earlier group matches. The caracas and liverpool_uru checks on e0 fail on the team, and
        // this check returns true.
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupE.size==size&&listGroupE[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 of group E.
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupE.size==size&&listGroupE[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 of group E.
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // Last check of group E; evaluation then goes back to group D.
        if(listGroupE.size==size&&listGroupE[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Group D, checked after E, with the same twelve checks as the other groups.
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        // Example: size 3, D = [d0 of P, d1, d2], listBowl4[0] = Teams2024.huachipato of P, and A,
        // B, C and E give no match. This check returns true on D's first slot.
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupD.size==size&&listGroupD[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 of group D.
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupD.size==size&&listGroupD[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 of group D.
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // Last check of group D.
        if(listGroupD.size==size&&listGroupD[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Group F begins. A group's own size alone decides whether it is read, so F can match even
        // if all earlier groups had other sizes.
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupF.size==size&&listGroupF[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 of group F.
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // Example: size 3, F = [f0 of P, f1 of Q, f2 of R], listBowl4[0] = Teams2024.cobresal of
        // Q, and no earlier group matches. This is the first F check with both the country and the
        // team equal, so it returns true.
        if(listGroupF.size==size&&listGroupF[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 of group F.
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // Last check of group F.
        if(listGroupF.size==size&&listGroupF[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Group G, the last group tested; its twelve checks run only if none of the 72 checks
        // before them returned.
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupG.size==size&&listGroupG[0].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 1 of group G.
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        if(listGroupG.size==size&&listGroupG[1].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Slot 2 of group G.
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.caracas)
            return true
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.liverpool_uru)
            return true
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.huachipato)
            return true
        // The 84th and last check. It returns true only for G[2] sharing the country of
        // listBowl4[0] when that team is cobresal.
        if(listGroupG.size==size&&listGroupG[2].country==listBowl4[0].country&&listBowl4[0]==Teams2024.cobresal)
            return true
        // Reached only when none of the 84 checks matched. Either no group of size `size` holds a
        // team of listBowl4[0]'s country in positions 0 to 2, or listBowl4[0] is none of the four
        // listed teams. It is also the result when no group has exactly `size` teams; then no list
        // is indexed at all, and listBowl4 may even be empty without an exception.
        return false
    }

        /**
         * The class holds no state. Each member is a companion function like the one below, so callers use
         * Conditions4.conditionBowl4for3_2024(...) without creating an instance, and a call never changes
         * the lists it is given.
         */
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
            // Outer test: group A has exactly `size` teams, and its slot-0 team shares its country
            // with both listBowl4[0] and listBowl4[1], so both bowl-4 teams must be of one
            // country. The inner test then asks whether listBowl4[0] is caracas. For a group whose
            // size matches, listBowl4 needs at least two teams, or reading index 1 throws
            // IndexOutOfBoundsException.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                // Only the bowl-4 team at index 0 is compared here. The next block repeats the
                // outer test for index 1, so caracas at either position satisfies the slot.
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            // Same outer condition as the block before it, evaluated again in full. Each of the
            // 168 blocks builds its own country test, so the comparisons for one slot run up to
            // eight times: four teams at two positions.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.caracas) {
                    return true
                }
            }
            // Example: size 3, A = [t0 of P, t1 of Q, t2 of R], listBowl4 =
            // [Teams2024.liverpool_uru of P, u of P]. The outer test holds for slot 0, both
            // caracas blocks fail on the team, and this inner test returns true.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            // Example where only position 1 decides: listBowl4 = [v, Teams2024.liverpool_uru],
            // both of country P, with A[0] of P. The index-0 test above fails because v is not
            // liverpool_uru, and this one returns true.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.liverpool_uru) {
                    return true
                }
            }
            // If the two bowl-4 teams are of different countries, no group team can equal both.
            // Every block then fails its outer test and the function returns false, even when one
            // of them is huachipato and shares the country of a group team. Here, unlike
            // conditionBowl4for2_2024, one matching bowl-4 team is not enough.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.huachipato) {
                    return true
                }
            }
            // A duplicate is accepted: if listBowl4[0] and listBowl4[1] are the same huachipato
            // team, the index-0 block above already returns true, and this block is not reached.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.huachipato) {
                    return true
                }
            }
            // The team test uses ==, so a Team that is not equal to Teams2024.cobresal under
            // equals does not satisfy this block, whatever its country.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            // Last of the eight blocks for slot 0 of group A.
            if(listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Slot 1 of group A. Once the size test passes, listGroupA[1] is read, so `size` 1
            // makes this block throw IndexOutOfBoundsException unless a slot-0 block has returned.
            if(listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country) {
                if(listBowl4[0] == Teams2024.caracas) {
                    return true
                }
            }
            // Example: size 3, A = [t0 of P, t1 of Q, t2 of R], listBowl4 = [w of Q,
            // Teams2024.caracas of Q]. The slot-0 blocks fail their outer test on P, the block
            // above fails on w, and this one returns true.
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
            // The inner ifs only narrow the outer test, so each nested pair works like one &&
            // chain. Any block returns at the first match, and the blocks after it are not
            // evaluated.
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
            // Slot 2 of group A, the last position read. As in conditionBowl4for2_2024, a group of
            // size `size` must hold at least three teams to get past this line without
            // IndexOutOfBoundsException, and positions from 3 on are never compared.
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
            // Example: size 4, A = [a0 of P, a1 of Q, a2 of R, a3 of S], listBowl4 =
            // [Teams2024.liverpool_uru of R, x of R]. Slots 0 and 1 fail the outer test, the
            // caracas blocks on slot 2 fail on the team, and this block returns true.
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
            // End of group A's 24 blocks (three slots times four teams times two bowl-4
            // positions).
            if(listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group B repeats group A's 24 blocks with listGroupB. A group with a size other than
            // `size` stops at the first conjunct of each block and is never indexed.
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
            // Example: size 3, A with four teams, B = [b0 of P, b1, b2], listBowl4 =
            // [Teams2024.liverpool_uru of P, y of P]. Group A is skipped on size, both caracas
            // blocks of B[0] fail on the team, and this block returns true.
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
            // Slot 1 of group B.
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
                // Example: size 3, B = [b0 of P, b1 of Q, b2 of R], listBowl4 = [z of Q,
                // Teams2024.huachipato of Q], and no block of A matches. Slot 0 fails its outer
                // test, the six earlier slot-1 blocks fail on the team, and this one returns true.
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
            // Slot 2 of group B.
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
            // Last block of group B.
            if(listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group C, with the same 24 blocks.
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
                // Example: size 3, C = [c0 of P, c1, c2], listBowl4 = [k of P,
                // Teams2024.liverpool_uru of P], and A and B give no match. This block returns
                // true on C's first slot.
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
            // Slot 1 of group C.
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
            // Slot 2 of group C.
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
            // Last block of group C; E is checked next, before D.
            if(listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group E comes before group D, as in conditionBowl4for2_2024. Only reads happen, so
            // the order does not change the result. A group of size `size` with fewer than three
            // teams would raise its IndexOutOfBoundsException in the order shown here.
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
                // Example: size 3, E = [e0 of P, e1, e2], listBowl4 = [Teams2024.cobresal of P, m
                // of P], and A, B and C give no match. This block returns true for E's first slot.
                if(listBowl4[0] == Teams2024.cobresal) {
                    return true
                }
            }
            if(listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Slot 1 of group E.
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
            // Slot 2 of group E.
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
            // Last block of group E.
            if(listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group D, checked after E.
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
                // Example: size 3, D = [d0 of P, d1, d2], listBowl4 = [Teams2024.huachipato of P,
                // n of P], with no match in A, B, C or E. The four blocks above fail on the team,
                // and this one returns true.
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
            // Slot 1 of group D.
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
            // Slot 2 of group D. As everywhere, D[3] is not read: with size 4, D = [d0, d1, d2, d3
            // of S] and both bowl-4 teams of S, group D gives no match.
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
            // Last block of group D.
            if(listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group F, with the same 24 blocks.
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
                // Example: size 3, F = [f0 of P, f1 of Q, f2 of R], listBowl4 = [r of Q,
                // Teams2024.caracas of Q], and no earlier group matches. The slot-0 blocks fail on
                // country, the block above fails on r, and this one returns true.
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
            // Slot 2 of group F.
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
            // Last block of group F.
            if(listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country) {
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // Group G, the last group; its blocks run only if the 144 blocks before them all
            // failed.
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
            // Slot 1 of group G.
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
            // Slot 2 of group G.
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
                // The 168th and last block: G[2] shares the country of both bowl-4 teams, and
                // listBowl4[1] is cobresal.
                if(listBowl4[1] == Teams2024.cobresal) {
                    return true
                }
            }
            // False when no group has exactly `size` teams, or the two bowl-4 teams do not share a
            // country with any team in positions 0 to 2 of such a group, or neither of them is one
            // of the four listed teams. If no group matches on size, listBowl4 is never read, so a
            // list shorter than two does not throw.
            return false
        }

        // True when a group of the given size already holds, in one of its first three slots, a
        // team whose country is shared by all three leading bowl-4 teams, and one of those three
        // is Caracas, Liverpool, Huachipato or Cobresal: the check of conditionBowl4for4 with the
        // 2024 teams of conditionBowl4for2_2024 and conditionBowl4for3_2024.
        fun conditionBowl4for4_2024(
            size: Int,
            listBowl4: List<Team>,
            listGroupA: List<Team>,
            listGroupB: List<Team>,
            listGroupC: List<Team>,
            listGroupD: List<Team>,
            listGroupE: List<Team>,
            listGroupF: List<Team>,
            listGroupG: List<Team>,
        ): Boolean {
            // The four teams that can produce a match. `in` on this list calls contains, which
            // compares with equals, the same comparison as the chain of == tests in the other
            // functions. The list is built anew on each call.
            val listTeams4 = listOf(Teams2024.caracas, Teams2024.liverpool_uru, Teams2024.huachipato, Teams2024.cobresal)
            // As in the siblings, a group is read only when its size equals `size`; its positions
            // 0 to 2 and listBowl4 positions 0 to 2 are then read.
            for (listGroup in listOf(listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                // Groups are visited in the order A, B, C, D, E, F, G, while the functions written
                // out check by check take E before D. Nothing is written, so this changes only
                // which group is found first; a group of the wrong size is skipped before any
                // index is read.
                if (listGroup.size == size) {
                    // Positions 0, 1 and 2 only. For a group of exactly `size` teams with `size`
                    // below 3, listGroup[i] throws IndexOutOfBoundsException once i reaches the
                    // group's size, unless an earlier position or group has already returned.
                    for (i in 0..2) {
                        // All three bowl-4 countries must equal the group team's country, so
                        // listBowl4 needs at least three entries whenever a group of size `size`
                        // exists. Example: size 3, listBowl4 = [Teams2024.cobresal, x, y], all of
                        // country P, with no P team in slots 0 to 2 of A or B, and C = [c0 of Q,
                        // c1 of P, c2]. C[0] fails and C[1] passes.
                        if (listGroup[i].country == listBowl4[0].country &&
                            listGroup[i].country == listBowl4[1].country &&
                            listGroup[i].country == listBowl4[2].country &&
                            (listBowl4[0] in listTeams4 || listBowl4[1] in listTeams4 || listBowl4[2] in listTeams4)
                        ) {
                            // Returns at the first match; the remaining positions and groups are
                            // not examined.
                            return true
                        }
                    }
                }
            }
            // False when no group has exactly `size` teams, when the three bowl-4 teams are not
            // all of one country shared by a team in positions 0 to 2, or when none of them is in
            // listTeams4. For example, [Teams2024.caracas of P, x of P, y of Q] never matches,
            // because no team can equal both P and Q.
            return false
        }

        /**
         * One Boolean expression of 84 terms, each a chain of && on its own line, joined by ||; &&
         * binds tighter than ||, so no parentheses are needed. It applies the same slot and
         * country test as conditionBowl4for2_2024 to the Teams set: patronato, nublense,
         * liverpool_uru and deportivo_pereira. || stops at the first true term, so later groups
         * are not read. Example: size 3, A with five teams, B = [b0 of P, b1, b2], listBowl4[0] =
         * Teams.nublense of P: A is skipped on size, and the B[0] nublense term ends the
         * evaluation with true.
         */
        fun conditionBowl4for2(size: Int, listBowl4: List<Team>,
                               listGroupA: List<Team>, listGroupB: List<Team>,
                               listGroupC: List<Team>, listGroupD: List<Team>,
                               listGroupE: List<Team>, listGroupF: List<Team>,
                               listGroupG: List<Team>): Boolean {
            // CONDITIONS ON LIST GROUP A
            // candado para que no se repitan team del mismo país
            return listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP B
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP C
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP E
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP D
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP F
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP G
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira
        }

        /**
         * The check sits in the companion object so callers can use Conditions4.conditionBowl4for3
         * directly, without making an instance. Nothing here reads or writes any field.
         */
        // True when a group of the given size already holds a team from the country shared by both bowl 4 teams,
        // and one of those bowl 4 teams is Patronato, Nublense, Liverpool (URU) or Deportivo Pereira
        fun conditionBowl4for3(size: Int, listBowl4: List<Team>, listGroupA: List<Team>, listGroupB: List<Team>, listGroupC: List<Team>, listGroupD: List<Team>, listGroupE: List<Team>, listGroupF: List<Team>, listGroupG: List<Team>): Boolean {

            // A parenthesised disjunction of 168 terms that covers all seven groups, not only A,
            // again with E before D. Each term reads listBowl4[0] and listBowl4[1], so a group of
            // size `size` requires at least two bowl-4 teams. Example: size 4, G = [g0 of P, g1 of
            // Q, g2 of R, g3], listBowl4 = [Teams.nublense of R, z of R], and no other group
            // matches: every term fails until the G slot-2 term testing listBowl4[0] against
            // nublense, which is true.
            val condition4GroupAfor3 = (
                    (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira)
                    )
            // The value is computed in full on the declaration above, with short-circuiting inside
            // it. Any IndexOutOfBoundsException from a group of size `size` with fewer than three
            // teams is therefore raised there, not on this line.
            return (condition4GroupAfor3)
        }

        // The companion object has the bowl-4 condition, which checks the group lists against the
        // fourth bowl's teams.
        /**
         * The companion holds no state, so the check is called on the class itself and gives the same
         * answer for the same lists every time. Nothing here adds to, removes from or reorders any of
         * the lists.
         */
        fun conditionBowl4for4(
            size: Int,
            listBowl4: List<Team>,
            listGroupA: List<Team>,
            listGroupB: List<Team>,
            listGroupC: List<Team>,
            listGroupD: List<Team>,
            listGroupE: List<Team>,
            listGroupF: List<Team>,
            listGroupG: List<Team>,
        ): Boolean {

            // One condition of 252 parenthesised terms: seven groups times three slots times four
            // teams times three bowl-4 positions, with E before D. Each term needs group[i], for i
            // from 0 to 2, to share its country with listBowl4[0], [1] and [2], and the named
            // position to hold patronato, nublense, liverpool_uru or deportivo_pereira from Teams.
            // A group of size `size` requires listBowl4 to hold at least three teams. Example:
            // size 3, A = [a0 of P, a1, a2], listBowl4 = [x, Teams.patronato, y], all of P: the
            // second term is true.
            if(
                (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)
            ){
               // Reached at the first true term. Any of the three bowl-4 positions may hold the
               // listed team, provided all three teams share the group team's country.
               return true
            }else {
                // Reached when every term fails, including the case where no group has exactly
                // `size` teams; then listBowl4 is never read. It is also reached for listBowl4 =
                // [Teams.patronato of P, x of P, y of Q], since no single group team can match
                // both P and Q.
                return false
            }
        }
    }
}
