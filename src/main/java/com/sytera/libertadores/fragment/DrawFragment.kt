/*
 * Runs a simulated group-stage draw with four bowls and then plays the result back on screen.
 * initDraw heads group A with a fixed team and groups B to H with bowl-1 teams, repeats drawBowl2
 * and drawBowl3 until every group holds three teams of three different countries, and then calls
 * drawBowl4 once to add a fourth team to each group. onCreateView copies the finished group lists
 * into the shared Teams2024 state, which both the Group objects and the reveal animation read.
 * animateGroupDraw posts every reveal step and a final navigation on one main-thread Handler, and
 * the skip button cancels that navigation and replaces the screen sooner.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Conditions
import com.sytera.libertadores.data.Conditions3
import com.sytera.libertadores.data.Conditions4.Companion.conditionBowl4for2_2024
import com.sytera.libertadores.data.Conditions4.Companion.conditionBowl4for3_2024
import com.sytera.libertadores.data.Conditions4.Companion.conditionBowl4for4_2024
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.ActivityDrawBinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sets up the draw screen: view binding, the group header and navigation icons,
 * and the team lists for each group and bowl.
 *
 * Hosts the bowl-2 draw. Every group list must already hold at least one team before drawBowl2
 * runs, because each group check reads index 0 before it tests the size. listBowl2 is lateinit and
 * must be assigned before drawBowl2, or reading it throws UninitializedPropertyAccessException.
 * The group fields are typed as read-only List, so every "+=" builds a new list and reassigns the
 * field. The ArrayList each field started with is not changed, and a reference taken earlier
 * will not see later additions.
 */
@AndroidEntryPoint(Fragment::class)
class DrawFragment: Hilt_DrawFragment() {

    /**
     * Read from the "fragment" argument in onCreateView and passed on unchanged to the next
     * screen. Only the value "third" selects GroupStageFragment. A null value, which is what
     * happens when there are no arguments, or any other string leads to GroupAFragment, on both
     * the skip path and the automatic path.
     */
    var fragment: String? = null

    private var _binding: ActivityDrawBinding? = null

    /**
     * Throws NullPointerException through !! if it is read before onCreateView has inflated the
     * layout, so every use must come after that point. animateGroupDraw reads it once per group,
     * and its posted lambdas keep that instance.
     */
    val binding: ActivityDrawBinding get() = _binding!!

    /**
     * Every reveal step and the automatic navigation are posted to this main-looper Handler, so
     * onDestroyView can cancel them all at once with removeCallbacksAndMessages(null). The restore
     * step of the skip button's press animation goes to a separate Handler and is not covered by
     * that call.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Assigned at the end of animateGroupDraw. The skip button reads it to cancel the automatic
     * navigation. That works because animateGroupDraw runs before the click listener is set.
     * Reading it before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var runnable: Runnable

    //Bolillas
    private lateinit var listBowl1: List<Team>
    /**
     * Holds the bowl-2 teams that are still to be placed. initDraw reloads it from
     * Teams2024.listTeamsBowl2 at the start of every attempt, and drawBowl2 takes out one team for
     * each placement. A list that is still non-empty after drawBowl2 means that attempt could not
     * place every team.
     */
    private lateinit var listBowl2: List<Team>
    /**
     * Holds the bowl-3 teams that are still to be placed, and is reloaded for each attempt in the
     * same way as listBowl2. drawBowl3 runs only once listBowl2 is empty, because it reads the
     * first two teams of every group.
     */
    private lateinit var listBowl3: List<Team>
    /**
     * Set once in initDraw from Teams2024.teamsBowl4List and never reassigned after that.
     * drawBowl4 works on a local copy and starts each failed attempt again from this list, which
     * is left as it was.
     */
    private lateinit var listBowl4: List<Team>

    /**
     * Holds the eight Group objects in order A to H. animateGroupDraw walks this list, so the
     * order of the list is the order of the on-screen reveal and decides which group is shown
     * last.
     */
    private lateinit var listGroups: List<Group>

    //Grupos
    /**
     * Every placement swaps in a new list, because plus returns a copy, so these fields always
     * hold the latest snapshot. drawBowl3 reads indexes 0 and 1 of every group, so each group
     * needs its first two teams before the pot-3 draw starts.
     *
     * The groups start empty. drawBowl4 adds to whatever they hold when it starts and passes their
     * current contents to the Conditions4 checks. It replaces them only once an attempt has
     * emptied the bowl.
     */
    private var listGroupA: List<Team> = ArrayList()
    private var listGroupB: List<Team> = ArrayList()
    private var listGroupC: List<Team> = ArrayList()
    private var listGroupD: List<Team> = ArrayList()
    private var listGroupE: List<Team> = ArrayList()
    private var listGroupF: List<Team> = ArrayList()
    private var listGroupG: List<Team> = ArrayList()
    private var listGroupH: List<Team> = ArrayList()

    /**
     * The order of steps matters here. initDraw must finish before its group lists are copied into
     * Teams2024, and those copies must exist before listGroups is built and the reveal is
     * scheduled. animateGroupDraw must also assign runnable before the skip listener can read it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout is inflated without attaching it to container. The fragment manager adds the
        // returned root view itself.
        _binding = ActivityDrawBinding.inflate(inflater, container, false)

        // These header views belong to the host activity's layout, not to this fragment's binding,
        // so they are looked up through requireActivity. GONE takes the restart and back icons out
        // of the layout, while INVISIBLE hides the search icon but keeps its space.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_group)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        // arguments is null when the fragment was created without a Bundle. fragment then stays
        // null, and both navigation paths pick GroupAFragment.
        fragment = arguments?.getString("fragment")

        // Runs the whole draw synchronously on the main thread before any view is shown. The
        // animation scheduled below only replays the result now held in the group fields.
        initDraw()

        // Variables on Teams2024 object
        Teams2024.groupATeams = (listGroupA as MutableList<Team>).toMutableList()
        // Each cast succeeds only if the object behind the field implements MutableList at run
        // time. toMutableList then gives Teams2024 a separate copy, so later changes made through
        // Teams2024.groupXTeams do not reach the fields or the Group objects assigned below.
        Teams2024.groupBTeams = (listGroupB as MutableList<Team>).toMutableList()
        Teams2024.groupCTeams = (listGroupC as MutableList<Team>).toMutableList()
        Teams2024.groupDTeams = (listGroupD as MutableList<Team>).toMutableList()
        Teams2024.groupETeams = (listGroupE as MutableList<Team>).toMutableList()
        Teams2024.groupFTeams = (listGroupF as MutableList<Team>).toMutableList()
        Teams2024.groupGTeams = (listGroupG as MutableList<Team>).toMutableList()
        Teams2024.groupHTeams = (listGroupH as MutableList<Team>).toMutableList()

        // Variables on Group objects
        Teams2024.groupA.teams = listGroupA
        // Unlike the copies above, each Group object receives the field's own list. animate later
        // reads teams[0] to teams[3] from these lists, so every group must hold four teams by the
        // time its reveal runs.
        Teams2024.groupB.teams = listGroupB
        Teams2024.groupC.teams = listGroupC
        Teams2024.groupD.teams = listGroupD
        Teams2024.groupE.teams = listGroupE
        Teams2024.groupF.teams = listGroupF
        Teams2024.groupG.teams = listGroupG
        Teams2024.groupH.teams = listGroupH

        // Called only after both sets of group assignments, so anything it reads from the
        // Teams2024 groups already reflects this draw.
        Matches2024.initMatches()

        // Only group A receives a match list in this class. No other Group object has its matches
        // assigned here.
        Teams2024.groupA.matches = Matches2024.listMatchesGroupA

        // Built from the Group objects that were just updated, so each entry's teams already point
        // at the final lists of this draw.
        listGroups = listOf(
            Teams2024.groupA,
            Teams2024.groupB,
            Teams2024.groupC,
            Teams2024.groupD,
            Teams2024.groupE,
            Teams2024.groupF,
            Teams2024.groupG,
            Teams2024.groupH,
        )

        // Only schedules the reveal and the automatic navigation, then returns at once. The posted
        // steps run later on the main thread, measured from this moment.
        animateGroupDraw()

        // A tap first shrinks the button. After 200 ms it replaces this screen, using the same
        // target and Bundle that the automatic navigation would use.
        binding.fabSkip.setOnClickListener {
            handler.postDelayed({
                // click on skip button
                var goToFragment: Fragment

                val bundle = Bundle()

                if (fragment == "third") {
                    goToFragment = GroupStageFragment()
                } else {
                    goToFragment = GroupAFragment()
                }

                // runnable is already assigned here, because animateGroupDraw ran before this
                // listener was set. Removing it stops the 27-second navigation from replacing the
                // screen a second time. Reveal steps that are still queued are cleared by
                // onDestroyView once the replaced view is destroyed.
                handler.removeCallbacks(runnable)

                // Both navigation paths set isDirectGroupStage to true and forward fragment, so
                // the next screen gets the same Bundle whichever path fires. On this path, commit
                // throws IllegalStateException if the activity has already saved its state.
                bundle.putBoolean("isDirectGroupStage", true)
                bundle.putString("fragment", fragment)

                // The Bundle is attached before the transaction is built, so the new fragment
                // already holds it when it is created.
                goToFragment.arguments = bundle

                // load correct fragment based on data passed in bundle
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, goToFragment)
                    .commit()

            }, 200)

            // scaleXBy and scaleYBy are relative changes. The press takes 0.2 off each scale over
            // 100 ms, and the step posted below adds the same 0.2 back.
            binding.fabSkip.animate().setDuration(100).scaleXBy(-0.2f)
                .scaleYBy(-0.2f)

            // Posted on a new Handler rather than on handler, so removeCallbacksAndMessages in
            // onDestroyView does not cancel this restore step.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabSkip.animate().setDuration(100).scaleXBy(0.2f)
                    .scaleYBy(0.2f)
            }, 100)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A screen left before the draw ends must not navigate from the background.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Builds the whole draw in the fields. Bowl 1 is placed first. Bowl-2 and bowl-3 attempts then
     * repeat until every group is valid, and bowl 4 is placed once at the end. Bowl contents are
     * read from Teams2024, and the bowl-1 group lists are written back there.
     */
    private fun initDraw() {
        // listBowl1 shrinks as groups B to H get their heads. The values given to listBowl2 and
        // listBowl3 here are replaced at the start of every pass of the loop below.
        listBowl1 = Teams2024.listTeamsBowl1()
        listBowl2 = Teams2024.listTeamsBowl2()
        listBowl3 = Teams2024.listTeamsBowl3()
        // Taken from a property rather than built by a call, so drawBowl4 receives the list that
        // teamsBowl4List holds at this moment. Nothing in this class changes that list afterwards.
        listBowl4 = Teams2024.teamsBowl4List

        // Each group list is first reset to empty, because addTeam only places a team into an
        // empty group. A list left over from an earlier draw would make addTeam return it
        // unchanged, and the mList[0][0] reads below would then see an old team.
        Teams2024.groupBTeams = mutableListOf()
        Teams2024.groupCTeams = mutableListOf()
        Teams2024.groupDTeams = mutableListOf()
        Teams2024.groupETeams = mutableListOf()
        Teams2024.groupFTeams = mutableListOf()
        Teams2024.groupGTeams = mutableListOf()
        Teams2024.groupHTeams = mutableListOf()

        // Group A is fixed; the remaining bowl 1 teams head groups B to H
        Teams2024.groupATeams = mutableListOf(Teams2024.fluminense)
        // stage is set on the shared Team object. Any other list that holds the same object sees
        // the group it was placed in.
        Teams2024.fluminense.stage = "groupA"//to know on what group is team
        // minus removes the first element equal to fluminense, so that team cannot also be drawn
        // for groups B to H. If the team is not in the list, the result has the same contents.
        listBowl1 = listBowl1 - Teams2024.fluminense

        // addTeam returns the pair [group, bowl]. For example, with seven teams left in listBowl1
        // and groupBTeams empty, it draws one team and returns a one-team group and the other six
        // teams, and mList[0][0] is that drawn team. The generic cast is not checked at run time.
        // [0][0] throws if listBowl1 was already empty, because the group would come back empty.
        val mList = addTeam(Teams2024.groupBTeams as List<Team>, listBowl1) as List<MutableList<Team>>
        mList[0][0].stage = "groupB"
        Teams2024.groupBTeams = mList[0].toMutableList()
        // The shrunk bowl is carried forward so the next group cannot draw the same team. After
        // group H, the seven draws have used seven bowl-1 teams besides fluminense.
        listBowl1 = mList[1]
        val mList1 = addTeam(Teams2024.groupCTeams!!, listBowl1)
        mList1[0][0].stage = "groupC"
        Teams2024.groupCTeams = mList1[0].toMutableList()
        listBowl1 = mList1[1]
        val mList2 = addTeam(Teams2024.groupDTeams, listBowl1)
        mList2[0][0].stage = "groupD"
        Teams2024.groupDTeams = mList2[0].toMutableList()
        listBowl1 = mList2[1]
        val mList3 = addTeam(Teams2024.groupETeams, listBowl1)
        mList3[0][0].stage = "groupE"
        Teams2024.groupETeams = mList3[0].toMutableList()
        listBowl1 = mList3[1]
        val mList4 = addTeam(Teams2024.groupFTeams, listBowl1)
        mList4[0][0].stage = "groupF"
        Teams2024.groupFTeams = mList4[0].toMutableList()
        listBowl1 = mList4[1]
        val mList5 = addTeam(Teams2024.groupGTeams, listBowl1)
        mList5[0][0].stage = "groupG"
        Teams2024.groupGTeams = mList5[0].toMutableList()
        listBowl1 = mList5[1]
        val mList6 = addTeam(Teams2024.groupHTeams, listBowl1)
        mList6[0][0].stage = "groupH"
        Teams2024.groupHTeams = mList6[0].toMutableList()
        // This is the last bowl-1 draw. listBowl1 is not read again anywhere in this class.
        listBowl1 = mList6[1]

        // Bowls 2 and 3 look only a few draws ahead, so an attempt can leave a team that no open
        // group may take (the bowl's draw then stops after its passes) or place one beside a club
        // of its country: such an attempt is drawn again from the bowl-1 teams, as drawBowl4 does.
        do {
            // Each attempt restarts from the bowl-1 lists in Teams2024. The += calls in drawBowl2
            // and drawBowl3 replace the fields and do not change these Teams2024 lists, so after a
            // discarded attempt they still hold only the group heads.
            listGroupA = Teams2024.groupATeams as List<Team>
            listGroupB = Teams2024.groupBTeams as List<Team>
            listGroupC = Teams2024.groupCTeams as List<Team>
            listGroupD = Teams2024.groupDTeams as List<Team>
            listGroupE = Teams2024.groupETeams as List<Team>
            listGroupF = Teams2024.groupFTeams as List<Team>
            listGroupG = Teams2024.groupGTeams as List<Team>
            listGroupH = Teams2024.groupHTeams as List<Team>
            // Fresh bowl lists are built for each attempt, so teams placed in a discarded attempt
            // are available again. Their stage values from that attempt stay on the Team objects
            // until they are placed again.
            listBowl2 = Teams2024.listTeamsBowl2()
            listBowl3 = Teams2024.listTeamsBowl3()

            // drawBowl2 can return with teams still in listBowl2 when, within its 100 draws, no
            // remaining team fits any open group.
            drawBowl2()
            // drawBowl3 is skipped unless bowl 2 was fully placed. With a group still holding only
            // one team, its listGroupX[1] read would throw IndexOutOfBoundsException. The attempt
            // then fails the size check below and is drawn again.
            if (listBowl2.isEmpty()) drawBowl3()
        } while (listOf(listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG, listGroupH)
                .any { it.size != 3 || it.map { team -> team.country }.distinct().size != 3 })
        // Reached only once every group holds exactly three teams from three countries, which
        // firstCondition needs because it reads indexes 0 to 2. For example, group sizes of
        // 3,3,3,3,3,3,3,2, or a group with two teams of one country, send the loop round again.
        drawBowl4()
    }

    /**
     * Places bowl 2 one draw at a time. A drawn team goes to the first group, in order A to H,
     * that still holds only its head and whose head is from another country. With more than four
     * teams left it is placed at once; otherwise the Conditions check for that count may swap it
     * for another team. The loop stops when the bowl is empty or after 100 draws.
     */
    private fun drawBowl2() {
        var contadorIntentosSorteo = 0
        // The post-increment compares the old count, so draws 0 to 99 run, which is 100 at most. A
        // draw that fits no group places nothing but still uses up one of them.
        while (listBowl2.isNotEmpty() && contadorIntentosSorteo++ < 100){
            // Drawn uniformly from the teams that are left. A team that fits nowhere stays in the
            // bowl and can be drawn again on a later pass.
            val team = drawTeam(listBowl2)

            //to avoid repeat country on same group
            //Bowl2 to Group A
            if(team.country != listGroupA[0].country && listGroupA.size == 1){
                // With more than four teams left, the team is placed at once without any
                // look-ahead.
                if (listBowl2.size > 4) {
                    team.stage = "groupA"//to know on what group is team
                    listGroupA += team
                    listBowl2  -= team
                }
                else{
                    // With four or fewer teams left, one of the cases below runs. Each case moves
                    // exactly one team out of the bowl, so the bowl still shrinks by one per
                    // placement.
                    when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                        // Worked example: the bowl is [T1, T2, T3, T4] and T1 is drawn. T1 is
                        // taken out, and the check sees [T2, T3, T4]. If it returns true and T3 is
                        // drawn, T3 joins A and the bowl becomes [T2, T4, T1]. If it returns
                        // false, T1 joins A and [T2, T3, T4] stays. Either way three teams remain.
                        4 -> {
                            listBowl2 -= team
                            // The remaining bowl and the seven other groups are passed. Group H
                            // fills group A's own slot in the argument list. Every later branch
                            // follows the same pattern, putting group H where its own group would
                            // be, and group H's branch passes A to G in plain order.
                            if(Conditions.conditionBowl2for4(listBowl2, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
                                // newTokenTeam is drawn from the teams left after team was
                                // removed, so it is never team itself. Any country clash the swap
                                // creates is caught by the distinct-country check that ends each
                                // attempt in initDraw, which then draws again.
                                val newTokenTeam = drawTeam(listBowl2)
                                newTokenTeam.stage = "groupA"//to know on what group is team
                                listGroupA += newTokenTeam
                                listBowl2  -= newTokenTeam
                                // The drawn team goes back to the end of the bowl. The order does
                                // not matter, because every draw picks a random index.
                                listBowl2 += team
                            }
                            else{
                                team.stage = "groupA"//to know on what group is team
                                listGroupA += team
                                // team already left the bowl at the top of this case, so this
                                // subtraction leaves the bowl as it is. The bowl is still one team
                                // shorter than before the case.
                                listBowl2  -= team
                            }
                        }

                        3 -> {
                            listBowl2 -= team
                            // With three left, the check is given the two other teams. A true
                            // result gives A one of those two and returns team, so two teams
                            // remain in the bowl.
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
                            // Unlike the four- and three-team checks, the two-team check takes an
                            // extra 0 before the groups. Every call to it in this method passes
                            // the same 0.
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
                        // With one team left there is nothing to look ahead at, so it is placed
                        // directly. This happens only if group A passed the country and size test
                        // above; otherwise the chain moves on to the next group.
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
                // Reached when the team cannot go to A, either because A already has two teams or
                // because the team shares the head's country. The same test then repeats for each
                // group in turn down to H.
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
                                // Group H takes group B's slot here, and group A keeps its own.
                                if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupH, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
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

                            3 -> {
                                listBowl2 -= team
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
                                // With two left, the check sees the single other team. If it
                                // returns true, that team joins B and team goes back as the last
                                // team in the bowl, to be placed on a later draw by the one-team
                                // case.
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
                    // Example: if the heads of A and B share country P with the drawn team, both
                    // earlier tests fail on country and the team is tried here. If C's head is
                    // also from P, it moves on to D.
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
                                    // Group H fills C's slot, while A and B keep theirs.
                                    if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupH, listGroupD, listGroupE, listGroupF, listGroupG)){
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

                                3 -> {
                                    listBowl2 -= team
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
                                // The last team is placed directly. If C were not open to it, D to
                                // H would still be tried in turn.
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
                        // A team reaches D only after A, B and C have each rejected it on size or
                        // on country.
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
                                        // Group H fills D's slot in this check, with the other
                                        // groups in their usual order.
                                        if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupH, listGroupE, listGroupF, listGroupG)){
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

                                    3 -> {
                                        listBowl2 -= team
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
                                    // With one team left and D open to it, the team is placed
                                    // here. If no group from here to H is open, the bowl keeps the
                                    // team and the attempt can end with it unplaced.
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
                            // Once A to D each hold two teams, every team drawn reaches this test.
                            if(team.country != listGroupE[0].country && listGroupE.size == 1){
                                if (listBowl2.size > 4) {
                                    team.stage = "groupE"//to know on what group is team
                                    listGroupE += team
                                    listBowl2  -= team
                                }
                                else{
                                    // The same four cases as for group A run here. Only the group
                                    // written to and the group left out of the Conditions call
                                    // change.
                                    when(listBowl2.size){//manejor de condicion si quedan pocos equipos
                                        4 -> {
                                            listBowl2 -= team
                                            // Group H fills E's slot, while A to D and F to G keep
                                            // theirs.
                                            if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupH, listGroupF, listGroupG)){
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

                                        3 -> {
                                            listBowl2 -= team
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
                                            // The two-team check again takes the constant 0 before
                                            // the groups.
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
                                // Reached when A to E have all rejected the team, or are all full.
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
                                                // Group H fills F's slot, and G stays last.
                                                if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupH, listGroupG)){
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

                                            3 -> {
                                                listBowl2 -= team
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
                                    // With groups A to F already holding two teams, only G and H
                                    // can still be open to a drawn team.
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
                                                    // Group H fills G's own slot, which is the last
                                                    // argument.
                                                    if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupH)){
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

                                                3 -> {
                                                    listBowl2 -= team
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
                                        // The last test in the chain. If the team fails here too,
                                        // nothing is placed on this draw, the bowl keeps the team,
                                        // and the loop draws again, using up one of its 100
                                        // passes.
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
                                                        // For group H, the seven others are passed in plain
                                                        // order A to G.
                                                        if(Conditions.conditionBowl2for4(listBowl2, listGroupA, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)){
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
                                                    // When H is the only open group and one team
                                                    // remains, this places the final bowl-2 team and
                                                    // leaves listBowl2 empty, which lets initDraw go on
                                                    // to drawBowl3.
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

    // Draws the teams of the third pot into groups A to H, skipping a group that already holds a team
    // of the same country. With four or fewer teams left, Conditions3 decides whether the drawn team
    // is put back and another one from the pot takes the place.
    private fun drawBowl3() {

        // Uses the same 100-draw limit as drawBowl2. The post-increment lets draws 0 to 99 run,
        // and a draw that fits no group still counts against the limit.
        var contadorIntentosSorteo = 0
        while (listBowl3.isNotEmpty() && contadorIntentosSorteo++ < 100) {

            val randomTeam = drawTeam(listBowl3)

            // A group is open for bowl 3 only while it holds exactly two teams, and the drawn team
            // must differ in country from both of them. A group that already has its third team
            // fails size == 2, so the team moves on to B and then to the later groups in turn.
            if (randomTeam.country != listGroupA[0].country && randomTeam.country != listGroupA[1].country && listGroupA.size == 2) {

                // With more than four teams left, the team is placed at once. Look-ahead starts
                // only once four or fewer teams remain.
                if (listBowl3.size > 4) {

                    randomTeam.stage = "groupA"
                    listGroupA = listGroupA.plus(randomTeam)
                    listBowl3 = listBowl3.minus(randomTeam)

                } else {

                    when (listBowl3.size) {

                        // Placed directly: with one team left there is nothing for a Conditions
                        // check to compare against.
                        1 -> {

                            randomTeam.stage = "groupA"
                            listGroupA = listGroupA.plus(randomTeam)
                            listBowl3 = listBowl3.minus(randomTeam)

                        }

                        // Worked example: the bowl is [U1, U2] and U1 is drawn. U1 leaves, and the
                        // check sees [U2]. If it returns true, U2 joins A and the bowl becomes
                        // [U1], which a later draw must place elsewhere. If it returns false, U1
                        // joins A and [U2] stays.
                        2 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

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

                                val nextTeam = drawTeam(listBowl3)
                                nextTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(nextTeam)
                                listBowl3 = listBowl3.minus(nextTeam)
                                listBowl3 = listBowl3.plus(randomTeam)

                            } else {

                                randomTeam.stage = "groupA"
                                listGroupA = listGroupA.plus(randomTeam)
                                // randomTeam is already out of the bowl here, so this minus
                                // returns a list with the same contents.
                                listBowl3 = listBowl3.minus(randomTeam)

                            }

                        }

                        3 -> {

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

                            // The four-team check takes a leading 2, and every call to it in
                            // drawBowl3 passes the same 2. Group H fills A's slot, as in the
                            // smaller checks.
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

                // Group B is tried only after A has rejected the team, either because A no longer
                // holds exactly two teams or because A shares the team's country.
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

                            // Group H fills B's slot, and A stays first.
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

                            // Group H takes B's slot here too. From group C onward, the four-team
                            // calls list the groups in a different order than the two- and
                            // three-team calls do.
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

                // Reached once neither A nor B can take the team on size or country.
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

                            // Group H fills C's slot, and A and B keep theirs.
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

                            // In this four-team call the groups are passed as A, H, B, D, E, F, G:
                            // H is second and B sits in C's slot. Groups D to G follow this same
                            // H-second pattern, with B in their own slot.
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

                // Tried after A, B and C reject the team. For example, a team that shares a
                // country with a member of each of those three groups reaches D.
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

                            // Passed as A, H, C, B, E, F, G: H is second and B fills D's slot.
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

                // The same test again: E must hold exactly two teams, and neither of them may
                // share the drawn team's country.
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

                            // Passed as A, H, C, D, B, F, G, with B in E's slot.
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

                // Reached only after A to E have all rejected the team.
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

                            // Group H fills F's slot in the two-team check.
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
                                // randomTeam already left the bowl at the top of this case, so
                                // adding it to group F completes the move without a second minus.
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
                                // Here too the team was removed before the check, so only the
                                // group list changes.
                                listGroupF = listGroupF.plus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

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
                                listGroupF = listGroupF.plus(randomTeam)

                            }

                        }

                    }

                }

            }  else if (randomTeam.country != listGroupG[0].country && randomTeam.country != listGroupG[1].country && listGroupG.size == 2) {

                // With A to F holding three teams each, only G and H can still accept a bowl-3
                // team.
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
                                // randomTeam was removed at the start of this case, so the bowl is
                                // already one team shorter.
                                listGroupG = listGroupG.plus(randomTeam)

                            }

                        }

                        4 -> {

                            listBowl3 = listBowl3.minus(randomTeam)

                            // Passed as A, H, C, D, E, F, B, with B in G's slot.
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
                                listGroupG = listGroupG.plus(randomTeam)

                            }

                        }

                    }

                }

            }  else if (randomTeam.country != listGroupH[0].country && randomTeam.country != listGroupH[1].country && listGroupH.size == 2) {

                // The last test in the chain. A team that fails here stays in listBowl3 for a
                // later draw within the 100.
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

                            // For group H, the seven others are passed in plain order A to G.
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

                            // The four-team check for H also passes A to G in plain order, after
                            // the leading 2.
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

    // Places the teams of bowl 4 into groups A to H. After more than ten draws the attempt is
    // discarded and the draw starts again from the stored bowl and groups.
    private fun drawBowl4() {
        // These locals shadow the fields with the same names, so every unqualified listGroupX and
        // listBowl4 below means the local working copy. The fields, reached through this., change
        // only after an attempt succeeds.
        var listBowl4: List<Team>
        var listGroupA: List<Team>
        var listGroupB: List<Team>
        var listGroupC: List<Team>
        var listGroupD: List<Team>
        var listGroupE: List<Team>
        var listGroupF: List<Team>
        var listGroupG: List<Team>
        var listGroupH: List<Team>
        var contadorIntentosSorteo = 0
        do {
            // Each attempt starts from the field values, which stay unchanged until the loop
            // exits. Teams placed in a discarded attempt are therefore back in the bowl, and the
            // groups are back to three teams each.
            listBowl4 = this.listBowl4
            listGroupA = this.listGroupA
            listGroupB = this.listGroupB
            listGroupC = this.listGroupC
            listGroupD = this.listGroupD
            listGroupE = this.listGroupE
            listGroupF = this.listGroupF
            listGroupG = this.listGroupG
            listGroupH = this.listGroupH
            // The counter is reset for each attempt, so every attempt gets its own eleven draws.
            contadorIntentosSorteo = 0
            // Allows at most eleven draws per attempt, with the counter going from 0 to 10. Worked
            // numbers: eight placements in eight draws leave the counter at 8 and end the outer
            // loop. A bowl still not empty after eleven draws leaves it at 11 and starts another
            // attempt. An attempt whose last placement comes on the eleventh draw also ends at 11
            // and is repeated.
            while (listBowl4.isNotEmpty() && contadorIntentosSorteo <= 10) {
                val team = drawTeam(listBowl4)
                // The when tries groups A to H in order and takes the first group that
                // firstCondition accepts. It has no else branch, so a draw that fits no group
                // places nothing and still counts toward the eleven.
                when {
                    // Group A is open only while it has exactly three teams. Once it gets a
                    // fourth, firstCondition returns false and later teams pass on to B.
                    firstCondition(
                        team,
                        listGroupA
                    ) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupA"
                            listGroupA = listGroupA + team
                            listBowl4 = listBowl4 - team
                        } else {
                            // With four or fewer teams left, the Conditions4 check decides whether
                            // another team of the bowl takes this group and the drawn one goes back.
                            when (listBowl4.size) {
                                4 -> {
                                    // Here the reduced bowl is kept in the separate value
                                    // listauxB42024, and listBowl4 is set once at the end of
                                    // either branch. Groups B to G reassign listBowl4 directly
                                    // instead, with the same result.
                                    val listauxB42024 = listBowl4 - team
                                    // Group H fills A's slot among the seven other groups. The
                                    // leading 3 is passed unchanged in every Conditions4 call in
                                    // this method.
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
                                        val teamAux = drawTeam(listauxB42024)
                                        teamAux.stage = "groupA"
                                        listGroupA = listGroupA + teamAux
                                        // Worked example: the bowl is [V1, V2, V3, V4] and V2 is
                                        // drawn. The check sees [V1, V3, V4]. If it returns true
                                        // and V4 is drawn, A gets V4 and the bowl becomes [V1, V3,
                                        // V2]. If it returns false, A gets V2 and the bowl is [V1,
                                        // V3, V4].
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupA"
                                        listGroupA = listGroupA + team
                                        // listauxB42024 never held team, so this minus returns a
                                        // list with the same contents.
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                3 -> {
                                    val listauxB42024 = listBowl4 - team
                                    // With three left, the check sees the two other teams. Either
                                    // branch leaves two teams in the bowl.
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
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupA"
                                        listGroupA = listGroupA + team
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                2 -> {
                                    val listauxB42024 = listBowl4 - team
                                    // With two left, the check sees one team. If it returns true,
                                    // that team joins A and the drawn team becomes the single team
                                    // left.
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
                                        listBowl4 = listauxB42024 - teamAux + team
                                    } else {
                                        team.stage = "groupA"
                                        listGroupA = listGroupA + team
                                        listBowl4 = listauxB42024 - team
                                    }
                                }

                                // The final bowl-4 team is placed without a check, which empties
                                // the bowl and ends the inner loop.
                                1 -> {
                                    team.stage = "groupA"
                                    listGroupA = listGroupA + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    // Reached when firstCondition rejects A. That happens when A already has four
                    // teams, or when the team is one of the four listed ones and shares a country
                    // with a member of A.
                    firstCondition(team, listGroupB) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupB"
                            listGroupB = listGroupB + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    // listBowl4 itself loses team here. In the false branch below,
                                    // team is added to group B without a second minus, because it
                                    // is already out of the bowl.
                                    listBowl4 = listBowl4 - team
                                    // Group H fills B's slot, and A stays first.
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

                                // The last team is placed directly, as in every group's one-team
                                // case.
                                1 -> {
                                    team.stage = "groupB"
                                    listGroupB = listGroupB + team
                                    listBowl4 = listBowl4 - team
                                }
                            }
                        }

                    // Tried once A and B are full or have rejected the team.
                    firstCondition(team, listGroupC) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupC"
                            listGroupC = listGroupC + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    // Group H fills C's slot, and A and B keep theirs.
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

                    // Group D takes the team if A to C are full or have rejected it, and D still
                    // holds three teams.
                    firstCondition(team, listGroupD) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupD"
                            listGroupD = listGroupD + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    // Group H fills D's slot in the four-team check.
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

                    // As each group receives its fourth team, later draws fall further down this
                    // chain. E takes the first team that A to D refuse.
                    firstCondition(team, listGroupE) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupE"
                            listGroupE = listGroupE + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    // Group H fills E's slot, and F and G keep theirs.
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

                    // Group F is tried only after A to E have all refused the team.
                    firstCondition(team, listGroupF) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupF"
                            listGroupF = listGroupF + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    // Group H fills F's slot, and G stays last.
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

                    // With A to F full, only G and H remain open for the last teams.
                    firstCondition(team, listGroupG) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupG"
                            listGroupG = listGroupG + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    listBowl4 = listBowl4 - team
                                    // Group H fills G's own slot, which is the last argument.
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

                    // The last group tried. If the team fits none of A to H, it stays in the bowl
                    // for a later draw of this attempt.
                    firstCondition(team, listGroupH) ->
                        if (listBowl4.size > 4) {
                            team.stage = "groupH"
                            listGroupH = listGroupH + team
                            listBowl4 = listBowl4 - team
                        } else {
                            when (listBowl4.size) {
                                4 -> {
                                    val listauxB42024 = listBowl4 - team
                                    // Like group A's branch, this uses the separate listauxB42024
                                    // value and passes groups A to G in plain order.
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
                // Counts every pass, whether or not a team was placed.
                contadorIntentosSorteo++
            }
        } while (contadorIntentosSorteo > 10)
        // Only an attempt that ends with the counter at 10 or less is written back. By then the
        // bowl is empty, because that is the only other way the inner loop ends.
        this.listGroupA = listGroupA
        this.listGroupB = listGroupB
        this.listGroupC = listGroupC
        this.listGroupD = listGroupD
        this.listGroupE = listGroupE
        this.listGroupF = listGroupF
        this.listGroupG = listGroupG
        this.listGroupH = listGroupH
    }

    /**
     * Draws one team from mBowlTeams into mListGroupTeams only if the group is empty, and returns
     * the pair [group, bowl]. With an empty bowl, both lists come back unchanged. With a non-empty
     * group, a team is drawn but discarded, and both lists come back unchanged. Neither input list
     * is modified, because minus and listOf build new lists.
     */
    private fun addTeam(
        mListGroupTeams: List<Team>, mBowlTeams: List<Team>
    ): List<List<Team>> {
        var listGrupTeams = mListGroupTeams
        var bowlTeams = mBowlTeams

        if (bowlTeams.isNotEmpty()) {
            // The team is drawn before the empty test, so a call with a non-empty group still uses
            // a random value and then discards it.
            val team = drawTeam(bowlTeams)

            // Only an empty group is filled. initDraw resets groups B to H to empty lists so that
            // this test passes for each of them.
            if (listGrupTeams.isEmpty()) {
                bowlTeams = bowlTeams - team
                listGrupTeams = listOf(team)
            }
        }
        // The pair is returned in a fixed order, group first and then bowl, which initDraw reads
        // as [0] and [1].
        return listOf(listGrupTeams, bowlTeams)
    }

    /**
     * Picks a uniform random index over the list's indices. On an empty list, indices.random()
     * throws NoSuchElementException, so each caller checks for, or is sure of, at least one team
     * before calling.
     */
    private fun drawTeam(listBowlTeams: List<Team>): Team {
        return listBowlTeams[listBowlTeams.indices.random()]
    }

    /**
     * Fades the i-th team of group into one row. The flag and the name start invisible and 50 px
     * to the right, then slide into place over 700 ms. group.teams[i] is read with !!, so the
     * group needs at least i + 1 teams, and both flag and name must be non-null.
     */
    private fun animate(flag: ImageView, text: TextView, group: Group, i: Int) {
        flag.alpha = 0f
        flag.translationX = 50f
        flag.setImageResource(group.teams!![i]!!.flag!!)
        // ViewPropertyAnimator starts on the next animation frame, so setting duration at the end
        // of the chain still applies to this run.
        flag.animate().alpha(1f).translationX(0f).duration = 700

        text.alpha = 0f
        text.setText(group.teams!![i]!!.name!!)
        text.translationX = 50f
        text.animate().alpha(1f).translationX(0f).duration = 700
    }

    /**
     * Posts the reveal of every group, and finally the navigation, onto handler, with all delays
     * measured from this call. For each group it posts five steps (the card, then the four teams)
     * and then moves every delay on to the next group's slot.
     */
    private fun animateGroupDraw() {
        // Each group is revealed in turn: the group card first, then its four teams one by one
        var delayopening = 650L
        var delay = 1300L
        var delayTeam2 = 1950L
        var delayTeam3 = 2600L
        var delayTeam4 = 3270L
        // The gap between reveal steps. Worked numbers for group A: the card appears at 650 ms and
        // the teams at 1300, 1950, 2600 and 3270 ms.
        val delayShowTeams = 650L
        for (group in listGroups) {
            // Read once per group through the getter, so each posted lambda keeps this binding
            // instance even if _binding changes later.
            val binding = this.binding

            // The card is reset before each fade-in. The old flags are cleared with resource 0 and
            // the names are emptied, then the card rises 50 px while fading in over 650 ms.
            handler.postDelayed({
                binding.clGroup.alpha = 0f
                binding.flag1.setImageResource(0)
                binding.flag2.setImageResource(0)
                binding.flag3.setImageResource(0)
                binding.flag4.setImageResource(0)
                binding.team1.text = ""
                binding.team2.text = ""
                binding.team3.text = ""
                binding.team4.text = ""
                binding.clGroup.translationY = 50f
                binding.group.setText(group.group)
                binding.clGroup.visibility = View.VISIBLE
                binding.clGroup.animate().alpha(1f).translationY(0f).duration = 650

            }, delayopening)

            // The team rows use the same 650 ms gap, except the fourth row, which comes 670 ms
            // after the third.
            handler.postDelayed({
                animate(binding.flag1, binding.team1, group, 0)
                // The skip button appears with the first team of the first group. Setting VISIBLE
                // again for later groups has no further effect.
                binding.fabSkip.visibility = View.VISIBLE
            }, delay)

            handler.postDelayed({
                animate(binding.flag2, binding.team2, group, 1)
            }, delayTeam2)
            handler.postDelayed({
                animate(binding.flag3, binding.team3, group, 2)
            }, delayTeam3)
            handler.postDelayed({
                animate(binding.flag4, binding.team4, group, 3)
            }, delayTeam4)

            // Each group's schedule starts 650 ms after the previous group's fourth team. Worked
            // numbers: group B opens at 3920 ms and shows its teams at 4570, 5220, 5870 and 6540
            // ms. Every group shifts by 3270 ms, so group H's fourth team appears at 26160 ms.
            delayopening = delayTeam4 + delayShowTeams
            delay = delayopening + delayShowTeams
            delayTeam2 = delay + delayShowTeams
            delayTeam3 = delayTeam2 + delayShowTeams
            delayTeam4 = delayTeam3 + 670
            // Runs immediately, inside the loop, rather than at the group's scheduled time. For
            // every group whose group value differs from group H's, it starts a fade-out of the
            // card at once. Each posted opening step later sets alpha back to 0 before its own
            // fade-in.
            if (group.group != Teams2024.groupH.group) {
                binding.clGroup.alpha = 1f
                binding.clGroup.translationY = 0f
                binding.clGroup.animate().alpha(0f).translationY(-50f).duration = 650
            }
        }
        // Navigates to the next screen, choosing the target and the Bundle in the same way as the
        // skip button.
        runnable = Runnable {
            val bundle = Bundle()
            val nextFragment: Fragment = if (fragment == "third") {
                GroupStageFragment()
            } else {
                GroupAFragment()
            }
            // Removes any other pending post of this same runnable. The reveal steps stay queued
            // until onDestroyView clears the handler.
            handler.removeCallbacks(runnable)
            bundle.putBoolean("isDirectGroupStage", true)
            bundle.putString("fragment", fragment)
            nextFragment.arguments = bundle
            // commitAllowingStateLoss lets the replace go through even after the activity has
            // saved its state, where commit would throw IllegalStateException.
            requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.content, nextFragment).commitAllowingStateLoss()
        }
        // 27000 ms is 840 ms after group H's fourth team appears at 26160 ms, so the last group
        // stays on screen briefly before the screen changes.
        handler.postDelayed(runnable, 27000)

    }

    /**
     * Decides whether listGroup can take team in bowl 4. Because && binds tighter than ||, the
     * result is true if the team's country differs from all three members and the group has three,
     * or if the team is none of the four listed ones and the group has three. Indexes 0 to 2 are
     * read before the size, so a group of fewer than three throws IndexOutOfBoundsException, and a
     * group of four returns false. For example, a listed team sharing a country with the group
     * gets false.
     */
    private fun firstCondition(team: Team, listGroup: List<Team>): Boolean {
        return team.country != listGroup[0].country && team.country != listGroup[1].country && team.country != listGroup[2].country && listGroup.size == 3 || team != Teams2024.liverpool_uru && team != Teams2024.huachipato && team != Teams2024.caracas && team != Teams2024.cobresal && listGroup.size == 3
    }
}
