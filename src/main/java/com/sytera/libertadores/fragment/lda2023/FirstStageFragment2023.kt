/*
 * Shows the three first stage ties and lets the user pick a winner of each, writing the picks into
 * match and team objects held in companion objects. onCreate resets the six teams' stage strings
 * and empties the three second stage guest slots. onCreateView then fills listFirstStageTeams from
 * the three matches, binds flags and names by index, and wires the pick rows. Each pick marks the
 * winner and loser, places the winner in a fixed second stage match, and calls checkClassified,
 * which reveals the simulate button once all three ties are decided. The simulate and restart
 * buttons each replace the content container after a 200 ms delay.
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
import com.sytera.libertadores.data.Matches.Companion.match1FirstStage
import com.sytera.libertadores.data.Matches.Companion.match2FirstStage
import com.sytera.libertadores.data.Matches.Companion.match2SecondStage
import com.sytera.libertadores.data.Matches.Companion.match3FirstStage
import com.sytera.libertadores.data.Matches.Companion.match4SecondStage
import com.sytera.libertadores.data.Matches.Companion.match7SecondStage
import com.sytera.libertadores.data.Teams.Companion.boston_river
import com.sytera.libertadores.data.Teams.Companion.el_nacional
import com.sytera.libertadores.data.Teams.Companion.huancayo
import com.sytera.libertadores.data.Teams.Companion.nacional_par
import com.sytera.libertadores.data.Teams.Companion.nacional_potosi
import com.sytera.libertadores.data.Teams.Companion.zamora
import com.sytera.libertadores.databinding.ActivityMainBinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.GroupStageFragment
import com.sytera.libertadores.fragment.SecondStageFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * Displays the three first stage matches
 *
 **/

@AndroidEntryPoint(Fragment::class)
class FirstStageFragment2023 : Hilt_FirstStageFragment2023() {
    /**
     * Holds the teams in match order, home before guest, so indexes 0 to 5 line up with the k1, k2
     * and k3 views bound below.
     */
    private val listFirstStageTeams = mutableListOf<Team>()

    private var _binding: ActivityMainBinding? = null

    /**
     * Valid only after onCreateView has assigned _binding; reading it earlier throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityMainBinding.inflate(inflater, container, false)

        // These views come from the activity's layout, not this fragment's binding, so the changes
        // made here stay on the activity's views after this fragment is replaced.
        val tvTitle = requireActivity().findViewById<TextView>(R.id.groupName)
        tvTitle.setText(R.string.first_stage)

        val imgRestart = requireActivity().findViewById<ImageView>(R.id.imgRestart)
        imgRestart.visibility = View.VISIBLE

        //hide back button
        val imgBack = requireActivity().findViewById<ImageView>(R.id.back)
        imgBack.visibility = View.GONE

        // Order matters: [0] and [1] are match 1 home and guest, [2] and [3] match 2, [4] and [5]
        // match 3. The !! throws if a match has no team set.
        listFirstStageTeams.add(match1FirstStage.homeTeam!!)
        listFirstStageTeams.add(match1FirstStage.guestTeam!!)
        listFirstStageTeams.add(match2FirstStage.homeTeam!!)
        listFirstStageTeams.add(match2FirstStage.guestTeam!!)
        listFirstStageTeams.add(match3FirstStage.homeTeam!!)
        listFirstStageTeams.add(match3FirstStage.guestTeam!!)


        binding.apply {

            flag1k1.setImageResource(listFirstStageTeams[0].flag!!)
            team1k1.setText(listFirstStageTeams[0].name!!)

            flag2k1.setImageResource(listFirstStageTeams[1].flag!!)
            team2k1.setText(listFirstStageTeams[1].name!!)

            flag1k2.setImageResource(listFirstStageTeams[2].flag!!)
            team1k2.setText(listFirstStageTeams[2].name!!)

            flag2k2.setImageResource(listFirstStageTeams[3].flag!!)
            team2k2.setText(listFirstStageTeams[3].name!!)

            flag1k3.setImageResource(listFirstStageTeams[4].flag!!)
            team1k3.setText(listFirstStageTeams[4].name!!)


            flag2k3.setImageResource(listFirstStageTeams[5].flag!!)
            team2k3.setText(listFirstStageTeams[5].name!!)

            // Picking match 1's home team highlights this row, resets the other row, marks home as
            // secondSt and guest as firstSt, and puts the home team in match2SecondStage's guest
            // slot. The opposite row undoes all of this, so the last tap decides the pick.
            rlSelected1k1.setOnClickListener {
                it.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k1.setBackgroundResource(R.drawable.bg_for_selected_pick)

                match1FirstStage.homeTeam!!.stage = getString(R.string.secondSt)
                match1FirstStage.guestTeam!!.stage = getString(R.string.firstSt)
                match2SecondStage.guestTeam = match1FirstStage.homeTeam!!

                checkClassified()

            }

            rlSelected2k1.setOnClickListener {
                it.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k1.setBackgroundResource(R.drawable.bg_for_selected_pick)

                match1FirstStage.homeTeam!!.stage = getString(R.string.firstSt)
                match1FirstStage.guestTeam!!.stage = getString(R.string.secondSt)
                match2SecondStage.guestTeam = match1FirstStage.guestTeam!!

                checkClassified()

            }

            // Same pattern for match 2, whose winner goes into match4SecondStage's guest slot.
            rlSelected1k2.setOnClickListener {
                it.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k2.setBackgroundResource(R.drawable.bg_for_selected_pick)

                match2FirstStage.homeTeam!!.stage = getString(R.string.secondSt)
                match2FirstStage.guestTeam!!.stage = getString(R.string.firstSt)
                match4SecondStage.guestTeam = match2FirstStage.homeTeam!!

                checkClassified()

            }

            rlSelected2k2.setOnClickListener {
                it.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k2.setBackgroundResource(R.drawable.bg_for_selected_pick)

                match2FirstStage.guestTeam!!.stage = getString(R.string.secondSt)
                match2FirstStage.homeTeam!!.stage = getString(R.string.firstSt)
                match4SecondStage.guestTeam = match2FirstStage.guestTeam!!


                checkClassified()


            }

            // Same pattern for match 3, whose winner goes into match7SecondStage's guest slot.
            rlSelected1k3.setOnClickListener {
                it.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k3.setBackgroundResource(R.drawable.bg_for_selected_pick)

                match3FirstStage.homeTeam!!.stage = getString(R.string.secondSt)
                match3FirstStage.guestTeam!!.stage = getString(R.string.firstSt)
                match7SecondStage.guestTeam = match3FirstStage.homeTeam!!

                checkClassified()

            }

            rlSelected2k3.setOnClickListener {
                it.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k3.setBackgroundResource(R.drawable.bg_for_selected_pick)


                match3FirstStage.homeTeam!!.stage = getString(R.string.firstSt)
                match3FirstStage.guestTeam!!.stage = getString(R.string.secondSt)
                match7SecondStage.guestTeam = match3FirstStage.guestTeam!!


                checkClassified()


            }



            // The 200 ms delay lets the shrink and grow animation play before the fragment is
            // replaced. isAdded stops the swap if the fragment was removed in the meantime,
            // because requireActivity would then throw.
            fabSimulate.setOnClickListener {
                //start new stage after short delay
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!isAdded) return@postDelayed
                    val newFragment = SecondStageFragment()
                    val transaction = requireActivity().supportFragmentManager.beginTransaction()
                    transaction.replace(R.id.content, newFragment).commit()
                }, 200)

                //button animation
                fabSimulate.animate().apply {
                    duration = 100
                    scaleXBy(-.2f)
                    scaleYBy(-.2f)
                }

                // Starts once the 100 ms shrink has ended and scales back up by the same 0.2,
                // returning the button to its starting size.
                Handler(Looper.getMainLooper()).postDelayed({
                    fabSimulate.animate().apply {
                        duration = 100
                        scaleXBy(0.2f)
                        scaleYBy(0.2f)
                    }
                }, 100)

            }

            // Sending the user back to GroupStageFragment uses the same 200 ms delay and isAdded
            // guard. Because imgRestart lives in the activity layout, this listener replaces any
            // listener set earlier on that view.
            imgRestart.setOnClickListener {

                Handler(Looper.getMainLooper()).postDelayed({
                    if (!isAdded) return@postDelayed
                    val newFragment = GroupStageFragment()
                    val transaction = requireActivity().supportFragmentManager.beginTransaction()
                    transaction.replace(R.id.content, newFragment).commit()
                }, 200)

            }

        }


        return binding.root


    }

    /**
     * Each new instance clears the picks before its view is made: all six teams go back to first
     * stage and the second stage guest slots are emptied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs before onCreateView, so stages are reset before the pick rows exist. A
        // team left at secondSt from an earlier visit would otherwise count toward checkClassified
        // without a new pick.
        super.onCreate(savedInstanceState)

        //resetting stage of the first stage teams
        huancayo.stage = getString(R.string.firstSt)
        nacional_par.stage = getString(R.string.firstSt)
        el_nacional.stage = getString(R.string.firstSt)
        nacional_potosi.stage = getString(R.string.firstSt)
        zamora.stage = getString(R.string.firstSt)
        boston_river.stage = getString(R.string.firstSt)

        //resetting teams for the next stage
        match2SecondStage.guestTeam = null
        match4SecondStage.guestTeam = null
        match7SecondStage.guestTeam = null


    }

    /**
     * Show the simulate button only once a winner is picked in every match
     **/
    private fun checkClassified() {
        // Counts teams marked secondSt. Each pick sets one team of its match to secondSt and the
        // other to firstSt, so the count is at most one per match, and 3 means every tie has a
        // winner.
        var checker = 0

        for (item in listFirstStageTeams) {
            if (item.stage == getString(R.string.secondSt)) {
                checker += 1
            }

            // The when runs inside the loop after each team, so the last non-zero count decides
            // visibility, and a count of 0 leaves it unchanged. Example: picks in matches 1 and 3
            // give counts 1, 1, 1, 1, 2, 2, leaving the button INVISIBLE.
            when (checker) {
                1 -> binding.fabSimulate.visibility = View.INVISIBLE
                2 -> binding.fabSimulate.visibility = View.INVISIBLE
                3 -> binding.fabSimulate.visibility = View.VISIBLE
            }

        }


    }
}
