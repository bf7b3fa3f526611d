package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import com.sytera.libertadores.data.Conditions3
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawFragment : Fragment() {

    /**
     * Must be assigned before drawBowl3 runs, or reading it throws
     * UninitializedPropertyAccessException. The pot only shrinks through reassignment with plus
     * and minus. The list itself is never mutated.
     */
    private lateinit var listBowl3: List<Team>

    /**
     * Every placement swaps in a new list, because plus returns a copy, so these fields always
     * hold the latest snapshot. drawBowl3 reads indexes 0 and 1 of every group, so each group
     * needs its first two teams before the pot-3 draw starts.
     */
    private  var listGroupA: List<Team> = ArrayList()
    private  var listGroupB: List<Team> = ArrayList()
    private  var listGroupC: List<Team> = ArrayList()
    private  var listGroupD: List<Team> = ArrayList()
    private  var listGroupE: List<Team> = ArrayList()
    private  var listGroupF: List<Team> = ArrayList()
    private  var listGroupG: List<Team> = ArrayList()
    private  var listGroupH: List<Team> = ArrayList()

    // Draws the teams of the third pot into groups A to H, skipping a group that already holds a team
    // of the same country. With four or fewer teams left, Conditions3 decides whether the drawn team
    // is put back and another one from the pot takes the place.
    private fun drawBowl3() {

        // Each pass places at most one team. If the drawn team fits no group, nothing changes and
        // the next pass draws again.
        while (listBowl3.isNotEmpty()) {

            // The branches below take the drawn team out of listBowl3 themselves.
            val randomTeam = drawTeam(listBowl3)

            // Groups are tried in order A to H and the first match wins. Both country checks run
            // before the size test, so indexes 0 and 1 are read even for a full group. size == 2
            // then skips any group that already took a pot-3 team. Example: if the drawn team is
            // from country P and group A holds P and Q, the draw falls through to group B.
            if (randomTeam.country != listGroupA[0].country && randomTeam.country != listGroupA[1].country && listGroupA.size == 2) {

                // With more than four teams left, the team goes in directly and Conditions3 is not
                // consulted. The lookahead only applies to the last four draws.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupA"
                    listGroupA = listGroupA.plus(randomTeam)
                    // minus drops the first element equal to randomTeam, so the pot shrinks by
                    // exactly one.
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        // This is the last team in the pot, so there is nothing to swap with and
                        // it goes straight in.
                        1 -> {

                            randomTeam.stage = "groupA"
                            listGroupA = listGroupA.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            // The drawn team is taken out before the check, so Conditions3 only
                            // sees the teams still to be placed after it.
                            listBowl3 = listBowl3.minus(randomTeam)

                            // Conditions3 gets the remaining pot and the other seven groups. Group
                            // A's slot in the argument list holds listGroupH, giving the order H,
                            // B, C, D, E, F, G. A true result triggers the swap below.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupH,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                // In the swap, another team from the remaining pot takes group A's
                                // place and the drawn team goes back into the pot. Example: the
                                // pot is [X, Y] and X is drawn. It becomes [Y] before the check.
                                // After a swap, Y is in group A and the pot is [X]. Either way the
                                // pot ends one smaller.
                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                // randomTeam is appended at the end of the pot. Its stage is left
                                // as it was.
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(randomTeam)
                                // randomTeam already left the pot at the start of this case. minus
                                // with an absent element returns a list with the same contents.
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        3 -> {

                            // Example: the pot is [X, Y, Z] and X is drawn, so conditionBowl3for3
                            // sees [Y, Z].
                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupH,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                // Example: a swap from [Y, Z] puts one of them in group A and
                                // leaves a two-team pot that ends with X.
                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // conditionBowl3for4 takes a leading 2 before the pot and the other
                            // seven groups. Here the groups go in the order H, B, C, D, E, F, G.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupH,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                // Example: the pot is [W, X, Y, Z] and W is drawn. After a swap,
                                // one of X, Y, Z is in group A and W sits at the end of a
                                // three-team pot.
                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                    }

                }

            } else if (randomTeam.country != listGroupB[0].country && randomTeam.country != listGroupB[1].country && listGroupB.size == 2) {

                // This is reached only when group A was full or shared a country with the drawn
                // team. The steps match group A's, with group B as the target.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupB"
                    listGroupB = listGroupB.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        1 -> {

                            randomTeam.stage = "groupB"
                            listGroupB = listGroupB.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // The other groups are passed in the order A, H, C, D, E, F, G, with
                            // listGroupH filling group B's slot.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupB"
                                listGroupB = listGroupB.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                // The drawn team goes back to the end of the pot. The pot still
                                // ends one smaller than before this pass.
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupB"
                                listGroupB = listGroupB.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        3 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupB"
                                listGroupB = listGroupB.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupB"
                                listGroupB = listGroupB.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // conditionBowl3for4 gets the groups in the order A, H, C, D, E, F, G.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupB"
                                listGroupB = listGroupB.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupB"
                                listGroupB = listGroupB.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                    }

                }

            } else if (randomTeam.country != listGroupC[0].country && randomTeam.country != listGroupC[1].country && listGroupC.size == 2) {

                // Reached only when groups A and B were both passed over. The steps match group
                // A's, with group C as the target.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupC"
                    listGroupC = listGroupC.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        1 -> {

                            randomTeam.stage = "groupC"
                            listGroupC = listGroupC.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // The groups are passed as A, B, H, D, E, F, G, with listGroupH in
                            // group C's slot.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupH,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupC"
                                listGroupC = listGroupC.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupC"
                                listGroupC = listGroupC.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        3 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupH,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupC"
                                listGroupC = listGroupC.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupC"
                                listGroupC = listGroupC.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // Here conditionBowl3for4 gets A, H, B, D, E, F, G, an order that
                            // differs from the conditionBowl3for2 and conditionBowl3for3 calls in
                            // this branch.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupB,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupC"
                                listGroupC = listGroupC.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupC"
                                listGroupC = listGroupC.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                    }

                }

            } else if (randomTeam.country != listGroupD[0].country && randomTeam.country != listGroupD[1].country && listGroupD.size == 2 ) {

                // Reached only when groups A to C were passed over. The steps match group A's,
                // with group D as the target.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupD"
                    listGroupD = listGroupD.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        1 -> {

                            randomTeam.stage = "groupD"
                            listGroupD = listGroupD.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // The groups are passed as A, B, C, H, E, F, G, with listGroupH in
                            // group D's slot.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupH,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupD"
                                listGroupD = listGroupD.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupD"
                                listGroupD = listGroupD.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        3 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupH,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupD"
                                listGroupD = listGroupD.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupD"
                                listGroupD = listGroupD.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // conditionBowl3for4 gets A, H, C, B, E, F, G.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupC,
                                    listGroupB,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupD"
                                listGroupD = listGroupD.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupD"
                                listGroupD = listGroupD.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                    }

                }

            } else if (randomTeam.country != listGroupE[0].country && randomTeam.country != listGroupE[1].country && listGroupE.size == 2) {

                // Reached only when groups A to D were passed over. The steps match group A's,
                // with group E as the target.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupE"
                    listGroupE = listGroupE.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        1 -> {

                            randomTeam.stage = "groupE"
                            listGroupE = listGroupE.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // The groups are passed as A, B, C, D, H, F, G, with listGroupH in
                            // group E's slot.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupH,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupE"
                                listGroupE = listGroupE.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupE"
                                listGroupE = listGroupE.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        3 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupH,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupE"
                                listGroupE = listGroupE.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupE"
                                listGroupE = listGroupE.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // conditionBowl3for4 gets A, H, C, D, B, F, G.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupC,
                                    listGroupD,
                                    listGroupB,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupE"
                                listGroupE = listGroupE.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupE"
                                listGroupE = listGroupE.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                    }

                }

            }  else if (randomTeam.country != listGroupF[0].country && randomTeam.country != listGroupF[1].country && listGroupF.size == 2) {

                // Reached only when groups A to E were passed over. The steps match group A's,
                // with group F as the target.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupF"
                    listGroupF = listGroupF.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        1 -> {

                            randomTeam.stage = "groupF"
                            listGroupF = listGroupF.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // The groups are passed as A, B, C, D, E, H, G, with listGroupH in
                            // group F's slot.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupH,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupF"
                                listGroupF = listGroupF.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupF"
                                // No second minus is needed, because randomTeam left the pot at
                                // the start of this case. The pot ends with the same contents as
                                // in the other groups' branches.
                                listGroupF = listGroupF.plus(randomTeam)

                            }

                        }

                        3 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupH,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupF"
                                listGroupF = listGroupF.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupF"
                                // randomTeam was already removed from the pot before
                                // conditionBowl3for3 ran.
                                listGroupF = listGroupF.plus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // conditionBowl3for4 gets A, H, C, D, E, B, G.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupB,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupF"
                                listGroupF = listGroupF.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupF"
                                // randomTeam was already removed from the pot before
                                // conditionBowl3for4 ran.
                                listGroupF = listGroupF.plus(randomTeam)

                            }

                        }

                    }

                }

            }  else if (randomTeam.country != listGroupG[0].country && randomTeam.country != listGroupG[1].country && listGroupG.size == 2) {

                // Reached only when groups A to F were passed over. The steps match group A's,
                // with group G as the target.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupG"
                    listGroupG = listGroupG.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        1 -> {

                            randomTeam.stage = "groupG"
                            listGroupG = listGroupG.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // The groups are passed as A, B, C, D, E, F, H, with listGroupH in
                            // group G's slot.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupH
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupG"
                                listGroupG = listGroupG.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupG"
                                // randomTeam left the pot at the start of this case, so no further
                                // minus is needed.
                                listGroupG = listGroupG.plus(randomTeam)

                            }

                        }

                        3 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupH
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupG"
                                listGroupG = listGroupG.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupG"
                                listGroupG = listGroupG.plus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // conditionBowl3for4 gets A, H, C, D, E, F, B.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupA,
                                    listGroupH,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupB
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupG"
                                listGroupG = listGroupG.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupG"
                                // randomTeam was already removed from the pot before
                                // conditionBowl3for4 ran.
                                listGroupG = listGroupG.plus(randomTeam)

                            }

                        }

                    }

                }

            }  else if (randomTeam.country != listGroupH[0].country && randomTeam.country != listGroupH[1].country && listGroupH.size == 2) {

                // This is the last group tried. If it is also full or shares a country with the
                // drawn team, this pass places nothing.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupH"
                    listGroupH = listGroupH.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        1 -> {

                            randomTeam.stage = "groupH"
                            listGroupH = listGroupH.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // Group H is the target, so all seven other groups go in their natural
                            // order A to G.
                            if (Conditions3.conditionBowl3for2(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupH"
                                listGroupH = listGroupH.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupH"
                                listGroupH = listGroupH.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        3 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            if (Conditions3.conditionBowl3for3(
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupH"
                                listGroupH = listGroupH.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupH"
                                listGroupH = listGroupH.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // conditionBowl3for4 also gets A to G in natural order here.
                            if (Conditions3.conditionBowl3for4(
                                    2,
                                    listBowl3,
                                    listGroupA,
                                    listGroupB,
                                    listGroupC,
                                    listGroupD,
                                    listGroupE,
                                    listGroupF,
                                    listGroupG
                                )
                            ) {

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupH"
                                listGroupH = listGroupH.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupH"
                                listGroupH = listGroupH.plus(randomTeam)
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                    }

                }

            }

        }

    }

}
