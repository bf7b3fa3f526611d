/*
 * Runs an animated random draw that pairs sixteen teams into eight round-of-16 matches, then opens
 * PlayoffsFragment. onCreateView reads two team bowls and a flag from the fragment arguments. It
 * draws eight teams from each bowl through addTeam and drawTeam, then writes the pairings into the
 * shared Matches2024 match objects. animateGroupDraw then posts the reveal steps on the
 * main-thread handler, followed by an automatic navigation after 20 seconds. The skip button
 * cancels that navigation and navigates early, and onDestroyView clears all work still pending on
 * the handler.
 */
package com.sytera.libertadores.fragment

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
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.ActivityDrawRound16Binding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DrawRound16Fragment : Hilt_DrawRound16Fragment() {

    /**
     * Filled in draw order: indices 0–7 come from the first bowl and 8–15 from the second, and the
     * match pairings below read these fixed positions.
     */
    private var listRound16Teams = listOf<Team>()
    private var listMatchesRound16 =  listOf<Match>()

    lateinit var runnable: Runnable
    /**
     * Each bowl loses one team per draw, because addTeam returns the bowl that remains.
     */
    lateinit var listBowl1 : List<Team>
    lateinit var listBowl2 : List<Team>
    /**
     * Holds every reveal step and the automatic navigation runnable, so one call in onDestroyView
     * can cancel them all.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Becomes null when the fragment has no arguments, and false when the key is missing; either
     * way it is passed to PlayoffsFragment as false.
     */
    private var isDirectGroupStage : Boolean? = true


    private var _binding: ActivityDrawRound16Binding? = null
    val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = ActivityDrawRound16Binding.inflate(inflater, container, false)

        // Reuses the host activity's toolbar views: sets the title and hides the restart, back and
        // search icons on this screen.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_round16)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE


        isDirectGroupStage = arguments?.getBoolean("isDirectGroupStage")
        listBowl1 = arguments?.getSerializable("firstTeams") as List<Team>
        listBowl2 = arguments?.getSerializable("secondTeams") as List<Team>

        // Eight draws from the first bowl fill slots 0–7 in draw order; the bowl must hold at
        // least eight teams, since an empty bowl leaves the round list short.
        var drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]

        drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]

        drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]

        drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl1)
        listRound16Teams = drawResult[0]
        listBowl1 = drawResult[1]

        // Eight draws from the second bowl fill slots 8–15.
        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]

        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]

        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]

        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]
        drawResult = addTeam(listRound16Teams, listBowl2)
        listRound16Teams = drawResult[0]
        listBowl2 = drawResult[1]

        // Each match puts a first-bowl team at home against the second-bowl team eight slots
        // later, e.g. slot 0 vs slot 8 in match2PlayOffs and slot 7 vs slot 15 in match16PlayOffs;
        // these shared objects are changed in place.
        Matches2024.match2PlayOffs.homeTeam = listRound16Teams[0]
        Matches2024.match2PlayOffs.guestTeam = listRound16Teams[8]

        Matches2024.match4PlayOffs.homeTeam = listRound16Teams[1]
        Matches2024.match4PlayOffs.guestTeam = listRound16Teams[9]

        Matches2024.match6PlayOffs.homeTeam = listRound16Teams[2]
        Matches2024.match6PlayOffs.guestTeam = listRound16Teams[10]

        Matches2024.match8PlayOffs.homeTeam = listRound16Teams[3]
        Matches2024.match8PlayOffs.guestTeam = listRound16Teams[11]

        Matches2024.match10PlayOffs.homeTeam = listRound16Teams[4]
        Matches2024.match10PlayOffs.guestTeam = listRound16Teams[12]

        Matches2024.match12PlayOffs.homeTeam = listRound16Teams[5]
        Matches2024.match12PlayOffs.guestTeam = listRound16Teams[13]

        Matches2024.match14PlayOffs.homeTeam = listRound16Teams[6]
        Matches2024.match14PlayOffs.guestTeam = listRound16Teams[14]

        Matches2024.match16PlayOffs.homeTeam = listRound16Teams[7]
        Matches2024.match16PlayOffs.guestTeam = listRound16Teams[15]

        // The order of this list sets the order in which animateGroupDraw reveals the matches.
        listMatchesRound16 = listOf(Matches2024.match2PlayOffs,
            Matches2024.match4PlayOffs,
            Matches2024.match6PlayOffs,
            Matches2024.match8PlayOffs,
            Matches2024.match10PlayOffs,
            Matches2024.match12PlayOffs,
            Matches2024.match14PlayOffs,
            Matches2024.match16PlayOffs)

        animateGroupDraw()

        // The navigation is delayed 200 ms so that the bounce animation below can play first.
        binding.fabSkip.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed( {
                // By the time the delay ends the fragment may already be detached, so this step is
                // dropped in that case.
                if (!isAdded) return@postDelayed
                val nextFragment = PlayoffsFragment()
                // Cancels the automatic 20-second navigation so that the playoffs screen is not
                // replaced a second time.
                handler.removeCallbacks(runnable)
                val bundle = Bundle()
                bundle.putBoolean("isDirectGroupStage", isDirectGroupStage?: false)
                nextFragment.arguments = bundle
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, nextFragment)
                    .commit()
            }, 200)

            //bounce animation
            binding.fabSkip.animate().apply {
                // Shrinks the button by 20% over 100 ms; the step posted at 100 ms scales it back
                // by the same amount once the shrink ends.
                duration = 100
                scaleXBy(-.2f)
                scaleYBy(-.2f)
            }
            Handler(Looper.getMainLooper()).postDelayed( {
                binding.fabSkip.animate().apply {
                    duration = 100
                    scaleXBy(.2f)
                    scaleYBy(.2f)
                }
            }, 100)
            //end bounce animation
        }


        return binding.root
    }

    /**
     * The skip button's delayed steps run on their own Handler instances, which this call does not
     * clear; the isAdded check guards the navigation step instead.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // A screen left before the draw ends must not navigate from the background.
        handler.removeCallbacksAndMessages(null)
    }



    /**
     * side 1 shows the home team sliding in from the left (-100) and side 2 the guest sliding in
     * from the right (+100); the team's flag and name must be non-null.
     */
    private fun animate(flag : ImageView, text: TextView, rlTeam: View, match: Match, side: Int) {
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
        rlTeam.animate().apply {
            alpha(1f)
            translationX(0f)
            duration = 700
        }
    }



    /**
     * Each match takes a 2400 ms slot: the card appears at time3, the home team at time1 and the
     * guest at time2, with 800 ms between steps.
     */
    private fun animateGroupDraw() {
        var time1 = 1600.toLong()
        var time2 = 2400.toLong()
        var time3 = 800.toLong()
        val time4 = 800.toLong() // gap between consecutive animation steps

        for ( match in listMatchesRound16) {
            // Captures the current binding so that each posted lambda uses this binding rather
            // than reading _binding when it runs.
            val binding = binding

            // Step one resets the card to empty and transparent, sets its label, then fades it in
            // and slides it up 50 px over 800 ms.
            handler.postDelayed({
                binding.mcvMatch.alpha = 0f
                binding.rlSelected1.alpha = 0f
                binding.rlSelected2.alpha = 0f
                binding.flag1.setImageResource(0)
                binding.flag2.setImageResource(0)
                binding.team1.text = ""
                binding.team2.text = ""
                binding.mcvMatch.translationY = 50f
                // Maps match numbers 128, 130 … 142 to the labels match1 … match8; for example,
                // 134 gives match4.
                binding.matchNumber.setText(
                    when (match.number) {
                        128 -> R.string.match1
                        130 -> R.string.match2
                        132 -> R.string.match3
                        134 -> R.string.match4
                        136 -> R.string.match5
                        138 -> R.string.match6
                        140 -> R.string.match7
                        142 -> R.string.match8
                        else -> 0
                    }
                )
                binding.mcvMatch.visibility = View.VISIBLE
                binding.mcvMatch.animate().apply {
                    alpha(1f)
                    translationY(0f)
                    duration = 800
                }
            }, time3)


            // Step two reveals the home team; the skip button first appears at the first match's
            // home reveal.
            handler.postDelayed({
                animate(binding.flag1, binding.team1, binding.rlSelected1, match, 1)
                binding.fabSkip.visibility = View.VISIBLE
            }, time1)

            handler.postDelayed({
                animate(binding.flag2, binding.team2, binding.rlSelected2, match, 2)
            }, time2)

            // Worked example: the first match uses 800/1600/2400 and the second 3200/4000/4800, so
            // the eighth guest appears at 19200 ms.
            time3 = time2 + time4
            time1 = time3 + time4
            time2 = time1 + time4

            if (match.number != 119) {
                binding.mcvMatch.alpha = 1f
                binding.mcvMatch.translationY = 0f
                binding.mcvMatch.animate().apply {
                    alpha(0f)
                    translationY(-50f)
                    duration = 800
                }
            }

        }

        // commitAllowingStateLoss lets this delayed transaction go through even if the activity
        // has already saved its state, where commit would throw.
        runnable = Runnable {
            // Move on to the playoffs once the draw animation has finished
            val nextFragment = PlayoffsFragment()
            val bundle = Bundle()
            bundle.putBoolean("isDirectGroupStage", isDirectGroupStage?: false)
            nextFragment.arguments = bundle
            requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, nextFragment).commitAllowingStateLoss()
        }
        // 20000 ms falls 800 ms after the last guest reveal at 19200 ms.
        handler.postDelayed(runnable,20000)
    }



    /**
     * Picks a uniformly random index; an empty list would throw, so callers check for emptiness
     * first.
     */
    private fun drawTeam(listBowlTeams: List<Team>): Team {
        return listBowlTeams[listBowlTeams.indices.random()]
    }

    // Draws one team from the bowl; returns the updated round-of-16 list and the remaining bowl
    private fun addTeam(mListRound16Teams: List<Team>, mBowlTeams: List<Team>) : List<List<Team>> {
        var listBowlTeams = mBowlTeams
        var drawedTeam: Team
        var listRound16Teams = mListRound16Teams
        // An empty bowl leaves both lists unchanged, so calls beyond the bowl's size change
        // nothing.
        if (mBowlTeams.isNotEmpty()) {
            drawedTeam = drawTeam(listBowlTeams)
            for (team in listRound16Teams) {
                if (team.country == drawedTeam.country && drawedTeam != Matches2024.match2PlayOffs.homeTeam || drawedTeam != Matches2024.match2PlayOffs.guestTeam ||
                    drawedTeam != Matches2024.match4PlayOffs.homeTeam || drawedTeam != Matches2024.match4PlayOffs.guestTeam ||
                    drawedTeam != Matches2024.match6PlayOffs.homeTeam || drawedTeam != Matches2024.match6PlayOffs.guestTeam ||
                    drawedTeam != Matches2024.match8PlayOffs.homeTeam || drawedTeam != Matches2024.match8PlayOffs.guestTeam ||
                    drawedTeam != Matches2024.match10PlayOffs.homeTeam || drawedTeam != Matches2024.match10PlayOffs.guestTeam ||
                    drawedTeam != Matches2024.match12PlayOffs.homeTeam || drawedTeam != Matches2024.match12PlayOffs.guestTeam ||
                    drawedTeam != Matches2024.match14PlayOffs.homeTeam || drawedTeam != Matches2024.match14PlayOffs.guestTeam ||
                    drawedTeam != Matches2024.match16PlayOffs.homeTeam || drawedTeam != Matches2024.match16PlayOffs.guestTeam
                ) {
                    drawedTeam = drawTeam(listBowlTeams)
                }
            }
            // The minus operator returns a new list with one equal team removed, so the caller's
            // bowl is not modified.
            listBowlTeams = listBowlTeams - drawedTeam
            // Caps the round at 16 teams; a team drawn past that is still removed from the bowl
            // but is not added.
            if (listRound16Teams.size < 16) {
                listRound16Teams = if (listRound16Teams.isEmpty()) {
                    listOf(drawedTeam)
                } else {
                    (listRound16Teams + drawedTeam)
                }
            }
        }
        // Index 0 is the round-of-16 list and index 1 the remaining bowl, which onCreateView
        // unpacks after each call.
        return listOf(listRound16Teams, listBowlTeams)
    }

}
