package com.sytera.libertadores.fragment.lda2023

import com.sytera.libertadores.data.Conditions3
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawFragment2023 : Hilt_DrawFragment2023() {

    /**
     * This must be assigned before drawBowl3 runs, because reading an unassigned lateinit var
     * throws. The loop empties the bowl, so a second call finds nothing to draw.
     */
    private lateinit var listBowl3: List<Team>
    /**
     * Every group starts empty here. drawBowl3 reads positions 0 and 1 of each group it checks, so
     * all eight groups must already hold their first two teams when it runs. The lists are
     * replaced rather than changed: each `+` or `-` builds a new list.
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
     * Draws the third-bowl teams and places each one into the first group (A to H) that has two
     * teams and none from the same country. When only a few teams are left, the conditions in
     * [Conditions3] decide whether another team has to take the spot so the rest can still be placed.
     */
    private fun drawBowl3() {
        // Each pass shrinks the bowl by exactly one. Either the drawn team is placed, or on a swap
        // another team is placed and the drawn one is put back: minus two, plus one. A team that
        // fits no group is left in the bowl, and the next pass draws again.
        while (listBowl3.isNotEmpty()) {
            val team = drawTeam(listBowl3)

            // Groups are tried in order A to H, and the first one that matches takes the team. A
            // group that already has its third team fails the size check and is skipped.
            if (team.country != listGroupA[0].country
                && team.country != listGroupA[1].country
                && listGroupA.size == 2
            ) {
                // With more than four teams left, the team goes straight in. Conditions3 is
                // consulted only for the last four draws, and not for the very last one.
                if (listBowl3.size > 4) {
                    // From here on group A has three teams, so the size check sends later teams
                    // past it.
                    listGroupA = listGroupA + team
                    listBowl3 = listBowl3 - team
                } else {
                    // The subject is read once, before the removal inside each branch. So the
                    // branch for 4 calls conditionBowl3for4 with a bowl of three, and the branch
                    // for 3 calls conditionBowl3for3 with a bowl of two.
                    when (listBowl3.size) {
                        4 -> {
                            // The team is removed before the check, so Conditions3 sees only the
                            // teams still waiting. It also means the swap draw below cannot return
                            // this same team.
                            listBowl3 = listBowl3 - team
                            // The other seven groups are passed, with H taking the argument slot
                            // of the group being filled. When the check is true, this group takes
                            // a different team and the drawn one goes back into the bowl. Example:
                            // the bowl is [X, Y, Z, W] and X is drawn for A, so the check sees [Y,
                            // Z, W]. If it is true and Y is drawn next, Y joins A and the bowl
                            // becomes [Z, W, X]. If it is false, X joins A and the bowl stays [Y,
                            // Z, W].
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                // This team is drawn from what is left after the removal above, so
                                // it differs from team unless the bowl holds the same team twice.
                                val team1 = drawTeam(listBowl3)
                                listGroupA = listGroupA + team1
                                listBowl3 = listBowl3 - team1
                                // The first drawn team returns to the end of the bowl and can be
                                // drawn again on a later pass, where it goes through the group
                                // checks from A again.
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupA = listGroupA + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        // This is the same swap as the 4 case, but it uses conditionBowl3for3,
                        // which takes no leading number.
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupA = listGroupA + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupA = listGroupA + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        // After the removal only one team remains. A swap therefore places that
                        // one here and leaves the drawn team as the last one in the bowl.
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupA = listGroupA + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupA = listGroupA + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        // With one team left there is nothing to swap with, so it goes in without
                        // any check.
                        1 -> {
                            listGroupA = listGroupA + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            } else if (team.country != listGroupB[0].country
                && team.country != listGroupB[1].country
                && listGroupB.size == 2
            ) {
                if (listBowl3.size > 4) {
                    listGroupB = listGroupB + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupB = listGroupB + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupB = listGroupB + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupB = listGroupB + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupB = listGroupB + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupB = listGroupB + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupB = listGroupB + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        1 -> {
                            listGroupB = listGroupB + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            } else if (team.country != listGroupC[0].country
                && team.country != listGroupC[1].country
                && listGroupC.size == 2
            ) {
                if (listBowl3.size > 4) {
                    listGroupC = listGroupC + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            // H sits second here but third in the 3 and 2 cases below. Either way,
                            // the same seven other groups are passed.
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupA, listGroupH, listGroupB, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupC = listGroupC + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupC = listGroupC + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupC = listGroupC + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupC = listGroupC + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupC = listGroupC + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupC = listGroupC + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        1 -> {
                            listGroupC = listGroupC + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            } else if (team.country != listGroupD[0].country
                && team.country != listGroupD[1].country
                && listGroupD.size == 2
            ) {
                if (listBowl3.size > 4) {
                    listGroupD = listGroupD + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupA, listGroupH, listGroupC, listGroupB, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupD = listGroupD + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupD = listGroupD + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupD = listGroupD + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupD = listGroupD + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupD = listGroupD + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupD = listGroupD + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        1 -> {
                            listGroupD = listGroupD + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            } else if (team.country != listGroupE[0].country
                && team.country != listGroupE[1].country
                && listGroupE.size == 2
            ) {
                if (listBowl3.size > 4) {
                    listGroupE = listGroupE + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupA, listGroupH, listGroupC, listGroupD, listGroupB, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupE = listGroupE + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupE = listGroupE + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupE = listGroupE + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupE = listGroupE + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupE = listGroupE + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupE = listGroupE + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        1 -> {
                            listGroupE = listGroupE + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            } else if (team.country != listGroupF[0].country
                && team.country != listGroupF[1].country
                && listGroupF.size == 2
            ) {
                if (listBowl3.size > 4) {
                    listGroupF = listGroupF + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupB, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupF = listGroupF + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupF = listGroupF + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupF = listGroupF + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupF = listGroupF + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupF = listGroupF + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupF = listGroupF + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        1 -> {
                            listGroupF = listGroupF + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            } else if (team.country != listGroupG[0].country
                && team.country != listGroupG[1].country
                && listGroupG.size == 2
            ) {
                if (listBowl3.size > 4) {
                    listGroupG = listGroupG + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupB)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupG = listGroupG + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupG = listGroupG + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupG = listGroupG + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupG = listGroupG + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupG = listGroupG + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupG = listGroupG + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        1 -> {
                            listGroupG = listGroupG + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            } else if (team.country != listGroupH[0].country
                && team.country != listGroupH[1].country
                && listGroupH.size == 2
            ) {
                // For H, the other seven groups are passed in plain order A to G, with no slot
                // taken over.
                if (listBowl3.size > 4) {
                    listGroupH = listGroupH + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupH = listGroupH + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupH = listGroupH + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        3 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for3(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupH = listGroupH + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupH = listGroupH + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        2 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for2(listBowl3, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupH = listGroupH + team1
                                listBowl3 = listBowl3 - team1
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupH = listGroupH + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        1 -> {
                            listGroupH = listGroupH + team
                            listBowl3 = listBowl3 - team
                        }
                    }
                }
            }
        }
    }
}
