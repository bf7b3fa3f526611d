package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import com.sytera.libertadores.data.Conditions
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the bowl-2 draw. Every group list must already hold at least one team before drawBowl2
 * runs, because each group check reads index 0 before it tests the size. listBowl2 is lateinit and
 * must be assigned before drawBowl2, or reading it throws UninitializedPropertyAccessException.
 * The group fields are typed as read-only List, so every "+=" builds a new list and reassigns the
 * field. The mutableListOf each field started with is not changed, and a reference taken earlier
 * will not see later additions.
 */
@AndroidEntryPoint
class DrawFragment : Fragment() {



    //Bolillas
    private lateinit var listBowl2 : List<Team>
    //Grupos
    private var listGroupA : List<Team> = mutableListOf<Team>()
    private var listGroupB : List<Team> = mutableListOf<Team>()
    private var listGroupC : List<Team> = mutableListOf<Team>()
    private var listGroupD : List<Team> = mutableListOf<Team>()
    private var listGroupE : List<Team> = mutableListOf<Team>()
    private var listGroupF : List<Team> = mutableListOf<Team>()
    private var listGroupG : List<Team> = mutableListOf<Team>()
    private var listGroupH : List<Team> = mutableListOf<Team>()

    /**
     * Empties listBowl2 into the groups, one accepted team per pass. A drawn team goes to the
     * first group, in order A to H, that holds exactly one team and whose first team is from
     * another country. That means each group takes at most one team from this bowl. While more
     * than four teams remain, the team is placed at once. With four or fewer, a Conditions check
     * may give the slot to another team. If no group accepts the drawn team, nothing changes in
     * that pass and the loop draws again.
     */
    private fun drawBowl2() {
        // Every placing path shrinks listBowl2 by exactly one. An empty bowl ends the loop, so the
        // when blocks below only ever see sizes 1 to 4.
        while (listBowl2.isNotEmpty()){
            // The drawn team stays in listBowl2 until a group accepts it. A pass where no group
            // matches leaves the bowl as it was.
            val team = drawTeam(listBowl2)

            //to avoid repeat country on same group
            //Bowl2 to Group A
            if(team.country != listGroupA[0].country && listGroupA.size == 1){
                // With more than four teams left there is no look-ahead, and the team is placed
                // directly.
                if (listBowl2.size > 4) {
                    team.stage = "groupA"//to know on what group is team
                    listGroupA += team
                    // "-=" drops only the first element equal to team and reassigns listBowl2 to a
                    // new list.
                    listBowl2  -= team
                }
                else{
                    // With four or fewer left, the team is taken out first so that the Conditions
                    // call sees only the teams that would still be drawn afterwards.
                    when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                        4 -> {
                            // With 4 in the bowl, 3 remain when conditionBowl2for4 is called. The
                            // number in the method name is the count before this removal.
                            listBowl2 -= team
                            // The seven other groups are passed in letter order, with listGroupH
                            // taking group A's own position. When this returns true, group A gets
                            // a different team and the drawn one goes back into the bowl.
                            if(Conditions.conditionBowl2for4(listBowl2, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                // Drawn from the bowl after team was removed, so this is a
                                // different entry from team.
                                val newTokenTeam = drawTeam(listBowl2)
                                newTokenTeam.stage = "groupA"//to know on what group is team
                                listGroupA += newTokenTeam
                                listBowl2  -= newTokenTeam
                                // With 4 in the bowl: team out (3), newTokenTeam out (2), team
                                // back in (3). The result is one fewer, as on the direct path.
                                // team is appended at the end of listBowl2.
                                listBowl2 += team
                            }
                            else{
                                team.stage = "groupA"//to know on what group is team
                                listGroupA += team
                                listBowl2  -= team
                            }
                        }

                        3 -> {
                            listBowl2 -= team
                            // With 3 in the bowl, 2 remain for conditionBowl2for3. listGroupH
                            // again takes group A's position.
                            if(Conditions.conditionBowl2for3(listBowl2, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                val newTokenTeam = drawTeam(listBowl2)
                                newTokenTeam.stage = "groupA"//to know on what group is team
                                listGroupA += newTokenTeam
                                listBowl2  -= newTokenTeam
                                listBowl2 += team
                            }
                            else{
                                team.stage = "groupA"//to know on what group is team
                                listGroupA += team
                                listBowl2  -= team
                            }
                        }

                        2 -> {
                            listBowl2 -= team
                            // With 2 in the bowl, only one team is left here. When the check is
                            // true, that last team fills group A and team returns as the only team
                            // left.
                            if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                val newTokenTeam = drawTeam(listBowl2)
                                newTokenTeam.stage = "groupA"//to know on what group is team
                                listGroupA += newTokenTeam
                                listBowl2  -= newTokenTeam
                                listBowl2 += team
                            }
                            else{
                                team.stage = "groupA"//to know on what group is team
                                listGroupA += team
                                listBowl2  -= team
                            }
                        }
                        // The last team is placed without any check, since nothing is left to swap
                        // with.
                        1 -> {
                            team.stage = "groupA"//to know on what group is team
                            listGroupA += team
                            listBowl2  -= team
                        }
                    }
                }
            }



            //to avoid repeat country on same group
            //Bowl2 to Group B
            else{
                // Reached only when group A refused the team. The rules are the same as for group
                // A, with index 0 of listGroupB read before its size test.
                if(team.country != listGroupB[0].country && listGroupB.size == 1){
                    if (listBowl2.size > 4) {
                        team.stage = "groupB"//to know on what group is team
                        listGroupB += team
                        listBowl2  -= team
                    }
                    else{
                        when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                            4 -> {
                                listBowl2 -= team
                                // listGroupH takes group B's position (second) among the seven
                                // groups passed.
                                if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                    val newTokenTeam = drawTeam(listBowl2)
                                    newTokenTeam.stage = "groupB"//to know on what group is team
                                    listGroupB += newTokenTeam
                                    listBowl2  -= newTokenTeam
                                    // Net change is one fewer team in the bowl. team goes back to
                                    // the end of listBowl2.
                                    listBowl2 += team
                                }
                                else{
                                    team.stage = "groupB"//to know on what group is team
                                    listGroupB += team
                                    listBowl2  -= team
                                }
                            }

                            3 -> {
                                listBowl2 -= team
                                // listGroupH again sits in group B's position.
                                if(Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                    val newTokenTeam = drawTeam(listBowl2)
                                    newTokenTeam.stage = "groupB"//to know on what group is team
                                    listGroupB += newTokenTeam
                                    listBowl2  -= newTokenTeam
                                    listBowl2 += team
                                }
                                else{
                                    team.stage = "groupB"//to know on what group is team
                                    listGroupB += team
                                    listBowl2  -= team
                                }
                            }

                            2 -> {
                                listBowl2 -= team
                                // With 2 in the bowl, one team remains. A true result gives that
                                // team to group B and returns team as the last one.
                                if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                    val newTokenTeam = drawTeam(listBowl2)
                                    newTokenTeam.stage = "groupB"//to know on what group is team
                                    listGroupB += newTokenTeam
                                    listBowl2  -= newTokenTeam
                                    listBowl2 += team
                                }
                                else{
                                    team.stage = "groupB"//to know on what group is team
                                    listGroupB += team
                                    listBowl2  -= team
                                }
                            }
                            // The final team is placed with no check.
                            1 -> {
                                team.stage = "groupB"//to know on what group is team
                                listGroupB += team
                                listBowl2  -= team
                            }
                        }
                    }
                }


                //to avoid repeat country on same group
                //Bowl2 to Group C
                else{
                    // Reached only when groups A and B both refused the team.
                    if(team.country != listGroupC[0].country && listGroupC.size == 1){
                        if (listBowl2.size > 4) {
                            team.stage = "groupC"//to know on what group is team
                            listGroupC += team
                            listBowl2  -= team
                        }
                        else{
                            when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                                4 -> {
                                    listBowl2 -= team
                                    // listGroupH takes group C's position (third) among the seven
                                    // groups passed.
                                    if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)){
                                        val newTokenTeam = drawTeam(listBowl2)
                                        newTokenTeam.stage = "groupC"//to know on what group is team
                                        listGroupC += newTokenTeam
                                        listBowl2  -= newTokenTeam
                                        // Net change is one fewer team in the bowl. team goes back
                                        // to the end of listBowl2.
                                        listBowl2 += team
                                    }
                                    else{
                                        team.stage = "groupC"//to know on what group is team
                                        listGroupC += team
                                        listBowl2  -= team
                                    }
                                }

                                3 -> {
                                    listBowl2 -= team
                                    // listGroupH again sits in group C's position.
                                    if(Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)){
                                        val newTokenTeam = drawTeam(listBowl2)
                                        newTokenTeam.stage = "groupC"//to know on what group is team
                                        listGroupC += newTokenTeam
                                        listBowl2  -= newTokenTeam
                                        listBowl2 += team
                                    }
                                    else{
                                        team.stage = "groupC"//to know on what group is team
                                        listGroupC += team
                                        listBowl2  -= team
                                    }
                                }

                                2 -> {
                                    listBowl2 -= team
                                    // With 2 in the bowl, one team remains to be checked against
                                    // the other groups.
                                    if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)){
                                        val newTokenTeam = drawTeam(listBowl2)
                                        newTokenTeam.stage = "groupC"//to know on what group is team
                                        listGroupC += newTokenTeam
                                        listBowl2  -= newTokenTeam
                                        listBowl2 += team
                                    }
                                    else{
                                        team.stage = "groupC"//to know on what group is team
                                        listGroupC += team
                                        listBowl2  -= team
                                    }
                                }
                                // The final team is placed with no check.
                                1 -> {
                                    team.stage = "groupC"//to know on what group is team
                                    listGroupC += team
                                    listBowl2  -= team
                                }
                            }
                        }
                    }

                    //to avoid repeat country on same group
                    //Bowl2 to Group D
                    else{
                        // Reached only when groups A to C all refused the team.
                        if(team.country != listGroupD[0].country && listGroupD.size == 1){
                            if (listBowl2.size > 4) {
                                team.stage = "groupD"//to know on what group is team
                                listGroupD += team
                                listBowl2  -= team
                            }
                            else{
                                when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                                    4 -> {
                                        listBowl2 -= team
                                        // listGroupH takes group D's position (fourth) among the
                                        // seven groups passed.
                                        if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)){
                                            val newTokenTeam = drawTeam(listBowl2)
                                            newTokenTeam.stage = "groupD"//to know on what group is team
                                            listGroupD += newTokenTeam
                                            listBowl2  -= newTokenTeam
                                            // Net change is one fewer team in the bowl. team goes
                                            // back to the end of listBowl2.
                                            listBowl2 += team
                                        }
                                        else{
                                            team.stage = "groupD"//to know on what group is team
                                            listGroupD += team
                                            listBowl2  -= team
                                        }
                                    }

                                    3 -> {
                                        listBowl2 -= team
                                        // listGroupH again sits in group D's position.
                                        if(Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)){
                                            val newTokenTeam = drawTeam(listBowl2)
                                            newTokenTeam.stage = "groupD"//to know on what group is team
                                            listGroupD += newTokenTeam
                                            listBowl2  -= newTokenTeam
                                            listBowl2 += team
                                        }
                                        else{
                                            team.stage = "groupD"//to know on what group is team
                                            listGroupD += team
                                            listBowl2  -= team
                                        }
                                    }

                                    2 -> {
                                        listBowl2 -= team
                                        // With 2 in the bowl, one team remains to be checked
                                        // against the other groups.
                                        if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)){
                                            val newTokenTeam = drawTeam(listBowl2)
                                            newTokenTeam.stage = "groupD"//to know on what group is team
                                            listGroupD += newTokenTeam
                                            listBowl2  -= newTokenTeam
                                            listBowl2 += team
                                        }
                                        else{
                                            team.stage = "groupD"//to know on what group is team
                                            listGroupD += team
                                            listBowl2  -= team
                                        }
                                    }
                                    // The final team is placed with no check.
                                    1 -> {
                                        team.stage = "groupD"//to know on what group is team
                                        listGroupD += team
                                        listBowl2  -= team
                                    }
                                }
                            }
                        }



                        //to avoid repeat country on same group
                        //Bowl2 to Group E
                        else{
                            // Reached only when groups A to D all refused the team.
                            if(team.country != listGroupE[0].country && listGroupE.size == 1){
                                if (listBowl2.size > 4) {
                                    team.stage = "groupE"//to know on what group is team
                                    listGroupE += team
                                    listBowl2  -= team
                                }
                                else{
                                    when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                                        4 -> {
                                            listBowl2 -= team
                                            // listGroupH takes group E's position (fifth) among
                                            // the seven groups passed.
                                            if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)){
                                                val newTokenTeam = drawTeam(listBowl2)
                                                newTokenTeam.stage = "groupE"//to know on what group is team
                                                listGroupE += newTokenTeam
                                                listBowl2  -= newTokenTeam
                                                // Net change is one fewer team in the bowl. team
                                                // goes back to the end of listBowl2.
                                                listBowl2 += team
                                            }
                                            else{
                                                team.stage = "groupE"//to know on what group is team
                                                listGroupE += team
                                                listBowl2  -= team
                                            }
                                        }

                                        3 -> {
                                            listBowl2 -= team
                                            // listGroupH again sits in group E's position.
                                            if(Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)){
                                                val newTokenTeam = drawTeam(listBowl2)
                                                newTokenTeam.stage = "groupE"//to know on what group is team
                                                listGroupE += newTokenTeam
                                                listBowl2  -= newTokenTeam
                                                listBowl2 += team
                                            }
                                            else{
                                                team.stage = "groupE"//to know on what group is team
                                                listGroupE += team
                                                listBowl2  -= team
                                            }
                                        }

                                        2 -> {
                                            listBowl2 -= team
                                            // With 2 in the bowl, one team remains to be checked
                                            // against the other groups.
                                            if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)){
                                                val newTokenTeam = drawTeam(listBowl2)
                                                newTokenTeam.stage = "groupE"//to know on what group is team
                                                listGroupE += newTokenTeam
                                                listBowl2  -= newTokenTeam
                                                listBowl2 += team
                                            }
                                            else{
                                                team.stage = "groupE"//to know on what group is team
                                                listGroupE += team
                                                listBowl2  -= team
                                            }
                                        }
                                        // The final team is placed with no check.
                                        1 -> {
                                            team.stage = "groupE"//to know on what group is team
                                            listGroupE += team
                                            listBowl2  -= team
                                        }
                                    }
                                }
                            }




                            //to avoid repeat country on same group
                            //Bowl2 to Group F
                            else{
                                // Reached only when groups A to E all refused the team.
                                if(team.country != listGroupF[0].country && listGroupF.size == 1){
                                    if (listBowl2.size > 4) {
                                        team.stage = "groupF"//to know on what group is team
                                        listGroupF += team
                                        listBowl2  -= team
                                    }
                                    else{
                                        when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                                            4 -> {
                                                listBowl2 -= team
                                                // listGroupH takes group F's position (sixth) among
                                                // the seven groups passed.
                                                if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)){
                                                    val newTokenTeam = drawTeam(listBowl2)
                                                    newTokenTeam.stage = "groupF"//to know on what group is team
                                                    listGroupF += newTokenTeam
                                                    listBowl2  -= newTokenTeam
                                                    // Net change is one fewer team in the bowl. team
                                                    // goes back to the end of listBowl2.
                                                    listBowl2 += team
                                                }
                                                else{
                                                    team.stage = "groupF"//to know on what group is team
                                                    listGroupF += team
                                                    listBowl2  -= team
                                                }
                                            }

                                            3 -> {
                                                listBowl2 -= team
                                                // listGroupH again sits in group F's position.
                                                if(Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)){
                                                    val newTokenTeam = drawTeam(listBowl2)
                                                    newTokenTeam.stage = "groupF"//to know on what group is team
                                                    listGroupF += newTokenTeam
                                                    listBowl2  -= newTokenTeam
                                                    listBowl2 += team
                                                }
                                                else{
                                                    team.stage = "groupF"//to know on what group is team
                                                    listGroupF += team
                                                    listBowl2  -= team
                                                }
                                            }

                                            2 -> {
                                                listBowl2 -= team
                                                // With 2 in the bowl, one team remains to be checked
                                                // against the other groups.
                                                if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)){
                                                    val newTokenTeam = drawTeam(listBowl2)
                                                    newTokenTeam.stage = "groupF"//to know on what group is team
                                                    listGroupF += newTokenTeam
                                                    listBowl2  -= newTokenTeam
                                                    listBowl2 += team
                                                }
                                                else{
                                                    team.stage = "groupF"//to know on what group is team
                                                    listGroupF += team
                                                    listBowl2  -= team
                                                }
                                            }
                                            // The final team is placed with no check.
                                            1 -> {
                                                team.stage = "groupF"//to know on what group is team
                                                listGroupF += team
                                                listBowl2  -= team
                                            }
                                        }
                                    }
                                }



                                //to avoid repeat country on same group
                                //Bowl2 to Group G
                                else{
                                    // Reached only when groups A to F all refused the team.
                                    if(team.country != listGroupG[0].country && listGroupG.size == 1){
                                        if (listBowl2.size > 4) {
                                            team.stage = "groupG"//to know on what group is team
                                            listGroupG += team
                                            listBowl2  -= team
                                        }
                                        else{
                                            when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                                                4 -> {
                                                    listBowl2 -= team
                                                    // listGroupH takes group G's position (seventh)
                                                    // among the seven groups passed.
                                                    if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)){
                                                        val newTokenTeam = drawTeam(listBowl2)
                                                        newTokenTeam.stage = "groupG"//to know on what group is team
                                                        listGroupG += newTokenTeam
                                                        listBowl2  -= newTokenTeam
                                                        // Net change is one fewer team in the bowl. team
                                                        // goes back to the end of listBowl2.
                                                        listBowl2 += team
                                                    }
                                                    else{
                                                        team.stage = "groupG"//to know on what group is team
                                                        listGroupG += team
                                                        listBowl2  -= team
                                                    }
                                                }

                                                3 -> {
                                                    listBowl2 -= team
                                                    // listGroupH again sits in group G's position.
                                                    if(Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)){
                                                        val newTokenTeam = drawTeam(listBowl2)
                                                        newTokenTeam.stage = "groupG"//to know on what group is team
                                                        listGroupG += newTokenTeam
                                                        listBowl2  -= newTokenTeam
                                                        listBowl2 += team
                                                    }
                                                    else{
                                                        team.stage = "groupG"//to know on what group is team
                                                        listGroupG += team
                                                        listBowl2  -= team
                                                    }
                                                }

                                                2 -> {
                                                    listBowl2 -= team
                                                    // With 2 in the bowl, one team remains to be checked
                                                    // against the other groups.
                                                    if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)){
                                                        val newTokenTeam = drawTeam(listBowl2)
                                                        newTokenTeam.stage = "groupG"//to know on what group is team
                                                        listGroupG += newTokenTeam
                                                        listBowl2  -= newTokenTeam
                                                        listBowl2 += team
                                                    }
                                                    else{
                                                        team.stage = "groupG"//to know on what group is team
                                                        listGroupG += team
                                                        listBowl2  -= team
                                                    }
                                                }
                                                // The final team is placed with no check.
                                                1 -> {
                                                    team.stage = "groupG"//to know on what group is team
                                                    listGroupG += team
                                                    listBowl2  -= team
                                                }
                                            }
                                        }
                                    }



                                    //to avoid repeat country on same group
                                    //Bowl2 to Group H
                                    else{
                                        // This is the last group tried. If H also refuses, team
                                        // stays in listBowl2 and the while loop draws again.
                                        if(team.country != listGroupH[0].country && listGroupH.size == 1){
                                            if (listBowl2.size > 4) {
                                                team.stage = "groupH"//to know on what group is team
                                                listGroupH += team
                                                listBowl2  -= team
                                            }
                                            else{
                                                when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                                                    4 -> {
                                                        listBowl2 -= team
                                                        // For group H, the seven other groups are passed as
                                                        // A to G in plain letter order.
                                                        if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                                            val newTokenTeam = drawTeam(listBowl2)
                                                            newTokenTeam.stage = "groupH"//to know on what group is team
                                                            listGroupH += newTokenTeam
                                                            listBowl2  -= newTokenTeam
                                                            // Net change is one fewer team in the bowl. team
                                                            // goes back to the end of listBowl2.
                                                            listBowl2 += team
                                                        }
                                                        else{
                                                            team.stage = "groupH"//to know on what group is team
                                                            listGroupH += team
                                                            listBowl2  -= team
                                                        }
                                                    }

                                                    3 -> {
                                                        listBowl2 -= team
                                                        if(Conditions.conditionBowl2for3(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                                            val newTokenTeam = drawTeam(listBowl2)
                                                            newTokenTeam.stage = "groupH"//to know on what group is team
                                                            listGroupH += newTokenTeam
                                                            listBowl2  -= newTokenTeam
                                                            listBowl2 += team
                                                        }
                                                        else{
                                                            team.stage = "groupH"//to know on what group is team
                                                            listGroupH += team
                                                            listBowl2  -= team
                                                        }
                                                    }

                                                    2 -> {
                                                        listBowl2 -= team
                                                        // With 2 in the bowl, one team remains. A true
                                                        // result gives that team to group H and returns team
                                                        // as the last one.
                                                        if(Conditions.conditionBowl2for2(listBowl2, 0, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                                            val newTokenTeam = drawTeam(listBowl2)
                                                            newTokenTeam.stage = "groupH"//to know on what group is team
                                                            listGroupH += newTokenTeam
                                                            listBowl2  -= newTokenTeam
                                                            listBowl2 += team
                                                        }
                                                        else{
                                                            team.stage = "groupH"//to know on what group is team
                                                            listGroupH += team
                                                            listBowl2  -= team
                                                        }
                                                    }
                                                    // The final team is placed with no check.
                                                    1 -> {
                                                        team.stage = "groupH"//to know on what group is team
                                                        listGroupH += team
                                                        listBowl2  -= team
                                                    }
                                                }
                                            }
                                        }
                                    }









                                }

                            }

                        }

                    }

                }

            }


        }
    }



}
