package com.sytera.libertadores.fragment.lda2023

import androidx.fragment.app.Fragment
import com.sytera.libertadores.data.Conditions4
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawFragment2023: Fragment() {

    /**
     * Must be assigned before drawBowl4 runs. Reading a lateinit property that was never set
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var listBowl4: List<Team>

    /**
     * The group fields start empty. drawBowl4 writes them only once its bowl is empty, so during a
     * draw they hold the state that a restart goes back to.
     */
    private var listGroupA = listOf<Team>()
    private var listGroupB = listOf<Team>()
    private var listGroupC = listOf<Team>()
    private var listGroupD = listOf<Team>()
    private var listGroupE = listOf<Team>()
    private var listGroupF = listOf<Team>()
    private var listGroupG = listOf<Team>()
    private var listGroupH = listOf<Team>()

    // Distributes the teams of the fourth bowl into the groups A to H, using the group conditions.
    private fun drawBowl4() {

        // These locals point at the same lists as the fields. Kotlin List is read-only, so every
        // += and -= below builds a new list and rebinds only the local. The fields keep the saved
        // state until the final write-back.
        var list4 = listBowl4
        var listA = listGroupA
        var listB = listGroupB
        var listC = listGroupC
        var listD = listGroupD
        var listE = listGroupE
        var listF = listGroupF
        var listG = listGroupG
        var listH = listGroupH

        // Counts passes of the loop, not teams placed. A pass where the drawn team fits no group
        // still adds one.
        var count = 0

        // The loop ends only when a pass leaves the bowl empty and the reset below does not refill
        // it.
        while (list4.isNotEmpty()) {

            // drawTeam is only ever called on a non-empty list4. The loop condition guarantees
            // this here, and the size checks below guarantee it for team2.
            val team1: Team = drawTeam(list4)

            // Groups are tried in fixed order A to H, and the drawn team goes to the first group
            // whose firstCondition holds. If no group accepts it, the team stays in list4 and the
            // pass only advances count.
            if (firstCondition(team1, listA)) {
                // While more than four teams remain, a team that fits is placed with no lookahead.
                // The Conditions4 checks only start from four teams down.
                if (list4.size > 4) {
                    listA += team1
                    // minus on a List removes just the first element equal to team1, so the bowl
                    // shrinks by exactly one.
                    list4 -= team1
                } else {
                    // list4 is not empty here, so its size is 1 to 4 and every case is covered.
                    when (list4.size) {
                        // The last team has nothing left to swap with, so it goes straight into
                        // the group.
                        1 -> {
                            listA += team1
                            list4 -= team1
                        }
                        2 -> {
                            // team1 is taken out before the check, so the list passed to
                            // Conditions4 holds only the teams still waiting to be placed.
                            list4 -= team1
                            // The first argument is always 3. After list4 come the seven groups
                            // other than the receiving one, in A to G order. listH sits in the
                            // slot that group would occupy: here listH replaces listA.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listH,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                // When the check returns true, the two teams swap. team2 takes the
                                // place in A and team1 goes back into the bowl. Either way the
                                // bowl shrinks by one. Example with two left, [X, Y], and team1 =
                                // X: removing X leaves [Y], team2 = Y joins A, and list4 becomes
                                // [X].
                                val team2 = drawTeam(list4)
                                listA += team2
                                // team1 is appended at the end of the list, not returned to its
                                // old position.
                                list4 = list4 - team2 + team1
                            } else {
                                // When the check returns false, team1 keeps the place it was drawn
                                // for. list4 was already reduced at the start of this case.
                                listA += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listH,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listA += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listA += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listH,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listA += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listA += team1
                            }
                        }
                    }
                }
            } else if (firstCondition(team1, listB)) {
                if (list4.size > 4) {
                    listB += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        1 -> {
                            listB += team1
                            list4 -= team1
                        }
                        2 -> {
                            list4 -= team1
                            // Same pattern as group A. listH takes the second slot, the one listB
                            // would hold.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listA,
                                    listH,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listB += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listB += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listA,
                                    listH,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listB += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listB += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listA,
                                    listH,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listB += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listB += team1
                            }
                        }
                    }
                }
            } else if (firstCondition(team1, listC)) {
                if (list4.size > 4) {
                    listC += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        1 -> {
                            listC += team1
                            list4 -= team1
                        }
                        2 -> {
                            list4 -= team1
                            // listH takes the third slot, the one listC would hold.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listH,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listC += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listC += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listH,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listC += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listC += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listH,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listC += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listC += team1
                            }
                        }
                    }
                }
            } else if (firstCondition(team1, listD)) {
                if (list4.size > 4) {
                    listD += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        1 -> {
                            listD += team1
                            list4 -= team1
                        }
                        2 -> {
                            list4 -= team1
                            // listH takes the fourth slot, the one listD would hold.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listH,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listD += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listD += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listH,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listD += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listD += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listH,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listD += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listD += team1
                            }
                        }
                    }
                }
            } else if (firstCondition(team1, listE)) {
                if (list4.size > 4) {
                    listE += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        1 -> {
                            listE += team1
                            list4 -= team1
                        }
                        2 -> {
                            list4 -= team1
                            // listH takes the fifth slot, the one listE would hold.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listH,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listE += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listE += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listH,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listE += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listE += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listH,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listE += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listE += team1
                            }
                        }
                    }
                }
            } else if (firstCondition(team1, listF)) {
                if (list4.size > 4) {
                    listF += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        1 -> {
                            listF += team1
                            list4 -= team1
                        }
                        2 -> {
                            list4 -= team1
                            // listH takes the sixth slot, the one listF would hold.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listH,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listF += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listF += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listH,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listF += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listF += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listH,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listF += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listF += team1
                            }
                        }
                    }
                }
            } else if (firstCondition(team1, listG)) {
                if (list4.size > 4) {
                    listG += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        1 -> {
                            listG += team1
                            list4 -= team1
                        }
                        2 -> {
                            list4 -= team1
                            // listH takes the last slot, the one listG would hold.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listH
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listG += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listG += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listH
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listG += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listG += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listH
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listG += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listG += team1
                            }
                        }
                    }
                }
            } else if (firstCondition(team1, listH)) {
                if (list4.size > 4) {
                    listH += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        1 -> {
                            listH += team1
                            list4 -= team1
                        }
                        2 -> {
                            list4 -= team1
                            // For group H no substitution is needed: the other seven groups are
                            // passed as listA to listG in plain order.
                            if (Conditions4.conditionBowl4for2(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listH += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listH += team1
                            }
                        }
                        3 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for3(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listH += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listH += team1
                            }
                        }
                        4 -> {
                            list4 -= team1
                            if (Conditions4.conditionBowl4for4(
                                    3,
                                    list4,
                                    listA,
                                    listB,
                                    listC,
                                    listD,
                                    listE,
                                    listF,
                                    listG
                                )
                            ) {
                                val team2 = drawTeam(list4)
                                listH += team2
                                list4 = list4 - team2 + team1
                            } else {
                                listH += team1
                            }
                        }
                    }
                }
            }

            // Counted after the branch whatever its outcome, so placements and misses both add to
            // it.
            count += 1

            // After more than 10 draws the bowl is restarted from the saved state.
            if (count > 10) {
                // The reset also runs on a pass that has just emptied the bowl. In that case list4
                // is refilled, the loop goes on, and that completed draw is discarded.
                count = 0
                // Rolling back is just rebinding. The fields were never changed during the loop,
                // so they still hold the state from before this bowl was drawn. That includes the
                // groups filled by earlier bowls.
                list4 = listBowl4
                listA = listGroupA
                listB = listGroupB
                listC = listGroupC
                listD = listGroupD
                listE = listGroupE
                listF = listGroupF
                listG = listGroupG
                listH = listGroupH
            }
        }
        // The groups are written back only after the loop, so an aborted attempt never reaches the
        // fields. If listBowl4 is empty, the loop never runs and each field is assigned its own
        // value.
        listGroupA = listA
        listGroupB = listB
        listGroupC = listC
        listGroupD = listD
        listGroupE = listE
        listGroupF = listF
        listGroupG = listG
        listGroupH = listH
    }

}
