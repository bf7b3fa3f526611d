/*
 * Runs an interactive knockout bracket from the quarterfinals to the final, where tapping a team's
 * slot makes it the winner of that tie and moves it into the next round. onCreateView seeds four
 * fixed quarterfinal pairings into shared Match objects from Matches, draws their flags and
 * attaches one listener per slot. Each listener highlights the picked slot through
 * simulatePlayoffs, recolors that tie's BracketView and writes the team into the next-round Match.
 * When an earlier round is picked again, checkFinal or checkSemi first clears the later round that
 * depended on it. Picking a finalist fills the champion display, and the reset and share buttons
 * either clear the whole bracket or capture it through the activity-scoped view model.
 */
package com.sytera.libertadores.fragment

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.R
import com.sytera.libertadores.customView.BracketView
import com.sytera.libertadores.data.Matches
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.FragmentPlayoffsAfterDrawQuartersBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PlayoffsAfterDrawFragment : Hilt_PlayoffsAfterDrawFragment() {

    private var _binding: FragmentPlayoffsAfterDrawQuartersBinding? = null
    /**
     * Non-null view of the binding; reading it before onCreateView assigns _binding throws
     * NullPointerException.
     */
    val binding get() = _binding!!

    /**
     * References to the shared Matches objects, so setting a team here changes the same Match that
     * any other reader of Matches sees. They are lateinit and are set by setRound16Matches, which
     * has to run before any listener or reset uses them. Quarters one and three feed match1sm,
     * quarters two and four feed match2sm, the winner of match1sm becomes matchFinal.homeTeam and
     * the winner of match2sm becomes matchFinal.guestTeam.
     */
    private lateinit var matchFinal: Match
    private lateinit var match1qt: Match
    private lateinit var match2qt: Match
    private lateinit var match3qt: Match
    private lateinit var match4qt: Match
    private lateinit var match1sm: Match
    private lateinit var match2sm: Match

    /**
     * Scoped to the host activity, so the same PlayoffsViewModel instance is shared with the
     * activity's other fragments; here it is used only for screenshots.
     */
    val viewModel: PlayoffsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding =
            FragmentPlayoffsAfterDrawQuartersBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // These views belong to the activity, not to this layout, so the title and the hidden
        // icons keep these states after this fragment is gone unless other code changes them;
        // INVISIBLE keeps their space in the activity layout.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.quarter)
        requireActivity().findViewById<ImageView>(R.id.search).visibility =
            View.INVISIBLE
        requireActivity().findViewById<ImageView>(R.id.back).visibility =
            View.INVISIBLE

        // Must run before the flag lines below, which dereference the quarter matches with !!, and
        // before any listener can fire.
        setRound16Matches()

        binding.flag1qt1.setImageResource(match1qt.homeTeam!!.flag!!)
        binding.flag2qt1.setImageResource(match1qt.guestTeam!!.flag!!)
        binding.flag1qt2.setImageResource(match2qt.homeTeam!!.flag!!)
        binding.flag2qt2.setImageResource(match2qt.guestTeam!!.flag!!)
        binding.flag1qt3.setImageResource(match3qt.homeTeam!!.flag!!)
        binding.flag2qt3.setImageResource(match3qt.guestTeam!!.flag!!)
        binding.flag1qt4.setImageResource(match4qt.homeTeam!!.flag!!)
        binding.flag2qt4.setImageResource(match4qt.guestTeam!!.flag!!)

        // Pattern shared by every quarter slot. If the final slot for this half already shows a
        // flag, the semifinal result is undone first. Then the tapped team is highlighted and
        // copied into its semifinal slot. Example: tapping the home team of match1qt while flag1k
        // is filled clears flag1k, resets both match1sm slots and the champion view, and nulls
        // matchFinal.homeTeam. It then writes match1qt.homeTeam into match1sm.homeTeam and shows
        // its flag in flag1sm1.
        binding.flag1qt1l.setOnClickListener {
            if (binding.flag1k.drawable != null) {
                checkFinal(binding.flag1k, binding.fl2sm1, binding.fl1sm1, binding.bracketSm1, binding.flag2l)
                matchFinal.homeTeam = null
            }
            // The last argument picks which half of bracketQt1 turns white: 1 lights the top half
            // and 2 the bottom half.
            simulatePlayoffs(binding.fl1qt1, binding.fl2qt1, binding.bracketQt1, 1)
            match1sm.homeTeam = match1qt.homeTeam
            // A missing team or flag falls back to resource 0, which clears the image instead of
            // throwing.
            binding.flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
        }
        binding.flag2qt1l.setOnClickListener {
            if (binding.flag1k.drawable != null) {
                checkFinal(binding.flag1k, binding.fl2sm1, binding.fl1sm1, binding.bracketSm1, binding.flag2l)
                matchFinal.homeTeam = null
            }
            simulatePlayoffs(binding.fl2qt1, binding.fl1qt1, binding.bracketQt1, 2)
            match1sm.homeTeam = match1qt.guestTeam
            binding.flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
        }
        // Tie two feeds match2sm.homeTeam and the lower final slot flag2k, so its undo path checks
        // flag2k and clears matchFinal.guestTeam instead.
        binding.flag1qt2l.setOnClickListener {
            if (binding.flag2k.drawable != null) {
                checkFinal(binding.flag2k, binding.fl2sm2, binding.fl1sm2, binding.bracketSm2, binding.flag2l)
                matchFinal.guestTeam = null
            }
            simulatePlayoffs(binding.fl1qt2, binding.fl2qt2, binding.bracketQt2, 2)
            match2sm.homeTeam = match2qt.homeTeam
            binding.flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
        }
        binding.flag2qt2l.setOnClickListener {
            if (binding.flag2k.drawable != null) {
                checkFinal(binding.flag2k, binding.fl2sm2, binding.fl1sm2, binding.bracketSm2, binding.flag2l)
                matchFinal.guestTeam = null
            }
            simulatePlayoffs(binding.fl2qt2, binding.fl1qt2, binding.bracketQt2, 1)
            match2sm.homeTeam = match2qt.guestTeam
            binding.flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
        }
        // Tie three is the second feeder of match1sm, so its winner goes into the guest slot
        // flag2sm1. The semifinal slot arguments to checkFinal are in the opposite order from tie
        // one, which changes nothing because checkFinal gives both slots the same background.
        binding.flag1qt3l.setOnClickListener {
            if (binding.flag1k.drawable != null) {
                checkFinal(binding.flag1k, binding.fl1sm1, binding.fl2sm1, binding.bracketSm1, binding.flag2l)
                matchFinal.homeTeam = null
            }
            simulatePlayoffs(binding.fl1qt3, binding.fl2qt3, binding.bracketQt3, 1)
            match1sm.guestTeam = match3qt.homeTeam
            binding.flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
        }
        binding.flag2qt3l.setOnClickListener {
            if (binding.flag1k.drawable != null) {
                checkFinal(binding.flag1k, binding.fl1sm1, binding.fl2sm1, binding.bracketSm1, binding.flag2l)
                matchFinal.homeTeam = null
            }
            simulatePlayoffs(binding.fl2qt3, binding.fl1qt3, binding.bracketQt3, 2)
            match1sm.guestTeam = match3qt.guestTeam
            binding.flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
        }
        // Tie four completes match2sm as its guest and mirrors tie three for the lower half.
        binding.flag1qt4l.setOnClickListener {
            if (binding.flag2k.drawable != null) {
                checkFinal(binding.flag2k, binding.fl1sm2, binding.fl2sm2, binding.bracketSm2, binding.flag2l)
                matchFinal.guestTeam = null
            }
            simulatePlayoffs(binding.fl1qt4, binding.fl2qt4, binding.bracketQt4, 1)
            match2sm.guestTeam = match4qt.homeTeam
            binding.flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
        }
        binding.flag2qt4l.setOnClickListener {
            if (binding.flag2k.drawable != null) {
                checkFinal(binding.flag2k, binding.fl1sm2, binding.fl2sm2, binding.bracketSm2, binding.flag2l)
                matchFinal.guestTeam = null
            }
            simulatePlayoffs(binding.fl2qt4, binding.fl1qt4, binding.bracketQt4, 2)
            match2sm.guestTeam = match4qt.guestTeam
            binding.flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
        }
        // Semifinal listeners: a flag already in the final slot means this semifinal was decided
        // before, so checkSemi clears that slot and the champion display before the new winner is
        // written into matchFinal. Only this semifinal's own slots and bracket are redrawn;
        // quarter results stay as they are.
        binding.flag1sm1l.setOnClickListener {
            if (binding.flag1k.drawable != null) {
                checkSemi(binding.flag1k, binding.bracketSm1)
                matchFinal.homeTeam = null
            }
            simulatePlayoffs(binding.fl1sm1, binding.fl2sm1, binding.bracketSm1, 1)
            matchFinal.homeTeam = match1sm.homeTeam
            binding.flag1k.setImageResource(matchFinal.homeTeam?.flag ?: 0)

        }
        // The guest winner of the upper semifinal also becomes the final's home team, so its flag
        // goes into the upper final slot flag1k.
        binding.flag2sm1.setOnClickListener {
            if (binding.flag1k.drawable != null) {
                checkSemi(binding.flag1k, binding.bracketSm1)
                matchFinal.homeTeam = null
            }
            simulatePlayoffs(binding.fl2sm1, binding.fl1sm1, binding.bracketSm1, 2)
            matchFinal.homeTeam = match1sm.guestTeam
            binding.flag1k.setImageResource(matchFinal.homeTeam?.flag ?: 0)
        }
        // The lower semifinal feeds matchFinal.guestTeam and the flag2k slot.
        binding.flag1sm2l.setOnClickListener {
            if (binding.flag2k.drawable != null) {
                checkSemi(binding.flag2k, binding.bracketSm2)
                matchFinal.guestTeam = null
            }
            simulatePlayoffs(binding.fl1sm2, binding.fl2sm2, binding.bracketSm2, 1)
            matchFinal.guestTeam = match2sm.homeTeam
            binding.flag2k.setImageResource(matchFinal.guestTeam?.flag ?: 0)
        }
        binding.flag2sm2.setOnClickListener {
            if (binding.flag2k.drawable != null) {
                checkSemi(binding.flag2k, binding.bracketSm2)
                matchFinal.guestTeam = null
            }
            simulatePlayoffs(binding.fl2sm2, binding.fl1sm2, binding.bracketSm2, 2)
            matchFinal.guestTeam = match2sm.guestTeam
            binding.flag2k.setImageResource(matchFinal.guestTeam?.flag ?: 0)
        }
        // Crowning the home finalist only works once the upper final slot holds a team. The picked
        // final slot gets the selected final background and the other gets the silver one. The
        // team's name and flag then fill the champion view, flag2l, which is made visible. Tapping
        // the other finalist later swaps the two backgrounds.
        binding.flag1kl.setOnClickListener {
            if (matchFinal.homeTeam != null) {
                binding.fl1Final.background = AppCompatResources.getDrawable(
                    requireActivity(),
                    R.drawable.bg_selected_keying_place_final
                )
                binding.fl2Final.background =
                    AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_silver)
                // name!! throws if the team has no name, while a missing flag falls back to 0.
                binding.countryName.setText(matchFinal.homeTeam!!.name!!)
                binding.countryFlag.setImageResource(matchFinal.homeTeam?.flag ?: 0)
                binding.flag2l.visibility = View.VISIBLE
            }
        }
        // Works like the home finalist branch, and also hides countryName1, which the home branch
        // leaves as it is.
        binding.flag2kl.setOnClickListener {
            if (matchFinal.guestTeam != null) {
                binding.fl2Final.background = AppCompatResources.getDrawable(
                    requireActivity(),
                    R.drawable.bg_selected_keying_place_final
                )
                binding.fl1Final.background =
                    AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_silver)
                binding.countryName.setText(matchFinal.guestTeam!!.name!!)
                binding.countryFlag.setImageResource(matchFinal.guestTeam!!.flag!!)
                binding.flag2l.visibility = View.VISIBLE
                binding.countryName1.visibility = View.GONE
            }
        }
        // The reset runs 200 ms after the tap. The button shrinks by 0.2 of its scale over 100 ms,
        // then starts growing back at 100 ms, so the press animation plays before the bracket
        // clears. Example: a scale of 1.0 drops to 0.8 by 100 ms and returns to 1.0 by about 200
        // ms.
        binding.fabReset.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                resetPlayoffs()
            }, 200)
            binding.fabReset.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabReset.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)
        }
        // Both buttons are hidden before takeScreenshot is called with the TheGreatest container
        // and the label "playoffs", then shown again 250 ms later on the main thread.
        binding.fabShare.setOnClickListener {
            binding.fabShare.visibility = View.GONE
            binding.fabReset.visibility = View.GONE
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabShare.visibility = View.VISIBLE
                binding.fabReset.visibility = View.VISIBLE
            }, 250)
            viewModel.takeScreenshot(binding.TheGreatest, requireActivity(), "playoffs")
        }
        return root
    }

    /**
     * Re-seeds the four fixed quarterfinal pairings on every onCreateView and points the lateinit
     * fields at the shared Matches objects. Quarter slots three and four are tied to
     * match12PlayOffs and match11PlayOffs in that crossed order, so deportivo_pereira against
     * palmeiras shows as the third tie. The semifinal and final matches are only bound, not
     * cleared, so teams written into them earlier stay on the shared objects while this method
     * leaves their views untouched.
     */
    private fun setRound16Matches() {
        Matches.match9PlayOffs.apply {
            homeTeam = Teams.racing
            guestTeam = Teams.boca_juniors
        }
        Matches.match10PlayOffs.apply {
            homeTeam = Teams.bolivar
            guestTeam = Teams.internacional
        }
        Matches.match11PlayOffs.apply {
            homeTeam = Teams.fluminense
            guestTeam = Teams.olimpia
        }
        Matches.match12PlayOffs.apply {
            homeTeam = Teams.deportivo_pereira
            guestTeam = Teams.palmeiras
        }
        match1qt = Matches.match9PlayOffs
        match2qt = Matches.match10PlayOffs
        match3qt = Matches.match12PlayOffs
        match4qt = Matches.match11PlayOffs

        match1sm = Matches.match13PlayOffs
        match2sm = Matches.match14PlayOffs

        matchFinal = Matches.matchFinal
    }

    /**
     * Undoes a decided semifinal when one of its feeding quarterfinals changes. It empties the
     * final slot, returns both semifinal slots and both final slots to their unselected
     * backgrounds, hides the champion view and paints both halves of the semifinal bracket black.
     * It only changes views; the caller nulls the matching side of matchFinal.
     */
    private fun checkFinal(
        flagFinal: ImageView,
        flagSm1: View,
        flagSm2: View,
        bracketSm: BracketView,
        championView: View
    ) {
        flagFinal.setImageDrawable(null)
        flagSm1.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        flagSm2.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl1Final.background = AppCompatResources.getDrawable(
            requireActivity(),
            R.drawable.bg_keying_place_final
        )
        binding.fl2Final.background = AppCompatResources.getDrawable(
            requireActivity(),
            R.drawable.bg_keying_place_final
        )
        championView.visibility = View.GONE
        // Context.getColor(int) exists from API 23 (M), so on older devices the bracket colors
        // stay as they were; every method here that recolors a BracketView uses the same guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bracketSm.classifiedColor1 = requireActivity().getColor(R.color.black)
            bracketSm.classifiedColor2 = requireActivity().getColor(R.color.black)
            bracketSm.invalidate()
        }
    }

    /**
     * A lighter undo for when a semifinal winner is picked again. It clears the final slot, resets
     * both final backgrounds, hides the champion view flag2l and blackens the semifinal bracket.
     * The semifinal slot backgrounds are left alone because simulatePlayoffs repaints them right
     * after.
     */
    private fun checkSemi(flagFinal: ImageView, bracketSm: BracketView) {
        flagFinal.setImageDrawable(null)
        binding.fl1Final.background = AppCompatResources.getDrawable(
            requireActivity(),
            R.drawable.bg_keying_place_final
        )
        binding.fl2Final.background = AppCompatResources.getDrawable(
            requireActivity(),
            R.drawable.bg_keying_place_final
        )
        binding.flag2l.visibility = View.GONE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bracketSm.classifiedColor1 = requireActivity().getColor(R.color.black)
            bracketSm.classifiedColor2 = requireActivity().getColor(R.color.black)
            bracketSm.invalidate()
        }
    }

    /**
     * Removes every team from all seven shared matches, the quarterfinals included. It then paints
     * all six brackets black, blanks the flag images, restores the default slot backgrounds and
     * calls verify. In this class only setRound16Matches fills the quarter teams, so the bracket
     * stays empty until the view is created again. Because every quarter match now lacks teams,
     * verify hides both buttons.
     */
    private fun resetPlayoffs() {
        match1qt.homeTeam = null
        match1qt.guestTeam = null
        match2qt.homeTeam = null
        match2qt.guestTeam = null
        match3qt.homeTeam = null
        match3qt.guestTeam = null
        match4qt.homeTeam = null
        match4qt.guestTeam = null
        match1sm.homeTeam = null
        match1sm.guestTeam = null
        match2sm.homeTeam = null
        match2sm.guestTeam = null
        matchFinal.homeTeam = null
        matchFinal.guestTeam = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.bracketQt1.classifiedColor1 = requireActivity().getColor(R.color.black)
            binding.bracketQt1.classifiedColor2 = requireActivity().getColor(R.color.black)
            binding.bracketQt1.invalidate()
            binding.bracketQt2.classifiedColor1 = requireActivity().getColor(R.color.black)
            binding.bracketQt2.classifiedColor2 = requireActivity().getColor(R.color.black)
            binding.bracketQt2.invalidate()
            binding.bracketQt3.classifiedColor1 = requireActivity().getColor(R.color.black)
            binding.bracketQt3.classifiedColor2 = requireActivity().getColor(R.color.black)
            binding.bracketQt3.invalidate()
            binding.bracketQt4.classifiedColor1 = requireActivity().getColor(R.color.black)
            binding.bracketQt4.classifiedColor2 = requireActivity().getColor(R.color.black)
            binding.bracketQt4.invalidate()
            binding.bracketSm1.classifiedColor1 = requireActivity().getColor(R.color.black)
            binding.bracketSm1.classifiedColor2 = requireActivity().getColor(R.color.black)
            binding.bracketSm1.invalidate()
            binding.bracketSm2.classifiedColor1 = requireActivity().getColor(R.color.black)
            binding.bracketSm2.classifiedColor2 = requireActivity().getColor(R.color.black)
            binding.bracketSm2.invalidate()
        }
        // flag1qt4 and flag2qt4 are not cleared here, but verify then sets them to resource 0 from
        // the now-null match4qt teams.
        binding.flag1qt1.setImageResource(0)
        binding.flag2qt1.setImageResource(0)
        binding.flag1qt2.setImageResource(0)
        binding.flag2qt2.setImageResource(0)
        binding.flag1qt3.setImageResource(0)
        binding.flag2qt3.setImageResource(0)
        binding.flag1sm1.setImageResource(0)
        binding.flag2sm1.setImageResource(0)
        binding.flag1sm2.setImageResource(0)
        binding.flag2sm2.setImageResource(0)
        binding.flag1k.setImageResource(0)
        binding.flag2k.setImageResource(0)
        binding.fl1qt1.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl2qt1.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl1qt2.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl2qt2.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl1qt3.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl2qt3.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl1qt4.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl2qt4.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl1sm1.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl2sm1.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl1sm2.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl2sm2.background =
            AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.fl1Final.background = AppCompatResources.getDrawable(
            requireActivity(),
            R.drawable.bg_keying_place_final
        )
        binding.fl2Final.background = AppCompatResources.getDrawable(
            requireActivity(),
            R.drawable.bg_keying_place_final
        )
        // The champion view is hidden too, so no winner stays on screen after the final slots are
        // emptied.
        binding.flag2l.visibility = View.GONE
        verify()
    }

    /**
     * Redraws the quarter and semifinal flags from the Match objects, using 0 for any empty side.
     * It shows the reset and share buttons only if all four quarterfinals have both teams. The
     * early return leaves fabReset INVISIBLE, so it keeps its space, and fabShare GONE. The final
     * slots flag1k and flag2k are not redrawn here.
     */
    private fun verify() {
        binding.flag1qt1.setImageResource(match1qt.homeTeam?.flag ?: 0)
        binding.flag2qt1.setImageResource(match1qt.guestTeam?.flag ?: 0)
        binding.flag1qt2.setImageResource(match2qt.homeTeam?.flag ?: 0)
        binding.flag2qt2.setImageResource(match2qt.guestTeam?.flag ?: 0)
        binding.flag1qt3.setImageResource(match3qt.homeTeam?.flag ?: 0)
        binding.flag2qt3.setImageResource(match3qt.guestTeam?.flag ?: 0)
        binding.flag1qt4.setImageResource(match4qt.homeTeam?.flag ?: 0)
        binding.flag2qt4.setImageResource(match4qt.guestTeam?.flag ?: 0)
        binding.flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
        binding.flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
        binding.flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
        binding.flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
        val matchs: List<Match> = listOf(match1qt, match2qt, match3qt, match4qt)
        for (m in matchs) {
            if (m.homeTeam == null || m.guestTeam == null) {
                binding.fabReset.visibility = View.INVISIBLE
                binding.fabShare.visibility = View.GONE
                return
            }
        }
        binding.fabReset.visibility = View.VISIBLE
        binding.fabShare.visibility = View.VISIBLE
    }

    /**
     * Marks fl1 as the picked slot and fl2 as unpicked, then recolors the BracketView so that the
     * winner's half is white and the other half black. Callers pass the tapped slot as fl1.
     * Example: side 1 gives a white top and a black bottom, side 2 a black top and a white bottom,
     * and any other value leaves the colors unchanged but still invalidates the view.
     */
    private fun simulatePlayoffs(fl1: View, fl2: View, bracketView: BracketView, side: Int) {
        fl1.background = AppCompatResources.getDrawable(
            requireActivity(),
            R.drawable.bg_selected_keying_place
        )
        fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            when (side) {
                1 -> {
                    bracketView.setClassifiedColorTop(requireActivity().getColor(R.color.white))
                    bracketView.setClassifiedColorBottom(requireActivity().getColor(R.color.black))
                }
                2 -> {
                    bracketView.setClassifiedColorTop(requireActivity().getColor(R.color.black))
                    bracketView.setClassifiedColorBottom(requireActivity().getColor(R.color.white))
                }
            }
            bracketView.invalidate()
        }
    }
}
