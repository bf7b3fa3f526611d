/*
 * Tests the group draw played ball by ball, the fixed playoff bracket from the round of 16 and the
 * complete round-of-16 screen, each started through the App helpers under Robolectric. The draw
 * writes the 2024 group lists held in Teams2024, which every later test also reads. For that
 * reason keepTheGroups snapshots them before each test and groupsAsBefore puts them back
 * afterwards. The bracket tests check the shared Matches objects that the screens fill in, rather
 * than reading only the views.
 */
package com.sytera.libertadores

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import com.sytera.libertadores.App.open
import com.sytera.libertadores.App.screen
import com.sytera.libertadores.App.tap
import com.sytera.libertadores.App.title
import com.sytera.libertadores.data.Matches
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.LayoutDrawerBowlBinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.GroupsDrawerFragment
import com.sytera.libertadores.fragment.PlayoffsAfterDrawFragment
import com.sytera.libertadores.fragment.PlayoffsRound16AfterDrawFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The ball-by-ball group draw, the fixed bracket from the round of 16 and the complete round-of-16
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawScreensTest {

    /**
     * The eight group lists as they stood before the test, in the order that drawnGroups returns
     * them.
     */
    private lateinit var groupsBefore: List<MutableList<Team>>

    @Before
    fun keepTheGroups() {
        // Cast so that groupsAsBefore can assign the lists back to the MutableList properties of
        // Teams2024.
        groupsBefore = drawnGroups().map { it as MutableList<Team> }
    }

    /** A draw left half done holds empty slots: the groups go back as they were for later tests. */
    @After
    fun groupsAsBefore() {
        // Index 0 to 7 go back to groups A to H in turn, so this mapping has to follow the order
        // of drawnGroups.
        Teams2024.groupATeams = groupsBefore[0]; Teams2024.groupBTeams = groupsBefore[1]
        Teams2024.groupCTeams = groupsBefore[2]; Teams2024.groupDTeams = groupsBefore[3]
        Teams2024.groupETeams = groupsBefore[4]; Teams2024.groupFTeams = groupsBefore[5]
        Teams2024.groupGTeams = groupsBefore[6]; Teams2024.groupHTeams = groupsBefore[7]
    }

    /** A finger's tap: a disabled view takes the touch but gives no click. */
    private fun View.touch() {
        // Both events share one down time, and the up comes 50 later, so the gesture reads as a
        // short tap and not a long press.
        val now = SystemClock.uptimeMillis()
        // The point (1, 1) lies inside any laid-out view, so the down and up pair makes a click on
        // an enabled view.
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // Lets the click handler and anything it posts run before the caller checks the screen.
        App.idle(300)
    }

    /**
     * The eight balls of one bowl, from ball1 to ball8.
     */
    private fun LayoutDrawerBowlBinding.balls(): List<ImageButton> =
        listOf(ball1, ball2, ball3, ball4, ball5, ball6, ball7, ball8)

    @Test
    fun ballByBallDrawFillsEveryGroupByTheRules() {
        val home = App.start()
        home.open(R.id.drawer_group_item)
        val drawer = home.screen<GroupsDrawerFragment>()
        val screen = drawer.binding
        // Group 1 already shows Fluminense at its head before any ball is tapped.
        assertEquals(home.getString(R.string.fluminense), screen.group1.team1.text.toString())
        val bowls = listOf(screen.bowl1, screen.bowl2, screen.bowl3, screen.bowl4).map { it.balls() }
        // Bowls open in turn: while bowl b is being drawn, every ball of the bowls after it must
        // stay disabled.
        bowls.forEachIndexed { b, balls ->
            bowls.drop(b + 1).flatten().forEach { assertFalse(it.isEnabled) }
            // Balls are tapped from the last; a refused ball stays in the bowl to be tapped again.
            repeat(3) { balls.reversed().filter { it.drawable != null }.forEach { it.touch() } }
            // A drawn ball loses its image, so three passes must empty the bowl.
            assertTrue(balls.all { it.drawable == null })
        }
        // The draw's sound has been started; it may already have finished by the time of the
        // check.
        assertTrue(shadowOf(drawer.mediaPlayer).state in setOf(ShadowMediaPlayer.State.STARTED, ShadowMediaPlayer.State.PLAYBACK_COMPLETED))
        assertEquals(R.raw.impact, shadowOf(drawer.mediaPlayer).sourceResId)
        assertDrawRules()
        val cards = listOf(screen.group1, screen.group2, screen.group3, screen.group4, screen.group5,
            screen.group6, screen.group7, screen.group8)
        // Each card shows, slot by slot, the names of the teams that the draw put into that group.
        assertEquals(drawnGroups().map { teams -> teams.map { home.getString(it.name!!) } },
            cards.map { listOf(it.team1, it.team2, it.team3, it.team4).map { v -> v.text.toString() } })
    }

    @Test
    fun aTapOnALockedBowlIsRefused() {
        val home = App.start()
        home.open(R.id.drawer_group_item)
        val screen = home.screen<GroupsDrawerFragment>().binding
        screen.bowl2.ball1.touch()
        // The refused ball keeps its image and adds no team to group 1.
        assertTrue(screen.bowl2.ball1.drawable != null)
        assertEquals("", screen.group1.team2.text.toString())
        screen.bowl1.ball2.touch()
        // Ball 2 carries the second team of bowl 1, index 1 of listTeamsBowl1; it heads group 2
        // because group 1's head is already fixed.
        assertEquals(home.getString(Teams2024.listTeamsBowl1()[1].name!!), screen.group2.team1.text.toString())
    }

    @Test
    fun fixedBracketFromTheRound16CrownsAChampionSharesAndResets() {
        val home = App.start()
        home.open(R.id.from_round16_item)
        val bracket = home.screen<PlayoffsAfterDrawFragment>().binding
        with(bracket) {
            // One tap per tie picks its winner: the four quarter-finals, then the two semi-finals,
            // then the final.
            listOf(flag2qt1l, flag1qt2l, flag2qt3l, flag1qt4l, flag1sm1l, flag2sm2, flag2kl).forEach { it.tap() }
        }
        // The first semi-final's winner becomes the final's home team and the second semi-final's
        // winner its guest.
        assertEquals(Teams.boca_juniors to Teams.fluminense, Matches.matchFinal.homeTeam to Matches.matchFinal.guestTeam)
        assertChampion(home, Teams.fluminense, bracket.countryName.text, bracket.countryFlag.drawable)

        bracket.fabShare.tap()
        // Share writes a PNG image for the bracket under the name "playoffs".
        assertSharedPng(home, "playoffs")

        // Reset empties the final and the bracket's flags again.
        bracket.fabReset.tap()
        assertNull(Matches.matchFinal.homeTeam)
        assertNull(bracket.flag1k.drawable)
        assertEquals(View.GONE, bracket.flag2l.visibility)
    }

    @Test
    fun completeRound16ScreenShowsItsTitleAndWritesItsPairings() {
        val home = App.start()
        home.open(R.id.complete_round16_item)
        val screen = home.screen<PlayoffsRound16AfterDrawFragment>().binding
        assertEquals(home.getString(R.string.round16), home.title())
        // The round-of-16 ties are set as soon as the screen opens, with no taps.
        assertEquals(Teams.racing to Teams.boca_juniors, Matches.match9PlayOffs.homeTeam to Matches.match9PlayOffs.guestTeam)
        assertEquals(Teams.deportivo_pereira to Teams.palmeiras, Matches.match12PlayOffs.homeTeam to Matches.match12PlayOffs.guestTeam)
        // Each tie's flags, home then guest, as the screen pairs them.
        val flags = with(screen) { listOf(flag1a, flag2b, flag1b, flag2a, flag1c, flag2d, flag1d, flag2c) }
        // The screen pairs its flags crosswise, flag1a with flag2b and flag1b with flag2a, so the
        // matches must read home then guest in that order.
        assertEquals(listOf(Matches.match9PlayOffs, Matches.match10PlayOffs, Matches.match11PlayOffs, Matches.match12PlayOffs)
            .flatMap { listOf(it.homeTeam!!.flag, it.guestTeam!!.flag) }, flags.map { shadowOf(it.drawable).createdFromResId })
        // Simulate stays hidden on this screen.
        assertEquals(View.INVISIBLE, screen.fabSimulate.visibility)
    }
}
