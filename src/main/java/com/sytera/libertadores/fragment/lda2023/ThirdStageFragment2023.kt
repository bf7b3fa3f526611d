/*
 * Lets the user pick one winner from each of the four third-stage matches, then moves on to the
 * draw screen. onCreateView copies the home and guest team of each match into an eight-slot list,
 * shows their flags and names, and wires a click listener on each team row. Each click gives one
 * team of a pair the bowl4St stage string and the other thirdSt, then calls checkClassified. Once
 * four teams hold bowl4St, checkClassified rebuilds the shared Teams.teamsBowl4List and shows the
 * simulate button. onStart clears every pick, so each return to the screen starts over.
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
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.ActivityThirdStageBinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.DrawFragment
import com.sytera.libertadores.fragment.GroupStageFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt's explicit-base-class form: the fragment extends the generated Hilt_ThirdStageFragment2023,
 * which in turn extends Fragment.
 */
@AndroidEntryPoint(Fragment::class)
class ThirdStageFragment2023 : Hilt_ThirdStageFragment2023() {

    private var _binding: ActivityThirdStageBinding? = null
    /**
     * Throws if read before onCreateView sets _binding; onStart and checkClassified both depend on
     * it already being set.
     */
    val binding get() = _binding!!

    /**
     * Teams in match order: indices 0 and 1 are the home and guest team of the first match, and
     * indices 6 and 7 those of the fourth. The click handlers and onStart rely on this fixed
     * pairing.
     */
    private val listThirdStageTeams = mutableListOf<Team>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = ActivityThirdStageBinding.inflate(inflater, container, false)

        // A non-null local copy, so the listeners below capture this binding instance directly.
        val binding = _binding!!

        // These views come from the host activity's layout, not from this fragment's binding: the
        // header title is set, the restart icon is shown and the back arrow is hidden.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.third_stage)
        val imgRestart: ImageView = requireActivity().findViewById(R.id.imgRestart)
        imgRestart.visibility = View.VISIBLE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        // Each !! throws if a match has no team yet, so all four third-stage matches must be
        // filled before this screen opens.
        listThirdStageTeams.add(Matches.match1ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches.match1ThirdStage.guestTeam!!)

        listThirdStageTeams.add(Matches.match2ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches.match2ThirdStage.guestTeam!!)

        listThirdStageTeams.add(Matches.match3ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches.match3ThirdStage.guestTeam!!)

        listThirdStageTeams.add(Matches.match4ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches.match4ThirdStage.guestTeam!!)

        binding.flag1k1.setImageResource(listThirdStageTeams[0].flag!!)
        binding.team1k1.setText(listThirdStageTeams[0].name!!)
        binding.flag2k1.setImageResource(listThirdStageTeams[1].flag!!)
        binding.team2k1.setText(listThirdStageTeams[1].name!!)
        binding.flag1k2.setImageResource(listThirdStageTeams[2].flag!!)
        binding.team1k2.setText(listThirdStageTeams[2].name!!)
        binding.flag2k2.setImageResource(listThirdStageTeams[3].flag!!)
        binding.team2k2.setText(listThirdStageTeams[3].name!!)
        binding.flag1k3.setImageResource(listThirdStageTeams[4].flag!!)
        binding.team1k3.setText(listThirdStageTeams[4].name!!)
        binding.flag2k3.setImageResource(listThirdStageTeams[5].flag!!)
        binding.team2k3.setText(listThirdStageTeams[5].name!!)
        binding.flag1k4.setImageResource(listThirdStageTeams[6].flag!!)
        binding.team1k4.setText(listThirdStageTeams[6].name!!)
        binding.flag2k4.setImageResource(listThirdStageTeams[7].flag!!)
        binding.team2k4.setText(listThirdStageTeams[7].name!!)

        // Each pair of row listeners is mutually exclusive. Tapping one row highlights it, resets
        // its partner's background, and sets this team to bowl4St and the partner to thirdSt;
        // tapping the partner later swaps both. Each pair therefore holds at most one bowl4St
        // team, so the count in checkClassified never goes above four.
        binding.rlSelected1k1.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[0].stage = getString(R.string.bowl4St)
            listThirdStageTeams[1].stage = getString(R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected2k1.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[0].stage = getString(R.string.thirdSt)
            listThirdStageTeams[1].stage = getString(R.string.bowl4St)
            checkClassified()
        }
        binding.rlSelected1k2.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[2].stage = getString(R.string.bowl4St)
            listThirdStageTeams[3].stage = getString(R.string.thirdSt)
            checkClassified()
        }
        // The two assignments are written in the opposite order from the first listener, with the
        // same result: index 3 gets bowl4St and index 2 gets thirdSt.
        binding.rlSelected2k2.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[3].stage = getString(R.string.bowl4St)
            listThirdStageTeams[2].stage = getString(R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected1k3.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[4].stage = getString(R.string.bowl4St)
            listThirdStageTeams[5].stage = getString(R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected2k3.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[5].stage = getString(R.string.bowl4St)
            listThirdStageTeams[4].stage = getString(R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected1k4.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[6].stage = getString(R.string.bowl4St)
            listThirdStageTeams[7].stage = getString(R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected2k4.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listThirdStageTeams[7].stage = getString(R.string.bowl4St)
            listThirdStageTeams[6].stage = getString(R.string.thirdSt)
            checkClassified()
        }

        // Navigation waits 200 ms so the press animation can play. The isAdded check skips the
        // transaction if the fragment was detached in the meantime, because requireActivity would
        // throw then.
        binding.fabSimulate.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val drawFragment = DrawFragment()
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, drawFragment).commit()
            }, 200)
                // Shrinks the restart icon by 0.2 of its scale over 100 ms. The block posted at
                // 100 ms then grows it back by the same amount, giving a short pulse that ends
                // before the 200 ms navigation.
                imgRestart.animate().apply {
                    duration = 100
                    scaleXBy(-0.2f)
                    scaleYBy(-0.2f)
                }
            Handler(Looper.getMainLooper()).postDelayed({
                imgRestart.animate().apply {
                    duration = 100
                    scaleXBy(0.2f)
                    scaleYBy(0.2f)
                }
            }, 100)
        }

        // Uses the same timing and pulse as the simulate button, but replaces the content with
        // GroupStageFragment so the tournament starts again.
        imgRestart.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val groupFragment = GroupStageFragment()
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, groupFragment).commit()
            }, 200)
            imgRestart.animate().apply {
                duration = 100
                scaleXBy(-0.2f)
                scaleYBy(-0.2f)
            }
            Handler(Looper.getMainLooper()).postDelayed({
                imgRestart.animate().apply {
                    duration = 100
                    scaleXBy(0.2f)
                    scaleYBy(0.2f)
                }
            }, 100)
        }

        return binding.root
    }

    /**
     * Runs after onCreateView each time the fragment starts. It discards earlier picks by
     * resetting all eight stages to thirdSt, clearing the bowl list and restoring the unselected
     * backgrounds. The simulate button stays hidden until four picks are made again.
     */
    override fun onStart() {
        super.onStart()
        Teams.teamsBowl4List = emptyList()
        listThirdStageTeams[0].stage = getString(R.string.thirdSt)
        listThirdStageTeams[1].stage = getString(R.string.thirdSt)
        listThirdStageTeams[2].stage = getString(R.string.thirdSt)
        listThirdStageTeams[3].stage = getString(R.string.thirdSt)
        listThirdStageTeams[4].stage = getString(R.string.thirdSt)
        listThirdStageTeams[5].stage = getString(R.string.thirdSt)
        listThirdStageTeams[6].stage = getString(R.string.thirdSt)
        listThirdStageTeams[7].stage = getString(R.string.thirdSt)
        binding.rlSelected1k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.rlSelected2k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.rlSelected1k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.rlSelected2k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.rlSelected1k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.rlSelected2k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.rlSelected1k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.rlSelected2k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
        binding.fabSimulate.visibility = View.INVISIBLE
    }

    /**
     * Counts bowl4St teams while iterating, and the when sits inside the loop, so it reacts to the
     * running count after each team. For example, picks in matches 1 to 3 only bring the count to
     * 3 at most, so the button stays hidden. Picking the guest team of match 4 as well makes the
     * count reach 4 at index 7, and the final branch runs.
     */
    private fun checkClassified() {

        var count = 0

        for (teams in listThirdStageTeams) {
            if (teams.stage == getString(R.string.bowl4St)) {
                count += 1
            }

            // A count of 0 matches no branch and leaves the button as it is; counts of 1 to 3 hide
            // it.
            when (count) {
                1 -> {
                    binding.fabSimulate.visibility = View.INVISIBLE
                }
                2 -> {
                    binding.fabSimulate.visibility = View.INVISIBLE
                }
                3 -> {
                    binding.fabSimulate.visibility = View.INVISIBLE
                }
                4 -> {

                    // The list is rebuilt from scratch every time four picks are complete, so
                    // changing a pick and reaching four again does not append duplicates.
                    Teams.teamsBowl4List = emptyList()

                    // This selection reads stage from Teams.listTeams() rather than from
                    // listThirdStageTeams. It compares against the literal "bowl4", not the
                    // bowl4St resource used above, and stops adding once eight teams are
                    // collected.
                    for (team in Teams.listTeams()) {
                        if (team.stage == "bowl4") {
                            if (Teams.teamsBowl4List.size < 8) {
                                // Both branches produce the current list plus team; the else
                                // branch starts a one-element list when nothing has been collected
                                // yet.
                                if (Teams.teamsBowl4List.isNotEmpty()) {
                                    Teams.teamsBowl4List = Teams.teamsBowl4List + team
                                } else {
                                    Teams.teamsBowl4List = listOf(team)
                                }
                            }
                        }
                    }
                    binding.fabSimulate.visibility = View.VISIBLE
                    // Returns at once, so no further entries are counted after the list is built
                    // and the button is shown.
                    return
                }
            }
        }
    }
}
