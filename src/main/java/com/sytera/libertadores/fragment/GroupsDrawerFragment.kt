/*
 * Runs a tap-driven group draw: four bowls of eight team balls are tapped in turn, and each tap
 * places that team in one of eight four-slot groups. The result lives in the shared Teams2024 slot
 * lists (groupATeams to groupHTeams), where slot index equals bowl number minus one and null marks
 * a free slot. The fragment also keeps its own per-bowl and per-group lists, which are the inputs
 * given to the Conditions, Conditions3 and Conditions4 checks. A click goes to setInGroup, which
 * for bowls 2 to 4 tries groups A to H in order through runBowl2, runBowl3 or runBowl4, and on
 * acceptance an insertGroup function stores the team. setInfoGroup then shows the team and calls
 * checkBowl, which unlocks the next bowl only when every ball of the current one has lost its
 * image, so bowls are drawn strictly 1 to 4; onDestroyView puts the earlier groups back if the
 * draw was left unfinished.
 */
package com.sytera.libertadores.fragment

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Conditions
import com.sytera.libertadores.data.Conditions3
import com.sytera.libertadores.data.Conditions4
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.FragmentDrawerGroupsBinding
import com.sytera.libertadores.databinding.LayoutDrawerBowlBinding
import com.sytera.libertadores.databinding.LayoutDrawerGroupBinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

/**
 * With the Fragment::class argument, Hilt injection comes from extending
 * Hilt_GroupsDrawerFragment, which in turn extends Fragment. All draw state is kept in the fields
 * below and in Teams2024, and it is rebuilt each time onCreateView runs.
 */
@AndroidEntryPoint(Fragment::class)
class GroupsDrawerFragment : Hilt_GroupsDrawerFragment() {

    /**
     * Created in onCreateView, started by setInfoGroup after each placement and released in
     * onDestroyView, so it must not be used after the view is destroyed.
     */
    lateinit var mediaPlayer: MediaPlayer
    /**
     * Used only by vibrate, which setInGroup calls when no group accepts a tapped bowl-2, bowl-3
     * or bowl-4 team.
     */
    lateinit var vibrator: Vibrator

    /**
     * Aliases for the four bowl layouts inside binding, assigned in onCreateView; they hold views
     * of the current view hierarchy only.
     */
    lateinit var bowl: LayoutDrawerBowlBinding
    lateinit var bowl2: LayoutDrawerBowlBinding
    lateinit var bowl3: LayoutDrawerBowlBinding
    lateinit var bowl4: LayoutDrawerBowlBinding

    /**
     * The eight ball buttons of each bowl in ball1 to ball8 order. checkBowl reads them to decide
     * which bowl is open, and turnDisabled and turnEnabled change them as a group.
     */
    lateinit var listBalls: List<ImageButton>
    lateinit var listBalls2: List<ImageButton>
    lateinit var listBalls3: List<ImageButton>
    lateinit var listBalls4: List<ImageButton>

    private var _binding: FragmentDrawerGroupsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; after _binding is set back to null, this
     * getter throws, so click handlers must not outlive the view.
     */
    val binding: FragmentDrawerGroupsBinding get() = _binding!!

    /**
     * Teams of each bowl still waiting to be drawn. They are declared as read-only List and
     * changed only with -= and +=, so each change builds a new list and never touches the
     * Teams2024 list it came from. runBowl2, runBowl3 and runBowl4 read their size to choose which
     * condition check applies.
     */
    private lateinit var listBowl1: List<Team>
    private lateinit var listBowl2: List<Team>
    private lateinit var listBowl3: List<Team>
    private lateinit var listBowl4: List<Team>

    /**
     * Teams placed so far in each group, in draw order, kept apart from the Teams2024 slot lists.
     * runBowl2, runBowl3 and runBowl4 receive seven of them, every group except the target, as the
     * input for the condition checks. listGroupA starts with Teams2024.fluminense from
     * setChampionTeam; each other group starts from its bowl-1 team in setInGroup, and the
     * insertGroup functions append to them.
     */
    private var listGroupA: List<Team> = ArrayList()
    private var listGroupB: List<Team> = ArrayList()
    private var listGroupC: List<Team> = ArrayList()
    private var listGroupD: List<Team> = ArrayList()
    private var listGroupE: List<Team> = ArrayList()
    private var listGroupF: List<Team> = ArrayList()
    private var listGroupG: List<Team> = ArrayList()
    private var listGroupH: List<Team> = ArrayList()

    private lateinit var listGroups: List<Group>

    // The groups as they stood before this draw emptied their slots.
    private lateinit var groupsBefore: List<MutableList<Team>>

    /**
     * The setup order below matters: the slot lists and ball images come from getTeams,
     * setChampionTeam then overrides part of that, and only then are clicks wired and bowls 2 to 4
     * locked.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching; the fragment framework attaches the returned root itself.
        _binding = FragmentDrawerGroupsBinding.inflate(inflater, container, false)

        // These views belong to the hosting activity, not to this layout, so they are found
        // through requireActivity. INVISIBLE keeps the search icon's space in the toolbar, while
        // GONE removes the restart and back icons from layout.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_group)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        // The impact clip is loaded once here and replayed on every placement instead of being
        // created per tap.
        mediaPlayer = MediaPlayer.create(context, R.raw.impact)
        vibrator = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // The bowl fields are set before listBalls is built from them below; reading them any
        // earlier would throw because they are lateinit.
        bowl = binding.bowl1
        bowl2 = binding.bowl2
        bowl3 = binding.bowl3
        bowl4 = binding.bowl4

        listBalls = listOf(
            bowl.ball1, bowl.ball2, bowl.ball3, bowl.ball4,
            bowl.ball5, bowl.ball6, bowl.ball7, bowl.ball8
        )
        listBalls2 = listOf(
            bowl2.ball1, bowl2.ball2, bowl2.ball3, bowl2.ball4,
            bowl2.ball5, bowl2.ball6, bowl2.ball7, bowl2.ball8
        )
        listBalls3 = listOf(
            bowl3.ball1, bowl3.ball2, bowl3.ball3, bowl3.ball4,
            bowl3.ball5, bowl3.ball6, bowl3.ball7, bowl3.ball8
        )
        listBalls4 = listOf(
            bowl4.ball1, bowl4.ball2, bowl4.ball3, bowl4.ball4,
            bowl4.ball5, bowl4.ball6, bowl4.ball7, bowl4.ball8
        )

        // getTeams must come first: it paints bowl 1's ball1 and sets listBowl1, and
        // setChampionTeam then clears that ball and replaces listBowl1. Swapping them would leave
        // ball1 painted. turnDisabled locks bowls 2 to 4 so only bowl 1 can be tapped. At this
        // point bowl 1 still has seven images, so checkBowl unlocks nothing yet.
        getTeams()
        setChampionTeam()
        setClicks()
        turnDisabled(listBalls2)
        turnDisabled(listBalls3)
        turnDisabled(listBalls4)
        checkBowl()

        listGroups =
            listOf(
                Teams2024.groupA, Teams2024.groupB, Teams2024.groupC, Teams2024.groupD,
                Teams2024.groupE, Teams2024.groupF, Teams2024.groupG, Teams2024.groupH
            )

        return binding.root
    }

    /**
     * Places Teams2024.fluminense in group A slot 0 in the group list and on screen, and takes
     * bowl 1's ball1 out of play; the Teams2024 slot was already set by getTeams.
     */
    private fun setChampionTeam() {
        listBowl1 = Teams2024.listTeamsBowl1()

        listGroupA = listOf(Teams2024.fluminense)
        // -= builds a new list without that team, leaving the list returned by listTeamsBowl1 as
        // it was.
        listBowl1 -= Teams2024.fluminense

        // Team.name is a string resource id and Team.flag a drawable resource id, so setText(Int)
        // and setImageResource take them directly; the !! throws if either is null.
        binding.group1.team1.setText(Teams2024.fluminense.name!!)
        binding.group1.flag1.setImageResource(Teams2024.fluminense.flag!!)

        // Clearing ball1's image matters as much as disabling it: bowlIsDisable treats a ball with
        // no drawable as drawn, so bowl 1 counts as finished after its other seven balls are
        // placed. This ball is never re-enabled, because checkBowl only ever enables bowls 2 to 4.
        binding.bowl1.ball1.isEnabled = false
        binding.bowl1.ball1.alpha = 0.5f
        binding.bowl1.ball1.setImageResource(0)
    }

    /**
     * Runs when the view goes away, whether or not the draw reached the end; a draw with every
     * slot filled stays in Teams2024 as it is.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // A draw left unfinished leaves empty slots, which the group screens can't show: the
        // groups as they stood before come back.
        with(Teams2024) {
            // One null slot in any of the eight groups is enough to count the draw as unfinished.
            if (listOf(groupATeams, groupBTeams, groupCTeams, groupDTeams, groupETeams, groupFTeams, groupGTeams, groupHTeams)
                    .any { group -> group.any { it == null } }) {
                // groupsBefore holds the list objects that were in Teams2024 when getTeams ran.
                // getTeams assigned fresh lists instead of clearing those objects, so they still
                // hold the earlier teams; an in-place change to them would also change what is
                // restored here.
                groupATeams = groupsBefore[0]; groupBTeams = groupsBefore[1]; groupCTeams = groupsBefore[2]; groupDTeams = groupsBefore[3]
                groupETeams = groupsBefore[4]; groupFTeams = groupsBefore[5]; groupGTeams = groupsBefore[6]; groupHTeams = groupsBefore[7]
            }
        }
        // Frees the player's native resources; mediaPlayer is reassigned on the next onCreateView.
        mediaPlayer.release()
        // Drops the view binding so the destroyed view hierarchy isn't kept alive by this
        // fragment.
        _binding = null
    }

    /**
     * Loads the four bowl lists, empties the groups' slots, labels the eight groups and paints
     * each bowl's balls from its team list.
     */
    private fun getTeams() = binding.run {
        // Inside both binding and Teams2024 receivers, names such as group1 and bowl1 resolve on
        // binding and names such as caracas and groupATeams resolve on Teams2024.
        with(Teams2024) {
            // Rebuilt as a new eight-team list each time the draw starts. setClicks reads ball k
            // of bowl 4 as index k-1 of this list at click time, and because listBowl4 is changed
            // only by reassignment, this list keeps all eight teams in that order for the whole
            // draw.
            teamsBowl4List = mutableListOf(
                caracas,
                liverpool_uru,
                huachipato,
                cobresal,
                rb_braga,
                portuguesa,
                nacional_uru,
                sportivo_trinidense
            )
            // Must be taken before the assignments below replace the eight slot lists; afterwards
            // these names would point to the empty lists.
            groupsBefore = listOf(groupATeams, groupBTeams, groupCTeams, groupDTeams, groupETeams, groupFTeams, groupGTeams, groupHTeams)
            // setInGroup takes a null slot as free and the insertGroup functions fill the slots:
            // the draw starts with Fluminense alone in group A and every other slot empty.
            groupATeams = mutableListOf(fluminense, null, null, null) as MutableList<Team>
            // Groups B to H get four null slots each. Slot index equals bowl number minus one:
            // slot 0 takes the bowl-1 team, slot 3 the bowl-4 team. The cast makes the null-filled
            // list fit the declared MutableList<Team>, and free slots are then found by comparing
            // with null.
            groupBTeams = arrayOfNulls<Team>(4).toMutableList() as MutableList<Team>
            groupCTeams = arrayOfNulls<Team>(4).toMutableList() as MutableList<Team>
            groupDTeams = arrayOfNulls<Team>(4).toMutableList() as MutableList<Team>
            groupETeams = arrayOfNulls<Team>(4).toMutableList() as MutableList<Team>
            groupFTeams = arrayOfNulls<Team>(4).toMutableList() as MutableList<Team>
            groupGTeams = arrayOfNulls<Team>(4).toMutableList() as MutableList<Team>
            groupHTeams = arrayOfNulls<Team>(4).toMutableList() as MutableList<Team>

            // Fresh copies of each bowl's teams for this draw; bowl 4 starts out as the same
            // object as teamsBowl4List, but its first -= swaps in a new list.
            listBowl1 = listTeamsBowl1()
            listBowl2 = listTeamsBowl2()
            listBowl3 = listTeamsBowl3()
            listBowl4 = teamsBowl4List

            // The eight group cards share one layout, so each card's header is set here to its
            // letter.
            group1.group.setText(R.string.group_a)
            group2.group.setText(R.string.group_b)
            group3.group.setText(R.string.group_c)
            group4.group.setText(R.string.group_d)
            group5.group.setText(R.string.group_e)
            group6.group.setText(R.string.group_f)
            group7.group.setText(R.string.group_g)
            group8.group.setText(R.string.group_h)

            // Each bowl shows its teams in list order, ball1 to ball8. Bowl 1's ball1 is painted
            // here too, then cleared by setChampionTeam.
            setImageAndContentDescription(bowl1, listTeamsBowl1())
            setImageAndContentDescription(bowl2, listTeamsBowl2())
            setImageAndContentDescription(bowl3, listTeamsBowl3())
            setImageAndContentDescription(bowl4, teamsBowl4List)
        }
    }

    /**
     * Paints ball k with the flag of list[k-1] and gives it that team's name as content
     * description, so screen readers announce the team. The list must hold at least eight teams,
     * or indexing throws; extra teams are ignored. A null name or flag throws at its !!.
     */
    private fun setImageAndContentDescription(
        bowl: LayoutDrawerBowlBinding,
        list: List<Team>
    ) {
        bowl.ball1.setImageResource(list[0].flag!!)
        bowl.ball2.setImageResource(list[1].flag!!)
        bowl.ball3.setImageResource(list[2].flag!!)
        bowl.ball4.setImageResource(list[3].flag!!)
        bowl.ball5.setImageResource(list[4].flag!!)
        bowl.ball6.setImageResource(list[5].flag!!)
        bowl.ball7.setImageResource(list[6].flag!!)
        bowl.ball8.setImageResource(list[7].flag!!)

        bowl.ball1.contentDescription = getString(list[0].name!!)
        bowl.ball2.contentDescription = getString(list[1].name!!)
        bowl.ball3.contentDescription = getString(list[2].name!!)
        bowl.ball4.contentDescription = getString(list[3].name!!)
        bowl.ball5.contentDescription = getString(list[4].name!!)
        bowl.ball6.contentDescription = getString(list[5].name!!)
        bowl.ball7.contentDescription = getString(list[6].name!!)
        bowl.ball8.contentDescription = getString(list[7].name!!)
    }

    /**
     * Each listener looks up its team by the same index that setImageAndContentDescription used to
     * paint the ball, and fetches it at click time. The bowl number passed to setInGroup selects
     * which slot is filled and which checks apply.
     */
    private fun setClicks() = binding.run {

        // This ball stays disabled from setChampionTeam on, so in practice this listener never
        // runs.
        bowl1.ball1.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[0], 1, bowl1.ball1)
        }
        bowl1.ball2.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[1], 1, bowl1.ball2)
        }
        bowl1.ball3.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[2], 1, bowl1.ball3)
        }
        bowl1.ball4.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[3], 1, bowl1.ball4)
        }
        bowl1.ball5.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[4], 1, bowl1.ball5)
        }
        bowl1.ball6.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[5], 1, bowl1.ball6)
        }
        bowl1.ball7.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[6], 1, bowl1.ball7)
        }
        bowl1.ball8.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl1()[7], 1, bowl1.ball8)
        }

        bowl2.ball1.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[0], 2, bowl2.ball1)
        }
        bowl2.ball2.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[1], 2, bowl2.ball2)
        }
        bowl2.ball3.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[2], 2, bowl2.ball3)
        }
        bowl2.ball4.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[3], 2, bowl2.ball4)
        }
        bowl2.ball5.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[4], 2, bowl2.ball5)
        }
        bowl2.ball6.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[5], 2, bowl2.ball6)
        }
        bowl2.ball7.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[6], 2, bowl2.ball7)
        }
        bowl2.ball8.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl2()[7], 2, bowl2.ball8)
        }

        bowl3.ball1.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[0], 3, bowl3.ball1)
        }
        bowl3.ball2.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[1], 3, bowl3.ball2)
        }
        bowl3.ball3.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[2], 3, bowl3.ball3)
        }
        bowl3.ball4.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[3], 3, bowl3.ball4)
        }
        bowl3.ball5.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[4], 3, bowl3.ball5)
        }
        bowl3.ball6.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[5], 3, bowl3.ball6)
        }
        bowl3.ball7.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[6], 3, bowl3.ball7)
        }
        bowl3.ball8.setOnClickListener {
            setInGroup(Teams2024.listTeamsBowl3()[7], 3, bowl3.ball8)
        }

        // Bowl 4 reads the teamsBowl4List property set in getTeams rather than calling a list
        // function, so these indices match the balls painted from that same list.
        bowl4.ball1.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[0], 4, bowl4.ball1)
        }
        bowl4.ball2.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[1], 4, bowl4.ball2)
        }
        bowl4.ball3.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[2], 4, bowl4.ball3)
        }
        bowl4.ball4.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[3], 4, bowl4.ball4)
        }
        bowl4.ball5.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[4], 4, bowl4.ball5)
        }
        bowl4.ball6.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[5], 4, bowl4.ball6)
        }
        bowl4.ball7.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[6], 4, bowl4.ball7)
        }
        bowl4.ball8.setOnClickListener {
            setInGroup(Teams2024.teamsBowl4List[7], 4, bowl4.ball8)
        }
    }

    /**
     * Called once at setup and again after every placement. Each test unlocks the next bowl when
     * the one before it has no ball image left. For example, the seventh bowl-1 placement clears
     * the last bowl-1 image, so this call enables every disabled ball in bowl 2, while bowl 3
     * stays locked because bowl 2 still shows its eight images.
     */
    private fun checkBowl() {
        if (bowlIsDisable(listBalls)) {
            turnEnabled(listBalls2)
        }
        if (bowlIsDisable(listBalls2)) {
            turnEnabled(listBalls3)
        }
        if (bowlIsDisable(listBalls3)) {
            turnEnabled(listBalls4)
        }
    }

    /**
     * Returns false at the first ball that still has an image, and true only if every ball's
     * drawable is null; an empty list also returns true. The parameter hides the listBalls field
     * of the same name.
     */
    private fun bowlIsDisable(listBalls: List<ImageButton>): Boolean {
        listBalls.forEach {
            if (it.drawable != null) {
                return false
            }
        }
        Log.d("logLdA", "false bowl visible")
        return true
    }

    /**
     * Only balls that are still enabled are changed; 0.5 alpha is the greyed-out look also used
     * for drawn balls.
     */
    private fun turnDisabled(listBalls: List<View>) {
        listBalls.forEach {
            if (it.isEnabled) {
                it.isEnabled = false
                it.alpha = 0.5f
            }
        }
        Log.d("logLdA", "turnDisable")
    }

    /**
     * Restores every disabled ball in the list to enabled and fully opaque, whatever the reason it
     * was disabled.
     */
    private fun turnEnabled(listBalls: List<View>) {
        listBalls.forEach {
            if (!it.isEnabled) {
                Log.d("logLdA", "turnEnabled")
                it.isEnabled = true
                it.alpha = 1f
            }
        }
    }

    private fun controlBalls(view: View) {
        view.isEnabled = false
        view.alpha = 0.5f
    }

    /**
     * Shows the team in the group's slot views, takes the ball out of the bowl and then rechecks
     * the bowls. The ball's image must be cleared before checkBowl runs: checkBowl decides on
     * drawables, so in the other order the last ball of a bowl would not unlock the next bowl
     * until a later placement.
     */
    private fun setInfoGroup(
        team1: TextView,
        flag1: ImageView,
        team: Team,
        bowlFlag: ImageButton,
        rl: View
    ) {
        team1.setText(team.name!!)
        flag1.setImageResource(team.flag!!)
        bowlFlag.alpha = 0.5f
        bowlFlag.isEnabled = false
        bowlFlag.setImageResource(0)

        // Passes the group's layout to its parent as the focused child; a scrolling parent such as
        // ScrollView answers this by scrolling that layout into view.
        rl.parent.requestChildFocus(rl, rl)

        // Plays the impact clip; by MediaPlayer's state rules, a start while the clip is still
        // playing does not restart it.
        mediaPlayer.start()

        checkBowl()
    }

    // The runBowl functions return null once the team has been placed,
    // and false when the draw conditions reject the given group.
    private fun runBowl2(
        team: Team,
        insertGroupB2: (Team) -> Unit,
        bowlFlag: ImageButton,
        listGroup: List<List<Team>>,
        group1: LayoutDrawerGroupBinding
    ): Boolean? {
        Log.d("logLdA", "size: ${listBowl2.size}")
        // The caller has already removed the tapped team, so this size counts the other undrawn
        // bowl-2 teams. Branches 2 to 5 ask Conditions, and a true answer means the group is
        // refused. Example: with six bowl-2 teams left, tapping one leaves five here, so
        // conditionBowl2for5 decides. The caller adds the team back before its next attempt, so
        // every group tried for one tap sees the same size.
        when (listBowl2.size) {
            2 -> {
                // On a false answer the team is stored by the given insert function, which is tied
                // to the target group, and then shown in that group's second slot.
                if (!Conditions.conditionBowl2for2(
                        listBowl2, 0,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB2(team)
                    setInfoGroup(
                        group1.team2,
                        group1.flag2,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            3 -> {
                if (!Conditions.conditionBowl2for3(
                        listBowl2,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB2(team)
                    setInfoGroup(
                        group1.team2,
                        group1.flag2,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            4 -> {
                if (!Conditions.conditionBowl2for4(
                        listBowl2,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB2(team)
                    setInfoGroup(
                        group1.team2,
                        group1.flag2,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            5 -> {
                if (!Conditions.conditionBowl2for5(
                        listBowl2,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB2(team)
                    setInfoGroup(
                        group1.team2,
                        group1.flag2,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            else -> {
                insertGroupB2(team)
                setInfoGroup(
                    group1.team2,
                    group1.flag2,
                    team,
                    bowlFlag,
                    group1.relativeLayout
                )

                return null
            }
        }
        Log.d("logLdA", "return: false")
        // Reached only when the condition check refused; the caller puts the team back into
        // listBowl2 and moves on to the next group.
        return false
    }

    /**
     * Unlike runBowl2 and runBowl4, the caller does not remove the team first: each branch removes
     * it itself after the size is read. So this size still includes the tapped team. Example: with
     * five bowl-3 teams left, the 5 branch runs and conditionBowl3for5 receives the four others.
     * Null means placed; false means refused with the team already removed, which the caller then
     * undoes.
     */
    private fun runBowl3(
        team: Team,
        insertGroupB3: (Team) -> Unit,
        bowlFlag: ImageButton,
        listGroup: List<List<Team>>,
        group1: LayoutDrawerGroupBinding
    ): Boolean? {
        Log.d("logLdA", "size: ${listBowl3.size}")
        // Sizes 8, 7 and 6 go to the else branch and place the team with no check, as in the first
        // three bowl-3 taps.
        when (listBowl3.size) {

            2 -> {
                // Removed before the check, so Conditions3 sees only the teams still to be drawn
                // after this one.
                listBowl3 -= team

                if (!Conditions3.conditionBowl3for2(
                        listBowl3,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB3(team)
                    setInfoGroup(
                        group1.team3,
                        group1.flag3,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            // first() throws if no group has slot 2 free. The caller only gets here for a group
            // whose slot 2 is null, so at least that group matches.
            1 -> {
                // With one team left, a direct test replaces the Conditions3 call: that team's
                // country must differ from those of the open group's first two teams. The team is
                // removed before the test, so on rejection the caller adds it back.
                val openGroup = listOf(
                    Teams2024.groupATeams, Teams2024.groupBTeams, Teams2024.groupCTeams, Teams2024.groupDTeams,
                    Teams2024.groupETeams, Teams2024.groupFTeams, Teams2024.groupGTeams, Teams2024.groupHTeams
                ).first { it[2] == null }
                listBowl3 -= team

                // Both !! need the open group's first two slots filled. Bowl 3 opens only after
                // every bowl-2 ball has been placed, and each of those placements filled a slot 1.
                if (openGroup[0]!!.country != team.country
                    && openGroup[1]!!.country != team.country) {

                    Log.d(
                        "logLdA",
                        "1 ${openGroup[1]!!.country}, ${team.country}"
                    )

                    insertGroupB3(team)
                    setInfoGroup(
                        group1.team3,
                        group1.flag3,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            5 -> {
                listBowl3 -= team

                if (!Conditions3.conditionBowl3for5(
                        2, listBowl3,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB3(team)
                    setInfoGroup(
                        group1.team3,
                        group1.flag3,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            4 -> {
                listBowl3 -= team

                if (!Conditions3.conditionBowl3for4(
                        2, listBowl3,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB3(team)
                    setInfoGroup(
                        group1.team3,
                        group1.flag3,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            3 -> {
                listBowl3 -= team

                if (!Conditions3.conditionBowl3for3(
                        listBowl3,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB3(team)
                    setInfoGroup(
                        group1.team3,
                        group1.flag3,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            else -> {
                listBowl3 -= team

                insertGroupB3(team)
                setInfoGroup(
                    group1.team3,
                    group1.flag3,
                    team,
                    bowlFlag,
                    group1.relativeLayout
                )

                return null
            }
        }
        Log.d("logLdA", "return: false")
        return false
    }

    /**
     * The caller removes the tapped team before calling, so the size counts the other undrawn
     * bowl-4 teams. Example: tapping one of five remaining teams leaves four here, and
     * conditionBowl4for4_2024 decides. As in runBowl2, null means placed and false means refused,
     * with the team re-added by the caller.
     */
    private fun runBowl4(
        team: Team,
        insertGroupB4: (Team) -> Unit,
        bowlFlag: ImageButton,
        listGroup: List<List<Team>>,
        group1: LayoutDrawerGroupBinding
    ): Boolean? {
        Log.d("logLdA", "size: ${listBowl4.size}")
        // Sizes 7, 6, 5, 1 and 0 take the else branch and place the team with no check; only 4, 3
        // and 2 consult Conditions4.
        when (listBowl4.size) {

            4 -> {
                if (!Conditions4.conditionBowl4for4_2024(
                        3, listBowl4,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB4(team)
                    setInfoGroup(
                        group1.team4,
                        group1.flag4,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            3 -> {
                if (!Conditions4.conditionBowl4for3_2024(
                        3, listBowl4,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB4(team)
                    setInfoGroup(
                        group1.team4,
                        group1.flag4,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            2 -> {
                if (!Conditions4.conditionBowl4for2_2024(
                        3, listBowl4,
                        listGroup[0], listGroup[1], listGroup[2], listGroup[3],
                        listGroup[4], listGroup[5], listGroup[6]
                    )
                ) {
                    insertGroupB4(team)
                    setInfoGroup(
                        group1.team4,
                        group1.flag4,
                        team,
                        bowlFlag,
                        group1.relativeLayout
                    )
                    return null
                }
            }

            else -> {
                insertGroupB4(team)
                setInfoGroup(
                    group1.team4,
                    group1.flag4,
                    team,
                    bowlFlag,
                    group1.relativeLayout
                )

                return null
            }
        }
        Log.d("logLdA", "return: false")
        return false
    }

    /**
     * Routes a tapped ball by its bowl number. Bowl 1 fills the next empty slot 0. Bowls 2 to 4
     * try groups A to H in that order, and the first group that passes both the local test and the
     * runBowl check gets the team, ending the call through ?: return. Only when every group
     * declines does the code fall through to vibrate; the ball then keeps its image and stays
     * enabled.
     */
    private fun setInGroup(team: Team, bowl: Int, bowlFlag: ImageButton) {
        when (bowl) {
            1 -> {
                when {
                    // Bowl-1 teams go to groups B, C, D and on in tap order, since group A's slot
                    // 0 already holds the team set by getTeams. No country or condition check
                    // applies to bowl 1.
                    Teams2024.groupBTeams[0] == null -> {
                        // Starts the group's placed-team list from scratch; the other bowls append
                        // to it through the insertGroup functions.
                        listGroupB = listOf(team)

                        Teams2024.groupBTeams[0] = team
                        setInfoGroup(
                            binding.group2.team1,
                            binding.group2.flag1,
                            team,
                            bowlFlag,
                            binding.group2.relativeLayout
                        )
                    }

                    Teams2024.groupCTeams[0] == null -> {
                        listGroupC = listOf(team)

                        Teams2024.groupCTeams[0] = team
                        setInfoGroup(
                            binding.group3.team1,
                            binding.group3.flag1,
                            team,
                            bowlFlag,
                            binding.group3.relativeLayout
                        )
                    }

                    Teams2024.groupDTeams[0] == null -> {
                        listGroupD = listOf(team)

                        Teams2024.groupDTeams[0] = team
                        setInfoGroup(
                            binding.group4.team1,
                            binding.group4.flag1,
                            team,
                            bowlFlag,
                            binding.group4.relativeLayout
                        )
                    }

                    Teams2024.groupETeams[0] == null -> {
                        listGroupE = listOf(team)

                        Teams2024.groupETeams[0] = team
                        setInfoGroup(
                            binding.group5.team1,
                            binding.group5.flag1,
                            team,
                            bowlFlag,
                            binding.group5.relativeLayout
                        )
                    }

                    Teams2024.groupFTeams[0] == null -> {
                        listGroupF = listOf(team)

                        Teams2024.groupFTeams[0] = team
                        setInfoGroup(
                            binding.group6.team1,
                            binding.group6.flag1,
                            team,
                            bowlFlag,
                            binding.group6.relativeLayout
                        )
                    }

                    Teams2024.groupGTeams[0] == null -> {
                        listGroupG = listOf(team)

                        Teams2024.groupGTeams[0] = team
                        setInfoGroup(
                            binding.group7.team1,
                            binding.group7.flag1,
                            team,
                            bowlFlag,
                            binding.group7.relativeLayout
                        )
                    }

                    Teams2024.groupHTeams[0] == null -> {
                        listGroupH = listOf(team)

                        Teams2024.groupHTeams[0] = team
                        setInfoGroup(
                            binding.group8.team1,
                            binding.group8.flag1,
                            team,
                            bowlFlag,
                            binding.group8.relativeLayout
                        )
                    }
                }
            }

            2 -> {
                // A bowl-2 team may join a group only if its country differs from the group's
                // bowl-1 team and slot 1 is still empty. The !! needs slot 0 of every group to be
                // filled. For B to H that holds once the seven remaining bowl-1 balls are placed;
                // group A's slot 0 holds Fluminense from getTeams.
                if (team.country != Teams2024.groupATeams[0]!!.country
                    && Teams2024.groupATeams[1] == null
                ) {
                    // The team leaves listBowl2 before runBowl2 reads its size, so the checks see
                    // only the other undrawn teams.
                    listBowl2 -= team

                    // ?: return ends setInGroup once runBowl2 reports the team placed; only a
                    // false result reaches the re-add below.
                    val b = runBowl2(
                        team,
                        ::insertGroupAb2,
                        bowlFlag,
                        listOf(
                            listGroupB, listGroupC, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group1
                    ) ?: return

                    // += appends at the end, so after a refusal the team's position in listBowl2
                    // differs from its ball position; ball lookups don't depend on it, as
                    // setClicks reads the Teams2024 lists.
                    listBowl2 += team
                }

                // Reached when group A was skipped or refused; each later group gets the same
                // test, using its own bowl-1 team's country and a free slot 1.
                if (team.country != Teams2024.groupBTeams[0]!!.country
                    && Teams2024.groupBTeams[1] == null
                ) {
                    listBowl2 -= team

                    val b = runBowl2(
                        team,
                        ::insertGroupBb2,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupC, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group2
                    ) ?: return

                    listBowl2 += team
                }

                if (team.country != Teams2024.groupCTeams[0]!!.country
                    && Teams2024.groupCTeams[1] == null
                ) {
                    listBowl2 -= team

                    val b = runBowl2(
                        team,
                        ::insertGroupCb2,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group3
                    ) ?: return

                    listBowl2 += team
                }

                if (team.country != Teams2024.groupDTeams[0]!!.country
                    && Teams2024.groupDTeams[1] == null
                ) {
                    listBowl2 -= team

                    val b = runBowl2(
                        team,
                        ::insertGroupDb2,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group4
                    ) ?: return

                    listBowl2 += team
                }

                if (team.country != Teams2024.groupETeams[0]!!.country
                    && Teams2024.groupETeams[1] == null
                ) {
                    listBowl2 -= team

                    val b = runBowl2(
                        team,
                        ::insertGroupEb2,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group5
                    ) ?: return

                    listBowl2 += team
                }

                if (team.country != Teams2024.groupFTeams[0]!!.country
                    && Teams2024.groupFTeams[1] == null
                ) {
                    listBowl2 -= team

                    val b = runBowl2(
                        team,
                        ::insertGroupFb2,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupG, listGroupH
                        ),
                        binding.group6
                    ) ?: return

                    listBowl2 += team
                }

                if (team.country != Teams2024.groupGTeams[0]!!.country
                    && Teams2024.groupGTeams[1] == null
                ) {
                    listBowl2 -= team

                    val b = runBowl2(
                        team,
                        ::insertGroupGb2,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupF, listGroupH
                        ),
                        binding.group7
                    ) ?: return

                    listBowl2 += team
                }

                if (team.country != Teams2024.groupHTeams[0]!!.country
                    && Teams2024.groupHTeams[1] == null
                ) {
                    listBowl2 -= team

                    val b = runBowl2(
                        team,
                        ::insertGroupHb2,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupF, listGroupG
                        ),
                        binding.group8
                    ) ?: return

                    listBowl2 += team
                }
                // Reached only when no group took the team, because every placement returns above;
                // the buzz marks the refused tap.
                vibrate()
            }

            // Slot 1 of each group must be filled for these !! checks, which checkBowl ensures:
            // bowl 3 opens only after every bowl-2 ball has lost its image through a placement.
            // The team must differ in country from both teams already in the group.
            3 -> {
                if (team.country != Teams2024.groupATeams[0]!!.country
                    && team.country != Teams2024.groupATeams[1]!!.country
                    && Teams2024.groupATeams[2] == null
                ) {

                    // No removal here; runBowl3 removes the team itself after reading the size.
                    val b = runBowl3(
                        team,
                        ::insertGroupAb3,
                        bowlFlag,
                        listOf(
                            listGroupB, listGroupC, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group1
                    ) ?: return

                    // Undoes the removal done inside runBowl3 when the group refused the team.
                    listBowl3 += team
                }

                if (team.country != Teams2024.groupBTeams[0]!!.country
                    && team.country != Teams2024.groupBTeams[1]!!.country
                    && Teams2024.groupBTeams[2] == null
                ) {

                    val b = runBowl3(
                        team,
                        ::insertGroupBb3,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupC, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group2
                    ) ?: return

                    listBowl3 += team
                }

                if (team.country != Teams2024.groupCTeams[0]!!.country
                    && team.country != Teams2024.groupCTeams[1]!!.country
                    && Teams2024.groupCTeams[2] == null
                ) {

                    val b = runBowl3(
                        team,
                        ::insertGroupCb3,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group3
                    ) ?: return

                    listBowl3 += team
                }

                if (team.country != Teams2024.groupDTeams[0]!!.country
                    && team.country != Teams2024.groupDTeams[1]!!.country
                    && Teams2024.groupDTeams[2] == null
                ) {

                    val b = runBowl3(
                        team,
                        ::insertGroupDb3,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group4
                    ) ?: return

                    listBowl3 += team
                }

                if (team.country != Teams2024.groupETeams[0]!!.country
                    && team.country != Teams2024.groupETeams[1]!!.country
                    && Teams2024.groupETeams[2] == null
                ) {

                    val b = runBowl3(
                        team,
                        ::insertGroupEb3,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group5
                    ) ?: return

                    listBowl3 += team
                }

                if (team.country != Teams2024.groupFTeams[0]!!.country
                    && team.country != Teams2024.groupFTeams[1]!!.country
                    && Teams2024.groupFTeams[2] == null
                ) {

                    val b = runBowl3(
                        team,
                        ::insertGroupFb3,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupG, listGroupH
                        ),
                        binding.group6
                    ) ?: return

                    listBowl3 += team
                }

                if (team.country != Teams2024.groupGTeams[0]!!.country
                    && team.country != Teams2024.groupGTeams[1]!!.country
                    && Teams2024.groupGTeams[2] == null
                ) {

                    val b = runBowl3(
                        team,
                        ::insertGroupGb3,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupF, listGroupH
                        ),
                        binding.group7
                    ) ?: return

                    listBowl3 += team
                }

                if (team.country != Teams2024.groupHTeams[0]!!.country
                    && team.country != Teams2024.groupHTeams[1]!!.country
                    && Teams2024.groupHTeams[2] == null
                ) {

                    val b = runBowl3(
                        team,
                        ::insertGroupHb3,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupF, listGroupG
                        ),
                        binding.group8
                    ) ?: return

                    listBowl3 += team
                }
                // As for bowl 2, reached only when all eight groups declined the tapped team.
                vibrate()
            }

            // Bowl 4 has no country test here; a group qualifies on a free slot 3 alone, and any
            // further rule comes from the Conditions4 checks inside runBowl4.
            4 -> {
                if (Teams2024.groupATeams[3] == null) {
                    // Removed first so runBowl4 reads the count of the other undrawn teams;
                    // re-added below on refusal.
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupAb4,
                        bowlFlag,
                        listOf(
                            listGroupB, listGroupC, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group1
                    ) ?: return

                    listBowl4 += team
                }

                if (Teams2024.groupBTeams[3] == null) {
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupBb4,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupC, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group2
                    ) ?: return

                    listBowl4 += team
                }

                if (Teams2024.groupCTeams[3] == null) {
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupCb4,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupD,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group3
                    ) ?: return

                    listBowl4 += team
                }

                if (Teams2024.groupDTeams[3] == null) {
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupDb4,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupE, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group4
                    ) ?: return

                    listBowl4 += team
                }

                if (Teams2024.groupETeams[3] == null) {
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupEb4,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupF, listGroupG, listGroupH
                        ),
                        binding.group5
                    ) ?: return

                    listBowl4 += team
                }

                if (Teams2024.groupFTeams[3] == null) {
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupFb4,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupG, listGroupH
                        ),
                        binding.group6
                    ) ?: return

                    listBowl4 += team
                }

                if (Teams2024.groupGTeams[3] == null) {
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupGb4,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupF, listGroupH
                        ),
                        binding.group7
                    ) ?: return

                    listBowl4 += team
                }

                if (Teams2024.groupHTeams[3] == null) {
                    listBowl4 -= team

                    val b = runBowl4(
                        team,
                        ::insertGroupHb4,
                        bowlFlag,
                        listOf(
                            listGroupA, listGroupB, listGroupC,
                            listGroupD, listGroupE, listGroupF, listGroupG
                        ),
                        binding.group8
                    ) ?: return

                    listBowl4 += team
                }
                // Reached only if no group with a free slot 3 accepted the team.
                vibrate()
            }
        }
    }

    /**
     * Keeps three stores in step for one placement: the group's placed list, the bowl's remaining
     * list and the shared Teams2024 slot. setInGroup has already removed the team from listBowl2,
     * so the removal here leaves the list unchanged.
     */
    private fun insertGroupAb2(team: Team) {
        listGroupA += team
        listBowl2 -= team
        Teams2024.groupATeams[1] = team

        Log.d("logLdA", "sizeGroupAb2: ${Teams2024.groupATeams[1]?.name}")
    }

    /**
     * Same three stores as insertGroupAb2, writing slot 1 of group B.
     */
    private fun insertGroupBb2(team: Team) {
        listGroupB += team
        listBowl2 -= team
        Teams2024.groupBTeams[1] = team

        Log.d("logLdA", "sizeGroupBb2: ${Teams2024.groupBTeams[1]?.name}")
    }

    private fun insertGroupCb2(team: Team) {
        listGroupC += team
        listBowl2 -= team
        Teams2024.groupCTeams[1] = team

        Log.d("logLdA", "sizeGroupCb2: ${Teams2024.groupCTeams[1]?.name}")
    }

    private fun insertGroupDb2(team: Team) {
        listGroupD += team
        listBowl2 -= team
        Teams2024.groupDTeams[1] = team

        Log.d("logLdA", "sizeGroupDb2: ${Teams2024.groupDTeams[1]?.name}")
    }

    private fun insertGroupEb2(team: Team) {
        listGroupE += team
        listBowl2 -= team
        Teams2024.groupETeams[1] = team

        Log.d("logLdA", "sizeGroupEb2: ${Teams2024.groupETeams[1]?.name}")
    }

    private fun insertGroupFb2(team: Team) {
        listGroupF += team
        listBowl2 -= team
        Teams2024.groupFTeams[1] = team

        Log.d("logLdA", "sizeGroupFb2: ${Teams2024.groupFTeams[1]?.name}")
    }

    private fun insertGroupGb2(team: Team) {
        listGroupG += team
        listBowl2 -= team
        Teams2024.groupGTeams[1] = team

        Log.d("logLdA", "sizeGroupGb2: ${Teams2024.groupGTeams[1]?.name}")
    }

    private fun insertGroupHb2(team: Team) {
        listGroupH += team
        listBowl2 -= team
        Teams2024.groupHTeams[1] = team

        Log.d("logLdA", "sizeGroupHb2: ${Teams2024.groupHTeams[1]?.name}")
    }

    /**
     * Writes slot 2 of group A. runBowl3 has already removed the team from listBowl3, so this
     * removal leaves the list unchanged.
     */
    fun insertGroupAb3(team: Team) {
        listGroupA += team
        listBowl3 -= team
        Teams2024.groupATeams[2] = team

        Log.d("logLdA", "sizeGroupAb3: ${Teams2024.groupATeams[2]?.name}")
    }

    /**
     * Same pattern for group B's bowl-3 slot; slot index 2 matches the bowl-3 checks in
     * setInGroup, which test for a free slot 2.
     */
    private fun insertGroupBb3(team: Team) {
        listGroupB += team
        listBowl3 -= team
        Teams2024.groupBTeams[2] = team

        Log.d("logLdA", "sizeGroupBb3: ${Teams2024.groupBTeams[2]?.name}")
    }

    private fun insertGroupCb3(team: Team) {
        listGroupC += team
        listBowl3 -= team
        Teams2024.groupCTeams[2] = team

        Log.d("logLdA", "sizeGroupCb3: ${Teams2024.groupCTeams[2]?.name}")
    }

    private fun insertGroupDb3(team: Team) {
        listGroupD += team
        listBowl3 -= team
        Teams2024.groupDTeams[2] = team

        Log.d("logLdA", "sizeGroupDb3: ${Teams2024.groupDTeams[2]?.name}")
    }

    private fun insertGroupEb3(team: Team) {
        listGroupE += team
        listBowl3 -= team
        Teams2024.groupETeams[2] = team

        Log.d("logLdA", "sizeGroupEb3: ${Teams2024.groupETeams[2]?.name}")
    }

    private fun insertGroupFb3(team: Team) {
        listGroupF += team
        listBowl3 -= team
        Teams2024.groupFTeams[2] = team

        Log.d("logLdA", "sizeGroupFb3: ${Teams2024.groupFTeams[2]?.name}")
    }

    private fun insertGroupGb3(team: Team) {
        listGroupG += team
        listBowl3 -= team
        Teams2024.groupGTeams[2] = team

        Log.d("logLdA", "sizeGroupGb3: ${Teams2024.groupGTeams[2]?.name}")
    }

    private fun insertGroupHb3(team: Team) {
        listGroupH += team
        listBowl3 -= team
        Teams2024.groupHTeams[2] = team

        Log.d("logLdA", "sizeGroupHb3: ${Teams2024.groupHTeams[2]?.name}")
    }

    /**
     * Writes slot 3 of group A, the slot setInGroup tests to decide whether group A can take a
     * bowl-4 team; the bowl removal leaves the list unchanged because setInGroup removed the team
     * first.
     */
    private fun insertGroupAb4(team: Team) {
        listGroupA += team
        listBowl4 -= team
        Teams2024.groupATeams[3] = team

        Log.d("logLdA", "sizeGroupAb4: ${Teams2024.groupATeams[3]?.name}")
    }

    private fun insertGroupBb4(team: Team) {
        listGroupB += team
        listBowl4 -= team
        Teams2024.groupBTeams[3] = team

        Log.d("logLdA", "sizeGroupBb4: ${Teams2024.groupBTeams[3]?.name}")
    }

    private fun insertGroupCb4(team: Team) {
        listGroupC += team
        listBowl4 -= team
        Teams2024.groupCTeams[3] = team

        Log.d("logLdA", "sizeGroupCb4: ${Teams2024.groupCTeams[3]?.name}")
    }

    private fun insertGroupDb4(team: Team) {
        listGroupD += team
        listBowl4 -= team
        Teams2024.groupDTeams[3] = team

        Log.d("logLdA", "sizeGroupDb4: ${Teams2024.groupDTeams[3]?.name}")
    }

    private fun insertGroupEb4(team: Team) {
        listGroupE += team
        listBowl4 -= team
        Teams2024.groupETeams[3] = team

        Log.d("logLdA", "sizeGroupEb4: ${Teams2024.groupETeams[3]?.name}")
    }

    private fun insertGroupFb4(team: Team) {
        listGroupF += team
        listBowl4 -= team
        Teams2024.groupFTeams[3] = team

        Log.d("logLdA", "sizeGroupFb4: ${Teams2024.groupFTeams[3]?.name}")
    }

    private fun insertGroupGb4(team: Team) {
        listGroupG += team
        listBowl4 -= team
        Teams2024.groupGTeams[3] = team

        Log.d("logLdA", "sizeGroupGb4: ${Teams2024.groupGTeams[3]?.name}")
    }

    /**
     * The last bowl-4 insert; once all eight slot-3 entries are filled, no slot in Teams2024 is
     * null, so onDestroyView keeps the finished draw.
     */
    private fun insertGroupHb4(team: Team) {
        listGroupH += team
        listBowl4 -= team
        Teams2024.groupHTeams[3] = team

        Log.d("logLdA", "sizeGroupHb4: ${Teams2024.groupHTeams[3]?.name}")
    }

    /**
     * From API 26 a one-shot VibrationEffect is used; older versions take the deprecated duration
     * call. Both vibrate for 200 milliseconds, and the effect uses the device's default strength.
     */
    @Suppress("DEPRECATION")
    private fun vibrate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(200)
        }
    }
}
