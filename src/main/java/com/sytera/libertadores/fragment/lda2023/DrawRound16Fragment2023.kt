/*
 * Runs the round of 16 draw and plays it back as an animation before handing over to the playoffs
 * screen. onCreateView takes two bowls of teams from the arguments, pulls eight teams from each
 * through addTeam into one sixteen-entry list, and writes them as home and guest into the eight
 * playoff matches held by Matches. animateGroupDraw then reveals each match on a timed schedule
 * and arms a runnable on the handler field that replaces the screen with PlayoffsFragment after 20
 * seconds. The skip button and onDestroyView both cancel that runnable, so animateGroupDraw must
 * run before the skip listener, which reads runnable.
 */
package com.sytera.libertadores.fragment.lda2023

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches
import com.sytera.libertadores.databinding.ActivityDrawRound16Binding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.PlayoffsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DrawRound16Fragment2023 : Hilt_DrawRound16Fragment2023() {

    private var _binding: ActivityDrawRound16Binding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!
    /**
     * Grows from empty to sixteen teams: entries 0 to 7 come from the first bowl and entries 8 to
     * 15 from the second.
     */
    private var listRound16Teams = listOf<Team>()
    lateinit var listBowl1: List<Team>
    lateinit var listBowl2: List<Team>
    private var listMatchesRound16 = listOf<Match>()
    /**
     * Used only for the auto-advance runnable; the per-match steps post through their own Handler
     * instances, so removeCallbacks here cancels only that one task.
     */
    val handler = Handler(Looper.getMainLooper())
    lateinit var runnable: Runnable
    /**
     * Null only when the fragment has no arguments; it is passed on to the playoffs as false in
     * that case.
     */
    private var isDirectGroupStage: Boolean? = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityDrawRound16Binding.inflate(inflater, container, false)
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_round16)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        isDirectGroupStage = arguments?.getBoolean("isDirectGroupStage")
        // Both bowls must be in the arguments as serialized lists under these keys; the unchecked
        // cast fails if one is missing.
        listBowl1 = arguments?.getSerializable("firstTeams") as List<Team>
        listBowl2 = arguments?.getSerializable("secondTeams") as List<Team>
        // Eight draws from the first bowl. Each call returns the grown round list and the bowl
        // without the drawn team, and both are stored back so the next draw cannot pick the same
        // entry. Each bowl must hold at least eight teams, since the pairing below reads positions
        // 0 to 15.
        var list: List<List<Team>> = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]
        list = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]
        list = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]
        list = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]
        list = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]
        list = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]
        list = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]
        list = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = list[0]
        listBowl1 = list[1]

        // Eight more draws from the second bowl fill positions 8 to 15.
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]
        list = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = list[0]
        listBowl2 = list[1]

        // Match k pairs position k-1 as home with position k+7 as guest, so first-bowl teams
        // always take the home side; match 3, for example, gets positions 2 and 10. The writes
        // land on the objects held by Matches, so they stay set after this screen closes.
        Matches.match1PlayOffs.homeTeam = listRound16Teams[0]
        Matches.match1PlayOffs.guestTeam = listRound16Teams[8]
        Matches.match2PlayOffs.homeTeam = listRound16Teams[1]
        Matches.match2PlayOffs.guestTeam = listRound16Teams[9]
        Matches.match3PlayOffs.homeTeam = listRound16Teams[2]
        Matches.match3PlayOffs.guestTeam = listRound16Teams[10]
        Matches.match4PlayOffs.homeTeam = listRound16Teams[3]
        Matches.match4PlayOffs.guestTeam = listRound16Teams[11]
        Matches.match5PlayOffs.homeTeam = listRound16Teams[4]
        Matches.match5PlayOffs.guestTeam = listRound16Teams[12]
        Matches.match6PlayOffs.homeTeam = listRound16Teams[5]
        Matches.match6PlayOffs.guestTeam = listRound16Teams[13]
        Matches.match7PlayOffs.homeTeam = listRound16Teams[6]
        Matches.match7PlayOffs.guestTeam = listRound16Teams[14]
        Matches.match8PlayOffs.homeTeam = listRound16Teams[7]
        Matches.match8PlayOffs.guestTeam = listRound16Teams[15]

        // This order sets the order in which animateGroupDraw reveals the matches.
        listMatchesRound16 = listOf(
            Matches.match1PlayOffs,
            Matches.match2PlayOffs,
            Matches.match3PlayOffs,
            Matches.match4PlayOffs,
            Matches.match5PlayOffs,
            Matches.match6PlayOffs,
            Matches.match7PlayOffs,
            Matches.match8PlayOffs
        )

        animateGroupDraw()

            // Skip shrinks the button by 0.2 of its scale over 100 ms, restores it 100 ms later,
            // and navigates after 200 ms so the press animation can play first.
            binding.fabSkip.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                // The fragment may have been removed during the 200 ms wait, and requireActivity
                // would throw then.
                if (!isAdded) return@postDelayed
                val playoffsFragment = PlayoffsFragment()
                // Cancels the 20-second auto-advance so the playoffs screen is not put in place a
                // second time.
                handler.removeCallbacks(runnable)
                val bundle = Bundle()
                bundle.putBoolean("isDirectGroupStage", isDirectGroupStage ?: false)
                playoffsFragment.arguments = bundle
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, playoffsFragment)
                    .commit()
            }, 200)
            val scaleDown = binding.fabSkip.animate()
            scaleDown.duration = 100
            scaleDown.scaleXBy(-0.2f)
            scaleDown.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val scaleUp = binding.fabSkip.animate()
                scaleUp.duration = 100
                scaleUp.scaleXBy(0.2f)
                scaleUp.scaleYBy(0.2f)
            }, 100)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the auto-advance from replacing the screen after this view is gone; the check
        // covers the case where animateGroupDraw never ran.
        if (::runnable.isInitialized) handler.removeCallbacks(runnable)
    }

    /**
     * Fills one side of the match card and slides it in: side 1 shows the home team starting 100
     * px to the left, side 2 the guest starting 100 px to the right, and both fade from 0 to 1
     * over 700 ms. The team, its flag and its name must be non-null.
     */
    private fun animate(flag: ImageView, text: TextView, rlTeam: View, match: Match, side: Int) {
        rlTeam.alpha = 0f
        when (side) {
            1 -> {
                flag.setImageResource(match.homeTeam!!.flag!!)
                text.setText(match.homeTeam!!.name!!)
                rlTeam.translationX = -100f
            }
            2 -> {
                flag.setImageResource(match.guestTeam!!.flag!!)
                text.setText(match.guestTeam!!.name!!)
                rlTeam.translationX = 100f
            }
        }
        rlTeam.animate().alpha(1.0f).translationX(0f).duration = 700
    }

    /**
     * Schedules three steps per match, 800 ms apart and 2400 ms per match: the first match shows
     * its card at 800, home at 1600 and guest at 2400, the second at 3200, 4000 and 4800. The
     * eighth match's guest appears at 19200 ms, 800 ms before the 20000 ms auto-advance.
     */
    private fun animateGroupDraw() {
        var timeMatchVisibility: Long = 800
        var timeFlag1Visibility: Long = 1600
        var timeFlag2Visibility: Long = 2400
        for (match in listMatchesRound16) {
            val binding = this.binding
            Handler(Looper.getMainLooper()).postDelayed({
                // Clears the previous match's teams and hides both sides before this card fades
                // and rises into place.
                binding.mcvMatch.alpha = 0f
                binding.rlSelected1.alpha = 0f
                binding.rlSelected2.alpha = 0f
                binding.flag1.setImageResource(0)
                binding.flag2.setImageResource(0)
                binding.team1.setText("")
                binding.team2.setText("")
                binding.mcvMatch.translationY = 50f
                // Match numbers 112 to 119 map to the labels for matches 1 to 8.
                binding.matchNumber.setText(
                    when (match.number) {
                        112 -> R.string.match1
                        113 -> R.string.match2
                        114 -> R.string.match3
                        115 -> R.string.match4
                        116 -> R.string.match5
                        117 -> R.string.match6
                        118 -> R.string.match7
                        119 -> R.string.match8
                        else -> 0
                    }
                )
                binding.mcvMatch.visibility = View.VISIBLE
                binding.mcvMatch.animate().alpha(1.0f).translationY(0f).duration = 800
            }, timeMatchVisibility)
            Handler(Looper.getMainLooper()).postDelayed({
                animate(binding.flag1, binding.team1, binding.rlSelected1, match, 1)
                // Skip is made visible from the first home-team reveal onward.
                binding.fabSkip.visibility = View.VISIBLE
            }, timeFlag1Visibility)
            Handler(Looper.getMainLooper()).postDelayed({
                animate(binding.flag2, binding.team2, binding.rlSelected2, match, 2)
            }, timeFlag2Visibility)
            // Moves all three times 2400 ms later for the next match.
            timeMatchVisibility = timeFlag2Visibility + 800
            timeFlag1Visibility = timeMatchVisibility + 800
            timeFlag2Visibility = timeFlag1Visibility + 800
            if (match.number != 119) {
                binding.mcvMatch.alpha = 1f
                binding.mcvMatch.translationY = 0f
                binding.mcvMatch.animate().alpha(0.0f).translationY(-50f).duration = 800
            }
        }
        // Moves on to the playoffs automatically once the draw animation has had time to finish
        runnable = Runnable {
            val playoffsFragment = PlayoffsFragment()
            val bundle = Bundle()
            bundle.putBoolean("isDirectGroupStage", isDirectGroupStage ?: false)
            playoffsFragment.arguments = bundle
            // commitAllowingStateLoss lets the timed switch go through even after the activity has
            // saved its state, where commit would throw.
            requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.content, playoffsFragment)
                .commitAllowingStateLoss()
        }
        handler.postDelayed(runnable, 20000)
    }

    /**
     * Picks a uniformly random entry; an empty list would throw, which addTeam avoids by checking
     * first.
     */
    private fun drawTeam(listBowlTeams: List<Team>): Team = listBowlTeams[listBowlTeams.indices.random()]

    // Draws a team from the bowl and appends it to the round of 16 list; returns both updated lists
    private fun addTeam(mListRound16Teams: List<Team>, mBowlTeams: List<Team>): List<List<Team>> {
        var listRound16Teams = mListRound16Teams
        var bowlTeams = mBowlTeams
        // With an empty bowl, both lists come back unchanged.
        if (bowlTeams.isNotEmpty()) {
            var team = drawTeam(bowlTeams)
            // The condition is checked once per team already in the round list, and each time it
            // holds, the candidate is replaced by a fresh draw from the same bowl; the last draw
            // made is the one kept.
            for (mListTeams in listRound16Teams) {
                if (mListTeams.country == team.country &&
                    team != Matches.match1PlayOffs.homeTeam ||
                    team != Matches.match1PlayOffs.guestTeam ||
                    team != Matches.match2PlayOffs.homeTeam ||
                    team != Matches.match2PlayOffs.guestTeam ||
                    team != Matches.match3PlayOffs.homeTeam ||
                    team != Matches.match3PlayOffs.guestTeam ||
                    team != Matches.match4PlayOffs.homeTeam ||
                    team != Matches.match4PlayOffs.guestTeam ||
                    team != Matches.match5PlayOffs.homeTeam ||
                    team != Matches.match5PlayOffs.guestTeam ||
                    team != Matches.match6PlayOffs.homeTeam ||
                    team != Matches.match6PlayOffs.guestTeam ||
                    team != Matches.match7PlayOffs.homeTeam ||
                    team != Matches.match7PlayOffs.guestTeam ||
                    team != Matches.match8PlayOffs.homeTeam ||
                    team != Matches.match8PlayOffs.guestTeam
                ) {
                    team = drawTeam(bowlTeams)
                }
            }
            // Removes the first matching entry into a new list; the round list is extended only
            // while it holds fewer than 16 teams.
            bowlTeams -= team
            if (listRound16Teams.size < 16) {
                listRound16Teams = if (listRound16Teams.isEmpty()) listOf(team) else listRound16Teams + team
            }
        }
        return listOf(listRound16Teams, bowlTeams)
    }
}
