/*
 * Drives an editable score sheet for the group object taken from Teams2024.groupD: four team rows
 * on top and twelve match rows below, each match with a home and a guest score field. onCreateView
 * fills both sections from Teams2024 and Matches2024, then attaches one TextWatcher per score
 * field. When runClassification accepts an edit, the standings views go to initGroups and
 * organizeConditions, and isAllClassified's result goes to the Communicator. The companion list is
 * shared by every instance: the Communicator observer and groupTable write it, while the refresh,
 * isAllClassified and the next button read it. Next copies its first two teams into two playoff
 * matches and swaps in GroupEFragment.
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
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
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

/**
 * Hilt's long entry-point form: the annotation names Fragment as the real superclass, while the
 * class extends Hilt_GroupDFragment, which Hilt provides. Hilt only accepts such a fragment when
 * its hosting activity is also an entry point. Nothing in this class is field-injected; both view
 * models come from activityViewModels.
 */
@AndroidEntryPoint(Fragment::class)
class GroupDFragment : Hilt_GroupDFragment() {

    /**
     * Companion state exists once per class, not per instance. Every GroupDFragment created while
     * the process lives reads and writes the same list, so a new instance starts with whatever an
     * earlier one left there.
     */
    companion object {
        /**
         * Team order matters here: the next button treats index 0 and index 1 as the teams copied
         * into the playoff matches, and organizeConditions and isAllClassified receive this same
         * object. It starts as an empty ArrayList, so reading list[0] before anything fills it
         * throws IndexOutOfBoundsException.
         */
        var list: MutableList<Team> = ArrayList()

        // Stores the teams of the group shared by all instances
        fun groupTable(list: MutableList<Team>) {
            // Inside the companion, this is the companion object, so this.list is the shared
            // property and the bare list is the parameter. The reference is stored as given, so
            // later changes the caller makes to that list show up here too.
            this.list = list
        }
    }

    /**
     * Holds the inflated view binding; it is assigned only in onCreateView and is null until then.
     */
    private var _binding: FragmentGroupABinding? = null
    /**
     * Value of the "fragment" argument, or null when no arguments were passed. It is compared
     * against "complete" and "group d" at the end of onCreateView. It is forwarded unchanged to
     * hideKeyboard and verifyClassified, and through bundle to GroupEFragment.
     */
    private var fragment: String? = null
    /**
     * Assigned at the start of onCreateView. Reading it earlier, for example from test() before
     * the view exists, throws UninitializedPropertyAccessException.
     */
    lateinit var group: Group
    /**
     * Scoped to the hosting activity, so every fragment of that activity asking for
     * GroupsViewModel gets the same instance. Its state outlives the replacement of this fragment
     * by GroupEFragment.
     */
    val viewModel by activityViewModels<GroupsViewModel>()
    /**
     * Also activity-scoped, so other fragments of the activity share it. Its list LiveData is
     * observed in onCreateView, and the next button hands list back through setListCommunicator.
     */
    val model: Communicator by activityViewModels()
    /**
     * Both lists start empty; this fragment only passes them to verifyClassified on each
     * isAllClassified call.
     */
    var listClassified1st: MutableList<Team> = ArrayList()
    var listClassified2nd: MutableList<Team> = ArrayList()
    /**
     * One Bundle per fragment instance, reused on every next press. putString overwrites the
     * "fragment" key, so the bundle handed to GroupEFragment carries the latest value.
     */
    val bundle = Bundle()
    /**
     * Non-null view of _binding; the !! throws NullPointerException if binding is read before
     * onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; inflating with true would give the view a parent before that.
        _binding = FragmentGroupABinding.inflate(inflater, container, false)

        // These three views belong to the activity's layout, not this one, so they are looked up
        // through requireActivity(). A missing id yields null, and .visibility then throws
        // NullPointerException.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = VISIBLE
        // GONE removes restart and back without keeping their space, while search is shown.
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = GONE

        // arguments is null when the fragment was created without a Bundle. The safe call then
        // leaves fragment null, which matches neither string tested at the end of this method.
        val args = arguments
        this.fragment = args?.getString("fragment")

        // From here on the code assigns the 2024 teams and matches onto the object from
        // Teams2024.groupD. Every later step indexes into these two lists.
        group = Teams2024.groupD
        group.teams = Teams2024.groupDTeams
        group.matches = Matches2024.listMatchesGroupD

        // groupName is an activity view, so its text is overwritten with group.group each time
        // this view is created.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(group.group)
        val content: View = requireActivity().findViewById(R.id.content)

        // The observer is bound to the activity's lifecycle rather than viewLifecycleOwner, so it
        // keeps delivering while the activity is started, independent of this fragment's view.
        // Each emission replaces the companion list, not a field of this instance, so the new
        // value is seen by every GroupDFragment.
        model.list.observe(requireActivity()) {
            // The cast lets the emitted value be stored in the MutableList-typed companion
            // property. LiveData delivers its current value to a newly active observer, so list is
            // refreshed as soon as the activity is started, not only on later changes.
            list = it as MutableList<Team>
        }

        // Header rows follow the order of group.teams, indices 0 to 3. The group needs at least
        // four teams, each with a non-null flag and name; a null throws NullPointerException at
        // the !!, and a shorter list throws IndexOutOfBoundsException.
        binding.flag1.setImageResource(group.teams!![0]!!.flag!!)
        binding.flag2.setImageResource(group.teams!![1]!!.flag!!)
        binding.flag3.setImageResource(group.teams!![2]!!.flag!!)
        binding.flag4.setImageResource(group.teams!![3]!!.flag!!)
        // flag goes to setImageResource above and so is a drawable resource id, while name is the
        // text shown in the row.
        binding.team1.setText(group.teams!![0]!!.name!!)
        binding.team2.setText(group.teams!![1]!!.name!!)
        binding.team3.setText(group.teams!![2]!!.name!!)
        binding.team4.setText(group.teams!![3]!!.name!!)

        // Match rows map gameN to group.matches index N-1: game1 shows index 0 and game12 shows
        // index 11, so listMatchesGroupD needs at least twelve entries. The home team goes to
        // flag1g1 and team1g1, and the guest team goes to flag2g1 and team2g1. The score watchers
        // below keep the same pairing, with side 1 for the home field.
        binding.game1.flag1g1.setImageResource(group.matches!![0].homeTeam!!.flag!!)
        binding.game1.flag2g1.setImageResource(group.matches!![0].guestTeam!!.flag!!)
        binding.game1.team1g1.setText(group.matches!![0].homeTeam!!.name!!)
        binding.game1.team2g1.setText(group.matches!![0].guestTeam!!.name!!)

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

        binding.game10.flag1g1.setImageResource(group.matches!![9].homeTeam!!.flag!!)
        binding.game10.flag2g1.setImageResource(group.matches!![9].guestTeam!!.flag!!)
        binding.game10.team1g1.setText(group.matches!![9].homeTeam!!.name!!)
        binding.game10.team2g1.setText(group.matches!![9].guestTeam!!.name!!)

        binding.game11.flag1g1.setImageResource(group.matches!![10].homeTeam!!.flag!!)
        binding.game11.flag2g1.setImageResource(group.matches!![10].guestTeam!!.flag!!)
        binding.game11.team1g1.setText(group.matches!![10].homeTeam!!.name!!)
        binding.game11.team2g1.setText(group.matches!![10].guestTeam!!.name!!)

        // game12 reads index 11, the last match this sheet shows; entries past index 11 are
        // neither displayed nor scored here.
        binding.game12.flag1g1.setImageResource(group.matches!![11].homeTeam!!.flag!!)
        binding.game12.flag2g1.setImageResource(group.matches!![11].guestTeam!!.flag!!)
        binding.game12.team1g1.setText(group.matches!![11].homeTeam!!.name!!)
        binding.game12.team2g1.setText(group.matches!![11].guestTeam!!.name!!)

        // Every score field recalculates the group table when its text changes
        binding.game1.team1g1score.addTextChangedListener(object : TextWatcher {
            // The TextWatcher interface requires beforeTextChanged and afterTextChanged, but both
            // stay empty; all work happens in onTextChanged, which already sees the new text in s.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Runs on every change, including deletions and programmatic setText calls such as
            // those made by test().
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An emptied score field hides share and next before runClassification is asked,
                // whatever it returns. No statement in this fragment makes either button VISIBLE
                // again; both buttons are handed to verifyClassified through isAllClassified.
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Arguments: the new text s, the guest field of the same game as the other half of
                // the result, match index 0, the fragment's group, and side 1 for the home field.
                // Only a true return leads to recomputing the standings; on false, nothing else in
                // this callback runs.
                if (viewModel.runClassification(s, binding.game1.team2g1score, 0, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    // Receives every standings view in row order: four flags and four names, then
                    // the p, gp, sg and gd columns for rows 1 to 4, plus the shared companion
                    // list. Those sixteen column views are touched nowhere else in this fragment.
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    // isAllClassified runs after organizeConditions, so it reads the score texts
                    // and list as this edit left them. Its Boolean is forwarded to the
                    // activity-scoped Communicator.
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Mirror of the home watcher for game1: here the guest field is side 2, and the home field
        // is passed as the other half of the result.
        binding.game1.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Match index 0, side 2: an edit to game1's guest score passes team1g1score as the
                // opposing value.
                if (viewModel.runClassification(s, binding.game1.team1g1score, 0, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Each later game repeats the same pair of watchers; only the gameN binding, the match
        // index (game number minus one) and the side change. A change to the refresh sequence has
        // to be repeated in all twenty-four copies.
        binding.game2.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game2 home score: match index 1 with side 1, paired with game2.team2g1score.
                if (viewModel.runClassification(s, binding.game2.team2g1score, 1, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game2.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game2 guest score: the same index 1 with side 2, paired with the home field.
                if (viewModel.runClassification(s, binding.game2.team1g1score, 1, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game3.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game3 home, index 2, side 1. Typing "3" calls runClassification with s = "3",
                // with the guest value reachable through game3.team2g1score.
                if (viewModel.runClassification(s, binding.game3.team2g1score, 2, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game3.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game3 guest, index 2, side 2. Clearing this field first hides share and next,
                // then still calls runClassification with an empty s.
                if (viewModel.runClassification(s, binding.game3.team1g1score, 2, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game4.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game4 home: index 3, side 1, paired with game4.team2g1score.
                if (viewModel.runClassification(s, binding.game4.team2g1score, 3, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game4.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game4 guest: index 3, side 2, paired with game4.team1g1score.
                if (viewModel.runClassification(s, binding.game4.team1g1score, 3, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game5.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game5 home maps to match index 4 (five minus one) with side 1.
                if (viewModel.runClassification(s, binding.game5.team2g1score, 4, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game5.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game5 guest: index 4, side 2.
                if (viewModel.runClassification(s, binding.game5.team1g1score, 4, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game6.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game6 home: index 5, side 1.
                if (viewModel.runClassification(s, binding.game6.team2g1score, 5, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game6.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game6 guest: index 5, side 2. For example, typing "2" while the home field reads
                // "1" calls runClassification("2", game6.team1g1score, 5, group, 2).
                if (viewModel.runClassification(s, binding.game6.team1g1score, 5, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                    isAllClassified()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game7.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game7 home: index 6, side 1.
                if (viewModel.runClassification(s, binding.game7.team2g1score, 6, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game7.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game7 guest: index 6, side 2, paired with game7.team1g1score.
                if (viewModel.runClassification(s, binding.game7.team1g1score, 6, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game8.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game8 home: index 7, side 1.
                if (viewModel.runClassification(s, binding.game8.team2g1score, 7, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game8.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game8 guest: index 7, side 2.
                if (viewModel.runClassification(s, binding.game8.team1g1score, 7, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game9.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game9 home: index 8, side 1.
                if (viewModel.runClassification(s, binding.game9.team2g1score, 8, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game9.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game9 guest: index 8, side 2.
                if (viewModel.runClassification(s, binding.game9.team1g1score, 8, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game10.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game10 home: index 9, side 1.
                if (viewModel.runClassification(s, binding.game10.team2g1score, 9, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game10.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game10 guest: index 9, side 2.
                if (viewModel.runClassification(s, binding.game10.team1g1score, 9, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game11.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game11 home: index 10, side 1.
                if (viewModel.runClassification(s, binding.game11.team2g1score, 10, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game11.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game11 guest: index 10, side 2.
                if (viewModel.runClassification(s, binding.game11.team1g1score, 10, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game12.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game12 home: index 11, the highest match index any watcher passes, with side 1.
                if (viewModel.runClassification(s, binding.game12.team2g1score, 11, group, 1)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.game12.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // game12 guest: index 11, side 2; this is the last of the twenty-four watchers.
                if (viewModel.runClassification(s, binding.game12.team1g1score, 11, group, 2)) {
                    val group = viewModel.initGroups(this@GroupDFragment.group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                    isAllClassified()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Share sequence: reportSimulation receives the binding, resources and the match list,
        // then hideKeyboard receives the report layout, both buttons, the "report" tag and the
        // fragment argument. postDelayed returns at once, so every statement after each post runs
        // in this same click, ahead of its delayed callback.
        binding.btnShare.setOnClickListener {
            viewModel.reportSimulation(binding, resources, group.matches!!)
            Log.d("veloster", "frag: $fragment")
            viewModel.hideKeyboard(requireActivity(), requireContext(), binding.layoutReport.clReport, binding.btnNext, binding.btnShare, "report", fragment)
            // Runs 300 ms later on the main thread; by then the fragment may already have been
            // detached or replaced.
            Handler(Looper.getMainLooper()).postDelayed({
                // requireContext throws IllegalStateException once the fragment is no longer
                // attached, so the callback stops when isAdded is false.
                if (!isAdded) return@postDelayed
                viewModel.takeScreenshot(binding.layoutReport.clReport, requireContext(), "report")
            }, 300)
            // Runs synchronously in the click, before any delayed callback. INVISIBLE keeps the
            // report layout's space in the layout, while GONE removes next entirely.
            binding.layoutReport.clReport.visibility = INVISIBLE
            binding.btnNext.visibility = GONE
            // Press feedback: scaleXBy(-0.2F) over 100 ms takes a button at scale 1.0 down to 0.8.
            // The callback posted for 100 ms adds 0.2 back to reach 1.0. A ViewPropertyAnimator
            // starts on its own, so no start() call is needed.
            binding.btnShare.animate().apply {
                duration = 100
                scaleXBy(-0.2F)
                scaleYBy(-0.2F)
            }
            // Posted for the moment the shrink ends. The growth is relative, so it restores
            // whatever scale the button had before the press.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.animate().apply {
                    duration = 100
                    scaleXBy(0.2F)
                    scaleYBy(0.2F)
                }
            }, 100)
            // At 200 ms, after the 100 ms shrink and the 100 ms growth, share is removed with
            // GONE.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.visibility = GONE
            }, 200)
        }

        // Next runs the same 0.8-and-back scale pulse as share, then navigates 200 ms later. The
        // communicator update and playoff assignments after the posts run immediately, before the
        // navigation callback.
        binding.btnNext.setOnClickListener {
            binding.btnNext.animate().apply {
                duration = 100
                scaleXBy(-0.2F)
                scaleYBy(-0.2F)
            }
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnNext.animate().apply {
                    duration = 100
                    scaleXBy(0.2F)
                    scaleYBy(0.2F)
                }
            }, 100)
            // Delayed until the pulse has finished, so it is visible before the view is replaced.
            Handler(Looper.getMainLooper()).postDelayed({
                // Guards requireActivity, which throws once the fragment is detached. For example,
                // after two quick taps the first callback replaces this fragment, and the second
                // stops here.
                if (!isAdded) return@postDelayed
                // The local fragment shadows the String property, so the property is reached as
                // this.fragment; inside this lambda, this is still the GroupDFragment.
                val fragment = GroupEFragment()
                bundle.putString("fragment", this.fragment)
                fragment.arguments = bundle
                // replace swaps whatever sits in R.id.content for GroupEFragment. The transaction
                // has no addToBackStack, so back does not return here through it.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
            }, 200)
            // Publishes the shared list to the Communicator before navigating, so the
            // activity-scoped model holds the standings as this click left them.
            model.setListCommunicator(list)
            // list must hold at least two teams: index 0 becomes the home team of match7PlayOffs
            // and index 1 the guest team of match8PlayOffs. With fewer entries this throws
            // IndexOutOfBoundsException, after setListCommunicator has already run and while the
            // navigation is still pending.
            Matches2024.match7PlayOffs.homeTeam = list[0]
            Matches2024.match8PlayOffs.guestTeam = list[1]
        }

        // Applies only to the "complete" and "group d" arguments. It sits after every watcher is
        // attached, so any score text loadResults writes into binding passes through those
        // watchers.
        if (this.fragment == "complete" || this.fragment == "group d") {
            LoadSimulations.loadResults("group_d_2024", binding)
        }

        // Root of the inflated layout; the fragment manager attaches it to container.
        return binding.root
    }

    // Fills in a score for every match, then presses next
    fun test(): Unit = with(binding) {
        // Each block is posted relative to the moment test() is called, 500 ms apart from 2000 to
        // 7500 ms, and enters a 1-0 home win. Each setText fires that field's watcher, so every
        // game triggers two runClassification calls.
        Handler(Looper.getMainLooper()).postDelayed({
            // BufferType.EDITABLE stores the text as an Editable, the form an editable field
            // holds. The home score is set first, so the home watcher runs while the guest field
            // still holds its previous text.
            game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2000)
        Handler(Looper.getMainLooper()).postDelayed({
            game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2500)
        Handler(Looper.getMainLooper()).postDelayed({
            game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3000)
        Handler(Looper.getMainLooper()).postDelayed({
            game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3500)
        Handler(Looper.getMainLooper()).postDelayed({
            game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4000)
        Handler(Looper.getMainLooper()).postDelayed({
            game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4500)
        Handler(Looper.getMainLooper()).postDelayed({
            game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5000)
        Handler(Looper.getMainLooper()).postDelayed({
            game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5500)
        Handler(Looper.getMainLooper()).postDelayed({
            game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6000)
        Handler(Looper.getMainLooper()).postDelayed({
            game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6500)
        Handler(Looper.getMainLooper()).postDelayed({
            game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7000)
        Handler(Looper.getMainLooper()).postDelayed({
            game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7500)

        // At 8000 ms, 500 ms after the last scores, performClick runs the next listener as a tap
        // would: the pulse, setListCommunicator, the playoff assignments and the GroupEFragment
        // navigation.
        Handler(Looper.getMainLooper()).postDelayed({
            btnNext.performClick()
        }, 8000)
    }

    /**
     * Collects all twenty-four score texts in game order, home before guest. It passes them to
     * verifyClassified together with the shared list, the two classified lists, both buttons and
     * the fragment argument. Its Boolean is what every watcher forwards to isCompleteCommunicator,
     * and binding must exist when it is called.
     */
    private fun isAllClassified(): Boolean = with(binding) {
        viewModel.verifyClassified(
            game1.team1g1score.text.toString(),
            game1.team2g1score.text.toString(),
            game2.team1g1score.text.toString(),
            game2.team2g1score.text.toString(),
            game3.team1g1score.text.toString(),
            game3.team2g1score.text.toString(),
            game4.team1g1score.text.toString(),
            game4.team2g1score.text.toString(),
            game5.team1g1score.text.toString(),
            game5.team2g1score.text.toString(),
            game6.team1g1score.text.toString(),
            game6.team2g1score.text.toString(),
            game7.team1g1score.text.toString(),
            game7.team2g1score.text.toString(),
            game8.team1g1score.text.toString(),
            game8.team2g1score.text.toString(),
            game9.team1g1score.text.toString(),
            game9.team2g1score.text.toString(),
            game10.team1g1score.text.toString(),
            game10.team2g1score.text.toString(),
            game11.team1g1score.text.toString(),
            game11.team2g1score.text.toString(),
            game12.team1g1score.text.toString(),
            game12.team2g1score.text.toString(),
            list,
            listClassified1st,
            listClassified2nd,
            btnNext,
            btnShare,
            fragment
        )
    }

    /**
     * onStart runs each time the fragment returns to the started state, for example after coming
     * back from the background, so animations is called again each time, not only once after
     * onCreateView. binding already exists here because onStart follows onCreateView.
     */
    override fun onStart() {
        super.onStart()
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
}
