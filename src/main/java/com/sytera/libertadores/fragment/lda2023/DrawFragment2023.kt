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
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.ActivityDrawBinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.GroupStageFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

// Runs the group draw screen: fills the groups from the bowls and lets the user skip the animation.
@AndroidEntryPoint
class DrawFragment2023 : Fragment() {
    private var listGroups: List<Group>? = null

    private lateinit var runnable: Runnable

    private lateinit var listBowl1: List<Team>
    private lateinit var listBowl2: List<Team>
    private lateinit var listBowl3: List<Team>
    private lateinit var listBowl4: List<Team>

    private var listGroupA: List<Team> = ArrayList()
    private var listGroupB: List<Team> = ArrayList()
    private var listGroupC: List<Team> = ArrayList()
    private var listGroupD: List<Team> = ArrayList()
    private var listGroupE: List<Team> = ArrayList()
    private var listGroupF: List<Team> = ArrayList()
    private var listGroupG: List<Team> = ArrayList()
    private var listGroupH: List<Team> = ArrayList()

    private var _binding: ActivityDrawBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    val binding: ActivityDrawBinding get() = _binding!!

    val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        _binding = ActivityDrawBinding.inflate(inflater, container, false)

        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_group)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        // initDraw must run first: the lines below copy its listGroupA to listGroupH back into
        // Teams.
        initDraw()

        Teams.groupATeams = listGroupA
        Teams.groupBTeams = listGroupB
        Teams.groupCTeams = listGroupC
        Teams.groupDTeams = listGroupD
        Teams.groupETeams = listGroupE
        Teams.groupFTeams = listGroupF
        Teams.groupGTeams = listGroupG
        Teams.groupHTeams = listGroupH

        Teams.groupA.teams = listGroupA
        Teams.groupB.teams = listGroupB
        Teams.groupC.teams = listGroupC
        Teams.groupD.teams = listGroupD
        Teams.groupE.teams = listGroupE
        Teams.groupF.teams = listGroupF
        Teams.groupG.teams = listGroupG
        Teams.groupH.teams = listGroupH

        // Built after the assignments above, so each Group already holds its drawn teams.
        listGroups =
                listOf(
                        Teams.groupA,
                        Teams.groupB,
                        Teams.groupC,
                        Teams.groupD,
                        Teams.groupE,
                        Teams.groupF,
                        Teams.groupG,
                        Teams.groupH
                )

        animateGroupDraw()

        binding.fabSkip.setOnClickListener {
            // The 200 ms delay lets the 100 ms shrink below play before the screen is swapped.
            Handler(Looper.getMainLooper()).postDelayed({
                val f = GroupStageFragment()
                val args = Bundle()
                // Drops any pending post of runnable on handler so it can't run after this
                // fragment is replaced.
                handler.removeCallbacks(runnable)
                args.putBoolean("isDirectGroupStage", true)
                f.arguments = args

                requireActivity()
                        .supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.content, f)
                        .commit()
            }, 200)
            // Shrinks the button by 0.2 over 100 ms as press feedback.
            binding.fabSkip
                    .animate()
                    .setDuration(100)
                    .scaleXBy(-0.2f)
                    .scaleYBy(-0.2f)
                    .apply {
                        Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    binding.fabSkip.animate().setDuration(100).scaleXBy(.0f).scaleYBy(.0f)
                                },
                                100
                        )
                    }
        }

        return binding.root
    }

    /**
     * Bowl 1 seeds all eight groups: A gets Flamengo and B to H get one each, so bowl 1 needs
     * seven other teams.
     */
    private fun initDraw() {
        listBowl1 = Teams.listTeamsBowl1()
        listBowl2 = Teams.listTeamsBowl2()
        listBowl3 = Teams.listTeamsBowl3()
        listBowl4 = Teams.teamsBowl4List
        // Groups B to H are cleared so the draw starts from nothing; group A is set on its own
        // just below.
        Teams.groupBTeams = emptyList()
        Teams.groupCTeams = emptyList()
        Teams.groupDTeams = emptyList()
        Teams.groupETeams = emptyList()
        Teams.groupFTeams = emptyList()
        Teams.groupGTeams = emptyList()
        Teams.groupHTeams = emptyList()

        // Flamengo goes straight into group A and is removed from bowl 1, so the draws below can't
        // place it in a second group.
        Teams.groupATeams = listOf(Teams.flamengo)
        listBowl1 = listBowl1.minus(Teams.flamengo)

        // Each call returns the group with its new team at [0] and the remaining bowl at [1].
        var list: List<List<Team>>
        list = addTeam(Teams.groupBTeams, listBowl1)
        Teams.groupBTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupCTeams, listBowl1)
        Teams.groupCTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupDTeams, listBowl1)
        Teams.groupDTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupETeams, listBowl1)
        Teams.groupETeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupFTeams, listBowl1)
        Teams.groupFTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupGTeams, listBowl1)
        Teams.groupGTeams = list[0]
        listBowl1 = list[1]
        list = addTeam(Teams.groupHTeams, listBowl1)
        Teams.groupHTeams = list[0]
        listBowl1 = list[1]

        listGroupA = Teams.groupATeams
        listGroupB = Teams.groupBTeams
        listGroupC = Teams.groupCTeams
        listGroupD = Teams.groupDTeams
        listGroupE = Teams.groupETeams
        listGroupF = Teams.groupFTeams
        listGroupG = Teams.groupGTeams
        listGroupH = Teams.groupHTeams

        // Bowls 2 to 4 are drawn only after every group holds its bowl 1 team.
        drawBowl2()
        drawBowl3()
        drawBowl4()
    }

}
