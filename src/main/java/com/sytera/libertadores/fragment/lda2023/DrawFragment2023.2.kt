package com.sytera.libertadores.fragment.lda2023

import com.sytera.libertadores.data.Conditions
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawFragment2023 :
    Hilt_DrawFragment2023() {

    /**
     * Each group is a read-only List held in a var. "+=" therefore builds a new list and reassigns
     * the field instead of mutating it, and a reference taken earlier keeps the old contents.
     * Index 0 holds the group's seed, which drawBowl2 reads before any bowl-2 team is placed.
     */
    private var listGroupA: List<Team> = mutableListOf()
    private var listGroupB: List<Team> = mutableListOf()
    private var listGroupC: List<Team> = mutableListOf()
    private var listGroupD: List<Team> = mutableListOf()
    private var listGroupE: List<Team> = mutableListOf()
    private var listGroupF: List<Team> = mutableListOf()
    private var listGroupG: List<Team> = mutableListOf()
    private var listGroupH: List<Team> = mutableListOf()
    /**
     * Must be assigned before drawBowl2 runs, or the first isNotEmpty check throws
     * UninitializedPropertyAccessException. Like the groups, it is replaced on every "+=" and
     * "-=", and "-=" removes only the first matching occurrence.
     */
    private lateinit var listBowl2: List<Team>

    // Places every bowl-2 team into the first group that still has only its seed and a different country.
    // With four or fewer teams left, the remaining groups are checked; if the condition holds, another team
    // is drawn for this group and the first drawn team goes back into the bowl.
    private fun drawBowl2() {

        // Each pass places at most one team. Either team2 is placed, or a second drawn team is
        // placed while team2 goes back, so the bowl shrinks by exactly one per placement. If no
        // group accepts team2, nothing changes and the next pass draws again.
        while (listBowl2.isNotEmpty()) {
        // Drawn before anything is removed, so the size checks below still count team2.
        val team2 = drawTeam(listBowl2)

        // Branch order is the tie-break: a team always goes to the earliest group from A to H that
        // qualifies. The country is compared before the size, so every group must already hold its
        // seed at index 0. An empty group throws IndexOutOfBoundsException here, even if an
        // earlier branch would have matched.
        when {
            // A size of 1 means the group holds only its seed, so each group takes at most one
            // bowl-2 team and then drops out of every later pass.
            team2.country != listGroupA[0].country && listGroupA.size == 1 -> { // A
                // Above four teams the draw is free. The look-ahead checks apply only to the last
                // four placements.
                if (listBowl2.size > 4) {
                    listGroupA += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    // With one team left there is no other team to swap in, so it is placed
                    // without a check.
                    1 -> { // last team
                        listGroupA += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        // team2 is taken out before the check so the condition only sees the teams
                        // still to be placed after this one. With 2 left, the condition receives a
                        // bowl of 1.
                        listBowl2 -= team2
                        // The other seven groups are passed, with H filling A's slot, so the group
                        // being filled is never among them. A true result means this group takes a
                        // different team and team2 goes back into the bowl.
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            // Drawn from the bowl after team2 was removed, so it comes from the
                            // remaining teams only.
                            val team22 = drawTeam(listBowl2)
                            listGroupA += team22
                            listBowl2 -= team22
                            // team2 returns at the end of the bowl and is drawn again in a later
                            // pass. The bowl ends with one team fewer, the same as in the else
                            // branch.
                            listBowl2 += team2
                        } else {
                            listGroupA += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        // Same swap as the two-left case, using the three-team check. After team2
                        // is removed, the bowl passed here holds two teams.
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupA += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupA += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        // Four-team check. The bowl passed here holds the three teams other than
                        // team2.
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupA += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupA += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
            // Group B repeats A's steps. Only the group list passed to the checks changes, with H
            // in B's slot, and every later branch follows the same pattern.
            team2.country != listGroupB[0].country && listGroupB.size == 1 -> { // B
                if (listBowl2.size > 4) {
                    listGroupB += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    1 -> { // last team
                        listGroupB += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupB += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupB += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupB += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupB += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupB += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupB += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
            team2.country != listGroupC[0].country && listGroupC.size == 1 -> { // C
                if (listBowl2.size > 4) {
                    listGroupC += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    1 -> { // last team
                        listGroupC += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupC += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupC += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupC += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupC += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupC += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupC += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
            team2.country != listGroupD[0].country && listGroupD.size == 1 -> { // D
                if (listBowl2.size > 4) {
                    listGroupD += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    1 -> { // last team
                        listGroupD += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupD += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupD += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupD += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupD += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupD += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupD += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
            team2.country != listGroupE[0].country && listGroupE.size == 1 -> { // E
                if (listBowl2.size > 4) {
                    listGroupE += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    1 -> { // last team
                        listGroupE += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupE += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupE += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupE += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupE += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupE += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupE += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
            team2.country != listGroupF[0].country && listGroupF.size == 1 -> { // F
                if (listBowl2.size > 4) {
                    listGroupF += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    1 -> { // last team
                        listGroupF += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupF += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupF += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupF += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupF += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupF += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupF += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
            team2.country != listGroupG[0].country && listGroupG.size == 1 -> { // G
                if (listBowl2.size > 4) {
                    listGroupG += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    1 -> { // last team
                        listGroupG += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupG += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupG += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupG += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupG += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupG += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupG += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
            // For H the checks receive A to G in order, the one branch where no slot is replaced.
            team2.country != listGroupH[0].country && listGroupH.size == 1 -> { // H
                if (listBowl2.size > 4) {
                    listGroupH += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    1 -> { // last team
                        listGroupH += team2
                        listBowl2 -= team2
                    }
                    2 -> { // 2 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupH += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupH += team2
                            listBowl2 -= team2
                        }
                    }
                    3 -> { // 3 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupH += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupH += team2
                            listBowl2 -= team2
                        }
                    }
                    4 -> { // 4 left
                        listBowl2 -= team2
                        if (Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupH += team22
                            listBowl2 -= team22
                            listBowl2 += team2
                        } else {
                            listGroupH += team2
                            listBowl2 -= team2
                        }
                    }
                }
            }
        }
        }
    }

}
