/*
 * Drives a tap-to-pick knockout bracket, from a round of sixteen through the final, and supports
 * sharing it as a screenshot. onCreateView loads eight round-of-sixteen pairings and seven later
 * Match objects from Matches, shows the flags, and wires every slot so that a tap highlights the
 * winner, writes that Team into the next round's Match and redraws the later flags. Picks live in
 * those Match objects, not in the views, so they are shared with Matches until resetPlayoffs nulls
 * them. A new semi-final or final pick first clears the final side it feeds through checkFinal or
 * checkSemi. setMatchesComplete must run before any flag binding or listener, because all of them
 * read its lateinit fields.
 */
package com.sytera.libertadores.fragment.lda2023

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
import com.sytera.libertadores.data.Matches
import com.sytera.libertadores.databinding.FragmentPlayoffsBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.GroupStageFragment
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PlayoffsFragment2023 : Hilt_PlayoffsFragment2023() {

    /**
     * Backing field for binding. Only onCreateView assigns it, and every listener and delayed
     * callback below reads it through binding.
     */
    private var _binding: FragmentPlayoffsBinding? = null
    /**
     * Throws if read while _binding is null, so binding is only usable from onCreateView onward.
     */
    val binding: FragmentPlayoffsBinding get() = _binding!!
    /**
     * team1mN and team2mN hold the home and guest teams of round-of-sixteen pairing N. They are
     * filled by setMatchesComplete, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var team1m1: Team; private lateinit var team2m1: Team
    private lateinit var team1m2: Team; private lateinit var team2m2: Team
    private lateinit var team1m3: Team; private lateinit var team2m3: Team
    private lateinit var team1m4: Team; private lateinit var team2m4: Team
    private lateinit var team1m5: Team; private lateinit var team2m5: Team
    private lateinit var team1m6: Team; private lateinit var team2m6: Team
    private lateinit var team1m7: Team; private lateinit var team2m7: Team
    private lateinit var team1m8: Team; private lateinit var team2m8: Team
    /**
     * These hold references to the Match objects kept in Matches, not copies. Setting homeTeam or
     * guestTeam here changes the same objects that Matches exposes.
     */
    private lateinit var match1qt: Match; private lateinit var match2qt: Match
    private lateinit var match3qt: Match; private lateinit var match4qt: Match
    private lateinit var match1sm: Match; private lateinit var match2sm: Match
    private lateinit var matchFinal: Match
    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity. Here it
     * is used only for takeScreenshot.
     */
    val viewModel: PlayoffsViewModel by activityViewModels()
    /**
     * The initial true is replaced in onCreateView. After that it is null when the fragment has no
     * arguments, and false when the bundle lacks the key.
     */
    private var isDirectGroupStage: Boolean?=true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = FragmentPlayoffsBinding.inflate(inflater, container, false)

        // Writes to views in the host activity's layout: it sets the title and hides the search
        // icon. That layout must contain both ids, or these calls fail.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.round16)
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE
        // Stored only to be passed on to GroupStageFragment when the user chooses to resimulate.
        isDirectGroupStage = arguments?.getBoolean("isDirectGroupStage")
        Log.d("veloster", "isdirect "+isDirectGroupStage)
        // Must come before the flag bindings and listeners below, which all read the lateinit team
        // and match fields. It throws if any pairing in Matches lacks a team.
        setMatchesComplete()
        // Requests one native ad. When it loads, the ad is shown in myTemplate, which lies inside
        // llTemplate, the container the share button hides during a screenshot.
        val builder = AdLoader.Builder(requireActivity(), "ca-app-pub-0000000000000000/0000000000")
            .forNativeAd { nativeAd ->
                // Mostrar el anuncio nativo
                binding.myTemplate.setNativeAd(nativeAd)
            }
            .withAdListener(object : AdListener() {
                // Only calls super, so a failed load changes nothing on screen.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Manejar el error de carga del anuncio
                    super.onAdFailedToLoad(adError)
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            })

        val nativeAdOptions = NativeAdOptions.Builder().build()

        builder.withNativeAdOptions(nativeAdOptions)

        val adLoader = builder.build()
        // The load runs asynchronously, and the forNativeAd callback above fires later, after
        // onCreateView has returned.
        adLoader.loadAd(AdRequest.Builder().build())
        // Round-of-sixteen flags. The !! makes a Team without a flag resource fail here rather
        // than show an empty slot.
        binding.match1.apply {
            flag1.setImageResource(team1m1.flag!!)
            flag2.setImageResource(team2m1.flag!!)
        }
        binding.match2.apply {
            flag1.setImageResource(team1m2.flag!!)
            flag2.setImageResource(team2m2.flag!!)
        }
        binding.match3.apply {
            flag1.setImageResource(team1m3.flag!!)
            flag2.setImageResource(team2m3.flag!!)
        }
        binding.match4.apply {
            flag1.setImageResource(team1m4.flag!!)
            flag2.setImageResource(team2m4.flag!!)
        }
        binding.match5.apply {
            flag1.setImageResource(team1m5.flag!!)
            flag2.setImageResource(team2m5.flag!!)
        }
        binding.match6.apply {
            flag1.setImageResource(team1m6.flag!!)
            flag2.setImageResource(team2m6.flag!!)
        }
        binding.match7.apply {
            flag1.setImageResource(team1m7.flag!!)
            flag2.setImageResource(team2m7.flag!!)
        }
        binding.match8.apply {
            flag1.setImageResource(team1m8.flag!!)
            flag2.setImageResource(team2m8.flag!!)
        }
        // Round-of-sixteen picks. Pairings 1 and 8 feed quarter-final 1 (home and guest), 2 and 7
        // feed quarter-final 2, and 5 and 4 feed quarter-final 3. Tapping the other side of a
        // pairing writes to the same slot, so the latest tap wins.
        binding.match1.apply {
            rlFlag1.setOnClickListener {
                // For example, tapping team1 of pairing 1 selects fl1, resets fl2, whitens the top
                // bracket line and makes team1m1 the home side of match1qt.
                simulatePlayoffs(fl1, fl2, bracketView, 1)
                match1qt.homeTeam = team1m1
                // Called after the assignment, so the quarter-final flags and the button
                // visibility reflect this pick.
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2, fl1, bracketView, 2)
                match1qt.homeTeam = team2m1
                verify()
            }
        }
        // Pairing 8 fills the guest side of quarter-final 1, opposite pairing 1.
        binding.match8.apply {
            rlFlag1.setOnClickListener {
                simulatePlayoffs(fl1,fl2,bracketView,1)
                match1qt.guestTeam = team1m8
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2,fl1,bracketView,2)
                match1qt.guestTeam = team2m8
                verify()
            }
        }
        // Pairing 2 fills the home side of quarter-final 2.
        binding.match2.apply {
            rlFlag1.setOnClickListener {
                simulatePlayoffs(fl1, fl2, bracketView, 1)
                match2qt.homeTeam = team1m2
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2, fl1, bracketView, 2)
                match2qt.homeTeam = team2m2
                verify()
            }
        }
        // Pairing 7 fills the guest side of quarter-final 2.
        binding.match7.apply {
            rlFlag1.setOnClickListener {
                simulatePlayoffs(fl1, fl2, bracketView, 1)
                match2qt.guestTeam = team1m7
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2, fl1, bracketView, 2)
                match2qt.guestTeam = team2m7
                verify()
            }
        }
        // Pairing 5 fills the home side of quarter-final 3.
        binding.match5.apply {
            rlFlag1.setOnClickListener {
                simulatePlayoffs(fl1, fl2, bracketView, 1)
                match3qt.homeTeam = team1m5
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2, fl1, bracketView, 2)
                match3qt.homeTeam = team2m5
                verify()
            }
        }
        // Pairing 4 fills the guest side of quarter-final 3.
        binding.match4.apply {
            rlFlag1.setOnClickListener {
                simulatePlayoffs(fl1, fl2, bracketView, 1)
                match3qt.guestTeam = team1m4
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2, fl1, bracketView, 2)
                match3qt.guestTeam = team2m4
                verify()
            }
        }
        // Pairing 3 fills the guest side of quarter-final 4, while pairing 6 below fills its home
        // side. Across the listeners, the pairings feeding each quarter-final are 1 and 8, 2 and
        // 7, 5 and 4, and 6 and 3.
        binding.match3.apply {
            rlFlag1.setOnClickListener {
                simulatePlayoffs(fl1, fl2, bracketView, 1)
                match4qt.guestTeam= team1m3
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2, fl1, bracketView, 2)
                match4qt.guestTeam= team2m3
                verify()
            }
        }
        // Pairing 6 fills the home side of quarter-final 4.
        binding.match6.apply {
            rlFlag1.setOnClickListener {
                simulatePlayoffs(fl1, fl2, bracketView, 1)
                match4qt.homeTeam = team1m6
                verify()
            }
            rlFlag2.setOnClickListener {
                simulatePlayoffs(fl2, fl1, bracketView, 2)
                match4qt.homeTeam = team2m6
                verify()
            }
        }

        // Quarter-final picks. Quarter-finals 1 and 3 feed semi-final 1, which leads to the upper
        // final slot flag1k and matchFinal.homeTeam. Quarter-finals 2 and 4 feed semi-final 2,
        // which leads to flag2k and matchFinal.guestTeam. A quarter-final pick clears the final
        // slot of its half if that slot shows a flag, but leaves the semi-final Match's other side
        // as it was.
        binding.finals.apply {
            flag1qt1l.setOnClickListener {
                // Any drawable in flag1k counts as a sign that an upper-half finalist is currently
                // shown.
                if (flag1k.drawable != null) {
                    // Empties flag1k, gives both semi-final 1 slots and both final slots their
                    // plain backgrounds, hides the champion view flag2l and blackens semi-final
                    // 1's bracket lines.
                    checkFinal(
                        flag1k,
                        fl2sm1,
                        fl1sm1,
                        bracketSm1,
                        flag2l
                    )
                    // Nulled so that tapping the upper final slot does nothing until a new
                    // semi-final winner is picked.
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(fl1qt1,fl2qt1,bracketQt1,1)
                // The Team is copied from the quarter-final, so it is null if that quarter-final
                // side is still empty. In that case the ?: 0 fallback shows no flag.
                match1sm.homeTeam = match1qt.homeTeam
                flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
            }
            // Same as above, but the guest of quarter-final 1 advances to semi-final 1.
            flag2qt1l.setOnClickListener {
                if (flag1k.drawable != null) {
                    checkFinal(
                        flag1k,
                        fl2sm1,
                        fl1sm1,
                        bracketSm1,
                        flag2l
                    )
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(fl2qt1,fl1qt1,bracketQt1,2)
                match1sm.homeTeam = match1qt.guestTeam
                flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
            }
            // Quarter-final 2 feeds the home side of semi-final 2, so the lower final slot flag2k
            // and matchFinal.guestTeam are the ones cleared.
            flag1qt2l.setOnClickListener {
                if (flag2k.drawable!= null) {
                    checkFinal(
                        flag2k,
                        fl2sm2,
                        fl1sm2,
                        bracketSm2,
                        flag2l
                    )
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(fl1qt2,fl2qt2,bracketQt2,1)
                match2sm.homeTeam = match2qt.homeTeam
                flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
            }
            // Same as above, but the guest of quarter-final 2 advances.
            flag2qt2l.setOnClickListener {
                if (flag2k.drawable!= null) {
                    checkFinal(
                        flag2k,
                        fl2sm2,
                        fl1sm2,
                        bracketSm2,
                        flag2l
                    )
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(fl2qt2,fl1qt2,bracketQt2,2)
                match2sm.homeTeam = match2qt.guestTeam
                flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
            }
            // Quarter-final 3 feeds the guest side of semi-final 1. The two semi-final slots are
            // passed in the opposite order from quarter-final 1, which changes nothing, because
            // checkFinal gives both the same background.
            flag1qt3l.setOnClickListener {
                if (flag1k.drawable != null) {
                    checkFinal(
                        flag1k,
                        fl1sm1,
                        fl2sm1,
                        bracketSm1,
                        flag2l
                    )
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(fl1qt3,fl2qt3,bracketQt3,1)
                match1sm.guestTeam = match3qt.homeTeam
                flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
            }

            // Same as above, but the guest of quarter-final 3 advances.
            flag2qt3l.setOnClickListener {
                if (flag1k.drawable != null) {
                    checkFinal(
                        flag1k,
                        fl1sm1,
                        fl2sm1,
                        bracketSm1,
                        flag2l
                    )
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(fl2qt3,fl1qt3,bracketQt3,2)
                match1sm.guestTeam = match3qt.guestTeam

                flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
            }
            // Quarter-final 4 feeds the guest side of semi-final 2 and clears the lower final
            // slot.
            flag1qt4l.setOnClickListener {
                if (flag2k.drawable!= null) {
                    checkFinal(
                        flag2k,
                        fl1sm2,
                        fl2sm2,
                        bracketSm2,
                        flag2l
                    )
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(fl1qt4,fl2qt4,bracketQt4,1)
                match2sm.guestTeam = match4qt.homeTeam
                flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
            }
            // Same as above, but the guest of quarter-final 4 advances.
            flag2qt4l.setOnClickListener {
                if (flag2k.drawable!= null) {
                    checkFinal(
                        flag2k,
                        fl1sm2,
                        fl2sm2,
                        bracketSm2,
                        flag2l
                    )
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(fl2qt4,fl1qt4,bracketQt4,2)
                match2sm.guestTeam = match4qt.guestTeam
                flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
            }
            // Semi-final picks. checkSemi does a lighter reset than checkFinal: it leaves the
            // semi-final slot backgrounds alone, because simulatePlayoffs restyles both of them
            // right after.
            flag1sm1l.setOnClickListener {
                if (flag1k.drawable != null) {
                    checkSemi(flag1k, bracketSm1)
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(fl1sm1,fl2sm1,bracketSm1,1)
                // The semi-final winner, possibly null, becomes the home finalist, and flag1k is
                // redrawn from it.
                matchFinal.homeTeam = match1sm.homeTeam
                flag1k.setImageResource(matchFinal.homeTeam?.flag ?: 0)
            }
            // The lower entrant of semi-final 1 becomes the home finalist.
            flag2sm1.setOnClickListener {
                if (flag1k.drawable != null) {
                    checkSemi(flag1k, bracketSm1)
                    matchFinal.homeTeam = null
                }
                simulatePlayoffs(fl2sm1,fl1sm1,bracketSm1,2)
                matchFinal.homeTeam = match1sm.guestTeam
                flag1k.setImageResource(matchFinal.homeTeam?.flag ?: 0)
            }
            // Semi-final 2 winners go to the guest side of the final and to flag2k.
            flag1sm2l.setOnClickListener {
                if (flag2k.drawable!= null) {
                    checkSemi(flag2k, bracketSm2)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(fl1sm2,fl2sm2,bracketSm2,1)
                matchFinal.guestTeam = match2sm.homeTeam
                flag2k.setImageResource(matchFinal.guestTeam?.flag ?: 0)
            }
            // The lower entrant of semi-final 2 becomes the guest finalist.
            flag2sm2.setOnClickListener {
                if (flag2k.drawable!= null) {
                    checkSemi(flag2k, bracketSm2)
                    matchFinal.guestTeam = null
                }
                simulatePlayoffs(fl2sm2,fl1sm2,bracketSm2,2)
                matchFinal.guestTeam = match2sm.guestTeam
                flag2k.setImageResource(matchFinal.guestTeam?.flag ?: 0)
            }
            // Champion pick. It acts only when a home finalist exists. The winner's slot gets the
            // final highlight, the other gets the silver background, and the winner's name and
            // flag are shown in the champion view. A Team with a null name throws at the !!.
            flag1kl.setOnClickListener {
                if (matchFinal.homeTeam!=null) {
                    fl1Final.background = AppCompatResources.getDrawable(
                        requireActivity(),
                        R.drawable.bg_selected_keying_place_final
                    )
                    fl2Final.background = AppCompatResources.getDrawable(
                        requireActivity(),
                        R.drawable.bg_keying_place_silver
                    )
                    countryName.setText(matchFinal.homeTeam!!.name!!)
                    countryFlag.setImageResource(matchFinal.homeTeam?.flag ?: 0)
                    flag2l.visibility = View.VISIBLE

                }
            }
            // Mirror of the home pick for the guest finalist. Here the flag also goes through !!,
            // so a null flag throws instead of showing nothing.
            flag2kl.setOnClickListener {

                if (matchFinal.guestTeam!=null) {
                    fl2Final.background = AppCompatResources.getDrawable(
                        requireActivity(),
                        R.drawable.bg_selected_keying_place_final
                    )
                    fl1Final.background = AppCompatResources.getDrawable(
                        requireActivity(),
                        R.drawable.bg_keying_place_silver
                    )
                    countryName.setText(matchFinal.guestTeam!!.name!!)
                    countryFlag.setImageResource(matchFinal.guestTeam?.flag!!)
                    flag2l.visibility = View.VISIBLE

                }
            }
        }
        // Shows the finals. The title changes at once, and the layouts are swapped 200 ms later,
        // after the button's press animation.
        binding.fabGo.apply {
            setOnClickListener {
                requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.finals2)
                // The 200 ms delay covers the 100 ms shrink and the 100 ms regrow posted below, so
                // the layouts are swapped once the animation is done.
                val h= Handler(Looper.getMainLooper())
                h.postDelayed({
                    binding.finals.finalLayout.visibility= View.VISIBLE
                    binding.round16Layout.visibility= View.GONE
                }, 200)
                // scaleXBy and scaleYBy are relative, so -0.2 followed by +0.2 returns the button
                // to its starting size, for example 1.0 to 0.8 and back to 1.0.
                this.animate().apply{
                    duration = 100L
                    scaleXBy(-0.2f)
                    scaleYBy(-0.2f)
                    val b= Handler(Looper.getMainLooper())
                    b.postDelayed({
                        binding.fabGo.animate().apply{
                            duration = 100L
                            scaleXBy(0.2f)
                            scaleYBy(0.2f)
                        }
                    },100)
                }

            }
        }
        // Same press animation. The bracket is cleared 200 ms after the tap.
        binding.fabReset.apply {
            setOnClickListener {
                val h= Handler(Looper.getMainLooper())
                h.postDelayed({
                    resetPlayoffs()
                }, 200)
                this.animate().apply{
                    duration = 100L
                    scaleXBy(-0.2f)
                    scaleYBy(-0.2f)

                    val b= Handler(Looper.getMainLooper())
                    b.postDelayed({
                        binding.fabReset.animate().apply{
                            duration = 100L
                            scaleXBy(0.2f)
                            scaleYBy(0.2f)
                        }
                    },100)
                }

            }
        }
        // Clears the bracket and goes back to the group stage, passing along the flag that was
        // received, or false when it was null.
        binding.fabResimulate.apply {
            setOnClickListener {
                val h= Handler(Looper.getMainLooper())
                h.postDelayed({
                    // The callback runs 200 ms after the tap, when the fragment may have been
                    // removed. This check skips the work in that case, because requireActivity
                    // would throw.
                    if (!isAdded) return@postDelayed
                    resetPlayoffs()
                    val fragment = GroupStageFragment()
                    val bundle = Bundle()
                    bundle.putBoolean("isDirectGroupStage", isDirectGroupStage ?: false)
                    fragment.arguments = bundle
                    // Replaces whatever is in R.id.content, this fragment included, with a new
                    // GroupStageFragment.
                    requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
                }, 200)
                this.animate().apply{
                    duration = 100L
                    scaleXBy(-0.2f)
                    scaleYBy(-0.2f)

                    val b= Handler(Looper.getMainLooper())
                    b.postDelayed({
                        binding.fabResimulate.animate().apply{
                            duration = 100L
                            scaleXBy(0.2f)
                            scaleYBy(0.2f)
                        }
                    },100)
                }

            }
        }
        // Hides the ad container and the share, resimulate and reset buttons, asks the view model
        // for a screenshot of TheGreatest, and restores them 250 ms later. fabGo is not hidden.
        binding.fabShare.apply {
            setOnClickListener {
                binding.apply {
                    llTemplate.visibility= View.GONE
                    binding.apply {
                        fabShare.visibility= View.GONE
                        fabResimulate.visibility= View.GONE
                        fabReset.visibility= View.GONE
                    }
                    val h= Handler(Looper.getMainLooper())
                    h.postDelayed({
                        llTemplate.visibility= View.VISIBLE
                        binding.apply {
                            fabShare.visibility= View.VISIBLE
                            fabResimulate.visibility= View.VISIBLE
                            fabReset.visibility= View.VISIBLE
                        }
                    }, 250)
                    // Called in the same click as the hiding, before the 250 ms restore runs.
                    viewModel.takeScreenshot(binding.TheGreatest, requireActivity(), "playoffs")
                }
            }
        }
        return binding.root
    }

    /**
     * Reads the round-of-sixteen teams and the later Match objects from Matches. The !! calls
     * throw if any pairing lacks a team, so the round of sixteen must be filled before this
     * fragment is created.
     */
    private fun setMatchesComplete() {
        team1m1 = Matches.match1PlayOffs.homeTeam!!
        team2m1 = Matches.match1PlayOffs.guestTeam!!
        team1m2 = Matches.match2PlayOffs.homeTeam!!
        team2m2 = Matches.match2PlayOffs.guestTeam!!
        team1m3 = Matches.match3PlayOffs.homeTeam!!
        team2m3 = Matches.match3PlayOffs.guestTeam!!
        team1m4 = Matches.match4PlayOffs.homeTeam!!
        team2m4 = Matches.match4PlayOffs.guestTeam!!
        team1m5 = Matches.match5PlayOffs.homeTeam!!
        team2m5 = Matches.match5PlayOffs.guestTeam!!
        team1m6 = Matches.match6PlayOffs.homeTeam!!
        team2m6 = Matches.match6PlayOffs.guestTeam!!
        team1m7 = Matches.match7PlayOffs.homeTeam!!
        team2m7 = Matches.match7PlayOffs.guestTeam!!
        team1m8 = Matches.match8PlayOffs.homeTeam!!
        team2m8 = Matches.match8PlayOffs.guestTeam!!
        // The quarter-final, semi-final and final objects are kept by reference, so picks made
        // here are written back into Matches.
        match1qt = Matches.match9PlayOffs
        match2qt = Matches.match10PlayOffs
        match3qt = Matches.match11PlayOffs
        match4qt = Matches.match12PlayOffs
        match1sm = Matches.match13PlayOffs
        match2sm = Matches.match14PlayOffs
        matchFinal = Matches.matchFinal
    }

    /**
     * Undoes the display of one final slot after an earlier round changes. It empties that final
     * flag, resets both given semi-final slots and both final slots, hides the champion view and
     * blackens the given semi-final bracket. The caller nulls the matching matchFinal side.
     */
    private fun checkFinal(
        flagFinal: ImageView,
        flagSm1: View,
        flagSm2: View,
        bracketSm: BracketView,
        championView: View,
    ) {
        flagFinal.setImageDrawable(null)
        flagSm1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        flagSm2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.finals.fl1Final.background = AppCompatResources.getDrawable(
            requireActivity(), R.drawable.bg_keying_place_final)
        binding.finals.fl2Final.background = AppCompatResources.getDrawable(
            requireActivity(), R.drawable.bg_keying_place_final)
        championView.visibility = View.GONE
        // Context.getColor(int) needs API 23, so on older devices the bracket lines keep their
        // current colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bracketSm.classifiedColor1 = requireActivity().getColor(R.color.black)
            bracketSm.classifiedColor2 = requireActivity().getColor(R.color.black)
            bracketSm.invalidate()
        }
    }
    /**
     * Used when a semi-final pick changes. It clears the given final flag, resets both final
     * backgrounds, hides the champion view and blackens the bracket, but leaves the semi-final
     * slot backgrounds to simulatePlayoffs.
     */
    private fun checkSemi(
        flagFinal: ImageView,
        bracketSm: BracketView
    ) {
        flagFinal.setImageDrawable(null)
        binding.finals.fl1Final.background = AppCompatResources.getDrawable(
            requireActivity(), R.drawable.bg_keying_place_final)
        binding.finals.fl2Final.background = AppCompatResources.getDrawable(
            requireActivity(), R.drawable.bg_keying_place_final)
        binding.finals.flag2l.visibility = View.GONE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bracketSm.classifiedColor1 = requireActivity().getColor(R.color.black)
            bracketSm.classifiedColor2 = requireActivity().getColor(R.color.black)
            bracketSm.invalidate()
        }
    }

    /**
     * Returns the bracket to a state with no picks. All seven later Match objects are nulled,
     * every bracket line is blackened, every slot gets its plain background, the finals layout is
     * hidden and the round of sixteen is shown again. The round-of-sixteen teams stay in place.
     */
    private fun resetPlayoffs() {
        match1qt.apply {
            homeTeam = null
            guestTeam = null
        }
        match2qt.apply {
            homeTeam = null
            guestTeam = null
        }
        match3qt.apply {
            homeTeam = null
            guestTeam = null
        }
        match4qt.apply {
            homeTeam = null
            guestTeam = null
        }
        match1sm.apply {
            homeTeam = null
            guestTeam = null
        }
        match2sm.apply {
            homeTeam = null
            guestTeam = null
        }
        matchFinal.apply {
            homeTeam = null
            guestTeam = null
        }
        // On devices below API 23 the bracket colours are left as they are, for the same getColor
        // reason as in checkFinal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.match1.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.match2.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.match3.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.match4.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.match5.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.match6.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.match7.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.match8.apply {
                bracketView.classifiedColor1 = requireActivity().getColor(R.color.black)
                bracketView.classifiedColor2 = requireActivity().getColor(R.color.black)
                bracketView.invalidate()
            }
            binding.finals.bracketQt1.apply {
                classifiedColor1 = requireActivity().getColor(R.color.black)
                classifiedColor2 = requireActivity().getColor(R.color.black)
                invalidate()
            }
            binding.finals.bracketQt2.apply {
                classifiedColor1 = requireActivity().getColor(R.color.black)
                classifiedColor2 = requireActivity().getColor(R.color.black)
                invalidate()
            }
            binding.finals.bracketQt3.apply {
                classifiedColor1 = requireActivity().getColor(R.color.black)
                classifiedColor2 = requireActivity().getColor(R.color.black)
                invalidate()
            }
            binding.finals.bracketQt4.apply {
                classifiedColor1 = requireActivity().getColor(R.color.black)
                classifiedColor2 = requireActivity().getColor(R.color.black)
                invalidate()
            }
            binding.finals.bracketSm1.apply {
                classifiedColor1 = requireActivity().getColor(R.color.black)
                classifiedColor2 = requireActivity().getColor(R.color.black)
                invalidate()
            }
            binding.finals.bracketSm2.apply {
                classifiedColor1 = requireActivity().getColor(R.color.black)
                classifiedColor2 = requireActivity().getColor(R.color.black)
                invalidate()
            }
        }
        // Round-of-sixteen slots lose their selection highlight. Their flags are not touched.
        binding.match1.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match1.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match2.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match2.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match3.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match3.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match4.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match4.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match5.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match5.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match6.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match6.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match7.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match7.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match8.fl1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        binding.match8.fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        // Setting resource 0 leaves a flag empty. verify, called at the end, sets every
        // quarter-final and semi-final flag again from the now-empty matches.
        binding.finals.apply {
            flag1qt1.setImageResource(0); flag2qt1.setImageResource(0)
            flag1qt2.setImageResource(0); flag2qt2.setImageResource(0)
            flag1qt3.setImageResource(0); flag2qt3.setImageResource(0)
            flag1sm1.setImageResource(0); flag2sm1.setImageResource(0)
            flag1sm2.setImageResource(0); flag2sm2.setImageResource(0)
            flag1k.setImageResource(0); flag2k.setImageResource(0)
            fl1qt1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl2qt1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl1qt2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl2qt2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl1qt3.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl2qt3.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl1qt4.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl2qt4.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl1sm1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl2sm1.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl1sm2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl2sm2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
            fl1Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)
            fl2Final.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place_final)

            // Hides the finals view, so a reset always lands back on the round of sixteen.
            finalLayout.visibility= View.GONE
            flag2l.visibility = View.GONE
        }
        binding.round16Layout.visibility= View.VISIBLE
        // With every quarter-final side now null, verify takes its early branch and hides the go,
        // reset and share buttons.
        verify()
    }
    /**
     * Sets the quarter-final and semi-final flags from the Match objects, leaving the final flags
     * flag1k and flag2k alone. It then shows the action buttons only when all eight quarter-final
     * sides are filled. For example, after seven of the eight round-of-sixteen picks one side is
     * still null, and the buttons stay hidden.
     */
    private fun verify() {
        binding.finals.apply {
            flag1qt1.setImageResource(match1qt.homeTeam?.flag ?: 0)
            flag2qt1.setImageResource(match1qt.guestTeam?.flag ?: 0)
            flag1qt2.setImageResource(match2qt.homeTeam?.flag ?: 0)
            flag2qt2.setImageResource(match2qt.guestTeam?.flag ?: 0)
            flag1qt3.setImageResource(match3qt.homeTeam?.flag ?: 0)
            flag2qt3.setImageResource(match3qt.guestTeam?.flag ?: 0)
            flag1qt4.setImageResource(match4qt.homeTeam?.flag ?: 0)
            flag2qt4.setImageResource(match4qt.guestTeam?.flag ?: 0)
            flag1sm1.setImageResource(match1sm.homeTeam?.flag ?: 0)
            flag2sm1.setImageResource(match1sm.guestTeam?.flag ?: 0)
            flag1sm2.setImageResource(match2sm.homeTeam?.flag ?: 0)
            flag2sm2.setImageResource(match2sm.guestTeam?.flag ?: 0)
        }
        // The quarter-finals must all have both teams before the finals can be shown
        if (match1qt.homeTeam == null || match1qt.guestTeam == null ||
            match2qt.homeTeam == null || match2qt.guestTeam == null ||
            match3qt.homeTeam == null || match3qt.guestTeam == null ||
            match4qt.homeTeam == null || match4qt.guestTeam == null
        ) {
            // INVISIBLE keeps the space of the go and reset buttons in the layout, while share
            // uses GONE and takes no space.
            binding.fabGo.visibility = View.INVISIBLE
            binding.fabReset.visibility = View.INVISIBLE
            binding.fabShare.visibility = View.GONE

            return
        }
        binding.fabReset.visibility = View.VISIBLE
        binding.fabShare.visibility = View.VISIBLE
        binding.fabGo.visibility = View.VISIBLE
    }
    /**
     * Marks a pick. fl1 is the chosen team's slot and gets the selected background, and fl2 is
     * reset. side 1 whitens the bracket's top line and side 2 its bottom line, with the other line
     * set to black. Callers pass 1 with (fl1, fl2) and 2 with (fl2, fl1), so the highlighted slot
     * and the white line stay on the same side.
     */
    private fun simulatePlayoffs(
        fl1: View,
        fl2: View,
        bracketView: BracketView,
        side: Int
    ) {
        fl1.background = AppCompatResources.getDrawable(
            requireActivity(), R.drawable.bg_selected_keying_place
        )
        fl2.background = AppCompatResources.getDrawable(requireActivity(), R.drawable.bg_keying_place)
        // Below API 23 only the backgrounds change. A side value other than 1 or 2 leaves the
        // colours as they are but still redraws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            when (side) {
                1 -> {
                    bracketView.apply {
                        setClassifiedColorTop(requireActivity().getColor(R.color.white))
                        setClassifiedColorBottom(requireActivity().getColor(R.color.black))
                    }
                }
                2 -> {
                    bracketView.apply {
                        setClassifiedColorTop(requireActivity().getColor(R.color.black))
                        setClassifiedColorBottom(requireActivity().getColor(R.color.white))
                    }
                }
            }
            bracketView.invalidate()
        }
    }


}
