/*
 * Shows the three first-stage ties, reading their six teams from the shared Matches2024 objects
 * and letting the user pick one winner per tie. Each pick writes stage labels onto both teams of
 * that tie and sets the winner as the guest team of a fixed second-stage match. checkClassified
 * then shows the simulate button only once three teams carry the second-stage label. Simulate
 * moves on to SecondStageFragment and restart returns to GroupStageFragment, each by replacing
 * R.id.content after 200 ms. onCreate runs the MyApplication resets before onCreateView builds the
 * list and wires the clicks.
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
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.ActivityMainBinding
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FirstStageFragment : Hilt_FirstStageFragment() {

    private var _binding: ActivityMainBinding? = null

    /**
     * Throws if read while _binding is null, so it is only usable after onCreateView has inflated
     * the layout.
     */
    val binding get() = _binding!!
    /**
     * Holds the six teams in tie order: indices 0–1 are tie k1, 2–3 are tie k2 and 4–5 are tie k3.
     * checkClassified scans this list.
     */
    private val listFirstStageTeams: MutableList<Team> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View  {

        _binding = ActivityMainBinding.inflate(inflater, container, false)

        // These views belong to the hosting activity's layout, not to this fragment's binding, so
        // those ids must exist there.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.first_stage)
        val restart = requireActivity().findViewById<ImageView>(R.id.imgRestart)
        restart.visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        // The add order fixes which index feeds which flag and name view below. The `!!` calls
        // require every home and guest team to be set before this view is created.
        listFirstStageTeams.add(Matches2024.match2FirstStage.homeTeam!!)
        listFirstStageTeams.add(Matches2024.match2FirstStage.guestTeam!!)
        listFirstStageTeams.add(Matches2024.match4FirstStage.homeTeam!!)
        listFirstStageTeams.add(Matches2024.match4FirstStage.guestTeam!!)
        listFirstStageTeams.add(Matches2024.match6FirstStage.homeTeam!!)
        listFirstStageTeams.add(Matches2024.match6FirstStage.guestTeam!!)

        binding.flag1k1.setImageResource(listFirstStageTeams[0].flag!!)
        binding.team1k1.setText(listFirstStageTeams[0].name!!)
        binding.flag2k1.setImageResource(listFirstStageTeams[1].flag!!)
        binding.team2k1.setText(listFirstStageTeams[1].name!!)

        binding.flag1k2.setImageResource(listFirstStageTeams[2].flag!!)
        binding.team1k2.setText(listFirstStageTeams[2].name!!)
        binding.flag2k2.setImageResource(listFirstStageTeams[3].flag!!)
        binding.team2k2.setText(listFirstStageTeams[3].name!!)

        binding.flag1k3.setImageResource(listFirstStageTeams[4].flag!!)
        binding.team1k3.setText(listFirstStageTeams[4].name!!)
        binding.flag2k3.setImageResource(listFirstStageTeams[5].flag!!)
        binding.team2k3.setText(listFirstStageTeams[5].name!!)


        //OPTION k1 START
        binding.rlSelected1k1.setOnClickListener {
            // One background marks the chosen side and the other resets its rival, so switching
            // the pick leaves only one side highlighted.
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
            // Both teams of the tie get a label, so re-picking overwrites the earlier choice. Each
            // tie therefore contributes at most one secondSt team to checkClassified.
            Matches2024.match2FirstStage.homeTeam!!.stage = getString(R.string.secondSt)
            Matches2024.match2FirstStage.guestTeam!!.stage = getString(R.string.firstSt)
            // Winner routing: tie k1 goes to match12SecondStage, k2 to match16SecondStage and k3
            // to match4SecondStage, always as guestTeam. A later pick in the same tie replaces it.
            Matches2024.match12SecondStage.guestTeam = Matches2024.match2FirstStage.homeTeam!!
            checkClassified()
        }

        binding.rlSelected2k1.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
            Matches2024.match2FirstStage.homeTeam!!.stage = getString(R.string.firstSt)
            Matches2024.match2FirstStage.guestTeam!!.stage = getString(R.string.secondSt)
            Matches2024.match12SecondStage.guestTeam = Matches2024.match2FirstStage.guestTeam!!
            checkClassified()
        }
        //OPTION k1 END

        //OPTION k2 START
        binding.rlSelected1k2.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
            Matches2024.match4FirstStage.homeTeam!!.stage = getString(R.string.secondSt)
            Matches2024.match4FirstStage.guestTeam!!.stage = getString(R.string.firstSt)
            Matches2024.match16SecondStage.guestTeam = Matches2024.match4FirstStage.homeTeam!!
            checkClassified()
        }

        binding.rlSelected2k2.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
            Matches2024.match4FirstStage.guestTeam!!.stage = getString(R.string.secondSt)
            Matches2024.match4FirstStage.homeTeam!!.stage = getString(R.string.firstSt)
            Matches2024.match16SecondStage.guestTeam = Matches2024.match4FirstStage.guestTeam!!
            checkClassified()
        }
        //OPTION k2 END

        //OPTION k3 START
        binding.rlSelected1k3.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
            Matches2024.match6FirstStage.homeTeam!!.stage = getString(R.string.secondSt)
            Matches2024.match6FirstStage.guestTeam!!.stage = getString(R.string.firstSt)
            Matches2024.match4SecondStage.guestTeam = Matches2024.match6FirstStage.homeTeam!!
            checkClassified()
        }

        binding.rlSelected2k3.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
            Matches2024.match6FirstStage.homeTeam!!.stage = getString(R.string.firstSt)
            Matches2024.match6FirstStage.guestTeam!!.stage = getString(R.string.secondSt)
            Matches2024.match4SecondStage.guestTeam = Matches2024.match6FirstStage.guestTeam!!
            checkClassified()
        }
        //OPTION k3 END

        //Buttons on click
        binding.fabSimulate.setOnClickListener {
            // The switch is delayed 200 ms so the 100 ms shrink and 100 ms regrow can play first.
            // The isAdded check stops requireActivity from throwing if the fragment has been
            // detached in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val fragment2 = SecondStageFragment()
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, fragment2).commit()
            }, 200)


            // scaleXBy and scaleYBy are relative. The press shrinks the button by 0.2 and the
            // delayed call adds 0.2 back, for example 1.0 → 0.8 → 1.0, so the net scale is
            // unchanged.
            val animator = binding.fabSimulate.animate()
            animator.setDuration(100)
            animator.scaleXBy(-0.2f)
            animator.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val resetAnimator = binding.fabSimulate.animate()
                resetAnimator.setDuration(100)
                resetAnimator.scaleXBy(0.2f)
                resetAnimator.scaleYBy(0.2f)
            }, 100)
        }

        // Uses the same 200 ms delay and isAdded guard as simulate, but navigates back to
        // GroupStageFragment.
        restart.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val fragment1 = GroupStageFragment()
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, fragment1).commit()
            }, 200)
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before its view, so picks made here outlast a stop.
        MyApplication.resetFirst()
        MyApplication.resetSecond()
    }

    //This method enables the simulate button when the 3 classified teams are selected
    private fun checkClassified() {
        // Counts teams labelled secondSt and re-evaluates after each team. Example: with picks in
        // k1 and k2 only, the count ends at 2 and the button stays invisible. Adding a pick in k3
        // brings it to 3, which shows the button and returns.
        var count = 0
        for(i in listFirstStageTeams) {
            if (i.stage == getString(R.string.secondSt)) count++
            when (count) {
                1, 2 -> binding.fabSimulate.visibility = View.INVISIBLE
                3 -> {
                    binding.fabSimulate.visibility = View.VISIBLE
                    return
                }
            }
        }
    }
}
