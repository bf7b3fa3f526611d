/*
 * Robolectric tests that drive the complete and total simulations through the real screens, from
 * the drawer to the final, its report, the share and the return home. fetched writes a JSON file
 * and names it in a system property, so that each stage loads those results as if it had fetched
 * them, while the @After method removes the property again. Tie, playStage, playGroups and
 * playKnockouts type fixed results field by field, in the order the screens expect. Each check
 * that a stage is complete rests on the forward button staying hidden until the last tie is
 * decided.
 */
package com.sytera.libertadores

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sytera.libertadores.App.idle
import com.sytera.libertadores.App.open
import com.sytera.libertadores.App.screen
import com.sytera.libertadores.App.tap
import com.sytera.libertadores.App.type
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.databinding.LayoutMatch2Binding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.DrawFragment
import com.sytera.libertadores.fragment.DrawRound16CompleteFragment
import com.sytera.libertadores.fragment.FirstStageCompleteFragment
import com.sytera.libertadores.fragment.GroupAFragment
import com.sytera.libertadores.fragment.GroupBFragment
import com.sytera.libertadores.fragment.GroupCFragment
import com.sytera.libertadores.fragment.GroupDFragment
import com.sytera.libertadores.fragment.GroupEFragment
import com.sytera.libertadores.fragment.GroupFFragment
import com.sytera.libertadores.fragment.GroupGFragment
import com.sytera.libertadores.fragment.GroupHFragment
import com.sytera.libertadores.fragment.PlayoffsQuarterFragment
import com.sytera.libertadores.fragment.PlayoffsRound16Fragment
import com.sytera.libertadores.fragment.PlayoffsSemiFragment
import com.sytera.libertadores.fragment.SecondStageCompleteFragment
import com.sytera.libertadores.fragment.ThirdStageCompleteFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/**
 * Jobs 9, 10 and 11: the complete simulation from its drawer items to the champion, the report, the
 * share and the way home.
 */
@RunWith(RobolectricTestRunner::class)
class CompleteSimulationTest {

    /**
     * Without this, the results file named by one test would still be fetched by every test that
     * runs after it in the same JVM.
     */
    @After
    fun clearResults() {
        System.clearProperty(FirebaseRemoteConfig.SOURCE_PROPERTY)
    }

    /**
     * Total mode opens with no fetched results, so every tie up to the final is typed through
     * playToTheFinal.
     */
    @Test
    fun totalSimulationRunsFromTheDrawerToTheChampion() {
        val home = App.start()
        home.open(R.id.complete_total_item)
        assertEquals("total", home.screen<FirstStageCompleteFragment>().fragment)
        val finals = home.playToTheFinal()
        // A 1-1 draw leaves the final open: the penalty row appears and the simulate button stays
        // hidden.
        finals.binding.team1Score.key(1)
        finals.binding.team2Score.key(1)
        assertEquals(View.VISIBLE, finals.binding.rlPenalty.visibility)
        assertEquals(View.INVISIBLE, finals.binding.fabSimulate.visibility)
        // 5-4 on penalties decides for the home team, so countryName1 shows the home club and
        // countryName shows the guest.
        finals.binding.team1ScorePen.key(5)
        finals.binding.team2ScorePen.key(4)
        assertEquals(finals.getString(Matches2024.matchFinal.homeTeam!!.name!!), finals.binding.countryName1.text.toString())
        assertEquals(finals.getString(Matches2024.matchFinal.guestTeam!!.name!!), finals.binding.countryName.text.toString())
        assertEquals(View.VISIBLE, finals.binding.fabSimulate.visibility)
    }

    @Test
    fun aSecondSimulationsFinalDecidedInPlayReportsItsOwnChampion() {
        val home = App.start()
        home.open(R.id.complete_total_item)
        val first = home.playToTheFinal()
        first.binding.team1Score.key(1)
        first.binding.team2Score.key(1)
        first.binding.team1ScorePen.key(4)
        first.binding.team2ScorePen.key(3)
        // The simulate button starts a new HomeActivity. Its intent is taken from the shadow and
        // replayed to start a second run.
        first.binding.fabSimulate.tap()
        val again = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        idle()
        val finals = again.playToTheFinal()
        // 1-3 in play makes the guest the champion. The report's winner must be that guest, and no
        // penalty score is shown.
        finals.binding.team1Score.key(1)
        finals.binding.team2Score.key(3)
        finals.binding.fabShare.tap()
        val report = finals.binding.layoutReport
        assertEquals(finals.binding.countryName1.text.toString(), report.team1.text.toString())
        assertEquals(finals.getString(Matches2024.matchFinal.guestTeam!!.name!!), report.team1.text.toString())
        assertEquals(View.GONE, report.matchFinal.team1ScorePen.visibility)
    }

    @Test
    fun completeSimulationCountsTheFetchedResults() {
        // Only some matches are fetched. For example, entry "6 1-0 3-4" is leg 6 of the first
        // stage, 1-0 with penalties 3-4, while entries without penalties get -1 for both penalty
        // fields.
        fetched(
            "first_stage_matches" to results("1 2-0", "2 1-1", "3 0-1", "4 2-0", "5 1-0", "6 1-0 3-4"),
            "second_stage_matches" to results("1 1-0", "2 0-0", "3 0-2", "4 1-1", "5 3-1", "6 0-1", "7 2-2", "8 0-0 5-3"),
            "third_stage_matches" to results("1 1-0", "2 1-1"),
            "group_a_2024" to results("1 1-1", "2 1-1", "3 1-1", "4 1-1", "5 1-1", "6 1-1"),
        )
        val home = App.start()
        home.open(R.id.complete_group_item)
        val first = home.screen<FirstStageCompleteFragment>().binding
        assertEquals("complete", home.screen<FirstStageCompleteFragment>().fragment)
        // First-stage entry "6 1-0 3-4" fills row 3's second penalty field with 4, red and locked.
        first.match3.et2Qt1Pen.assertFetched("4")
        assertEquals(Teams2024.aucas, Matches2024.match3SecondStage.homeTeam)
        // All six first-stage legs are fetched, so the simulate button is visible before anything
        // is typed.
        assertEquals(View.VISIBLE, first.fabSimulate.visibility)
        first.fabSimulate.tap()

        val second = home.screen<SecondStageCompleteFragment>().binding
        // Entry "8 0-0 5-3" puts 5 in row 4's first penalty field.
        second.match4.et1Qt1Pen.assertFetched("5")
        // The second stage's winners must already fill the third-stage legs when its screen opens,
        // here leg 8's home club as leg 7's home club.
        assertEquals(Matches2024.match8SecondStage.homeTeam, Matches2024.match7ThirdStage.homeTeam)
        // Rows 5 to 8 were not fetched, so their fields stay editable and are typed below.
        assertTrue(second.match5.team1k1Score.isFocusable)
        playStage(second.fabForward, listOf(second.match5, second.match6, second.match7, second.match8).map { it.tie() },
            "1-0 0-0", "0-2 1-1", "1-1 0-1", "0-1 0-1 2-4")
        val third = home.screen<ThirdStageCompleteFragment>().binding
        // Entries "1 1-0" and "2 1-1" decide row 1. The second leg's guest score reads 1.
        third.match1.team2k2Score.assertFetched("1")
        assertEquals(Matches2024.match1ThirdStage.homeTeam, Teams2024.teamsBowl4List[4])
        // Row 1 is already decided by fetched results, so only rows 2 to 4 are typed.
        playStage(third.fabForward, listOf(third.match2, third.match3, third.match4).map { it.tie() },
            "0-0 0-0 4-5", "2-1 1-1", "0-3 1-0")

        home.playGroups { group ->
            if (home.screen<Fragment>() !is GroupAFragment) return@playGroups
            group.game6.team2g1score.assertFetched("1")
            // Six fetched 1-1 draws give two points per match, one to each club, so the four point
            // totals add up to 12.
            assertEquals(12, listOf(group.p1, group.p2, group.p3, group.p4).sumOf { it.text.toString().toInt() })
        }
        // The same fourteen-result layout as playKnockouts expects: eight round-of-16 ties, four
        // quarter-finals and two semi-finals.
        home.playKnockouts("1-0 0-0", "0-2 1-1", "3-1 0-1", "2-2 0-1", "0-0 1-1 5-3", "1-1 0-1", "4-0 0-0", "0-1 0-1 2-4",
            "0-1 1-1", "2-2 0-1", "1-1 3-0", "1-1 0-0 2-3",
            "1-1 1-1 5-4", "3-0 0-0")
        val finals = home.finals()
        // 0-2 in play makes the guest the champion with no penalties, so the penalty row stays
        // GONE.
        finals.binding.team1Score.key(0)
        finals.binding.team2Score.key(2)
        val champion = finals.getString(Matches2024.matchFinal.guestTeam!!.name!!)
        assertEquals(champion, finals.binding.countryName1.text.toString())
        assertEquals(View.GONE, finals.binding.rlPenalty.visibility)

        // Tapping share fills the report layout and starts one chooser.
        finals.binding.fabShare.tap()
        val report = finals.binding.layoutReport
        assertEquals(champion, report.team1.text.toString())
        assertEquals("2", report.matchFinal.team2Score.text.toString())
        assertEquals(finals.getString(Matches2024.match26PlayOffs.homeTeam!!.name!!), report.layoutReportSemi.matchSemi2.team1.text.toString())
        assertEquals("(5)", report.layoutReportSemi.matchSemi2.team1ScorePen.text.toString())
        assertEquals(finals.getString(Matches2024.match24PlayOffs.guestTeam!!.name!!), report.layoutReportQuarter.matchQuarter8.team2.text.toString())
        val firstLegs = listOf(report.layoutReportQuarter.matchQuarter1, report.layoutReportSemi.matchSemi1)
        // The first legs typed were "0-1" for quarter-final 1 and "1-1" for semi-final 1, which
        // gives 0, 1, 1, 1.
        assertEquals(listOf("0", "1", "1", "1"), firstLegs.flatMap { listOf(it.team1Score, it.team2Score) }.map { it.text.toString() })
        // The chooser wraps an ACTION_SEND whose stream is a FileProvider URI under this app's
        // authority. The file behind it must exist with content.
        val share = shadowOf(finals).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val picture = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.sytera.libertadores.fileprovider", picture.authority)
        assertTrue(File(finals.filesDir, picture.lastPathSegment!!).length() > 0)
        // A second nextStartedActivity returns null, which shows that exactly one activity was
        // started by the share.
        assertNull("shared once", shadowOf(finals).nextStartedActivity)

        // The simulate button returns to HomeActivity, which must open again in "complete" mode.
        finals.binding.fabSimulate.tap()
        val back = shadowOf(finals).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, back.component!!.className)
        val again = Robolectric.buildActivity(HomeActivity::class.java, back).setup().get()
        idle()
        assertEquals("complete", again.screen<FirstStageCompleteFragment>().fragment)
    }

    @Test
    fun roundOf16DrawLeftBeforeItsEndStaysLeft() {
        val home = App.start()
        // 'A' + i gives the letters A to H, so each club's stage is set to its own group before
        // the matches are built.
        listOf(Teams2024.groupATeams, Teams2024.groupBTeams, Teams2024.groupCTeams, Teams2024.groupDTeams, Teams2024.groupETeams,
            Teams2024.groupFTeams, Teams2024.groupGTeams, Teams2024.groupHTeams)
            .forEachIndexed { i, group -> group.forEach { it.stage = "group${'A' + i}" } }
        Matches2024.initMatches()
        // The round-of-16 draw starts in the default "total" mode.
        home.show<DrawRound16CompleteFragment>()
        idle(1000)
        home.open(R.id.group_a)
        // 21 s on the group-A screen. The cast in screen<GroupAFragment>() throws if the draw
        // replaced it in the meantime.
        idle(21000)
        home.screen<GroupAFragment>()
    }

    @Test
    fun groupDrawWatchedToItsEndHandsTheModeOn() {
        fetched("group_a_2024" to results("1 1-1", "2 1-1", "3 1-1", "4 1-1", "5 1-1", "6 1-1"))
        val home = App.start()
        home.show<DrawFragment>("complete")
        // 27 s covers the draw's timed advance to the group-A screen, where the fetched result
        // must then show.
        idle(27000)
        groupBinding(home.screen<GroupAFragment>()).game6.team2g1score.assertFetched("1")
    }
}

/** Shows a stage's screen in a mode ("total" unless given), as the stage before hands it on. */
internal inline fun <reified T : Fragment> HomeActivity.show(mode: String = "total"): T {
    // Uses the no-argument constructor, so T needs one.
    val screen = T::class.java.getDeclaredConstructor().newInstance()
    screen.arguments = Bundle().apply { putString("fragment", mode) }
    // commitNow makes the screen current before this returns, with no looper turn needed.
    supportFragmentManager.beginTransaction().replace(R.id.content, screen).commitNow()
    idle()
    return screen
}

/** A two-legged tie on screen: the legs' scores as shown (home first), then its penalty fields. */
internal class Tie(
    val home1: EditText, val guest1: EditText, val home2: EditText, val guest2: EditText,
    val pen1: EditText, val pen2: EditText, val penaltyRow: View,
) {
    /** Types "h-g h-g [p-p]": both legs as shown, then the penalties if given. */
    fun play(result: String) {
        // "0-0 0-0 4-5" becomes [[0,0],[0,0],[4,5]], and a third entry exists only when penalties
        // are given.
        val scores = result.split(' ').map { leg -> leg.split('-').map { it.toInt() } }
        // Each type call idles the looper, so every watcher has run before the next field is
        // filled.
        home1.type(scores[0][0]); guest1.type(scores[0][1]); home2.type(scores[1][0]); guest2.type(scores[1][1])
        scores.getOrNull(2)?.let { pen1.type(it[0]); pen2.type(it[1]) }
    }
}

/**
 * Maps the fields of a third-stage-style row in the order Tie expects.
 */
internal fun LayoutMatch2Binding.tie() =
    Tie(team1k1Score, team2k1Score, team1k2Score, team2k2Score, et1Qt1Pen, et2Qt1Pen, rlPenalties)

/** A tie of the round of 16, quarter- or semi-finals (layout_matches or layout_matches_right). */
internal fun View.knockoutTie() = Tie(
    findViewById(R.id.et1m1), findViewById(R.id.et2m1), findViewById(R.id.et1m2), findViewById(R.id.et2m2),
    findViewById(R.id.et1Pen), findViewById(R.id.et2Pen), findViewById(R.id.rl_pen),
)

/** Plays every tie; the forward button stays hidden until the last one is decided, then moves on. */
private fun playStage(forward: View, ties: List<Tie>, vararg results: String) {
    // zip stops at the shorter of the two lists, so extra results or ties are ignored. The button
    // is checked before each tie is typed.
    ties.zip(results).forEachIndexed { index, (tie, result) ->
        assertFalse("forward before tie ${index + 1} of ${ties.size}", forward.visibility == View.VISIBLE)
        tie.play(result)
    }
    // After the last tie, the forward button must be visible, and the tap moves on to the next
    // screen.
    assertEquals(View.VISIBLE, forward.visibility)
    forward.tap()
}

/** Every stage, the groups and the knockouts played with fixed results, up to the final's screen. */
private fun HomeActivity.playToTheFinal(): PlayoffsFinalsActivity {
    val first = screen<FirstStageCompleteFragment>().binding
    playStage(first.fabSimulate, listOf(first.match1, first.match2, first.match3).map { it.tie() },
        "2-0 1-1", "0-1 2-0", "1-0 1-0 3-4")
    val second = screen<SecondStageCompleteFragment>().binding
    // match5 is played last. Any order works, since the button depends only on all eight ties
    // being decided.
    playStage(second.fabForward, listOf(second.match1, second.match2, second.match3, second.match4,
        second.match6, second.match7, second.match8, second.match5).map { it.tie() },
        "1-0 0-0", "0-2 1-1", "3-1 0-1", "2-2 0-1", "0-0 1-1 5-3", "1-1 0-1", "4-0 0-0", "0-1 0-1 2-4")
    val third = screen<ThirdStageCompleteFragment>().binding
    playStage(third.fabForward, listOf(third.match1, third.match2, third.match3, third.match4).map { it.tie() },
        "1-0 1-1", "0-0 0-0 4-5", "2-1 1-1", "0-3 1-0")

    playGroups()
    // Compares names after sorting, so the order of qualifiers has no effect. Each group's first
    // two listed clubs must be exactly the round of 16's sixteen clubs.
    assertEquals(groupsFirstTwo().map { getString(it.name!!) }.sorted(), round16Teams().map { getString(it.name!!) }.sorted())

    playKnockouts("2-0 1-1", "0-0 2-2 4-2", "1-0 1-0 5-4", "3-1 1-1", "0-1 1-1", "2-2 0-1", "1-1 3-0", "0-2 0-0",
        "1-0 0-0", "2-1 0-3", "1-1 1-1 3-1", "0-0 1-0",
        "2-0 0-1", "1-0 1-0 4-5")
    return finals()
}

/** Skips the group draw and types each group's empty scores: the club drawn earlier beats the later. */
private fun HomeActivity.playGroups(check: (FragmentGroupABinding) -> Unit = {}) {
    screen<DrawFragment>().binding.fabSkip.tap()
    // Lambdas delay reading the team and match lists until each group screen is shown, after the
    // draw has filled them.
    val groups = listOf(
        { Teams2024.groupATeams to Matches2024.listMatchesGroupA }, { Teams2024.groupBTeams to Matches2024.listMatchesGroupB },
        { Teams2024.groupCTeams to Matches2024.listMatchesGroupC }, { Teams2024.groupDTeams to Matches2024.listMatchesGroupD },
        { Teams2024.groupETeams to Matches2024.listMatchesGroupE }, { Teams2024.groupFTeams to Matches2024.listMatchesGroupF },
        { Teams2024.groupGTeams to Matches2024.listMatchesGroupG }, { Teams2024.groupHTeams to Matches2024.listMatchesGroupH },
    )
    groups.forEach { drawn ->
        val (teams, matches) = drawn()
        val group = groupBinding(screen())
        check(group)
        listOf(group.game1, group.game2, group.game3, group.game4, group.game5, group.game6, group.game7,
            group.game8, group.game9, group.game10, group.game11, group.game12).forEachIndexed { i, game ->
            if (game.team1g1score.text.isNotEmpty()) return@forEachIndexed
            val match: Match = matches[i]
            // For example, home at index 3 and guest at index 1 gives false, so 0-1 is typed and
            // the guest wins. In each group, the earlier listed club wins every game it plays that
            // is typed here.
            val homeFirst = teams.indexOf(match.homeTeam) < teams.indexOf(match.guestTeam)
            game.team1g1score.type(if (homeFirst) 2 else 0)
            game.team2g1score.type(if (homeFirst) 0 else 1)
        }
        // All twelve games are filled, so the next button must be showing.
        assertEquals(View.VISIBLE, group.btnNext.visibility)
        group.btnNext.tap()
    }
    // Waits for the hand-over to the round-of-16 draw before skipping it.
    idle(1000)
    screen<DrawRound16CompleteFragment>().binding.fabSkip.tap()
}

/**
 * Each group fragment has its own class but exposes a binding of the same type.
 */
private fun groupBinding(screen: Fragment): FragmentGroupABinding = when (screen) {
    is GroupAFragment -> screen.binding
    is GroupBFragment -> screen.binding
    is GroupCFragment -> screen.binding
    is GroupDFragment -> screen.binding
    is GroupEFragment -> screen.binding
    is GroupFFragment -> screen.binding
    is GroupGFragment -> screen.binding
    is GroupHFragment -> screen.binding
    else -> throw AssertionError("no group screen but ${screen.javaClass.simpleName}")
}

/**
 * Up to two clubs per group, at most 16 in the set.
 */
private fun groupsFirstTwo(): Set<Team> = listOf(Teams2024.groupATeams, Teams2024.groupBTeams, Teams2024.groupCTeams,
    Teams2024.groupDTeams, Teams2024.groupETeams, Teams2024.groupFTeams, Teams2024.groupGTeams, Teams2024.groupHTeams)
    .flatMap { it.take(2) }.toSet()

/**
 * Reads both clubs of the odd-numbered play-off matches, one leg of each round-of-16 tie.
 */
private fun round16Teams(): Set<Team> = listOf(Matches2024.match1PlayOffs, Matches2024.match3PlayOffs, Matches2024.match5PlayOffs,
    Matches2024.match7PlayOffs, Matches2024.match9PlayOffs, Matches2024.match11PlayOffs, Matches2024.match13PlayOffs,
    Matches2024.match15PlayOffs).flatMap { listOf(it.homeTeam!!, it.guestTeam!!) }.toSet()

/** Round of 16 (8 ties), quarter-finals (4) and semi-finals (2), in screen order. */
private fun HomeActivity.playKnockouts(vararg results: String) {
    // The results are split as 0..8, 8..12 and 12..14, so exactly fourteen are needed.
    val round16 = screen<PlayoffsRound16Fragment>().binding
    playStage(round16.fabForward, listOf(round16.match1a2b.root, round16.match1b2a.root, round16.match1h2g.root,
        round16.match1g2h.root, round16.match1e2f.root, round16.match1f2e.root, round16.match1d2c.root,
        round16.match1c2d.root).map { it.knockoutTie() }, *results.copyOfRange(0, 8))
    val quarters = screen<PlayoffsQuarterFragment>().binding
    playStage(quarters.fabForward, listOf(quarters.match1qt.root, quarters.match2qt.root, quarters.match3qt.root,
        quarters.match4qt.root).map { it.knockoutTie() }, *results.copyOfRange(8, 12))
    val semis = screen<PlayoffsSemiFragment>().binding
    playStage(semis.fabForward, listOf(semis.match1sm.root, semis.match2sm.root).map { it.knockoutTie() },
        *results.copyOfRange(12, 14))
    // The semi-finals' forward button must finish this activity as it starts the final's.
    assertTrue(isFinishing)
}

/** The final's screen, started as the semi-finals' forward button starts it. */
private fun HomeActivity.finals(): PlayoffsFinalsActivity {
    // The final opens as a separate activity, so its intent is taken from the shadow and built
    // with setup().
    val started = shadowOf(this).nextStartedActivity
    assertEquals(PlayoffsFinalsActivity::class.java.name, started.component!!.className)
    val finals = Robolectric.buildActivity(PlayoffsFinalsActivity::class.java, started).setup().get()
    idle()
    return finals
}

/** Taps into a field, which takes the focus (the activity's current focus), and types the score. */
internal fun EditText.key(score: Int) {
    requestFocus()
    // Walks through ContextWrapper layers to the hosting Activity, because a view's context may be
    // a wrapper around it.
    var host = context
    while (host !is Activity) host = (host as ContextWrapper).baseContext
    // Sets the activity's current focus to this field, as a tap on it would, so code that checks
    // focus sees the field as the one being typed in.
    shadowOf(host).setCurrentFocus(this)
    type(score)
}

/** Red, not editable, with the fetched value. */
private fun EditText.assertFetched(value: String) {
    assertEquals(value, text.toString())
    // Fetched values are red and locked, which tells them apart from values typed by the user.
    assertEquals(context.getColor(R.color.red), currentTextColor)
    assertFalse(isFocusable)
}

/** Entries "matchNumber h-g [p-p]" as the remote config holds them. */
private fun results(vararg entries: String): String = JSONArray(entries.map { entry ->
    val parts = entry.split(' ')
    val score = parts[1].split('-')
    // With no penalties, both penalty values are -1.
    val penalties = parts.getOrNull(2)?.split('-') ?: listOf("-1", "-1")
    JSONObject().put("matchNumber", parts[0].toInt())
        .put("homeTeamScore", score[0].toInt()).put("guestTeamScore", score[1].toInt())
        .put("homeTeamScorePen", penalties[0].toInt()).put("guestTeamScorePen", penalties[1].toInt())
}).toString()

/** Writes the file the remote config stand-in fetches and names it to the stand-in. */
private fun fetched(vararg values: Pair<String, String>) {
    // The file is deleted when the JVM exits, and the JSON maps each key to its results string.
    val file = Files.createTempFile("remoteconfig", ".json").toFile().apply { deleteOnExit() }
    file.writeText(JSONObject(values.toMap()).toString())
    // The system property points the remote config at this file until clearResults removes it.
    System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, file.path)
}

/** "gold left", "silver right", ...: the colour of a finalist's band and the side of its rounded corners. */
internal fun View.band(): String {
    val shape = background as GradientDrawable
    // The fill colour is compared with the app's gold and silver colours, and any other colour
    // gives "other".
    val colour = when (shape.color!!.defaultColor) {
        context.getColor(R.color.gold) -> "gold"
        context.getColor(R.color.silver) -> "silver"
        else -> "other"
    }
    val corners = shape.cornerRadii!!
    // cornerRadii holds eight values, where [0] is the top-left corner and [2] the top-right. For
    // example, [12,12,0,0,...] gives "left", and rounding on both sides or on neither gives
    // "both".
    val side = if (corners[0] > 0 && corners[2] == 0f) "left" else if (corners[2] > 0 && corners[0] == 0f) "right" else "both"
    return "$colour $side"
}
