/*
 * Tests the first- and second-place picks on the group stage screen and what those picks do to the
 * 2024 groups in Teams2024. Each group card holds four first-place and four second-place buttons,
 * one per team in the group's order. A pick hides the buttons that can no longer be chosen, and
 * taking a pick back shows them again. The Simulate button appears only when all sixteen places
 * are picked. Reopening the screen starts from no picks, and Simulate hands each group's
 * first-placed team to the round-of-16 draw.
 */
package com.sytera.libertadores

import android.view.View
import com.sytera.libertadores.App.open
import com.sytera.libertadores.App.screen
import com.sytera.libertadores.App.tap
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.LayoutGroupBinding
import com.sytera.libertadores.fragment.DrawRound16Fragment
import com.sytera.libertadores.fragment.GroupStageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The branches of the group picks (GroupStageFragment → GroupViewModel → use cases →
 * SimpleSimulationUCDataSource), which read and write the 2024 groups.
 */
@RunWith(RobolectricTestRunner::class)
class GroupPicksTest {

    /**
     * Index i is the first-place button of team i of the group.
     */
    private fun LayoutGroupBinding.firsts() = listOf(firstPlace, firstPlace2, firstPlace3, firstPlace4)
    private fun LayoutGroupBinding.seconds() = listOf(secondPlace, secondPlace2, secondPlace3, secondPlace4)
    private fun List<View>.visibilities() = map { it.visibility }

    /**
     * Hidden buttons are INVISIBLE rather than GONE.
     */
    private val shown = View.VISIBLE
    private val hidden = View.INVISIBLE

    @Test
    fun aPickHidesTheOtherPlaceButtonsAndTakingItBackShowsOnlyThoseStillFree() {
        val home = App.start()
        home.open(R.id.from_group_item)
        val a = home.screen<GroupStageFragment>().binding.groupA

        // Picking team 1 first hides the other first-place buttons and team 1's own second-place
        // button.
        a.firstPlace2.tap()
        assertEquals(R.drawable.bg_selected_teams, background(a.firstPlace2))
        assertEquals(listOf(hidden, shown, hidden, hidden), a.firsts().visibilities())
        assertEquals(listOf(shown, hidden, shown, shown), a.seconds().visibilities())

        // Picking team 0 second leaves only that second-place button.
        a.secondPlace.tap()
        assertEquals(R.drawable.bg_selected_teams, background(a.secondPlace))
        assertEquals(listOf(shown, hidden, hidden, hidden), a.seconds().visibilities())

        // Tapping a picked button again takes the pick back. Team 0 is still second, so its
        // first-place button stays hidden and only teams 1 to 3 get theirs back.
        a.firstPlace2.tap()
        assertEquals(R.drawable.bg_place, background(a.firstPlace2))
        assertEquals(listOf(hidden, shown, shown, shown), a.firsts().visibilities())
        assertEquals(listOf(shown, hidden, hidden, hidden), a.seconds().visibilities())
        // The model agrees with the screen: group A has no first place any more, while team 0
        // keeps its second place.
        assertEquals(false to true, Teams2024.groupA.firstPlaceSelected to Teams2024.groupATeams[0].secondPlaceSelected)
    }

    @Test
    fun simulateShowsOnlyWhileAllSixteenPlacesArePicked() {
        val home = App.start()
        home.open(R.id.from_group_item)
        val stage = home.screen<GroupStageFragment>().binding
        val cards = listOf(stage.groupA, stage.groupB, stage.groupC, stage.groupD, stage.groupE, stage.groupF,
            stage.groupG, stage.groupH)
        // Team 0 first in all eight groups, then team 3 second in seven of them: 15 of the 16
        // places are picked.
        cards.forEach { it.firstPlace.tap() }
        cards.dropLast(1).forEach { it.secondPlace4.tap() }
        assertEquals(hidden, stage.fabSimulate.visibility)
        stage.groupH.secondPlace4.tap()
        assertEquals(shown, stage.fabSimulate.visibility)
        // Taking back one first place drops the count to 15 again, and Simulate hides.
        stage.groupC.firstPlace.tap()
        assertEquals(hidden, stage.fabSimulate.visibility)
    }

    @Test
    fun reopeningTheScreenClearsEveryEarlierPick() {
        val home = App.start()
        home.open(R.id.from_group_item)
        home.screen<GroupStageFragment>().binding.groupA.firstPlace.tap()
        home.open(R.id.from_group_item)
        val stage = home.screen<GroupStageFragment>().binding
        val cards = listOf(stage.groupA, stage.groupB, stage.groupC, stage.groupD, stage.groupE, stage.groupF,
            stage.groupG, stage.groupH)
        // The pick made before reopening no longer hides group A's first-place buttons.
        assertEquals(List(4) { shown }, stage.groupA.firsts().visibilities())
        // Team 1 first and team 2 second in every group.
        cards.forEach { it.firstPlace2.tap(); it.secondPlace3.tap() }
        stage.fabSimulate.tap()
        val draw = home.screen<DrawRound16Fragment>()
        // The draw receives, under "firstTeams", the team at index 1 of each group in listGroups
        // order, which is the team picked first above.
        assertEquals(Teams2024.listGroups().map { it.teams!![1] }, draw.requireArguments().getSerializable("firstTeams"))
    }
}
