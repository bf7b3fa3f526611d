package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.FragmentRound16Binding
import com.sytera.libertadores.domain.model.Match
import dagger.hilt.android.AndroidEntryPoint

/**
 * Test scores are typed in on a timer and, if every checked match has both teams, the screen moves
 * forward on its own.
 */
@AndroidEntryPoint
class PlayoffsRound16Fragment : Fragment() {
    private val listQuarter = mutableListOf<Match>()
    private var _binding: FragmentRound16Binding? = null
    /**
     * Throws if _binding is null, so it may only be read while _binding is set.
     */
    val binding get() = _binding!!

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return to this screen, so the quarter-final state is
        // cleared each time.
        MyApplication.resetQuarters()
    }

    // Fills in demo scores on a timer, then moves forward if the button is shown.
    fun test() {
        // The delayed lambdas use the binding captured here, not whatever _binding holds when they
        // fire.
        binding.run {
            // Each delay counts from this call, not from the previous task. Tasks with equal
            // delays run in the order they were posted. So 1a2b and 1h2g fill at 1000 ms, and 1b2a
            // and 1g2h at 2000 ms.
            Handler(Looper.getMainLooper()).postDelayed({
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
            // Both legs at 1-1 give an aggregate of 2-2, so penalties of 4-5 settle each tie.
            // Every penalty is set after all leg scores, the last at 5000 ms.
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
            // At 7000 ms every field has been filled, and the click is skipped unless the button
            // is visible then.
            Handler(Looper.getMainLooper()).postDelayed({
                if (fabForward.visibility == View.VISIBLE) fabForward.performClick()
            }, 7000)
        }
    }

    fun checkForSimulate() {
        // Entries are appended on every call, and nothing here clears listQuarter.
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
        // Only matches 18, 20, 22 and 24 are checked, and all eight team slots must be non-null.
        // INVISIBLE keeps the button's layout space.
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
