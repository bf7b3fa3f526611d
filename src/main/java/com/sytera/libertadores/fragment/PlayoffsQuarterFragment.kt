/*
 * Shows the four quarter-final ties as two-leg pairs, lets the user type scores, and moves on to
 * the semi-final screen. onCreateView sets the home and guest teams of shared matches 17 to 24 in
 * Matches2024 and collects them in listQuarter in tie order. It then fills the four tie rows and
 * attaches a watcher to every score field. Each watcher passes the edit to the activity-scoped
 * view model, then calls checkForSimulate. That method shows the forward button only when all four
 * semi-final matches 25 to 28 have both teams set. The button replaces this fragment with
 * PlayoffsSemiFragment.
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
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.FragmentQuartersBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint
import com.sytera.libertadores.viewModel.PlayoffsQuarterViewModel

/**
 * Hilt annotation in the form that names the superclass, so the class extends
 * Hilt_PlayoffsQuarterFragment and is a Hilt entry point for injection such as the view model
 * below.
 */
@AndroidEntryPoint(Fragment::class)
class PlayoffsQuarterFragment : Hilt_PlayoffsQuarterFragment() {
    /**
     * Holds the inflated view binding, and is set in onCreateView. It stays null before the first
     * onCreateView.
     */
    private var _binding: FragmentQuartersBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView has inflated the layout, so
     * timers and listeners that use it depend on the view existing.
     */
    val binding get() = _binding!!

    /**
     * Scoped to the host activity, so the same PlayoffsQuarterViewModel instance is shared with
     * other fragments of that activity and outlives this fragment when it is replaced.
     */
    val viewModel: PlayoffsQuarterViewModel by activityViewModels()

    /**
     * Matches 17 to 24 in display order, filled in onCreateView. Indices 0 and 1 are the two legs
     * of tie 1, 2 and 3 of tie 2, and so on, and every watcher looks teams up by these indices.
     */
    var listQuarter = mutableListOf<Match>()
    /**
     * Receives semi-final matches 25 to 28 from checkForSimulate; nothing in this class reads it
     * back.
     */
    var listSemi = mutableListOf<Match>()

    /**
     * Fills every score field on a schedule and then presses the forward button, driving the same
     * watchers a user's typing would. It relies on the view still being present when each delayed
     * block runs.
     */
    fun test() {
        // Tie 1 after 1 s: each side scores 1 in each leg, so the legs are 1–1 and the aggregate
        // is 2–2. Every setText fires that field's TextWatcher, so each line calls
        // runClassification and checkForSimulate once.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match1qt.et1m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match1qt.et2m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match1qt.et1m2.setText("1", TextView.BufferType.EDITABLE)
            binding.match1qt.et2m2.setText("1", TextView.BufferType.EDITABLE)
        }, 1000)
        // Tie 2 after 2 s, with the same level 1–1 legs.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match2qt.et1m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match2qt.et2m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match2qt.et1m2.setText("1", TextView.BufferType.EDITABLE)
            binding.match2qt.et2m2.setText("1", TextView.BufferType.EDITABLE)
        }, 2000)
        // Tie 3 and tie 4 share the 2250 ms delay. Runnables posted to the same main-thread
        // handler queue with equal delays run in the order they were posted, so tie 3 fills before
        // tie 4.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match3qt.et1m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match3qt.et2m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match3qt.et1m2.setText("1", TextView.BufferType.EDITABLE)
            binding.match3qt.et2m2.setText("1", TextView.BufferType.EDITABLE)
        }, 2250)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match4qt.et1m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match4qt.et2m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match4qt.et1m2.setText("1", TextView.BufferType.EDITABLE)
            binding.match4qt.et2m2.setText("1", TextView.BufferType.EDITABLE)
        }, 2250)
        // Also at 2250 ms, after tie 4's scores are set, this passes tie 4's first-leg home flag
        // to its parent's requestChildFocus as both the child and the focused view.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match4qt.flag1m1.parent.requestChildFocus(
                binding.match4qt.flag1m1,
                binding.match4qt.flag1m1
            )
        }, 2250)
        // Penalty entries of 1 for side 1 and 0 for side 2 in each tie, staggered from 2.5 s to
        // 3.25 s so they land after that tie's leg scores.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match1qt.et1Pen.setText("1", TextView.BufferType.EDITABLE)
            binding.match1qt.et2Pen.setText("0", TextView.BufferType.EDITABLE)
        }, 2500)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match2qt.et1Pen.setText("1", TextView.BufferType.EDITABLE)
            binding.match2qt.et2Pen.setText("0", TextView.BufferType.EDITABLE)
        }, 3000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match3qt.et1Pen.setText("1", TextView.BufferType.EDITABLE)
            binding.match3qt.et2Pen.setText("0", TextView.BufferType.EDITABLE)
        }, 3250)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match4qt.et1Pen.setText("1", TextView.BufferType.EDITABLE)
            binding.match4qt.et2Pen.setText("0", TextView.BufferType.EDITABLE)
        }, 3250)
        // Clicks the forward button last, at 5 s. The click handler still runs if the button is
        // invisible, because performClick ignores visibility.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.fabForward.performClick()
        }, 5000)
    }

    /**
     * Builds the whole screen. It fixes each tie's leg order, copies teams into the rows, and
     * wires 24 watchers, six per tie: four leg scores and two penalty scores. It mutates shared
     * Matches2024 objects, so every other screen reading them sees the new home and guest
     * assignment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentQuartersBinding.inflate(inflater, container, false)

        // The title and search views belong to the activity layout, not this fragment's. The casts
        // allow null, but the !! calls that follow throw if the activity layout lacks either id.
        val titleBar = requireActivity().findViewById<View>(R.id.groupName) as TextView?
        val search = requireActivity().findViewById<View>(R.id.search) as ImageView?
        search!!.visibility = View.INVISIBLE
        titleBar!!.setText(R.string.quarter)

        (requireActivity().findViewById<View>(R.id.search) as ImageView).visibility = View.INVISIBLE

        // Two-team order: a team whose number is null goes ahead of one with a number set.
        // Example: home X with number 3 and guest Y with null number sort to [Y, X]; with X first,
        // compare(Y, X) returns -1, and with Y first, compare(X, Y) returns 1, so Y always ends at
        // index 0.
        val comparator = Comparator<Team?> { t1, t2 ->
            when {
                t1?.number == null && t2?.number == null -> 0
                t1?.number == null -> -1
                else -> 1
            }
        }

        // All four pairs are read from matches 17, 19, 21 and 23 before any of those matches is
        // reassigned below. The lists keep the original team references, so overwriting home and
        // guest afterwards does not disturb them.
        val matchUpList17 = listOf(Matches2024.match17PlayOffs.homeTeam, Matches2024.match17PlayOffs.guestTeam).sortedWith(comparator)
        val matchUpList19 = listOf(Matches2024.match19PlayOffs.homeTeam, Matches2024.match19PlayOffs.guestTeam).sortedWith(comparator)
        val matchUpList21 = listOf(Matches2024.match21PlayOffs.homeTeam, Matches2024.match21PlayOffs.guestTeam).sortedWith(comparator)
        val matchUpList23 = listOf(Matches2024.match23PlayOffs.homeTeam, Matches2024.match23PlayOffs.guestTeam).sortedWith(comparator)

        // Each tie is played over two legs with home and guest swapped
        Matches2024.match18PlayOffs.apply {
            // In each tie the team at index 0 (the null-number team when the other has a number)
            // hosts the even-numbered match 18. Continuing the example, match 18 becomes Y vs X.
            homeTeam = matchUpList17[0]
            guestTeam = matchUpList17[1]
        }

        // The odd-numbered match gets the reverse, so match 17 becomes X vs Y. X hosts the
        // first-listed leg and plays as guest in the second.
        Matches2024.match17PlayOffs.apply {
            homeTeam = matchUpList17[1]
            guestTeam = matchUpList17[0]
        }

        // Same rule for tie 2: match 20 is hosted by index 0 of the sorted pair and match 19 by
        // index 1.
        Matches2024.match20PlayOffs.apply {
            homeTeam = matchUpList19[0]
            guestTeam = matchUpList19[1]
        }

        Matches2024.match19PlayOffs.apply {
            homeTeam = matchUpList19[1]
            guestTeam = matchUpList19[0]
        }

        // Tie 3 repeats the pattern with matches 22 and 21.
        Matches2024.match22PlayOffs.apply {
            homeTeam = matchUpList21[0]
            guestTeam = matchUpList21[1]
        }

        Matches2024.match21PlayOffs.apply {
            homeTeam = matchUpList21[1]
            guestTeam = matchUpList21[0]
        }

        // Tie 4 repeats it with matches 24 and 23.
        Matches2024.match24PlayOffs.apply {
            homeTeam = matchUpList23[0]
            guestTeam = matchUpList23[1]
        }

        Matches2024.match23PlayOffs.apply {
            homeTeam = matchUpList23[1]
            guestTeam = matchUpList23[0]
        }

        // Appended as odd then even number per tie, so listQuarter[2k] is the leg the index-1 team
        // hosts and listQuarter[2k+1] is the return leg. This list is appended on every
        // onCreateView call, so the indices used here reach only the first eight entries.
        listQuarter.add(Matches2024.match17PlayOffs)
        listQuarter.add(Matches2024.match18PlayOffs)
        listQuarter.add(Matches2024.match19PlayOffs)
        listQuarter.add(Matches2024.match20PlayOffs)
        listQuarter.add(Matches2024.match21PlayOffs)
        listQuarter.add(Matches2024.match22PlayOffs)
        listQuarter.add(Matches2024.match23PlayOffs)
        listQuarter.add(Matches2024.match24PlayOffs)

        // Row 1 takes its first leg from index 0 and its second from index 1. id goes to setText
        // as a resource id, and a null team or flag throws at once.
        binding.match1qt.name1m1.setText(listQuarter[0].homeTeam!!.id)
        binding.match1qt.flag1m1.setImageResource(listQuarter[0].homeTeam!!.flag!!)
        binding.match1qt.name2m1.setText(listQuarter[0].guestTeam!!.id)
        binding.match1qt.flag2m1.setImageResource(listQuarter[0].guestTeam!!.flag!!)
        binding.match1qt.name1m2.setText(listQuarter[1].homeTeam!!.id)
        binding.match1qt.flag1m2.setImageResource(listQuarter[1].homeTeam!!.flag!!)
        binding.match1qt.name2m2.setText(listQuarter[1].guestTeam!!.id)
        binding.match1qt.flag2m2.setImageResource(listQuarter[1].guestTeam!!.flag!!)
        // The penalty row shows the second leg's home and guest flags, matching the second-leg
        // teams that the penalty watchers pass.
        binding.match1qt.flag1Pen.setImageResource(listQuarter[1].homeTeam!!.flag!!)
        binding.match1qt.flag2Pen.setImageResource(listQuarter[1].guestTeam!!.flag!!)

        // Tie 2's row reads indices 2 and 3, following the same layout as tie 1.
        binding.match2qt.name1m1.setText(listQuarter[2].homeTeam!!.id)
        binding.match2qt.flag1m1.setImageResource(listQuarter[2].homeTeam!!.flag!!)
        binding.match2qt.name2m1.setText(listQuarter[2].guestTeam!!.id)
        binding.match2qt.flag2m1.setImageResource(listQuarter[2].guestTeam!!.flag!!)
        binding.match2qt.name1m2.setText(listQuarter[3].homeTeam!!.id)
        binding.match2qt.flag1m2.setImageResource(listQuarter[3].homeTeam!!.flag!!)
        binding.match2qt.name2m2.setText(listQuarter[3].guestTeam!!.id)
        binding.match2qt.flag2m2.setImageResource(listQuarter[3].guestTeam!!.flag!!)
        binding.match2qt.flag1Pen.setImageResource(listQuarter[3].homeTeam!!.flag!!)
        binding.match2qt.flag2Pen.setImageResource(listQuarter[3].guestTeam!!.flag!!)

        // Tie 3's row reads indices 4 and 5.
        binding.match3qt.name1m1.setText(listQuarter[4].homeTeam!!.id)
        binding.match3qt.flag1m1.setImageResource(listQuarter[4].homeTeam!!.flag!!)
        binding.match3qt.name2m1.setText(listQuarter[4].guestTeam!!.id)
        binding.match3qt.flag2m1.setImageResource(listQuarter[4].guestTeam!!.flag!!)
        binding.match3qt.name1m2.setText(listQuarter[5].homeTeam!!.id)
        binding.match3qt.flag1m2.setImageResource(listQuarter[5].homeTeam!!.flag!!)
        binding.match3qt.name2m2.setText(listQuarter[5].guestTeam!!.id)
        binding.match3qt.flag2m2.setImageResource(listQuarter[5].guestTeam!!.flag!!)
        binding.match3qt.flag1Pen.setImageResource(listQuarter[5].homeTeam!!.flag!!)
        binding.match3qt.flag2Pen.setImageResource(listQuarter[5].guestTeam!!.flag!!)

        // Tie 4's row reads indices 6 and 7.
        binding.match4qt.name1m1.setText(listQuarter[6].homeTeam!!.id)
        binding.match4qt.flag1m1.setImageResource(listQuarter[6].homeTeam!!.flag!!)
        binding.match4qt.name2m1.setText(listQuarter[6].guestTeam!!.id)
        binding.match4qt.flag2m1.setImageResource(listQuarter[6].guestTeam!!.flag!!)
        binding.match4qt.name1m2.setText(listQuarter[7].homeTeam!!.id)
        binding.match4qt.flag1m2.setImageResource(listQuarter[7].homeTeam!!.flag!!)
        binding.match4qt.name2m2.setText(listQuarter[7].guestTeam!!.id)
        binding.match4qt.flag2m2.setImageResource(listQuarter[7].guestTeam!!.flag!!)
        binding.match4qt.flag1Pen.setImageResource(listQuarter[7].homeTeam!!.flag!!)
        binding.match4qt.flag2Pen.setImageResource(listQuarter[7].guestTeam!!.flag!!)

        // Home score of tie 1's first leg. onTextChanged runs on every keystroke, including
        // deletions that leave the field empty, so the view model sees partial input such as "" or
        // "1".
        binding.match1qt.et1m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Arguments after the typed text: the opponent's field in this leg, the same
                // team's field in the other leg, and the opponent's field there. Then come both
                // teams of this leg, the penalty row, the list, side 1, and match index 0. For X
                // vs Y, that is Y's leg-one goals, X's leg-two goals as guest, and Y's leg-two
                // goals as home.
                viewModel.runClassification(s, binding.match1qt.et2m1, binding.match1qt.et2m2, binding.match1qt.et1m2, listQuarter[0].homeTeam!!, listQuarter[0].guestTeam!!, binding.match1qt.rlPen, listQuarter, 1, 0, false)
                // Runs after runClassification returns, so button visibility reflects any
                // semi-final slots that call changed.
                checkForSimulate()

                val T1 = Matches2024.match26PlayOffs.homeTeam


            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Guest score of tie 1's first leg, wired as side 2 of match index 0.
        binding.match1qt.et2m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // For the guest Y the argument roles mirror the home field's: X's goals in this
                // leg, Y's goals in leg two as home, then X's goals in leg two.
                viewModel.runClassification(s, binding.match1qt.et1m1, binding.match1qt.et1m2, binding.match1qt.et2m2, listQuarter[0].homeTeam!!, listQuarter[0].guestTeam!!, binding.match1qt.rlPen, listQuarter, 2, 0, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Home score of tie 1's return leg, match index 1.
        binding.match1qt.et1m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This leg's teams come from listQuarter[1]. The other-leg fields are et2m1 for
                // the same team and et1m1 for its opponent, because home and guest swap between
                // legs.
                viewModel.runClassification(s, binding.match1qt.et2m2, binding.match1qt.et2m1, binding.match1qt.et1m1, listQuarter[1].homeTeam!!, listQuarter[1].guestTeam!!, binding.match1qt.rlPen, listQuarter, 1, 1, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Guest score of the return leg, side 2 of index 1; its same-team field in the other leg
        // is et1m1.
        binding.match1qt.et2m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match1qt.et1m2, binding.match1qt.et1m1, binding.match1qt.et2m1, listQuarter[1].homeTeam!!, listQuarter[1].guestTeam!!, binding.match1qt.rlPen, listQuarter, 2, 1, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Penalty score for side 1 of tie 1. Penalty watchers always use the second leg, index 1,
        // and pass true as the last argument.
        binding.match1qt.et1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The penalty fields fill all three field slots, with the opponent's penalty field
                // passed twice around this one, since a shootout has no second leg.
                viewModel.runClassification(s, binding.match1qt.et2Pen, binding.match1qt.et1Pen, binding.match1qt.et2Pen, listQuarter[1].homeTeam!!, listQuarter[1].guestTeam!!, binding.match1qt.rlPen, listQuarter, 1, 1, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Side 2's penalty entry for tie 1, with the two penalty fields swapped relative to side
        // 1.
        binding.match1qt.et2Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match1qt.et1Pen, binding.match1qt.et2Pen, binding.match1qt.et1Pen, listQuarter[1].homeTeam!!, listQuarter[1].guestTeam!!, binding.match1qt.rlPen, listQuarter, 2, 1, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


        // Tie 2 repeats tie 1's wiring on match2qt, with indices 2 and 3 in place of 0 and 1 and
        // the same argument order per field.
        binding.match2qt.et1m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match2qt.et2m1, binding.match2qt.et2m2, binding.match2qt.et1m2, listQuarter[2].homeTeam!!, listQuarter[2].guestTeam!!, binding.match2qt.rlPen, listQuarter, 1, 2, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match2qt.et2m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match2qt.et1m1, binding.match2qt.et1m2, binding.match2qt.et2m2, listQuarter[2].homeTeam!!, listQuarter[2].guestTeam!!, binding.match2qt.rlPen, listQuarter, 2, 2, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match2qt.et1m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Tie 2's return leg is listQuarter[3]; the other-leg fields are again those of
                // the first leg, with sides swapped.
                viewModel.runClassification(s, binding.match2qt.et2m2, binding.match2qt.et2m1, binding.match2qt.et1m1, listQuarter[3].homeTeam!!, listQuarter[3].guestTeam!!, binding.match2qt.rlPen, listQuarter, 1, 3, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match2qt.et2m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match2qt.et1m2, binding.match2qt.et1m1, binding.match2qt.et2m1, listQuarter[3].homeTeam!!, listQuarter[3].guestTeam!!, binding.match2qt.rlPen, listQuarter, 2, 3, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Tie 2's penalty watchers pass listQuarter[3]'s teams and index 3.
        binding.match2qt.et1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match2qt.et2Pen, binding.match2qt.et1Pen, binding.match2qt.et2Pen, listQuarter[3].homeTeam!!, listQuarter[3].guestTeam!!, binding.match2qt.rlPen, listQuarter, 1, 3, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match2qt.et2Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match2qt.et1Pen, binding.match2qt.et2Pen, binding.match2qt.et1Pen, listQuarter[3].homeTeam!!, listQuarter[3].guestTeam!!, binding.match2qt.rlPen, listQuarter, 2, 3, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


        // Tie 3 uses match3qt with indices 4 and 5, and its penalties are tied to index 5.
        binding.match3qt.et1m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match3qt.et2m1, binding.match3qt.et2m2, binding.match3qt.et1m2, listQuarter[4].homeTeam!!, listQuarter[4].guestTeam!!, binding.match3qt.rlPen, listQuarter, 1, 4, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match3qt.et2m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match3qt.et1m1, binding.match3qt.et1m2, binding.match3qt.et2m2, listQuarter[4].homeTeam!!, listQuarter[4].guestTeam!!, binding.match3qt.rlPen, listQuarter, 2, 4, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match3qt.et1m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match3qt.et2m2, binding.match3qt.et2m1, binding.match3qt.et1m1, listQuarter[5].homeTeam!!, listQuarter[5].guestTeam!!, binding.match3qt.rlPen, listQuarter, 1, 5, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match3qt.et2m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match3qt.et1m2, binding.match3qt.et1m1, binding.match3qt.et2m1, listQuarter[5].homeTeam!!, listQuarter[5].guestTeam!!, binding.match3qt.rlPen, listQuarter, 2, 5, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match3qt.et1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match3qt.et2Pen, binding.match3qt.et1Pen, binding.match3qt.et2Pen, listQuarter[5].homeTeam!!, listQuarter[5].guestTeam!!, binding.match3qt.rlPen, listQuarter, 1, 5, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match3qt.et2Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match3qt.et1Pen, binding.match3qt.et2Pen, binding.match3qt.et1Pen, listQuarter[5].homeTeam!!, listQuarter[5].guestTeam!!, binding.match3qt.rlPen, listQuarter, 2, 5, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Tie 4 uses match4qt with indices 6 and 7, and its penalties are tied to index 7.
        binding.match4qt.et1m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match4qt.et2m1, binding.match4qt.et2m2, binding.match4qt.et1m2, listQuarter[6].homeTeam!!, listQuarter[6].guestTeam!!, binding.match4qt.rlPen, listQuarter, 1, 6, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match4qt.et2m1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match4qt.et1m1, binding.match4qt.et1m2, binding.match4qt.et2m2, listQuarter[6].homeTeam!!, listQuarter[6].guestTeam!!, binding.match4qt.rlPen, listQuarter, 2, 6, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match4qt.et1m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match4qt.et2m2, binding.match4qt.et2m1, binding.match4qt.et1m1, listQuarter[7].homeTeam!!, listQuarter[7].guestTeam!!, binding.match4qt.rlPen, listQuarter, 1, 7, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match4qt.et2m2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match4qt.et1m2, binding.match4qt.et1m1, binding.match4qt.et2m1, listQuarter[7].homeTeam!!, listQuarter[7].guestTeam!!, binding.match4qt.rlPen, listQuarter, 2, 7, false)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match4qt.et1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The last penalty pair follows the same pattern on index 7, ending the 24
                // watchers.
                viewModel.runClassification(s, binding.match4qt.et2Pen, binding.match4qt.et1Pen, binding.match4qt.et2Pen, listQuarter[7].homeTeam!!, listQuarter[7].guestTeam!!, binding.match4qt.rlPen, listQuarter, 1, 7, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.match4qt.et2Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.runClassification(s, binding.match4qt.et1Pen, binding.match4qt.et2Pen, binding.match4qt.et1Pen, listQuarter[7].homeTeam!!, listQuarter[7].guestTeam!!, binding.match4qt.rlPen, listQuarter, 2, 7, true)
                checkForSimulate()
                val T1 = Matches2024.match26PlayOffs.homeTeam
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Leaves the quarter-finals. The button reaches this handler both by user clicks and by
        // test's performClick.
        binding.fabForward.setOnClickListener { view->
            run {
                // Press effect: the button shrinks by 0.2 on both axes over 100 ms. After 100 ms
                // it grows back by the same 0.2, so the scale returns to where it started.
                val animator = binding.fabForward.animate()
                animator.setDuration(100)
                animator.scaleXBy(-0.2f)
                animator.scaleYBy(-0.2f)
                Handler(Looper.getMainLooper()).postDelayed({
                    val animator = binding.fabForward.animate()
                    animator.setDuration(100)
                    animator.scaleXBy(0.2f)
                    animator.scaleYBy(0.2f)
                }, 100)
            }

            // Navigation waits 200 ms so the shrink-and-grow animation can play before the view is
            // torn down.
            Handler(Looper.getMainLooper()).postDelayed({
                // The fragment may have been detached during the delay. requireActivity would then
                // throw IllegalStateException, so the block returns early.
                if (!isAdded) return@postDelayed
                // replace is committed without addToBackStack, so Back does not return to this
                // fragment through this transaction.
                val transitionFragment = PlayoffsSemiFragment()
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.content, transitionFragment)
                    .commit()
            }, 200);

        }
        // The root of the binding inflated at the top; every findView-style lookup above went
        // through this binding.
        return binding.root


    }

    /**
     * onStart runs after onCreateView, so the listeners are already attached when resetSemis runs.
     * It runs again each time the fragment becomes started.
     */
    override fun onStart() {
        super.onStart()

        // Called on every start, before any score entered on this visit reaches the view model.
        MyApplication.resetSemis()

    }
    /**
     * Controls the forward button from the state of matches 25 to 28. It runs only from the score
     * watchers, so until the first edit the button keeps the visibility set by the layout or a
     * previous call.
     */
    fun checkForSimulate() {
        // Each call appends all four semi-final matches again, so listSemi gains four entries per
        // keystroke in any score field.
        listSemi.add(Matches2024.match25PlayOffs)
        listSemi.add(Matches2024.match26PlayOffs)
        listSemi.add(Matches2024.match27PlayOffs)
        listSemi.add(Matches2024.match28PlayOffs)

        // All eight team slots must be non-null; one missing team in any semi-final keeps the
        // button hidden. For example, if matches 25 to 27 are filled but match 28 has no guest,
        // the button stays invisible.
        if (Matches2024.match25PlayOffs.homeTeam != null && Matches2024.match25PlayOffs.guestTeam != null && Matches2024.match26PlayOffs.homeTeam != null && Matches2024.match26PlayOffs.guestTeam != null && Matches2024.match27PlayOffs.homeTeam != null && Matches2024.match27PlayOffs.guestTeam != null && Matches2024.match28PlayOffs.homeTeam != null && Matches2024.match28PlayOffs.guestTeam != null) {
            // INVISIBLE, not GONE, is used for the hidden case, so the button keeps its layout
            // space and the screen does not shift when it appears.
            binding.fabForward.visibility = View.VISIBLE
        } else {
            binding.fabForward.visibility = View.INVISIBLE
        }
    }
}
