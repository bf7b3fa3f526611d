/*
 * Shows the four third-stage ties from Matches2024, lets the user pick one side of each, and then
 * enables a button that opens DrawFragment. onCreateView fills listThirdStageTeams with the eight
 * teams in match order, binds them to the flag and name views, and wires the pick, simulate and
 * back handlers. onStart then wipes every pick, so it relies on onCreateView having filled the
 * list first. Each pick writes stage strings onto the Team objects and calls checkClassified. Once
 * four teams carry the bowl4St string, checkClassified rebuilds Teams2024.teamsBowl4List and shows
 * fabSimulate. Navigation runs on a 200 ms delay so the press animation can play first.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.ActivityThirdStageBinding
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ThirdStageFragment : Hilt_ThirdStageFragment() {

    /**
     * Backing field for binding, set in onCreateView. The binding getter throws a
     * NullPointerException whenever this is null, so views must only be touched after inflation.
     */
    private var _binding: ActivityThirdStageBinding? = null

    val binding: ActivityThirdStageBinding get() = _binding!!
    /**
     * The eight third-stage teams in match order: indices 2k and 2k+1 are the home and guest of
     * match k+1. Every click handler, onStart and the k1 to k4 views rely on this pairing.
     */
    private var listThirdStageTeams: MutableList<Team> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityThirdStageBinding.inflate(inflater, container, false)

        // These views belong to the host activity's layout, not to this fragment's binding, so
        // they are looked up through requireActivity.
        requireActivity().findViewById<TextView>(com.sytera.libertadores.R.id.groupName)
            .setText(com.sytera.libertadores.R.string.third_stage)
        requireActivity().findViewById<ImageView>(com.sytera.libertadores.R.id.search).visibility =
            INVISIBLE
        // Kept in a local so the back click handler below can animate the same view it is attached
        // to.
        val buttonFabBack =
            requireActivity().findViewById<ImageView>(com.sytera.libertadores.R.id.imgRestart)
        buttonFabBack.visibility = GONE
        requireActivity().findViewById<ImageView>(com.sytera.libertadores.R.id.back).visibility =
            GONE
        // Each !! throws if the match has no home or guest team. The order of these adds fixes the
        // indices used throughout the class.
        listThirdStageTeams.add(Matches2024.match1ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches2024.match1ThirdStage.guestTeam!!)
        listThirdStageTeams.add(Matches2024.match2ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches2024.match2ThirdStage.guestTeam!!)
        listThirdStageTeams.add(Matches2024.match3ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches2024.match3ThirdStage.guestTeam!!)
        listThirdStageTeams.add(Matches2024.match4ThirdStage.homeTeam!!)
        listThirdStageTeams.add(Matches2024.match4ThirdStage.guestTeam!!)

        // setImageResource takes a drawable resource id, so flag holds a resource id here, and !!
        // throws if it is null.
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

        // Tapping a side highlights it, resets its opponent's background, and gives the tapped
        // team the bowl4St string and the other team thirdSt. After a pick, each tie therefore
        // holds exactly one bowl4St, and tapping the other side just swaps the two. The handlers
        // below repeat this for indices 2 to 7.
        binding.rlSelected1k1.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected2k1.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            listThirdStageTeams[0].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            listThirdStageTeams[1].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected2k1.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected1k1.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            listThirdStageTeams[0].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            listThirdStageTeams[1].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            checkClassified()
        }
        binding.rlSelected1k2.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected2k2.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            listThirdStageTeams[2].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            listThirdStageTeams[3].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected2k2.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected1k2.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            // The assignments are written in the opposite order to the first handler, but the
            // resulting pair of stages is the same.
            listThirdStageTeams[3].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            listThirdStageTeams[2].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected1k3.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected2k3.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            listThirdStageTeams[4].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            listThirdStageTeams[5].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected2k3.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected1k3.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            listThirdStageTeams[5].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            listThirdStageTeams[4].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected1k4.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected2k4.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            listThirdStageTeams[6].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            listThirdStageTeams[7].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            checkClassified()
        }
        binding.rlSelected2k4.setOnClickListener {
            it.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_selected_pick)
            binding.rlSelected1k4.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
            listThirdStageTeams[7].stage = getString(com.sytera.libertadores.R.string.bowl4St)
            listThirdStageTeams[6].stage = getString(com.sytera.libertadores.R.string.thirdSt)
            checkClassified()
        }

        binding.fabSimulate.setOnClickListener {
            // Navigation waits 200 ms so the 100 ms shrink and the 100 ms regrow can run first.
            // The isAdded guard stops requireActivity from throwing if the fragment was detached
            // in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val fragment = DrawFragment()
                val args = Bundle()
                args.putString("fragment", "third")
                fragment.arguments = args
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(com.sytera.libertadores.R.id.content, fragment).commit()
            }, 200L)

            val animator = it.animate()
            animator.setDuration(100)
            // scaleXBy and scaleYBy are relative. From a scale of 1.0 the button shrinks to 0.8
            // over 100 ms, and the second animation, posted at 100 ms, adds 0.2 back to return it
            // to 1.0.
            animator.scaleXBy(-0.2f)
            animator.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val animator2 = it.animate()
                animator2.setDuration(100)
                animator2.scaleXBy(0.2f)
                animator2.scaleYBy(0.2f)
            }, 100L)
        }

        // Uses the same delayed-navigation and press-animation pattern as fabSimulate, but
        // replaces the content with GroupStageFragment and passes no arguments.
        buttonFabBack.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val fragment = GroupStageFragment()
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(com.sytera.libertadores.R.id.content, fragment).commit()
            }, 200L)
            // fab back animate UX
            val animator = buttonFabBack.animate()
            animator.setDuration(100)
            animator.scaleXBy(-0.2f)
            animator.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val animator2 = buttonFabBack.animate()
                animator2.setDuration(100)
                animator2.scaleXBy(0.2f)
                animator2.scaleYBy(0.2f)
            }, 100L)

        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return to this screen, so the shared stages, the bowl
        // list and all local picks are cleared and the user starts over.
        MyApplication.resetStages()
        Teams2024.teamsBowl4List.clear()
        // Indexing 0 to 7 works because onStart follows onCreateView in the fragment lifecycle, so
        // the list is already filled.
        listThirdStageTeams[0].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        listThirdStageTeams[1].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        listThirdStageTeams[2].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        listThirdStageTeams[3].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        listThirdStageTeams[4].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        listThirdStageTeams[5].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        listThirdStageTeams[6].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        listThirdStageTeams[7].stage = getString(com.sytera.libertadores.R.string.thirdSt)
        binding.rlSelected1k1.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        binding.rlSelected2k1.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        binding.rlSelected1k2.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        binding.rlSelected2k2.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        binding.rlSelected1k3.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        binding.rlSelected2k3.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        binding.rlSelected1k4.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        binding.rlSelected2k4.setBackgroundResource(com.sytera.libertadores.R.drawable.bg_for_selected_pick)
        // The button stays hidden until checkClassified counts four bowl4St picks.
        binding.fabSimulate.visibility = View.INVISIBLE
    }

    /**
     * Counts teams whose stage equals the bowl4St string and decides inside the loop after each
     * team. Counts of 1 to 3 hide fabSimulate, while reaching 4 fills the shared bowl list, shows
     * the button and stops. A count of 0 leaves the button as it is. Example: with picks made in
     * ties 1, 2 and 4, the count peaks at 3 and the button stays hidden. Picking tie 3 as well
     * makes the count reach 4 at index 6 or 7.
     */
    private fun checkClassified() {
        var stageBowl = 0
        listThirdStageTeams.forEach {
            if (it.stage == getString(com.sytera.libertadores.R.string.bowl4St)) {
                stageBowl++
            }
            when (stageBowl) {
                1 -> {
                    binding.fabSimulate.visibility = INVISIBLE
                }
                2 -> {
                    binding.fabSimulate.visibility = INVISIBLE
                }
                3 -> {
                    binding.fabSimulate.visibility = INVISIBLE
                }
                4 -> {
                    // The list is rebuilt from scratch each time, so repeated picks don't add
                    // duplicates. It filters Teams2024.listTeams() on the literal "bowl4" and
                    // keeps at most 8 teams.
                    Teams2024.teamsBowl4List.clear()
                    Teams2024.listTeams().forEach { team ->
                        if (team.stage == ("bowl4") && Teams2024.teamsBowl4List.size < 8) {
                            if (Teams2024.teamsBowl4List.isEmpty()) {
                                // An empty list is replaced by a new one holding the team rather
                                // than appended to. Later matching teams are added to that new
                                // list.
                                Teams2024.teamsBowl4List = mutableListOf(team)
                            } else {
                                Teams2024.teamsBowl4List.add(team)
                            }
                        }
                    }
                    binding.fabSimulate.visibility = VISIBLE
                    // Because forEach is inline, this return exits checkClassified itself, not
                    // just the lambda. With one bowl4St per tie, the count cannot exceed 4, so the
                    // rest of the loop could not change the outcome.
                    return
                }
            }
        }

    }

}
