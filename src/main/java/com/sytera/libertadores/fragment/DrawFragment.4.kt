package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import com.sytera.libertadores.data.Conditions4.Companion.conditionBowl4for2_2024
import com.sytera.libertadores.data.Conditions4.Companion.conditionBowl4for3_2024
import com.sytera.libertadores.data.Conditions4.Companion.conditionBowl4for4_2024
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawFragment(
) : Fragment() {

    /**
     * This must be assigned before drawBowl4 runs, or reading it throws
     * UninitializedPropertyAccessException. drawBowl4 only reads it, so it keeps the full bowl and
     * every restarted attempt starts from the same teams.
     */
    private lateinit var listBowl4: List<Team>

    /**
     * The groups start empty. drawBowl4 adds to whatever they hold when it starts and passes their
     * current contents to the Conditions4 checks. It replaces them only once an attempt has
     * emptied the bowl.
     */
    private var listGroupA: List<Team> = listOf()
    private var listGroupB: List<Team> = listOf()
    private var listGroupC: List<Team> = listOf()
    private var listGroupD: List<Team> = listOf()
    private var listGroupE: List<Team> = listOf()
    private var listGroupF: List<Team> = listOf()
    private var listGroupG: List<Team> = listOf()
    private var listGroupH: List<Team> = listOf()

    // Places the teams of bowl 4 into groups A to H. After more than ten draws the attempt is
    // discarded and the draw starts again from the stored bowl and groups.
    private fun drawBowl4() {
        // These locals shadow the fields of the same names. Inside the loop the bare names are the
        // working copies and the this-qualified names are the stored state. The lists are
        // read-only and + and - return new lists, so an abandoned attempt leaves the fields
        // untouched.
        var listBowl4: List<Team>
        var listGroupA: List<Team>
        var listGroupB: List<Team>
        var listGroupC: List<Team>
        var listGroupD: List<Team>
        var listGroupE: List<Team>
        var listGroupF: List<Team>
        var listGroupG: List<Team>
        var listGroupH: List<Team>
        // This counts passes of the inner loop, including passes that place nobody.
        var contadorIntentosSorteo = 0
        do {
            // Each attempt restarts from the stored bowl and groups, which throws away everything
            // the previous attempt placed. Team.stage is the exception: it is written on the Team
            // objects the lists refer to, so a value set in an abandoned attempt stays until a
            // later attempt assigns that team again.
            listBowl4 = this.listBowl4
            listGroupA = this.listGroupA
            listGroupB = this.listGroupB
            listGroupC = this.listGroupC
            listGroupD = this.listGroupD
            listGroupE = this.listGroupE
            listGroupF = this.listGroupF
            listGroupG = this.listGroupG
            listGroupH = this.listGroupH
            // The counter is reset on every attempt so the outer condition sees only this
            // attempt's passes.
            contadorIntentosSorteo = 0
            // This allows eleven passes at most, with the counter running from 0 to 10. The bowl
            // is never empty when a pass starts, which is why the size cases below stop at 1.
            while (listBowl4.isNotEmpty() && contadorIntentosSorteo <= 10) {
                // The team is drawn from the working bowl, so a team already placed in this
                // attempt cannot come up again.
                val team = drawTeam(listBowl4)
                when {
                    // The groups are tried in order A to H, and the team goes to the first one
                    // that firstCondition accepts. If none accepts, the pass changes nothing but
                    // still uses up one of the eleven.
                    firstCondition(
                        team,
                        listGroupA
                    ) ->
                        if (listBowl4.size > 4) {
                            // With more than four teams left, the team is placed without any
                            // Conditions4 check. For example, from a bowl of eight, the draws at
                            // sizes 8, 7, 6 and 5 take this path and only the last four go through
                            // the checks below.
                            team.stage = "groupA"
                            listGroupA = listGroupA + team
                            listBowl4 = listBowl4 - team
                        } else {
                            // With four or fewer teams left, the Conditions4 check decides whether
                            // another team of the bowl takes this group and the drawn one goes back.
                            when (listBowl4.size) {
                                // Each size case calls the Conditions4 function named for that
                                // size (4, 3 or 2). It passes 3, the bowl without the drawn team,
                                // and the seven other groups in letter order, with group H
                                // standing in the slot of the group being filled.
                                4 -> {
                                    // This list is built apart from listBowl4, so the bowl itself
                                    // stays unchanged until one of the branches below assigns it.
                                    val listauxB42024 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listauxB42024,
                                            listGroupH,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        // teamAux is drawn from the bowl without the team in hand,
                                        // so it is always a different entry.
                                        val teamAux = drawTeam(listauxB42024)
                                        teamAux.stage = "groupA"
                                        listGroupA = listGroupA + teamAux
                                        // The drawn team goes back to the end of the bowl and its
                                        // stage is not touched here. With four in the bowl, there
                                        // are 3 after removing the team, 2 after removing teamAux
                                        // and 3 after adding the team back, so the bowl still
                                        // shrinks by one per pass.
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupA"
                                        listGroupA = listGroupA + team
                                        // The team was already removed when listauxB42024 was
                                        // built. If it appears once, this leaves three of the
                                        // four, the same size as the other branch.
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                3 -> {
                                    val listauxB42024 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listauxB42024,
                                            listGroupH,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listauxB42024)
                                        teamAux.stage = "groupA"
                                        listGroupA = listGroupA + teamAux
                                        // The bookkeeping matches the case of four: 3 in the bowl,
                                        // 2 after the removal, 1 after teamAux leaves and 2 with
                                        // the team back.
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupA"
                                        listGroupA = listGroupA + team
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                2 -> {
                                    val listauxB42024 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listauxB42024,
                                            listGroupH,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listauxB42024)
                                        teamAux.stage = "groupA"
                                        listGroupA = listGroupA + teamAux
                                        // From two teams there is 1 after the removal, 0 after
                                        // teamAux leaves and 1 with the team back, so the returned
                                        // team is the only one left for the final pass.
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupA"
                                        listGroupA = listGroupA + team
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                // The last team is placed without any Conditions4 check. No case
                                // for 0 is needed because the loop only runs on a non-empty bowl.
                                1 -> {
                                    team.stage = "groupA"
                                    listGroupA = listGroupA + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    // Groups B to G follow the same steps but remove the drawn team from listBowl4
                    // before the check instead of using a separate list, so their else branches
                    // need no second removal. In each of them, group H takes the argument slot of
                    // the group being filled.
                    firstCondition(team, listGroupB) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupB"
                            listGroupB = listGroupB + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    // From here on listBowl4 no longer holds the drawn team, and
                                    // the true branch appends it back at the end.
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupH,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupB"
                                        listGroupB = listGroupB + teamAux
                                        // The net effect matches the group A case: the bowl
                                        // shrinks by one and the drawn team moves to its end.
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupB"
                                        listGroupB = listGroupB + team
                                    }
                                }

                                3 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupH,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupB"
                                        listGroupB = listGroupB + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupB"
                                        listGroupB = listGroupB + team
                                    }
                                }

                                2 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupH,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupB"
                                        listGroupB = listGroupB + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupB"
                                        listGroupB = listGroupB + team
                                    }
                                }

                                1 -> {
                                    team.stage = "groupB"
                                    listGroupB = listGroupB + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    firstCondition(team, listGroupC) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupC"
                            listGroupC = listGroupC + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupH,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupC"
                                        listGroupC = listGroupC + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupC"
                                        listGroupC = listGroupC + team
                                    }
                                }

                                3 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupH,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupC"
                                        listGroupC = listGroupC + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupC"
                                        listGroupC = listGroupC + team
                                    }
                                }

                                2 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupH,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupC"
                                        listGroupC = listGroupC + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupC"
                                        listGroupC = listGroupC + team
                                    }
                                }

                                1 -> {
                                    team.stage = "groupC"
                                    listGroupC = listGroupC + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    firstCondition(team, listGroupD) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupD"
                            listGroupD = listGroupD + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupH,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupD"
                                        listGroupD = listGroupD + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupD"
                                        listGroupD = listGroupD + team
                                    }
                                }

                                3 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupH,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupD"
                                        listGroupD = listGroupD + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupD"
                                        listGroupD = listGroupD + team
                                    }
                                }

                                2 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupH,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupD"
                                        listGroupD = listGroupD + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupD"
                                        listGroupD = listGroupD + team
                                    }
                                }

                                1 -> {
                                    team.stage = "groupD"
                                    listGroupD = listGroupD + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    firstCondition(team, listGroupE) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupE"
                            listGroupE = listGroupE + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupH,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupE"
                                        listGroupE = listGroupE + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupE"
                                        listGroupE = listGroupE + team
                                    }
                                }

                                3 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupH,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupE"
                                        listGroupE = listGroupE + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupE"
                                        listGroupE = listGroupE + team
                                    }
                                }

                                2 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupH,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupE"
                                        listGroupE = listGroupE + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupE"
                                        listGroupE = listGroupE + team
                                    }
                                }

                                1 -> {
                                    team.stage = "groupE"
                                    listGroupE = listGroupE + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    firstCondition(team, listGroupF) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupF"
                            listGroupF = listGroupF + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupH,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupF"
                                        listGroupF = listGroupF + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupF"
                                        listGroupF = listGroupF + team
                                    }
                                }

                                3 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupH,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupF"
                                        listGroupF = listGroupF + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupF"
                                        listGroupF = listGroupF + team
                                    }
                                }

                                2 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupH,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupF"
                                        listGroupF = listGroupF + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupF"
                                        listGroupF = listGroupF + team
                                    }
                                }

                                1 -> {
                                    team.stage = "groupF"
                                    listGroupF = listGroupF + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    firstCondition(team, listGroupG) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupG"
                            listGroupG = listGroupG + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupH
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupG"
                                        listGroupG = listGroupG + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupG"
                                        listGroupG = listGroupG + team
                                    }
                                }

                                3 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupH
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupG"
                                        listGroupG = listGroupG + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupG"
                                        listGroupG = listGroupG + team
                                    }
                                }

                                2 -> {
                                    listBowl4 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listBowl4,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupH
                                        )
                                    ) {
                                        val teamAux = drawTeam(listBowl4)
                                        teamAux.stage = "groupG"
                                        listGroupG = listGroupG + teamAux
                                        listBowl4 = listBowl4 - teamAux + team
                                    } else {
                                        team.stage = "groupG"
                                        listGroupG = listGroupG + team
                                    }
                                }

                                1 -> {
                                    team.stage = "groupG"
                                    listGroupG = listGroupG + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    // Group H is tried last, so it receives a team only when firstCondition
                    // refused every earlier group. Its checks pass groups A to G in plain order.
                    firstCondition(team, listGroupH) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupH"
                            listGroupH = listGroupH + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    // This works on a separate list like the group A case, so
                                    // listBowl4 changes only in the branch that is taken.
                                    val listauxB42024 = listBowl4 - team
                                    if (conditionBowl4for4_2024(
                                            3,
                                            listauxB42024,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listauxB42024)
                                        teamAux.stage = "groupH"
                                        listGroupH = listGroupH + teamAux
                                        // This is the same swap as for group A: teamAux joins
                                        // group H and the drawn team goes back to the end of the
                                        // bowl.
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupH"
                                        listGroupH = listGroupH + team
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                3 -> {
                                    val listauxB42024 = listBowl4 - team
                                    if (conditionBowl4for3_2024(
                                            3,
                                            listauxB42024,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listauxB42024)
                                        teamAux.stage = "groupH"
                                        listGroupH = listGroupH + teamAux
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupH"
                                        listGroupH = listGroupH + team
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                2 -> {
                                    val listauxB42024 = listBowl4 - team
                                    if (conditionBowl4for2_2024(
                                            3,
                                            listauxB42024,
                                            listGroupA,
                                            listGroupB,
                                            listGroupC,
                                            listGroupD,
                                            listGroupE,
                                            listGroupF,
                                            listGroupG
                                        )
                                    ) {
                                        val teamAux = drawTeam(listauxB42024)
                                        teamAux.stage = "groupH"
                                        listGroupH = listGroupH + teamAux
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupH"
                                        listGroupH = listGroupH + team
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                1 -> {
                                    team.stage = "groupH"
                                    listGroupH = listGroupH + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }
                }
                // The counter goes up after every pass, successful or not. An attempt that empties
                // the bowl on its eleventh pass ends with the counter at 11 and is still
                // restarted, so a kept attempt uses at most ten passes. With a bowl of eight, at
                // most two of those passes may place nobody.
                contadorIntentosSorteo++
            }
        } while (contadorIntentosSorteo > 10)
        // The groups are written back only after an attempt is kept, so the stored groups never
        // hold a partly drawn bowl. this.listBowl4 is not written and keeps all the teams of the
        // bowl.
        this.listGroupA = listGroupA
        this.listGroupB = listGroupB
        this.listGroupC = listGroupC
        this.listGroupD = listGroupD
        this.listGroupE = listGroupE
        this.listGroupF = listGroupF
        this.listGroupG = listGroupG
        this.listGroupH = listGroupH
    }

}
