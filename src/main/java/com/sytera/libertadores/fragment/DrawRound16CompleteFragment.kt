/*
 * Runs an animated random draw for a round of sixteen. The companion's groupTable takes a list of
 * at least 32 teams and writes the first and second team met for each of eight groups into the
 * home and guest slots of play-off matches 1–8, which are objects held in Matches2024's companion.
 * When the view is created, sortedTeams rebuilds a ranked group from the 2024 teams and group
 * matches. 600 ms later the fragment reads those eight homes and eight guests as two bowls, draws
 * them into sixteen positions, rewrites all sixteen shared play-off matches as two-leg ties and
 * schedules the reveal of eight ties on the main-thread handler. PlayoffsRound16Fragment replaces
 * this screen either from the skip button or from a 20 s timer, and onDestroyView drops the
 * handler's pending callbacks.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.comparator.Ranking.CUP_2023
import com.sytera.libertadores.data.Matches2024.Companion.listGroupMatches
import com.sytera.libertadores.data.Matches2024.Companion.match10PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match11PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match12PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match13PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match14PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match15PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match16PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match1PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match2PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match3PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match4PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match5PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match6PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match7PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match8PlayOffs
import com.sytera.libertadores.data.Matches2024.Companion.match9PlayOffs
import com.sytera.libertadores.data.Teams2024.Companion.listTeams
import com.sytera.libertadores.databinding.ActivityDrawRound16Binding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint
import java.util.TreeSet

/**
 * Hilt generates Hilt_DrawRound16CompleteFragment from this annotation; passing Fragment::class
 * and extending the generated class is the form Hilt takes when its Gradle plugin does not rewrite
 * the superclass.
 */
@AndroidEntryPoint(Fragment::class)
class DrawRound16CompleteFragment : Hilt_DrawRound16CompleteFragment() {

    /**
     * Holds the view binding from onCreateView onward; binding asserts it is non-null, so reading
     * binding before onCreateView throws.
     */
    private var _binding: ActivityDrawRound16Binding? = null
    val binding get() = _binding!!
    /**
     * Grows to sixteen teams during the draw: positions 0–7 come from bowl 1 and positions 8–15
     * from bowl 2, each in the order drawn.
     */
    private var listRound16Teams = listOf<Team>()
    /**
     * The sixteen play-off matches in number order after pairing; animateGroupDraw walks it in
     * this order.
     */
    private var listMatchesRound16 = listOf<Match>()
    /**
     * Starts as the eight homes of matches 1–8; each addTeam call hands it back with the picked
     * team removed.
     */
    lateinit var listBowl1: List<Team>
    /**
     * Starts as the eight guests of matches 1–8 and shrinks the same way as bowl 1.
     */
    lateinit var listBowl2: List<Team>
    /**
     * Main-thread handler for every timed reveal step and for the 20 s auto-navigation;
     * onDestroyView cancels everything posted on it.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Assigned only at the end of animateGroupDraw; the skip button removes it from handler.
     */
    lateinit var runnable: Runnable
    /**
     * Becomes null when the fragment has no arguments bundle, because the safe call on arguments
     * yields null.
     */
    private var isDirectGroupStage: Boolean? = true

    companion object {
        /**
         * Companion state, so it is shared by every instance of this fragment and outlives view
         * recreation; groupTable replaces it.
         */
        var list = listOf<Team>()

        /**
         * Stores the list and seeds matches 1–8 from it; this has to happen before the 600 ms
         * callback in onCreateView, which asserts those home and guest slots are non-null.
         */
        fun groupTable(list: List<Team>) {
            this.list = list
            numberTeams()
        }

        private fun numberTeams() {
            // Reads indices 0 to 31, so list must hold at least 32 teams or this throws
            // IndexOutOfBoundsException before any seeding.
            Log.d("drawdebug", "ranks: \n" + list[0].rank + list[1].rank + list[2].rank + list[3].rank + "\n"
                    + list[4].rank + list[5].rank + list[6].rank + list[7].rank + "\n"
                    + list[8].rank + list[9].rank + list[10].rank + list[11].rank + "\n"
                    + list[12].rank + list[13].rank + list[14].rank + list[15].rank + "\n"
                    + list[16].rank + list[17].rank + list[18].rank + list[19].rank + "\n"
                    + list[20].rank + list[21].rank + list[22].rank + list[23].rank + "\n"
                    + list[24].rank + list[25].rank + list[26].rank + list[27].rank + "\n"
                    + list[28].rank + list[29].rank + list[30].rank + list[31].rank + "\n")
            // Starts as the whole list and loses each first pick, so the second pass sees only the
            // teams left over.
            var auxList = list
            // Collects the sixteen seeds: the first team met for each group, then the second.
            val listAux = mutableListOf<Team>()
            // One counter per group, A to H; each stops its group being taken more than once in a
            // pass.
            var contA = 0
            var contB = 0
            var contC = 0
            var contD = 0
            var contE = 0
            var contF = 0
            var contG = 0
            var contH = 0
            // First team of each group, removed from the remaining teams
            while (contA < 1 && contB < 1 && contC < 1 && contD < 1 &&
                contE < 1 && contF < 1 && contG < 1 && contH < 1) {
                // Takes the first team in list order for each stage value groupA to groupH and
                // skips other stage values; once any counter is 1 the while condition is false, so
                // the for pass normally runs once. Order follows list, not A to H: if list starts
                // with a groupC team, that team becomes listAux[0] and later match 1's home.
                for (team in list) {
                    if (team.stage == "groupA" && contA < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contA += 1
                    } else if (team.stage == "groupB" && contB < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contB += 1
                    } else if (team.stage == "groupC" && contC < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contC += 1
                    } else if (team.stage == "groupD" && contD < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contD += 1
                    } else if (team.stage == "groupE" && contE < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contE += 1
                    } else if (team.stage == "groupF" && contF < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contF += 1
                    } else if (team.stage == "groupG" && contG < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contG += 1
                    } else if (team.stage == "groupH" && contH < 1) {
                        listAux.add(team)
                        auxList = auxList.minus(team)
                        contH += 1
                    }
                }
            }
            // Reset so the second pass can take one more team per group.
            contA = 0
            contB = 0
            contC = 0
            contD = 0
            contE = 0
            contF = 0
            contG = 0
            contH = 0
            // Next team of each group from the remaining teams
            while (contA < 1 && contB < 1 && contC < 1 && contD < 1 &&
                contE < 1 && contF < 1 && contG < 1 && contH < 1) {
                // Walks auxList, so for each group it takes the first team left after that group's
                // first pick, which is the second one met in list. For example, with list A1, B1,
                // A2, B2, the first pass adds A1 and B1 and this pass adds A2 and B2.
                for (team in auxList) {
                    if (team.stage == "groupA" && contA < 1) {
                        listAux.add(team)
                        contA += 1
                    } else if (team.stage == "groupB" && contB < 1) {
                        listAux.add(team)
                        contB += 1
                    } else if (team.stage == "groupC" && contC < 1) {
                        listAux.add(team)
                        contC += 1
                    } else if (team.stage == "groupD" && contD < 1) {
                        listAux.add(team)
                        contD += 1
                    } else if (team.stage == "groupE" && contE < 1) {
                        listAux.add(team)
                        contE += 1
                    } else if (team.stage == "groupF" && contF < 1) {
                        listAux.add(team)
                        contF += 1
                    } else if (team.stage == "groupG" && contG < 1) {
                        listAux.add(team)
                        contG += 1
                    } else if (team.stage == "groupH" && contH < 1) {
                        listAux.add(team)
                        contH += 1
                    }
                }
            }
            // Numbers the seeds 1 to 16 in listAux order; listAux needs sixteen entries, a first
            // and a second team for each of the eight groups, or this throws.
            listAux[0].number = 1
            listAux[1].number = 2
            listAux[2].number = 3
            listAux[3].number = 4
            listAux[4].number = 5
            listAux[5].number = 6
            listAux[6].number = 7
            listAux[7].number = 8
            listAux[8].number = 9
            listAux[9].number = 10
            listAux[10].number = 11
            listAux[11].number = 12
            listAux[12].number = 13
            listAux[13].number = 14
            listAux[14].number = 15
            listAux[15].number = 16
            // First picks become homes of matches 1–8 and second picks guests in the same order,
            // so listAux[0] and listAux[8] share match 1; onCreateView later reads these slots as
            // the two bowls.
            match1PlayOffs.homeTeam = listAux[0]
            match2PlayOffs.homeTeam = listAux[1]
            match3PlayOffs.homeTeam = listAux[2]
            match4PlayOffs.homeTeam = listAux[3]
            match5PlayOffs.homeTeam = listAux[4]
            match6PlayOffs.homeTeam = listAux[5]
            match7PlayOffs.homeTeam = listAux[6]
            match8PlayOffs.homeTeam = listAux[7]
            match1PlayOffs.guestTeam = listAux[8]
            match2PlayOffs.guestTeam = listAux[9]
            match3PlayOffs.guestTeam = listAux[10]
            match4PlayOffs.guestTeam = listAux[11]
            match5PlayOffs.guestTeam = listAux[12]
            match6PlayOffs.guestTeam = listAux[13]
            match7PlayOffs.guestTeam = listAux[14]
            match8PlayOffs.guestTeam = listAux[15]
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityDrawRound16Binding.inflate(inflater, container, false)
        // Reuses the activity's toolbar views: sets the draw title and hides restart, back and
        // search; search uses INVISIBLE, so it keeps its space, while the two GONE icons give
        // theirs up.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_round16)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE
        isDirectGroupStage = arguments?.getBoolean("isDirectGroupStage")
        // Runs synchronously, before the delayed draw is posted.
        sortedTeams()
        // Everything in this block runs 600 ms later on the main looper and reads the match slots
        // as they are at that moment.
        handler.postDelayed({
            // Each !! throws if a home or guest slot of matches 1–8 is still null.
            this.listBowl1 = listOf(match1PlayOffs.homeTeam!!) + match2PlayOffs.homeTeam!! +
                    match3PlayOffs.homeTeam!! + match4PlayOffs.homeTeam!! + match5PlayOffs.homeTeam!! +
                    match6PlayOffs.homeTeam!! + match7PlayOffs.homeTeam!! + match8PlayOffs.homeTeam!!
            this.listBowl2 = listOf(match1PlayOffs.guestTeam!!) + match2PlayOffs.guestTeam!! +
                    match3PlayOffs.guestTeam!! + match4PlayOffs.guestTeam!! + match5PlayOffs.guestTeam!! +
                    match6PlayOffs.guestTeam!! + match7PlayOffs.guestTeam!! + match8PlayOffs.guestTeam!!
            // Eight calls empty bowl 1 into positions 0–7; each returns [teams, bowl], and both
            // are written back so the next call cannot pick a team already taken.
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            addTeam(listRound16Teams, listBowl1).also {
                listRound16Teams = it[0]
                listBowl1 = it[1]
            }
            // Eight more calls empty bowl 2 into positions 8–15.
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            addTeam(listRound16Teams, listBowl2).also {
                listRound16Teams = it[0]
                listBowl2 = it[1]
            }
            // Positions i and i+8 meet in matches 2i+1 and 2i+2 with home and guest swapped,
            // giving two legs per tie; for example, positions 2 and 10 play matches 5 and 6, with
            // position 10 at home in match 5. This overwrites the seeded slots of matches 1–8 that
            // the bowls were read from.
            match1PlayOffs.homeTeam = listRound16Teams[8]
            match1PlayOffs.guestTeam = listRound16Teams[0]
            match2PlayOffs.homeTeam = listRound16Teams[0]
            match2PlayOffs.guestTeam = listRound16Teams[8]
            match3PlayOffs.homeTeam = listRound16Teams[9]
            match3PlayOffs.guestTeam = listRound16Teams[1]
            match4PlayOffs.homeTeam = listRound16Teams[1]
            match4PlayOffs.guestTeam = listRound16Teams[9]
            match5PlayOffs.homeTeam = listRound16Teams[10]
            match5PlayOffs.guestTeam = listRound16Teams[2]
            match6PlayOffs.homeTeam = listRound16Teams[2]
            match6PlayOffs.guestTeam = listRound16Teams[10]
            match7PlayOffs.homeTeam = listRound16Teams[11]
            match7PlayOffs.guestTeam = listRound16Teams[3]
            match8PlayOffs.homeTeam = listRound16Teams[3]
            match8PlayOffs.guestTeam = listRound16Teams[11]
            match9PlayOffs.homeTeam = listRound16Teams[12]
            match9PlayOffs.guestTeam = listRound16Teams[4]
            match10PlayOffs.homeTeam = listRound16Teams[4]
            match10PlayOffs.guestTeam = listRound16Teams[12]
            match11PlayOffs.homeTeam = listRound16Teams[13]
            match11PlayOffs.guestTeam = listRound16Teams[5]
            match12PlayOffs.homeTeam = listRound16Teams[5]
            match12PlayOffs.guestTeam = listRound16Teams[13]
            match13PlayOffs.homeTeam = listRound16Teams[14]
            match13PlayOffs.guestTeam = listRound16Teams[6]
            match14PlayOffs.homeTeam = listRound16Teams[6]
            match14PlayOffs.guestTeam = listRound16Teams[14]
            match15PlayOffs.homeTeam = listRound16Teams[15]
            match15PlayOffs.guestTeam = listRound16Teams[7]
            match16PlayOffs.homeTeam = listRound16Teams[7]
            match16PlayOffs.guestTeam = listRound16Teams[15]
            // Kept in number order, which is also the order animateGroupDraw schedules reveals in.
            listMatchesRound16 = listOf(match1PlayOffs, match2PlayOffs, match3PlayOffs, match4PlayOffs,
                match5PlayOffs, match6PlayOffs, match7PlayOffs, match8PlayOffs, match9PlayOffs,
                match10PlayOffs, match11PlayOffs, match12PlayOffs, match13PlayOffs, match14PlayOffs,
                match15PlayOffs, match16PlayOffs)
            // Called inside the delayed block, so all reveal delays count from 600 ms after view
            // creation.
            animateGroupDraw()
        }, 600)
        // Shrinks the button, restores it after 100 ms and navigates after 200 ms, so the press
        // animation finishes before the screen changes.
        binding.fabSkip.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                // The fragment can be detached during the 200 ms wait, and requireActivity would
                // throw then, so the callback returns early.
                if (!isAdded) return@postDelayed
                val nextFragment = PlayoffsRound16Fragment()
                // Cancels the 20 s auto-navigation so that this replace is not followed by a
                // second one; the remaining reveal steps are cleared in onDestroyView when this
                // replace tears down the view.
                handler.removeCallbacks(runnable)
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.content, nextFragment)
                    .commit()
            }, 200)
            // scaleXBy and scaleYBy are relative, so the +0.2 posted 100 ms later undoes this
            // step.
            binding.fabSkip.animate().setDuration(100).scaleXBy(-0.2F)
                .scaleYBy(-0.2F)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabSkip.animate().setDuration(100).scaleXBy(0.2F).scaleYBy(0.2F)
            }, 100)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A screen left before the draw ends must not navigate from the background.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Builds a ranked group from all 2024 teams and their group matches, then feeds it the played
     * results before calling update2.
     */
    private fun sortedTeams() {
        val teamsList = listTeams()
        val listMatches = listGroupMatches
        // Wraps every team and group match in one group, then builds a second group from it
        // ordered by the CUP_2023 comparator, which is asserted non-null.
        val group1 = Group(R.string.group_all, teamsList, listMatches)
        val groupRanked = Group(group1, CUP_2023.comparator!!)
        // Adds entries 0 to 31 of groupRanked.teams back into the same group and skips null
        // entries; teams must have at least 32 entries, or the indexing throws.
        groupRanked.teams!![0]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![1]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![2]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![3]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![4]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![5]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![6]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![7]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![8]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![9]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![10]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![11]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![12]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![13]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![14]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![15]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![16]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![17]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![18]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![19]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![20]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![21]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![22]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![23]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![24]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![25]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![26]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![27]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![28]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![29]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![30]?.let { groupRanked.addTeam(it) }
        groupRanked.teams!![31]?.let { groupRanked.addTeam(it) }
        TreeSet<Group>().apply {
            add(groupRanked)
        }

        // Only matches with a home score above -1 are copied; the rest are left out.
        group1.matches!!.forEach { match ->
            if (match.homeTeamScore > -1) {
                // Rebuilds the match with the team objects groupRanked returns for the home and
                // guest ids, so results attach to the ranked group's own instances; an id
                // groupRanked cannot resolve makes the !! throw.
                val matchFinished = Match(
                    match.number, groupRanked.getTeam(match.homeTeam!!.id)!!,
                    groupRanked.getTeam(match.guestTeam!!.id)!!,
                    match.homeTeamScore,
                    match.guestTeamScore,
                )
                groupRanked.addMatch(matchFinished)
            }
        }
        // Called only after every played result has been added.
        groupRanked.update2()
    }

    /**
     * Count 1 shows the home team and slides it in from 100 px to the left; count 2 shows the
     * guest and slides it in from the right. Any other count leaves flag and name as they are but
     * still fades the row from 0 to 1 over 700 ms.
     */
    private fun animate(flag: ImageView, team: TextView, rlTeam: View, match: Match, count: Int) {
        rlTeam.alpha = 0f
        when (count) {
            1 -> {
                flag.setImageResource(match.homeTeam!!.flag!!)
                team.setText(match.homeTeam!!.name!!)
                rlTeam.translationX = -100f
            }
            2 -> {
                flag.setImageResource(match.guestTeam!!.flag!!)
                team.setText(match.guestTeam!!.name!!)
                rlTeam.translationX = 100f
            }
        }
        rlTeam.animate().setDuration(700).alpha(1f).translationX(0f)
    }

    /**
     * Schedules three handler steps per revealed match (card reset, home, guest) and then moves
     * all three times 2400 ms on. Example: the first revealed match runs at 800, 1600 and 2400 ms,
     * the second at 3200, 4000 and 4800, and the eighth at 17600, 18400 and 19200, all before the
     * 20000 ms auto-navigation.
     */
    private fun animateGroupDraw() {
        var timeToShowTeam1 = 1600L
        var timeToShowTeam2 = 2400L
        var timeBuffer = 800L
        // Only matches whose number is one of the eight listed values are revealed; the others get
        // no callbacks and do not advance the timers.
        listMatchesRound16.forEach { match ->
            if (match.number == 128 || match.number == 130 || match.number == 132 ||
                    match.number == 134 || match.number == 136 || match.number == 138 ||
                    match.number == 140 || match.number == 142) {
                with(binding) {
                    // Clears both team rows, sets the tie title from the match number and fades
                    // the card in while it slides up 50 px over 800 ms.
                    handler.postDelayed({
                        mcvMatch.alpha = 0F
                        rlSelected1.alpha = 0F
                        rlSelected2.alpha = 0F
                        flag1.setImageResource(0)
                        flag2.setImageResource(0)
                        team1.text = ""
                        team2.text = ""
                        mcvMatch.translationY = 50f
                        matchNumber.setText(when (match.number) {
                            128 -> R.string.match1
                            130 -> R.string.match2
                            132 -> R.string.match3
                            134 -> R.string.match4
                            136 -> R.string.match5
                            138 -> R.string.match6
                            140 -> R.string.match7
                            142 -> R.string.match8
                            else -> 0
                        })
                        mcvMatch.visibility = View.VISIBLE
                        mcvMatch.animate().setDuration(800).alpha(1f).translationY(0f)
                    }, timeBuffer)
                    handler.postDelayed({
                        animate(flag1, team1, rlSelected1, match, 1)
                        // The skip button first appears with the first home team.
                        fabSkip.visibility = View.VISIBLE
                    }, timeToShowTeam1)
                    handler.postDelayed({
                        animate(flag2, team2, rlSelected2, match, 2)
                    }, timeToShowTeam2)

                    // The next card comes 800 ms after this guest, and its two teams follow in
                    // further 800 ms steps.
                    timeBuffer = timeToShowTeam2 + 800
                    timeToShowTeam1 = timeBuffer + 800
                    timeToShowTeam2 = timeToShowTeam1 + 800
                    // Runs at once while the loop is scheduling, not through the handler, so it
                    // starts a fade-out before any delayed step; the first delayed reset sets
                    // alpha back to 0 and fades the card in again.
                    if (match.number != 119) {
                        mcvMatch.alpha = 1F
                        mcvMatch.translationY = 0F
                        mcvMatch.animate().setDuration(800).alpha(0F).translationY(-50f)
                    }
                }
            }
        }
        // Auto-navigation if skip is not used; commitAllowingStateLoss lets the replace go through
        // even after the activity has saved its state, instead of throwing.
        runnable = Runnable {
            val nextFragment = PlayoffsRound16Fragment()
            requireActivity().supportFragmentManager
                .beginTransaction()
                .replace(R.id.content, nextFragment)
                .commitAllowingStateLoss()
        }
        handler.postDelayed(runnable, 20000)
    }

    /** Métodos para realizar o sorteio dos times aptos a participar das oitavas de final **/

    private fun drawTeam(listBowlTeams: List<Team>): Team {
        // Picks a uniformly random index; indices.random() throws NoSuchElementException on an
        // empty list, so addTeam checks for emptiness before calling.
        val id: Int = listBowlTeams.indices.random()
        return listBowlTeams[id]
    }

    /**
     * Returns a two-element list, [teams, bowl], which callers unpack as it[0] and it[1]; with an
     * empty bowl both inputs come back unchanged.
     */
    private fun addTeam(mListRound16Teams: List<Team>, mBowlTeams: List<Team>): List<List<Team>> {
        var listRound16Teams = mListRound16Teams
        var bowlTeams = mBowlTeams
        if (bowlTeams.isNotEmpty()) {
            // The pick that stands when the loop below ends is the one removed and added; when
            // listRound16Teams is empty the loop body never runs, so the first pick is kept.
            var teamSorted: Team = drawTeam(bowlTeams)
            // Draws again for each team already placed when the pairing check fails
            for (team in listRound16Teams) {
                if ((team.country == teamSorted.country)
                    && teamSorted != match1PlayOffs.homeTeam || teamSorted != match1PlayOffs.guestTeam
                    || teamSorted != match2PlayOffs.homeTeam || teamSorted != match2PlayOffs.guestTeam
                    || teamSorted != match3PlayOffs.homeTeam || teamSorted != match3PlayOffs.guestTeam
                    || teamSorted != match4PlayOffs.homeTeam || teamSorted != match4PlayOffs.guestTeam
                    || teamSorted != match5PlayOffs.homeTeam || teamSorted != match5PlayOffs.guestTeam
                    || teamSorted != match6PlayOffs.homeTeam || teamSorted != match6PlayOffs.guestTeam
                    || teamSorted != match7PlayOffs.homeTeam || teamSorted != match7PlayOffs.guestTeam
                    || teamSorted != match8PlayOffs.homeTeam || teamSorted != match8PlayOffs.guestTeam
                    || teamSorted != match9PlayOffs.homeTeam || teamSorted != match9PlayOffs.guestTeam
                    || teamSorted != match10PlayOffs.homeTeam || teamSorted != match10PlayOffs.guestTeam
                    || teamSorted != match11PlayOffs.homeTeam || teamSorted != match11PlayOffs.guestTeam
                    || teamSorted != match12PlayOffs.homeTeam || teamSorted != match12PlayOffs.guestTeam
                    || teamSorted != match13PlayOffs.homeTeam || teamSorted != match13PlayOffs.guestTeam
                    || teamSorted != match14PlayOffs.homeTeam || teamSorted != match14PlayOffs.guestTeam
                    || teamSorted != match15PlayOffs.homeTeam || teamSorted != match15PlayOffs.guestTeam
                    || teamSorted != match16PlayOffs.homeTeam || teamSorted != match16PlayOffs.guestTeam
                    ) {
                    teamSorted = drawTeam(bowlTeams)
                }
            }
            // Removes one element equal to the pick; since the pick came from this bowl, each call
            // shrinks it by one, so eight calls empty an eight-team bowl.
            bowlTeams = bowlTeams.minus(teamSorted)

            // Caps the list at sixteen; past that, the pick still leaves the bowl but is not
            // added.
            if (listRound16Teams.size < 16) {
                listRound16Teams = if (listRound16Teams.isEmpty()) {
                    listOf(teamSorted)
                } else {
                    listRound16Teams.plus(teamSorted)
                }
            }
        }
        return listOf(listRound16Teams, bowlTeams)
    }
}
