/*
 * Robolectric tests of the home screen's navigation drawer. They check that each menu item puts
 * its fragment on screen under its title, that the search button opens the rules dialog, and that
 * the last section comes back when the activity is started again. A fourth test checks that every
 * fifth navigation is counted as an ad turn yet still navigates. Each test gets a HomeActivity
 * from App.start() and drives it through the App extensions open, screen, tap and title; the
 * restart test builds and tears down one activity by hand before starting another.
 */
package com.sytera.libertadores

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.sytera.libertadores.App.open
import com.sytera.libertadores.App.screen
import com.sytera.libertadores.App.tap
import com.sytera.libertadores.App.title
import com.sytera.libertadores.fragment.DrawFragment
import com.sytera.libertadores.fragment.FirstStageCompleteFragment
import com.sytera.libertadores.fragment.FirstStageFragment
import com.sytera.libertadores.fragment.GroupAFragment
import com.sytera.libertadores.fragment.GroupBFragment
import com.sytera.libertadores.fragment.GroupCFragment
import com.sytera.libertadores.fragment.GroupDFragment
import com.sytera.libertadores.fragment.GroupEFragment
import com.sytera.libertadores.fragment.GroupFFragment
import com.sytera.libertadores.fragment.GroupGFragment
import com.sytera.libertadores.fragment.GroupHFragment
import com.sytera.libertadores.fragment.GroupStageFragment
import com.sytera.libertadores.fragment.GroupsDrawerFragment
import com.sytera.libertadores.fragment.PlayoffsAfterDrawFragment
import com.sytera.libertadores.fragment.PlayoffsRound16AfterDrawFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun eachDrawerItemOpensItsScreenWithItsTitle() {
        val home = App.start()
        assertTrue(home.screen<Fragment>() is FirstStageFragment)
        // Each triple pairs a drawer item with the fragment class and title string it must show.
        // Both complete_total_item and complete_group_item land on FirstStageCompleteFragment
        // under the first-stage title, so only the "fragment" argument checked after the loop
        // tells them apart.
        val items = listOf(
            Triple(R.id.from_first_item, FirstStageFragment::class.java, R.string.first_stage),
            Triple(R.id.from_group_item, GroupStageFragment::class.java, R.string.group_stage),
            Triple(R.id.from_round16_item, PlayoffsAfterDrawFragment::class.java, R.string.quarter),
            Triple(R.id.complete_total_item, FirstStageCompleteFragment::class.java, R.string.first_stage),
            Triple(R.id.complete_group_item, FirstStageCompleteFragment::class.java, R.string.first_stage),
            Triple(R.id.complete_round16_item, PlayoffsRound16AfterDrawFragment::class.java, R.string.round16),
            Triple(R.id.drawer_item, DrawFragment::class.java, R.string.draw_group),
            Triple(R.id.drawer_group_item, GroupsDrawerFragment::class.java, R.string.draw_group),
            Triple(R.id.group_a, GroupAFragment::class.java, R.string.group_a),
            Triple(R.id.group_b, GroupBFragment::class.java, R.string.group_b),
            Triple(R.id.group_c, GroupCFragment::class.java, R.string.group_c),
            Triple(R.id.group_d, GroupDFragment::class.java, R.string.group_d),
            Triple(R.id.group_e, GroupEFragment::class.java, R.string.group_e),
            Triple(R.id.group_f, GroupFFragment::class.java, R.string.group_f),
            Triple(R.id.group_g, GroupGFragment::class.java, R.string.group_g),
            Triple(R.id.group_h, GroupHFragment::class.java, R.string.group_h),
        )
        for ((item, screen, title) in items) {
            home.open(item)
            val shown = home.screen<Fragment>()
            // Compares exact classes, so a subclass of the expected fragment would fail here.
            assertEquals(screen, shown.javaClass)
            assertEquals(home.getString(title), home.title())
        }
        // Each screen gets the section of its item.
        home.open(R.id.complete_group_item)
        assertEquals("complete", home.screen<Fragment>().requireArguments().getString("fragment"))
    }

    @Test
    fun searchShowsTheRules() {
        val home = App.start()
        home.binding.appBar.search.tap()
        // getLatestDialog returns the last dialog Robolectric saw shown; the cast fails the test
        // if search opened anything other than an AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // android.R.id.message is the platform AlertDialog's message view; the !! fails the test
        // if the dialog has no message.
        val message = dialog.findViewById<TextView>(android.R.id.message)!!
        assertEquals(home.getString(R.string.supporting_text_rules), message.text.toString())
    }

    @Test
    fun theSectionLeftIsReopenedAfterARestart() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        App.idle()
        controller.get().open(R.id.complete_group_item)
        // The first activity is left on complete_group_item and fully torn down, so whatever the
        // second start restores must have outlived it.
        controller.pause().stop().destroy()

        val home = App.start()
        val shown = home.screen<Fragment>()
        assertTrue(shown is FirstStageCompleteFragment)
        assertEquals("complete", shown.requireArguments().getString("fragment"))
        // The drawer's checked item has to match the restored screen, not the default first stage.
        assertTrue(home.binding.navView.menu.findItem(R.id.complete_group_item).isChecked)
    }

    @Test
    fun everyFifthNavigationIsAnAdTurnThatStillNavigatesWithoutAnAd() {
        // The start is the first navigation; the fifth one finds the count at 4.
        val home = App.start()
        home.open(R.id.group_a)
        home.open(R.id.group_b)
        home.open(R.id.group_c)
        // Traced: the start counts 1, and groups A, B and C bring it to 4.
        assertEquals(4, MyApplication.getCount())
        home.open(R.id.group_d)
        assertTrue(home.screen<Fragment>() is GroupDFragment)
        // The ad turn sets the count back to 0, yet group D is still shown; group E then counts 1.
        assertEquals(0, MyApplication.getCount())
        home.open(R.id.group_e)
        assertTrue(home.screen<Fragment>() is GroupEFragment)
        assertEquals(1, MyApplication.getCount())
    }
}
