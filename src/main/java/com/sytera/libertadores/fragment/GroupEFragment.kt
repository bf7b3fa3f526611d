/*
 * Builds the Group E screen: it fills four team rows and twelve fixtures from shared static data,
 * then recalculates the standings whenever any score field changes. onCreateView must assign group
 * first, because the bindings, the 24 score watchers and the button handlers all read it. Each
 * watcher hands its text, the opposite score field, a match index and a side number to
 * runClassification. Only when that returns true does the watcher call initGroups and
 * organizeConditions to redraw the table, then report completeness to the Communicator. The
 * companion list is shared state: the Communicator observer replaces it, organizeConditions and
 * verifyClassified receive it, and the next button publishes it, fills two playoff slots and moves
 * on to GroupFFragment.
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
 * Group E table. The team list sits in the companion object, so every instance shares it and it
 * outlives any single view.
 *
 * Required for Hilt to supply the view models obtained through viewModels() and
 * activityViewModels().
 */
@AndroidEntryPoint(Fragment::class)
class GroupEFragment : Hilt_GroupEFragment() {

    /**
     * groupTable and the Communicator observer in onCreateView both replace the reference and copy
     * no elements, so whichever list was assigned last is the one the watchers pass on and the
     * next button indexes.
     */
    companion object {
        // Current standings of the group, kept up to date by the communicator
        var list: MutableList<Team> = mutableListOf()

        /**
         * Swaps in the caller's list as the shared one; since Kotlin assigns the reference, later
         * changes made through the caller's variable show up here too.
         */
        fun groupTable(list: MutableList<Team>) {
            // The qualified name is needed because the parameter, also called list, shadows the
            // companion property inside this function.
            GroupEFragment.list = list
        }
    }

    /**
     * Holds the inflated layout; it stays null until onCreateView runs, and nothing in this class
     * sets it back to null.
     */
    private var _binding: FragmentGroupABinding? = null
    /**
     * Every use of binding goes through this getter, so any access while _binding is null throws a
     * NullPointerException from the !! operator.
     */
    val binding: FragmentGroupABinding get() = _binding!!

    /**
     * Mode string from the arguments. It decides at the end of onCreateView whether stored results
     * are loaded, is logged on share, goes to hideKeyboard and verifyClassified, and is passed on
     * unchanged to GroupFFragment.
     */
    private var fragment: String? = null

    /**
     * Assigned near the top of onCreateView, before any watcher or click handler can run; reading
     * it any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var group: Group

    /**
     * Scoped to the hosting activity, so the same instance survives when this fragment is
     * replaced, and any other fragment in that activity that asks for GroupsViewModel shares it.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    /**
     * Also activity scoped: list changes observed here and the completeness flag and list pushed
     * from here pass through this one shared instance.
     */
    val model: Communicator by activityViewModels()

    /**
     * Only passed to verifyClassified on each completeness check; this class never reads or fills
     * it itself, so its contents depend on that call.
     */
    var listClassified1st: MutableList<Team> = mutableListOf()
    /**
     * Same role as listClassified1st: it is handed to verifyClassified unchanged on every check.
     */
    var listClassified2nd: MutableList<Team> = mutableListOf()

    /**
     * Created once per fragment instance and reused as GroupFFragment's arguments, so repeated
     * next taps overwrite the same fragment key in the same Bundle.
     */
    val bundle = Bundle()

    /**
     * Sets up the whole screen in a fixed order: toolbar icons, mode, group data, observer, static
     * labels, the 24 score watchers, the two buttons, then optional loading of stored results.
     * Because stored results load last, any score text they set triggers watchers that are already
     * attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        _binding = FragmentGroupABinding.inflate(inflater, container, false)
        // Kept in a local so the same view is returned at the end of the method.
        val root: View = binding.root

        // These icons belong to the activity layout, not this binding. If an id were missing,
        // findViewById would return null and setting visibility would throw.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.VISIBLE
        // The restart icon is hidden on this screen; another screen has to show it again if it
        // needs it.
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        // The back icon is hidden too, so only the search icon stays visible in the activity bar
        // while this group is shown.
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        // With no arguments, or no fragment key, this is null. The when block at the end then
        // matches nothing, and null is forwarded to GroupFFragment.
        fragment = arguments?.getString("fragment")

        // Teams, flags and fixtures are written onto the object returned by Teams2024.groupE, not
        // onto a fresh Group. This must happen before the bindings and watchers below read group.
        group = Teams2024.groupE
        // The bindings below index teams 0 to 3, so groupETeams must hold at least four non-null
        // teams, each with a non-null flag and name, or the !! operators throw.
        group.teams = Teams2024.groupETeams
        // The fixture bindings index 0 to 11, so this list needs at least twelve matches with both
        // sides set. Game N on screen always maps to index N-1.
        group.matches = Matches2024.listMatchesGroupE

        // The title is written into a view that belongs to the activity, so it remains until
        // something else changes it, even after this fragment is replaced.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(group.group)

        // The activity is the lifecycle owner, so this callback is tied to the activity rather
        // than to this view. LiveData also delivers a value that is already set as soon as the
        // owner is active.
        model.list.observe(requireActivity()){ list2 ->

            list = list2 as MutableList<Team>

        }

        // The header rows start in the order of group.teams. organizeConditions later receives
        // these same flag and name views, so their initial order only lasts until the first
        // redraw.
        binding.flag1.setImageResource(group.teams!![0]!!.flag!!)
        binding.flag2.setImageResource(group.teams!![1]!!.flag!!)
        binding.flag3.setImageResource(group.teams!![2]!!.flag!!)
        binding.flag4.setImageResource(group.teams!![3]!!.flag!!)
        // Names use the same index order as the flags above, so row N shows the flag and the name
        // of the same team.
        binding.team1.setText(group.teams!![0]!!.name!!)
        binding.team2.setText(group.teams!![1]!!.name!!)
        binding.team3.setText(group.teams!![2]!!.name!!)
        binding.team4.setText(group.teams!![3]!!.name!!)

        // game1 to game12 are included sub-layouts with the same inner ids, so each block sets
        // flag1g1, flag2g1, team1g1 and team2g1 inside a different include. Home goes on the left
        // and guest on the right.
        binding.game1.flag1g1.setImageResource(group.matches!![0].homeTeam!!.flag!!)
        binding.game1.flag2g1.setImageResource(group.matches!![0].guestTeam!!.flag!!)
        binding.game1.team1g1.setText(group.matches!![0].homeTeam!!.name!!)
        binding.game1.team2g1.setText(group.matches!![0].guestTeam!!.name!!)

        // Second fixture, match index 1; the game2 watchers below use the same index 1.
        binding.game2.flag1g1.setImageResource(group.matches!![1].homeTeam!!.flag!!)
        binding.game2.flag2g1.setImageResource(group.matches!![1].guestTeam!!.flag!!)
        binding.game2.team1g1.setText(group.matches!![1].homeTeam!!.name!!)
        binding.game2.team2g1.setText(group.matches!![1].guestTeam!!.name!!)

        // Third fixture, match index 2.
        binding.game3.flag1g1.setImageResource(group.matches!![2].homeTeam!!.flag!!)
        binding.game3.flag2g1.setImageResource(group.matches!![2].guestTeam!!.flag!!)
        binding.game3.team1g1.setText(group.matches!![2].homeTeam!!.name!!)
        binding.game3.team2g1.setText(group.matches!![2].guestTeam!!.name!!)

        // Fourth fixture, match index 3.
        binding.game4.flag1g1.setImageResource(group.matches!![3].homeTeam!!.flag!!)
        binding.game4.flag2g1.setImageResource(group.matches!![3].guestTeam!!.flag!!)
        binding.game4.team1g1.setText(group.matches!![3].homeTeam!!.name!!)
        binding.game4.team2g1.setText(group.matches!![3].guestTeam!!.name!!)

        // Fifth fixture, match index 4.
        binding.game5.flag1g1.setImageResource(group.matches!![4].homeTeam!!.flag!!)
        binding.game5.flag2g1.setImageResource(group.matches!![4].guestTeam!!.flag!!)
        binding.game5.team1g1.setText(group.matches!![4].homeTeam!!.name!!)
        binding.game5.team2g1.setText(group.matches!![4].guestTeam!!.name!!)

        // Sixth fixture, match index 5.
        binding.game6.flag1g1.setImageResource(group.matches!![5].homeTeam!!.flag!!)
        binding.game6.flag2g1.setImageResource(group.matches!![5].guestTeam!!.flag!!)
        binding.game6.team1g1.setText(group.matches!![5].homeTeam!!.name!!)
        binding.game6.team2g1.setText(group.matches!![5].guestTeam!!.name!!)

        // Seventh fixture, match index 6.
        binding.game7.flag1g1.setImageResource(group.matches!![6].homeTeam!!.flag!!)
        binding.game7.flag2g1.setImageResource(group.matches!![6].guestTeam!!.flag!!)
        binding.game7.team1g1.setText(group.matches!![6].homeTeam!!.name!!)
        binding.game7.team2g1.setText(group.matches!![6].guestTeam!!.name!!)

        // Eighth fixture, match index 7.
        binding.game8.flag1g1.setImageResource(group.matches!![7].homeTeam!!.flag!!)
        binding.game8.flag2g1.setImageResource(group.matches!![7].guestTeam!!.flag!!)
        binding.game8.team1g1.setText(group.matches!![7].homeTeam!!.name!!)
        binding.game8.team2g1.setText(group.matches!![7].guestTeam!!.name!!)

        // Ninth fixture, match index 8.
        binding.game9.flag1g1.setImageResource(group.matches!![8].homeTeam!!.flag!!)
        binding.game9.flag2g1.setImageResource(group.matches!![8].guestTeam!!.flag!!)
        binding.game9.team1g1.setText(group.matches!![8].homeTeam!!.name!!)
        binding.game9.team2g1.setText(group.matches!![8].guestTeam!!.name!!)

        // Tenth fixture, match index 9.
        binding.game10.flag1g1.setImageResource(group.matches!![9].homeTeam!!.flag!!)
        binding.game10.flag2g1.setImageResource(group.matches!![9].guestTeam!!.flag!!)
        binding.game10.team1g1.setText(group.matches!![9].homeTeam!!.name!!)
        binding.game10.team2g1.setText(group.matches!![9].guestTeam!!.name!!)

        // Eleventh fixture, match index 10.
        binding.game11.flag1g1.setImageResource(group.matches!![10].homeTeam!!.flag!!)
        binding.game11.flag2g1.setImageResource(group.matches!![10].guestTeam!!.flag!!)
        binding.game11.team1g1.setText(group.matches!![10].homeTeam!!.name!!)
        binding.game11.team2g1.setText(group.matches!![10].guestTeam!!.name!!)

        // Last fixture, match index 11. If the list has fewer than twelve entries, this is the
        // first place that throws IndexOutOfBoundsException.
        binding.game12.flag1g1.setImageResource(group.matches!![11].homeTeam!!.flag!!)
        binding.game12.flag2g1.setImageResource(group.matches!![11].guestTeam!!.flag!!)
        binding.game12.team1g1.setText(group.matches!![11].homeTeam!!.name!!)
        binding.game12.team2g1.setText(group.matches!![11].guestTeam!!.name!!)

        // Game 1 home score. In all 24 watchers, a team1g1score field passes side 1 and a
        // team2g1score field passes side 2, together with its match index (game N gives N-1) and
        // the opposite field of the same game.
        binding.game1.team1g1score.addTextChangedListener(object: TextWatcher {
            // Unused callback; all the work happens in onTextChanged.
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // s is the whole current text of the field, not only the inserted part, so start,
            // before and count are not needed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Kotlin's toString on a null CharSequence gives the string null, not an empty
                // string, so only a field that is really empty hides the buttons.
                if (s.toString().isEmpty()){

                    // Nothing in the watcher shows the buttons again. Both buttons are passed to
                    // verifyClassified through isAllClassified.
                    binding.btnShare.visibility = View.GONE
                    // GONE, unlike INVISIBLE, also frees the space the buttons took up.
                    binding.btnNext.visibility = View.GONE

                }

                // The opposite field is passed so both scores of match 0 are available together.
                // For example, typing 2 in the home field while the guest field is empty still
                // calls this, and its result alone decides whether the table is redrawn.
                if (viewModel.runClassification(
                        s,
                        binding.game1.team2g1score,
                        0,
                        group, 1
                    )){

                    // Computed again from the current group on every qualifying change and passed
                    // as the last argument of organizeConditions.
                    val temp = viewModel.initGroups(group)
                    // Receives the table views as four columns of four, in this order: flags,
                    // names, p, gp, sg and gd, then the shared list and temp. The list is read
                    // when the call is made, so a swap by the observer between keystrokes changes
                    // what is passed.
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
                        temp
                    )
                    // Runs after the redraw, so verifyClassified sees the shared list as
                    // organizeConditions left it. Its Boolean result is pushed to the Communicator
                    // on every qualifying change, not only when the value changes.
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 1 guest score: match index 0, side 2, with the home field as the opposite one. A
        // change on either side of the game leads to the same recalculation.
        binding.game1.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                // The opposite field here is the home field, the mirror of the call in the game 1
                // home watcher.
                if (viewModel.runClassification(
                        s,
                        binding.game1.team1g1score,
                        0,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 2 home score: match index 1, side 1, opposite field game2.team2g1score.
        binding.game2.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game2.team2g1score,
                        1,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 2 guest score: match index 1, side 2, opposite field game2.team1g1score.
        binding.game2.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game2.team1g1score,
                        1,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 3 home score: match index 2, side 1.
        binding.game3.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game3.team2g1score,
                        2,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 3 guest score: match index 2, side 2.
        binding.game3.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game3.team1g1score,
                        2,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 4 home score: match index 3, side 1.
        binding.game4.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game4.team2g1score,
                        3,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 4 guest score: match index 3, side 2.
        binding.game4.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game4.team1g1score,
                        3,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 5 home score: match index 4, side 1.
        binding.game5.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game5.team2g1score,
                        4,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 5 guest score: match index 4, side 2.
        binding.game5.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game5.team1g1score,
                        4,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 6 home score: match index 5, side 1.
        binding.game6.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game6.team2g1score,
                        5,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 6 guest score: match index 5, side 2.
        binding.game6.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game6.team1g1score,
                        5,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())
                    isAllClassified()

                }

            }
        })

        // Game 7 home score: match index 6, side 1.
        binding.game7.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game7.team2g1score,
                        6,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 7 guest score: match index 6, side 2.
        binding.game7.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game7.team1g1score,
                        6,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 8 home score: match index 7, side 1.
        binding.game8.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game8.team2g1score,
                        7,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 8 guest score: match index 7, side 2.
        binding.game8.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game8.team1g1score,
                        7,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 9 home score: match index 8, side 1.
        binding.game9.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game9.team2g1score,
                        8,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 9 guest score: match index 8, side 2.
        binding.game9.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game9.team1g1score,
                        8,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 10 home score: match index 9, side 1.
        binding.game10.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game10.team2g1score,
                        9,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 10 guest score: match index 9, side 2.
        binding.game10.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game10.team1g1score,
                        9,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 11 home score: match index 10, side 1.
        binding.game11.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game11.team2g1score,
                        10,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 11 guest score: match index 10, side 2.
        binding.game11.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game11.team1g1score,
                        10,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 12 home score: match index 11, side 1, the last fixture in group.matches.
        binding.game12.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game12.team2g1score,
                        11,
                        group, 1
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())

                }

            }
        })

        // Game 12 guest score: match index 11, side 2.
        binding.game12.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.toString().isEmpty()){

                    binding.btnShare.visibility = View.GONE
                    binding.btnNext.visibility = View.GONE

                }

                if (viewModel.runClassification(
                        s,
                        binding.game12.team1g1score,
                        11,
                        group, 2
                    )){

                    val temp = viewModel.initGroups(group)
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
                        temp
                    )
                    model.isCompleteCommunicator(isAllClassified())
                    isAllClassified()

                }

            }
        })

        // Builds the report, hides the keyboard, schedules a screenshot at 300 ms, and runs the
        // same press animation as next. In the end both buttons are GONE, since btnNext is hidden
        // at once and btnShare at 200 ms.
        binding.btnShare.setOnClickListener {

            // Receives the binding, the resources and all twelve fixtures; the !! throws only if
            // matches were cleared after onCreateView assigned them.
            viewModel.reportSimulation(binding, resources, group.matches!!)
            // Logs the mode string under a debug tag.
            Log.d("veloster", "frag: $fragment")

            // Receives the activity, the context, the report container, both buttons, the tag
            // report and the mode string.
            viewModel.hideKeyboard(
                requireActivity(),
                requireContext(),
                binding.layoutReport.clReport,
                binding.btnNext,
                binding.btnShare,
                "report",
                fragment
            )
            // At 300 ms the share button was already set GONE at 200 ms below, so the screenshot
            // is taken after the press animation has finished.
            Handler(Looper.getMainLooper()).postDelayed({
                // If the fragment is no longer added when the delay ends, requireContext would
                // throw IllegalStateException, so the task returns early instead.
                if (!isAdded) return@postDelayed
                // Uses the same report tag that was passed to hideKeyboard.
                viewModel.takeScreenshot(binding.layoutReport.clReport, requireContext(), "report")

            }, 300)
            // This runs right away, before the delayed screenshot. INVISIBLE, unlike GONE, keeps
            // the container's size and position in the layout.
            binding.layoutReport.clReport.visibility = View.INVISIBLE

            // Next is hidden as soon as share is tapped; only the share flow remains on screen.
            binding.btnNext.visibility = View.GONE

            // scaleXBy/scaleYBy are relative, so -end shrinks the current scale by 0.2 over 100
            // ms, for example from 1.0 to 0.8. The second step adds end back to restore the scale.
            val end = 0.2f

            // var because it is assigned again inside the delayed task for the second step.
            var animator = binding.btnShare.animate()
            animator.apply {

                // 100 ms matches the delay before the grow step, so growing starts when shrinking
                // has just ended.
                duration = 100
                scaleXBy(-end)
                scaleYBy(-end)

            }

            // This task starts the second step, which adds end back: from 0.8 to 1.0 between 100
            // and 200 ms.
            Handler(Looper.getMainLooper()).postDelayed({

                animator = binding.btnShare.animate()
                animator.apply {

                    duration = 100
                    scaleXBy(end)
                    scaleYBy(end)

                }

            }, 100)

            // At 200 ms the grow step has just finished, so the button leaves the layout at its
            // normal size.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.visibility = View.GONE
            }, 200)

        }

        // Publishes the shared list and fills two playoff slots synchronously, then replaces this
        // screen with GroupFFragment 200 ms later, after the press animation.
        binding.btnNext.setOnClickListener {

            // Same relative step as share: the scale goes 1.0 to 0.8 over 100 ms, then back to 1.0
            // by 200 ms.
            val end = 0.2f

            var animator = binding.btnNext.animate()
            animator.apply {

                duration = 100
                scaleXBy(-end)
                scaleYBy(-end)

            }

            // Starts once the 100 ms shrink has ended and restores the scale by adding end back.
            Handler(Looper.getMainLooper()).postDelayed({

                animator = binding.btnNext.animate()
                animator.apply {

                    duration = 100
                    scaleXBy(end)
                    scaleYBy(end)

                }

            }, 100)

            // 200 ms is the end of the second 100 ms step, so the replacement starts after the
            // button is back to full size.
            Handler(Looper.getMainLooper()).postDelayed({
                // Guards requireActivity, which throws if the fragment has already left its
                // activity during the delay.
                if (!isAdded) return@postDelayed


                // Always GroupFFragment: the next screen is fixed here, whatever the mode string
                // is.
                val newFragment = GroupFFragment()

                // Forwards the mode unchanged; a null mode is stored as null under the key.
                bundle.putString("fragment", fragment)
                newFragment.arguments = bundle

                // The replacement goes into the activity's R.id.content container. commit
                // schedules the transaction rather than running it immediately.
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, newFragment)
                    .commit()

            }, 200)

            // Runs before the delayed replacement, so the Communicator already holds this list
            // when GroupFFragment is created.
            model.setListCommunicator(msg = list)

            // Needs at least two teams in list; an empty list throws IndexOutOfBoundsException
            // here and a one-team list on the next line. The team at index 0 becomes the home side
            // of match5PlayOffs.
            Matches2024.match5PlayOffs.homeTeam = list[0]
            // The team at index 1 becomes the guest side of a different playoff match,
            // match6PlayOffs, not of match5PlayOffs.
            Matches2024.match6PlayOffs.guestTeam = list[1]

        }

        // Only the modes complete and group e load the stored results under group_e_2024; any
        // other value, including null, leaves the fields empty. The watchers are already attached,
        // so if loading sets score text, the table is rebuilt as it would be after typing.
        when(fragment) {

            "complete", "group e" -> LoadSimulations.loadResults("group_e_2024", binding)

        }

        // Same view that was inflated at the start of the method.
        return root
    }

    // Fills every game with a 1-0 score, one game every half second, then presses "next".
    fun test() {
        // All thirteen tasks below are posted at once, with delays measured from this call.
        with(binding) {
            // The home field is set before the guest field, so the game 1 home watcher runs while
            // the guest field may still be empty, and the guest watcher then sees both scores. The
            // first game is set at 2000 ms, then one game every 500 ms up to game 12 at 7500 ms.
            Handler(Looper.getMainLooper()).postDelayed({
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
                // At 8000 ms, half a second after the last score. performClick calls the listener
                // directly, so the next flow runs with the shared list as the watchers left it.
                btnNext.performClick()
            }, 8000)
        }
    }

    /**
     * Returns the result of verifyClassified for the current texts. It is called after every
     * qualifying redraw, and its result goes to the Communicator.
     */
    private fun isAllClassified(): Boolean{
        // The score texts are passed in fixed order, home then guest for each of games 1 to 12, so
        // the position must match the parameter order of verifyClassified. An empty field is
        // passed as an empty string.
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
            binding.btnNext,
            binding.btnShare,
            fragment
        )
    }

    /**
     * Runs each time the fragment starts, including after returning from the background, so the
     * animations can play again then. binding is already set here because onStart follows
     * onCreateView.
     */
    override fun onStart() {
        super.onStart()
        // Receives the classification and the first-round containers of this layout.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }

}
