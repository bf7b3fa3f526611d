/*
 * Shows Group F as four team rows and twelve match rows, takes the scores typed for each match
 * and, after each edit, has GroupsViewModel rebuild the standings. onCreateView binds group to
 * Teams2024.groupF, fills the rows, puts a TextWatcher on each of the 24 score boxes, then wires
 * Share and Next. A watcher calls runClassification and, only when it returns true, initGroups,
 * organizeConditions and isAllClassified. The companion list is written by the Communicator
 * observer and groupTable and read by the watchers, isAllClassified and Next, which copies its
 * first two teams into playoff matches before replacing this screen with GroupGFragment.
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

/**
 * With Fragment named in the annotation, Hilt generates Hilt_GroupFFragment as a subclass of
 * Fragment and this class extends that generated base. As with any Hilt fragment, the hosting
 * activity has to be a Hilt entry point as well, or attaching this fragment fails.
 */
@AndroidEntryPoint(Fragment::class)
class GroupFFragment : Hilt_GroupFFragment() {

    /**
     * The companion object holds one list shared by every GroupFFragment instance. It outlives any
     * single view, so a recreated fragment starts from whatever list the last writer left rather
     * than from an empty one.
     */
    companion object {
        /**
         * The order of this list is what the Next button relies on: index 0 and index 1 are copied
         * into playoff matches. The same reference is also passed to organizeConditions and
         * verifyClassified on every recompute.
         */
        var list: MutableList<Team> = ArrayList()

        /**
         * Replaces the shared reference outright rather than copying entries, so the caller and
         * this class then hold the same MutableList and later changes by either side are visible
         * to both.
         */
        fun groupTable(list: MutableList<Team>) {
            this.list = list
        }
    }

    /**
     * Backing field for the view binding; it stays null until onCreateView inflates the layout.
     */
    private var _binding: FragmentGroupABinding? = null
    /**
     * Non-null view of _binding. Reading it before onCreateView has run throws a
     * NullPointerException from the !! operator, so every watcher, click handler, test and onStart
     * depends on the view having been created first.
     */
    val binding get() = _binding!!

    /**
     * Copy of the "fragment" argument, read in onCreateView. It decides whether stored results are
     * loaded, is forwarded to hideKeyboard and verifyClassified, and is passed on unchanged to
     * GroupGFragment. It stays null when the fragment was given no arguments.
     */
    private var fragment: String? = null
    /**
     * Assigned in onCreateView before any listener is added; touching it earlier throws
     * UninitializedPropertyAccessException. The watchers pass it to runClassification and
     * initGroups on every accepted edit.
     */
    lateinit var group: Group

    /**
     * Both view models come from activityViewModels, so they are scoped to the host activity. Any
     * fragment of that activity that asks for the same type gets the same instance, and whatever
     * state they keep survives this fragment being replaced.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    val model: Communicator by activityViewModels()

    /**
     * Both lists start empty and, in this class, are only handed to verifyClassified. They are
     * passed by reference, so anything that method puts into them stays on this fragment instance.
     */
    var listClassified1st: MutableList<Team> = ArrayList()
    var listClassified2nd: MutableList<Team> = ArrayList()

    /**
     * One Bundle per fragment instance. The Next button writes the "fragment" key into it and
     * hands this same object to the new GroupGFragment as its arguments, so repeated clicks
     * overwrite that key instead of adding entries.
     */
    val bundle = Bundle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentGroupABinding.inflate(inflater, container, false)
        // These views belong to the activity layout, not to this fragment's binding, so they are
        // looked up through requireActivity(). If the layout lacks one of these ids, findViewById
        // returns null and setting its visibility throws.
        val imgSearch = requireActivity().findViewById<ImageView>(R.id.search)
        // On this screen search is shown while restart and back are hidden. These are activity
        // views, so the settings stay in place after this fragment is replaced, until another
        // screen changes them.
        imgSearch.visibility = VISIBLE
        val imgReset = requireActivity().findViewById<ImageView>(R.id.imgRestart)
        imgReset.visibility = GONE
        val imgReturn = requireActivity().findViewById<ImageView>(R.id.back)
        imgReturn.visibility = GONE
        // Null when the fragment was created without arguments or without this key. Both later
        // string comparisons then fail, so no stored results are loaded.
        fragment = arguments?.getString("fragment")
            // Teams2024.groupF is a shared object, not a copy. The two assignments below replace
            // its teams and matches for every other reader of Teams2024.groupF, and they run again
            // each time this view is created.
            group = Teams2024.groupF
        group.teams = Teams2024.groupFTeams
        group.matches = Matches2024.listMatchesGroupF
        val txtGroupName = requireActivity().findViewById<TextView>(R.id.groupName)
        val layoutContent = requireActivity().findViewById<View>(R.id.content)
        // Writes group.group into the activity-level title view, so the title changes each time
        // this fragment's view is created.
        txtGroupName.setText(group.group)
        // The observer is bound to the activity's lifecycle, so it keeps receiving values while
        // the activity is started, even after this fragment's view is gone. If the LiveData
        // already holds a value, that value is delivered once the activity is active. Each
        // delivery replaces the companion list wholesale, and the next recompute or Next click
        // uses the new one.
        model.list.observe(requireActivity()){ it ->
            list = it as MutableList<Team>
        }
        // Rows 1 to 4 are filled from group.teams by position, so teams must hold at least four
        // non-null entries with non-null flag and name. A shorter list throws
        // IndexOutOfBoundsException and a null throws NullPointerException while the view is being
        // created. These same views are passed to organizeConditions on every recompute.
        binding.flag1.setImageResource(group.teams!![0]!!.flag!!)
        binding.flag2.setImageResource(group.teams!![1]!!.flag!!)
        binding.flag3.setImageResource(group.teams!![2]!!.flag!!)
        binding.flag4.setImageResource(group.teams!![3]!!.flag!!)
        // Names go to team1..team4 in the same positions as the flags above, so flag N and team N
        // start out describing the same team.
        binding.team1.setText(group.teams!![0]!!.name!!)
        binding.team2.setText(group.teams!![1]!!.name!!)
        binding.team3.setText(group.teams!![2]!!.name!!)
        binding.team4.setText(group.teams!![3]!!.name!!)


        // Match rows use a fixed mapping: gameN shows group.matches[N - 1], with the home team on
        // the left (flag1g1, team1g1) and the guest on the right (flag2g1, team2g1). For example
        // game7 shows matches[6]. matches therefore needs twelve entries, each with non-null home
        // and guest teams that have a flag and a name.
        binding.game1.flag1g1.setImageResource(group.matches!![0].homeTeam!!.flag!!)
        binding.game1.flag2g1.setImageResource(group.matches!![0].guestTeam!!.flag!!)
        binding.game1.team1g1.setText(group.matches!![0].homeTeam!!.name!!)
        binding.game1.team2g1.setText(group.matches!![0].guestTeam!!.name!!)

        // Game 2 repeats the pattern with index 1; every later game block only shifts the index by
        // one.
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

        binding.game12.flag1g1.setImageResource(group.matches!![11].homeTeam!!.flag!!)
        binding.game12.flag2g1.setImageResource(group.matches!![11].guestTeam!!.flag!!)
        binding.game12.team1g1.setText(group.matches!![11].homeTeam!!.name!!)
        binding.game12.team2g1.setText(group.matches!![11].guestTeam!!.name!!)

        // Every score box gets its own watcher. For game N it passes index N - 1 to
        // runClassification together with the partner box of the same game. The last argument is 1
        // for the home box (team1g1score) and 2 for the guest box (team2g1score), matching the
        // side that team1g1 and team2g1 were filled from above.
        binding.game1.team1g1score.addTextChangedListener(object: TextWatcher {
            // beforeTextChanged and afterTextChanged are empty here; TextWatcher requires all
            // three methods, and only onTextChanged does any work.
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Runs on every change to the text, including text set from code, so the setText calls
            // in test() and any scores loaded at the end of onCreateView come through here as
            // well.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty box means this game is not complete, so share and next are hidden
                // first. This happens before runClassification and whatever its result, so
                // clearing any score always hides both buttons until something shows them again.
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // runClassification receives the new text, the partner box of game 1, match index
                // 0, the group and side 1. Its Boolean controls everything after it: when it is
                // false, the standings views are left as they were and isAllClassified is not
                // called.
                if (viewModel.runClassification(s, binding.game1.team2g1score, 0, group, 1)) {
                    // A new groupTable is obtained from group on each accepted edit and passed,
                    // together with the companion list, to organizeConditions.
                    val groupTable = viewModel.initGroups(group)
                    // organizeConditions receives four views per column in row order 1 to 4 (flag,
                    // team, p, gp, sg, gd), then list and groupTable. The argument order has to
                    // stay aligned with its parameters, because a swap between columns of the same
                    // view type would still compile.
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
                        groupTable
                    )
                                        // Called after organizeConditions, so verifyClassified
                                        // sees the standings just produced. The resulting Boolean
                                        // is pushed to the Communicator, which lives at activity
                                        // scope.
                                        model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Guest-side twin of the previous watcher: same game, with the partner box switched to
        // team1g1score and side 2.
        binding.game1.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Same empty check as the home box, so clearing either box of a game hides share
                // and next.
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Match index 0 again, because both boxes of game 1 describe the same entry of
                // group.matches.
                if (viewModel.runClassification(s, binding.game1.team1g1score, 0, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })


        // Game 2 maps to match index 1. From here on, the remaining 22 watchers repeat the same
        // body, and only the game binding, the index and the side change.
        binding.game2.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 1, side 1: the home box of game 2 paired with its guest box.
                if (viewModel.runClassification(s, binding.game2.team2g1score, 1, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )

                                        model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game2.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
             // Index 1, side 2: the guest box of game 2, reported against its home box.
             if (viewModel.runClassification(s, binding.game2.team1g1score, 1, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.game3.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 3 is match index 2; this home box is checked against game3.team2g1score.
                if (viewModel.runClassification(s, binding.game3.team2g1score, 2, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game3.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // The row's labels came from matches[2], so the index passed here has to stay 2
                // for the typed score and the teams shown to refer to the same match.
                if (viewModel.runClassification(s, binding.game3.team1g1score, 2, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
             }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game4.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 4, index 3, home side.
                if (viewModel.runClassification(s, binding.game4.team2g1score, 3, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
             }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game4.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
             // Game 4 guest box: index 3, side 2, with game4.team1g1score as partner.
             if (viewModel.runClassification(s, binding.game4.team1g1score, 3, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
              }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game5.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 5 is matches[4]; side 1 because team1g1score sits beside the home team's
                // name.
                if (viewModel.runClassification(s, binding.game5.team2g1score, 4, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
                }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game5.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Guest side of matches[4].
                if (viewModel.runClassification(s, binding.game5.team1g1score, 4, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
             }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game6.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 6, index 5, home box.
                if (viewModel.runClassification(s, binding.game6.team2g1score, 5, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
               }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game6.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 5, side 2, partner game6.team1g1score.
                if (viewModel.runClassification(s, binding.game6.team1g1score, 5, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                    if (isAllClassified()){
                        }
                    }
             }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game7.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 7 maps to matches[6], home side.
                if (viewModel.runClassification(s, binding.game7.team2g1score, 6, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
               }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game7.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
             // matches[6] from the guest box.
             if (viewModel.runClassification(s, binding.game7.team1g1score, 6, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
               }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game8.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 8, index 7, side 1.
                if (viewModel.runClassification(s, binding.game8.team2g1score, 7, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
                }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game8.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 7, side 2.
                if (viewModel.runClassification(s, binding.game8.team1g1score, 7, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
               }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game9.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 9 maps to index 8, home side.
                if (viewModel.runClassification(s, binding.game9.team2g1score, 8, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
              }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game9.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 8, guest side.
                if (viewModel.runClassification(s, binding.game9.team1g1score, 8, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
             }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game10.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 10 maps to index 9; the offset of one also holds for the two-digit games.
                if (viewModel.runClassification(s, binding.game10.team2g1score, 9, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
              }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game10.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 9, guest box.
                if (viewModel.runClassification(s, binding.game10.team1g1score, 9, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
               }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game11.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 11 maps to index 10, home side.
                if (viewModel.runClassification(s, binding.game11.team2g1score, 10, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
               }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game11.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 10, side 2.
                if (viewModel.runClassification(s, binding.game11.team1g1score, 10, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
               }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game12.team1g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Game 12 maps to index 11, the last of the twelve entries read when the rows were
                // filled.
                if (viewModel.runClassification(s, binding.game12.team2g1score, 11, group, 1)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                }
              }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.game12.team2g1score.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    binding.btnShare.visibility = GONE
                    binding.btnNext.visibility = GONE
                }
                // Index 11, guest side; this is also the last box test() fills before clicking
                // Next.
                if (viewModel.runClassification(s, binding.game12.team1g1score, 11, group, 2)) {
                    val groupTable = viewModel.initGroups(group)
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
                        groupTable
                    )
                                        model.isCompleteCommunicator(isAllClassified())
                    if (isAllClassified()){
                        }
                    }
                }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Share runs in three phases: synchronous work when the button is clicked, a screenshot
        // delayed by 300 ms, and a short press animation that ends with the button hidden at 200
        // ms.
        binding.btnShare.setOnClickListener {
            // reportSimulation gets the whole binding, the fragment's resources and the non-null
            // match list, so group.matches has to still be set when Share is pressed; onCreateView
            // assigned it.
            viewModel.reportSimulation(binding, resources, group.matches!!)
            // Debug log of the incoming argument; it does not change behaviour.
            Log.d("veloster", "frag: $fragment")
            // hideKeyboard is given the report container, both buttons, the literal "report" and
            // the fragment argument. The same "report" literal is passed to takeScreenshot below.
            viewModel.hideKeyboard(requireActivity(), requireContext(), binding.layoutReport.clReport, binding.btnNext, binding.btnShare, "report", fragment)
            // Posted to the main looper with a 300 ms delay, so the screenshot runs only after
            // this click handler has returned and the visibility changes below have been applied.
            Handler(Looper.getMainLooper()).postDelayed({
                // By then the fragment may have been replaced or detached, and requireContext
                // would throw IllegalStateException, so the runnable returns early when isAdded is
                // false.
                if (!isAdded) return@postDelayed
                // takeScreenshot receives clReport, the context and "report"; it only runs once
                // the guard above has passed.
                viewModel.takeScreenshot(binding.layoutReport.clReport, requireContext(), "report")
            }, 300)
            // INVISIBLE rather than GONE keeps clReport's size and place in the layout while it is
            // not drawn. This line runs before the delayed screenshot fires.
            binding.layoutReport.clReport.visibility = INVISIBLE
            // Next is hidden immediately.
            binding.btnNext.visibility = GONE
            // Press effect: scaleXBy and scaleYBy add to the current scale, so from 1.0 the button
            // shrinks to 0.8 over 100 ms.
            binding.btnShare.animate().apply {
                duration = 100
                scaleXBy(-0.2f)
                scaleYBy(-0.2f)
            }
            // Queued to start when the shrink finishes; adding 0.2 back returns the scale from 0.8
            // to 1.0.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.animate().apply {
                    duration = 100
                    scaleXBy(0.2f)
                    scaleYBy(0.2f)
                }
            }, 100)
            // At 200 ms, when the grow-back that started at 100 ms has run its 100 ms, Share is
            // set GONE.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.btnShare.visibility = GONE
            },200)
        }
        // Next plays the same shrink-and-restore press effect as Share and then swaps screens at
        // 200 ms. The Communicator update and the playoff assignments at the end of this handler
        // run synchronously, before that delayed swap.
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
            // Navigation is delayed so the 100 ms shrink and the 100 ms restore can play before
            // the view is replaced.
            Handler(Looper.getMainLooper()).postDelayed({
                // Skipped if the fragment left its activity during the 200 ms wait, because
                // requireActivity would then throw.
                if (!isAdded) return@postDelayed
                val geGFragment = GroupGFragment()
                // Passes the same argument on, so GroupGFragment sees the value this fragment
                // received; a null value is stored as null.
                bundle.putString("fragment", fragment)
                // The arguments are attached while the new fragment has not yet been added to any
                // transaction.
                geGFragment.arguments = bundle
                // replace swaps whatever is in R.id.content for GroupGFragment. There is no
                // addToBackStack call, so the fragment manager's back stack does not lead back to
                // this fragment.
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.content, geGFragment)
                    .commit()
            }, 200)
            // Publishes the current standings list to the activity-scoped Communicator before the
            // delayed navigation fires, so observers of that model receive it first.
            model.setListCommunicator(list)
            // Requires list to hold at least two teams: index 0 becomes the home team of
            // match6PlayOffs and index 1 the guest team of match5PlayOffs, and with fewer entries
            // this throws IndexOutOfBoundsException inside the click handler. Since list is the
            // reference given to organizeConditions, its order at click time decides which two
            // teams are copied.
            Matches2024.match6PlayOffs.homeTeam = list[0]
            Matches2024.match5PlayOffs.guestTeam = list[1]
        }
        // The comparison is exact and case-sensitive, and with a null argument neither branch
        // matches. The call runs after every watcher is attached, so any score it writes into the
        // boxes goes through the same onTextChanged path as typed input.
        if (fragment == "complete" || fragment == "group f") {
            LoadSimulations.loadResults("group_f_2024", binding)
        }
        // Returns the root of the inflated binding. _binding keeps referring to it, so the
        // watchers and handlers keep reaching these same views.
        return binding.root
    }

    // Fills every game with a 1-0 score, one after another, then moves on
    fun test() {
        // with(binding) resolves binding once, when test is called, and every posted runnable uses
        // that binding.
        with(binding) {
            // Delays grow by 500 ms per game: game N is set at 2000 + 500 × (N - 1) ms, so game 1
            // at 2000, game 12 at 7500, and the Next click at 8000.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // Home first, then guest: the first setText fires the game-1 home watcher
                    // while the guest box may still be empty, and the second fires the guest
                    // watcher with both boxes filled. EDITABLE keeps the text as an Editable, the
                    // form an editable field holds.
                    game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 2000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 2500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 3000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 3500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 4000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 4500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 5000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 5500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 6000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 6500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 7000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // Last score at 7500 ms; the Next click follows 500 ms later, the same gap as
                    // between the games.
                    game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 7500)
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // performClick runs the Next handler just as a tap would, including the
                    // playoff assignments from list and the delayed switch to GroupGFragment.
                    btnNext.performClick()
                }, 8000)
        }
    }

    /**
     * Collects the text of all 24 score boxes and lets verifyClassified decide whether the group
     * is complete. That method also receives list, both classified lists, the two buttons and the
     * fragment argument by reference, so any changes it makes to them show here. Every watcher
     * calls this after runClassification returns true.
     */
    private fun isAllClassified(): Boolean {
        with(binding) {

            // A box with nothing typed in it gives an empty string here.
            val team1g1score1 = game1.team1g1score.text.toString()
            val team2g1score1 = game1.team2g1score.text.toString()
            val team1g1score2 = game2.team1g1score.text.toString()
            val team2g1score2 = game2.team2g1score.text.toString()
            val team1g1score3 = game3.team1g1score.text.toString()
            val team2g1score3 = game3.team2g1score.text.toString()

            val team1g1score4 = game4.team1g1score.text.toString()
            val team2g1score4 = game4.team2g1score.text.toString()
            val team1g1score5 = game5.team1g1score.text.toString()
            val team2g1score5 = game5.team2g1score.text.toString()
            val team1g1score6 = game6.team1g1score.text.toString()
            val team2g1score6 = game6.team2g1score.text.toString()

            val team1g1score7 = game7.team1g1score.text.toString()
            val team2g1score7 = game7.team2g1score.text.toString()
            val team1g1score8 = game8.team1g1score.text.toString()
            val team2g1score8 = game8.team2g1score.text.toString()
            val team1g1score9 = game9.team1g1score.text.toString()
            val team2g1score9 = game9.team2g1score.text.toString()

            val team1g1score10 = game10.team1g1score.text.toString()
            val team2g1score10 = game10.team2g1score.text.toString()
            val team1g1score11 = game11.team1g1score.text.toString()
            val team2g1score11 = game11.team2g1score.text.toString()
            val team1g1score12 = game12.team1g1score.text.toString()
            val team2g1score12 = game12.team2g1score.text.toString()

            // The arguments go in pairs, home then guest, for games 1 to 12. All of them are
            // Strings, so a reordered pair would swap the two sides without a compile error.
            return viewModel.verifyClassified(team1g1score1, team2g1score1,
                team1g1score2, team2g1score2,
                team1g1score3, team2g1score3,
                team1g1score4, team2g1score4,
                team1g1score5, team2g1score5,
                team1g1score6, team2g1score6,
                team1g1score7, team2g1score7,
                team1g1score8, team2g1score8,
                team1g1score9, team2g1score9,
                team1g1score10, team2g1score10,
                team1g1score11, team2g1score11,
                team1g1score12, team2g1score12,
                list, listClassified1st, listClassified2nd, binding.btnNext, binding.btnShare, fragment)
        }
    }

    /**
     * Runs each time the fragment becomes visible, not only on first creation, so the
     * classification and round-1 containers are animated again after the app returns from the
     * background.
     */
    override fun onStart() {
        super.onStart()
        // onStart follows onCreateView in the fragment lifecycle, so _binding is already set when
        // binding is read here.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
}
