/*
 * Shows the round-of-16 screen after the draw, keeping pairings in the shared Matches objects
 * rather than in the fragment. onCreateView inflates the binding, adjusts the activity's toolbar
 * views, assigns fixed teams to matches 9 to 12 and rebuilds listQuarters from them.
 * checkForSimulate reads matches 13 and 14 to decide whether simulate shows and which flags to
 * highlight, while test fills scores on a timer and then presses simulate. Both need onCreateView
 * to have run first.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.FragmentPlayoffsRound16AfterDrawBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.viewModel.PlayoffsRound16ViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PlayoffsRound16AfterDrawFragment : Hilt_PlayoffsRound16AfterDrawFragment() {

    /**
     * Null until onCreateView inflates the layout.
     */
    private var _binding: FragmentPlayoffsRound16AfterDrawBinding? = null

    /**
     * Throws NullPointerException if read while _binding is null, such as calling test before
     * onCreateView.
     */
    val binding get() = _binding!!

    /**
     * Scoped to the hosting activity, so every fragment of that activity gets the same instance.
     */
    val viewModel: PlayoffsRound16ViewModel by activityViewModels()

    var listQuarters: MutableList<Match> = ArrayList()
    var listSemi: MutableList<Match> = ArrayList()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Passing false leaves attaching the root to container to the fragment manager.
        _binding = FragmentPlayoffsRound16AfterDrawBinding.inflate(inflater, container, false)


        (requireActivity().findViewById(R.id.groupName)as TextView).setText(R.string.round16)
        (requireActivity().findViewById(R.id.search) as ImageView).visibility = View.INVISIBLE
        (requireActivity().findViewById(R.id.back) as ImageView).visibility = View.INVISIBLE


        ((requireActivity().findViewById(R.id.search)) as ImageView).visibility = View.INVISIBLE


        // Overwrites any earlier teams on these shared match objects each time the view is
        // created.
        Matches.match9PlayOffs.homeTeam = Teams.racing
        Matches.match9PlayOffs.guestTeam = Teams.boca_juniors
        Matches.match10PlayOffs.homeTeam = Teams.bolivar
        Matches.match10PlayOffs.guestTeam = Teams.internacional
        Matches.match11PlayOffs.homeTeam = Teams.fluminense
        Matches.match11PlayOffs.guestTeam = Teams.olimpia
        Matches.match12PlayOffs.homeTeam = Teams.deportivo_pereira
        Matches.match12PlayOffs.guestTeam = Teams.palmeiras

        // Clearing first keeps exactly four entries when the view is recreated instead of
        // repeating matches.
        listQuarters.clear()
        listQuarters.add(Matches.match9PlayOffs)
        listQuarters.add(Matches.match10PlayOffs)
        listQuarters.add(Matches.match11PlayOffs)
        listQuarters.add(Matches.match12PlayOffs)


        val root: View = binding.root
        return root
    }

    /**
     * All posts are scheduled at once, so each delay counts from this call: the first pair's goals
     * and penalties land at 1000 and 2000 ms, the second pair's at 2500 and 3000 ms.
     */
    fun test() {
        with(binding) {
            Handler(Looper.getMainLooper()).postDelayed({
                et1a.setText("1", TextView.BufferType.EDITABLE)
                et2b.setText("1", TextView.BufferType.EDITABLE)
            }, 1000)
            Handler(Looper.getMainLooper()).postDelayed({
                et1b.setText("1", TextView.BufferType.EDITABLE)
                et2a.setText("1", TextView.BufferType.EDITABLE)
            }, 2000)
            Handler(Looper.getMainLooper()).postDelayed({
                etPen1a.setText("6", TextView.BufferType.EDITABLE)
                etPen2b.setText("5", TextView.BufferType.EDITABLE)
            }, 1000)
            Handler(Looper.getMainLooper()).postDelayed({
                etPen1b.setText("5", TextView.BufferType.EDITABLE)
                etPen2a.setText("4", TextView.BufferType.EDITABLE)
            }, 2000)
            Handler(Looper.getMainLooper()).postDelayed({
                et1c.setText("1", TextView.BufferType.EDITABLE)
                et2d.setText("1", TextView.BufferType.EDITABLE)
            }, 2500)
            Handler(Looper.getMainLooper()).postDelayed({
                et1d.setText("1", TextView.BufferType.EDITABLE)
                et2c.setText("1", TextView.BufferType.EDITABLE)
            }, 3000)

            Handler(Looper.getMainLooper()).postDelayed({
                etPen1c.setText("4", TextView.BufferType.EDITABLE)
                etPen2d.setText("2", TextView.BufferType.EDITABLE)
            }, 2500)
            Handler(Looper.getMainLooper()).postDelayed({
                etPen1d.setText("3", TextView.BufferType.EDITABLE)
                etPen2c.setText("4", TextView.BufferType.EDITABLE)
            }, 3000)
            // At 7000 ms, after every box is filled, simulate is clicked only if it is visible at
            // that moment.
            Handler(Looper.getMainLooper()).postDelayed({
                if (fabSimulate.visibility == View.VISIBLE)
                    fabSimulate.performClick()
            }, 7000)
        }
    }

    fun checkForSimulate() {

        // Appends without clearing, so two calls leave eight entries.
        listSemi.add(Matches.match9PlayOffs)
        listSemi.add(Matches.match10PlayOffs)
        listSemi.add(Matches.match11PlayOffs)
        listSemi.add(Matches.match12PlayOffs)


        // Simulate is offered only when both later matches have both teams; any missing team hides
        // it.
        if (Matches.match13PlayOffs.homeTeam != null && Matches.match13PlayOffs.guestTeam != null &&
            Matches.match14PlayOffs.homeTeam != null && Matches.match14PlayOffs.guestTeam != null
        ) {
            binding.fabSimulate.visibility = View.VISIBLE
        } else binding.fabSimulate.visibility = View.INVISIBLE



        // The match 9 team that became match 13's home team is highlighted and the other cleared;
        // if match 9's guest is that team, flag2b gets bg_classified_bottom and flag1a loses its
        // background. If neither matches, both flags keep their backgrounds.
        if (Matches.match13PlayOffs.homeTeam == Matches.match9PlayOffs.homeTeam) {
            binding.flag1a.setBackgroundResource(R.drawable.bg_classified_top)
            // Resource id 0 removes the background.
            binding.flag2b.setBackgroundResource(0)
        } else if (Matches.match13PlayOffs.homeTeam == Matches.match9PlayOffs.guestTeam) {
            binding.flag2b.setBackgroundResource(R.drawable.bg_classified_bottom)
            binding.flag1a.setBackgroundResource(0)
        }
        // Same check for match 10 against match 14, where its guest's flag is flag2a with the
        // right-hand bottom drawable.
        if (Matches.match14PlayOffs.homeTeam == Matches.match10PlayOffs.homeTeam) {
            binding.flag1b.setBackgroundResource(R.drawable.bg_classified_top)
            binding.flag2a.setBackgroundResource(0)
        } else if (Matches.match14PlayOffs.homeTeam == Matches.match10PlayOffs.guestTeam) {
            binding.flag2a.setBackgroundResource(R.drawable.bg_classified_bottom_right)
            binding.flag1b.setBackgroundResource(0)
        }
    }

}
