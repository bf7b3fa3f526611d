/*
 * Plays the quick path from the start to a champion through a HomeActivity, tapping pick rows and
 * forward buttons and then reading Teams2024 and Matches2024, which each screen fills for the
 * next. The draw screens reveal over time, so tests wait with App.idle and check the screen at set
 * points. The groups themselves are filled as soon as a draw opens, before anything is revealed.
 * qualify and pickAllGroups drive whole stages and return the clubs they put through, and the
 * top-level helpers check the draw rules, the champion and the shared screenshot.
 */
package com.sytera.libertadores

import android.content.Intent
import android.net.Uri
import android.view.View
import com.sytera.libertadores.App.open
import com.sytera.libertadores.App.screen
import com.sytera.libertadores.App.tap
import com.sytera.libertadores.data.Conditions3
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.DrawFragment
import com.sytera.libertadores.fragment.DrawRound16Fragment
import com.sytera.libertadores.fragment.FirstStageFragment
import com.sytera.libertadores.fragment.GroupAFragment
import com.sytera.libertadores.fragment.GroupStageFragment
import com.sytera.libertadores.fragment.PlayoffsFragment
import com.sytera.libertadores.fragment.SecondStageFragment
import com.sytera.libertadores.fragment.ThirdStageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The quick path: qualifying stages picked tie by tie, the automatic group draw, the group picks,
 * the round-of-16 draw and the knockout picks to a champion.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuickPathTest {

    @Test
    fun qualifyingStagesSendTheirWinnersToBowl4AndTheDraw() {
        val home = App.start()
        home.open(R.id.from_first_item)
        val first = home.screen<FirstStageFragment>().binding
        // Tie 1 is picked on side 1 and tie 2 on side 2; with tie 3 still open, the forward button
        // stays hidden.
        first.rlSelected1k1.tap()
        first.rlSelected2k2.tap()
        assertEquals(View.INVISIBLE, first.fabSimulate.visibility)
        first.rlSelected2k3.tap()
        // Tapping side 2 of tie 1 moves the pick: the tapped row takes bg_selected_pick and the
        // other side bg_for_selected_pick.
        first.rlSelected2k1.tap()
        assertEquals(R.drawable.bg_selected_pick, background(first.rlSelected2k1))
        assertEquals(R.drawable.bg_for_selected_pick, background(first.rlSelected1k1))
        assertEquals(View.VISIBLE, first.fabSimulate.visibility)
        // A second tap within the 200 ms hand-over finds the screen gone and does nothing more.
        first.fabSimulate.performClick()
        first.fabSimulate.tap()

        val second = home.screen<SecondStageFragment>().binding
        // Every first-stage tie went to its side 2, and those winners show on the second stage's
        // side-2 rows of ties 6, 8 and 2.
        assertEquals(home.getString(R.string.puerto_cabello), second.team2k6.text.toString())
        assertEquals(home.getString(R.string.aurora), second.team2k8.text.toString())
        assertEquals(home.getString(R.string.aucas), second.team2k2.text.toString())
        // Sides alternate 1, 2, 1, 2 across the eight second-stage ties.
        listOf(second.rlSelected1k1, second.rlSelected2k2, second.rlSelected1k3, second.rlSelected2k4,
            second.rlSelected1k5, second.rlSelected2k6, second.rlSelected1k7, second.rlSelected2k8).forEach { it.tap() }
        second.fabSimulate.tap()
        // After the tap, the forward button's horizontal scale is back at 1.
        assertEquals(1f, second.fabSimulate.scaleX)

        val third = home.screen<ThirdStageFragment>().binding
        // The second-stage winners fill the four third-stage ties as home and guest in turn.
        assertEquals(listOf(Teams2024.rb_braga, Teams2024.aurora, Teams2024.aucas, Teams2024.palestino,
            Teams2024.sporting_cristal, Teams2024.puerto_cabello, Teams2024.godoy_cruz, Teams2024.el_nacional),
            listOf(Matches2024.match1ThirdStage, Matches2024.match2ThirdStage, Matches2024.match3ThirdStage,
                Matches2024.match4ThirdStage).flatMap { listOf(it.homeTeam, it.guestTeam) })
        // These picks put through Aurora, Aucas, Puerto Cabello and Godoy Cruz; the button appears
        // only after tie 4.
        third.rlSelected2k1.tap()
        third.rlSelected1k2.tap()
        third.rlSelected2k3.tap()
        assertEquals(View.INVISIBLE, third.fabSimulate.visibility)
        third.rlSelected1k4.tap()
        val winners = listOf(Teams2024.aurora, Teams2024.aucas, Teams2024.puerto_cabello, Teams2024.godoy_cruz)
        // As a set, bowl 4 is the four named clubs plus the four third-stage winners.
        assertEquals(setOf(Teams2024.caracas, Teams2024.liverpool_uru, Teams2024.huachipato, Teams2024.cobresal) + winners,
            Teams2024.teamsBowl4List.toSet())
        third.fabSimulate.tap()

        val draw = home.screen<DrawFragment>()
        // A draw opened from the third stage carries "third" in its arguments.
        assertEquals("third", draw.arguments?.getString("fragment"))
        // Each third-stage winner lands in slot 3, the bowl-4 slot, of some group.
        assertEquals(winners.toSet(), drawnGroups().map { it[3] }.filter { it in winners }.toSet())
        App.idle(1500)
        draw.binding.fabSkip.tap()
        val groups = home.screen<GroupStageFragment>().binding
        // The group stage shows the draw's result, here group H's fourth club.
        assertEquals(home.getString(Teams2024.groupHTeams[3].name!!), groups.groupH.team4.text.toString())
    }

    @Test
    fun automaticDrawShowsTheGroupsRebuildsTheFixturesAndGoesOn() {
        val home = App.start()
        home.open(R.id.drawer_item)
        val draw = home.screen<DrawFragment>().binding
        val groups = drawnGroups()
        val fixtures = listOf(Matches2024.listMatchesGroupA, Matches2024.listMatchesGroupB,
            Matches2024.listMatchesGroupC, Matches2024.listMatchesGroupD, Matches2024.listMatchesGroupE,
            Matches2024.listMatchesGroupF, Matches2024.listMatchesGroupG, Matches2024.listMatchesGroupH)
        // A group of four has 4 × 3 = 12 ordered pairs, so 12 distinct home-guest pairs inside the
        // group mean each pair meets once at each ground.
        groups.zip(fixtures).forEach { (teams, matches) ->
            val pairs = matches.map { it.homeTeam to it.guestTeam }.toSet()
            assertEquals(12, pairs.size)
            assertTrue(pairs.all { (h, g) -> h in teams && g in teams && h != g })
        }
        App.idle(3300)
        // By this point the reveal has reached group A and shows its four clubs in slot order.
        assertEquals(home.getString(R.string.group_a), draw.group.text.toString())
        assertEquals(groups[0].map { home.getString(it.name!!) },
            listOf(draw.team1, draw.team2, draw.team3, draw.team4).map { it.text.toString() })
        // Each drawn club's stage names its group letter; 'A' + g gives group C for g = 2.
        assertTrue(groups.withIndex().all { (g, teams) -> teams.all { it.stage == "group${'A' + g}" } })
        App.idle(27000)
        // After the whole reveal, the draw has handed over to group A's screen.
        home.screen<GroupAFragment>()
    }

    @Test
    fun aDrawLeftRunningInTheBackgroundHandsOnWhenTheAppComesBack() {
        // App.launch hands back the controller, so the activity can be paused and resumed by hand.
        val controller = App.launch()
        controller.get().open(R.id.drawer_item)
        controller.pause().stop()
        // The full reveal time passes while the activity is stopped, and the hand-over to group A
        // shows only once it is resumed.
        App.idle(28000)
        controller.start().resume()
        App.idle()
        controller.get().screen<GroupAFragment>()
    }

    @Test
    fun aFinishedDrawObeysItsRules() {
        val home = App.start()
        home.open(R.id.drawer_item)
        // The rules already hold right after the drawer item is opened, with no time allowed to
        // pass.
        assertDrawRules()
    }

    @Test
    fun bowl3LookAheadAnswersWhenOneTeamIsLeft() {
        App.start()
        val group = listOf(Teams2024.fluminense, Teams2024.bolivar)
        // One club left for bowl 3, with all seven groups passed as the same two-club list, gives
        // false.
        assertFalse(Conditions3.conditionBowl3for2(listOf(Teams2024.san_lozenzo), group, group, group, group, group, group, group))
    }

    @Test
    fun groupPicksGiveTheRound16DrawItsWinnersAndRunnersUp() {
        val home = App.start()
        home.open(R.id.from_group_item)
        // firsts and seconds come back in group order, A to H.
        val (firsts, seconds) = pickAllGroups(home)
        home.screen<GroupStageFragment>().binding.fabSimulate.tap()
        val draw = home.screen<DrawRound16Fragment>()
        // The round-of-16 draw gets both lists as Serializable arguments in that same order.
        assertEquals(firsts, draw.requireArguments().getSerializable("firstTeams"))
        assertEquals(seconds, draw.requireArguments().getSerializable("secondTeams"))
        // Left before its end, the draw neither reveals nor hands over any more.
        home.open(R.id.group_a)
        App.idle(21000)
        home.screen<GroupAFragment>()
    }

    @Test
    fun round16DrawAndPlayoffPicksCrownAChampionShareAndReset() {
        val home = App.start()
        home.open(R.id.from_group_item)
        val (firsts, seconds) = pickAllGroups(home)
        home.screen<GroupStageFragment>().binding.fabSimulate.tap()
        val round16 = listOf(Matches2024.match2PlayOffs, Matches2024.match4PlayOffs, Matches2024.match6PlayOffs,
            Matches2024.match8PlayOffs, Matches2024.match10PlayOffs, Matches2024.match12PlayOffs,
            Matches2024.match14PlayOffs, Matches2024.match16PlayOffs)
        // Each round-of-16 second leg is hosted by a group winner against a runner-up; only the
        // two sets are fixed here, not the pairings.
        assertEquals(firsts.toSet(), round16.map { it.homeTeam }.toSet())
        assertEquals(seconds.toSet(), round16.map { it.guestTeam }.toSet())
        App.idle(20000)

        val playoffs = home.screen<PlayoffsFragment>().binding
        val (m1, m2, m3, m4) = round16
        val m5 = round16[4]; val m6 = round16[5]; val m7 = round16[6]; val m8 = round16[7]
        // Picks alternate home and guest over ties 1 to 7; the Go button stays hidden until tie 8
        // is picked too.
        listOf(playoffs.match1.rlFlag1, playoffs.match2.rlFlag2, playoffs.match3.rlFlag1, playoffs.match4.rlFlag2,
            playoffs.match5.rlFlag1, playoffs.match6.rlFlag2, playoffs.match7.rlFlag1).forEach { it.tap() }
        assertEquals(View.INVISIBLE, playoffs.fabGo.visibility)
        playoffs.match8.rlFlag2.tap()
        // The quarter-final second legs pair the winners of ties 1 and 8, 2 and 7, 5 and 4, and 6
        // and 3, each pair in host and guest order.
        assertEquals(listOf(m1.homeTeam, m8.guestTeam, m2.guestTeam, m7.homeTeam, m5.homeTeam, m4.guestTeam,
            m6.guestTeam, m3.homeTeam),
            listOf(Matches2024.match18PlayOffs, Matches2024.match20PlayOffs, Matches2024.match22PlayOffs,
                Matches2024.match24PlayOffs).flatMap { listOf(it.homeTeam, it.guestTeam) })
        playoffs.fabGo.tap()
        assertEquals(View.VISIBLE, playoffs.finals.finalLayout.visibility)
        with(playoffs.finals) {
            // With these taps, m2's guest reaches the final against m5's host and wins it.
            listOf(flag2qt1l, flag1qt2l, flag1qt3l, flag2qt4l, flag2sm1, flag1sm2l, flag2kl).forEach { it.tap() }
        }
        assertEquals(m8.guestTeam to m2.guestTeam, Matches2024.match26PlayOffs.homeTeam to Matches2024.match28PlayOffs.homeTeam)
        assertEquals(m5.homeTeam to m2.guestTeam, Matches2024.matchFinal.homeTeam to Matches2024.matchFinal.guestTeam)
        assertChampion(home, m2.guestTeam!!, playoffs.finals.countryName.text, playoffs.finals.countryFlag.drawable)

        // The shared file's name must start with "playoffs".
        playoffs.fabShare.tap()
        assertSharedPng(home, "playoffs")

        // Reset clears the later rounds' slots, checked here on match18 and the final, and shows
        // the round of 16 again with Go hidden.
        playoffs.fabReset.tap()
        assertEquals(null, Matches2024.match18PlayOffs.homeTeam)
        assertEquals(null, Matches2024.matchFinal.guestTeam)
        assertEquals(View.VISIBLE, playoffs.round16Layout.visibility)
        assertEquals(View.INVISIBLE, playoffs.fabGo.visibility)
    }

    @Test
    fun startOverPlaysTheQualifiersAgainFromThisRunsPicks() {
        val home = App.start()
        home.open(R.id.from_first_item)
        // Run 0 picks one side of every qualifying tie; run 1, further down, picks the other.
        qualify(home, 0)
        App.idle(1500)
        home.screen<DrawFragment>().binding.fabSkip.tap()
        pickAllGroups(home)
        home.screen<GroupStageFragment>().binding.fabSimulate.tap()
        App.idle(20000)
        val playoffs = home.screen<PlayoffsFragment>().binding
        listOf(playoffs.match1.rlFlag1, playoffs.match2.rlFlag1, playoffs.match3.rlFlag1, playoffs.match4.rlFlag1,
            playoffs.match5.rlFlag1, playoffs.match6.rlFlag1, playoffs.match7.rlFlag1, playoffs.match8.rlFlag1).forEach { it.tap() }
        playoffs.fabGo.tap()
        with(playoffs.finals) {
            listOf(flag2qt1l, flag1qt2l, flag1qt3l, flag2qt4l, flag2sm1, flag1sm2l, flag2kl).forEach { it.tap() }
        }
        // The champion shown is the final's guest, the side flag2kl picked.
        assertEquals(home.getString(Matches2024.matchFinal.guestTeam!!.name!!), playoffs.finals.countryName.text.toString())
        // Start over goes back to the first stage, where qualify can run again.
        playoffs.fabResimulate.tap()

        val winners = qualify(home, 1)
        // The second run's winners, taken from the other sides of the same ties, are now the clubs
        // in the bowl-4 slots.
        assertEquals(winners.toSet(), drawnGroups().map { it[3] }.filter { it in winners }.toSet())
    }

    /**
     * Picks side 1 + (tie + run) % 2 of every qualifying tie, so the next run picks the other
     * sides; each stage's forward button stays hidden until its last tie is picked (stage 2's
     * tie 5, El Nacional v Sportivo Trinidense, is picked last). Returns the third stage's winners.
     */
    private fun qualify(home: HomeActivity, run: Int): List<Team> {
        // side gives 2 for odd ties and 1 for even ones when run is 0, and the reverse when run is
        // 1.
        val side = { tie: Int -> 1 + (tie + run) % 2 }
        // 3, 8 and 4 are the tie counts of the first, second and third stages, played in that
        // order.
        listOf(3, 8, 4).forEach { ties ->
            val forward = home.findViewById<View>(R.id.fab_simulate)
            // sortedBy is stable and sorts false before true, so 1..8 becomes 1, 2, 3, 4, 6, 7, 8,
            // 5; only stage 2 has a tie 5.
            for (tie in (1..ties).sortedBy { it == 5 }) {
                assertEquals(View.INVISIBLE, forward.visibility)
                // Builds the row id from its name, for example rlSelected2k1 for tie 1 in run 0.
                home.findViewById<View>(home.resources.getIdentifier("rlSelected${side(tie)}k$tie", "id", home.packageName)).tap()
            }
            assertEquals(View.VISIBLE, forward.visibility)
            forward.tap()
        }
        // The same side function picks each third-stage tie's winner, with side 1 meaning the home
        // club.
        return listOf(Matches2024.match1ThirdStage, Matches2024.match2ThirdStage, Matches2024.match3ThirdStage,
            Matches2024.match4ThirdStage).mapIndexed { i, match -> if (side(i + 1) == 1) match.homeTeam!! else match.guestTeam!! }
    }

    /** Picks 1st and 2nd in every group, other rows in each; returns the winners and runners-up. */
    private fun pickAllGroups(home: HomeActivity): Pair<List<Team>, List<Team>> {
        val stage = home.screen<GroupStageFragment>().binding
        val firsts = mutableListOf<Team>()
        val seconds = mutableListOf<Team>()
        listOf(stage.groupA, stage.groupB, stage.groupC, stage.groupD, stage.groupE, stage.groupF,
            stage.groupG, stage.groupH).zip(Teams2024.listGroups()).forEachIndexed { g, (card, group) ->
            val first = g % 4
            // second is first + 1 for groups A to D and first + 2 for E to H, mod 4, so it never
            // equals first: group D gives 3 and 0, and group H gives 3 and 1.
            val second = (g + 1 + g / 4) % 4
            listOf(card.firstPlace, card.firstPlace2, card.firstPlace3, card.firstPlace4)[first].tap()
            listOf(card.secondPlace, card.secondPlace2, card.secondPlace3, card.secondPlace4)[second].tap()
            // Row n is taken as the group's club n, so the returned clubs are the ones tapped.
            firsts += group.teams!![first]!!
            seconds += group.teams!![second]!!
        }
        return firsts to seconds
    }
}

/** The resource a view's background was made from. */
internal fun background(view: View): Int = shadowOf(view.background).createdFromResId

/**
 * Groups A to H in order, each listing its clubs by slot, with slot 0 drawn from bowl 1.
 */
internal fun drawnGroups(): List<List<Team>> = listOf(Teams2024.groupATeams, Teams2024.groupBTeams,
    Teams2024.groupCTeams, Teams2024.groupDTeams, Teams2024.groupETeams, Teams2024.groupFTeams,
    Teams2024.groupGTeams, Teams2024.groupHTeams)

/**
 * The draw's rules as DrawFragment and GroupsDrawerFragment apply them: Fluminense heads group A;
 * slot N of every group holds a team of bowl N+1, each team once; the three teams of bowls 1 to 3
 * come from three countries; a bowl-4 team shares no country with its group unless it is a
 * qualifier (any but Caracas, Liverpool, Huachipato and Cobresal).
 */
internal fun assertDrawRules() {
    val groups = drawnGroups()
    val bowls = listOf(Teams2024.listTeamsBowl1(), Teams2024.listTeamsBowl2(), Teams2024.listTeamsBowl3(),
        Teams2024.teamsBowl4List)
    val named = listOf(Teams2024.caracas, Teams2024.liverpool_uru, Teams2024.huachipato, Teams2024.cobresal)
    assertEquals(Teams2024.fluminense, groups[0][0])
    // 8 groups of 4 give 32, so no club is drawn twice.
    assertEquals(32, groups.flatten().distinct().size)
    groups.forEach { teams ->
        assertEquals(4, teams.size)
        // Slot n must come from bowls[n]; on failure, the message prints the whole group.
        teams.forEachIndexed { slot, team -> assertTrue("$teams", team in bowls[slot]) }
        val countries = teams.take(3).map { it.country }
        assertEquals("$teams", 3, countries.distinct().size)
        if (teams[3] in named) assertFalse("$teams", teams[3].country in countries)
    }
}

/**
 * Checks the champion's name text and that the flag drawable was loaded from the club's flag
 * resource.
 */
internal fun assertChampion(home: HomeActivity, team: Team, name: CharSequence, flag: android.graphics.drawable.Drawable?) {
    assertEquals(home.getString(team.name!!), name.toString())
    assertEquals(team.flag, shadowOf(flag).createdFromResId)
}

/** The screenshot is a PNG in filesDir, shared through the app's FileProvider. */
internal fun assertSharedPng(home: HomeActivity, child: String) {
    // single fails if no PNG starts with child, or if more than one does.
    val png = home.filesDir.listFiles()!!.single { it.name.startsWith(child) && it.name.endsWith(".png") }
    assertTrue(png.length() > 0)
    // The share goes out as a chooser that wraps an ACTION_SEND intent.
    val chooser = shadowOf(home).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    // The typed getParcelableExtra overload needs API 33, so the older one is used and its
    // deprecation warning is suppressed.
    @Suppress("DEPRECATION")
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    assertEquals("image/*", send.type)
    @Suppress("DEPRECATION")
    val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
    assertEquals("com.sytera.libertadores.fileprovider", uri.authority)
    // The shared URI's path ends with the same file name found in filesDir.
    assertTrue(uri.path!!.endsWith(png.name))
}
