/*
 * Shows the round-of-16 bracket as eight two-legged ties, each drawn by its own included layout
 * (match1a2b, match1b2a, match1h2g, match1g2h, match1e2f, match1f2e, match1d2c, match1c2d) with
 * first-leg, second-leg and penalty score fields. onCreateView pairs each odd-numbered shared
 * match with the next even-numbered one as its return leg by swapping home and guest, collects all
 * sixteen in listRound16 and fills in flags and names. Every score field gets a TextWatcher that
 * passes the typed text, the tie's other fields, both teams and the match's index in listRound16
 * to the activity-scoped view model's runClassification, then calls checkForSimulate.
 * checkForSimulate shows the forward button once matches 18, 20, 22 and 24 all have both teams,
 * and tapping that button animates it and then replaces this screen with PlayoffsQuarterFragment.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Matches2024.Companion.match1PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match2PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match3PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match4PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match5PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match6PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match7PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match8PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match9PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match10PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match11PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match12PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match13PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match14PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match15PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match16PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match18PlayOffs
import com.sytera.libertadores.databinding.FragmentRound16Binding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.PlayoffsRound16ViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment through the generated Hilt_PlayoffsRound16Fragment base class, so the
 * annotation and the superclass must be kept together.
 *
 * Test scores are typed in on a timer and, if every checked match has both teams, the screen moves
 * forward on its own.
 */
@AndroidEntryPoint(Fragment::class)
class PlayoffsRound16Fragment : Hilt_PlayoffsRound16Fragment() {

    /**
     * Holds the inflated layout binding; it stays null until onCreateView assigns it, so every
     * view access in this class goes through binding below.
     */
    private var _binding: FragmentRound16Binding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView has assigned _binding throws a
     * NullPointerException, and this includes reads from any delayed task or watcher that runs at
     * that point.
     */
    val binding get() = _binding!!
    /**
     * Scoped to the hosting activity rather than this fragment, so the same
     * PlayoffsRound16ViewModel instance is shared with anything else in the activity that asks for
     * it and outlives this fragment's view.
     */
    val viewModel by activityViewModels<PlayoffsRound16ViewModel>()
    /**
     * Filled in onCreateView in the fixed order match1PlayOffs to match16PlayOffs, so index i
     * holds match i+1. The index argument that every TextWatcher passes to runClassification (0 to
     * 15) depends on this order, and reordering the add calls would point the watchers at the
     * wrong match.
     */
    var listRound16 : MutableList<Match> = mutableListOf<Match>()
    /**
     * Receives matches 17 to 24 from checkForSimulate and is not read anywhere else in this class.
     */
    var listQuarter : MutableList<Match> = mutableListOf<Match>()

    /**
     * Builds the whole screen in one pass. It sets the activity's header views, rearranges the
     * home and guest sides of the sixteen shared match objects, fills listRound16, binds flags and
     * names, attaches one watcher per score field and wires the forward button. The watchers are
     * attached only after the teams have been set, so every team they read with !! is already in
     * place.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root view to
        // container itself; attaching it here as well would add it twice.
        _binding = FragmentRound16Binding.inflate(inflater, container, false)

        // The header TextView lives in the activity's layout, not in this fragment's binding, so
        // the host activity must contain a view with R.id.groupName or the setText call below
        // fails.
        val groupName =  requireActivity().findViewById<TextView>(R.id.groupName)
        groupName.setText(R.string.round16)

        // Also looked up in the activity; INVISIBLE hides the search icon while keeping its space
        // in the toolbar layout, so the header does not shift.
        val searchView =  requireActivity().findViewById<ImageView>(R.id.search)
        searchView.visibility = View.INVISIBLE

        // Teams without a number are placed first
        val comparator = Comparator<Team?> { team1, team2 ->
            if (team1?.number == null && team2?.number == null) 0
            else if (team1?.number == null) -1
            else 1
        }

        // Each pair captures the current home and guest of one first-leg match (1, 3, 5, … 15)
        // before any assignment below runs. Because all eight lists are built first, the order of
        // the reassignments that follow does not change which teams end up where.
        val pair1a2b = listOf(match1PlayOffs.homeTeam, match1PlayOffs.guestTeam)
        pair1a2b.sortedWith(comparator)
        val pair1b2a = listOf(match3PlayOffs.homeTeam, match3PlayOffs.guestTeam)
        pair1b2a.sortedWith(comparator)
        val pair1h2g = listOf(match5PlayOffs.homeTeam, match5PlayOffs.guestTeam)
        pair1h2g.sortedWith(comparator)
        val pair1g2h = listOf(match7PlayOffs.homeTeam, match7PlayOffs.guestTeam)
        pair1g2h.sortedWith(comparator)
        val pair1e2f = listOf(match9PlayOffs.homeTeam, match9PlayOffs.guestTeam)
        pair1e2f.sortedWith(comparator)
        val pair1f2e = listOf(match11PlayOffs.homeTeam, match11PlayOffs.guestTeam)
        pair1f2e.sortedWith(comparator)
        val pair1d2c = listOf(match13PlayOffs.homeTeam, match13PlayOffs.guestTeam)
        pair1d2c.sortedWith(comparator)
        val pair1c2d = listOf(match15PlayOffs.homeTeam, match15PlayOffs.guestTeam)
        pair1c2d.sortedWith(comparator)

        // The return leg gets the first leg's teams with the sides swapped. pair1a2b[1] is also
        // what match1 gets as guest on the next lines, so if match1 ends up as X at home against
        // Y, match2 becomes Y at home against X. These objects are companion members of
        // Matches2024, so the change is seen by every screen that reads them.
        match2PlayOffs.homeTeam = pair1a2b[1]
        match2PlayOffs.guestTeam = pair1a2b[0]
        match1PlayOffs.homeTeam = pair1a2b[0]
        match1PlayOffs.guestTeam = pair1a2b[1]

        // Same swap for tie match1b2a: match4 becomes the return leg of match3 with home and guest
        // exchanged.
        match4PlayOffs.homeTeam = pair1b2a[1]
        match4PlayOffs.guestTeam = pair1b2a[0]
        match3PlayOffs.homeTeam = pair1b2a[0]
        match3PlayOffs.guestTeam = pair1b2a[1]

        // Same swap for tie match1h2g, with match6 as the return leg of match5.
        match6PlayOffs.homeTeam = pair1h2g[1]
        match6PlayOffs.guestTeam = pair1h2g[0]
        match5PlayOffs.homeTeam = pair1h2g[0]
        match5PlayOffs.guestTeam = pair1h2g[1]

        // Same swap for tie match1g2h, with match8 as the return leg of match7.
        match8PlayOffs.homeTeam = pair1g2h[1]
        match8PlayOffs.guestTeam = pair1g2h[0]
        match7PlayOffs.homeTeam = pair1g2h[0]
        match7PlayOffs.guestTeam = pair1g2h[1]

        // Same swap for tie match1e2f, with match10 as the return leg of match9.
        match10PlayOffs.homeTeam = pair1e2f[1]
        match10PlayOffs.guestTeam = pair1e2f[0]
        match9PlayOffs.homeTeam = pair1e2f[0]
        match9PlayOffs.guestTeam = pair1e2f[1]

        // Same swap for tie match1f2e, with match12 as the return leg of match11.
        match12PlayOffs.homeTeam = pair1f2e[1]
        match12PlayOffs.guestTeam = pair1f2e[0]
        match11PlayOffs.homeTeam = pair1f2e[0]
        match11PlayOffs.guestTeam = pair1f2e[1]

        // Same swap for tie match1d2c, with match14 as the return leg of match13.
        match14PlayOffs.homeTeam = pair1d2c[1]
        match14PlayOffs.guestTeam = pair1d2c[0]
        match13PlayOffs.homeTeam = pair1d2c[0]
        match13PlayOffs.guestTeam = pair1d2c[1]

        // Same swap for tie match1c2d, with match16 as the return leg of match15.
        match16PlayOffs.homeTeam = pair1c2d[1]
        match16PlayOffs.guestTeam = pair1c2d[0]
        match15PlayOffs.homeTeam = pair1c2d[0]
        match15PlayOffs.guestTeam = pair1c2d[1]

        // Appended in match-number order so that listRound16[0] is match1 and listRound16[15] is
        // match16; the watchers rely on these positions.
        listRound16.add(match1PlayOffs)
        listRound16.add(match2PlayOffs)
        listRound16.add(match3PlayOffs)
        listRound16.add(match4PlayOffs)
        listRound16.add(match5PlayOffs)
        listRound16.add(match6PlayOffs)
        listRound16.add(match7PlayOffs)
        listRound16.add(match8PlayOffs)
        listRound16.add(match9PlayOffs)
        listRound16.add(match10PlayOffs)
        listRound16.add(match11PlayOffs)
        listRound16.add(match12PlayOffs)
        listRound16.add(match13PlayOffs)
        listRound16.add(match14PlayOffs)
        listRound16.add(match15PlayOffs)
        listRound16.add(match16PlayOffs)

        // Within each tie layout, the m1 views show the odd (first-leg) match and the m2 views
        // show the even (return-leg) match. Both homeTeam and flag are unwrapped with !!, so all
        // sixteen matches must already have both teams with a flag when this screen is created, or
        // inflation ends in a NullPointerException.
        binding.match1a2b.flag1m1.setImageResource(match1PlayOffs.homeTeam?.flag!!)
        binding.match1a2b.flag2m1.setImageResource(match1PlayOffs.guestTeam?.flag!!)
        binding.match1a2b.flag1m2.setImageResource(match2PlayOffs.homeTeam?.flag!!)
        binding.match1a2b.flag2m2.setImageResource(match2PlayOffs.guestTeam?.flag!!)
        // The penalty row shows the return-leg sides, so flag1Pen is match2's home team, which is
        // match1's guest after the swap above. This matches the penalty watchers further down,
        // which pass match2's teams and index.
        binding.match1a2b.flag1Pen.setImageResource(match2PlayOffs.homeTeam?.flag!!)
        binding.match1a2b.flag2Pen.setImageResource(match2PlayOffs.guestTeam?.flag!!)

        // Same layout for tie match1b2a: match3 in the m1 row, match4 in the m2 and penalty rows.
        binding.match1b2a.flag1m1.setImageResource(match3PlayOffs.homeTeam?.flag!!)
        binding.match1b2a.flag2m1.setImageResource(match3PlayOffs.guestTeam?.flag!!)
        binding.match1b2a.flag1m2.setImageResource(match4PlayOffs.homeTeam?.flag!!)
        binding.match1b2a.flag2m2.setImageResource(match4PlayOffs.guestTeam?.flag!!)
        binding.match1b2a.flag1Pen.setImageResource(match4PlayOffs.homeTeam?.flag!!)
        binding.match1b2a.flag2Pen.setImageResource(match4PlayOffs.guestTeam?.flag!!)

        // Tie match1h2g: match5 in the m1 row, match6 in the m2 and penalty rows.
        binding.match1h2g.flag1m1.setImageResource(match5PlayOffs.homeTeam?.flag!!)
        binding.match1h2g.flag2m1.setImageResource(match5PlayOffs.guestTeam?.flag!!)
        binding.match1h2g.flag1m2.setImageResource(match6PlayOffs.homeTeam?.flag!!)
        binding.match1h2g.flag2m2.setImageResource(match6PlayOffs.guestTeam?.flag!!)
        binding.match1h2g.flag1Pen.setImageResource(match6PlayOffs.homeTeam?.flag!!)
        binding.match1h2g.flag2Pen.setImageResource(match6PlayOffs.guestTeam?.flag!!)

        // Tie match1g2h: match7 in the m1 row, match8 in the m2 and penalty rows.
        binding.match1g2h.flag1m1.setImageResource(match7PlayOffs.homeTeam?.flag!!)
        binding.match1g2h.flag2m1.setImageResource(match7PlayOffs.guestTeam?.flag!!)
        binding.match1g2h.flag1m2.setImageResource(match8PlayOffs.homeTeam?.flag!!)
        binding.match1g2h.flag2m2.setImageResource(match8PlayOffs.guestTeam?.flag!!)
        binding.match1g2h.flag1Pen.setImageResource(match8PlayOffs.homeTeam?.flag!!)
        binding.match1g2h.flag2Pen.setImageResource(match8PlayOffs.guestTeam?.flag!!)

        // Tie match1e2f: match9 in the m1 row, match10 in the m2 and penalty rows.
        binding.match1e2f.flag1m1.setImageResource(match9PlayOffs.homeTeam?.flag!!)
        binding.match1e2f.flag2m1.setImageResource(match9PlayOffs.guestTeam?.flag!!)
        binding.match1e2f.flag1m2.setImageResource(match10PlayOffs.homeTeam?.flag!!)
        binding.match1e2f.flag2m2.setImageResource(match10PlayOffs.guestTeam?.flag!!)
        binding.match1e2f.flag1Pen.setImageResource(match10PlayOffs.homeTeam?.flag!!)
        binding.match1e2f.flag2Pen.setImageResource(match10PlayOffs.guestTeam?.flag!!)

        // Tie match1f2e: match11 in the m1 row, match12 in the m2 and penalty rows.
        binding.match1f2e.flag1m1.setImageResource(match11PlayOffs.homeTeam?.flag!!)
        binding.match1f2e.flag2m1.setImageResource(match11PlayOffs.guestTeam?.flag!!)
        binding.match1f2e.flag1m2.setImageResource(match12PlayOffs.homeTeam?.flag!!)
        binding.match1f2e.flag2m2.setImageResource(match12PlayOffs.guestTeam?.flag!!)
        binding.match1f2e.flag1Pen.setImageResource(match12PlayOffs.homeTeam?.flag!!)
        binding.match1f2e.flag2Pen.setImageResource(match12PlayOffs.guestTeam?.flag!!)

        // Tie match1d2c: match13 in the m1 row, match14 in the m2 and penalty rows.
        binding.match1d2c.flag1m1.setImageResource(match13PlayOffs.homeTeam?.flag!!)
        binding.match1d2c.flag2m1.setImageResource(match13PlayOffs.guestTeam?.flag!!)
        binding.match1d2c.flag1m2.setImageResource(match14PlayOffs.homeTeam?.flag!!)
        binding.match1d2c.flag2m2.setImageResource(match14PlayOffs.guestTeam?.flag!!)
        binding.match1d2c.flag1Pen.setImageResource(match14PlayOffs.homeTeam?.flag!!)
        binding.match1d2c.flag2Pen.setImageResource(match14PlayOffs.guestTeam?.flag!!)

        // Tie match1c2d: match15 in the m1 row, match16 in the m2 and penalty rows.
        binding.match1c2d.flag1m1.setImageResource(match15PlayOffs.homeTeam?.flag!!)
        binding.match1c2d.flag2m1.setImageResource(match15PlayOffs.guestTeam?.flag!!)
        binding.match1c2d.flag1m2.setImageResource(match16PlayOffs.homeTeam?.flag!!)
        binding.match1c2d.flag2m2.setImageResource(match16PlayOffs.guestTeam?.flag!!)
        binding.match1c2d.flag1Pen.setImageResource(match16PlayOffs.homeTeam?.flag!!)
        binding.match1c2d.flag2Pen.setImageResource(match16PlayOffs.guestTeam?.flag!!)

        // Team names follow the same row mapping as the flags, and id is unwrapped with !!, so a
        // team without an id stops inflation here. No names are set on the penalty row.
        binding.match1a2b.name1m1.setText(match1PlayOffs.homeTeam?.id!!)
        binding.match1a2b.name2m1.setText(match1PlayOffs.guestTeam?.id!!)
        binding.match1a2b.name1m2.setText(match2PlayOffs.homeTeam?.id!!)
        binding.match1a2b.name2m2.setText(match2PlayOffs.guestTeam?.id!!)

        // Names for tie match1b2a, from match3 and match4.
        binding.match1b2a.name1m1.setText(match3PlayOffs.homeTeam?.id!!)
        binding.match1b2a.name2m1.setText(match3PlayOffs.guestTeam?.id!!)
        binding.match1b2a.name1m2.setText(match4PlayOffs.homeTeam?.id!!)
        binding.match1b2a.name2m2.setText(match4PlayOffs.guestTeam?.id!!)

        // Names for tie match1h2g, from match5 and match6.
        binding.match1h2g.name1m1.setText(match5PlayOffs.homeTeam?.id!!)
        binding.match1h2g.name2m1.setText(match5PlayOffs.guestTeam?.id!!)
        binding.match1h2g.name1m2.setText(match6PlayOffs.homeTeam?.id!!)
        binding.match1h2g.name2m2.setText(match6PlayOffs.guestTeam?.id!!)

        // Names for tie match1g2h, from match7 and match8.
        binding.match1g2h.name1m1.setText(match7PlayOffs.homeTeam?.id!!)
        binding.match1g2h.name2m1.setText(match7PlayOffs.guestTeam?.id!!)
        binding.match1g2h.name1m2.setText(match8PlayOffs.homeTeam?.id!!)
        binding.match1g2h.name2m2.setText(match8PlayOffs.guestTeam?.id!!)

        // Names for tie match1e2f, from match9 and match10.
        binding.match1e2f.name1m1.setText(match9PlayOffs.homeTeam?.id!!)
        binding.match1e2f.name2m1.setText(match9PlayOffs.guestTeam?.id!!)
        binding.match1e2f.name1m2.setText(match10PlayOffs.homeTeam?.id!!)
        binding.match1e2f.name2m2.setText(match10PlayOffs.guestTeam?.id!!)

        // Names for tie match1f2e, from match11 and match12.
        binding.match1f2e.name1m1.setText(match11PlayOffs.homeTeam?.id!!)
        binding.match1f2e.name2m1.setText(match11PlayOffs.guestTeam?.id!!)
        binding.match1f2e.name1m2.setText(match12PlayOffs.homeTeam?.id!!)
        binding.match1f2e.name2m2.setText(match12PlayOffs.guestTeam?.id!!)

        // Names for tie match1d2c, from match13 and match14.
        binding.match1d2c.name1m1.setText(match13PlayOffs.homeTeam?.id!!)
        binding.match1d2c.name2m1.setText(match13PlayOffs.guestTeam?.id!!)
        binding.match1d2c.name1m2.setText(match14PlayOffs.homeTeam?.id!!)
        binding.match1d2c.name2m2.setText(match14PlayOffs.guestTeam?.id!!)

        // Names for tie match1c2d, from match15 and match16.
        binding.match1c2d.name1m1.setText(match15PlayOffs.homeTeam?.id!!)
        binding.match1c2d.name2m1.setText(match15PlayOffs.guestTeam?.id!!)
        binding.match1c2d.name1m2.setText(match16PlayOffs.homeTeam?.id!!)
        binding.match1c2d.name2m2.setText(match16PlayOffs.guestTeam?.id!!)

        // Regular-time watchers share one argument pattern. Side 1 of leg 1 shows match1's home
        // team X and side 1 of leg 2 shows match2's home team, which is Y. So et1m1 (X) passes
        // et2m1 (Y in the same leg), then et2m2 (X in the other leg), then et1m2 (Y in the other
        // leg). All 32 regular-time watchers pass the fields in this order: same-leg opponent, own
        // other-leg score, opponent's other-leg score.
        binding.match1a2b.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                // The trailing arguments are the side of the typed field (1 for an et1 field, 2
                // for an et2 field), the listRound16 index of the match this field belongs to (0
                // is match1), and false to mark a regular-time score. The penalty fields and rlPen
                // of the same tie are passed as well.
                viewModel.runClassification(p0, binding.match1a2b.et2m1, binding.match1a2b.et2m2, binding.match1a2b.et1m2,
                    match1PlayOffs.homeTeam!!, match1PlayOffs.guestTeam!!, binding.match1a2b.et1Pen,
                    binding.match1a2b.et2Pen, binding.match1a2b.rlPen, listRound16, 1, 0, false)
                // Runs after every keystroke, once runClassification has had a chance to update
                // the shared matches, so the forward button's visibility tracks the latest state.
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // et2m1 holds match1's guest Y. It passes et1m1 (X in leg 1), et1m2 (Y's leg-2 score,
        // because Y is match2's home team) and et2m2 (X in leg 2), with side 2 and index 0.
        binding.match1a2b.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1a2b.et1m1, binding.match1a2b.et1m2, binding.match1a2b.et2m2,
                    match1PlayOffs.homeTeam!!, match1PlayOffs.guestTeam!!, binding.match1a2b.et1Pen,
                    binding.match1a2b.et2Pen, binding.match1a2b.rlPen, listRound16, 2, 0, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // et1m2 is match2's home side (Y), so it uses match2's teams and index 1. Its own
        // other-leg score is et2m1, where Y was the guest in match1.
        binding.match1a2b.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1a2b.et2m2, binding.match1a2b.et2m1, binding.match1a2b.et1m1,
                    match2PlayOffs.homeTeam!!, match2PlayOffs.guestTeam!!, binding.match1a2b.et1Pen,
                    binding.match1a2b.et2Pen, binding.match1a2b.rlPen, listRound16, 1, 1, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // et2m2 is match2's guest side (X). It uses index 1 and side 2, and its own other-leg
        // score is et1m1, where X was at home in match1.
        binding.match1a2b.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1a2b.et1m2, binding.match1a2b.et1m1, binding.match1a2b.et2m1,
                    match2PlayOffs.homeTeam!!, match2PlayOffs.guestTeam!!, binding.match1a2b.et1Pen,
                    binding.match1a2b.et2Pen, binding.match1a2b.rlPen, listRound16, 2, 1, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Tie match1b2a starts here with the same four-watcher pattern. The leg-1 fields use
        // match3 and index 2, and the leg-2 fields use match4 and index 3.
        binding.match1b2a.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1b2a.et2m1, binding.match1b2a.et2m2, binding.match1b2a.et1m2,
                    match3PlayOffs.homeTeam!!, match3PlayOffs.guestTeam!!, binding.match1b2a.et1Pen,
                    binding.match1b2a.et2Pen, binding.match1b2a.rlPen, listRound16, 1, 2, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match3 (index 2); the own other-leg score is et1m2, because match3's guest is
        // match4's home team.
        binding.match1b2a.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1b2a.et1m1, binding.match1b2a.et1m2, binding.match1b2a.et2m2,
                    match3PlayOffs.homeTeam!!, match3PlayOffs.guestTeam!!, binding.match1b2a.et1Pen,
                    binding.match1b2a.et2Pen, binding.match1b2a.rlPen, listRound16, 2, 2, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 1 of match4 (index 3), which is match3's guest; its own other-leg score is et2m1.
        binding.match1b2a.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1b2a.et2m2, binding.match1b2a.et2m1, binding.match1b2a.et1m1,
                    match4PlayOffs.homeTeam!!, match4PlayOffs.guestTeam!!, binding.match1b2a.et1Pen,
                    binding.match1b2a.et2Pen, binding.match1b2a.rlPen, listRound16, 1, 3, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match4 (index 3), which is match3's home team; its own other-leg score is
        // et1m1.
        binding.match1b2a.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1b2a.et1m2, binding.match1b2a.et1m1, binding.match1b2a.et2m1,
                    match4PlayOffs.homeTeam!!, match4PlayOffs.guestTeam!!, binding.match1b2a.et1Pen,
                    binding.match1b2a.et2Pen, binding.match1b2a.rlPen, listRound16, 2, 3, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Tie match1h2g: leg-1 fields use match5 and index 4, and leg-2 fields use match6 and
        // index 5.
        binding.match1h2g.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1h2g.et2m1, binding.match1h2g.et2m2, binding.match1h2g.et1m2,
                    match5PlayOffs.homeTeam!!, match5PlayOffs.guestTeam!!, binding.match1h2g.et1Pen,
                    binding.match1h2g.et2Pen, binding.match1h2g.rlPen, listRound16, 1, 4, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match5 (index 4); the own other-leg score is et1m2.
        binding.match1h2g.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1h2g.et1m1, binding.match1h2g.et1m2, binding.match1h2g.et2m2,
                    match5PlayOffs.homeTeam!!, match5PlayOffs.guestTeam!!, binding.match1h2g.et1Pen,
                    binding.match1h2g.et2Pen, binding.match1h2g.rlPen, listRound16, 2, 4, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 1 of match6 (index 5); the own other-leg score is et2m1.
        binding.match1h2g.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1h2g.et2m2, binding.match1h2g.et2m1, binding.match1h2g.et1m1,
                    match6PlayOffs.homeTeam!!, match6PlayOffs.guestTeam!!, binding.match1h2g.et1Pen,
                    binding.match1h2g.et2Pen, binding.match1h2g.rlPen, listRound16, 1, 5, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match6 (index 5); the own other-leg score is et1m1.
        binding.match1h2g.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1h2g.et1m2, binding.match1h2g.et1m1, binding.match1h2g.et2m1,
                    match6PlayOffs.homeTeam!!, match6PlayOffs.guestTeam!!, binding.match1h2g.et1Pen,
                    binding.match1h2g.et2Pen, binding.match1h2g.rlPen, listRound16, 2, 5, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Tie match1g2h: leg-1 fields use match7 and index 6, and leg-2 fields use match8 and
        // index 7.
        binding.match1g2h.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1g2h.et2m1, binding.match1g2h.et2m2, binding.match1g2h.et1m2,
                    match7PlayOffs.homeTeam!!, match7PlayOffs.guestTeam!!, binding.match1g2h.et1Pen,
                    binding.match1g2h.et2Pen, binding.match1g2h.rlPen, listRound16, 1, 6, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match7 (index 6); the own other-leg score is et1m2.
        binding.match1g2h.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1g2h.et1m1, binding.match1g2h.et1m2, binding.match1g2h.et2m2,
                    match7PlayOffs.homeTeam!!, match7PlayOffs.guestTeam!!, binding.match1g2h.et1Pen,
                    binding.match1g2h.et2Pen, binding.match1g2h.rlPen, listRound16, 2, 6, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 1 of match8 (index 7); the own other-leg score is et2m1.
        binding.match1g2h.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1g2h.et2m2, binding.match1g2h.et2m1, binding.match1g2h.et1m1,
                    match8PlayOffs.homeTeam!!, match8PlayOffs.guestTeam!!, binding.match1g2h.et1Pen,
                    binding.match1g2h.et2Pen, binding.match1g2h.rlPen, listRound16, 1, 7, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match8 (index 7); the own other-leg score is et1m1.
        binding.match1g2h.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1g2h.et1m2, binding.match1g2h.et1m1, binding.match1g2h.et2m1,
                    match8PlayOffs.homeTeam!!, match8PlayOffs.guestTeam!!, binding.match1g2h.et1Pen,
                    binding.match1g2h.et2Pen, binding.match1g2h.rlPen, listRound16, 2, 7, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Tie match1e2f: leg-1 fields use match9 and index 8, and leg-2 fields use match10 and
        // index 9.
        binding.match1e2f.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1e2f.et2m1, binding.match1e2f.et2m2, binding.match1e2f.et1m2,
                    match9PlayOffs.homeTeam!!, match9PlayOffs.guestTeam!!, binding.match1e2f.et1Pen,
                    binding.match1e2f.et2Pen, binding.match1e2f.rlPen, listRound16, 1, 8, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match9 (index 8); the own other-leg score is et1m2.
        binding.match1e2f.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1e2f.et1m1, binding.match1e2f.et1m2, binding.match1e2f.et2m2,
                    match9PlayOffs.homeTeam!!, match9PlayOffs.guestTeam!!, binding.match1e2f.et1Pen,
                    binding.match1e2f.et2Pen, binding.match1e2f.rlPen, listRound16, 2, 8, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 1 of match10 (index 9); the own other-leg score is et2m1.
        binding.match1e2f.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1e2f.et2m2, binding.match1e2f.et2m1, binding.match1e2f.et1m1,
                    match10PlayOffs.homeTeam!!, match10PlayOffs.guestTeam!!, binding.match1e2f.et1Pen,
                    binding.match1e2f.et2Pen, binding.match1e2f.rlPen, listRound16, 1, 9, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match10 (index 9); the own other-leg score is et1m1.
        binding.match1e2f.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1e2f.et1m2, binding.match1e2f.et1m1, binding.match1e2f.et2m1,
                    match10PlayOffs.homeTeam!!, match10PlayOffs.guestTeam!!, binding.match1e2f.et1Pen,
                    binding.match1e2f.et2Pen, binding.match1e2f.rlPen, listRound16, 2, 9, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Tie match1f2e: leg-1 fields use match11 and index 10, and leg-2 fields use match12 and
        // index 11.
        binding.match1f2e.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1f2e.et2m1, binding.match1f2e.et2m2, binding.match1f2e.et1m2,
                    match11PlayOffs.homeTeam!!, match11PlayOffs.guestTeam!!, binding.match1f2e.et1Pen,
                    binding.match1f2e.et2Pen, binding.match1f2e.rlPen, listRound16, 1, 10, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match11 (index 10); the own other-leg score is et1m2.
        binding.match1f2e.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1f2e.et1m1, binding.match1f2e.et1m2, binding.match1f2e.et2m2,
                    match11PlayOffs.homeTeam!!, match11PlayOffs.guestTeam!!, binding.match1f2e.et1Pen,
                    binding.match1f2e.et2Pen, binding.match1f2e.rlPen, listRound16, 2, 10, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 1 of match12 (index 11); the own other-leg score is et2m1.
        binding.match1f2e.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1f2e.et2m2, binding.match1f2e.et2m1, binding.match1f2e.et1m1,
                    match12PlayOffs.homeTeam!!, match12PlayOffs.guestTeam!!, binding.match1f2e.et1Pen,
                    binding.match1f2e.et2Pen, binding.match1f2e.rlPen, listRound16, 1, 11, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match12 (index 11); the own other-leg score is et1m1.
        binding.match1f2e.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1f2e.et1m2, binding.match1f2e.et1m1, binding.match1f2e.et2m1,
                    match12PlayOffs.homeTeam!!, match12PlayOffs.guestTeam!!, binding.match1f2e.et1Pen,
                    binding.match1f2e.et2Pen, binding.match1f2e.rlPen, listRound16, 2, 11, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Tie match1d2c: leg-1 fields use match13 and index 12, and leg-2 fields use match14 and
        // index 13.
        binding.match1d2c.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1d2c.et2m1, binding.match1d2c.et2m2, binding.match1d2c.et1m2,
                    match13PlayOffs.homeTeam!!, match13PlayOffs.guestTeam!!, binding.match1d2c.et1Pen,
                    binding.match1d2c.et2Pen, binding.match1d2c.rlPen, listRound16, 1, 12, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match13 (index 12); the own other-leg score is et1m2.
        binding.match1d2c.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1d2c.et1m1, binding.match1d2c.et1m2, binding.match1d2c.et2m2,
                    match13PlayOffs.homeTeam!!, match13PlayOffs.guestTeam!!, binding.match1d2c.et1Pen,
                    binding.match1d2c.et2Pen, binding.match1d2c.rlPen, listRound16, 2, 12, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 1 of match14 (index 13); the own other-leg score is et2m1.
        binding.match1d2c.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1d2c.et2m2, binding.match1d2c.et2m1, binding.match1d2c.et1m1,
                    match14PlayOffs.homeTeam!!, match14PlayOffs.guestTeam!!, binding.match1d2c.et1Pen,
                    binding.match1d2c.et2Pen, binding.match1d2c.rlPen, listRound16, 1, 13, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match14 (index 13); the own other-leg score is et1m1.
        binding.match1d2c.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1d2c.et1m2, binding.match1d2c.et1m1, binding.match1d2c.et2m1,
                    match14PlayOffs.homeTeam!!, match14PlayOffs.guestTeam!!, binding.match1d2c.et1Pen,
                    binding.match1d2c.et2Pen, binding.match1d2c.rlPen, listRound16, 2, 13, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Tie match1c2d: leg-1 fields use match15 and index 14, and leg-2 fields use match16 and
        // index 15, the last entry in listRound16.
        binding.match1c2d.et1m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1c2d.et2m1, binding.match1c2d.et2m2, binding.match1c2d.et1m2,
                    match15PlayOffs.homeTeam!!, match15PlayOffs.guestTeam!!, binding.match1c2d.et1Pen,
                    binding.match1c2d.et2Pen, binding.match1c2d.rlPen, listRound16, 1, 14, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match15 (index 14); the own other-leg score is et1m2.
        binding.match1c2d.et2m1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1c2d.et1m1, binding.match1c2d.et1m2, binding.match1c2d.et2m2,
                    match15PlayOffs.homeTeam!!, match15PlayOffs.guestTeam!!, binding.match1c2d.et1Pen,
                    binding.match1c2d.et2Pen, binding.match1c2d.rlPen, listRound16, 2, 14, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 1 of match16 (index 15); the own other-leg score is et2m1.
        binding.match1c2d.et1m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1c2d.et2m2, binding.match1c2d.et2m1, binding.match1c2d.et1m1,
                    match16PlayOffs.homeTeam!!, match16PlayOffs.guestTeam!!, binding.match1c2d.et1Pen,
                    binding.match1c2d.et2Pen, binding.match1c2d.rlPen, listRound16, 1, 15, false)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of match16 (index 15); the own other-leg score is et1m1.
        binding.match1c2d.et2m2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1c2d.et1m2, binding.match1c2d.et1m1, binding.match1c2d.et2m1,
                    match16PlayOffs.homeTeam!!, match16PlayOffs.guestTeam!!, binding.match1c2d.et1Pen,
                    binding.match1c2d.et2Pen, binding.match1c2d.rlPen, listRound16, 2, 15, false)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Penalty watchers exist for every tie and always belong to the return-leg match, which is
        // why they pass match2's teams and index 1 here rather than match1's.
        binding.match1a2b.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                // With only two penalty fields there are not three distinct other fields, so the
                // three score-field slots get the opposite penalty field, the typed field itself,
                // and the opposite field again. The final true tells runClassification that the
                // text is a shoot-out score rather than a regular-time goal count.
                viewModel.runClassification(p0, binding.match1a2b.et2Pen, binding.match1a2b.et1Pen, binding.match1a2b.et2Pen,
                    match2PlayOffs.homeTeam!!, match2PlayOffs.guestTeam!!, binding.match1a2b.et1Pen,
                    binding.match1a2b.et2Pen, binding.match1a2b.rlPen, listRound16, 1, 1, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Mirror of the watcher above for side 2: it passes et1Pen, et2Pen, et1Pen, with side 2,
        // index 1 and true.
        binding.match1a2b.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1a2b.et1Pen, binding.match1a2b.et2Pen, binding.match1a2b.et1Pen,
                    match2PlayOffs.homeTeam!!, match2PlayOffs.guestTeam!!, binding.match1a2b.et1Pen,
                    binding.match1a2b.et2Pen, binding.match1a2b.rlPen, listRound16, 2, 1, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })


        // Penalties for tie match1b2a, tied to match4 at index 3.
        binding.match1b2a.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1b2a.et2Pen, binding.match1b2a.et1Pen, binding.match1b2a.et2Pen,
                    match4PlayOffs.homeTeam!!, match4PlayOffs.guestTeam!!, binding.match1b2a.et1Pen,
                    binding.match1b2a.et2Pen, binding.match1b2a.rlPen, listRound16, 1, 3, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of the match1b2a shoot-out, for match4 at index 3.
        binding.match1b2a.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1b2a.et1Pen, binding.match1b2a.et2Pen, binding.match1b2a.et1Pen,
                    match4PlayOffs.homeTeam!!, match4PlayOffs.guestTeam!!, binding.match1b2a.et1Pen,
                    binding.match1b2a.et2Pen, binding.match1b2a.rlPen, listRound16, 2, 3, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Penalties for tie match1h2g, tied to match6 at index 5.
        binding.match1h2g.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1h2g.et2Pen, binding.match1h2g.et1Pen, binding.match1h2g.et2Pen,
                    match6PlayOffs.homeTeam!!, match6PlayOffs.guestTeam!!, binding.match1h2g.et1Pen,
                    binding.match1h2g.et2Pen, binding.match1h2g.rlPen, listRound16, 1, 5, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of the match1h2g shoot-out, for match6 at index 5.
        binding.match1h2g.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1h2g.et1Pen, binding.match1h2g.et2Pen, binding.match1h2g.et1Pen,
                    match6PlayOffs.homeTeam!!, match6PlayOffs.guestTeam!!, binding.match1h2g.et1Pen,
                    binding.match1h2g.et2Pen, binding.match1h2g.rlPen, listRound16, 2, 5, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Penalties for tie match1g2h, tied to match8 at index 7.
        binding.match1g2h.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1g2h.et2Pen, binding.match1g2h.et1Pen, binding.match1g2h.et2Pen,
                    match8PlayOffs.homeTeam!!, match8PlayOffs.guestTeam!!, binding.match1g2h.et1Pen,
                    binding.match1g2h.et2Pen, binding.match1g2h.rlPen, listRound16, 1, 7, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of the match1g2h shoot-out, for match8 at index 7.
        binding.match1g2h.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1g2h.et1Pen, binding.match1g2h.et2Pen, binding.match1g2h.et1Pen,
                    match8PlayOffs.homeTeam!!, match8PlayOffs.guestTeam!!, binding.match1g2h.et1Pen,
                    binding.match1g2h.et2Pen, binding.match1g2h.rlPen, listRound16, 2, 7, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Penalties for tie match1e2f, tied to match10 at index 9.
        binding.match1e2f.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1e2f.et2Pen, binding.match1e2f.et1Pen, binding.match1e2f.et2Pen,
                    match10PlayOffs.homeTeam!!, match10PlayOffs.guestTeam!!, binding.match1e2f.et1Pen,
                    binding.match1e2f.et2Pen, binding.match1e2f.rlPen, listRound16, 1, 9, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of the match1e2f shoot-out, for match10 at index 9.
        binding.match1e2f.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1e2f.et1Pen, binding.match1e2f.et2Pen, binding.match1e2f.et1Pen,
                    match10PlayOffs.homeTeam!!, match10PlayOffs.guestTeam!!, binding.match1e2f.et1Pen,
                    binding.match1e2f.et2Pen, binding.match1e2f.rlPen, listRound16, 2, 9, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Penalties for tie match1f2e, tied to match12 at index 11.
        binding.match1f2e.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1f2e.et2Pen, binding.match1f2e.et1Pen, binding.match1f2e.et2Pen,
                    match12PlayOffs.homeTeam!!, match12PlayOffs.guestTeam!!, binding.match1f2e.et1Pen,
                    binding.match1f2e.et2Pen, binding.match1f2e.rlPen, listRound16, 1, 11, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of the match1f2e shoot-out, for match12 at index 11.
        binding.match1f2e.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1f2e.et1Pen, binding.match1f2e.et2Pen, binding.match1f2e.et1Pen,
                    match12PlayOffs.homeTeam!!, match12PlayOffs.guestTeam!!, binding.match1f2e.et1Pen,
                    binding.match1f2e.et2Pen, binding.match1f2e.rlPen, listRound16, 2, 11, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Penalties for tie match1d2c, tied to match14 at index 13.
        binding.match1d2c.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1d2c.et2Pen, binding.match1d2c.et1Pen, binding.match1d2c.et2Pen,
                    match14PlayOffs.homeTeam!!, match14PlayOffs.guestTeam!!, binding.match1d2c.et1Pen,
                    binding.match1d2c.et2Pen, binding.match1d2c.rlPen, listRound16, 1, 13, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of the match1d2c shoot-out, for match14 at index 13.
        binding.match1d2c.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1d2c.et1Pen, binding.match1d2c.et2Pen, binding.match1d2c.et1Pen,
                    match14PlayOffs.homeTeam!!, match14PlayOffs.guestTeam!!, binding.match1d2c.et1Pen,
                    binding.match1d2c.et2Pen, binding.match1d2c.rlPen, listRound16, 2, 13, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // Penalties for tie match1c2d, tied to match16 at index 15.
        binding.match1c2d.et1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1c2d.et2Pen, binding.match1c2d.et1Pen, binding.match1c2d.et2Pen,
                    match16PlayOffs.homeTeam!!, match16PlayOffs.guestTeam!!, binding.match1c2d.et1Pen,
                    binding.match1c2d.et2Pen, binding.match1c2d.rlPen, listRound16, 1, 15, true)
                checkForSimulate()
                match18PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // Side 2 of the match1c2d shoot-out, for match16 at index 15.
        binding.match1c2d.et2Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                viewModel.runClassification(p0, binding.match1c2d.et1Pen, binding.match1c2d.et2Pen, binding.match1c2d.et1Pen,
                    match16PlayOffs.homeTeam!!, match16PlayOffs.guestTeam!!, binding.match1c2d.et1Pen,
                    binding.match1c2d.et2Pen, binding.match1c2d.rlPen, listRound16, 2, 15, true)
                checkForSimulate()
                match9PlayOffs.homeTeam
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // The click runs on a fixed timeline. From 0 to 100 ms the button shrinks, from 100 to 200
        // ms it grows back, and at 200 ms the screen is swapped, so the press feedback finishes
        // before the fragment is replaced.
        binding.fabForward.setOnClickListener {

            val buttonPressedAnimation: ViewPropertyAnimator = binding.fabForward.animate()
            buttonPressedAnimation.duration = 100
            // scaleXBy and scaleYBy are relative, so a button at scale 1.0 animates to 0.8 over
            // the 100 ms set above.
            buttonPressedAnimation.scaleXBy(-0.2f)
            buttonPressedAnimation.scaleYBy(-0.2f)
            // Posted to the main looper so the grow-back starts when the 100 ms shrink has ended.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    val buttonPressedAnimation: ViewPropertyAnimator = binding.fabForward.animate()
                    buttonPressedAnimation.duration = 100
                    // Adding back the same 0.2 returns the button to its starting scale, for
                    // example from 0.8 back to 1.0.
                    buttonPressedAnimation.scaleXBy(0.2f)
                    buttonPressedAnimation.scaleYBy(0.2f)
                }, 100)

            // The 200 ms delay equals the two 100 ms animation steps combined, so the replacement
            // happens once the button is back at its normal size.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    val fragment = PlayoffsQuarterFragment()
                    // The replace is skipped if the fragment has been detached by the time this
                    // delayed task runs. The replace goes into the activity's R.id.content
                    // container and is not added to the back stack.
                    if (isAdded) requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
                }, 200)
        }

        // The binding root becomes the fragment's view, and the fragment manager attaches it to
        // the container.
        return binding.root
    }

    /**
     * Runs after onCreateView each time the fragment becomes started, including when the user
     * returns to it.
     */
    override fun onStart() {
        super.onStart()
        // This is called every time the fragment starts, not only once when it is first created.
        MyApplication.resetQuarters()
    }

    // Fills in demo scores on a timer, then moves forward if the button is shown.
    fun test() {
        // Schedules every input relative to the moment test() is called, not one after another.
        // The four leg fields of ties a2b and h2g are set at 1000 ms, b2a and g2h at 2000, e2f and
        // d2c at 2500, and f2e and c2d at 3000. The penalties follow in the same pairs at 3500,
        // 4000, 4500 and 5000 ms, and the forward check comes at 7000 ms.
        binding.run {
            Handler(Looper.getMainLooper()).postDelayed({
                // Each setText goes through the field's TextWatcher, so this block alone calls
                // runClassification and checkForSimulate four times. After all four calls every
                // leg reads 1-1, which leaves each tie level at 2-2 on aggregate.
                match1a2b.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1a2b.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1a2b.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1a2b.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 1000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1b2a.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1b2a.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1b2a.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1b2a.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 2000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1h2g.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1h2g.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1h2g.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1h2g.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 1000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1g2h.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1g2h.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1g2h.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1g2h.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 2000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1e2f.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1e2f.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1e2f.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1e2f.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 2500)
            Handler(Looper.getMainLooper()).postDelayed({
                match1f2e.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1f2e.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1f2e.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1f2e.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 3000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1d2c.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1d2c.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1d2c.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1d2c.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 2500)
            Handler(Looper.getMainLooper()).postDelayed({
                match1c2d.et1m1.setText("1", TextView.BufferType.EDITABLE)
                match1c2d.et2m1.setText("1", TextView.BufferType.EDITABLE)
                match1c2d.et1m2.setText("1", TextView.BufferType.EDITABLE)
                match1c2d.et2m2.setText("1", TextView.BufferType.EDITABLE)
            }, 3000)
            // With both legs level, the shoot-out fields get 4 for side 1 and 5 for side 2. Side 2
            // of the penalty row is the return-leg match's guest, so that team has the higher
            // count in each tie.
            Handler(Looper.getMainLooper()).postDelayed({
                match1a2b.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1a2b.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 3500)
            Handler(Looper.getMainLooper()).postDelayed({
                match1b2a.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1b2a.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 4000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1h2g.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1h2g.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 3500)
            Handler(Looper.getMainLooper()).postDelayed({
                match1g2h.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1g2h.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 4000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1e2f.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1e2f.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 4500)
            Handler(Looper.getMainLooper()).postDelayed({
                match1f2e.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1f2e.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 5000)
            Handler(Looper.getMainLooper()).postDelayed({
                match1d2c.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1d2c.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 4500)
            Handler(Looper.getMainLooper()).postDelayed({
                match1c2d.et1Pen.setText("4", TextView.BufferType.EDITABLE)
                match1c2d.et2Pen.setText("5", TextView.BufferType.EDITABLE)
            }, 5000)
            // Waits 2000 ms after the last penalty entry and clicks only if checkForSimulate has
            // left the button visible. Otherwise the screen stays as it is.
            Handler(Looper.getMainLooper()).postDelayed({
                if (fabForward.visibility == View.VISIBLE) fabForward.performClick()
            }, 7000)
        }
    }

    /**
     * Each call appends matches 17 to 24 to listQuarter and then recomputes the forward button's
     * visibility from the shared match objects. The watchers call it after every score change.
     */
    fun checkForSimulate() {
        listQuarter.run {
            add(Matches2024.match17PlayOffs)
            add(Matches2024.match18PlayOffs)
            add(Matches2024.match19PlayOffs)
            add(Matches2024.match20PlayOffs)
            add(Matches2024.match21PlayOffs)
            add(Matches2024.match22PlayOffs)
            add(Matches2024.match23PlayOffs)
            add(Matches2024.match24PlayOffs)
        }
        // Only the even-numbered matches 18, 20, 22 and 24 are checked, and all eight of their
        // team slots must be non-null. For example, if match24 still lacks its guest, the button
        // stays INVISIBLE and test() will not click it.
        binding.fabForward.visibility =
            if (Matches2024.match18PlayOffs.homeTeam != null && Matches2024.match18PlayOffs.guestTeam != null &&
                Matches2024.match20PlayOffs.homeTeam != null && Matches2024.match20PlayOffs.guestTeam != null &&
                Matches2024.match22PlayOffs.homeTeam != null && Matches2024.match22PlayOffs.guestTeam != null &&
                Matches2024.match24PlayOffs.homeTeam != null && Matches2024.match24PlayOffs.guestTeam != null
            )
                View.VISIBLE
            else
                View.INVISIBLE
    }
}
