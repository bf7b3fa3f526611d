/*
 * Drives the complete-simulation screens of each knockout round by typing leg scores and
 * penalties, then reads Matches2024 and Teams2024, which the screens write into, to see who went
 * through. Before each round after the first, the test seeds that round's fixtures itself, with
 * seedTies or direct assignments, and opens the round's screen with show, so each round is tested
 * apart from the one before. Tie and levelThenPenalties wrap one tie's score and penalty fields.
 * The final is a separate PlayoffsFinalsActivity checked through its own binding.
 */
package com.sytera.libertadores

import android.view.View
import com.sytera.libertadores.App.idle
import com.sytera.libertadores.App.open
import com.sytera.libertadores.App.screen
import com.sytera.libertadores.App.type
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.FirstStageCompleteFragment
import com.sytera.libertadores.fragment.PlayoffsQuarterFragment
import com.sytera.libertadores.fragment.PlayoffsRound16Fragment
import com.sytera.libertadores.fragment.PlayoffsSemiFragment
import com.sytera.libertadores.fragment.SecondStageCompleteFragment
import com.sytera.libertadores.fragment.ThirdStageCompleteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every knockout stage of the complete simulation: a tie is won on aggregate, a level aggregate shows
 * the penalty row and puts nobody through until the penalties decide it; the winner takes the next
 * stage's slots. Each stage's screen is shown with the teams the stage before would have left.
 */
@RunWith(RobolectricTestRunner::class)
class KnockoutRulesTest {

    @Test
    fun qualifyingStagesGoOnAggregateThenOnPenalties() {
        val home = App.start()
        home.open(R.id.complete_total_item)
        val first = home.screen<FirstStageCompleteFragment>().binding
        // Puerto Cabello loses 1-2 at home and wins 2-0 away.
        first.match1.tie().play("1-2 0-2")
        assertEquals(View.GONE, first.match1.rlPenalties.visibility)
        // The winner fills both legs of its next tie, host of one and guest of the other.
        assertEquals(Teams2024.puerto_cabello, Matches2024.match11SecondStage.homeTeam)
        assertEquals(Teams2024.puerto_cabello, Matches2024.match12SecondStage.guestTeam)
        // Each wins 1-0 at home; Melgar, host of the second leg, wins the shoot-out.
        assertEquals(Teams2024.melgar, first.match2.tie().levelThenPenalties("1-0 1-0", 5, 4) { Matches2024.match15SecondStage.homeTeam })
        assertEquals(Teams2024.melgar, Matches2024.match16SecondStage.guestTeam)

        // Aucas is put into both legs of one second-stage tie before that stage's screen is shown.
        Matches2024.match3SecondStage.homeTeam = Teams2024.aucas
        Matches2024.match4SecondStage.guestTeam = Teams2024.aucas
        val second = home.show<SecondStageCompleteFragment>().binding
        // 0-1 then 3-1: the first leg's guest wins 1 + 3 = 4 to 0 + 1 = 1, here Colo-Colo.
        second.match4.tie().play("0-1 3-1")
        assertEquals(View.GONE, second.match4.rlPenalties.visibility)
        assertEquals(Teams2024.colo_colo, Matches2024.match7ThirdStage.homeTeam)
        assertEquals(Teams2024.colo_colo, Matches2024.match8ThirdStage.guestTeam)
        // 2-2 then 1-1 levels at 3-3; right 4 beats left 3, so the first leg's host goes through.
        assertEquals(Teams2024.sportivo_trinidense,
            second.match5.tie().levelThenPenalties("2-2 1-1", 3, 4) { Matches2024.match7ThirdStage.guestTeam })
        assertEquals(Teams2024.sportivo_trinidense, Matches2024.match8ThirdStage.homeTeam)

        // These eight clubs seed the four third-stage ties in pairs, so Botafogo hosts the first
        // leg of tie 1 against RB Braga.
        val clubs = listOf(Teams2024.botafogo, Teams2024.rb_braga, Teams2024.nacional_uru, Teams2024.palestino,
            Teams2024.colo_colo, Teams2024.sporting_cristal, Teams2024.godoy_cruz, Teams2024.el_nacional)
        seedTies(listOf(Matches2024.match1ThirdStage, Matches2024.match3ThirdStage, Matches2024.match5ThirdStage,
            Matches2024.match7ThirdStage), clubs, listOf(Matches2024.match2ThirdStage, Matches2024.match4ThirdStage,
            Matches2024.match6ThirdStage, Matches2024.match8ThirdStage))
        val third = home.show<ThirdStageCompleteFragment>().binding
        // 2-0 then 1-2 gives Botafogo, the first leg's host, 4 to 1; tie 1's winner fills index 4
        // of the bowl-4 list and tie 4's fills index 7.
        third.match1.tie().play("2-0 1-2")
        assertEquals(View.GONE, third.match1.rlPenalties.visibility)
        assertEquals(Teams2024.botafogo, Teams2024.teamsBowl4List[4])
        // 0-0 twice, then right 4 beats left 2. Index 7 counts as empty while it still holds
        // Teams2024.team4, so the null check before the penalties holds.
        assertEquals(Teams2024.godoy_cruz,
            third.match4.tie().levelThenPenalties("0-0 0-0", 2, 4) { Teams2024.teamsBowl4List[7].takeIf { it != Teams2024.team4 } })
    }

    @Test
    fun roundOf16QuartersAndSemisGoOnAggregateThenOnPenalties() {
        val home = App.start()
        // Bowl 1 clubs play the part of group winners and bowl 2 clubs that of runners-up.
        val (winners, runnersUp) = Teams2024.listTeamsBowl1() to Teams2024.listTeamsBowl2()
        // Interleaving gives r0, w0, r1, w1 and so on, so each runner-up hosts an odd-numbered
        // first leg against a winner.
        seedTies(listOf(Matches2024.match1PlayOffs, Matches2024.match3PlayOffs, Matches2024.match5PlayOffs, Matches2024.match7PlayOffs,
            Matches2024.match9PlayOffs, Matches2024.match11PlayOffs, Matches2024.match13PlayOffs, Matches2024.match15PlayOffs),
            runnersUp.zip(winners).flatMap { it.toList() })
        val round16 = home.show<PlayoffsRound16Fragment>().binding
        // The group winner draws away and wins at home.
        round16.match1a2b.root.knockoutTie().play("1-1 1-0")
        assertEquals(View.GONE, round16.match1a2b.rlPen.visibility)
        // The tie's winner hosts match18 and visits match17.
        assertEquals(winners[0], Matches2024.match18PlayOffs.homeTeam)
        assertEquals(winners[0], Matches2024.match17PlayOffs.guestTeam)
        // 2-1 then 2-1 levels at 3-3; right 4 beats left 3.
        assertEquals(runnersUp[7], round16.match1c2d.root.knockoutTie()
            .levelThenPenalties("2-1 2-1", 3, 4) { Matches2024.match18PlayOffs.guestTeam })
        assertEquals(runnersUp[7], Matches2024.match17PlayOffs.homeTeam)

        // The quarters are seeded afresh from winners, not from the round-of-16 results: match17
        // gets winners[0] v winners[1], and so on up to match23 with winners[6] v winners[7].
        seedTies(listOf(Matches2024.match17PlayOffs, Matches2024.match19PlayOffs, Matches2024.match21PlayOffs,
            Matches2024.match23PlayOffs), winners)
        val quarters = home.show<PlayoffsQuarterFragment>().binding
        val firstQuarter = Matches2024.match17PlayOffs.guestTeam
        // 0-1 then 0-0: the first leg's guest wins 1 to 0.
        quarters.match1qt.root.knockoutTie().play("0-1 0-0")
        assertEquals(firstQuarter, Matches2024.match26PlayOffs.homeTeam)
        assertEquals(firstQuarter, Matches2024.match25PlayOffs.guestTeam)
        val secondQuarterHost = Matches2024.match20PlayOffs.homeTeam
        assertEquals(secondQuarterHost, quarters.match2qt.root.knockoutTie()
            .levelThenPenalties("1-1 0-0", 5, 3) { Matches2024.match27PlayOffs.guestTeam })
        assertEquals(secondQuarterHost, Matches2024.match28PlayOffs.homeTeam)
        // match20 holds the second leg at 0-0 and the penalties at 5-3 with its host's first, so
        // the left field is stored as the second leg host's penalties.
        assertEquals(listOf(0, 0, 5, 3), Matches2024.match20PlayOffs.scores())

        // winners[0] to winners[3] seed match25 and match27 as the two semis.
        seedTies(listOf(Matches2024.match25PlayOffs, Matches2024.match27PlayOffs), winners.take(4))
        val semis = home.show<PlayoffsSemiFragment>().binding
        val firstSemi = Matches2024.match25PlayOffs.homeTeam
        semis.match1sm.root.knockoutTie().play("2-0 1-1")
        assertEquals(firstSemi, Matches2024.matchFinal.homeTeam)
        // The forward button stays hidden until both semis have a winner.
        assertEquals(View.INVISIBLE, semis.fabForward.visibility)
        val secondSemiHost = Matches2024.match28PlayOffs.homeTeam
        // 0-0 then 1-1 levels at 1-1; left 4 beats right 2.
        assertEquals(secondSemiHost, semis.match2sm.root.knockoutTie()
            .levelThenPenalties("0-0 1-1", 4, 2) { Matches2024.matchFinal.guestTeam })
        assertEquals(View.VISIBLE, semis.fabForward.visibility)
    }

    @Test
    fun finalIsWonOnScoreOrOnPenaltiesWithGoldAndSilverOnTheirSides() {
        App.start()
        Matches2024.matchFinal.homeTeam = Teams2024.fluminense
        Matches2024.matchFinal.guestTeam = Teams2024.river_plate
        // The finals screen is its own activity, built only after the final's clubs are set:
        // Fluminense as team 1 and River Plate as team 2.
        val finals = Robolectric.buildActivity(PlayoffsFinalsActivity::class.java).setup().get()
        idle()
        val final = finals.binding
        final.team1Score.key(1)
        final.team2Score.key(1)
        // A 1-1 score opens the penalty row and hides the winner's flag and the simulate button
        // until the penalties decide it.
        assertEquals(View.VISIBLE, final.rlPenalty.visibility)
        assertNotEquals(View.VISIBLE, final.flag1l.visibility)
        assertNotEquals(View.VISIBLE, final.fabSimulate.visibility)

        final.team2ScorePen.key(4)
        final.team1ScorePen.key(3)
        // River Plate wins 4-3 on penalties; countryName1 shows the champion and countryName the
        // beaten club.
        assertEquals(finals.getString(Teams2024.river_plate.name!!), final.countryName1.text.toString())
        assertEquals(finals.getString(Teams2024.fluminense.name!!), final.countryName.text.toString())
        // Team 1, beaten, carries silver on the left, and team 2 carries gold on the right.
        assertEquals("silver left", final.team1Classified.band())
        assertEquals("gold right", final.team2Classified.band())
        assertEquals(View.VISIBLE, final.fabSimulate.visibility)

        // Clearing team 2's score and typing 0 makes it 1-0 to Fluminense, which hides the penalty
        // row although penalties were entered and swaps the bands.
        final.team2Score.setText("")
        idle()
        final.team2Score.key(0)
        assertEquals(View.GONE, final.rlPenalty.visibility)
        assertEquals(finals.getString(Teams2024.fluminense.name!!), final.countryName1.text.toString())
        assertEquals("gold left", final.team1Classified.band())
        assertEquals("silver right", final.team2Classified.band())
    }
}

/** The first legs' home and guest clubs, pairwise from clubs; the second legs the other way round. */
private fun seedTies(firstLegs: List<Match>, clubs: List<Team>, secondLegs: List<Match> = emptyList()) {
    // Example: clubs a, b, c, d give first legs a v b and c v d and second legs b v a and d v c;
    // clubs needs two entries per first leg, or the index runs past its end.
    firstLegs.forEachIndexed { i, leg -> leg.homeTeam = clubs[2 * i]; leg.guestTeam = clubs[2 * i + 1] }
    secondLegs.forEachIndexed { i, leg -> leg.homeTeam = clubs[2 * i + 1]; leg.guestTeam = clubs[2 * i] }
}

/**
 * Puts the host score, guest score, host penalties and guest penalties in one list so they can be
 * compared at once.
 */
private fun Match.scores() = listOf(homeTeamScore, guestTeamScore, homeTeamScorePen, guestTeamScorePen)

/**
 * A level tie shows the penalty row and puts nobody through; the penalties, typed right field first,
 * put through the club whose slot gives, and the row stays on show.
 */
private fun Tie.levelThenPenalties(legs: String, left: Int, right: Int, slot: () -> Team?): Team? {
    play(legs)
    assertEquals(View.VISIBLE, penaltyRow.visibility)
    // slot is read before any penalty is typed, so it must give null while the aggregate is level.
    assertNull(slot())
    pen2.type(right)
    pen1.type(left)
    assertEquals(View.VISIBLE, penaltyRow.visibility)
    // slot is read again once both fields are filled, and that team is the result.
    return slot()
}
