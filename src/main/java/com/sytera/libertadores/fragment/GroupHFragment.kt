/*
 * Runs the group H simulation screen. It fills a four-row table layout with the group's teams and
 * its twelve fixtures, then reacts to every score typed into the twenty-four score fields. Each
 * field's watcher passes the new text, its match index and its side to
 * GroupsViewModel.runClassification. When that returns true, the table views are rebuilt from
 * initGroups through organizeConditions, all scores go to verifyClassified, and the resulting flag
 * goes to the Communicator. Both view models are scoped to the activity, and the table list lives
 * in the companion object, so other screens of the activity share the same data. A saved
 * simulation is loaded only after the watchers exist, so restored scores take the same path as
 * typed ones.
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

/**
 * Hilt entry point. The class extends the generated Hilt_GroupHFragment base, which is why the
 * annotation names Fragment::class as the base explicitly.
 */
@AndroidEntryPoint(Fragment::class)
class GroupHFragment : Hilt_GroupHFragment() {

    // THIS FRAGMEN REPEATS THE CODE FROM GROUP A THAT SI THE SAME FOR ALL OF THE GROUPS.
    // EXCEPT THE PROPER NAMES (TEAMS, SCORES, CRESTS, GROUPS, PLACES, ETC.)

    private var _binding: FragmentGroupABinding? = null
    /**
     * Non-null view of _binding. Reading it before onCreateView assigns _binding throws
     * NullPointerException through the !! operator. Every use in this class, including the delayed
     * runnables and isAllClassified, relies on the view having been created.
     */
    val binding get() = _binding!!

    /**
     * activityViewModels returns the instance owned by the host activity. The GroupsViewModel used
     * here is therefore the same object that other fragments of that activity get.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    /**
     * Activity-scoped Communicator. It receives the completion flag and the shared list, and its
     * list LiveData writes back into the companion list through the observer in onCreateView.
     */
    val model: Communicator by activityViewModels()
    /**
     * Assigned in onCreateView before any watcher or button listener can run. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var group: Group
    /**
     * Passed together with listClassified2nd into verifyClassified on every check. This class
     * never reads or clears either list itself, so whatever verifyClassified leaves in them stays
     * for the life of this instance.
     */
    private var listClassified1st: MutableList<Team> = mutableListOf()
    private var listClassified2nd: MutableList<Team> = mutableListOf()
    /**
     * Value of the "fragment" argument, or null when no arguments were set. It decides whether a
     * saved simulation is loaded, and it is also handed to hideKeyboard and verifyClassified.
     */
    private var fragment: String? = null
    val bundle = Bundle()

    /**
     * Companion state belongs to the class, not to an instance. A list set by one GroupHFragment
     * is still there when that instance is replaced and a new one is created.
     */
    companion object {
        // SHARED TABLE OF THIS GROUP, SET THROUGH groupTable
        var list : MutableList<Team> = mutableListOf()

        // Stores the caller's reference instead of copying its entries, so later changes made
        // through the caller's list show up here. The observer in onCreateView can replace the
        // reference again.
        fun groupTable(list: MutableList<Team>) {
            this.list = list
        }
    }

    /**
     * Builds the screen in a fixed order. It inflates the binding, adjusts the activity's toolbar
     * icons, binds the group data, fills the table and fixtures, attaches the score watchers and
     * buttons, and only then loads a saved simulation. That last step reaches the watchers because
     * setText on a TextView fires its TextWatchers.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. With true, the view would already have a parent when the fragment
        // manager tries to add it.
        _binding = FragmentGroupABinding.inflate(inflater, container, false)

        // These icons are looked up in the activity's layout, not in this binding. findViewById
        // returns a platform type here, so an activity layout without search, imgRestart or back
        // makes these lines throw.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.VISIBLE
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        // The values checked near the end are "complete" and "group h". Any other value, including
        // null, leaves the score fields empty.
        fragment = arguments?.getString("fragment")
        // The group comes from Teams2024 and then has its teams and matches assigned directly on
        // it. Every later step of this method reads those assigned properties.
        group = Teams2024.groupH
        // The index order of groupHTeams decides which team fills rows 1 to 4 before any score
        // exists. At least four non-null teams, each with a non-null flag and name, are required.
        group.teams = Teams2024.groupHTeams
        // At least twelve entries are required, at indices 0 to 11 for game1 to game12. Each one
        // needs a non-null homeTeam and guestTeam, each with a flag and a name.
        group.matches = Matches2024.listMatchesGroupH
        // The header text comes from the group object, so it follows whichever group
        // Teams2024.groupH holds.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(group.group)

        val frag = requireActivity().findViewById<View>(R.id.content)
        // The observer is tied to the activity's lifecycle, not to this view's, and writes each
        // emitted value into the companion list after casting it to MutableList<Team>. If the
        // LiveData already holds a value, it is delivered once the activity is active, so list can
        // change before the first score is typed.
        model.list.observe(requireActivity()) { list = it as MutableList<Team> }

        // Set the flags and team names in each position
        binding.flag1.setImageResource(group.teams!![0]!!.flag!!)
        // The same flag1 to flag4 and team1 to team4 views are passed again to organizeConditions
        // on each accepted score. The order set here is just the starting layout.
        binding.flag2.setImageResource(group.teams!![1]!!.flag!!)
        binding.flag3.setImageResource(group.teams!![2]!!.flag!!)
        binding.flag4.setImageResource(group.teams!![3]!!.flag!!)

        // setText receives a non-null name. A null name in any of the first four teams throws
        // NullPointerException out of onCreateView, before any watcher is attached.
        binding.team1.setText(group.teams!![0]!!.name!!)
        binding.team2.setText(group.teams!![1]!!.name!!)
        binding.team3.setText(group.teams!![2]!!.name!!)
        binding.team4.setText(group.teams!![3]!!.name!!)

        // Set the flags and teams in the game results
        // Game 1
        binding.game1.flag1g1.setImageResource(group.matches!![0].homeTeam!!.flag!!)
        binding.game1.flag2g1.setImageResource(group.matches!![0].guestTeam!!.flag!!)
        binding.game1.team1g1.setText(group.matches!![0].homeTeam!!.name!!)
        binding.game1.team2g1.setText(group.matches!![0].guestTeam!!.name!!)

        // Game 2
        binding.game2.flag1g1.setImageResource(group.matches!![1].homeTeam!!.flag!!)
        binding.game2.flag2g1.setImageResource(group.matches!![1].guestTeam!!.flag!!)
        binding.game2.team1g1.setText(group.matches!![1].homeTeam!!.name!!)
        binding.game2.team2g1.setText(group.matches!![1].guestTeam!!.name!!)
        // Game 3
        binding.game3.flag1g1.setImageResource(group.matches!![2].homeTeam!!.flag!!)
        binding.game3.flag2g1.setImageResource(group.matches!![2].guestTeam!!.flag!!)
        binding.game3.team1g1.setText(group.matches!![2].homeTeam!!.name!!)
        binding.game3.team2g1.setText(group.matches!![2].guestTeam!!.name!!)
        // Game 4
        binding.game4.flag1g1.setImageResource(group.matches!![3].homeTeam!!.flag!!)
        binding.game4.flag2g1.setImageResource(group.matches!![3].guestTeam!!.flag!!)
        binding.game4.team1g1.setText(group.matches!![3].homeTeam!!.name!!)
        binding.game4.team2g1.setText(group.matches!![3].guestTeam!!.name!!)
        // Game 5
        binding.game5.flag1g1.setImageResource(group.matches!![4].homeTeam!!.flag!!)
        binding.game5.flag2g1.setImageResource(group.matches!![4].guestTeam!!.flag!!)
        binding.game5.team1g1.setText(group.matches!![4].homeTeam!!.name!!)
        binding.game5.team2g1.setText(group.matches!![4].guestTeam!!.name!!)
        // Game 6
        binding.game6.flag1g1.setImageResource(group.matches!![5].homeTeam!!.flag!!)
        binding.game6.flag2g1.setImageResource(group.matches!![5].guestTeam!!.flag!!)
        binding.game6.team1g1.setText(group.matches!![5].homeTeam!!.name!!)
        binding.game6.team2g1.setText(group.matches!![5].guestTeam!!.name!!)
        // Game 7
        binding.game7.flag1g1.setImageResource(group.matches!![6].homeTeam!!.flag!!)
        binding.game7.flag2g1.setImageResource(group.matches!![6].guestTeam!!.flag!!)
        binding.game7.team1g1.setText(group.matches!![6].homeTeam!!.name!!)
        binding.game7.team2g1.setText(group.matches!![6].guestTeam!!.name!!)
        // Game 8
        binding.game8.flag1g1.setImageResource(group.matches!![7].homeTeam!!.flag!!)
        binding.game8.flag2g1.setImageResource(group.matches!![7].guestTeam!!.flag!!)
        binding.game8.team1g1.setText(group.matches!![7].homeTeam!!.name!!)
        binding.game8.team2g1.setText(group.matches!![7].guestTeam!!.name!!)
        // Game 9
        binding.game9.flag1g1.setImageResource(group.matches!![8].homeTeam!!.flag!!)
        binding.game9.flag2g1.setImageResource(group.matches!![8].guestTeam!!.flag!!)
        binding.game9.team1g1.setText(group.matches!![8].homeTeam!!.name!!)
        binding.game9.team2g1.setText(group.matches!![8].guestTeam!!.name!!)
        // Game 10
        binding.game10.flag1g1.setImageResource(group.matches!![9].homeTeam!!.flag!!)
        binding.game10.flag2g1.setImageResource(group.matches!![9].guestTeam!!.flag!!)
        binding.game10.team1g1.setText(group.matches!![9].homeTeam!!.name!!)
        binding.game10.team2g1.setText(group.matches!![9].guestTeam!!.name!!)
        // Game 11
        binding.game11.flag1g1.setImageResource(group.matches!![10].homeTeam!!.flag!!)
        binding.game11.flag2g1.setImageResource(group.matches!![10].guestTeam!!.flag!!)
        binding.game11.team1g1.setText(group.matches!![10].homeTeam!!.name!!)
        binding.game11.team2g1.setText(group.matches!![10].guestTeam!!.name!!)
        // Game 12
        binding.game12.flag1g1.setImageResource(group.matches!![11].homeTeam!!.flag!!)
        binding.game12.flag2g1.setImageResource(group.matches!![11].guestTeam!!.flag!!)
        binding.game12.team1g1.setText(group.matches!![11].homeTeam!!.name!!)
        binding.game12.team2g1.setText(group.matches!![11].guestTeam!!.name!!)

//  --------------------- Listeners of goal results textViews --------------------------//

        // These listeners capture the result value for each game result inside the group
        // and refresh the group table when the classification accepts it.

        binding.game1.team1g1score.addTextChangedListener(object : TextWatcher {
            // beforeTextChanged and afterTextChanged are required by the TextWatcher interface and
            // left empty. All the work happens in onTextChanged, where s already holds the field's
            // new text.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit of game1's home field, including programmatic setText from
            // LoadSimulations or test(). Typing "12" therefore triggers it twice: once with "1"
            // and once with "12".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the field hides share and next right away, whether or not the
                // classification below accepts the empty value. The buttons reach
                // verifyClassified, through isAllClassified, only when that classification returns
                // true.
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // The arguments are: the new text, the other score field of the same game, match
                // index 0 for game1, the group, and 1 for the home side. The guest watcher passes
                // the home field and 2 instead. The Boolean returned here gates the whole refresh
                // below.
                val results = viewModel.runClassification(
                    s,
                    binding.game1.team2g1score,
                    0,
                    group,
                    1
                )
                // When false, the table views and the Communicator flag keep their last values.
                // The only visible effect of a refused edit is the possible hiding of the buttons
                // above.
                if (results) {
                    // initGroups receives the whole group, not just the edited match. Its result
                    // is the group object that organizeConditions is given last.
                    val groupUpdated = viewModel.initGroups(group)
                    // The arguments come in groups of four, one per row from 1 to 4: flags, names,
                    // then the p, gp, sg and gd views, followed by the shared list and the updated
                    // group. Changing their order would hand values to the wrong views.
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    // Runs after organizeConditions, so verifyClassified reads all twenty-four
                    // fields, including the one just edited. It also gets the same list object
                    // that organizeConditions was given.
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Mirror of the home watcher: same match index 0 but side 2, with the home field passed as
        // the partner. An edit in either field of game1 reaches runClassification with the other
        // field available.
        binding.game1.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Example: typing 2 here while the home field shows 1 calls runClassification("2",
                // game1 home field, 0, group, 2). The home score is handed over only as its field,
                // not as text.
                val results = viewModel.runClassification(
                    s,
                    binding.game1.team1g1score,
                    0,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    // Like every other accepted edit, this pushes a fresh result to the
                    // Communicator, even when the completion state is unchanged.
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game2 watchers use match index 1. Across all games, the index is the game number minus
        // one, with side 1 for team1g1score and side 2 for team2g1score.
        binding.game2.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // In Kotlin, s.toString() on a null s yields "null", which is not empty. Only an
                // actually empty text hides the buttons.
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 1 ties this field to group.matches[1], the fixture whose teams were drawn
                // into binding.game2, so the row on screen and the match being classified agree.
                val results = viewModel.runClassification(
                    s,
                    binding.game2.team2g1score,
                    1,
                    group,
                    1
                )
                // The check applies only to this single edit. An earlier accepted edit of another
                // field does not make this branch run.
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game2, index 1 with side 2. Its partner is game2's home field, which is
        // the reverse of the watcher above.
        binding.game2.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Example: clearing this field calls runClassification("", game2 home field, 1,
                // group, 2) after the buttons have already been hidden.
                val results = viewModel.runClassification(
                    s,
                    binding.game2.team1g1score,
                    1,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game3 watchers use match index 2, the third entry of Matches2024.listMatchesGroupH.
        binding.game3.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A single space is not empty, so it does not hide the buttons here. It still goes
                // to runClassification as the new text.
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // list is read from the companion object at call time. Any value the Communicator
                // observer stored since the previous edit is what reaches organizeConditions
                // below.
                val results = viewModel.runClassification(
                    s,
                    binding.game3.team2g1score,
                    2,
                    group,
                    1
                )
                // A refused score stays in the field as typed, because nothing here resets the
                // text.
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game3: index 2 and side 2, with game3's home field as the partner.
        binding.game3.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // The partner field is read later by whoever receives it. This call passes only
                // the edited text as a string.
                val results = viewModel.runClassification(
                    s,
                    binding.game3.team1g1score,
                    2,
                    group,
                    2
                )
                if (results) {
                    // The view model gets the group that onCreateView bound from Teams2024.groupH,
                    // including the teams and matches assigned there.
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game4 watchers use match index 3. Game4's two fields are the seventh and eighth strings
        // that isAllClassified passes to verifyClassified.
        binding.game4.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 3 with side 1: the edited value is game4's home score, and game4's guest
                // field goes along as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game4.team2g1score,
                    3,
                    group,
                    1
                )
                // Accepted edits of different games all refresh the same four table rows, because
                // every watcher passes the same flag, name and number views.
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game4: index 3 and side 2.
        binding.game4.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Example: with the home field at 0, typing 3 here calls runClassification("3",
                // game4 home field, 3, group, 2).
                val results = viewModel.runClassification(
                    s,
                    binding.game4.team1g1score,
                    3,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game5 watchers use match index 4. The layout row binding.game5 was filled from
        // matches[4] above, so the fixture and the index line up.
        binding.game5.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 4 with side 1 marks game5's home score. The guest watcher below uses side
                // 2 for the same match.
                val results = viewModel.runClassification(
                    s,
                    binding.game5.team2g1score,
                    4,
                    group,
                    1
                )
                if (results) {
                    // Each accepted edit recomputes through initGroups before the views are
                    // touched. organizeConditions never gets the group as it was before this call.
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game5: index 4 and side 2, with the home field as the partner.
        binding.game5.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // The partner argument is always the opposite field of the same game, never a
                // field of another game.
                val results = viewModel.runClassification(
                    s,
                    binding.game5.team1g1score,
                    4,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game6 watchers use match index 5.
        binding.game6.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 5 with side 1: game6's home score goes in, and game6's guest field goes
                // along as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game6.team2g1score,
                    5,
                    group,
                    1
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game6: index 5 and side 2.
        binding.game6.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Example: with game6 at home 2, typing 2 here calls runClassification("2", game6
                // home field, 5, group, 2).
                val results = viewModel.runClassification(
                    s,
                    binding.game6.team1g1score,
                    5,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    // The Boolean from isAllClassified goes to the Communicator, where other users
                    // of the activity-scoped model can read it.
                    model.isCompleteCommunicator(isAllClassified())
                    if (isAllClassified()) {
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game7 watchers use match index 6, the seventh fixture.
        binding.game7.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 6 with side 1, with game7's guest field as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game7.team2g1score,
                    6,
                    group,
                    1
                )
                // Returns straight away for a refused score. The table from the last accepted edit
                // stays on screen.
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    // isAllClassified reads the text of all twelve games, not only game7, so the
                    // result reflects every field as it stands after this edit.
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game7: index 6 and side 2.
        binding.game7.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Same match index as the home watcher above. Only the side number and the partner
                // field differ.
                val results = viewModel.runClassification(
                    s,
                    binding.game7.team1g1score,
                    6,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game8 watchers use match index 7.
        binding.game8.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 7 with side 1, with game8's guest field as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game8.team2g1score,
                    7,
                    group,
                    1
                )
                // A true result triggers the same initGroups and organizeConditions calls as every
                // other field, so any of the twenty-four edits can reorder the table.
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game8: index 7 and side 2.
        binding.game8.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Example: clearing game8's guest score calls runClassification("", game8 home
                // field, 7, group, 2). The buttons were already hidden before this call.
                val results = viewModel.runClassification(
                    s,
                    binding.game8.team1g1score,
                    7,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game9 watchers use match index 8.
        binding.game9.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 8 with side 1, with game9's guest field as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game9.team2g1score,
                    8,
                    group,
                    1
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game9: index 8 and side 2.
        binding.game9.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Game9's pair is the seventeenth and eighteenth string that isAllClassified
                // passes to verifyClassified.
                val results = viewModel.runClassification(
                    s,
                    binding.game9.team1g1score,
                    8,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game10 watchers use match index 9.
        binding.game10.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 9 with side 1, with game10's guest field as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game10.team2g1score,
                    9,
                    group,
                    1
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game10: index 9 and side 2.
        binding.game10.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Example: typing 1 here while the home field holds 1 calls runClassification("1",
                // game10 home field, 9, group, 2).
                val results = viewModel.runClassification(
                    s,
                    binding.game10.team1g1score,
                    9,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game11 watchers use match index 10.
        binding.game11.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 10 with side 1, with game11's guest field as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game11.team2g1score,
                    10,
                    group,
                    1
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game11: index 10 and side 2.
        binding.game11.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Same index 10 as the home watcher. Side 2 marks the guest score.
                val results = viewModel.runClassification(
                    s,
                    binding.game11.team1g1score,
                    10,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Game12 watchers use match index 11, the last one this screen handles.
        binding.game12.team1g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Index 11 with side 1, with game12's guest field as the partner.
                val results = viewModel.runClassification(
                    s,
                    binding.game12.team2g1score,
                    11,
                    group,
                    1
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Guest side of game12: index 11 and side 2. In test(), this is the last field set before
        // btnNext is clicked.
        binding.game12.team2g1score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE
                }
                // Example: test() sets this field to "0" at 7500 ms, which calls
                // runClassification("0", game12 home field, 11, group, 2).
                val results = viewModel.runClassification(
                    s,
                    binding.game12.team1g1score,
                    11,
                    group,
                    2
                )
                if (results) {
                    val groupUpdated = viewModel.initGroups(group)
                    viewModel.organizeConditions(
                        binding.flag1,
                        binding.flag2,
                        binding.flag3,
                        binding.flag4,
                        binding.team1,
                        binding.team2,
                        binding.team3,
                        binding.team4,
                        binding.p1,
                        binding.p2,
                        binding.p3,
                        binding.p4,
                        binding.gp1,
                        binding.gp2,
                        binding.gp3,
                        binding.gp4,
                        binding.sg1,
                        binding.sg2,
                        binding.sg3,
                        binding.sg4,
                        binding.gd1,
                        binding.gd2,
                        binding.gd3,
                        binding.gd4,
                        list,
                        groupUpdated
                    )
                    // The completion result goes to the Communicator here, just as in every other
                    // watcher.
                    model.isCompleteCommunicator(isAllClassified())
                    if (isAllClassified()) {
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

// ---------------------------- Buttons listeners ---------------------------- //

        binding.btnShare.setOnClickListener {

            // Receives the binding, the resources and the group's matches, so it has every score
            // field and fixture. It runs before the delayed capture below.
            viewModel.reportSimulation(binding, resources, group.matches!!)

            // Logs the fragment argument at debug level under the veloster tag. A null argument
            // prints as "frag: null".
            Log.d("veloster", "frag: " + fragment)
            // Receives the report layout, both buttons, the "report" literal and the fragment
            // argument. The same literal is passed to takeScreenshot below.
            viewModel.hideKeyboard(requireActivity(), requireContext(), binding.layoutReport.clReport, binding.btnNext, binding.btnShare, "report", fragment)
            // The capture is delayed by 300 ms on the main looper. If the fragment is no longer
            // added by then, requireContext would throw IllegalStateException, so the runnable
            // returns early.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                viewModel.takeScreenshot(binding.layoutReport.clReport, requireContext(), "report")
            }, 300)

            // INVISIBLE hides the report while keeping its layout size, unlike GONE. This line
            // runs synchronously, well before the delayed capture fires.
            binding.layoutReport.clReport.visibility = View.INVISIBLE
            binding.btnNext.visibility = View.GONE

            // Press feedback: scaleXBy(-0.2f) shrinks relative to the current scale, for example
            // from 1.0 to 0.8 over 100 ms. The runnable 100 ms later adds 0.2 back, returning to
            // 1.0.
            binding.btnShare.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)
            // At 200 ms the button is removed from the layout, after both the shrink and the
            // restore have started.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.visibility = View.GONE
            }, 200)
        }

        // Uses the same 100 ms press animation as share, then navigates after 200 ms. The list
        // handoff and play-off assignments at the end run synchronously, so they are done before
        // the transaction is committed.
        binding.btnNext.setOnClickListener {
            binding.btnNext.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnNext.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)
            Handler(Looper.getMainLooper()).postDelayed({
                // Skips navigation if the fragment was removed during the delay, because
                // requireActivity would throw.
                if (!isAdded) return@postDelayed
                // replace on R.id.content removes this fragment from that container. Nothing is
                // added to the back stack, so back navigation through the fragment manager does
                // not return here.
                val fragment = DrawRound16CompleteFragment()
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, fragment)
                    .commit()
            }, 200)
            // Hands the shared list to the Communicator before the next screen is created.
            model.setListCommunicator(list)
                // Needs at least two entries in list, or IndexOutOfBoundsException is thrown.
                // Entry 0 becomes the home team of match3PlayOffs, and entry 1 becomes the guest
                // team of match4PlayOffs.
                Matches2024.match3PlayOffs.homeTeam = list[0]
                Matches2024.match4PlayOffs.guestTeam = list[1]
        }

//  ------------ Load a previously saved simulation ---------------//

        if (fragment == "complete" || fragment == "group h") {
            // Runs last, so the restored texts go through the watchers registered above and
            // rebuild the table as typed scores would. The data is loaded under the group_h_2024
            // key.
            LoadSimulations.loadResults("group_h_2024", binding)
        }
        // Returns the inflated hierarchy for the fragment manager to place in the container.
        return binding.root
    }

    /**
     * onStart runs on every start, including a return from the background, so animations is called
     * again on the classification and round views each time.
     */
    override fun onStart() {
        super.onStart()
        viewModel.animations(binding.clClassification, binding.clRound1)
    }

    // Passes every game score of the group to the view model, which decides the classified teams
    private fun isAllClassified(): Boolean = with(binding) {
        // Field text is read at call time, after the edit that triggered the check, and empty
        // fields pass "". The 24 strings go in game order, home then guest, matching matches 0 to
        // 11. They are followed by the list, the two classified lists, both buttons and the
        // fragment argument.
        viewModel.verifyClassified(
            game1.team1g1score.text.toString(), game1.team2g1score.text.toString(),
            game2.team1g1score.text.toString(), game2.team2g1score.text.toString(),
            game3.team1g1score.text.toString(), game3.team2g1score.text.toString(),
            game4.team1g1score.text.toString(), game4.team2g1score.text.toString(),
            game5.team1g1score.text.toString(), game5.team2g1score.text.toString(),
            game6.team1g1score.text.toString(), game6.team2g1score.text.toString(),
            game7.team1g1score.text.toString(), game7.team2g1score.text.toString(),
            game8.team1g1score.text.toString(), game8.team2g1score.text.toString(),
            game9.team1g1score.text.toString(), game9.team2g1score.text.toString(),
            game10.team1g1score.text.toString(), game10.team2g1score.text.toString(),
            game11.team1g1score.text.toString(), game11.team2g1score.text.toString(),
            game12.team1g1score.text.toString(), game12.team2g1score.text.toString(),
            list,
            listClassified1st, listClassified2nd,
            btnNext,
            btnShare,
            fragment
        )
    }


    /**
     * Scripted fill on the main looper. Starting at 2000 ms and every 500 ms after, one more game
     * gets home 1 and guest 0, game12 at 7500 ms, and btnNext is clicked at 8000 ms. Each setText
     * fires that field's watcher, so the run goes through classification and the completion check
     * just like typing. The binding is captured when test is called, so all the runnables use that
     * view instance.
     */
    fun test() = with(binding) {

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            // The guest score is set second. The home watcher therefore runs while the guest field
            // still holds its previous text, and the guest watcher then sees both values.
            game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2000)

        // The 500 ms steps keep each game's pair of edits apart from the next game's. Game2 fires
        // at 2500 ms, right after game1 at 2000 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2500)

        // Game3 at 3000 ms. Every game uses the same 1 to 0 scores, so each home team wins its
        // match by one goal.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3000)

        // Game4 at 3500 ms. The EDITABLE buffer type matches what the score fields hold when the
        // user types.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4000)

        // Game6 at 4500 ms, which is the last point where the game6 guest watcher runs its
        // isAllClassified check.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5000)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6000)

        // Game10 at 6500 ms. Each game adds another 500 ms, so game n starts at 2000 plus 500
        // times n minus one ms.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7000)

        // Game12 at 7500 ms is the last score before the click. Its guest edit is the final change
        // verifyClassified sees in this run.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7500)

        // performClick runs btnNext's listener directly, including the Communicator handoff and
        // the play-off assignments, whether or not the button is currently visible.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            btnNext.performClick()
        }, 8000)

    }
}
