/*
 * Runs a randomized four-bowl group draw and then replays it on screen. onCreateView calls
 * initDraw, which seeds group A with a fixed team from Teams and draws one bowl-1 team into each
 * of groups B to H. It then runs drawBowl2, drawBowl3 and drawBowl4 in that order, each adding one
 * team per group under country rules, with checks from Conditions, Conditions3 and Conditions4
 * once a bowl is nearly empty. The finished lists are copied into the shared Teams object, and
 * animateGroupDraw schedules the group-by-group reveal on the main looper. A delayed runnable, or
 * the skip button, then replaces this screen with GroupStageFragment.
 */
package com.sytera.libertadores.fragment.lda2023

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
import com.sytera.libertadores.data.Conditions4
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.ActivityDrawBinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.GroupStageFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlin.random.Random

// Runs the group draw screen: fills the groups from the bowls and lets the user skip the animation.
/**
 * The draw screen: team selection from the bowls, the per-group reveal animations and the
 * hand-off to the group stage.
 */
@AndroidEntryPoint(Fragment::class)
class DrawFragment2023 : Hilt_DrawFragment2023() {
    /**
     * The eight shared Group objects from Teams in A-to-H order, which is the order
     * animateGroupDraw reveals them in. The list is built in onCreateView only after each Group's
     * teams field has been set, because animate reads group.teams through non-null assertions.
     */
    private lateinit var listGroups: List<Group>

    /**
     * The delayed hand-off to GroupStageFragment, created at the end of animateGroupDraw and
     * posted on handler. It is kept as a field so that the skip button and onDestroyView can
     * remove that same instance. Like any lateinit property, reading it before animateGroupDraw
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var runnable: Runnable

    /**
     * Working copies of the four bowls, filled in initDraw. Bowls 1 to 3 shrink to empty as their
     * draws remove teams from them.
     */
    private lateinit var listBowl1: List<Team>
    private lateinit var listBowl2: List<Team>
    private lateinit var listBowl3: List<Team>
    /**
     * drawBowl4 only reads this field and draws from a local copy, so the field keeps the full
     * bowl that a restarted bowl-4 attempt starts from again.
     */
    private lateinit var listBowl4: List<Team>

    /**
     * Each group is a read-only List held in a var. "+=" therefore builds a new list and reassigns
     * the field instead of mutating it, and a reference taken earlier keeps the old contents.
     * Index 0 holds the group's seed, which drawBowl2 reads before any bowl-2 team is placed.
     *
     * Every group starts empty here. drawBowl3 reads positions 0 and 1 of each group it checks, so
     * all eight groups must already hold their first two teams when it runs. The lists are
     * replaced rather than changed: each `+` or `-` builds a new list.
     *
     * The group fields start empty. drawBowl4 writes them only once its bowl is empty, so during a
     * draw they hold the state that a restart goes back to.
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
     * Backing field of the view binding, set in onCreateView. The getter below asserts non-null,
     * so reading binding while this is null throws a NullPointerException.
     */
    private var _binding: ActivityDrawBinding? = null
    val binding: ActivityDrawBinding get() = _binding!!

    /**
     * Main-thread Handler that carries only the automatic hand-off runnable. The reveal steps are
     * posted through separate Handler objects. Handler.removeCallbacks removes only callbacks
     * posted through that same Handler, so cancelling on this one stops the hand-off and nothing
     * else.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * The whole draw is computed synchronously before the view is returned, so every team is fixed
     * before any animation starts and the animation only replays the result. The order of steps
     * matters: initDraw must finish before the Teams fields and listGroups are set, and those must
     * be set before animateGroupDraw schedules work that reads group.teams.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = ActivityDrawBinding.inflate(inflater, container, false)

        // These three views are looked up on the host activity, not in this fragment's binding, so
        // the activity layout must define groupName, imgRestart and back.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_group)
        // Restart and back are hidden while the draw plays. Nothing in this class makes them
        // visible again.
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        // initDraw writes partial lists into the Teams group fields while it runs. The assignments
        // below replace them with the finished groups, so they must stay after this call.
        initDraw()

        // Publishes the finished groups to the shared Teams object. The per-group list fields and
        // the Group objects receive the same list instances.
        Teams.groupATeams = listGroupA
        Teams.groupBTeams = listGroupB
        Teams.groupCTeams = listGroupC
        Teams.groupDTeams = listGroupD
        Teams.groupETeams = listGroupE
        Teams.groupFTeams = listGroupF
        Teams.groupGTeams = listGroupG
        Teams.groupHTeams = listGroupH

        // Group.teams is what animate reads by index 0 to 3, so each group needs four teams at
        // this point or that reveal step fails with an index error.
        Teams.groupA.teams = listGroupA
        Teams.groupB.teams = listGroupB
        Teams.groupC.teams = listGroupC
        Teams.groupD.teams = listGroupD
        Teams.groupE.teams = listGroupE
        Teams.groupF.teams = listGroupF
        Teams.groupG.teams = listGroupG
        Teams.groupH.teams = listGroupH

        // The list order sets the reveal order. animateGroupDraw compares each entry with
        // Teams.groupH to leave out its fade-out block for that group, so groupH is kept last.
        listGroups =
                listOf(
                        Teams.groupA,
                        Teams.groupB,
                        Teams.groupC,
                        Teams.groupD,
                        Teams.groupE,
                        Teams.groupF,
                        Teams.groupG,
                        Teams.groupH
                )

        // Only schedules the reveal steps and the hand-off and returns at once, so the skip
        // listener below is in place before the first step, posted at 700 ms, runs.
        animateGroupDraw()

        // Skip jumps straight to the group stage. The fragment change is posted 200 ms later so
        // that the press animation set up below can play first.
        binding.fabSkip.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                // The fragment may have been removed within those 200 ms, for example by the
                // automatic hand-off. requireActivity would then throw, so the posted block
                // returns early instead.
                if (!isAdded) return@postDelayed
                val f = GroupStageFragment()
                val args = Bundle()
                // Cancels the pending automatic hand-off so that GroupStageFragment is not put in
                // place a second time when the 28300 ms timer fires.
                handler.removeCallbacks(runnable)
                // Same key and value as in the automatic hand-off, so GroupStageFragment receives
                // the same arguments on either path.
                args.putBoolean("isDirectGroupStage", true)
                f.arguments = args

                // This path uses commit, while the automatic path uses commitAllowingStateLoss.
                // commit throws IllegalStateException if the activity has already saved its state.
                requireActivity()
                        .supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.content, f)
                        .commit()
            }, 200)
            // Press feedback. scaleXBy and scaleYBy are relative to the current scale, so a button
            // at scale 1.0 shrinks to 0.8 over 100 ms.
            binding.fabSkip
                    .animate()
                    .setDuration(100)
                    .scaleXBy(-0.2f)
                    .scaleYBy(-0.2f)
                    .apply {
                        // The apply block runs at once when the click is handled, not when the
                        // shrink ends. The 100 ms delay equals the shrink duration, so the +0.2
                        // grow-back starts as the shrink finishes and the scale returns from 0.8
                        // to 1.0.
                        Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    binding.fabSkip.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
                                },
                                100
                        )
                    }
        }

        // binding.root is the view that the fragment manager attaches to the container.
        return binding.root
    }

    /**
     * Builds the whole draw in memory without touching any view. It loads the bowls from Teams,
     * fixes group A's seed, gives groups B to H one random bowl-1 team each, then runs the later
     * bowls in order. The result is left in the listGroup fields.
     */
    private fun initDraw() {
        listBowl1 = Teams.listTeamsBowl1()
        listBowl2 = Teams.listTeamsBowl2()
        listBowl3 = Teams.listTeamsBowl3()
        listBowl4 = Teams.teamsBowl4List
        // Groups B to H are cleared first because addTeam places a team only into an empty group.
        // A list left in Teams by an earlier draw would otherwise be kept, and no bowl-1 team
        // would be added to that group.
        Teams.groupBTeams = emptyList()
        Teams.groupCTeams = emptyList()
        Teams.groupDTeams = emptyList()
        Teams.groupETeams = emptyList()
        Teams.groupFTeams = emptyList()
        Teams.groupGTeams = emptyList()
        Teams.groupHTeams = emptyList()

        // Group A is not drawn. It is seeded with a fixed team from Teams, which is then taken out
        // of bowl 1 so that addTeam cannot draw it for another group. minus removes only the first
        // matching element.
        Teams.groupATeams = listOf(Teams.flamengo)
        listBowl1 = listBowl1.minus(Teams.flamengo)

        // Each call returns the group with its new team at [0] and the remaining bowl at [1].
        var list: List<List<Team>>
        // Seven calls in order B to H, each taking one bowl-1 team. With exactly seven teams left
        // after the seed is removed, bowl 1 ends empty. With fewer, the last groups in the order
        // stay empty.
        list = addTeam(Teams.groupBTeams, listBowl1)
        Teams.groupBTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupCTeams, listBowl1)
        Teams.groupCTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupDTeams, listBowl1)
        Teams.groupDTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupETeams, listBowl1)
        Teams.groupETeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupFTeams, listBowl1)
        Teams.groupFTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupGTeams, listBowl1)
        Teams.groupGTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupHTeams, listBowl1)
        Teams.groupHTeams = list[0]
        listBowl1 = list[1]

        // Copies the seeded groups into the fields that the bowl draws work on. From here on the
        // draws change only these fields, not Teams.
        listGroupA = Teams.groupATeams
        listGroupB = Teams.groupBTeams
        listGroupC = Teams.groupCTeams
        listGroupD = Teams.groupDTeams
        listGroupE = Teams.groupETeams
        listGroupF = Teams.groupFTeams
        listGroupG = Teams.groupGTeams
        listGroupH = Teams.groupHTeams

        // The order is required. drawBowl2 fills groups that hold exactly one team, drawBowl3
        // those with two, and drawBowl4 those with three, so each step depends on the previous one
        // having filled every group.
        drawBowl2()
        drawBowl3()
        drawBowl4()
    }

    // Places every bowl-2 team into the first group that still has only its seed and a different country.
    // With four or fewer teams left, the remaining groups are checked; if the condition holds, another team
    // is drawn for this group and the first drawn team goes back into the bowl.
    private fun drawBowl2() {

        // The loop ends only when the bowl is empty. A drawn team that fits no group matches no
        // branch of the when below, so nothing changes and the next pass draws again at random.
        while (listBowl2.isNotEmpty()) {
        // Drawn without being removed. The branch that places a team is what takes it out of the
        // bowl.
        val team2 = drawTeam(listBowl2)

        // Branches are tried from A to H and the first match wins. A team therefore goes to the
        // earliest group that still holds only its seed and whose seed is from a different
        // country, not to a randomly chosen group.
        when {
            // listGroupA[0] is the seed placed by initDraw. size == 1 means A has not yet received
            // a bowl-2 team.
            team2.country != listGroupA[0].country && listGroupA.size == 1 -> { // A
                // While more than four teams remain, the drawn team is placed as drawn, without
                // consulting Conditions.
                if (listBowl2.size > 4) {
                    listGroupA += team2
                    listBowl2 -= team2
                } else when (listBowl2.size) {
                    // With one team left there is nothing to swap it with, so it is placed.
                    1 -> { // last team
                        listGroupA += team2
                        listBowl2 -= team2
                    }
                    // The drawn team is taken out before the check, so Conditions sees only the
                    // teams still to be placed. Example: bowl [P, Q] with P drawn, so the check
                    // gets [Q]. If it returns true, Q goes into A and the bowl becomes [P] for the
                    // next pass. Otherwise P goes into A and the bowl stays [Q].
                    2 -> { // 2 left
                        listBowl2 -= team2
                        // The seven groups other than A are passed, with H standing in the slot
                        // where A would be.
                        if (Conditions.conditionBowl2for2(listBowl2, 0, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                            val team22 = drawTeam(listBowl2)
                            listGroupA += team22
                            listBowl2 -= team22
                            // team2 is appended back to the bowl and is drawn again on a later
                            // pass, where it may land in a different group.
                            listBowl2 += team2
                        } else {
                            listGroupA += team2
                            listBowl2 -= team2
                        }
                    }
                    // Three left, so after team2 is set aside the check sees two teams. If it
                    // returns true, one of those two, picked at random, takes A's place and team2
                    // goes back into the bowl.
                    3 -> { // 3 left
                        listBowl2 -= team2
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
                    // Four left is the first point at which placement can be redirected. The check
                    // sees the three other teams, and with five or more remaining the drawn team
                    // is placed as drawn.
                    4 -> { // 4 left
                        listBowl2 -= team2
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
            // Reached only when A rejected the team. The cases mirror A's, and the seven other
            // groups are passed with H in B's slot.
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
            // Reached only after A and B both rejected the team, either because of a matching seed
            // country or because they already hold their bowl-2 team.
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
                        // The groups other than C are passed as A, B, H, D, E, F, G.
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
            // Tried after A, B and C. The cases are the same, with H taking D's slot in each
            // check.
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
            // Group E. The same cases apply, with H passed where E would stand.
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
            // Group F. The same cases apply, with H in F's slot.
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
            // Group G. The same cases apply, with H in G's slot.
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
            // H is the last group tried. If the team fails here as well, the pass places nothing.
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
                        // For H the other groups are A to G in their natural order, so no slot is
                        // swapped.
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

    /**
     * Draws the third-bowl teams and places each one into the first group (A to H) that has two
     * teams and none from the same country. When only a few teams are left, the conditions in
     * [Conditions3] decide whether another team has to take the spot so the rest can still be placed.
     */
    private fun drawBowl3() {
        // Same loop shape as drawBowl2. A pass in which no branch matches changes nothing and
        // draws again.
        while (listBowl3.isNotEmpty()) {
            val team = drawTeam(listBowl3)

            // The team must differ in country from both teams already in A, and A must hold
            // exactly two, which gives one bowl-3 team per group. && is evaluated left to right,
            // so positions 0 and 1 are read before size == 2 is tested.
            if (team.country != listGroupA[0].country
                && team.country != listGroupA[1].country
                && listGroupA.size == 2
            ) {
                // With more than four teams left, the team is placed as drawn.
                if (listBowl3.size > 4) {
                    listGroupA = listGroupA + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        // Four left. The drawn team is set aside, and Conditions3 decides from the
                        // three remaining teams and the seven other groups whether one of those
                        // three must take A's place instead.
                        4 -> {
                            listBowl3 = listBowl3 - team
                            if (Conditions3.conditionBowl3for4(2, listBowl3, listGroupH, listGroupB, listGroupC, listGroupD, listGroupE, listGroupF, listGroupG)) {
                                val team1 = drawTeam(listBowl3)
                                listGroupA = listGroupA + team1
                                listBowl3 = listBowl3 - team1
                                // The set-aside team is appended back to the bowl for a later
                                // pass.
                                listBowl3 = listBowl3 + team
                            } else {
                                listGroupA = listGroupA + team
                                listBowl3 = listBowl3 - team
                            }
                        }
                        // Three left. The check sees the two teams that remain once the drawn one
                        // is set aside.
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
                        // Two left. The check sees the single remaining team. If it returns true,
                        // that team goes into A and the drawn team becomes the last one in the
                        // bowl.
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
                        // The last team is placed without any check.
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
                // Reached only when A rejected the team. The cases mirror A's, and every check
                // passes A, H, C, D, E, F, G.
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
                            // For C the four-left check passes A, H, B, D, E, F, G, while the
                            // three- and two-left checks pass A, B, H, D, E, F, G. Both orders
                            // cover the seven groups other than C.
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
                            // For D the four-left check passes A, H, C, B, E, F, G. The checks
                            // below pass A, B, C, H, E, F, G.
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
                            // For E the four-left check passes A, H, C, D, B, F, G. The checks
                            // below put H in E's slot.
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
                            // For F the four-left check passes A, H, C, D, E, B, G. The checks
                            // below put H in F's slot.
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
                            // For G the four-left check passes A, H, C, D, E, F, B. The checks
                            // below pass A to F and then H.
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
                // H is the last group tried. A team that fits none of A to H leaves the bowl and
                // the groups unchanged for this pass.
                if (listBowl3.size > 4) {
                    listGroupH = listGroupH + team
                    listBowl3 = listBowl3 - team
                } else {
                    when (listBowl3.size) {
                        4 -> {
                            listBowl3 = listBowl3 - team
                            // For H every check passes A to G in order.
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

    // Distributes the teams of the fourth bowl into the groups A to H, using the group conditions.
    private fun drawBowl4() {

        // list4 and listA to listH hold the attempt in progress. The reset below copies the fields
        // into them again.
        var list4 = listBowl4
        var listA = listGroupA
        var listB = listGroupB
        var listC = listGroupC
        var listD = listGroupD
        var listE = listGroupE
        var listF = listGroupF
        var listG = listGroupG
        var listH = listGroupH

        // Counts loop passes since the last reset, including passes that place nothing.
        var count = 0

        while (list4.isNotEmpty()) {

            // Drawn without being removed. Each placing branch takes it out of list4.
            val team1: Team = drawTeam(list4)

            // firstCondition requires A to hold exactly three teams, so A is skipped once it has
            // its bowl-4 team.
            if (firstCondition(team1, listA)) {
                // With more than four teams left, the team is placed as drawn.
                if (list4.size > 4) {
                    listA += team1
                    list4 -= team1
                } else {
                    when (list4.size) {
                        // The last team is placed without a check.
                        1 -> {
                            listA += team1
                            list4 -= team1
                        }
                        // Two left. team1 is set aside, and Conditions4 sees the one remaining
                        // team together with the seven other groups, H standing in A's slot.
                        2 -> {
                            list4 -= team1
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
                                val team2 = drawTeam(list4)
                                listA += team2
                                // list4 - team2 + team1 removes the substitute and appends the
                                // set-aside team. Example: bowl [P, Q] with P drawn, so the check
                                // sees [Q]. If it returns true, A gets Q and list4 becomes [P].
                                list4 = list4 - team2 + team1
                            } else {
                                // team1 was already taken out of list4 above, so only the group
                                // changes here.
                                listA += team1
                            }
                        }
                        // Three left. The check sees the two teams that remain, and a substitute
                        // is drawn from those two.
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
                        // Four left. The check sees the three teams that remain. This is the first
                        // size at which a bowl-4 placement can be redirected.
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
                // Tried only when A rejected the team. The cases mirror A's, with H in B's slot in
                // each check.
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
                // Group C. The same cases apply, with the others passed as A, B, H, D, E, F, G.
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
                // Group D. The same cases apply, with H in D's slot.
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
                // Group E. The same cases apply, with H in E's slot.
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
                // Group F. The same cases apply, with H in F's slot.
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
                // Group G. The same cases apply, with H in G's slot.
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
                // H is the last group tried. If the team fits nowhere, the pass only raises count.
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

            // Counted after every pass, whether or not a team was placed.
            count += 1

            // After more than 10 draws the bowl is restarted from the saved state.
            if (count > 10) {
                // Once count exceeds 10, the attempt restarts from the state after bowl 3. This
                // test runs before the loop condition. Example: with eight teams and three passes
                // that place nothing, the last team is placed on pass 11, and that attempt is
                // still reset.
                count = 0
                // listBowl4 is assigned only in initDraw, so it still holds the full bowl.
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
        // Only the attempt that emptied list4 without a reset reaches this point and replaces the
        // fields.
        listGroupA = listA
        listGroupB = listB
        listGroupC = listC
        listGroupD = listD
        listGroupE = listE
        listGroupF = listF
        listGroupG = listG
        listGroupH = listH
    }

    /**
     * Places one random bowl team into an empty group and returns new lists, the group at index 0
     * and the bowl at index 1. The arguments are not changed. Example: group [] and bowl [P, Q, R]
     * with R drawn returns [[R], [P, Q]].
     */
    private fun addTeam(mListGroupTeams: List<Team>, mBowlTeams: List<Team>): List<List<Team>> {

        var listGroupTeams = mListGroupTeams
        var bowlTeams = mBowlTeams

        // With an empty bowl, the inputs come back as they were, and the group may stay empty.
        if (bowlTeams.isNotEmpty()) {
            val team = drawTeam(bowlTeams)
            // A group that already has a team is left as it is, and the drawn team is not removed
            // from the bowl.
            if (listGroupTeams.isEmpty()) {
                bowlTeams = bowlTeams - team
                listGroupTeams = listOf(team)
            }
        }

        // The caller unpacks index 0 into the group and index 1 into the bowl.
        return listOf(listGroupTeams, bowlTeams)
    }

    /**
     * Picks a uniformly random element without removing it. An empty list gives an empty index
     * range, and random on an empty range throws NoSuchElementException, so each caller keeps the
     * bowl non-empty before drawing.
     */
    private fun drawTeam(listBowlTeams: List<Team>): Team {
        return listBowlTeams[listBowlTeams.indices.random(Random)]
    }

    /**
     * Fades in one team row. The flag and the name start transparent and 50 px to the right, then
     * slide into place over 700 ms. i indexes group.teams, and the non-null assertions throw if
     * teams, the team, its flag or its name is null.
     */
    private fun animate(flag: ImageView, text: TextView, group: Group, i: Int) {
        flag.alpha = 0f
        flag.translationX = 50f
        flag.setImageResource(group.teams!![i]!!.flag!!)
        flag.animate().alpha(1f).translationX(0f).setDuration(700)

        text.alpha = 0f
        text.setText(group.teams!![i]!!.name!!)
        text.translationX = 50f
        text.animate().alpha(1f).translationX(0f).setDuration(700)
    }

    /**
     * Schedules the whole reveal in one pass: for each group a header step and four team steps 700
     * ms apart, then the hand-off. Example: group A's header runs at 700 ms and its teams at 1400,
     * 2100, 2800 and 3500 ms. Each group takes 3500 ms, so H's header runs at 25200 ms and its
     * last team at 28000 ms.
     */
    private fun animateGroupDraw() {
        var delay = 700L
        // The gap equals the 700 ms animation duration, so each step starts as the previous
        // fade-in ends.
        val gap = 700L

        // Nothing in this loop waits. It only posts work with growing delays, so it finishes
        // before the first step runs.
        for (group in listGroups) {
            // Captures the binding instance when the steps are scheduled. The posted lambdas use
            // this local rather than reading _binding when they run.
            val binding = binding
            Handler(Looper.getMainLooper()).postDelayed({
                // Every group reuses the same clGroup container. Each header step therefore clears
                // the four flags and names and hides the container before fading it in with the
                // new title.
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
                // This step reads the fragment's binding property when it runs, while the other
                // lines use the captured local.
                this@DrawFragment2023.binding.group.setText(group.group)
                binding.clGroup.visibility = View.VISIBLE
                binding.clGroup.animate().alpha(1f).translationY(0f).setDuration(700)
            }, delay)

            // delay grows by one gap per step, which makes five steps per group.
            delay += gap

            // The skip button appears with the first team of the first group. On later groups this
            // only sets it visible again.
            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag1, binding.team1, group, 0); binding.fabSkip.visibility=View.VISIBLE }, delay)
            delay += gap

            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag2, binding.team2, group, 1) }, delay)
            delay += gap

            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag3, binding.team3, group, 2) }, delay)
            delay += gap

            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag4, binding.team4, group, 3) }, delay)
            delay += gap

            // Desvanecimiento de un nivel superior solo si no es el último grupo
            if (group.group != Teams.groupH.group) {
                binding.clGroup.alpha = 1f
                binding.clGroup.translationY = 0f
                binding.clGroup.animate()
                    .alpha(0f)
                    .translationY(-50f)
                    .setDuration(700)
            }

        }

        // Uses the same arguments as the skip path: isDirectGroupStage set to true.
        runnable = Runnable {
            val bundleData = GroupStageFragment()
            val bundle = Bundle()
            bundle.putBoolean("isDirectGroupStage", true)
            bundleData.arguments = bundle
            // commitAllowingStateLoss lets the transaction go through even if the activity has
            // saved its state by the time the timer fires.
            requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, bundleData).commitAllowingStateLoss()
        }
        // 28300 ms is 300 ms after group H's last team step at 28000 ms, so the hand-off comes
        // while that team's 700 ms fade-in is still running. The value is not derived from delay,
        // so changing the group count or the gap means changing it as well.
        handler.postDelayed(runnable!!, 28300L)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the pending hand-off so that it cannot replace fragments after this view is
        // gone. runnable is assigned through animateGroupDraw in onCreateView, so it is
        // initialized here. The reveal steps were posted through other Handler objects and are not
        // removed by this call.
        handler.removeCallbacks(runnable)
    }

    /**
     * Decides whether a bowl-4 team may join a group. The group must hold exactly three teams. A
     * team from the four listed in the second clause also needs a country that differs from all
     * three, while any other team is accepted whatever its country.
     */
    private fun firstCondition(
        team: Team,
        listGroup: List<Team>,
    ): Boolean {

        // && binds tighter than ||, so this reads as (countries differ && size == 3) || (not one
        // of the four && size == 3). Example: a group with countries X, Y and Z and a team from
        // country X is accepted if the team is not one of the four, and rejected if it is.
        // Positions 0 to 2 can be read before the size test.
        val firstCondition = (
                (team.country != listGroup[0].country && team.country != listGroup[1].country &&
                        team.country != listGroup[2].country) && listGroup.size == 3 ||
                                ((team != Teams.liverpool_uru && team != Teams.nublense &&
                                        team != Teams.deportivo_pereira && team != Teams.patronato) && listGroup.size == 3)
                        )

        // A false result sends drawBowl4 on to the next group in A-to-H order.
        return firstCondition
    }

}
