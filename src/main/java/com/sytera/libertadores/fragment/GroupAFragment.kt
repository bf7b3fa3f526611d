/*
 * Drives the Group A simulation screen, where the user types scores and sees the table rebuilt.
 * onCreateView copies team flags and names and twelve match rows from the static Teams2024 and
 * Matches2024 data into the binding, then attaches one TextWatcher to each of the 24 score fields.
 * On an edit, each watcher asks GroupsViewModel.runClassification whether to recompute. If it says
 * yes, it rebuilds the group with initGroups, redraws the four table rows through
 * organizeConditions using the shared companion `list`, and sends the isAllClassified result to
 * the Communicator. Share builds a report and screenshots it, while Next hands `list` to the
 * Communicator, seeds two play-off matches and replaces the content with GroupBFragment.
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
import androidx.lifecycle.LifecycleOwner
import com.sytera.libertadores.MyApplication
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

// Group A screen: team table, match score inputs and the share and next buttons.
@AndroidEntryPoint(Fragment::class)
class GroupAFragment : Hilt_GroupAFragment() {

    /**
     * Backing field for the view binding; it stays null until onCreateView inflates the layout,
     * and `binding` below reads through it.
     */
    private var _binding: FragmentGroupABinding? = null
    /**
     * Non-null accessor over _binding. The `!!` throws NullPointerException if it is read before
     * onCreateView has assigned _binding, so every handler and delayed callback that touches
     * `binding` depends on that order.
     */
    val binding get() = _binding!!
    /**
     * Assigned in onCreateView from Teams2024.groupA and read by every score watcher, the share
     * handler and the header setup. Reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var group: Group
    /**
     * Within this class it is only handed to verifyClassified on each isAllClassified call,
     * together with listClassified2nd, so whatever that method puts in it persists across calls
     * for this fragment instance.
     */
    var listClassified1st: MutableList<Team> = mutableListOf()
    var listClassified2nd: MutableList<Team> = mutableListOf()
    /**
     * Both view models are scoped to the host activity, not to this fragment, so any other
     * fragment of the same activity that asks for GroupsViewModel or Communicator the same way
     * receives these same instances.
     */
    val viewModel by activityViewModels<GroupsViewModel>()
    val model by activityViewModels<Communicator>()
    /**
     * Value of the "fragment" argument, or null when no arguments were set. It selects whether
     * saved results are loaded at the end of onCreateView, is forwarded to GroupBFragment, and is
     * passed to hideKeyboard and verifyClassified.
     */
    private var fragment: String? = null

    /**
     * One Bundle per fragment instance; setStartGroup writes the "fragment" key into it and
     * attaches it to each new GroupBFragment it creates.
     */
    val bundle = Bundle()

    companion object {
        // One list shared by every instance of this fragment.
        // Current group table. The `model.list` observer, `groupTable` and `btnNext` read or
        // replace it, and every `organizeConditions` call receives it.
        var list: MutableList<Team> = mutableListOf()

        // Replaces the shared team list of the group
        fun groupTable(list: MutableList<Team>) {
            // Swaps the reference only; the old list object is not changed, so code still holding
            // it keeps the previous table.
            this.list = list
        }


    }

    /**
     * Sets the screen up in a fixed order: inflate the binding, adjust the activity's toolbar
     * icons, load the group and its matches, subscribe to the Communicator list, fill the header,
     * table and match rows, attach the 24 score watchers and the two button listeners, and only
     * then load saved results. Because the watchers exist before the results are loaded, loaded
     * scores can trigger the same recalculation as typing.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root itself;
        // attaching here as well would add the view to the container twice.
        _binding = FragmentGroupABinding.inflate(inflater, container, false)
        // These lookups go through the host activity, so they assume its layout contains views
        // with the ids search, imgRestart, back and groupName; a missing id returns null and the
        // call on it throws.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.VISIBLE
        // With no arguments `fragment` stays null, in which case neither "complete" nor "group a"
        // matches below and no saved results are loaded.
        fragment = arguments?.getString("fragment")
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        // Teams2024.groupA is a shared static object, so the matches assigned two lines down stay
        // attached to it after this fragment is gone and are seen by any other code reading
        // Teams2024.groupA.
        group = Teams2024.groupA
        // Teams2024.groupATeams ends up pointing at the same list object as group.teams, so
        // changes through either reference are visible through both; a null teams value makes this
        // cast throw.
        Teams2024.groupATeams = group.teams as MutableList<Team>
        // The watchers and the row setup below address these matches by index 0 to 11, so the list
        // must hold at least twelve entries.
        group.matches = Matches2024.listMatchesGroupA

        Log.d("traps", "groupA: ${Matches2024.listMatchesGroupA}")

        // The observer is bound to the activity's lifecycle rather than this fragment's view, so
        // it outlives the view, and each onCreateView call registers one more observer. Every
        // emission replaces the companion `list` with the emitted value, which later watcher runs
        // and the Next button read.
        model.list.observe(requireActivity() as LifecycleOwner) {
            list = it as MutableList<Team>
        }

        // Shows this group's label in the activity's header text view rather than in this
        // fragment's own layout.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(group.group)

        val mainContent = requireActivity().findViewById<View>(R.id.content)

        // Inside this block the binding's views (flag1, team1, p1, gp1, sg1, gd1, btnShare and so
        // on) are referenced directly, and the watcher objects below capture them.
        with(binding){

            // Table rows come from group.teams in list order: index 0 fills row 1 and index 3
            // fills row 4. Each `!!` requires at least four teams with a non-null flag drawable
            // id, otherwise setup stops here with an exception.
            flag1.setImageResource(group.teams?.get(0)?.flag!!)
            flag2.setImageResource(group.teams?.get(1)?.flag!!)
            flag3.setImageResource(group.teams?.get(2)?.flag!!)
            flag4.setImageResource(group.teams?.get(3)?.flag!!)

            // These are the same team1 to team4 views that organizeConditions receives later, so
            // the order set here is only the initial order before the first recalculation.
            team1.setText(group.teams?.get(0)?.name!!)
            team2.setText(group.teams?.get(1)?.name!!)
            team3.setText(group.teams?.get(2)?.name!!)
            team4.setText(group.teams?.get(3)?.name!!)

            // Each gameN binding is an included row that reuses the ids flag1g1, flag2g1, team1g1
            // and team2g1. The left side always shows matches[i].homeTeam and the right side
            // matches[i].guestTeam, with gameN mapped to index N-1.
            game1.flag1g1.setImageResource(group.matches?.get(0)?.homeTeam?.flag!!)
            game1.flag2g1.setImageResource(group.matches?.get(0)?.guestTeam?.flag!!)
            game1.team1g1.setText(group.matches?.get(0)?.homeTeam?.name!!)
            game1.team2g1.setText(group.matches?.get(0)?.guestTeam?.name!!)

            game2.flag1g1.setImageResource(group.matches?.get(1)?.homeTeam?.flag!!)
            game2.flag2g1.setImageResource(group.matches?.get(1)?.guestTeam?.flag!!)
            game2.team1g1.setText(group.matches?.get(1)?.homeTeam?.name!!)
            game2.team2g1.setText(group.matches?.get(1)?.guestTeam?.name!!)

            game3.flag1g1.setImageResource(group.matches?.get(2)?.homeTeam?.flag!!)
            game3.flag2g1.setImageResource(group.matches?.get(2)?.guestTeam?.flag!!)
            game3.team1g1.setText(group.matches?.get(2)?.homeTeam?.name!!)
            game3.team2g1.setText(group.matches?.get(2)?.guestTeam?.name!!)

            game4.flag1g1.setImageResource(group.matches?.get(3)?.homeTeam?.flag!!)
            game4.flag2g1.setImageResource(group.matches?.get(3)?.guestTeam?.flag!!)
            game4.team1g1.setText(group.matches?.get(3)?.homeTeam?.name!!)
            game4.team2g1.setText(group.matches?.get(3)?.guestTeam?.name!!)

            game5.flag1g1.setImageResource(group.matches?.get(4)?.homeTeam?.flag!!)
            game5.flag2g1.setImageResource(group.matches?.get(4)?.guestTeam?.flag!!)
            game5.team1g1.setText(group.matches?.get(4)?.homeTeam?.name!!)
            game5.team2g1.setText(group.matches?.get(4)?.guestTeam?.name!!)

            game6.flag1g1.setImageResource(group.matches?.get(5)?.homeTeam?.flag!!)
            game6.flag2g1.setImageResource(group.matches?.get(5)?.guestTeam?.flag!!)
            game6.team1g1.setText(group.matches?.get(5)?.homeTeam?.name!!)
            game6.team2g1.setText(group.matches?.get(5)?.guestTeam?.name!!)

            game7.flag1g1.setImageResource(group.matches?.get(6)?.homeTeam?.flag!!)
            game7.flag2g1.setImageResource(group.matches?.get(6)?.guestTeam?.flag!!)
            game7.team1g1.setText(group.matches?.get(6)?.homeTeam?.name!!)
            game7.team2g1.setText(group.matches?.get(6)?.guestTeam?.name!!)

            game8.flag1g1.setImageResource(group.matches?.get(7)?.homeTeam?.flag!!)
            game8.flag2g1.setImageResource(group.matches?.get(7)?.guestTeam?.flag!!)
            game8.team1g1.setText(group.matches?.get(7)?.homeTeam?.name!!)
            game8.team2g1.setText(group.matches?.get(7)?.guestTeam?.name!!)

            game9.flag1g1.setImageResource(group.matches?.get(8)?.homeTeam?.flag!!)
            game9.flag2g1.setImageResource(group.matches?.get(8)?.guestTeam?.flag!!)
            game9.team1g1.setText(group.matches?.get(8)?.homeTeam?.name!!)
            game9.team2g1.setText(group.matches?.get(8)?.guestTeam?.name!!)

            game10.flag1g1.setImageResource(group.matches?.get(9)?.homeTeam?.flag!!)
            game10.flag2g1.setImageResource(group.matches?.get(9)?.guestTeam?.flag!!)
            game10.team1g1.setText(group.matches?.get(9)?.homeTeam?.name!!)
            game10.team2g1.setText(group.matches?.get(9)?.guestTeam?.name!!)

            game11.flag1g1.setImageResource(group.matches?.get(10)?.homeTeam?.flag!!)
            game11.flag2g1.setImageResource(group.matches?.get(10)?.guestTeam?.flag!!)
            game11.team1g1.setText(group.matches?.get(10)?.homeTeam?.name!!)
            game11.team2g1.setText(group.matches?.get(10)?.guestTeam?.name!!)

            // game12 is index 11, the last row. With fewer than twelve matches, the first missing
            // index throws and onCreateView stops before any watcher or button listener is
            // attached.
            game12.flag1g1.setImageResource(group.matches?.get(11)?.homeTeam?.flag!!)
            game12.flag2g1.setImageResource(group.matches?.get(11)?.guestTeam?.flag!!)
            game12.team1g1.setText(group.matches?.get(11)?.homeTeam?.name!!)
            game12.team2g1.setText(group.matches?.get(11)?.guestTeam?.name!!)


            // Each of the 24 score fields gets its own watcher with the same shape.
            // runClassification receives the new text, the opposite score field of the same match,
            // the zero-based match index, the group, and a side code: 1 for a home (team1g1score)
            // field and 2 for a guest (team2g1score) field. This one handles game1 home, so it
            // passes index 0 and side 1.
            game1.team1g1score.addTextChangedListener(object : TextWatcher {
                // onTextChanged runs for every change to the field, including programmatic setText
                // calls such as those made by test(), not only for keystrokes.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Clearing a score hides both buttons before anything else runs. The watcher
                    // itself never shows them again; btnNext and btnShare are handed to
                    // verifyClassified through isAllClassified, which is where their state is next
                    // decided.
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    // Only a true result leads to the table being recomputed. On false, nothing
                    // further happens in this watcher, so the table and the Communicator keep
                    // their previous state.
                    if (viewModel.runClassification(s, game1.team2g1score, 0, group, 1)
                    ) {
                        // This local `group` shadows the fragment property: initGroups receives
                        // the property, and its result is what goes to organizeConditions. The
                        // property itself is not reassigned here.
                        val group = viewModel.initGroups(group)
                        // Receives the four table rows as parallel view sets (flag, team, p, gp,
                        // sg, gd for positions 1 to 4), the shared companion `list` and the
                        // rebuilt group. The same argument list is repeated in every watcher, so a
                        // change to this call's signature has to be applied to all 24 copies.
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
                            group
                        )
                        // Called after organizeConditions so the completeness check sees the state
                        // that call left behind. It re-reads all 24 score fields, not just the one
                        // that changed, and forwards the boolean to the activity-scoped
                        // Communicator.
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                // afterTextChanged and beforeTextChanged must be implemented for TextWatcher, but
                // all of this class's work happens in onTextChanged.
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // Guest side of game1: match index 0, side 2, and the opposite field is game1's home
            // score. Otherwise it follows the same steps as the home watcher above.
            game1.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game1.team1g1score, 0, group, 2)
                    ) {
                        // Debug log written only from this one watcher, each time game1's guest
                        // score triggers a recalculation.
                        Log.d("traps", "run: ")
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game2 is match index 1. For example, typing "2" into its home field calls
            // runClassification with index 1, side 1 and game2's guest field as the opposite
            // score.
            game2.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game2.team2g1score, 1, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // Guest side of game2: index 1, side 2, paired with game2's home field.
            game2.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game2.team1g1score, 1, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game3 is match index 2, home side 1, paired with game3's guest field. The index
            // always equals the game number minus one, so a row and an index that drift apart
            // would update the wrong match.
            game3.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game3.team2g1score, 2, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // Guest side of game3: index 2, side 2, paired with game3's home field.
            game3.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game3.team1g1score, 2, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game4 home watcher: index 3, side 1, paired with game4's guest field.
            game4.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game4.team2g1score, 3, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game4 guest watcher: index 3, side 2, paired with game4's home field.
            game4.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game4.team1g1score, 3, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game5 home watcher: index 4, side 1, paired with game5's guest field.
            game5.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game5.team2g1score, 4, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game5 guest watcher: index 4, side 2, paired with game5's home field.
            game5.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game5.team1g1score, 4, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game6 home watcher: index 5, side 1, paired with game6's guest field. This is the
            // midpoint of the twelve matches.
            game6.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game6.team2g1score, 5, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game6 guest watcher: index 5, side 2, paired with game6's home field.
            game6.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game6.team1g1score, 5, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        // Reports completeness for the whole group after game6's guest edit, just
                        // as the other watchers do after their own edits.
                        model.isCompleteCommunicator(isAllClassified())
                        if (isAllClassified()) {
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game7 home watcher: index 6, side 1, paired with game7's guest field.
            game7.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game7.team2g1score, 6, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game7 guest watcher: index 6, side 2, paired with game7's home field.
            game7.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game7.team1g1score, 6, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game8 home watcher: index 7, side 1, paired with game8's guest field.
            game8.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game8.team2g1score, 7, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game8 guest watcher: index 7, side 2, paired with game8's home field.
            game8.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game8.team1g1score, 7, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game9 home watcher: index 8, side 1, paired with game9's guest field.
            game9.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game9.team2g1score, 8, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game9 guest watcher: index 8, side 2, paired with game9's home field.
            game9.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game9.team1g1score, 8, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game10 home watcher: index 9, side 1, paired with game10's guest field. From here on
            // the game number has two digits while the index still trails it by one.
            game10.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game10.team2g1score, 9, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game10 guest watcher: index 9, side 2, paired with game10's home field.
            game10.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game10.team1g1score, 9, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game11 home watcher: index 10, side 1, paired with game11's guest field.
            game11.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game11.team2g1score, 10, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game11 guest watcher: index 10, side 2, paired with game11's home field.
            game11.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game11.team1g1score, 10, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game12 home watcher: index 11, the last match, side 1, paired with game12's guest
            // field.
            game12.team1g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game12.team2g1score, 11, group, 1)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        model.isCompleteCommunicator(isAllClassified())
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // game12 guest watcher: index 11, side 2, paired with game12's home field. It is the
            // last of the 24 watchers.
            game12.team2g1score.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString().isEmpty()) {
                        binding.btnShare.visibility = View.GONE
                        binding.btnNext.visibility = View.GONE
                    }
                    if (viewModel.runClassification(s,game12.team1g1score, 11, group, 2)
                    ) {
                        val group = viewModel.initGroups(group)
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
                            group
                        )
                        // Completeness is reported for the whole group here too; with all 24
                        // fields filled, this is where the final edit of the last match reaches
                        // the Communicator.
                        model.isCompleteCommunicator(isAllClassified())
                        if (isAllClassified()) {
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }
            })

            // Runs in a fixed sequence. reportSimulation fills the report layout from the binding
            // and the group's matches, and hideKeyboard runs with the "report" tag. The screenshot
            // of clReport is posted for 300 ms later, while the visibility changes and the press
            // animation run at once.
            btnShare.setOnClickListener {
                // group.matches was set in onCreateView, so the `!!` only fails if something else
                // has cleared it on the shared Teams2024.groupA object since then.
                viewModel.reportSimulation(binding, resources, group.matches!!)
                Log.d("veloster", "frag: $fragment")
                // Receives both buttons, the report container, the "report" tag and the fragment
                // argument, so whatever it does to those views happens before the visibility
                // changes set just below.
                viewModel.hideKeyboard(
                    requireActivity(),
                    requireContext(),
                    binding.layoutReport.clReport,
                    binding.btnNext,
                    binding.btnShare,
                    "report",
                    fragment
                )
                Handler(Looper.getMainLooper()).postDelayed({
                    // The delayed callback can run after the fragment has been removed. Checking
                    // isAdded first prevents requireContext from throwing IllegalStateException in
                    // that case.
                    if (!isAdded) return@postDelayed
                    viewModel.takeScreenshot(binding.layoutReport.clReport, requireContext(), "report")
                }, 300)
                // These two lines run synchronously, so they take effect before the 300 ms
                // screenshot callback above fires.
                binding.layoutReport.clReport.visibility = View.INVISIBLE
                binding.btnNext.visibility = View.GONE
                // Press feedback: scaleXBy is relative, so from 1.0 the button shrinks to 0.8 over
                // 100 ms, and the callback at 100 ms adds 0.2 back, returning it to 1.0.
                val animator = binding.btnShare.animate()
                animator.setDuration(100L)
                animator.scaleXBy(-0.2f)
                animator.scaleYBy(-0.2f)
                Handler(Looper.getMainLooper()).postDelayed({
                    val animator = binding.btnShare.animate()
                    animator.setDuration(100L)
                    animator.scaleXBy(0.2f)
                    animator.scaleYBy(0.2f)
                }, 100)
                // Hides the share button at 200 ms, after the 100 ms shrink and the 100 ms restore
                // have both had time to run.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.btnShare.visibility = View.GONE
                }, 200)
            }

            // Local function that closes over `fragment` and `bundle`. It swaps the activity's
            // R.id.content container to a new GroupBFragment carrying the same "fragment"
            // argument. No addToBackStack call is made, so this transaction is not put on the back
            // stack.
            fun setStartGroup() {
                val animatedItem = GroupBFragment()
                // The same Bundle instance is written on every call and attached to each newly
                // created GroupBFragment.
                bundle.putString("fragment", fragment)
                animatedItem.arguments = bundle
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, animatedItem).commit()
            }

            // The list hand-off and the play-off seeding below run immediately on click, while the
            // screen change is delayed by 200 ms. This means Communicator and Matches2024 are
            // already updated before GroupBFragment is created.
            btnNext.setOnClickListener {
                val animator = binding.btnNext.animate()
                animator.setDuration(100L)
                animator.scaleXBy(-0.2f)
                animator.scaleYBy(-0.2f)
                Handler(Looper.getMainLooper()).postDelayed({
                    val animator = binding.btnNext.animate()
                    animator.setDuration(100L)
                    animator.scaleXBy(0.2f)
                    animator.scaleYBy(0.2f)
                }, 100)
                // The 200 ms delay equals the 100 ms shrink plus the 100 ms restore, so the bounce
                // completes before the content is replaced.
                Handler(Looper.getMainLooper()).postDelayed({
                    setStartGroup()
                }, 200)
                // Publishes the current companion `list` to the activity-scoped Communicator,
                // which other screens of the same activity can read.
                model.setListCommunicator(list)
                // list[0] becomes the home team of match1PlayOffs and list[1] the guest team of
                // match2PlayOffs. A list with fewer than two teams throws
                // IndexOutOfBoundsException here, and the click then ends before these assignments
                // are made.
                Matches2024.match1PlayOffs.homeTeam = list[0]
                Matches2024.match2PlayOffs.guestTeam = list[1]
            }
        }
        // Loads stored Group A results only when the argument is "complete" or "group a". This
        // runs after all watchers are attached, so any score text written through the binding goes
        // through the same recalculation path as typing.
        if (fragment == "complete" || fragment == "group a") {
            LoadSimulations.loadResults("group_a_2024", binding)
        }
        // The root of the binding inflated at the start; the fragment manager attaches it to the
        // container.
        return binding.root
    }

    /**
     * Collects the current text of all 24 score fields, as empty strings for blank fields, and
     * delegates the decision to verifyClassified. Each watcher calls it after organizeConditions,
     * so the check always runs on the table and list as that call left them.
     */
    private fun isAllClassified(): Boolean {

        // Values are read fresh on every call rather than cached, so a field cleared by the user
        // is seen as "" on the very next check.
        val game1Team1Score = binding.game1.team1g1score.text.toString()
        val game1Team2Score = binding.game1.team2g1score.text.toString()
        val game2Team1Score = binding.game2.team1g1score.text.toString()
        val game2Team2Score = binding.game2.team2g1score.text.toString()
        val game3Team1Score = binding.game3.team1g1score.text.toString()
        val game3Team2Score = binding.game3.team2g1score.text.toString()
        val game4Team1Score = binding.game4.team1g1score.text.toString()
        val game4Team2Score = binding.game4.team2g1score.text.toString()
        val game5Team1Score = binding.game5.team1g1score.text.toString()
        val game5Team2Score = binding.game5.team2g1score.text.toString()
        val game6Team1Score = binding.game6.team1g1score.text.toString()
        val game6Team2Score = binding.game6.team2g1score.text.toString()
        val game7Team1Score = binding.game7.team1g1score.text.toString()
        val game7Team2Score = binding.game7.team2g1score.text.toString()
        val game8Team1Score = binding.game8.team1g1score.text.toString()
        val game8Team2Score = binding.game8.team2g1score.text.toString()
        val game9Team1Score = binding.game9.team1g1score.text.toString()
        val game9Team2Score = binding.game9.team2g1score.text.toString()
        val game10Team1Score = binding.game10.team1g1score.text.toString()
        val game10Team2Score = binding.game10.team2g1score.text.toString()
        val game11Team1Score = binding.game11.team1g1score.text.toString()
        val game11Team2Score = binding.game11.team2g1score.text.toString()
        val game12Team1Score = binding.game12.team1g1score.text.toString()
        val game12Team2Score = binding.game12.team2g1score.text.toString()

        // Arguments are positional: home then guest score for game1 through game12 in match-index
        // order, then the shared list, the two classified lists, both buttons and the fragment
        // argument. Swapping any pair would check the wrong side of a match.
        return viewModel.verifyClassified(
            game1Team1Score, game1Team2Score,
            game2Team1Score, game2Team2Score,
            game3Team1Score, game3Team2Score,
            game4Team1Score, game4Team2Score,
            game5Team1Score, game5Team2Score,
            game6Team1Score, game6Team2Score,
            game7Team1Score, game7Team2Score,
            game8Team1Score, game8Team2Score,
            game9Team1Score, game9Team2Score,
            game10Team1Score, game10Team2Score,
            game11Team1Score, game11Team2Score,
            game12Team1Score, game12Team2Score,
            list, listClassified1st, listClassified2nd,
            binding.btnNext, binding.btnShare, fragment
        )

    }

    /**
     * Schedules an automatic run-through on the main looper. It sets game1 to 1-0 at 2000 ms, then
     * each next game to 1-0 every 500 ms until game12 at 7500 ms, and taps Next at 8000 ms. Each
     * setText fires that field's watcher, so the twelve pairs produce 24 watcher runs before the
     * click.
     */
    fun test() {

        Handler(Looper.getMainLooper()).postDelayed({
            // BufferType.EDITABLE stores the text as an Editable, as typed input would be, and the
            // field's TextWatcher still receives the change.
            binding.game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7500)

        Handler(Looper.getMainLooper()).postDelayed({
            // performClick runs the btnNext listener above: the list hand-off and play-off
            // seeding, then navigation to GroupBFragment after 200 ms.
            binding.btnNext.performClick()
        }, 8000)

    }

    /**
     * Runs each time the fragment becomes visible, always after onCreateView, so `binding` is set
     * here. Each start resets the application's round-of-16 state and replays the view model's
     * animations on the classification and round-1 containers.
     */
    override fun onStart() {
        super.onStart()

        MyApplication.resetRound16()
        viewModel.animations(binding.clClassification, binding.clRound1)
    }

}
