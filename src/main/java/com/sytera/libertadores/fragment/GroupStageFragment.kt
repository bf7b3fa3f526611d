/*
 * Shows the eight four-team groups from Teams2024 and lets the user pick a first and second place
 * in each group, then opens DrawRound16Fragment with a simulated result. Every pick is passed to
 * the activity-scoped GroupViewModel through selectFirstPlace or selectSecondPlace, followed by
 * checkAllClassified on fabSimulate. Tapping fabSimulate plays a short press animation, asks the
 * view model for getSimpleSimulation, and swaps DrawRound16Fragment into R.id.content with the
 * first and second teams in its arguments. A native ad is loaded into myTemplate while the view
 * exists and is destroyed with the view. onStart clears the group and round-of-16 state held in
 * MyApplication.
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
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.FragmentGroupStageBinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.GroupViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint(Fragment::class)
class GroupStageFragment : Hilt_GroupStageFragment() {

    /**
     * Holds the view binding only from onCreateView until onDestroyView. It is null outside that span.
     */
    private var _binding: FragmentGroupStageBinding? = null
    /**
     * Holds the ad currently shown in myTemplate so it can be destroyed when a newer ad replaces
     * it or when the view goes away. Without this, a replaced ad would never be released.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView. Callbacks
     * that can fire late, such as the ad callback and the delayed scale-back, read _binding
     * instead.
     */
    val binding get() = _binding!!
    /**
     * Scoped to the activity, so its selection state outlives this fragment's view and is shared
     * with other fragments of the same activity. That is why onCreateView resets it.
     */
    val viewModel: GroupViewModel by activityViewModels()

    /**
     * Passed to getSimpleSimulation together with listSeconds when the simulate button is pressed.
     * Both are public, so other code can set them.
     */
    var listFirsts = listOf<Team>()
    var listSeconds = listOf<Team>()
    /**
     * The initial true is always replaced in onCreateView. It becomes null when the fragment has
     * no arguments bundle, and false when the bundle lacks the key, because that is
     * Bundle.getBoolean's default.
     */
    private var isDirectGroupStage: Boolean? = true

    /**
     * Builds the whole screen in one pass. It fills the team rows, starts the ad load, wires the
     * 64 place buttons and wires the simulate button, then returns the root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentGroupStageBinding.inflate(inflater, container, false)
        // The search icon belongs to the activity's toolbar, not to this layout. It stays hidden
        // after this fragment is replaced unless another screen shows it again.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.GONE
        // The view model is shared at activity scope, so picks from an earlier visit would still
        // be present. Clearing them here starts every new view with no team classified.
        viewModel.resetGroupsClassified()
        // Sets the shared activity title text to the group-stage string resource.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.group_stage)
        val back = requireActivity().findViewById<ImageView>(R.id.back)
        // Read on every onCreateView and later forwarded unchanged to DrawRound16Fragment under
        // the same key.
        isDirectGroupStage = arguments?.getBoolean("isDirectGroupStage")

        with(binding) {
            // GROUP A
            groupA.apply {
                // Row i of each group shows entry i of the matching groupXTeams list, using flag
                // as a drawable resource id and name as text. Each list needs at least four
                // entries, and any null entry, flag or name throws here during onCreateView. Group
                // A sets no header string, so its header keeps the included layout's own text.
                flag1.setImageResource(Teams2024.groupATeams[0]!!.flag!!); team1.setText(Teams2024.groupATeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupATeams[1]!!.flag!!); team2.setText(Teams2024.groupATeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupATeams[2]!!.flag!!); team3.setText(Teams2024.groupATeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupATeams[3]!!.flag!!); team4.setText(Teams2024.groupATeams[3]!!.name!!)
            }
            // GROUP B
            groupB.apply {
                // Groups B to H repeat the group A pattern and also set their header string,
                // because all eight blocks use the same included layout.
                group.setText(R.string.group_b)
                flag1.setImageResource(Teams2024.groupBTeams[0]!!.flag!!); team1.setText(Teams2024.groupBTeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupBTeams[1]!!.flag!!); team2.setText(Teams2024.groupBTeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupBTeams[2]!!.flag!!); team3.setText(Teams2024.groupBTeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupBTeams[3]!!.flag!!); team4.setText(Teams2024.groupBTeams[3]!!.name!!)
            }
            // GROUP C
            groupC.apply {
                group.setText(R.string.group_c)
                flag1.setImageResource(Teams2024.groupCTeams[0]!!.flag!!); team1.setText(Teams2024.groupCTeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupCTeams[1]!!.flag!!); team2.setText(Teams2024.groupCTeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupCTeams[2]!!.flag!!); team3.setText(Teams2024.groupCTeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupCTeams[3]!!.flag!!); team4.setText(Teams2024.groupCTeams[3]!!.name!!)
            }
            // GROUP D
            groupD.apply {
                group.setText(R.string.group_d)
                flag1.setImageResource(Teams2024.groupDTeams[0]!!.flag!!); team1.setText(Teams2024.groupDTeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupDTeams[1]!!.flag!!); team2.setText(Teams2024.groupDTeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupDTeams[2]!!.flag!!); team3.setText(Teams2024.groupDTeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupDTeams[3]!!.flag!!); team4.setText(Teams2024.groupDTeams[3]!!.name!!)
            }
            // GROUP E
            groupE.apply {
                group.setText(R.string.group_e)
                flag1.setImageResource(Teams2024.groupETeams[0]!!.flag!!); team1.setText(Teams2024.groupETeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupETeams[1]!!.flag!!); team2.setText(Teams2024.groupETeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupETeams[2]!!.flag!!); team3.setText(Teams2024.groupETeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupETeams[3]!!.flag!!); team4.setText(Teams2024.groupETeams[3]!!.name!!)
            }
            // GROUP F
            groupF.apply {
                group.setText(R.string.group_f)
                flag1.setImageResource(Teams2024.groupFTeams[0]!!.flag!!); team1.setText(Teams2024.groupFTeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupFTeams[1]!!.flag!!); team2.setText(Teams2024.groupFTeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupFTeams[2]!!.flag!!); team3.setText(Teams2024.groupFTeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupFTeams[3]!!.flag!!); team4.setText(Teams2024.groupFTeams[3]!!.name!!)
            }
            // GROUP G
            groupG.apply {
                group.setText(R.string.group_g)
                flag1.setImageResource(Teams2024.groupGTeams[0]!!.flag!!); team1.setText(Teams2024.groupGTeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupGTeams[1]!!.flag!!); team2.setText(Teams2024.groupGTeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupGTeams[2]!!.flag!!); team3.setText(Teams2024.groupGTeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupGTeams[3]!!.flag!!); team4.setText(Teams2024.groupGTeams[3]!!.name!!)
            }
            // GROUP H
            groupH.apply {
                group.setText(R.string.group_h)
                flag1.setImageResource(Teams2024.groupHTeams[0]!!.flag!!); team1.setText(Teams2024.groupHTeams[0]!!.name!!)
                flag2.setImageResource(Teams2024.groupHTeams[1]!!.flag!!); team2.setText(Teams2024.groupHTeams[1]!!.name!!)
                flag3.setImageResource(Teams2024.groupHTeams[2]!!.flag!!); team3.setText(Teams2024.groupHTeams[2]!!.name!!)
                flag4.setImageResource(Teams2024.groupHTeams[3]!!.flag!!); team4.setText(Teams2024.groupHTeams[3]!!.name!!)
            }
        }

        // Adds ad
        val adLoader = AdLoader.Builder(requireActivity(), "ca-app-pub-0000000000000000/0000000000")
            .withNativeAdOptions(NativeAdOptions.Builder().build())
            .forNativeAd { ad : NativeAd ->
                val currentBinding = _binding
                // The ad can arrive after onDestroyView has cleared _binding. In that case there
                // is no template to show it in, so the ad is destroyed at once rather than leaked.
                if (currentBinding == null) {
                    // Releases an ad that arrived with no view to show it.
                    ad.destroy()
                } else {
                    // Destroys any ad loaded earlier before keeping the new one, so the fragment
                    // holds at most one ad at a time.
                    nativeAd?.destroy()
                    // Stored so onDestroyView can release the ad together with the view.
                    nativeAd = ad
                    // Attaches the ad to the myTemplate view in this binding.
                    currentBinding.myTemplate.setNativeAd(ad)
                }
            }
            .withAdListener(object : AdListener() {
            }).build()
        // The request runs asynchronously. The forNativeAd lambda above runs later, which is why
        // it checks _binding rather than the binding captured when the listener was built.
        adLoader.loadAd(AdRequest.Builder().build())

        // Logic to select first and second places
        binding.apply {
            // Each first-place listener passes, in order: the group, the activity, the clicked
            // view, the second-place view in the same row, the other three first-place views, then
            // the clicked row's index followed by the other indexes in ascending order. For
            // example, groupA.firstPlace3 sends secondPlace3, then firstPlace, firstPlace2 and
            // firstPlace4, then the indexes 2, 0, 1, 3.
            groupA.firstPlace.setOnClickListener {
                viewModel.selectFirstPlace(Teams2024.groupA, requireActivity(), it, groupA.secondPlace, groupA.firstPlace2, groupA.firstPlace3, groupA.firstPlace4, 0, 1, 2, 3)
                // Runs after every selection so the view model can re-evaluate all groups and
                // update fabSimulate. A new listener that skips this call leaves the button state
                // stale.
                viewModel.checkAllClassified(fabSimulate)
            }
            // Row 1 of group A: the counterpart is secondPlace2 and the index order is 1, 0, 2, 3.
            groupA.firstPlace2.setOnClickListener {
                viewModel.selectFirstPlace(Teams2024.groupA, requireActivity(), it, groupA.secondPlace2, groupA.firstPlace, groupA.firstPlace3, groupA.firstPlace4, 1, 0, 2, 3)
                viewModel.checkAllClassified(fabSimulate)
            }
            groupA.firstPlace3.setOnClickListener {
                viewModel.selectFirstPlace(Teams2024.groupA, requireActivity(), it, groupA.secondPlace3, groupA.firstPlace, groupA.firstPlace2, groupA.firstPlace4, 2, 0, 1, 3)
                viewModel.checkAllClassified(fabSimulate)
            }
            groupA.firstPlace4.setOnClickListener {
                viewModel.selectFirstPlace(Teams2024.groupA, requireActivity(), it, groupA.secondPlace4, groupA.firstPlace, groupA.firstPlace2, groupA.firstPlace3, 3, 0, 1, 2)
                viewModel.checkAllClassified(fabSimulate)
            }
            // Mirrors the first-place listeners. The same-row view passed is the first-place view,
            // and the rivals are the other three second-place views. For example,
            // groupA.secondPlace4 sends firstPlace4, then secondPlace, secondPlace2 and
            // secondPlace3, then the indexes 3, 0, 1, 2.
            groupA.secondPlace.setOnClickListener {
                viewModel.selectSecondPlace(Teams2024.groupA, requireActivity(), it, groupA.firstPlace, groupA.secondPlace2, groupA.secondPlace3, groupA.secondPlace4, 0, 1, 2, 3)
                viewModel.checkAllClassified(fabSimulate)
            }
            groupA.secondPlace2.setOnClickListener {
                viewModel.selectSecondPlace(Teams2024.groupA, requireActivity(), it, groupA.firstPlace2, groupA.secondPlace, groupA.secondPlace3, groupA.secondPlace4, 1, 0, 2, 3)
                viewModel.checkAllClassified(fabSimulate)
            }
            groupA.secondPlace3.setOnClickListener {
                viewModel.selectSecondPlace(Teams2024.groupA, requireActivity(), it, groupA.firstPlace3, groupA.secondPlace, groupA.secondPlace2, groupA.secondPlace4, 2, 0, 1, 3)
                viewModel.checkAllClassified(fabSimulate)
            }
            groupA.secondPlace4.setOnClickListener {
                viewModel.selectSecondPlace(Teams2024.groupA, requireActivity(), it, groupA.firstPlace4, groupA.secondPlace, groupA.secondPlace2, groupA.secondPlace3, 3, 0, 1, 2)
                viewModel.checkAllClassified(fabSimulate)
            }

        // Groups B to H use the same eight-listener layout in one line each, with the same view
        // order and index order as group A. When adding or moving a row, keep the view arguments
        // and the index arguments matched, because they are paired only by position.
        groupB.firstPlace.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupB, requireActivity(), it, groupB.secondPlace, groupB.firstPlace2, groupB.firstPlace3, groupB.firstPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupB.firstPlace2.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupB, requireActivity(), it, groupB.secondPlace2, groupB.firstPlace, groupB.firstPlace3, groupB.firstPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupB.firstPlace3.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupB, requireActivity(), it, groupB.secondPlace3, groupB.firstPlace, groupB.firstPlace2, groupB.firstPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupB.firstPlace4.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupB, requireActivity(), it, groupB.secondPlace4, groupB.firstPlace, groupB.firstPlace2, groupB.firstPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }
        groupB.secondPlace.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupB, requireActivity(), it, groupB.firstPlace, groupB.secondPlace2, groupB.secondPlace3, groupB.secondPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupB.secondPlace2.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupB, requireActivity(), it, groupB.firstPlace2, groupB.secondPlace, groupB.secondPlace3, groupB.secondPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupB.secondPlace3.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupB, requireActivity(), it, groupB.firstPlace3, groupB.secondPlace, groupB.secondPlace2, groupB.secondPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupB.secondPlace4.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupB, requireActivity(), it, groupB.firstPlace4, groupB.secondPlace, groupB.secondPlace2, groupB.secondPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }

        // Group C. Like every group, it passes its own Teams2024 group value and only its own
        // views.
        groupC.firstPlace.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupC, requireActivity(), it, groupC.secondPlace, groupC.firstPlace2, groupC.firstPlace3, groupC.firstPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupC.firstPlace2.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupC, requireActivity(), it, groupC.secondPlace2, groupC.firstPlace, groupC.firstPlace3, groupC.firstPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupC.firstPlace3.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupC, requireActivity(), it, groupC.secondPlace3, groupC.firstPlace, groupC.firstPlace2, groupC.firstPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupC.firstPlace4.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupC, requireActivity(), it, groupC.secondPlace4, groupC.firstPlace, groupC.firstPlace2, groupC.firstPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }
        groupC.secondPlace.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupC, requireActivity(), it, groupC.firstPlace, groupC.secondPlace2, groupC.secondPlace3, groupC.secondPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupC.secondPlace2.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupC, requireActivity(), it, groupC.firstPlace2, groupC.secondPlace, groupC.secondPlace3, groupC.secondPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupC.secondPlace3.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupC, requireActivity(), it, groupC.firstPlace3, groupC.secondPlace, groupC.secondPlace2, groupC.secondPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupC.secondPlace4.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupC, requireActivity(), it, groupC.firstPlace4, groupC.secondPlace, groupC.secondPlace2, groupC.secondPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }

        // Group D follows the identical pattern. A typo in one view reference would link buttons
        // from different rows or groups, and nothing here would catch it.
        groupD.firstPlace.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupD, requireActivity(), it, groupD.secondPlace, groupD.firstPlace2, groupD.firstPlace3, groupD.firstPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupD.firstPlace2.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupD, requireActivity(), it, groupD.secondPlace2, groupD.firstPlace, groupD.firstPlace3, groupD.firstPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupD.firstPlace3.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupD, requireActivity(), it, groupD.secondPlace3, groupD.firstPlace, groupD.firstPlace2, groupD.firstPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupD.firstPlace4.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupD, requireActivity(), it, groupD.secondPlace4, groupD.firstPlace, groupD.firstPlace2, groupD.firstPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }
        groupD.secondPlace.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupD, requireActivity(), it, groupD.firstPlace, groupD.secondPlace2, groupD.secondPlace3, groupD.secondPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupD.secondPlace2.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupD, requireActivity(), it, groupD.firstPlace2, groupD.secondPlace, groupD.secondPlace3, groupD.secondPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupD.secondPlace3.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupD, requireActivity(), it, groupD.firstPlace3, groupD.secondPlace, groupD.secondPlace2, groupD.secondPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupD.secondPlace4.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupD, requireActivity(), it, groupD.firstPlace4, groupD.secondPlace, groupD.secondPlace2, groupD.secondPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }

        // Group E listeners, using the same argument order.
        groupE.firstPlace.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupE, requireActivity(), it, groupE.secondPlace, groupE.firstPlace2, groupE.firstPlace3, groupE.firstPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupE.firstPlace2.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupE, requireActivity(), it, groupE.secondPlace2, groupE.firstPlace, groupE.firstPlace3, groupE.firstPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupE.firstPlace3.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupE, requireActivity(), it, groupE.secondPlace3, groupE.firstPlace, groupE.firstPlace2, groupE.firstPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupE.firstPlace4.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupE, requireActivity(), it, groupE.secondPlace4, groupE.firstPlace, groupE.firstPlace2, groupE.firstPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }
        groupE.secondPlace.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupE, requireActivity(), it, groupE.firstPlace, groupE.secondPlace2, groupE.secondPlace3, groupE.secondPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupE.secondPlace2.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupE, requireActivity(), it, groupE.firstPlace2, groupE.secondPlace, groupE.secondPlace3, groupE.secondPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupE.secondPlace3.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupE, requireActivity(), it, groupE.firstPlace3, groupE.secondPlace, groupE.secondPlace2, groupE.secondPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupE.secondPlace4.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupE, requireActivity(), it, groupE.firstPlace4, groupE.secondPlace, groupE.secondPlace2, groupE.secondPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }

        // Group F listeners, using the same argument order.
        groupF.firstPlace.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupF, requireActivity(), it, groupF.secondPlace, groupF.firstPlace2, groupF.firstPlace3, groupF.firstPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupF.firstPlace2.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupF, requireActivity(), it, groupF.secondPlace2, groupF.firstPlace, groupF.firstPlace3, groupF.firstPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupF.firstPlace3.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupF, requireActivity(), it, groupF.secondPlace3, groupF.firstPlace, groupF.firstPlace2, groupF.firstPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupF.firstPlace4.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupF, requireActivity(), it, groupF.secondPlace4, groupF.firstPlace, groupF.firstPlace2, groupF.firstPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }
        groupF.secondPlace.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupF, requireActivity(), it, groupF.firstPlace, groupF.secondPlace2, groupF.secondPlace3, groupF.secondPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupF.secondPlace2.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupF, requireActivity(), it, groupF.firstPlace2, groupF.secondPlace, groupF.secondPlace3, groupF.secondPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupF.secondPlace3.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupF, requireActivity(), it, groupF.firstPlace3, groupF.secondPlace, groupF.secondPlace2, groupF.secondPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupF.secondPlace4.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupF, requireActivity(), it, groupF.firstPlace4, groupF.secondPlace, groupF.secondPlace2, groupF.secondPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }

        // Group G listeners, using the same argument order.
        groupG.firstPlace.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupG, requireActivity(), it, groupG.secondPlace, groupG.firstPlace2, groupG.firstPlace3, groupG.firstPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupG.firstPlace2.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupG, requireActivity(), it, groupG.secondPlace2, groupG.firstPlace, groupG.firstPlace3, groupG.firstPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupG.firstPlace3.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupG, requireActivity(), it, groupG.secondPlace3, groupG.firstPlace, groupG.firstPlace2, groupG.firstPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupG.firstPlace4.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupG, requireActivity(), it, groupG.secondPlace4, groupG.firstPlace, groupG.firstPlace2, groupG.firstPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }
        groupG.secondPlace.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupG, requireActivity(), it, groupG.firstPlace, groupG.secondPlace2, groupG.secondPlace3, groupG.secondPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupG.secondPlace2.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupG, requireActivity(), it, groupG.firstPlace2, groupG.secondPlace, groupG.secondPlace3, groupG.secondPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupG.secondPlace3.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupG, requireActivity(), it, groupG.firstPlace3, groupG.secondPlace, groupG.secondPlace2, groupG.secondPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupG.secondPlace4.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupG, requireActivity(), it, groupG.firstPlace4, groupG.secondPlace, groupG.secondPlace2, groupG.secondPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }

        // Group H is the last group. checkAllClassified still receives fabSimulate from every one
        // of the 64 listeners.
        groupH.firstPlace.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupH, requireActivity(), it, groupH.secondPlace, groupH.firstPlace2, groupH.firstPlace3, groupH.firstPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupH.firstPlace2.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupH, requireActivity(), it, groupH.secondPlace2, groupH.firstPlace, groupH.firstPlace3, groupH.firstPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupH.firstPlace3.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupH, requireActivity(), it, groupH.secondPlace3, groupH.firstPlace, groupH.firstPlace2, groupH.firstPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupH.firstPlace4.setOnClickListener { viewModel.selectFirstPlace(Teams2024.groupH, requireActivity(), it, groupH.secondPlace4, groupH.firstPlace, groupH.firstPlace2, groupH.firstPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }
        groupH.secondPlace.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupH, requireActivity(), it, groupH.firstPlace, groupH.secondPlace2, groupH.secondPlace3, groupH.secondPlace4, 0, 1, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupH.secondPlace2.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupH, requireActivity(), it, groupH.firstPlace2, groupH.secondPlace, groupH.secondPlace3, groupH.secondPlace4, 1, 0, 2, 3); viewModel.checkAllClassified(fabSimulate) }
        groupH.secondPlace3.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupH, requireActivity(), it, groupH.firstPlace3, groupH.secondPlace, groupH.secondPlace2, groupH.secondPlace4, 2, 0, 1, 3); viewModel.checkAllClassified(fabSimulate) }
        groupH.secondPlace4.setOnClickListener { viewModel.selectSecondPlace(Teams2024.groupH, requireActivity(), it, groupH.firstPlace4, groupH.secondPlace, groupH.secondPlace2, groupH.secondPlace3, 3, 0, 1, 2); viewModel.checkAllClassified(fabSimulate) }


    }

        // Runs the navigation and the press animation together on the main looper. The button
        // shrinks by 0.2 over 100 ms, grows back by 0.2 from 100 ms to about 200 ms, and the
        // fragment swap is posted at 200 ms. So the animation has roughly finished before the view
        // is replaced.
        binding.fabSimulate.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                // The user can leave during the 200 ms delay. Without this check, requireActivity
                // would throw on a detached fragment.
                if (!isAdded) return@postDelayed
                // The result is cast unchecked to List<List<Team>>. Index 0 is read as the
                // first-placed teams and index 1 as the second-placed teams, so the result needs
                // at least two elements.
                val simpleSimulation = viewModel.getSimpleSimulation(listFirsts, listSeconds, it, requireActivity()) as List<List<Team>>
                val drawFragment = DrawRound16Fragment()
                val bundle = Bundle()
                // The lists are stored under the keys firstTeams and secondTeams in the new
                // fragment's arguments.
                bundle.putSerializable("firstTeams", simpleSimulation[0] as Serializable)
                bundle.putSerializable("secondTeams", simpleSimulation[1] as Serializable)
                // The cast is nullable, so a null value read in onCreateView is stored as null
                // under isDirectGroupStage.
                bundle.putSerializable("isDirectGroupStage", isDirectGroupStage as Serializable?)
                drawFragment.arguments = bundle
                // The transaction is committed without addToBackStack, so the fragment manager
                // keeps no back-stack entry for this replace.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, drawFragment).commit()
            }, 200)
            // Shrinks the button from its current scale by 0.2 on both axes over 100 ms.
            binding.fabSimulate.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                // Uses _binding with safe calls because the view may already be destroyed by the
                // time this runs. In that case the scale-back is skipped instead of crashing.
                _binding?.fabSimulate?.animate()?.setDuration(100)?.scaleXBy(0.2f)?.scaleYBy(0.2f)
            }, 100)

        }

        // The root of the binding inflated at the start of this method.
        return binding.root
    }

    /**
     * Runs each time the fragment starts, including after onCreateView and when returning from the
     * background. Each start clears the group and round-of-16 state kept in MyApplication.
     */
    override fun onStart() {
        super.onStart()
        // This resets the groups and the round of 16
        MyApplication.resetGroups()
        // Cleared here along with the groups on every start.
        MyApplication.resetRound16()
    }

    /**
     * The fragment instance can outlive its view. The ad and binding are dropped here, so nothing
     * keeps the old views alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the ad currently shown, and nulling the field keeps it from being destroyed
        // twice.
        nativeAd?.destroy()
        nativeAd = null
        // After this, binding throws, and the ad callback and delayed animation see null and skip
        // their view work.
        _binding = null
    }

}
