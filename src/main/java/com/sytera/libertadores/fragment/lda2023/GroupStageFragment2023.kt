/*
 * Shows the eight groups of the group stage, lets the user pick a first and a second place in each
 * group, and then passes the simulated qualifiers to DrawRound16Fragment. onCreateView does all
 * the work in a fixed order. It resets the activity-scoped GroupViewModel and may seed the shared
 * Matches and Teams singletons with second- and third-stage pairings and the starting groups. It
 * then fills the group cards from Teams.groupXTeams, requests a native ad and sets one click
 * listener on each place control. Each place click goes to the view model and is followed by
 * checkAllClassified on the simulate button, whose own click runs getSimpleSimulation and replaces
 * the content container. The handler field holds the delayed navigation posts, and onDestroyView
 * cancels them and releases the ad.
 */
package com.sytera.libertadores.fragment.lda2023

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
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.FragmentGroupStageBinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.DrawRound16Fragment
import com.sytera.libertadores.viewModel.GroupViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

/**
 * Hilt injects through the generated Hilt_GroupStageFragment2023 superclass. That is why the class
 * extends it instead of Fragment and passes Fragment::class to the annotation.
 */
@AndroidEntryPoint(Fragment::class)
class GroupStageFragment2023 : Hilt_GroupStageFragment2023() {

    /**
     * Backing field for the view binding; it stays null until onCreateView inflates the layout.
     */
    private var _binding: FragmentGroupStageBinding? = null
    /**
     * Non-null accessor; reading it before onCreateView has set _binding throws a
     * NullPointerException.
     */
    val binding get() = _binding!!
    /**
     * Scoped to the host activity, so the same GroupViewModel instance outlives this fragment's
     * view and is shared with the other fragments of that activity.
     */
    val viewModel: GroupViewModel by activityViewModels()
    /**
     * First- and second-place lists passed to getSimpleSimulation. This class never reassigns
     * them, so they hold whatever was last assigned from outside, starting as empty lists.
     */
    var listFirsts: List<Team> = emptyList()
    var listSeconds: List<Team> = emptyList()
    /**
     * Starts as true but is replaced in onCreateView by the argument value. It becomes null when
     * the fragment has no arguments, and the value is forwarded unchanged to the draw fragment.
     */
    private var isDirectGroupStage: Boolean? = true
    /**
     * Main-thread handler that carries the delayed navigation posts, so onDestroyView can drop all
     * of them in one call.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Native ad currently bound to the template, kept so it can be destroyed when a newer ad
     * replaces it or when the view goes away.
     */
    private var nativeAd: NativeAd? = null

    /**
     * Builds the whole screen. The steps run in this order because the card bindings below read
     * Teams.groupXTeams, and the non-direct branch must fill those lists first.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentGroupStageBinding.inflate(inflater, container, false)
        // The back arrow, search icon and title belong to the activity's layout, not this
        // fragment's. They are looked up through requireActivity and stay changed after this
        // fragment leaves.
        val backButton = requireActivity().findViewById<ImageView>(R.id.back)
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.GONE
        // Called on every view creation because the activity-scoped model keeps its state between
        // visits to this screen.
        viewModel.resetGroupsClassified()
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.app)

        // getBoolean returns false when the key is missing, and the safe call gives null when
        // there are no arguments. Both count as not direct in the check below, so only an explicit
        // true skips the seeding.
        isDirectGroupStage = this.arguments?.getBoolean("isDirectGroupStage")

        // The writes in this branch go to the Matches and Teams singletons, so they change global
        // state that remains after this fragment is gone.
        if(isDirectGroupStage != true){
            // when not entering the group stage directly, the previous stage matches get their teams
            Matches.match2SecondStage.homeTeam = Teams.sporting_cristal
            Matches.match2SecondStage.guestTeam = Teams.nacional_par
            Matches.match4SecondStage.homeTeam = Teams.independiente_medellin
            Matches.match4SecondStage.guestTeam = Teams.el_nacional
            Matches.match7SecondStage.homeTeam = Teams.huracan
            Matches.match7SecondStage.guestTeam = Teams.boston_river
            // Third-stage pairings. sporting_cristal and independiente_medellin are placed here
            // again as home sides, as they were in the second stage.
            Matches.match1ThirdStage.homeTeam = Teams.atletico_mg
            Matches.match1ThirdStage.guestTeam = Teams.millonarios
            Matches.match2ThirdStage.homeTeam = Teams.sporting_cristal
            Matches.match2ThirdStage.guestTeam = Teams.huracan
            Matches.match3ThirdStage.homeTeam = Teams.fortaleza
            Matches.match3ThirdStage.guestTeam = Teams.cerro_porteno
            Matches.match4ThirdStage.homeTeam = Teams.independiente_medellin
            Matches.match4ThirdStage.guestTeam = Teams.magallanes
            // The !! cannot fail at this point because every slot it reads was assigned just
            // above. Only the three named second-stage slots get a secondSt label here.
            Matches.match2SecondStage.guestTeam!!.stage = getString(R.string.secondSt)
            Matches.match4SecondStage.homeTeam!!.stage = getString(R.string.secondSt)
            Matches.match7SecondStage.guestTeam!!.stage = getString(R.string.secondSt)
            // In the third stage, the home sides of matches 1, 2 and 4 and the guest of match 3
            // get bowl4St, and the opposite side of each match gets thirdSt.
            Matches.match1ThirdStage.homeTeam!!.stage = getString(R.string.bowl4St)
            Matches.match1ThirdStage.guestTeam!!.stage = getString(R.string.thirdSt)
            Matches.match2ThirdStage.homeTeam!!.stage = getString(R.string.bowl4St)
            Matches.match2ThirdStage.guestTeam!!.stage = getString(R.string.thirdSt)
            Matches.match3ThirdStage.homeTeam!!.stage = getString(R.string.thirdSt)
            Matches.match3ThirdStage.guestTeam!!.stage = getString(R.string.bowl4St)
            Matches.match4ThirdStage.homeTeam!!.stage = getString(R.string.bowl4St)
            Matches.match4ThirdStage.guestTeam!!.stage = getString(R.string.thirdSt)

            // teams by group of the start of the competition
            Teams.groupATeams = listOf(Teams.flamengo) + Teams.racing + Teams.aucas + Teams.nublense
            Teams.groupBTeams = listOf(Teams.nacional_uru) + Teams.internacional + Teams.metropolitanos + Teams.independiente_medellin
            Teams.groupCTeams = listOf(Teams.palmeiras) + Teams.barcelona_de_guayaquil + Teams.bolivar + Teams.cerro_porteno
            Teams.groupDTeams = listOf(Teams.river_plate) + Teams.fluminense + Teams.the_strongest + Teams.sporting_cristal
            Teams.groupETeams = listOf(Teams.del_valle) + Teams.corinthians + Teams.argentinos_juniors + Teams.liverpool_uru
            Teams.groupFTeams = listOf(Teams.boca_juniors) + Teams.colo_colo + Teams.monagas + Teams.deportivo_pereira
            Teams.groupGTeams = listOf(Teams.athletico_pr) + Teams.libertad + Teams.alianza_lima + Teams.atletico_mg
            Teams.groupHTeams = listOf(Teams.olimpia) + Teams.atletico_nacional + Teams.melgar + Teams.patronato
            // The Group objects passed to the place listeners get these same lists, so the cards
            // and the selection logic see one team order.
            Teams.groupA.teams = Teams.groupATeams
            Teams.groupB.teams = Teams.groupBTeams
            Teams.groupC.teams = Teams.groupCTeams
            Teams.groupD.teams = Teams.groupDTeams
            Teams.groupE.teams = Teams.groupETeams
            Teams.groupF.teams = Teams.groupFTeams
            Teams.groupG.teams = Teams.groupGTeams
            Teams.groupH.teams = Teams.groupHTeams

            // The back arrow is made visible only in this branch. When the screen is entered
            // directly, it keeps whatever visibility the activity already gave it.
            backButton.visibility = View.VISIBLE
        }

        // Every group list must hold at least four teams with non-null flag and name, or the
        // indexing or !! below throws. In direct mode these lists are whatever Teams already held
        // when this view was created.
        binding.apply {
            // Row n of a card shows the team at index n-1 of that group's list, with flag and name
            // read from the same Team.
            groupA.flag1.setImageResource(Teams.groupATeams[0].flag!!)
            groupA.team1.setText(Teams.groupATeams[0].name!!)
            groupA.flag2.setImageResource(Teams.groupATeams[1].flag!!)
            groupA.team2.setText(Teams.groupATeams[1].name!!)
            groupA.flag3.setImageResource(Teams.groupATeams[2].flag!!)
            groupA.team3.setText(Teams.groupATeams[2].name!!)
            groupA.flag4.setImageResource(Teams.groupATeams[3].flag!!)
            groupA.team4.setText(Teams.groupATeams[3].name!!)
            // Each card is an included copy of one layout, so its header text is set per card.
            groupB.group.setText(R.string.group_b)
            groupB.flag1.setImageResource(Teams.groupBTeams[0].flag!!)
            groupB.team1.setText(Teams.groupBTeams[0].name!!)
            groupB.flag2.setImageResource(Teams.groupBTeams[1].flag!!)
            groupB.team2.setText(Teams.groupBTeams[1].name!!)
            groupB.flag3.setImageResource(Teams.groupBTeams[2].flag!!)
            groupB.team3.setText(Teams.groupBTeams[2].name!!)
            groupB.flag4.setImageResource(Teams.groupBTeams[3].flag!!)
            groupB.team4.setText(Teams.groupBTeams[3].name!!)
            groupC.group.setText(R.string.group_c)
            groupC.flag1.setImageResource(Teams.groupCTeams[0].flag!!)
            groupC.team1.setText(Teams.groupCTeams[0].name!!)
            groupC.flag2.setImageResource(Teams.groupCTeams[1].flag!!)
            groupC.team2.setText(Teams.groupCTeams[1].name!!)
            groupC.flag3.setImageResource(Teams.groupCTeams[2].flag!!)
            groupC.team3.setText(Teams.groupCTeams[2].name!!)
            groupC.flag4.setImageResource(Teams.groupCTeams[3].flag!!)
            groupC.team4.setText(Teams.groupCTeams[3].name!!)
            groupD.group.setText(R.string.group_d)
            groupD.flag1.setImageResource(Teams.groupDTeams[0].flag!!)
            groupD.team1.setText(Teams.groupDTeams[0].name!!)
            groupD.flag2.setImageResource(Teams.groupDTeams[1].flag!!)
            groupD.team2.setText(Teams.groupDTeams[1].name!!)
            groupD.flag3.setImageResource(Teams.groupDTeams[2].flag!!)
            groupD.team3.setText(Teams.groupDTeams[2].name!!)
            groupD.flag4.setImageResource(Teams.groupDTeams[3].flag!!)
            groupD.team4.setText(Teams.groupDTeams[3].name!!)
            groupE.group.setText(R.string.group_e)
            groupE.flag1.setImageResource(Teams.groupETeams[0].flag!!)
            groupE.team1.setText(Teams.groupETeams[0].name!!)
            groupE.flag2.setImageResource(Teams.groupETeams[1].flag!!)
            groupE.team2.setText(Teams.groupETeams[1].name!!)
            groupE.flag3.setImageResource(Teams.groupETeams[2].flag!!)
            groupE.team3.setText(Teams.groupETeams[2].name!!)
            groupE.flag4.setImageResource(Teams.groupETeams[3].flag!!)
            groupE.team4.setText(Teams.groupETeams[3].name!!)
            groupF.group.setText(R.string.group_f)
            groupF.flag1.setImageResource(Teams.groupFTeams[0].flag!!)
            groupF.team1.setText(Teams.groupFTeams[0].name!!)
            groupF.flag2.setImageResource(Teams.groupFTeams[1].flag!!)
            groupF.team2.setText(Teams.groupFTeams[1].name!!)
            groupF.flag3.setImageResource(Teams.groupFTeams[2].flag!!)
            groupF.team3.setText(Teams.groupFTeams[2].name!!)
            groupF.flag4.setImageResource(Teams.groupFTeams[3].flag!!)
            groupF.team4.setText(Teams.groupFTeams[3].name!!)
            groupG.group.setText(R.string.group_g)
            groupG.flag1.setImageResource(Teams.groupGTeams[0].flag!!)
            groupG.team1.setText(Teams.groupGTeams[0].name!!)
            groupG.flag2.setImageResource(Teams.groupGTeams[1].flag!!)
            groupG.team2.setText(Teams.groupGTeams[1].name!!)
            groupG.flag3.setImageResource(Teams.groupGTeams[2].flag!!)
            groupG.team3.setText(Teams.groupGTeams[2].name!!)
            groupG.flag4.setImageResource(Teams.groupGTeams[3].flag!!)
            groupG.team4.setText(Teams.groupGTeams[3].name!!)
            groupH.group.setText(R.string.group_h)
            groupH.flag1.setImageResource(Teams.groupHTeams[0].flag!!)
            groupH.team1.setText(Teams.groupHTeams[0].name!!)
            groupH.flag2.setImageResource(Teams.groupHTeams[1].flag!!)
            groupH.team2.setText(Teams.groupHTeams[1].name!!)
            groupH.flag3.setImageResource(Teams.groupHTeams[2].flag!!)
            groupH.team3.setText(Teams.groupHTeams[2].name!!)
            groupH.flag4.setImageResource(Teams.groupHTeams[3].flag!!)
            groupH.team4.setText(Teams.groupHTeams[3].name!!)
        }

        // google ads
        AdLoader.Builder(requireActivity(), "ca-app-pub-0000000000000000/0000000000")
            .withNativeAdOptions(NativeAdOptions.Builder().build())
            .forNativeAd {
                // The ad can arrive after the view has been destroyed. In that case view is null,
                // and the ad is destroyed at once instead of being bound to a layout that no
                // longer exists.
                if (view == null) {
                    it.destroy()
                    return@forNativeAd
                }
                // Destroys the ad from any earlier load before keeping the new one, so at most one
                // ad is held; onDestroyView releases that one.
                nativeAd?.destroy()
                nativeAd = it
                // The binding is set here because view is non-null only between onCreateView
                // returning and onDestroyView running.
                binding.myTemplate.setNativeAd(it)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                }

            }).build().loadAd(AdRequest.Builder().build())

        // Select the First Place of Group A
        binding.groupA.firstPlace.setOnClickListener {
            // Every first-place listener follows one argument pattern. It passes the group, the
            // clicked control, the second-place control of the same row and the first-place
            // controls of the other three rows. Then come the clicked row's index and the other
            // three indices in ascending order; for row 1 that is 0,1,2,3.
            viewModel.selectFirstPlace(Teams.groupA, requireActivity(), it, binding.groupA.secondPlace, binding.groupA.firstPlace2, binding.groupA.firstPlace3, binding.groupA.firstPlace4, 0,1,2,3)
            // Called after every selection with the simulate button, so whatever
            // checkAllClassified decides about that button reflects the choice just made.
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupA.firstPlace2.setOnClickListener {
            // Row 2 passes its own secondPlace2 first and then the controls of rows 1, 3 and 4, so
            // the indices read 1,0,2,3.
            viewModel.selectFirstPlace(Teams.groupA, requireActivity(), it, binding.groupA.secondPlace2, binding.groupA.firstPlace, binding.groupA.firstPlace3, binding.groupA.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupA.firstPlace3.setOnClickListener {
            // Row 3 follows the same rule: index 2 leads, and 0, 1 and 3 follow in the order of
            // the controls passed.
            viewModel.selectFirstPlace(Teams.groupA, requireActivity(), it, binding.groupA.secondPlace3, binding.groupA.firstPlace, binding.groupA.firstPlace2, binding.groupA.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupA.firstPlace4.setOnClickListener {
            // Row 4 leads with index 3, and the other rows follow as 0,1,2, matching the order of
            // the three controls before them.
            viewModel.selectFirstPlace(Teams.groupA, requireActivity(), it, binding.groupA.secondPlace4, binding.groupA.firstPlace, binding.groupA.firstPlace2, binding.groupA.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group A
        binding.groupA.secondPlace.setOnClickListener {
            // Second-place listeners mirror the first-place ones with the roles swapped. The same
            // row's firstPlace control comes first, then the other rows' secondPlace controls,
            // with the same index order.
            viewModel.selectSecondPlace(Teams.groupA, requireActivity(), it, binding.groupA.firstPlace, binding.groupA.secondPlace2, binding.groupA.secondPlace3, binding.groupA.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupA.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupA, requireActivity(), it, binding.groupA.firstPlace2, binding.groupA.secondPlace, binding.groupA.secondPlace3, binding.groupA.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupA.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupA, requireActivity(), it, binding.groupA.firstPlace3, binding.groupA.secondPlace, binding.groupA.secondPlace2, binding.groupA.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupA.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupA, requireActivity(), it, binding.groupA.firstPlace4, binding.groupA.secondPlace, binding.groupA.secondPlace2, binding.groupA.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the First Place of Group B
        binding.groupB.firstPlace.setOnClickListener {
            // Group B and every later group repeat the group A wiring, changing only the Group
            // object and the card binding. A change to one block has to be repeated in all eight
            // groups.
            viewModel.selectFirstPlace(Teams.groupB, requireActivity(), it, binding.groupB.secondPlace, binding.groupB.firstPlace2, binding.groupB.firstPlace3, binding.groupB.firstPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupB.firstPlace2.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupB, requireActivity(), it, binding.groupB.secondPlace2, binding.groupB.firstPlace, binding.groupB.firstPlace3, binding.groupB.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupB.firstPlace3.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupB, requireActivity(), it, binding.groupB.secondPlace3, binding.groupB.firstPlace, binding.groupB.firstPlace2, binding.groupB.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupB.firstPlace4.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupB, requireActivity(), it, binding.groupB.secondPlace4, binding.groupB.firstPlace, binding.groupB.firstPlace2, binding.groupB.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group B
        binding.groupB.secondPlace.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupB, requireActivity(), it, binding.groupB.firstPlace, binding.groupB.secondPlace2, binding.groupB.secondPlace3, binding.groupB.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupB.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupB, requireActivity(), it, binding.groupB.firstPlace2, binding.groupB.secondPlace, binding.groupB.secondPlace3, binding.groupB.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupB.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupB, requireActivity(), it, binding.groupB.firstPlace3, binding.groupB.secondPlace, binding.groupB.secondPlace2, binding.groupB.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupB.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupB, requireActivity(), it, binding.groupB.firstPlace4, binding.groupB.secondPlace, binding.groupB.secondPlace2, binding.groupB.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the First Place of Group C
        binding.groupC.firstPlace.setOnClickListener {
            // In the seeding branch, Teams.groupC got its teams from groupCTeams, so index 0 here
            // is the team shown in the first row of the group C card.
            viewModel.selectFirstPlace(Teams.groupC, requireActivity(), it, binding.groupC.secondPlace, binding.groupC.firstPlace2, binding.groupC.firstPlace3, binding.groupC.firstPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupC.firstPlace2.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupC, requireActivity(), it, binding.groupC.secondPlace2, binding.groupC.firstPlace, binding.groupC.firstPlace3, binding.groupC.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupC.firstPlace3.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupC, requireActivity(), it, binding.groupC.secondPlace3, binding.groupC.firstPlace, binding.groupC.firstPlace2, binding.groupC.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupC.firstPlace4.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupC, requireActivity(), it, binding.groupC.secondPlace4, binding.groupC.firstPlace, binding.groupC.firstPlace2, binding.groupC.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group C
        binding.groupC.secondPlace.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupC, requireActivity(), it, binding.groupC.firstPlace, binding.groupC.secondPlace2, binding.groupC.secondPlace3, binding.groupC.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupC.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupC, requireActivity(), it, binding.groupC.firstPlace2, binding.groupC.secondPlace, binding.groupC.secondPlace3, binding.groupC.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupC.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupC, requireActivity(), it, binding.groupC.firstPlace3, binding.groupC.secondPlace, binding.groupC.secondPlace2, binding.groupC.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupC.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupC, requireActivity(), it, binding.groupC.firstPlace4, binding.groupC.secondPlace, binding.groupC.secondPlace2, binding.groupC.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the First Place of Group D
        binding.groupD.firstPlace.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupD, requireActivity(), it, binding.groupD.secondPlace, binding.groupD.firstPlace2, binding.groupD.firstPlace3, binding.groupD.firstPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupD.firstPlace2.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupD, requireActivity(), it, binding.groupD.secondPlace2, binding.groupD.firstPlace, binding.groupD.firstPlace3, binding.groupD.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupD.firstPlace3.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupD, requireActivity(), it, binding.groupD.secondPlace3, binding.groupD.firstPlace, binding.groupD.firstPlace2, binding.groupD.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupD.firstPlace4.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupD, requireActivity(), it, binding.groupD.secondPlace4, binding.groupD.firstPlace, binding.groupD.firstPlace2, binding.groupD.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group D
        binding.groupD.secondPlace.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupD, requireActivity(), it, binding.groupD.firstPlace, binding.groupD.secondPlace2, binding.groupD.secondPlace3, binding.groupD.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupD.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupD, requireActivity(), it, binding.groupD.firstPlace2, binding.groupD.secondPlace, binding.groupD.secondPlace3, binding.groupD.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupD.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupD, requireActivity(), it, binding.groupD.firstPlace3, binding.groupD.secondPlace, binding.groupD.secondPlace2, binding.groupD.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupD.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupD, requireActivity(), it, binding.groupD.firstPlace4, binding.groupD.secondPlace, binding.groupD.secondPlace2, binding.groupD.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the First Place of Group E
        binding.groupE.firstPlace.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupE, requireActivity(), it, binding.groupE.secondPlace, binding.groupE.firstPlace2, binding.groupE.firstPlace3, binding.groupE.firstPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupE.firstPlace2.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupE, requireActivity(), it, binding.groupE.secondPlace2, binding.groupE.firstPlace, binding.groupE.firstPlace3, binding.groupE.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupE.firstPlace3.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupE, requireActivity(), it, binding.groupE.secondPlace3, binding.groupE.firstPlace, binding.groupE.firstPlace2, binding.groupE.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupE.firstPlace4.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupE, requireActivity(), it, binding.groupE.secondPlace4, binding.groupE.firstPlace, binding.groupE.firstPlace2, binding.groupE.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group E
        binding.groupE.secondPlace.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupE, requireActivity(), it, binding.groupE.firstPlace, binding.groupE.secondPlace2, binding.groupE.secondPlace3, binding.groupE.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupE.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupE, requireActivity(), it, binding.groupE.firstPlace2, binding.groupE.secondPlace, binding.groupE.secondPlace3, binding.groupE.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupE.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupE, requireActivity(), it, binding.groupE.firstPlace3, binding.groupE.secondPlace, binding.groupE.secondPlace2, binding.groupE.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupE.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupE, requireActivity(), it, binding.groupE.firstPlace4, binding.groupE.secondPlace, binding.groupE.secondPlace2, binding.groupE.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the First Place of Group F
        binding.groupF.firstPlace.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupF, requireActivity(), it, binding.groupF.secondPlace, binding.groupF.firstPlace2, binding.groupF.firstPlace3, binding.groupF.firstPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupF.firstPlace2.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupF, requireActivity(), it, binding.groupF.secondPlace2, binding.groupF.firstPlace, binding.groupF.firstPlace3, binding.groupF.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupF.firstPlace3.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupF, requireActivity(), it, binding.groupF.secondPlace3, binding.groupF.firstPlace, binding.groupF.firstPlace2, binding.groupF.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupF.firstPlace4.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupF, requireActivity(), it, binding.groupF.secondPlace4, binding.groupF.firstPlace, binding.groupF.firstPlace2, binding.groupF.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group F
        binding.groupF.secondPlace.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupF, requireActivity(), it, binding.groupF.firstPlace, binding.groupF.secondPlace2, binding.groupF.secondPlace3, binding.groupF.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupF.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupF, requireActivity(), it, binding.groupF.firstPlace2, binding.groupF.secondPlace, binding.groupF.secondPlace3, binding.groupF.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupF.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupF, requireActivity(), it, binding.groupF.firstPlace3, binding.groupF.secondPlace, binding.groupF.secondPlace2, binding.groupF.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupF.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupF, requireActivity(), it, binding.groupF.firstPlace4, binding.groupF.secondPlace, binding.groupF.secondPlace2, binding.groupF.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the First Place of Group G
        binding.groupG.firstPlace.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupG, requireActivity(), it, binding.groupG.secondPlace, binding.groupG.firstPlace2, binding.groupG.firstPlace3, binding.groupG.firstPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupG.firstPlace2.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupG, requireActivity(), it, binding.groupG.secondPlace2, binding.groupG.firstPlace, binding.groupG.firstPlace3, binding.groupG.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupG.firstPlace3.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupG, requireActivity(), it, binding.groupG.secondPlace3, binding.groupG.firstPlace, binding.groupG.firstPlace2, binding.groupG.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupG.firstPlace4.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupG, requireActivity(), it, binding.groupG.secondPlace4, binding.groupG.firstPlace, binding.groupG.firstPlace2, binding.groupG.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group G
        binding.groupG.secondPlace.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupG, requireActivity(), it, binding.groupG.firstPlace, binding.groupG.secondPlace2, binding.groupG.secondPlace3, binding.groupG.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupG.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupG, requireActivity(), it, binding.groupG.firstPlace2, binding.groupG.secondPlace, binding.groupG.secondPlace3, binding.groupG.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupG.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupG, requireActivity(), it, binding.groupG.firstPlace3, binding.groupG.secondPlace, binding.groupG.secondPlace2, binding.groupG.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupG.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupG, requireActivity(), it, binding.groupG.firstPlace4, binding.groupG.secondPlace, binding.groupG.secondPlace2, binding.groupG.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the First Place of Group H
        binding.groupH.firstPlace.setOnClickListener {
            // Group H is the last block. With eight listeners per group, 64 place listeners are
            // registered before the simulate listener below.
            viewModel.selectFirstPlace(Teams.groupH, requireActivity(), it, binding.groupH.secondPlace, binding.groupH.firstPlace2, binding.groupH.firstPlace3, binding.groupH.firstPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupH.firstPlace2.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupH, requireActivity(), it, binding.groupH.secondPlace2, binding.groupH.firstPlace, binding.groupH.firstPlace3, binding.groupH.firstPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupH.firstPlace3.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupH, requireActivity(), it, binding.groupH.secondPlace3, binding.groupH.firstPlace, binding.groupH.firstPlace2, binding.groupH.firstPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupH.firstPlace4.setOnClickListener {
            viewModel.selectFirstPlace(Teams.groupH, requireActivity(), it, binding.groupH.secondPlace4, binding.groupH.firstPlace, binding.groupH.firstPlace2, binding.groupH.firstPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Select the Second Place of Group H
        binding.groupH.secondPlace.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupH, requireActivity(), it, binding.groupH.firstPlace, binding.groupH.secondPlace2, binding.groupH.secondPlace3, binding.groupH.secondPlace4, 0,1,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupH.secondPlace2.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupH, requireActivity(), it, binding.groupH.firstPlace2, binding.groupH.secondPlace, binding.groupH.secondPlace3, binding.groupH.secondPlace4, 1,0,2,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupH.secondPlace3.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupH, requireActivity(), it, binding.groupH.firstPlace3, binding.groupH.secondPlace, binding.groupH.secondPlace2, binding.groupH.secondPlace4, 2,0,1,3)
            viewModel.checkAllClassified(binding.fabSimulate)
        }
        binding.groupH.secondPlace4.setOnClickListener {
            viewModel.selectSecondPlace(Teams.groupH, requireActivity(), it, binding.groupH.firstPlace4, binding.groupH.secondPlace, binding.groupH.secondPlace2, binding.groupH.secondPlace3, 3,0,1,2)
            viewModel.checkAllClassified(binding.fabSimulate)
        }

        // Loads DrawRound16Fragment
        binding.fabSimulate.setOnClickListener {
            // Navigation waits 200 ms, the 100 ms shrink plus the 100 ms regrow of the press
            // animation below, so the animation finishes first. The post goes through the handler
            // field so that onDestroyView can cancel it.
            handler.postDelayed({
                // The unchecked cast expects getSimpleSimulation to return a list with the first
                // places at index 0 and the second places at index 1. A shorter list or another
                // element type throws here or at the indexing below.
                val result = viewModel.getSimpleSimulation(listFirsts, listSeconds, it, requireActivity()) as List<List<Team>>
                val nextFragment = DrawRound16Fragment()
                val bundle = Bundle()
                bundle.putSerializable("firstTeams", result[0] as Serializable)
                bundle.putSerializable("secondTeams", result[1] as Serializable)
                // Passes the flag on exactly as it was read, null included, so the draw screen
                // receives the same entry mode.
                bundle.putSerializable("isDirectGroupStage", isDirectGroupStage as Serializable?)
                nextFragment.arguments = bundle
                // The transaction is not added to the back stack, so this fragment is removed and
                // its view destroyed, which runs onDestroyView.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, nextFragment).commit()
            }, 200)
            // scaleXBy and scaleYBy are relative. From a scale of 1.0 the button shrinks to 0.8,
            // and the later call with 0.2f brings it back to 1.0.
            binding.fabSimulate.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            // Waits the same 100 ms as the shrink animation, so the regrow starts when the shrink
            // ends.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabSimulate.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)
        }

        // Previous Fragment
        backButton.setOnClickListener {
            // Uses the same 200 ms delay as the simulate button, posted on the handler field so
            // that destroying the view cancels a pending back navigation.
            handler.postDelayed({
                // Goes back by replacing the container with a new ThirdStageFinishedFragment
                // instead of popping the back stack.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, ThirdStageFinishedFragment()).commit()
            }, 200)
        }

        // The root is returned only after every listener is set; the fragment manager attaches it
        // to the container.
        return binding.root

    }

    /**
     * Runs when the view is torn down, which includes after either replace transaction above has
     * been committed.
     */
    override fun onDestroyView() {
        // Passing null as the token removes every pending post on this handler, so a queued
        // navigation cannot call requireActivity after the view is gone.
        handler.removeCallbacksAndMessages(null)
        // Releases the held ad. Clearing the field afterwards stops a later ad callback from
        // destroying the same ad a second time through nativeAd?.destroy().
        nativeAd?.destroy()
        nativeAd = null
        super.onDestroyView()
    }

}
