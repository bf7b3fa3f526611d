/*
 * Lets the user type a score for each side of twelve matches among four teams, and keeps a
 * four-row table and two buttons in step with those scores. onCreateView copies names and flags
 * from Teams2024 and Matches2024 into the layout, then attaches 24 TextWatchers. Each watcher
 * hands its edit to GroupsViewModel.runClassification and, on true, calls initGroups,
 * organizeConditions and isAllClassified in that order. The team list sits in the companion
 * object; the Communicator observer replaces it and btnNext reads it to seed two playoff matches
 * before opening GroupCFragment. The "fragment" argument chooses whether saved results load, and
 * it is passed on.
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
import androidx.fragment.app.viewModels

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
 * Hilt's form with an explicit base class: the class extends the generated Hilt_GroupBFragment,
 * and Fragment::class names the type that generated class extends. Injection happens through that
 * base class, and Hilt requires the host activity to be an entry point as well.
 */
@AndroidEntryPoint(Fragment::class)
class GroupBFragment : Hilt_GroupBFragment() {

    /**
     * One list shared by all instances; groupTable replaces it for every one.
     * Lives in the companion, so one list is shared by every GroupBFragment instance and outlives
     * any single view. The observer in onCreateView and groupTable both replace it wholesale. It
     * is passed to organizeConditions on every recomputation and read by btnNext.
     */
    companion object { var list: MutableList<Team> = ArrayList(); fun groupTable(list: MutableList<Team>) { this.list = list } }
    /**
     * Backing field for the view binding; it stays null until onCreateView inflates the layout.
     */
    private var _binding: FragmentGroupABinding? = null

    /**
     * Non-null view of _binding. Reading it while _binding is null throws NullPointerException, so
     * it only works from onCreateView onward, which covers the watchers and click handlers that
     * onCreateView installs.
     */
    val binding get() = _binding!!
    /**
     * activityViewModels scopes this to the host activity, so every fragment in that activity that
     * asks for GroupsViewModel gets this same instance. It supplies the scoring, table, report,
     * screenshot and animation calls used below.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    /**
     * Also activity-scoped. This file reads its list through an observer, sends it a list through
     * setListCommunicator on btnNext, and passes the isAllClassified result to
     * isCompleteCommunicator after each accepted score.
     */
    val model: Communicator by activityViewModels()

    /**
     * Both lists start empty. In this file they are only handed, together with the team list, to
     * verifyClassified from isAllClassified, so anything they hold comes from that call.
     */
    var listClassified1st = mutableListOf<Team>()
    var listClassified2nd = mutableListOf<Team>()
    /**
     * Holds the String argument under the key "fragment", read once in onCreateView. It is null
     * when there are no arguments or no such key. It decides whether saved results load, goes to
     * verifyClassified and hideKeyboard, and is passed on to GroupCFragment.
     */
    private var fragment: String? = null
    /**
     * Assigned in onCreateView before any watcher is attached; reading it earlier throws
     * UninitializedPropertyAccessException. Every watcher passes this property to
     * runClassification and initGroups.
     */
    lateinit var group: Group
    /**
     * One Bundle per fragment instance, filled by btnNext and handed to GroupCFragment. A second
     * click reuses this same object as the new fragment's arguments.
     */
    val bundle = Bundle()

    /**
     * Builds the whole screen in this order: the top-bar views, the argument, the group data, the
     * Communicator observer, all static labels, the 24 score watchers, both click handlers, and
     * last the optional saved-results load, which therefore runs with every watcher already
     * attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // attachToParent is false because the framework adds the returned root to the container
        // itself. Attaching it here too would give the view a parent before the framework tries to
        // add it.
        _binding = FragmentGroupABinding.inflate(inflater, container, false)
        val root: View = binding.root
        // These three views belong to the activity layout, not to this binding. findViewById
        // returns null when the id is missing, and the visibility write on the next line then
        // throws NullPointerException. Search is shown; restart and back are removed from the
        // layout with GONE.
        val search = requireActivity().findViewById<ImageView>(R.id.search)
        search.visibility = VISIBLE
        val imgRestart = requireActivity().findViewById<ImageView>(R.id.imgRestart)
        imgRestart.visibility = GONE
        val back = requireActivity().findViewById<ImageView>(R.id.back)
        back.visibility = GONE
        // also is called on the nullable result of the safe call, so it runs even when arguments
        // is null and then stores null. Inside the lambda, this still means the fragment, so the
        // string lands in the fragment property.
        this.arguments?.getString("fragment").also {
            this.fragment = it
        }
        // group holds the same object as Teams2024.groupB, because Kotlin assignment never copies.
        // The two assignments below therefore overwrite teams and matches on Teams2024.groupB
        // itself, for every other reader of it too. The log line runs before that overwrite, so it
        // prints the teams Teams2024.groupB held beforehand.
        group = Teams2024.groupB
        Log.d("traps", "groupB: ${group.teams}")
        group.teams = Teams2024.groupBTeams
        group.matches = Matches2024.listMatchesGroupB

        // groupName is another activity view. It receives the group field of the object assigned
        // above.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(group.group)
        // Each value the Communicator emits replaces the companion list wholesale, so any watcher
        // or btnNext click that runs after an emission sees the new list. The lifecycle owner
        // passed here is the activity, not this fragment's view.
        model.list.observe(requireActivity()) {
            // The cast is unchecked for the element type. If the emitted value is not a
            // MutableList at runtime, it throws ClassCastException.
            list = it as MutableList<Team>
        }
        // The indexes are fixed at 0 to 3, so teams must hold at least four entries, each non-null
        // with a non-null flag. Otherwise !! throws NullPointerException or the index throws
        // IndexOutOfBoundsException. Before any score is entered, the order of teams decides which
        // row shows which team.
        binding.flag1.setImageResource(group.teams!![0]!!.flag!!)
        binding.flag2.setImageResource(group.teams!![1]!!.flag!!)
        binding.flag3.setImageResource(group.teams!![2]!!.flag!!)
        binding.flag4.setImageResource(group.teams!![3]!!.flag!!)

        // Uses the same four entries as the flags, so row n shows the name and flag of teams[n-1].
        // Every name must be non-null.
        binding.team1.setText(group.teams!![0]!!.name!!)
        binding.team2.setText(group.teams!![1]!!.name!!)
        binding.team3.setText(group.teams!![2]!!.name!!)
        binding.team4.setText(group.teams!![3]!!.name!!)

        // Each included layout game<n> shows matches[n-1], so game1 is index 0. The home and guest
        // teams, their flags and their names must all be non-null.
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

        // game12 reads index 11, so matches must hold at least twelve entries. It is also the
        // highest index any watcher passes to runClassification.
        binding.game12.flag1g1.setImageResource(group.matches!![11].homeTeam!!.flag!!)
        binding.game12.flag2g1.setImageResource(group.matches!![11].guestTeam!!.flag!!)
        binding.game12.team1g1.setText(group.matches!![11].homeTeam!!.name!!)
        binding.game12.team2g1.setText(group.matches!![11].guestTeam!!.name!!)

        // All 24 score fields follow this pattern. The second argument is the opposite score field
        // of the same game. The third is the zero-based match index (game1 is 0, game12 is 11),
        // and the last is 1 for team1g1score and 2 for team2g1score. The table is recomputed only
        // when runClassification returns true. The order inside the block matters: initGroups,
        // then organizeConditions fills the four rows, then isAllClassified checks the 24 score
        // fields and sets the buttons.
        binding.game1.team1g1score.addTextChangedListener(object : TextWatcher{
            // TextWatcher requires all three callbacks. Only onTextChanged does any work, so this
            // one and afterTextChanged stay empty in every watcher below.
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }
            // Fires after the text has changed, and text is the field's whole new content. It
            // fires for typing and for programmatic setText alike, such as the calls test makes.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Calling toString on a null CharSequence gives the string "null", which is not
                // empty, so only a truly cleared field hides the buttons here. A cleared field
                // hides them even if runClassification then returns false.
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // At this point group still means the fragment property. The local val below does
                // not exist until its own declaration finishes.
                if (viewModel.runClassification(text, binding.game1.team2g1score, 0, group, 1) ){
                    // The local shadows the property for the rest of the block, so
                    // organizeConditions receives whatever initGroups returns rather than the
                    // fragment's group. The property itself is never reassigned here.
                    val group = viewModel.initGroups(group)
                    // Logs the whole list, not just its size.
                    Log.d("veloster", "tamanho da list $list")
                    // The views go in row order: flags, names, then p, gp, sg and gd, each for
                    // rows 1 to 4. The companion list and the group returned by initGroups follow.
                    // All 24 watchers pass the same arguments in this order.
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    // Runs only after organizeConditions has refilled the rows. The one call that
                    // sets the buttons also yields the Boolean sent to the Communicator. When
                    // runClassification returns false, none of this runs, so the table, the
                    // Communicator and any button state not touched by the empty-text branch stay
                    // as they were.
                    model.isCompleteCommunicator(isAllClassified())
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Guest-side twin of the watcher above. It uses the same match index 0, passes the home
        // field as the opposite score, and gives side 2.
        binding.game1.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if(viewModel.runClassification(text, binding.game1.team1g1score, 0, group, 2)){
                    val group = viewModel.initGroups(group)
                    // Logs only the list's size, while the home-side watcher logs the full list.
                    Log.d("veloster", "tamanho da list ${list.size}")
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
            override fun afterTextChanged(s: Editable?) { }
        })

        // Game 2 uses match index 1 in both of its watchers, which matches the labels filled from
        // matches[1] above.
        binding.game2.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int){
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Worked case: typing 3 in this field passes the text "3", the guest field of
                // game2, index 1 and side 1.
                if (viewModel.runClassification(text, binding.game2.team2g1score, 1, group, 1) ){
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) { }
        })

        binding.game2.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Side 2, with the home field as partner. Whichever half the user types second,
                // the call receives the typed text plus the other field of the same match.
                if(viewModel.runClassification(text, binding.game2.team1g1score, 1, group, 2)){
                    val group = viewModel.initGroups(group)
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

        // Game 3 uses match index 2. The if brace sits on the next line, but the block runs the
        // same sequence as game1.
        binding.game3.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if ( viewModel.runClassification(text, binding.game3.team2g1score, 2, group, 1))
                {
                    val group = viewModel.initGroups(group)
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

        binding.game3.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 2 and side 2, with game3.team1g1score as the opposite field.
                if( viewModel.runClassification(text, binding.game3.team1g1score, 2, group, 2))
                {
                    val group = viewModel.initGroups(group)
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

        // Game 4 maps to index 3. A different index here would score a different match than the
        // one whose names this row shows.
        binding.game4.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if ( viewModel.runClassification(text, binding.game4.team2g1score, 3, group, 1))
                {
                    val group = viewModel.initGroups(group)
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

        binding.game4.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 3 and side 2, with game4's home score as the opposite field.
                if (viewModel.runClassification(text, binding.game4.team1g1score, 3, group, 2) )
                {
                    val group = viewModel.initGroups(group)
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

        // Game 5 uses index 4. Every watcher reads the fragment's group, so all 24 work on the one
        // Group object that is also held in Teams2024.groupB.
        binding.game5.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if ( viewModel.runClassification(text, binding.game5.team2g1score, 4, group, 1))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game5.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Guest side of match index 4, paired with game5's home field.
                if( viewModel.runClassification(text, binding.game5.team1g1score, 4, group, 2))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 6 maps to index 5. Its guest-side twin below is one of the two watchers that call
        // isAllClassified a second time.
        binding.game6.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if (viewModel.runClassification(text, binding.game6.team2g1score, 5, group, 1))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game6.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 5 and side 2. The extra isAllClassified call in this block repeats
                // verifyClassified with the same inputs, so whatever verifyClassified does runs
                // twice for edits in this field.
                if (viewModel.runClassification(text, binding.game6.team1g1score, 5, group, 2))
                {
                    val group = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                    // The button state and return value match the call just above, since nothing
                    // changes the score fields in between.
                    isAllClassified()
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 7 uses index 6, drawn from the same matches list as the first six games.
        binding.game7.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if (viewModel.runClassification(text, binding.game7.team2g1score, 6, group, 1)) {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game7.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 6 and side 2, with game7.team1g1score as the opposite field.
                if (viewModel.runClassification(text, binding.game7.team1g1score, 6, group, 2))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 8 maps to index 7, so its watchers and its labels both refer to matches[7].
        binding.game8.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if (viewModel.runClassification(text, binding.game8.team2g1score, 7, group, 1))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game8.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Guest side of index 7, with game8's home field as partner.
                if (viewModel.runClassification(text, binding.game8.team1g1score, 7, group, 2))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 9 uses index 8.
        binding.game9.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if (viewModel.runClassification(text, binding.game9.team2g1score, 8, group, 1))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game9.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 8 and side 2, with game9.team1g1score as the opposite field.
                if (viewModel.runClassification(text, binding.game9.team1g1score, 8, group, 2))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 10 maps to index 9. As everywhere in this file, the layout number is one higher
        // than the match index.
        binding.game10.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if (viewModel.runClassification(text, binding.game10.team2g1score, 9, group, 1))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game10.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Guest side of index 9.
                if (viewModel.runClassification(text, binding.game10.team1g1score, 9, group, 2))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 11 uses index 10.
        binding.game11.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if (viewModel.runClassification(text, binding.game11.team2g1score, 10, group, 1))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game11.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 10 and side 2, with game11's home field as partner.
                if (viewModel.runClassification(text, binding.game11.team1g1score, 10, group, 2))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        // Game 12 uses index 11, the last match.
        binding.game12.team1g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                if (viewModel.runClassification(text, binding.game12.team2g1score, 11, group, 1))
                {
                    val group = viewModel.initGroups(group)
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
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.game12.team2g1score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Last guest-side watcher, index 11. Like game6's guest side, it calls
                // isAllClassified twice.
                if (viewModel.runClassification(text, binding.game12.team1g1score, 11, group, 2)) {
                    val group = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1, binding.flag2, binding.flag3, binding.flag4,
                        binding.team1, binding.team2, binding.team3, binding.team4,
                        binding.p1, binding.p2, binding.p3, binding.p4,
                        binding.gp1, binding.gp2, binding.gp3, binding.gp4,
                        binding.sg1, binding.sg2, binding.sg3, binding.sg4,
                        binding.gd1, binding.gd2, binding.gd3, binding.gd4, list, group
                    )
                    model.isCompleteCommunicator(isAllClassified())
                    // The button state and return value match the call just above, since nothing
                    // changes the score fields in between.
                    isAllClassified()
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Share flow, in call order: build the report from the bound views and the group's
        // matches, hide the keyboard, and schedule the screenshot at 300 ms. Then, at once, hide
        // the report layout and btnNext and start a press animation that ends with btnShare gone
        // at 200 ms.
        binding.btnShare.setOnClickListener {
            viewModel.reportSimulation(binding, resources, group.matches!!)
            Log.d("veloster", "frag: $fragment")
            // Receives the report layout, both buttons, the mode string "report" and the fragment
            // argument.
            viewModel.hideKeyboard(requireActivity(), requireContext(), binding.layoutReport.clReport, binding.btnNext, binding.btnShare, "report", fragment)
            val handler = Handler(Looper.getMainLooper())
            // Delayed by 300 ms on the main thread, which is after btnShare has already been set
            // to GONE at 200 ms.
            handler.postDelayed({
                // The fragment can be detached during the delay, and requireContext would then
                // throw IllegalStateException, so the callback returns early.
                if (!isAdded) return@postDelayed
                viewModel.takeScreenshot(binding.layoutReport.clReport, requireContext(), "report")
            }, 300)
            // Runs synchronously right after posting. The report layout is therefore INVISIBLE
            // well before the screenshot callback fires, unless a call in between changes it.
            binding.layoutReport.clReport.visibility = INVISIBLE
            binding.btnNext.visibility = GONE
            // scaleXBy adds to the current scale. From 1.0 the button shrinks to 0.8 over 100 ms,
            // and the callback at 100 ms adds 0.2 back to reach 1.0.
            binding.btnShare.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)
            // At 200 ms the shrink and the restore, 100 ms each, have both finished.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.visibility = GONE
            },200)
        }

        // On a click, the list goes to the Communicator and two playoff slots are filled at once.
        // The button pulses the same way btnShare does, and the fragment swap waits 200 ms for the
        // pulse to end.
        binding.btnNext.setOnClickListener {
            binding.btnNext.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                // scaleXBy(0.2f) adds back the 0.2 taken off above.
                binding.btnNext.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)
            Handler(Looper.getMainLooper()).postDelayed({
                // Guarded by isAdded because requireActivity throws if the fragment was detached
                // during the 200 ms wait.
                if (!isAdded) return@postDelayed
                // Inside this lambda, the local named fragment shadows the String property of the
                // same name.
                val fragment = GroupCFragment()
                // this.fragment still resolves to the String property. The lambda does not change
                // this, and the this. prefix skips the local.
                bundle.putString("fragment",  this.fragment)
                fragment.arguments = bundle
                // replace removes this fragment from R.id.content and adds GroupCFragment. With no
                // addToBackStack, back does not undo this transaction.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
            }, 200)
            // Runs synchronously inside the click, before the delayed swap.
            model.setListCommunicator(list)
            // Needs at least two teams in list, otherwise it throws IndexOutOfBoundsException.
            // With list [A, B, C, D], A becomes the home team of match2PlayOffs and B the guest of
            // match1PlayOffs. These are objects shared through Matches2024.
            Matches2024.match2PlayOffs.homeTeam = list[0]
            Matches2024.match1PlayOffs.guestTeam = list[1]
        }

        // "complete" and "group b" both load the same key. Any other value, null included, skips
        // the load. If the load writes score text, those writes pass through the watchers attached
        // above.
        if (this.fragment == "complete")
            LoadSimulations.loadResults("group_b_2024", binding)
        else if (this.fragment == "group b")
            LoadSimulations.loadResults("group_b_2024", binding)

        return root
    }

    //Verifica a classificação
    private fun isAllClassified(): Boolean {
        // Reads all 24 score fields as raw strings in game order, home then guest, without parsing
        // them here. Empty fields arrive as empty strings.
        val actG1P1 = binding.game1.team1g1score.text.toString()
        val actG1P2 = binding.game1.team2g1score.text.toString()
        val actG2P1 = binding.game2.team1g1score.text.toString()
        val actG2P2 = binding.game2.team2g1score.text.toString()
        val actG3P1 = binding.game3.team1g1score.text.toString()
        val actG3P2 = binding.game3.team2g1score.text.toString()
        val actG4P1 = binding.game4.team1g1score.text.toString()
        val actG4P2 = binding.game4.team2g1score.text.toString()
        val actG5P1 = binding.game5.team1g1score.text.toString()
        val actG5P2 = binding.game5.team2g1score.text.toString()
        val actG6P1 = binding.game6.team1g1score.text.toString()
        val actG6P2 = binding.game6.team2g1score.text.toString()
        val actG7P1 = binding.game7.team1g1score.text.toString()
        val actG7P2 = binding.game7.team2g1score.text.toString()
        val actG8P1 = binding.game8.team1g1score.text.toString()
        val actG8P2 = binding.game8.team2g1score.text.toString()
        val actG9P1 = binding.game9.team1g1score.text.toString()
        val actG9P2 = binding.game9.team2g1score.text.toString()
        val actG10P1 = binding.game10.team1g1score.text.toString()
        val actG10P2 = binding.game10.team2g1score.text.toString()
        val actG11P1 = binding.game11.team1g1score.text.toString()
        val actG11P2 = binding.game11.team2g1score.text.toString()
        val actG12P1 = binding.game12.team1g1score.text.toString()
        val actG12P2 = binding.game12.team2g1score.text.toString()

        // The argument order is part of the contract: G1P1, G1P2 and so on through G12P2, then the
        // list, the two classified lists, btnNext, btnShare and the fragment argument. The result
        // is returned unchanged.
        return viewModel.verifyClassified(
            actG1P1,
            actG1P2,
            actG2P1,
            actG2P2,
            actG3P1,
            actG3P2,
            actG4P1,
            actG4P2,
            actG5P1,
            actG5P2,
            actG6P1,
            actG6P2,
            actG7P1,
            actG7P2,
            actG8P1,
            actG8P2,
            actG9P1,
            actG9P2,
            actG10P1,
            actG10P2,
            actG11P1,
            actG11P2,
            actG12P1,
            actG12P2,
            list,
            listClassified1st,
            listClassified2nd,
            binding.btnNext,
            binding.btnShare,
            fragment
        )

    }

    //Apenas para fins de teste. Preenche a tabela automaticamente e clica em avançar
    fun test(){
        // with(binding) resolves game1 through btnNext against the binding, which is read once
        // when test runs.
        with(binding) {
            // Queues one match per callback at 500 ms steps from 2000 to 7500 ms, then the click
            // at 8000 ms, after the last score is set.
            Handler(Looper.getMainLooper()).postDelayed({
                // Setting the home score first fires its watcher while the guest field still holds
                // its previous text. The guest setText on the next line then fires the guest
                // watcher with the fields set to 1 and 0.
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
            Handler(Looper.getMainLooper()).postDelayed({
                // performClick invokes the btnNext listener directly, whether or not the button is
                // visible.
                btnNext.performClick()
            }, 8000)
        }
    }

    /**
     * onStart runs after onCreateView has set _binding, so binding is readable here.
     */
    override fun onStart() {
        super.onStart()

        // Runs on every start, so returning to the foreground runs it again on the same two
        // containers.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
}
