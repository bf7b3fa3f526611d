/*
 * Runs a sixteen-team knockout bracket in which the user taps a flag in each tie to advance that
 * team, from round of 16 to a champion. setMatchesComplete loads the round-of-16 teams and the
 * later-round Match objects from Matches2024, and it must run before the click listeners, which
 * read those lateinit fields. Each bracket pick goes through simulatePlayoffs for the highlight
 * and bracket colours, then writes the team into the next round's Match. verify redraws the
 * later-round flags from those objects and gates the action buttons; checkFinal and checkSemi
 * clear a filled final slot, and resetPlayoffs empties every later round.
 */
package com.sytera.libertadores.fragment

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.sytera.libertadores.R
import com.sytera.libertadores.customView.BracketView
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.FragmentPlayoffsBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Uses Hilt's explicit base-class form: the generated Hilt_PlayoffsFragment supplies injection,
 * and Hilt requires the hosting activity to be an entry point too.
 */
@AndroidEntryPoint(Fragment::class)
class PlayoffsFragment : Hilt_PlayoffsFragment() {

    /**
     * Backing reference for the view binding; it stays null until onCreateView inflates the
     * layout.
     */
    private var _binding: FragmentPlayoffsBinding? = null

    /**
     * Throws NullPointerException whenever _binding is null, so every caller, delayed Handler
     * callbacks included, must run while the view exists.
     */
    val binding: FragmentPlayoffsBinding get() = _binding!!

    /**
     * Scoped to the host activity, so the same PlayoffsViewModel instance is shared with the
     * activity's other fragments; here it is used only for the screenshot.
     */
    val viewModel: PlayoffsViewModel by activityViewModels()

    /**
     * Round-of-16 entrants: team1mN is the first (flag1) side and team2mN the second (flag2) side
     * of bracket tie N. Reading any of them before setMatchesComplete runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var team1m1: Team
    private lateinit var team1m2: Team
    private lateinit var team1m3: Team
    private lateinit var team1m4: Team
    private lateinit var team1m5: Team
    private lateinit var team1m6: Team
    private lateinit var team1m7: Team
    private lateinit var team1m8: Team
    private lateinit var team2m1: Team
    private lateinit var team2m2: Team
    private lateinit var team2m3: Team
    private lateinit var team2m4: Team
    private lateinit var team2m5: Team
    private lateinit var team2m6: Team
    private lateinit var team2m7: Team
    private lateinit var team2m8: Team
    /**
     * Later-round Match objects taken from Matches2024; picks are written into their homeTeam and
     * guestTeam, and a null side means that slot has not been decided yet.
     */
    private lateinit var match1qt: Match
    private lateinit var match2qt: Match
    private lateinit var match3qt: Match
    private lateinit var match4qt: Match
    private lateinit var match1sm: Match
    private lateinit var match2sm: Match
    private lateinit var matchFinal: Match

    /**
     * Overwritten in onCreateView from the arguments: it becomes null when the fragment has no
     * arguments and false when the key is absent, and it is passed on to FirstStageFragment on
     * resimulate.
     */
    private var isDirectGroupStage: Boolean? = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentPlayoffsBinding.inflate(inflater, container, false)
        // groupName and search live in the host activity's layout, not this fragment's, so that
        // layout must contain both ids; groupName is also captured by the fabGo listener to change
        // the title later.
        val groupName = requireActivity().findViewById<TextView>(R.id.groupName)
        groupName.setText(R.string.playoffs)
        // Hides the activity's search icon while the bracket is shown; INVISIBLE keeps its place
        // in the activity layout.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE
        val args = arguments
        isDirectGroupStage = args?.getBoolean("isDirectGroupStage")
        Log.d("veloster", "isdirect $isDirectGroupStage")
        // Must come before the flag binding and listener setup below, which read every field it
        // assigns.
        setMatchesComplete()

        // Local copy of the binding, captured by the native-ad callback, which can fire after this
        // method has returned.
        val bindings  = binding
        // Loads one native ad asynchronously: on success it is shown in myTemplate, and on failure
        // the template is hidden.
        AdLoader.Builder(requireActivity(), "ca-app-pub-0000000000000000/0000000000")
            .forNativeAd { nativeAd ->
                bindings.myTemplate.setNativeAd(nativeAd)
            }
            .withAdListener(object : AdListener() {
                // GONE rather than INVISIBLE, so the empty template takes no layout space.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    binding.myTemplate.visibility = View.GONE
                }
            })
            .withNativeAdOptions(NativeAdOptions.Builder().build())
            .build()
            .loadAd(AdRequest.Builder().build())

        with(bindings) {
            // flag is a drawable resource id; the !! throws if any round-of-16 team lacks one.
            match1.flag1.setImageResource(team1m1.flag!!)
            match1.flag2.setImageResource(team2m1.flag!!)
            match2.flag1.setImageResource(team1m2.flag!!)
            match2.flag2.setImageResource(team2m2.flag!!)
            match3.flag1.setImageResource(team1m3.flag!!)
            match3.flag2.setImageResource(team2m3.flag!!)
            match4.flag1.setImageResource(team1m4.flag!!)
            match4.flag2.setImageResource(team2m4.flag!!)
            match5.flag1.setImageResource(team1m5.flag!!)
            match5.flag2.setImageResource(team2m5.flag!!)
            match6.flag1.setImageResource(team1m6.flag!!)
            match6.flag2.setImageResource(team2m6.flag!!)
            match7.flag1.setImageResource(team1m7.flag!!)
            match7.flag2.setImageResource(team2m7.flag!!)
            match8.flag1.setImageResource(team1m8.flag!!)
            match8.flag2.setImageResource(team2m8.flag!!)

            // Picking a round-of-16 winner fills the matching quarter-final slot
            match1.rlFlag1.setOnClickListener {
                // Each round-of-16 tie passes the tapped slot first and the other slot second,
                // with side 1 for the first flag and side 2 for the second. The tapped slot is
                // highlighted, and the bracket's top colour turns white for side 1 or its bottom
                // colour for side 2.
                simulatePlayoffs(match1.fl1, match1.fl2, match1.bracketView, 1)
                // Winners pair outer ties inward: ties 1 and 8 feed the first quarter-final, ties
                // 2 and 7 the second, ties 5 and 4 the third, and ties 6 and 3 the fourth. Tapping
                // the other flag of the same tie overwrites this slot.
                match1qt.homeTeam = team1m1
                // verify redraws the quarter-final flags from the Match objects and shows the
                // action buttons once all eight quarter-final sides are set.
                verify()
            }
            match1.rlFlag2.setOnClickListener {
                simulatePlayoffs(match1.fl2, match1.fl1, match1.bracketView, 2)
                match1qt.homeTeam = team2m1
                verify()
            }
            match8.rlFlag1.setOnClickListener {
                simulatePlayoffs(match8.fl1, match8.fl2, match8.bracketView, 1)
                match1qt.guestTeam = team1m8
                verify()
            }
            match8.rlFlag2.setOnClickListener {
                simulatePlayoffs(match8.fl2, match8.fl1, match8.bracketView, 2)
                match1qt.guestTeam = team2m8
                verify()
            }
            match2.rlFlag1.setOnClickListener {
                simulatePlayoffs(match2.fl1, match2.fl2, match2.bracketView, 1)
                match2qt.homeTeam = team1m2
                verify()
            }
            match2.rlFlag2.setOnClickListener {
                simulatePlayoffs(match2.fl2, match2.fl1, match2.bracketView, 2)
                match2qt.homeTeam = team2m2
                verify()
            }
            match7.rlFlag1.setOnClickListener {
                simulatePlayoffs(match7.fl1, match7.fl2, match7.bracketView, 1)
                match2qt.guestTeam = team1m7
                verify()
            }
            match7.rlFlag2.setOnClickListener {
                simulatePlayoffs(match7.fl2, match7.fl1, match7.bracketView, 2)
                match2qt.guestTeam = team2m7
                verify()
            }
            match5.rlFlag1.setOnClickListener {
                simulatePlayoffs(match5.fl1, match5.fl2, match5.bracketView, 1)
                match3qt.homeTeam = team1m5
                verify()
            }
            match5.rlFlag2.setOnClickListener {
                simulatePlayoffs(match5.fl2, match5.fl1, match5.bracketView, 2)
                match3qt.homeTeam = team2m5
                verify()
            }
            match4.rlFlag1.setOnClickListener {
                simulatePlayoffs(match4.fl1, match4.fl2, match4.bracketView, 1)
                match3qt.guestTeam = team1m4
                verify()
            }
            match4.rlFlag2.setOnClickListener {
                simulatePlayoffs(match4.fl2, match4.fl1, match4.bracketView, 2)
                match3qt.guestTeam = team2m4
                verify()
            }
            // Tie 3 fills the guest side and tie 6 the home side of the fourth quarter-final, the
            // reverse of the other pairs, so flag2qt4 shows this winner.
            match3.rlFlag1.setOnClickListener {
                simulatePlayoffs(match3.fl1, match3.fl2, match3.bracketView, 1)
                match4qt.guestTeam = team1m3
                verify()
            }
            match3.rlFlag2.setOnClickListener {
                simulatePlayoffs(match3.fl2, match3.fl1, match3.bracketView, 2)
                match4qt.guestTeam = team2m3
                verify()
            }
            match6.rlFlag1.setOnClickListener {
                simulatePlayoffs(match6.fl1, match6.fl2, match6.bracketView, 1)
                match4qt.homeTeam = team1m6
                verify()
            }
            match6.rlFlag2.setOnClickListener {
                simulatePlayoffs(match6.fl2, match6.fl1, match6.bracketView, 2)
                match4qt.homeTeam = team2m6
                verify()
            }


            // Changing an earlier pick clears the final slot it fed
            finals.flag1qt1l.setOnClickListener {
                // A non-null drawable on flag1k means the first final slot is filled; checkFinal
                // and checkSemi empty it with setImageDrawable(null), and resetPlayoffs empties it
                // with resource 0.
                if (finals.flag1k.drawable != null) {
                    // Changing a quarter-final pick can change who reaches the final. The
                    // already-chosen first finalist is therefore cleared, the first semi-final's
                    // highlights and bracket colours are reset, and the champion view is hidden
                    // before the new pick is applied.
                    checkFinal(finals.flag1k, finals.fl2sm1, finals.fl1sm1, finals.bracketSm1, finals.flag2l)
                    matchFinal.homeTeam = null
                }
                // The first quarter-final pits match1qt's home and guest teams; its winner becomes
                // the home side of the first semi-final.
                simulatePlayoffs(finals.fl1qt1, finals.fl2qt1, finals.bracketQt1, 1)
                match1sm.homeTeam = match1qt.homeTeam
                // The ?: 0 leaves the slot empty if this quarter-final side was never set.
                finals.flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
            }
            finals.flag2qt1l.setOnClickListener {
                if (finals.flag1k.drawable != null) {
                    checkFinal(finals.flag1k, finals.fl2sm1, finals.fl1sm1, finals.bracketSm1, finals.flag2l)
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(finals.fl2qt1, finals.fl1qt1, finals.bracketQt1, 2)
                match1sm.homeTeam = match1qt.guestTeam
                finals.flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
            }
            // The second quarter-final feeds the home side of the second semi-final, so it clears
            // the second final slot, flag2k, when that slot is filled.
            finals.flag1qt2l.setOnClickListener {
                if (finals.flag2k.drawable != null) {
                    checkFinal(finals.flag2k, finals.fl2sm2, finals.fl1sm2, finals.bracketSm2, finals.flag2l)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(finals.fl1qt2, finals.fl2qt2, finals.bracketQt2, 2)
                match2sm.homeTeam = match2qt.homeTeam
                finals.flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
            }
            finals.flag2qt2l.setOnClickListener {
                if (finals.flag2k.drawable != null) {
                    checkFinal(finals.flag2k, finals.fl2sm2, finals.fl1sm2, finals.bracketSm2, finals.flag2l)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(finals.fl2qt2, finals.fl1qt2, finals.bracketQt2, 1)
                match2sm.homeTeam = match2qt.guestTeam
                finals.flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
            }
            // The third quarter-final feeds the guest side of the first semi-final, so it clears
            // flag1k as the first quarter-final does.
            finals.flag1qt3l.setOnClickListener {
                if (finals.flag1k.drawable != null) {
                    checkFinal(finals.flag1k, finals.fl1sm1, finals.fl2sm1, finals.bracketSm1, finals.flag2l)
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(finals.fl1qt3, finals.fl2qt3, finals.bracketQt3, 1)
                match1sm.guestTeam = match3qt.homeTeam
                finals.flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
            }
            finals.flag2qt3l.setOnClickListener {
                if (finals.flag1k.drawable != null) {
                    checkFinal(finals.flag1k, finals.fl1sm1, finals.fl2sm1, finals.bracketSm1, finals.flag2l)
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(finals.fl2qt3, finals.fl1qt3, finals.bracketQt3, 2)
                match1sm.guestTeam = match3qt.guestTeam
                finals.flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
            }
            // The fourth quarter-final feeds the guest side of the second semi-final and clears
            // flag2k.
            finals.flag1qt4l.setOnClickListener {
                if (finals.flag2k.drawable != null) {
                    checkFinal(finals.flag2k, finals.fl1sm2, finals.fl2sm2, finals.bracketSm2, finals.flag2l)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(finals.fl1qt4, finals.fl2qt4, finals.bracketQt4, 1)
                match2sm.guestTeam = match4qt.homeTeam
                finals.flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
            }
            finals.flag2qt4l.setOnClickListener {
                if (finals.flag2k.drawable != null) {
                    checkFinal(finals.flag2k, finals.fl1sm2, finals.fl2sm2, finals.bracketSm2, finals.flag2l)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(finals.fl2qt4, finals.fl1qt4, finals.bracketQt4, 2)
                match2sm.guestTeam = match4qt.guestTeam
                finals.flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
            }
            // Semi-final picks fill the final slots: the first semi-final sets matchFinal's home
            // team and flag1k, and the second sets its guest team and flag2k.
            finals.flag1sm1l.setOnClickListener {
                if (finals.flag1k.drawable != null) {
                    // checkSemi resets the final slot and the champion view, but leaves this
                    // semi-final's own highlights for simulatePlayoffs to overwrite.
                    checkSemi(finals.flag1k, finals.bracketSm1)
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(finals.fl1sm1, finals.fl2sm1, finals.bracketSm1, 1)
                // If the tapped semi-final side is still null, matchFinal.homeTeam stays null and
                // flag1k is left empty.
                matchFinal.homeTeam = match1sm.homeTeam
                finals.flag1k.setImageResource(matchFinal.homeTeam?.flag ?:0)
            }
            finals.flag2sm1.setOnClickListener {
                if (finals.flag1k.drawable != null) {
                    checkSemi(finals.flag1k, finals.bracketSm1)
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(finals.fl2sm1, finals.fl1sm1, finals.bracketSm1, 2)
                matchFinal.homeTeam = match1sm.guestTeam
                finals.flag1k.setImageResource(matchFinal.homeTeam?.flag ?:0)
            }
            finals.flag1sm2l.setOnClickListener {
                if (finals.flag2k.drawable != null) {
                    checkSemi(finals.flag2k, finals.bracketSm2)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(finals.fl1sm2, finals.fl2sm2, finals.bracketSm2, 1)
                matchFinal.guestTeam = match2sm.homeTeam
                finals.flag2k.setImageResource(matchFinal.guestTeam?.flag ?:0)
            }
            finals.flag2sm2.setOnClickListener {
                if (finals.flag2k.drawable != null) {
                    checkSemi(finals.flag2k, finals.bracketSm2)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(finals.fl2sm2, finals.fl1sm2, finals.bracketSm2, 2)
                matchFinal.guestTeam = match2sm.guestTeam
                finals.flag2k.setImageResource(matchFinal.guestTeam?.flag ?:0)
            }
            // Crowns the home finalist: its final slot gets the selected background and the other
            // slot the silver one, and the champion's name and flag are shown with flag2l made
            // visible.
            finals.flag1kl.setOnClickListener {
                // A tap on an empty final slot does nothing.
                if (matchFinal.homeTeam != null) {
                    finals.fl1Final.background = AppCompatResources.getDrawable(requireActivity(),R.drawable.bg_selected_keying_place_final)
                    finals.fl2Final.background = AppCompatResources.getDrawable(requireActivity(),R.drawable.bg_keying_place_silver)
                    // Both !! throw if the team or its name is null; the outer check covers only
                    // the team.
                    finals.countryName.setText(matchFinal.homeTeam!!.name!!)
                    finals.countryFlag.setImageResource(matchFinal.homeTeam?.flag ?:0)
                    finals.flag2l.visibility = View.VISIBLE
                }
            }
            // Mirror of the home-side handler, applied to the guest finalist.
            finals.flag2kl.setOnClickListener {
                if (matchFinal.guestTeam != null) {
                    finals.fl2Final.background = AppCompatResources.getDrawable(requireActivity(),R.drawable.bg_selected_keying_place_final)
                    finals.fl1Final.background = AppCompatResources.getDrawable(requireActivity(),R.drawable.bg_keying_place_silver)
                    finals.countryName.setText(matchFinal.guestTeam!!.name!!)
                    finals.countryFlag.setImageResource(matchFinal.guestTeam!!.flag!!)
                    finals.flag2l.visibility = View.VISIBLE
                }
            }

            // Moves from the round-of-16 screen to the finals screen: the title changes at once,
            // and the layouts swap after 200 ms.
            fabGo.setOnClickListener {
                groupName.setText(R.string.finals2)

                // Posted to the main looper, so it runs on the UI thread 200 ms after the tap,
                // once both the shrink and the grow-back have been started.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.finals.finalLayout.visibility = View.VISIBLE
                    binding.round16Layout.visibility = View.GONE
                }, 200)

                // Press feedback: scaleXBy and scaleYBy are relative, so a button at scale 1.0
                // shrinks to 0.8 over 100 ms and is then brought back by 0.2 to 1.0.
                val animator = fabGo.animate()
                animator.setDuration(100L)
                animator.scaleXBy(-0.2f)
                animator.scaleYBy(-0.2f)

                // The grow-back is posted at 100 ms, when the 100 ms shrink has finished, so the
                // two animations do not overlap.
                Handler(Looper.getMainLooper()).postDelayed({
                    val animator = fabGo.animate()
                    animator.setDuration(100L)
                    animator.scaleXBy(0.2f)
                    animator.scaleYBy(0.2f)
                },100)
            }
            // Resets the bracket after the same 200 ms delay used by the press animation.
            fabReset.setOnClickListener {
                // resetPlayoffs reads binding and requireActivity, so the fragment view must still
                // exist 200 ms after the tap.
                Handler(Looper.getMainLooper()).postDelayed({
                    resetPlayoffs()
                }, 200)

                val animator = fabReset.animate()
                animator.setDuration(100L)
                animator.scaleXBy(-0.2f)
                animator.scaleYBy(-0.2f)

                Handler(Looper.getMainLooper()).postDelayed({
                    val animator = fabReset.animate()
                    animator.setDuration(100L)
                    animator.scaleXBy(0.2f)
                    animator.scaleYBy(0.2f)
                },100)
            }

            // Starts the whole simulation again from FirstStageFragment, replacing this fragment
            // in R.id.content.
            fabResimulate.setOnClickListener {
                Handler(Looper.getMainLooper()).postDelayed({
                    // During the 200 ms delay the fragment can be detached, and requireActivity
                    // would then throw IllegalStateException, so the callback stops when the
                    // fragment is no longer added.
                    if (!isAdded) return@postDelayed
                    resetPlayoffs()
                    val mFragmentFirstStage = FirstStageFragment()
                    val mBundle = Bundle()
                    // A null isDirectGroupStage, which comes from missing arguments, is passed on
                    // as false.
                    mBundle.putBoolean(
                        "isDirectGroupStage",
                        isDirectGroupStage ?: false
                    )
                    mFragmentFirstStage.arguments = mBundle
                    // No addToBackStack call is made, so Back does not return to this bracket
                    // after the replace.
                    requireActivity().supportFragmentManager
                        .beginTransaction()
                        .replace(
                            R.id.content,
                            mFragmentFirstStage
                        )
                        .commit()
                }, 200)

                val animator = fabResimulate.animate()
                animator.setDuration(100L)
                animator.scaleXBy(-0.2f)
                animator.scaleYBy(-0.2f)

                Handler(Looper.getMainLooper()).postDelayed({
                    val animator = fabResimulate.animate()
                    animator.setDuration(100L)
                    animator.scaleXBy(0.2f)
                    animator.scaleYBy(0.2f)
                },100)
            }

            // Hide the ad and buttons while the screenshot is taken
            fabShare.setOnClickListener {
                // The four views are restored 250 ms later on the main looper, whenever or whether
                // the screenshot completes.
                llTemplate.visibility = View.GONE
                fabShare.visibility = View.GONE
                fabResimulate.visibility = View.GONE
                fabReset.visibility = View.GONE
                Handler(Looper.getMainLooper()).postDelayed({
                    llTemplate.visibility = View.VISIBLE
                    fabShare.visibility = View.VISIBLE
                    fabResimulate.visibility = View.VISIBLE
                    fabReset.visibility = View.VISIBLE
                }, 250)
                // The capture itself is done by the view model's takeScreenshot, called right
                // after the views are hidden, with the label "playoffs".
                viewModel.takeScreenshot(TheGreatest, requireActivity(), "playoffs")
            }

        }

        // Returns the inflated root for the fragment manager to attach.
        return binding.root
    }

    /**
     * Reads the even-numbered PlayOffs matches of Matches2024: the eight ties from match2 to
     * match16 supply the round-of-16 teams, and match18 to match28 plus matchFinal become the
     * later-round Match fields.
     */
    private fun setMatchesComplete() {
        // The !! throw if any round-of-16 tie in Matches2024 has an empty side, so those ties must
        // be fully drawn before this fragment opens.
        team1m1 = Matches2024.match2PlayOffs.homeTeam!!
        team2m1 = Matches2024.match2PlayOffs.guestTeam!!
        team1m2 = Matches2024.match4PlayOffs.homeTeam!!
        team2m2 = Matches2024.match4PlayOffs.guestTeam!!
        team1m3 = Matches2024.match6PlayOffs.homeTeam!!
        team2m3 = Matches2024.match6PlayOffs.guestTeam!!
        team1m4 = Matches2024.match8PlayOffs.homeTeam!!
        team2m4 = Matches2024.match8PlayOffs.guestTeam!!
        team1m5 = Matches2024.match10PlayOffs.homeTeam!!
        team2m5 = Matches2024.match10PlayOffs.guestTeam!!
        team1m6 = Matches2024.match12PlayOffs.homeTeam!!
        team2m6 = Matches2024.match12PlayOffs.guestTeam!!
        team1m7 = Matches2024.match14PlayOffs.homeTeam!!
        team2m7 = Matches2024.match14PlayOffs.guestTeam!!
        team1m8 = Matches2024.match16PlayOffs.homeTeam!!
        team2m8 = Matches2024.match16PlayOffs.guestTeam!!
        // Only these Match references are kept; the click handlers change the picks on whatever
        // objects Matches2024 returned here.
        match1qt = Matches2024.match18PlayOffs
        match2qt = Matches2024.match20PlayOffs
        match3qt = Matches2024.match22PlayOffs
        match4qt = Matches2024.match24PlayOffs
        match1sm = Matches2024.match26PlayOffs
        match2sm = Matches2024.match28PlayOffs
        matchFinal = Matches2024.matchFinal
    }

    /**
     * Clears one final slot after a quarter-final pick changes. It removes the finalist image,
     * resets both slots of the feeding semi-final and both final slots to unselected backgrounds,
     * hides the champion view passed as flag2, and turns the semi-final bracket back to black. It
     * leaves the Match objects alone, so callers null the matching matchFinal side themselves.
     */
    private fun checkFinal(flag1k: ImageView, fl1: View, fl2: View, bracket: BracketView, flag2: View) {
        flag1k.setImageDrawable(null)
        fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        with(binding) {
            finals.fl1Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)
            finals.fl2Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)
        }
        // flag2 is the champion view; hiding it shows that no champion is chosen any more.
        flag2.visibility = View.GONE
        // Context.getColor(int) exists only from API 23, so on older devices the bracket colours
        // are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bracket.classifiedColor1 = requireActivity().getColor(R.color.black)
            bracket.classifiedColor2 = requireActivity().getColor(R.color.black)
            bracket.invalidate()
        }
    }

    /**
     * Like checkFinal but for a semi-final pick: the semi-final's own slot backgrounds are left
     * alone because the following simulatePlayoffs call repaints them, and the champion view is
     * always binding.finals.flag2l.
     */
    private fun checkSemi(flag1k: ImageView, bracket: BracketView) {
        flag1k.setImageDrawable(null)
        with(binding) {
            finals.fl1Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)
            finals.fl2Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)
        }
        binding.finals.flag2l.visibility = View.GONE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bracket.classifiedColor1 = requireActivity().getColor(R.color.black)
            bracket.classifiedColor2 = requireActivity().getColor(R.color.black)
            bracket.invalidate()
        }
    }

    /**
     * Returns every round after the round of 16 to its empty state while keeping the round-of-16
     * teams and their flags, then shows the round-of-16 layout again.
     */
    private fun resetPlayoffs() {
        // Nulling both sides of every later Match is what makes verify hide the action buttons at
        // the end.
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

        // All fourteen brackets go back to black on both sides; on API levels below 23 their
        // colours are left as they were.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            with(binding) {
                match1.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match1.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match1.bracketView.invalidate()
                match2.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match2.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match2.bracketView.invalidate()
                match3.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match3.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match3.bracketView.invalidate()
                match4.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match4.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match4.bracketView.invalidate()
                match5.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match5.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match5.bracketView.invalidate()
                match6.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match6.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match6.bracketView.invalidate()
                match7.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match7.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match7.bracketView.invalidate()
                match8.bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                match8.bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                match8.bracketView.invalidate()
                finals.bracketQt1.classifiedColor1 = requireActivity().getColor(R.color.black)
                finals.bracketQt1.classifiedColor2 = requireActivity().getColor(R.color.black)
                finals.bracketQt1.invalidate()
                finals.bracketQt2.classifiedColor1 = requireActivity().getColor(R.color.black)
                finals.bracketQt2.classifiedColor2 = requireActivity().getColor(R.color.black)
                finals.bracketQt2.invalidate()
                finals.bracketQt3.classifiedColor1 = requireActivity().getColor(R.color.black)
                finals.bracketQt3.classifiedColor2 = requireActivity().getColor(R.color.black)
                finals.bracketQt3.invalidate()
                finals.bracketQt4.classifiedColor1 = requireActivity().getColor(R.color.black)
                finals.bracketQt4.classifiedColor2 = requireActivity().getColor(R.color.black)
                finals.bracketQt4.invalidate()
                finals.bracketSm1.classifiedColor1 = requireActivity().getColor(R.color.black)
                finals.bracketSm1.classifiedColor2 = requireActivity().getColor(R.color.black)
                finals.bracketSm1.invalidate()
                finals.bracketSm2.classifiedColor1 = requireActivity().getColor(R.color.black)
                finals.bracketSm2.classifiedColor2 = requireActivity().getColor(R.color.black)
                finals.bracketSm2.invalidate()
            }
        }

        // Both slots of each round-of-16 tie, and of each quarter-final and semi-final, lose their
        // selected highlight.
        with(binding) {
            match1.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match1.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match2.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match2.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match3.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match3.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match4.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match4.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match5.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match5.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match6.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match6.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match7.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match7.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match8.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            match8.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)

            // Resource 0 clears an image. The fourth quarter-final's two flags are not cleared
            // here, but the verify call at the end redraws all eight quarter-final flags from the
            // now-empty Match objects.
            finals.flag1qt1.setImageResource(0)
            finals.flag2qt1.setImageResource(0)
            finals.flag1qt2.setImageResource(0)
            finals.flag2qt2.setImageResource(0)
            finals.flag1qt3.setImageResource(0)
            finals.flag2qt3.setImageResource(0)
            finals.flag1sm1.setImageResource(0)
            finals.flag2sm1.setImageResource(0)
            finals.flag1sm2.setImageResource(0)
            finals.flag2sm2.setImageResource(0)
            finals.flag1k.setImageResource(0)
            finals.flag2k.setImageResource(0)

            finals.fl1qt1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl2qt1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl1qt2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl2qt2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl1qt3.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl2qt3.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl1qt4.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl2qt4.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl1sm1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl2sm1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl1sm2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            finals.fl2sm2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)

            finals.fl1Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)
            finals.fl2Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)

            // Hides the finals screen and shows the round-of-16 screen, the reverse of the fabGo
            // handler's swap.
            finals.finalLayout.visibility = View.GONE
            finals.flag2l.visibility = View.GONE
            binding.round16Layout.visibility = View.VISIBLE

        }

        // Runs last, so the buttons are checked against the cleared Match objects and hidden.
        verify()
    }

    /**
     * Makes the later-round flag views mirror the Match objects, then shows or hides the action
     * buttons; it is the only place where fabGo becomes visible.
     */
    private fun verify() {
        with(binding) {
            // A null side maps to resource 0, so an undecided slot shows no flag.
            finals.flag1qt1.setImageResource(match1qt.homeTeam?.flag ?:0)
            finals.flag2qt1.setImageResource(match1qt.guestTeam?.flag ?:0)
            finals.flag1qt2.setImageResource(match2qt.homeTeam?.flag ?:0)
            finals.flag2qt2.setImageResource(match2qt.guestTeam?.flag ?:0)
            finals.flag1qt3.setImageResource(match3qt.homeTeam?.flag ?:0)
            finals.flag2qt3.setImageResource(match3qt.guestTeam?.flag ?:0)
            finals.flag1qt4.setImageResource(match4qt.homeTeam?.flag ?:0)
            finals.flag2qt4.setImageResource(match4qt.guestTeam?.flag ?:0)
            finals.flag1sm1.setImageResource(match1sm.homeTeam?.flag ?:0)
            finals.flag2sm1.setImageResource(match1sm.guestTeam?.flag ?:0)
            finals.flag1sm2.setImageResource(match2sm.homeTeam?.flag ?:0)
            finals.flag2sm2.setImageResource(match2sm.guestTeam?.flag ?:0)
            // The action buttons show only once every quarter-final has both teams
            for (match in listOf(match1qt, match2qt, match3qt, match4qt)) {
                // Example: with seven of the eight round-of-16 picks made, one quarter-final still
                // has a null side, so the loop hides the buttons and returns before the show
                // branch.
                if (match.homeTeam != null && match.guestTeam != null) continue
                // fabGo and fabReset become INVISIBLE and keep their space, while fabShare becomes
                // GONE.
                binding.fabGo.visibility = View.INVISIBLE
                binding.fabReset.visibility = View.INVISIBLE
                binding.fabShare.visibility = View.GONE
                return
            }
            // Reached only when all four quarter-finals have both sides set.
            binding.fabReset.visibility = View.VISIBLE
            binding.fabShare.visibility = View.VISIBLE
            binding.fabGo.visibility = View.VISIBLE
        }
    }

    /**
     * Marks one pick in a tie: fl1 is the chosen slot and fl2 its opponent, so callers swap the
     * two for the second flag. Side 1 colours the bracket's top white and its bottom black, and
     * side 2 does the reverse; any other value leaves the colours as they were but still redraws.
     */
    private fun simulatePlayoffs(fl1: View, fl2: View, bracketView: BracketView, side: Int) {
        fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_selected_keying_place)
        fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        // Context.getColor(int) needs API 23, so older devices get only the background change.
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
