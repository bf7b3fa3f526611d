/*
 * Shows and edits the group G stage of a tournament simulation: four team header rows, twelve
 * match rows with two score fields each, and Share and Next buttons. Every score field has a
 * watcher that hands the new text, the paired field, the match index and a side flag to
 * GroupsViewModel.runClassification. When that call returns true, the standings are rebuilt
 * through initGroups and organizeConditions into the header views and the companion list, and the
 * completion state is pushed to the Communicator. The Share button builds a report and screenshots
 * it after a delay. The Next button publishes the standings, places the first two teams into
 * playoff matches, and swaps in GroupHFragment. The group's teams and matches must be assigned
 * before any binding row is filled, and the list must hold at least two teams before Next is
 * pressed.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.sytera.libertadores.R
import com.sytera.libertadores.data.LoadSimulations
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.Communicator
import com.sytera.libertadores.viewModel.GroupsViewModel

import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * The class extends Hilt_GroupGFragment, and the annotation names Fragment as the base type Hilt
 * works with, so the activity-scoped view models below are resolved through Hilt's fragment setup.
 */
@AndroidEntryPoint(Fragment::class)
class GroupGFragment : Hilt_GroupGFragment() {

    /**
     * Companion members belong to the class rather than to one instance, so the standings stay in
     * memory across every GroupGFragment created in the process.
     */
    companion object {
        /**
         * Holds the group G standings as rebuilt by the observer and organizeConditions. The Next
         * button treats index 0 as the group winner and index 1 as the runner-up. The list starts
         * empty, so reading those indices before it has two entries throws
         * IndexOutOfBoundsException.
         */
        var list: MutableList<Team> = ArrayList()

        /**
         * Swaps in the caller's list object instead of copying it, so later changes the caller
         * makes to that list show up here too.
         */
        fun groupTable(list: MutableList<Team>) {
            this.list = list
        }
    }

    /**
     * Non-null accessor over _binding. It throws NullPointerException if read before onCreateView
     * assigns _binding, so delayed runnables and watchers depend on the view still being bound.
     */
    val binding get() = _binding!!

    /**
     * Inflated in onCreateView from the FragmentGroupABinding layout, which provides the header
     * rows, the game1 to game12 match rows, the report layout and both buttons.
     */
    private var _binding: FragmentGroupABinding? = null

    /**
     * Read from the "fragment" argument. It is null when no arguments were set. It is passed to
     * hideKeyboard and verifyClassified, forwarded to GroupHFragment, and compared with "complete"
     * and "group g" to decide whether saved results are loaded.
     */
    private var fragment: String? = null

    /**
     * Points at the shared Teams2024.groupG object, not a copy, so the teams and matches assigned
     * to it in onCreateView are visible to any other code holding that object. Reading it before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var group: Group

    /**
     * Scoped to the host activity, so every group fragment in that activity shares one
     * GroupsViewModel instance. That instance survives when this fragment is replaced.
     */
    val viewModel: GroupsViewModel by activityViewModels()

    /**
     * Also activity-scoped. It is the source of model.list observed below, receives the completion
     * flag after each recalculation, and receives the final standings on Next.
     */
    val model: Communicator by activityViewModels()

    /**
     * Passed to verifyClassified on every completion check; this file does not read it anywhere
     * else.
     */
    var listClassified1st: MutableList<Team> = ArrayList()

    /**
     * Passed to verifyClassified alongside listClassified1st; this file does not read it anywhere
     * else.
     */
    var listClassified2nd: MutableList<Team> = ArrayList()

    /**
     * One Bundle per fragment instance. Every Next press writes the "fragment" key again and
     * attaches this same Bundle to the new GroupHFragment.
     */
    val bundle = Bundle()

    /**
     * Builds the whole screen in a fixed order. It adjusts the activity chrome, binds the group
     * data, fills the header and match rows, attaches 24 score watchers, wires Share and Next, and
     * finally loads saved results when the argument asks for it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentGroupABinding.inflate(inflater, container, false)

        // These views belong to the activity layout, not this fragment. Search is shown while
        // restart and back are hidden; if an id is absent from the activity, the non-null
        // ImageView type makes the visibility write throw.
        val imgSearch = requireActivity().findViewById<ImageView>(R.id.search)
        imgSearch.visibility = View.VISIBLE
        val imgRestart = requireActivity().findViewById<ImageView>(R.id.imgRestart)
        imgRestart.visibility = View.GONE
        val back = requireActivity().findViewById<ImageView>(R.id.back)
        back.visibility = View.GONE

        // arguments is null when the fragment is created without a Bundle, and then fragment stays
        // null. In that case neither string comparison at the end of onCreateView matches.
        fragment = arguments?.getString("fragment")

        // exibe a tabela do grupo "correspondente" no header
        group = Teams2024.groupG
        // The row-filling code below indexes teams 0 to 3 and matches 0 to 11. These lists must
        // hold at least four teams and twelve matches, otherwise an IndexOutOfBoundsException is
        // thrown; any null entry, flag or name fails at its !! with a NullPointerException.
        group.teams = Teams2024.groupGTeams
        group.matches = Matches2024.listMatchesGroupG

        // Header title views are looked up in the activity. The title text comes from group.group.
        val groupName = requireActivity().findViewById<TextView>(R.id.groupName)
        val clHeader: View = requireActivity().findViewById(R.id.content)
        groupName.setText(group.group)

        // pega a tabela da primeira fase dos times
        model.list.observe(requireActivity()) {
            // The observer is tied to the activity lifecycle, so it stays registered while the
            // activity lives, across recreations of this fragment's view. Each delivered value
            // replaces the companion list reference that organizeConditions, verifyClassified and
            // Next then use.
            list = it as MutableList<Team>
        }

        // atribui as bandeiras
        binding.flag1.setImageResource(group.teams!![0]!!.flag!!)
        // The header rows first show the teams in stored order 0 to 3. These same flag and name
        // views are handed to organizeConditions on every recalculation, so this is only the
        // initial layout.
        binding.flag2.setImageResource(group.teams!![1]!!.flag!!)
        binding.flag3.setImageResource(group.teams!![2]!!.flag!!)
        binding.flag4.setImageResource(group.teams!![3]!!.flag!!)

        // atribui os nomes
        binding.team1.setText(group.teams!![0]!!.name!!)
        binding.team2.setText(group.teams!![1]!!.name!!)
        binding.team3.setText(group.teams!![2]!!.name!!)
        binding.team4.setText(group.teams!![3]!!.name!!)

        // Row gameN shows group.matches[N - 1]. In each row, flag1g1/team1g1 hold the home team
        // and flag2g1/team2g1 hold the guest team. This must stay in line with the match index and
        // side passed to runClassification by that row's watchers.
        binding.game1.flag1g1.setImageResource(group.matches!![0].homeTeam!!.flag!!)
        binding.game1.flag2g1.setImageResource(group.matches!![0].guestTeam!!.flag!!)
        binding.game1.team1g1.setText(group.matches!![0].homeTeam!!.name!!)
        binding.game1.team2g1.setText(group.matches!![0].guestTeam!!.name!!)

        // game2 maps to match index 1, following the same offset as game1.
        binding.game2.flag1g1.setImageResource(group.matches!![1].homeTeam!!.flag!!)
        binding.game2.flag2g1.setImageResource(group.matches!![1].guestTeam!!.flag!!)
        binding.game2.team1g1.setText(group.matches!![1].homeTeam!!.name!!)
        binding.game2.team2g1.setText(group.matches!![1].guestTeam!!.name!!)

        binding.game3.flag1g1.setImageResource(group.matches!![2].homeTeam!!.flag!!)
        binding.game3.flag2g1.setImageResource(group.matches!![2].guestTeam!!.flag!!)
        binding.game3.team1g1.setText(group.matches!![2].homeTeam!!.name!!)
        binding.game3.team2g1.setText(group.matches!![2].guestTeam!!.name!!)

        binding.game4.flag1g1.setImageResource(group.matches!![3].homeTeam!!.flag!!)
        binding.game4.flag2g1.setImageResource(group.matches!![3].guestTeam!!.flag!!)
        binding.game4.team1g1.setText(group.matches!![3].homeTeam!!.name!!)
        binding.game4.team2g1.setText(group.matches!![3].guestTeam!!.name!!)

        binding.game5.flag1g1.setImageResource(group.matches!![4].homeTeam!!.flag!!)
        binding.game5.flag2g1.setImageResource(group.matches!![4].guestTeam!!.flag!!)
        binding.game5.team1g1.setText(group.matches!![4].homeTeam!!.name!!)
        binding.game5.team2g1.setText(group.matches!![4].guestTeam!!.name!!)

        binding.game6.flag1g1.setImageResource(group.matches!![5].homeTeam!!.flag!!)
        binding.game6.flag2g1.setImageResource(group.matches!![5].guestTeam!!.flag!!)
        binding.game6.team1g1.setText(group.matches!![5].homeTeam!!.name!!)
        binding.game6.team2g1.setText(group.matches!![5].guestTeam!!.name!!)

        binding.game7.flag1g1.setImageResource(group.matches!![6].homeTeam!!.flag!!)
        binding.game7.flag2g1.setImageResource(group.matches!![6].guestTeam!!.flag!!)
        binding.game7.team1g1.setText(group.matches!![6].homeTeam!!.name!!)
        binding.game7.team2g1.setText(group.matches!![6].guestTeam!!.name!!)

        binding.game8.flag1g1.setImageResource(group.matches!![7].homeTeam!!.flag!!)
        binding.game8.flag2g1.setImageResource(group.matches!![7].guestTeam!!.flag!!)
        binding.game8.team1g1.setText(group.matches!![7].homeTeam!!.name!!)
        binding.game8.team2g1.setText(group.matches!![7].guestTeam!!.name!!)

        binding.game9.flag1g1.setImageResource(group.matches!![8].homeTeam!!.flag!!)
        binding.game9.flag2g1.setImageResource(group.matches!![8].guestTeam!!.flag!!)
        binding.game9.team1g1.setText(group.matches!![8].homeTeam!!.name!!)
        binding.game9.team2g1.setText(group.matches!![8].guestTeam!!.name!!)

        // From game10 the row number and index differ by one in two digits: game10 is index 9,
        // game11 is 10, game12 is 11.
        binding.game10.flag1g1.setImageResource(group.matches!![9].homeTeam!!.flag!!)
        binding.game10.flag2g1.setImageResource(group.matches!![9].guestTeam!!.flag!!)
        binding.game10.team1g1.setText(group.matches!![9].homeTeam!!.name!!)
        binding.game10.team2g1.setText(group.matches!![9].guestTeam!!.name!!)

        binding.game11.flag1g1.setImageResource(group.matches!![10].homeTeam!!.flag!!)
        binding.game11.flag2g1.setImageResource(group.matches!![10].guestTeam!!.flag!!)
        binding.game11.team1g1.setText(group.matches!![10].homeTeam!!.name!!)
        binding.game11.team2g1.setText(group.matches!![10].guestTeam!!.name!!)

        binding.game12.flag1g1.setImageResource(group.matches!![11].homeTeam!!.flag!!)
        binding.game12.flag2g1.setImageResource(group.matches!![11].guestTeam!!.flag!!)
        binding.game12.team1g1.setText(group.matches!![11].homeTeam!!.name!!)
        binding.game12.team2g1.setText(group.matches!![11].guestTeam!!.name!!)

        // Each of the 24 watchers follows one pattern. It passes its own text, the other score
        // field of the same row, the row's match index, the group, and 1 for the home field or 2
        // for the guest field. Here the values are game1, index 0, side 1.
        binding.game1.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Called on every text change, including typing, deletions, and the setText calls from
            // test.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An emptied score hides both Share and Next, so neither can act on a table with a
                // missing result. Both buttons are also passed to verifyClassified and
                // hideKeyboard.
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Recalculation runs only when runClassification returns true for this edit. The
                // opposite field is passed so the call has both scores of match 0.
                if (viewModel.runClassification(s, binding.game1.team2g1score, 0, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    // The header views are passed column by column: four flags, four names, then
                    // the p, gp, sg and gd views of rows 1 to 4. The companion list follows, then
                    // the rebuilt group.
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    // This runs after organizeConditions, so isAllClassified reads the list as
                    // updated by this edit. It rereads all 24 score fields, not just the one that
                    // changed.
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            // Only onTextChanged carries logic; the before and after callbacks are left empty in
            // every watcher.
            override fun afterTextChanged(s: Editable?) {}
        })

        // Guest-side twin of the game1 watcher: side 2, with the home field game1.team1g1score as
        // the paired field, still match index 0.
        binding.game1.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Example: typing "2" here while the home field holds "1" calls runClassification with
            // "2", the home field, index 0 and side 2.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game1.team1g1score, 0, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 2 home score: match index 1, side 1, paired with game2's guest field.
        binding.game2.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // The index passed must equal the row number minus one; a mismatch would credit
                // goals to a different match in group.matches.
                if (viewModel.runClassification(s, binding.game2.team2g1score, 1, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 2 guest score: match index 1, side 2, paired with game2's home field.
        binding.game2.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game2.team1g1score, 1, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 3 home score: match index 2, side 1.
        binding.game3.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game3.team2g1score, 2, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 3 guest score: match index 2, side 2.
        binding.game3.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game3.team1g1score, 2, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 4 home score: match index 3, side 1.
        binding.game4.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game4.team2g1score, 3, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 4 guest score: match index 3, side 2.
        binding.game4.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game4.team1g1score, 3, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 5 home score: match index 4, side 1.
        binding.game5.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game5.team2g1score, 4, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 5 guest score: match index 4, side 2.
        binding.game5.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game5.team1g1score, 4, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 6 home score: match index 5, side 1.
        binding.game6.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game6.team2g1score, 5, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 6 guest score: match index 5, side 2. Unlike most watchers, it calls
        // isAllClassified a second time after reporting to the Communicator.
        binding.game6.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game6.team1g1score, 5, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                    isAllClassified()
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // Game 7 home score: match index 6, side 1.
        binding.game7.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game7.team2g1score, 6, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 7 guest score: match index 6, side 2.
        binding.game7.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game7.team1g1score, 6, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 8 home score: match index 7, side 1.
        binding.game8.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game8.team2g1score, 7, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 8 guest score: match index 7, side 2.
        binding.game8.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game8.team1g1score, 7, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 9 home score: match index 8, side 1.
        binding.game9.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game9.team2g1score, 8, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 9 guest score: match index 8, side 2.
        binding.game9.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game9.team1g1score, 8, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 10 home score: match index 9, side 1.
        binding.game10.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game10.team2g1score, 9, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 10 guest score: match index 9, side 2.
        binding.game10.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game10.team1g1score, 9, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 11 home score: match index 10, side 1.
        binding.game11.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game11.team2g1score, 10, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 11 guest score: match index 10, side 2.
        binding.game11.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game11.team1g1score, 10, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 12 home score: match index 11, side 1; this is the last match in the list.
        binding.game12.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game12.team2g1score, 11, group, 1)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 12 guest score: match index 11, side 2. Like game 6's guest watcher, it runs
        // isAllClassified twice.
        binding.game12.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()){
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                if (viewModel.runClassification(s, binding.game12.team1g1score, 11, group, 2)) {
                    val group = viewModel.initGroups(this@GroupGFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4, binding.team1,
                        binding.team2, binding.team3, binding.team4, binding.p1, binding.p2,
                        binding.p3, binding.p4, binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4, binding.gd1, binding.gd2,
                        binding.gd3, binding.gd4, list, group
                    )

                    model.isCompleteCommunicator(isAllClassified())
                    isAllClassified()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Share runs in a fixed order. It builds the report, hides the keyboard, schedules a
        // screenshot at 300 ms, and runs a press animation. It then removes the button at 200 ms
        // and hides Next at once.
        binding.btnShare.setOnClickListener {

            // The report is built from the whole binding and the shared group's match list. A null
            // group.matches throws here before anything else happens.
            viewModel.reportSimulation(binding, resources, group.matches!!)

            // Debug log of the current "fragment" argument, which also controls the report path in
            // hideKeyboard.
            Log.d("veloster", "frag: $fragment")

            // Passes the report container, both buttons, the "report" tag and the argument, so the
            // keyboard is dismissed before the screenshot is scheduled.
            viewModel.hideKeyboard(
                requireActivity(), requireContext(), binding.layoutReport.clReport,
                binding.btnNext, binding.btnShare, "report", fragment)

            // The 300 ms delay lets the view settle first. The isAdded check stops requireContext
            // from throwing IllegalStateException if the fragment was detached during the wait.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                viewModel.takeScreenshot(binding.layoutReport.clReport, requireContext(), "report")
            }, 300)


            // INVISIBLE keeps the report laid out with its size, unlike GONE, while hiding it on
            // screen. Next is removed so it cannot be pressed during sharing.
            binding.layoutReport.clReport.visibility = View.INVISIBLE
            binding.btnNext.visibility = View.GONE

            // scaleXBy and scaleYBy are relative. The button goes from 1.0 to 0.8 over 100 ms, and
            // the call posted at 100 ms adds 0.2 back to 1.0. Changing one offset without the
            // other leaves the button at a different size.
            binding.btnShare.animate()
                .setDuration(100)
                .scaleXBy(-0.2f)
                .scaleYBy(-0.2f)

            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.animate()
                    .setDuration(100)
                    .scaleXBy(0.2f)
                    .scaleYBy(0.2f)
            }, 100)

            // Runs at 200 ms, after both halves of the bounce, so the animation is visible before
            // the button disappears.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.visibility = View.GONE
            }, 200)
        }

        // Next first publishes the standings and seeds the playoff matches synchronously. After a
        // 200 ms bounce it replaces this screen with GroupHFragment.
        binding.btnNext.setOnClickListener {

            // Same 1.0 to 0.8 to 1.0 bounce as Share, using the same 100 ms halves.
            binding.btnNext.animate()
                .setDuration(100)
                .scaleXBy(-0.2f)
                .scaleYBy(-0.2f)

            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnNext.animate()
                    .setDuration(100)
                    .scaleXBy(0.2f)
                    .scaleYBy(0.2f)
            }, 100)

            // The 200 ms delay lets the bounce finish first. The isAdded check keeps
            // requireActivity from throwing if the fragment is already gone.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                // A fresh GroupHFragment is created on every press, so repeated presses within 200
                // ms schedule several replacements.
                val frag = GroupHFragment()
                bundle.putString("fragment", fragment)  // Sets the fragment value
                frag.arguments =
                    bundle  // Reuses this fragment's bundle instance
                // Replaces whatever is in R.id.content. commit is asynchronous, so the swap
                // happens on a later main-thread pass; no back-stack entry is added.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, frag).commit()
            }, 200)

            // Runs at click time, 200 ms before the fragment swap, and passes the same list object
            // held in the companion.
            this.model.setListCommunicator(list)

            // Both lines require list.size >= 2. With standings [A, B, C, D], A becomes
            // match4PlayOffs' home team and B becomes match3PlayOffs' guest team; an empty list
            // throws IndexOutOfBoundsException.
            Matches2024.match4PlayOffs.homeTeam = list[0]// define quem é o primeiro colocado do grupo G
            Matches2024.match3PlayOffs.guestTeam = list[1]// define quem é o segundo colocado do grupo G


        }

        // Runs only after every watcher is attached, so any score text that loadResults writes
        // into the binding goes through the same recalculation path as typed input. It is skipped
        // for a null or any other argument.
        if (fragment == "complete" || fragment == "group g")
            LoadSimulations.loadResults("group_g_2024", binding)

        // The root is returned while _binding still holds the binding; watchers and delayed
        // runnables keep reading it through the binding accessor.
        return binding.root

    }

    // Fills every game with a 1-0 score, one game every half second, then presses next.
    fun test() {
        // The binding is captured once, so the scheduled runnables keep working with these view
        // objects even if the accessor would later throw.
        val binding = this.binding
        val handler = Handler(Looper.getMainLooper())

        // Game k (0-based) is filled at 2000 + 500 × k ms: game1 at 2000 ms and game12 at 7500 ms.
        // Next is pressed at 2000 + 500 × 12 = 8000 ms.
        val startDelay = 2000L
        val step = 500L

        val gameFields = listOf(
            binding.game1,
            binding.game2,
            binding.game3,
            binding.game4,
            binding.game5,
            binding.game6,
            binding.game7,
            binding.game8,
            binding.game9,
            binding.game10,
            binding.game11,
            binding.game12,
        )

        // Shared by all the posted runnables. Each runnable fills the next unfilled game instead
        // of using its own loop index, which works because the main looper runs delayed messages
        // in time order.
        var currentGame = 0

        fun inputNextGame() {
            if (currentGame < gameFields.size) {
                // Each setText fires that field's watcher. The home "1" is written first, while
                // the guest field still holds its previous text, and then the guest "0".
                gameFields[currentGame].team1g1score.setText("1", TextView.BufferType.EDITABLE)
                gameFields[currentGame].team2g1score.setText("0", TextView.BufferType.EDITABLE)

                currentGame++
            }
        }

        // Schedules one runnable per game: 12 runnables for the 12 rows listed above.
        for (count in gameFields.indices) {
            handler.postDelayed({
                inputNextGame()
            }, startDelay + step * count)
        }

        // performClick calls the Next listener directly, even if verifyClassified left the button
        // hidden. It therefore reads list[0] and list[1] whether or not the table is complete.
        handler.postDelayed({
            binding.btnNext.performClick()
        }, startDelay + step * gameFields.size)
    }

    /**
     * Collects all 24 score texts in row order, home before guest, together with the standings,
     * both classified lists, both buttons and the argument. It returns verifyClassified's result,
     * which the watchers forward to the Communicator.
     */
    private fun isAllClassified(): Boolean {
        val binding = this.binding
        return viewModel.verifyClassified(
            binding.game1.team1g1score.text.toString(),
            binding.game1.team2g1score.text.toString(),
            binding.game2.team1g1score.text.toString(),
            binding.game2.team2g1score.text.toString(),
            binding.game3.team1g1score.text.toString(),
            binding.game3.team2g1score.text.toString(),
            binding.game4.team1g1score.text.toString(),
            binding.game4.team2g1score.text.toString(),
            binding.game5.team1g1score.text.toString(),
            binding.game5.team2g1score.text.toString(),
            binding.game6.team1g1score.text.toString(),
            binding.game6.team2g1score.text.toString(),
            binding.game7.team1g1score.text.toString(),
            binding.game7.team2g1score.text.toString(),
            binding.game8.team1g1score.text.toString(),
            binding.game8.team2g1score.text.toString(),
            binding.game9.team1g1score.text.toString(),
            binding.game9.team2g1score.text.toString(),
            binding.game10.team1g1score.text.toString(),
            binding.game10.team2g1score.text.toString(),
            binding.game11.team1g1score.text.toString(),
            binding.game11.team2g1score.text.toString(),
            binding.game12.team1g1score.text.toString(),
            binding.game12.team2g1score.text.toString(),
            list,
            listClassified1st,
            listClassified2nd,
            this.binding.btnNext,
            this.binding.btnShare,
            fragment
        )
    }

    /**
     * Runs each time the fragment becomes visible, after onCreateView, so the binding is set. It
     * hands the classification and round-one containers to the view model's animations.
     */
    override fun onStart() {
        super.onStart()
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
}
