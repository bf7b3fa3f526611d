/*
 * Drives the group C screen, where score fields for twelve matches feed a table of the four group
 * teams. onCreateView binds team rows and match rows from Teams2024 and Matches2024, then attaches
 * one TextWatcher to each of the twenty-four score fields. Each watcher passes its text to
 * GroupsViewModel.runClassification; when that returns true, organizeConditions redraws the table
 * and the isAllClassified result goes to the Communicator. The companion list is shared state: the
 * Communicator's LiveData and groupTable replace it, the table and verifyClassified read it, and
 * the next button copies its first two teams into playoff matches before opening GroupDFragment.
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
import androidx.lifecycle.Observer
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
 * Naming the base class in the annotation is Hilt's form that requires extending
 * Hilt_GroupCFragment directly; that base performs the injection, so the activity-scoped view
 * models below are available from onAttach onward.
 */
@AndroidEntryPoint(Fragment::class)
class GroupCFragment : Hilt_GroupCFragment() {

    /**
     * Backing field for binding, set in onCreateView and read through the binding getter. The
     * getter applies !!, so any view access while this is still null throws NullPointerException.
     */
    private var _binding: FragmentGroupABinding? = null
    /**
     * Holds the "fragment" argument, or null when the fragment was created without arguments. It
     * decides whether saved results are loaded at the end of onCreateView, and it is forwarded to
     * hideKeyboard, verifyClassified and, through bundle, to GroupDFragment.
     */
    private var fragment: String? = null
    /**
     * Assigned in onCreateView to the shared Teams2024.groupC object; the score watchers and the
     * share button read it, and reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var group: Group
    /**
     * activityViewModels scopes this to the hosting activity, so the same GroupsViewModel instance
     * is shared with the activity's other fragments and outlives this fragment's view.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    /**
     * Activity-scoped Communicator: its list LiveData feeds the companion list, it receives the
     * completion flag after each accepted edit, and the next button hands it the current list.
     */
    val model: Communicator by activityViewModels()
    /**
     * Non-null view of _binding; safe to read only between onCreateView and the view's
     * destruction.
     */
    val binding get() = _binding!!
    /**
     * This list and listClassified2nd are only handed to verifyClassified; this class never reads
     * or changes them itself.
     */
    private var listClassified1st = mutableListOf<Team>()
    private var listClassified2nd = mutableListOf<Team>()
    /**
     * One Bundle per fragment instance, reused as GroupDFragment's arguments; each next click
     * overwrites its "fragment" key before attaching it.
     */
    val bundle = Bundle()

    /**
     * Companion state exists once per process rather than once per fragment, so a new
     * GroupCFragment starts with whatever list a previous instance, the observer or groupTable
     * left behind.
     */
    companion object {
        // Team list passed to organizeConditions and verifyClassified and read at indexes 0 and 1
        // by the next button. The observer and groupTable replace it as a whole reference; its
        // contents are not copied.
        var list = mutableListOf<Team>()

        // Stores the caller's list by reference, so later changes the caller makes to that same
        // list are visible through Companion.list as well.
        fun groupTable(list: MutableList<Team>) {
            Companion.list = list
        }
    }

    /**
     * Order matters here: header setup, argument read, group binding, observer registration,
     * watcher attachment, button handlers, then the optional load of saved results. Because the
     * watchers exist before the load step, loaded scores go through the same path as typed ones.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentGroupABinding.inflate(inflater, container, false)

        // These three icons live in the activity layout, not in this binding. If the activity
        // lacks one of these ids, findViewById yields null and setting visibility throws
        // NullPointerException. On this screen only the search icon is shown.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.VISIBLE
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE


        // arguments is null when no bundle was supplied; the safe call then leaves fragment null,
        // which matches neither string compared before the return.
        fragment = arguments?.getString("fragment")

        // group and Teams2024.groupC are the same object, so the teams and matches assigned below
        // also become visible to any other code holding Teams2024.groupC.
        group = Teams2024.groupC

        group.teams = Teams2024.groupCTeams
        group.matches = Matches2024.listMatchesGroupC

        // The title view belongs to the activity, so this text stays set after this fragment is
        // replaced until another screen changes it.
        val groupName = requireActivity().findViewById<TextView>(R.id.groupName)
        groupName.setText(group.group)

        // The activity, not the fragment's view, is the lifecycle owner, so updates keep arriving
        // while the activity is started. Each value replaces the companion list, which the
        // watchers and the next button read at the time they run.
        model.list.observe(requireActivity(), Observer {
            list = it as MutableList<Team>
        })

        // Requires group.teams to hold at least four entries with non-null flag and name: a
        // shorter list throws IndexOutOfBoundsException and a null throws NullPointerException.
        // flag is passed to setImageResource, so it holds a drawable resource id, and rows 1 to 4
        // follow list order.
        binding.flag1.setImageResource(group.teams!![0]!!.flag!!)
        binding.flag2.setImageResource(group.teams!![1]!!.flag!!)
        binding.flag3.setImageResource(group.teams!![2]!!.flag!!)
        binding.flag4.setImageResource(group.teams!![3]!!.flag!!)

        // Same indexes as the flags above, so row n shows one team's flag and name together, for
        // example flag3 and team3 both come from teams[2].
        binding.team1.setText(group.teams!![0]!!.name!!)
        binding.team2.setText(group.teams!![1]!!.name!!)
        binding.team3.setText(group.teams!![2]!!.name!!)
        binding.team4.setText(group.teams!![3]!!.name!!)

        // Game view n shows matches[n - 1], so game7 is bound to index 6. group.matches needs at
        // least twelve entries whose home and guest teams, flags and names are non-null. In each
        // game, flag1g1 and team1g1 show the homeTeam, and flag2g1 and team2g1 show the guestTeam.
        binding.apply {
            game1.flag1g1.setImageResource(group.matches!![0].homeTeam!!.flag!!)
            game1.flag2g1.setImageResource(group.matches!![0].guestTeam!!.flag!!)
            game1.team1g1.setText(group.matches!![0].homeTeam!!.name!!)
            game1.team2g1.setText(group.matches!![0].guestTeam!!.name!!)

            game2.flag1g1.setImageResource(group.matches!![1].homeTeam!!.flag!!)
            game2.flag2g1.setImageResource(group.matches!![1].guestTeam!!.flag!!)
            game2.team1g1.setText(group.matches!![1].homeTeam!!.name!!)
            game2.team2g1.setText(group.matches!![1].guestTeam!!.name!!)

            game3.flag1g1.setImageResource(group.matches!![2].homeTeam!!.flag!!)
            game3.flag2g1.setImageResource(group.matches!![2].guestTeam!!.flag!!)
            game3.team1g1.setText(group.matches!![2].homeTeam!!.name!!)
            game3.team2g1.setText(group.matches!![2].guestTeam!!.name!!)

            game4.flag1g1.setImageResource(group.matches!![3].homeTeam!!.flag!!)
            game4.flag2g1.setImageResource(group.matches!![3].guestTeam!!.flag!!)
            game4.team1g1.setText(group.matches!![3].homeTeam!!.name!!)
            game4.team2g1.setText(group.matches!![3].guestTeam!!.name!!)

            game5.flag1g1.setImageResource(group.matches!![4].homeTeam!!.flag!!)
            game5.flag2g1.setImageResource(group.matches!![4].guestTeam!!.flag!!)
            game5.team1g1.setText(group.matches!![4].homeTeam!!.name!!)
            game5.team2g1.setText(group.matches!![4].guestTeam!!.name!!)

            game6.flag1g1.setImageResource(group.matches!![5].homeTeam!!.flag!!)
            game6.flag2g1.setImageResource(group.matches!![5].guestTeam!!.flag!!)
            game6.team1g1.setText(group.matches!![5].homeTeam!!.name!!)
            game6.team2g1.setText(group.matches!![5].guestTeam!!.name!!)

            game7.flag1g1.setImageResource(group.matches!![6].homeTeam!!.flag!!)
            game7.flag2g1.setImageResource(group.matches!![6].guestTeam!!.flag!!)
            game7.team1g1.setText(group.matches!![6].homeTeam!!.name!!)
            game7.team2g1.setText(group.matches!![6].guestTeam!!.name!!)

            game8.flag1g1.setImageResource(group.matches!![7].homeTeam!!.flag!!)
            game8.flag2g1.setImageResource(group.matches!![7].guestTeam!!.flag!!)
            game8.team1g1.setText(group.matches!![7].homeTeam!!.name!!)
            game8.team2g1.setText(group.matches!![7].guestTeam!!.name!!)

            game9.flag1g1.setImageResource(group.matches!![8].homeTeam!!.flag!!)
            game9.flag2g1.setImageResource(group.matches!![8].guestTeam!!.flag!!)
            game9.team1g1.setText(group.matches!![8].homeTeam!!.name!!)
            game9.team2g1.setText(group.matches!![8].guestTeam!!.name!!)

            game10.flag1g1.setImageResource(group.matches!![9].homeTeam!!.flag!!)
            game10.flag2g1.setImageResource(group.matches!![9].guestTeam!!.flag!!)
            game10.team1g1.setText(group.matches!![9].homeTeam!!.name!!)
            game10.team2g1.setText(group.matches!![9].guestTeam!!.name!!)

            game11.flag1g1.setImageResource(group.matches!![10].homeTeam!!.flag!!)
            game11.flag2g1.setImageResource(group.matches!![10].guestTeam!!.flag!!)
            game11.team1g1.setText(group.matches!![10].homeTeam!!.name!!)
            game11.team2g1.setText(group.matches!![10].guestTeam!!.name!!)

            // game12 takes index 11, the last one read, so any entries in matches past index 11
            // are not shown.
            game12.flag1g1.setImageResource(group.matches!![11].homeTeam!!.flag!!)
            game12.flag2g1.setImageResource(group.matches!![11].guestTeam!!.flag!!)
            game12.team1g1.setText(group.matches!![11].homeTeam!!.name!!)
            game12.team2g1.setText(group.matches!![11].guestTeam!!.name!!)
        }

        /** the observable for all the team1g1score and team2g1score on the games*/
        binding.apply {

            // Watcher for game1's team1g1score field, in the row that shows matches[0].homeTeam.
            // The watchers below follow this body; they differ in the pair of fields read, the
            // match index (game number minus one) and the last argument, 1 for a team1g1score
            // field and 2 for a team2g1score field.
            game1.team1g1score.addTextChangedListener(object : TextWatcher {
                // beforeTextChanged and afterTextChanged do no work in any of these watchers; only
                // onTextChanged acts, and the field already holds the new text when it is called.
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Clearing this score hides share and next at once, so neither action stays
                    // available while a score is blank, unless verifyClassified, which receives
                    // both buttons, shows them again. The method still goes on to call
                    // runClassification with the empty text.
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // The changed text comes first and the other field of the same game second, so
                    // the view model reads the partner score itself. Here the match index is 0 and
                    // the side is 1. When the call returns false, the table, the companion list
                    // and the completion flag are left untouched.
                    if (viewModel.runClassification(
                            team1g1score, game1.team2g1score, 0, group, 1
                        )
                    ) {
                        // initGroups is called afresh on each accepted edit, and its result goes
                        // in as organizeConditions' last argument.
                        val groupInit = viewModel.initGroups(group)
                        // The arguments run column by column: four flags, four team names, then p,
                        // gp, sg and gd for rows 1 to 4, followed by the companion list and the
                        // initGroups result. Every watcher passes these views in this same order.
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        // Runs after organizeConditions, so verifyClassified receives the
                        // companion list after that call has run; the Boolean it returns is what
                        // the Communicator receives.
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Mirror of the game1 watcher for the second field: the changed text is now
            // team2g1score, the partner is team1g1score, the index stays 0 and the side becomes 2.
            game1.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // The text is declared nullable here and non-null in the team1g1score watchers;
                // both forms satisfy the TextWatcher signature.
                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Same call as in game1's team1g1score watcher, with the two fields' roles
                    // swapped and side 2, so typing "3" here sends "3", game1.team1g1score, 0,
                    // group and 2.
                    if (viewModel.runClassification(
                            team2g1score, game1.team1g1score, 0, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        // Completion is rechecked from all twenty-four fields, not just game1's,
                        // so editing one score can change the value the Communicator receives.
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game2's team1g1score watcher: index 1, side 1, partner game2.team2g1score.
            game2.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 1 selects matches[1], the match whose home and guest teams were bound
                    // to game2 above.
                    if (viewModel.runClassification(
                            team1g1score, game2.team2g1score, 1, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game2's team2g1score watcher: index 1, side 2, partner game2.team1g1score.
            game2.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Typing "0" here sends "0", game2.team1g1score, 1, group and 2.
                    if (viewModel.runClassification(
                            team2g1score, game2.team1g1score, 1, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game3's team1g1score watcher: index 2, side 1, partner game3.team2g1score.
            game3.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // matches[2] is the match shown in game3, so the index and the view group stay
                    // aligned.
                    if (viewModel.runClassification(
                            team1g1score, game3.team2g1score, 2, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game3's team2g1score watcher: index 2, side 2, partner game3.team1g1score.
            game3.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // The changed field always goes first, so in this watcher the first argument
                    // is the team2g1score text.
                    if (viewModel.runClassification(
                            team2g1score, game3.team1g1score, 2, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game4's team1g1score watcher: index 3, side 1, partner game4.team2g1score.
            game4.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Blank text hides share and next here too, before the classification step
                    // runs.
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE

                    }
                    // Index 3 selects matches[3], shown in game4.
                    if (viewModel.runClassification(
                            team1g1score, game4.team2g1score, 3, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game4's team2g1score watcher: index 3, side 2, partner game4.team1g1score.
            game4.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE

                    }
                    // A true result triggers the same table redraw and completion check as in the
                    // other watchers.
                    if (viewModel.runClassification(
                            team2g1score, game4.team1g1score, 3, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game5's team1g1score watcher: index 4, side 1, partner game5.team2g1score.
            game5.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Typing "2" here sends "2", game5.team2g1score, 4, group and 1.
                    if (viewModel.runClassification(
                            team1g1score, game5.team2g1score, 4, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game5's team2g1score watcher: index 4, side 2, partner game5.team1g1score.
            game5.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // The partner field is read at call time, so an empty partner is passed as an
                    // empty field, not skipped.
                    if (viewModel.runClassification(
                            team2g1score, game5.team1g1score, 4, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game6's team1g1score watcher: index 5, side 1, partner game6.team2g1score.
            game6.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 5 selects matches[5], shown in game6.
                    if (viewModel.runClassification(
                            team1g1score, game6.team2g1score, 5, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game6's team2g1score watcher: index 5, side 2, partner game6.team1g1score.
            game6.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Side 2 marks that the edited text belongs to the team2g1score field, whose
                    // row shows the guestTeam.
                    if (viewModel.runClassification(
                            team2g1score, game6.team1g1score, 5, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                        isAllClassified()
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game7's team1g1score watcher: index 6, side 1, partner game7.team2g1score.
            game7.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 6 selects matches[6], the match shown in game7.
                    if (viewModel.runClassification(
                            team1g1score, game7.team2g1score, 6, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game7's team2g1score watcher: index 6, side 2, partner game7.team1g1score.
            game7.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Typing "1" here sends "1", game7.team1g1score, 6, group and 2.
                    if (viewModel.runClassification(
                            team2g1score, game7.team1g1score, 6, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game8's team1g1score watcher: index 7, side 1, partner game8.team2g1score.
            game8.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 7 selects matches[7], shown in game8.
                    if (viewModel.runClassification(
                            team1g1score, game8.team2g1score, 7, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game8's team2g1score watcher: index 7, side 2, partner game8.team1g1score.
            game8.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // A false result leaves the previous table on screen even though this field's
                    // text has changed.
                    if (viewModel.runClassification(
                            team2g1score, game8.team1g1score, 7, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game9's team1g1score watcher: index 8, side 1, partner game9.team2g1score.
            game9.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 8 selects matches[8], shown in game9.
                    if (viewModel.runClassification(
                            team1g1score, game9.team2g1score, 8, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game9's team2g1score watcher: index 8, side 2, partner game9.team1g1score.
            game9.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Typing "4" here sends "4", game9.team1g1score, 8, group and 2.
                    if (viewModel.runClassification(
                            team2g1score, game9.team1g1score, 8, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game10's team1g1score watcher: index 9, side 1, partner game10.team2g1score.
            game10.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 9 selects matches[9], shown in game10.
                    if (viewModel.runClassification(
                            team1g1score, game10.team2g1score, 9, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game10's team2g1score watcher: index 9, side 2, partner game10.team1g1score.
            game10.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // The same group object is passed on each call, so its teams and matches as
                    // assigned in onCreateView are what the view model receives.
                    if (viewModel.runClassification(
                            team2g1score, game10.team1g1score, 9, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game11's team1g1score watcher: index 10, side 1, partner game11.team2g1score.
            game11.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 10 selects matches[10], shown in game11.
                    if (viewModel.runClassification(
                            team1g1score, game11.team2g1score, 10, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game11's team2g1score watcher: index 10, side 2, partner game11.team1g1score.
            game11.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Typing "5" here sends "5", game11.team1g1score, 10, group and 2.
                    if (viewModel.runClassification(
                            team2g1score, game11.team1g1score, 10, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game12's team1g1score watcher: index 11, the highest used, side 1, partner
            // game12.team2g1score.
            game12.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team1g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team1g1score: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team1g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Index 11 selects matches[11], the last match bound above.
                    if (viewModel.runClassification(
                            team1g1score, game12.team2g1score, 11, group, 1
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Game12's team2g1score watcher: index 11, side 2, partner game12.team1g1score.
            game12.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    team2g1score: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if ("$team2g1score".isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Typing "0" here sends "0", game12.team1g1score, 11, group and 2.
                    if (viewModel.runClassification(
                            team2g1score, game12.team1g1score, 11, group, 2
                        )
                    ) {
                        val groupInit = viewModel.initGroups(group)
                        viewModel.organizeConditions(
                            flag1,
                            flag2,
                            flag3,
                            flag4,
                            team1,
                            team2,
                            team3,
                            team4,
                            p1,
                            p2,
                            p3,
                            p4,
                            gp1,
                            gp2,
                            gp3,
                            gp4,
                            sg1,
                            sg2,
                            sg3,
                            sg4,
                            gd1,
                            gd2,
                            gd3,
                            gd4,
                            list,
                            groupInit
                        )

                        model.isCompleteCommunicator(isAllClassified())
                        isAllClassified()
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }

        // Builds a report from the current scores, hides interface elements, and captures the
        // report container after 300 ms; meanwhile the button shrinks, restores and is hidden by
        // 200 ms.
        binding.btnShare.setOnClickListener {
            // Runs before anything is hidden or scheduled; group.matches must be non-null here or
            // the !! throws.
            viewModel.reportSimulation(binding, resources, group.matches!!)
            // hide the keyboard and the clicked elements a while before screenshot
            Log.d("veloster", "frag: $fragment")
            // Receives the report container and both buttons together with the "report" tag and
            // the fragment argument.
            viewModel.hideKeyboard(
                requireActivity(),
                requireContext(),
                binding.layoutReport.clReport,
                binding.btnNext,
                binding.btnShare,
                "report",
                fragment
            )
            // Posted to the main looper, so the capture runs only after this click handler and the
            // lines below it have finished. The isAdded check stops requireContext from throwing
            // IllegalStateException if the fragment was removed within those 300 ms.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                viewModel.takeScreenshot(
                    binding.layoutReport.clReport, requireContext(), "report"
                )
            }, 300)

            // Runs synchronously in the click, ahead of all three posted callbacks.
            binding.layoutReport.clReport.visibility = View.INVISIBLE
            binding.btnNext.visibility = View.GONE

            // scaleXBy and scaleYBy are relative: from scale 1.0 the button shrinks to 0.8 over
            // 100 ms, and the +0.2 posted at 100 ms brings it back to 1.0.
            binding.btnShare.animate().apply {
                duration = 100
                scaleXBy(-0.2f)
                scaleYBy(-0.2f)
            }

            // Starts as the 100 ms shrink ends, so the two halves run back to back.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.animate().apply {
                    duration = 100
                    scaleXBy(0.2f)
                    scaleYBy(0.2f)
                }
            }, 100)

            // the share button is hidden once the press animation ends
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.visibility = View.GONE
            }, 200)
        }

        // Advances to GroupDFragment after the same 100 ms shrink and 100 ms restore used by
        // share, and hands the current team list to the Communicator and to two playoff matches.
        binding.btnNext.setOnClickListener {

            binding.btnNext.animate().apply {
                duration = 100
                scaleXBy(-0.2f)
                scaleYBy(-0.2f)
            }

            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnNext.animate().apply {
                    duration = 100
                    scaleXBy(0.2f)
                    scaleYBy(0.2f)
                }
            }, 100)

            // The replace waits 200 ms so both animation halves finish first; isAdded stops
            // requireActivity from throwing if the fragment was removed in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val groupDFragment = GroupDFragment()
                // Forwards this screen's fragment argument, so GroupDFragment receives the same
                // value, including null.
                bundle.putString("fragment", fragment)
                groupDFragment.arguments = bundle
                // replace removes this fragment from R.id.content; without addToBackStack, back
                // navigation does not reverse this transaction.
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, groupDFragment).commit()
            }, 200)

            // This line and the two below run immediately in the click, before the delayed
            // replace, so the Communicator and the playoff matches are set while this fragment is
            // still shown.
            model.setListCommunicator(list)
            // Requires list to hold at least two teams, or indexing throws
            // IndexOutOfBoundsException. list[0] becomes match8PlayOffs' home team and list[1]
            // becomes match7PlayOffs' guest team; both are shared Matches2024 objects changed in
            // place.
            Matches2024.match8PlayOffs.homeTeam = list[0]
            Matches2024.match7PlayOffs.guestTeam = list[1]
        }

        // Stored results load only when the argument is "complete" or "group c"; any other value,
        // including null, skips the load. Because the watchers are already attached, any text
        // loadResults puts into the score fields passes through them as typing would.
        if (fragment == "complete" || fragment == "group c") {
            LoadSimulations.loadResults("group_c_2024", binding)
        }

        return binding.root
    }

    /**
     * Collects the twenty-four score texts in game order, team1g1score before team2g1score, and
     * returns the Boolean that verifyClassified computes from them together with the companion
     * list, both classified lists, both buttons and the fragment argument. It reads binding, so it
     * may be called only while the view exists.
     */
    private fun isAllClassified(): Boolean {
        // Inside with, game1 through game12, btnNext and btnShare resolve on the binding.
        with(binding) {
            return viewModel.verifyClassified(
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
    }

    // Fills every game with a 1-0 score at staggered delays, then presses the next button.
    fun test() {
        // Schedules thirteen main-thread callbacks 500 ms apart, from 2000 ms to 8000 ms. Each
        // setText fires the field's watcher, so each game sends two runClassification calls; on an
        // empty screen the first call for a game comes from team1g1score while its partner is
        // still blank.
        with(binding) {
            Handler(Looper.getMainLooper()).postDelayed({
                // BufferType.EDITABLE keeps the stored text an Editable, as typed input would be.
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

            // Game12 is filled at 7500 ms, the last score; the next click follows 500 ms later.
            Handler(Looper.getMainLooper()).postDelayed({
                game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)

            }, 7500)

            Handler(Looper.getMainLooper()).postDelayed({
                // performClick calls btnNext's listener whether or not the button is visible, so
                // the copy into the playoff matches and the move to GroupDFragment happen with the
                // scores set above.
                btnNext.performClick()

            }, 8000)
        }
    }

    /**
     * onStart runs each time the fragment becomes started again, after onCreateView has set the
     * binding, so the animation is requested again on each return to this screen.
     */
    override fun onStart() {
        super.onStart()

        // Receives the classification container and the round container from this binding.
        viewModel.animations(
            binding.clClassification,
            binding.clRound1
        )
    }
}
