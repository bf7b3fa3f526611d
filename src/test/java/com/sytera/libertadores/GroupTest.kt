/*
 * Tests one group's screen simulated by typed scores: the ranked table with its tie-breaks, the
 * buttons each mode shows, the Next chain into the following group and the round of 16, the shared
 * report and results loaded online. Every group screen is read through FragmentGroupABinding, and
 * fill types all twelve matches from a rule that maps team indices to a score. The mode travels in
 * the "fragment" argument, and show sets it directly. Next writes a group's first two teams into
 * the shared Matches2024 playoff ties. The online test points remote config at a temporary file
 * and undoes that in finally, so later tests see no online results.
 */
package com.sytera.libertadores

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sytera.libertadores.App.open
import com.sytera.libertadores.App.screen
import com.sytera.libertadores.App.tap
import com.sytera.libertadores.App.type
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.DrawRound16CompleteFragment
import com.sytera.libertadores.fragment.GroupAFragment
import com.sytera.libertadores.fragment.GroupBFragment
import com.sytera.libertadores.fragment.GroupCFragment
import com.sytera.libertadores.fragment.GroupHFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files

/**
 * One group simulated by scores: the table and its tie-breaks, the buttons of each mode, Next into
 * the next group and the round of 16, the shared report, and online results.
 * Results are given per pair of team indices of the group (0 to 3, as the group lists them).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupTest {

    /** The team with the higher index wins 2-0 at home and 1-0 away, so the table turns upside down. */
    private val higherWins = { home: Int, guest: Int -> if (home > guest) 2 to 0 else 0 to 1 }

    /**
     * With higherWins, team 3 wins all six of its matches (18 points), team 2 wins four (12), team
     * 1 wins two (6) and team 0 wins none (0).
     */
    @Test
    fun groupAFromTheDrawerIsRankedAndItsReportShared() {
        val home = App.start()
        home.open(R.id.group_a)
        val b = home.screen<GroupAFragment>().binding
        val teams = Teams2024.groupATeams

        home.fill(b, Matches2024.listMatchesGroupA, teams, higherWins)

        assertEquals(listOf(3, 2, 1, 0).map { home.name(teams[it]) }, home.table(b))
        assertEquals(listOf("18", "12", "6", "0"), points(b))
        // A single group ("group a") offers Share only.
        assertEquals(View.VISIBLE, b.btnShare.visibility)
        // A group opened from the drawer shows no Next.
        assertFalse(b.btnNext.visibility == View.VISIBLE)
        b.btnShare.tap()
        // Gives the report time to be drawn, saved and shared.
        App.idle(1000)

        val first = Matches2024.listMatchesGroupA[0]
        assertEquals(home.name(first.homeTeam), b.layoutReport.match1.team1.text.toString())
        assertEquals(first.homeTeamScore.toString(), b.layoutReport.match1.team1Score.text.toString())
        // The report is written as a PNG in filesDir, with a name starting with "report".
        assertTrue(home.filesDir.listFiles()!!.any { it.name.startsWith("report") && it.name.endsWith(".png") })
        // The share is a chooser wrapping ACTION_SEND of an image, with its stream Uri served by
        // the app's file provider.
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        assertEquals("com.sytera.libertadores.fileprovider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        // Share is offered again after sharing.
        assertEquals(View.VISIBLE, b.btnShare.visibility)
    }

    @Test
    fun reportOfGroupBShowsGroupBMatches() {
        val home = App.start()
        home.open(R.id.group_b)
        val b = home.screen<GroupBFragment>().binding
        home.fill(b, Matches2024.listMatchesGroupB, Teams2024.groupBTeams, higherWins)

        b.btnShare.tap()

        // The twelve report rows, which follow the group's match order.
        val rows = with(b.layoutReport) {
            listOf(match1, match2, match3, match4, match5, match6, match7, match8, match9, match10, match11, match12)
        }
        Matches2024.listMatchesGroupB.forEachIndexed { i, match ->
            assertEquals(home.name(match.homeTeam), rows[i].team1.text.toString())
            assertEquals(home.name(match.guestTeam), rows[i].team2.text.toString())
            assertEquals(match.guestTeamScore.toString(), rows[i].team2Score.text.toString())
        }
        // The screen's table and the report's standings, cell by cell: team, points, goals and
        // goal difference per row.
        val shown = with(b) { listOf(team1, p1, sg1, gd1, team2, p2, sg2, gd2, team3, p3, sg3, gd3, team4, p4, sg4, gd4) }
        val standings = with(b.layoutReport) { listOf(team1, p1, sg1, gd1, team2, p2, sg2, gd2, team3, p3, sg3, gd3, team4, p4, sg4, gd4) }
        assertEquals(shown.map { it.text.toString() }, standings.map { it.text.toString() })
    }

    @Test
    fun aReopenedGroupCountsOnlyTheResultsTypedSince() {
        val home = App.start()
        home.open(R.id.group_c)
        home.fill(home.screen<GroupCFragment>().binding, Matches2024.listMatchesGroupC, Teams2024.groupCTeams, higherWins)
        // Going to group D and back opens group C afresh.
        home.open(R.id.group_d)
        home.open(R.id.group_c)
        val c = home.screen<GroupCFragment>().binding
        // Only this 1-0 is counted after reopening, so the two teams of game 1 have played one
        // match each and the winner has the only 3 points.
        c.game1.team1g1score.type(1)
        c.game1.team2g1score.type(0)
        assertEquals(listOf("0", "0", "1", "1"), listOf(c.gp1, c.gp2, c.gp3, c.gp4).map { it.text.toString() }.sorted())
        assertEquals(listOf("0", "0", "0", "3"), points(c).sorted())
    }

    @Test
    fun pointsLevelGoToHeadToHeadThenToGoalDifference() {
        // Group A check: team 0 gets 1 + 0 + 3 + 3 + 3 + 3 = 13 and goal difference +19, while
        // team 1 gets 1 + 3 + 6 + 3 = 13. Team 1 ranks first on its 4 points to 1 in their
        // meetings.
        val home = App.start()
        // Group A: 0 and 1 level on 13 points; 1 won their meetings (1-1, 1-0), 0 has the far
        // better goal difference.
        val scoresA = mapOf(
            (0 to 1) to (1 to 1), (1 to 0) to (1 to 0), (0 to 2) to (5 to 0), (2 to 0) to (0 to 5),
            (0 to 3) to (5 to 0), (3 to 0) to (0 to 5), (1 to 2) to (1 to 0), (2 to 1) to (0 to 1),
            (1 to 3) to (1 to 0), (3 to 1) to (1 to 0), (2 to 3) to (0 to 0), (3 to 2) to (0 to 0)
        )
        home.open(R.id.group_a)
        val a = home.screen<GroupAFragment>().binding
        val teamsA = Teams2024.groupATeams
        home.fill(a, Matches2024.listMatchesGroupA, teamsA) { h, g -> scoresA.getValue(h to g) }
        // Team 3 has 5 points (two 0-0 draws and one win over team 1), and team 2 has 2 from those
        // draws.
        assertEquals(listOf(1, 0, 3, 2).map { home.name(teamsA[it]) }, home.table(a))
        assertEquals(listOf("13", "13", "5", "2"), points(a))

        // Group C: 2 and 3 level on 8 points and on their meetings (1-1 twice); 3 has the better
        // goal difference, 2 more goals.
        val scoresC = mapOf(
            (0 to 1) to (1 to 0), (1 to 0) to (0 to 1), (0 to 2) to (1 to 0), (2 to 0) to (0 to 1),
            (0 to 3) to (1 to 0), (3 to 0) to (0 to 1), (2 to 1) to (4 to 3), (1 to 2) to (3 to 4),
            (3 to 1) to (3 to 0), (1 to 3) to (0 to 3), (2 to 3) to (1 to 1), (3 to 2) to (1 to 1)
        )
        // Group C check: team 0 wins all six matches (18). Teams 2 and 3 each beat team 1 twice
        // and draw each other (8). Team 3 has goal difference +4 from 8 goals, team 2 has 0 from
        // 10 goals, so goal difference puts team 3 above team 2.
        home.open(R.id.group_c)
        val c = home.screen<GroupCFragment>().binding
        val teamsC = Teams2024.groupCTeams
        home.fill(c, Matches2024.listMatchesGroupC, teamsC) { h, g -> scoresC.getValue(h to g) }
        assertEquals(listOf(0, 3, 2, 1).map { home.name(teamsC[it]) }, home.table(c))
        assertEquals(listOf("18", "8", "8", "0"), points(c))
        // The second and third rows are teams 3 and 2, with goal differences 4 and 0.
        assertEquals(listOf("4", "0"), listOf(c.gd2.text.toString(), c.gd3.text.toString()))
    }

    @Test
    fun modeDecidesTheButtonsAndAnEmptyFieldTakesItsMatchOut() {
        val home = App.start()

        // "total": Next and Share, and both are back after sharing.
        val total = home.show(GroupAFragment(), "total").binding
        home.fill(total, Matches2024.listMatchesGroupA, Teams2024.groupATeams, higherWins)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), buttons(total))
        total.btnShare.tap()
        App.idle(1000)
        // Sharing in "total" leaves both buttons in place.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), buttons(total))

        // An emptied field leaves the group incomplete, and its match leaves the table: the home
        // win of team 3 over team 0 no longer counts once another score is entered.
        val game = games(total)[Matches2024.listMatchesGroupA.indexOfFirst {
            it.homeTeam === Teams2024.groupATeams[3] && it.guestTeam === Teams2024.groupATeams[0]
        }]
        game.team1g1score.setText("")
        App.idle()
        // One empty field is enough to hide both buttons.
        assertEquals(listOf(View.GONE, View.GONE), buttons(total))
        // Retyping game 1's own home score changes nothing but makes the table count again without
        // the emptied match.
        total.game1.team1g1score.type(total.game1.team1g1score.text.toString().toInt())
        // Team 3 tops the table with 18 − 3 = 15 points, having lost the 3 points of its home win
        // over team 0.
        assertEquals("15", total.p1.text.toString())
        assertEquals(listOf(View.GONE, View.GONE), buttons(total))

        // "complete" (no online results here) and no mode at all (the draw's own advance): Next.
        for (mode in listOf("complete", null)) {
            val b = home.show(GroupCFragment(), mode).binding
            home.fill(b, Matches2024.listMatchesGroupC, Teams2024.groupCTeams, higherWins)
            // In both of these modes Next shows and Share stays INVISIBLE.
            assertEquals(listOf(View.VISIBLE, View.INVISIBLE), buttons(b))
        }
    }

    @Test
    fun nextWritesTheFirstTwoIntoTheRoundOf16AndOpensTheNextGroup() {
        val home = App.start()
        val a = home.show(GroupAFragment(), "total").binding
        home.fill(a, Matches2024.listMatchesGroupA, Teams2024.groupATeams, higherWins)
        a.btnNext.tap()

        // Next puts group A's winner, team 3, at home in playoff match 1 and its runner-up, team
        // 2, as the guest in match 2.
        assertSame(Teams2024.groupATeams[3], Matches2024.match1PlayOffs.homeTeam)
        assertSame(Teams2024.groupATeams[2], Matches2024.match2PlayOffs.guestTeam)
        val groupB = home.screen<GroupBFragment>()
        // The next group opens in the same "total" mode.
        assertEquals("total", groupB.arguments?.getString("fragment"))

        // Group B gets group A's table through the Communicator; its own table replaces it.
        val teamsB = Teams2024.groupBTeams
        home.fill(groupB.binding, Matches2024.listMatchesGroupB, teamsB, higherWins)
        assertEquals(listOf(3, 2, 1, 0).map { home.name(teamsB[it]) }, home.table(groupB.binding))
        groupB.binding.btnNext.tap()
        // Group B's winner goes home in match 2 and its runner-up away in match 1, crossing with
        // group A.
        assertSame(teamsB[3], Matches2024.match2PlayOffs.homeTeam)
        assertSame(teamsB[2], Matches2024.match1PlayOffs.guestTeam)
        assertTrue(home.screen<Fragment>() is GroupCFragment)

        // Group H, the last, leads to the round-of-16 draw. The group draw comes first: left to
        // its end it opens the groups with no mode.
        home.open(R.id.drawer_item)
        // Lets the whole group draw run to its end, after which it opens group A with no mode.
        App.idle(28_000)
        assertTrue(home.screen<Fragment>() is GroupAFragment)
        val h = home.show(GroupHFragment(), null).binding
        home.fill(h, Matches2024.listMatchesGroupH, Teams2024.groupHTeams, higherWins)
        h.btnNext.performClick()
        // Group H's winner goes home in match 3 and its runner-up away in match 4.
        assertSame(Teams2024.groupHTeams[3], Matches2024.match3PlayOffs.homeTeam)
        assertSame(Teams2024.groupHTeams[2], Matches2024.match4PlayOffs.guestTeam)
        App.idle(500)
        // After the last group, Next opens the complete round-of-16 draw.
        assertTrue(home.screen<Fragment>() is DrawRound16CompleteFragment)
    }

    @Test
    fun onlineResultsShowInRedLockedAndCount() {
        val teams = Teams2024.groupATeams
        val results = JSONArray()
        // One JSON result per match of group A: matchNumber is the 1-based position in the match
        // list, and the scores follow higherWins.
        Matches2024.listMatchesGroupA.forEachIndexed { i, match ->
            val (home, guest) = higherWins(teams.indexOf(match.homeTeam), teams.indexOf(match.guestTeam))
            results.put(JSONObject().put("matchNumber", i + 1).put("homeTeamScore", home).put("guestTeamScore", guest))
        }
        val file = File(Files.createTempDirectory("remoteconfig").toFile(), "config.json")
        // The results go under "group_a_2024" as a string holding the JSON array, inside the
        // config object.
        file.writeText(JSONObject().put("group_a_2024", results.toString()).toString())
        // Remote config reads its values from the file named by this property.
        System.setProperty(FirebaseRemoteConfig.SOURCE_PROPERTY, file.path)
        try {
            val home = App.start()
            val b = home.show(GroupAFragment(), "complete").binding
            // Gives the screen time to load the online results.
            App.idle(500)

            val red = home.getColor(R.color.red)
            games(b).forEachIndexed { i, game ->
                val match = Matches2024.listMatchesGroupA[i]
                val expected = higherWins(teams.indexOf(match.homeTeam), teams.indexOf(match.guestTeam))
                assertEquals(expected.first.toString(), game.team1g1score.text.toString())
                assertEquals(expected.second.toString(), game.team2g1score.text.toString())
                for (field in listOf(game.team1g1score, game.team2g1score)) {
                    assertEquals(red, field.currentTextColor)
                    // Online scores show in red and cannot be focused, so they cannot be typed
                    // over.
                    assertFalse(field.isFocusable)
                }
            }
            assertEquals(listOf(3, 2, 1, 0).map { home.name(teams[it]) }, home.table(b))
            assertEquals(listOf("18", "12", "6", "0"), points(b))
            // With online results in "complete" mode, Next shows and Share stays INVISIBLE.
            assertEquals(listOf(View.VISIBLE, View.INVISIBLE), buttons(b))

            // The single group loads them too; with no field left to type in, it still shares
            // and offers Share again.
            home.open(R.id.group_a)
            val single = home.screen<GroupAFragment>().binding
            assertEquals(listOf("18", "12", "6", "0"), points(single))
            single.btnShare.tap()
            App.idle(1000)
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).nextStartedActivity.action)
            assertEquals(View.VISIBLE, single.btnShare.visibility)
        } finally {
            // Clearing the property and deleting the temporary folder keep the online results out
            // of the tests that follow.
            System.clearProperty(FirebaseRemoteConfig.SOURCE_PROPERTY)
            file.parentFile!!.deleteRecursively()
        }
    }

    /** Opens a group screen with the mode the chain hands on in "fragment". */
    private fun <T : Fragment> HomeActivity.show(fragment: T, mode: String?): T {
        // A null mode is stored as null, so the screen reads no mode, the same as the draw's own
        // advance.
        fragment.arguments = Bundle().apply { putString("fragment", mode) }
        // Replaces whatever occupies R.id.content with the new screen.
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
        App.idle(500)
        return fragment
    }

    /**
     * The twelve score rows; row i holds match i of the group's match list.
     */
    private fun games(b: FragmentGroupABinding) = listOf(
        b.game1, b.game2, b.game3, b.game4, b.game5, b.game6,
        b.game7, b.game8, b.game9, b.game10, b.game11, b.game12
    )

    /** Types the 24 scores, home then guest of each match. */
    private fun HomeActivity.fill(
        b: FragmentGroupABinding, matches: List<Match>, teams: List<Team?>, result: (Int, Int) -> Pair<Int, Int>
    ) {
        // The rule gets each team's index within teams, as the group lists them.
        games(b).forEachIndexed { i, game ->
            val (home, guest) = result(teams.indexOf(matches[i].homeTeam), teams.indexOf(matches[i].guestTeam))
            game.team1g1score.type(home)
            game.team2g1score.type(guest)
        }
        App.idle(500)
    }

    /**
     * Reads the team's name string; a null team or name throws here.
     */
    private fun HomeActivity.name(team: Team?) = getString(team!!.name!!)

    /**
     * Team names from the top row to the bottom one.
     */
    private fun HomeActivity.table(b: FragmentGroupABinding) =
        listOf(b.team1, b.team2, b.team3, b.team4).map { it.text.toString() }

    private fun points(b: FragmentGroupABinding) = listOf(b.p1, b.p2, b.p3, b.p4).map { it.text.toString() }

    /**
     * Always in the order Next, then Share.
     */
    private fun buttons(b: FragmentGroupABinding) = listOf(b.btnNext.visibility, b.btnShare.visibility)
}
