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
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.ActivityDrawBinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sets up the draw screen: view binding, the group header and navigation icons,
 * and the team lists for each group and bowl.
 */
@AndroidEntryPoint
class DrawFragment: Hilt_DrawFragment() {

    var fragment: String? = null

    private var _binding: ActivityDrawBinding? = null

    /**
     * Throws if read before onCreateView sets _binding.
     */
    val binding: ActivityDrawBinding get() = _binding!!

    val handler = Handler(Looper.getMainLooper())

    private lateinit var runnable: Runnable

    private lateinit var listBowl1: List<Team>
    private lateinit var listBowl2: List<Team>
    private lateinit var listBowl3: List<Team>
    private lateinit var listBowl4: List<Team>

    private lateinit var listGroups: List<Group>

    private var listGroupA: List<Team> = ArrayList()
    private var listGroupB: List<Team> = ArrayList()
    private var listGroupC: List<Team> = ArrayList()
    private var listGroupD: List<Team> = ArrayList()
    private var listGroupE: List<Team> = ArrayList()
    private var listGroupF: List<Team> = ArrayList()
    private var listGroupG: List<Team> = ArrayList()
    private var listGroupH: List<Team> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ActivityDrawBinding.inflate(inflater, container, false)

        // These header views belong to the activity layout, not this fragment's binding, so they
        // are looked up through requireActivity().
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.draw_group)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        fragment = arguments?.getString("fragment")

        // initDraw must run before the copies below, because every listGroup field is an empty
        // ArrayList until initDraw fills it.
        initDraw()

        // Variables on Teams2024 object
        Teams2024.groupATeams = (listGroupA as MutableList<Team>).toMutableList()
        // Each cast relies on the list being mutable at runtime. toMutableList gives Teams2024 its
        // own copy, separate from the lists stored on the Group objects below.
        Teams2024.groupBTeams = (listGroupB as MutableList<Team>).toMutableList()
        Teams2024.groupCTeams = (listGroupC as MutableList<Team>).toMutableList()
        Teams2024.groupDTeams = (listGroupD as MutableList<Team>).toMutableList()
        Teams2024.groupETeams = (listGroupE as MutableList<Team>).toMutableList()
        Teams2024.groupFTeams = (listGroupF as MutableList<Team>).toMutableList()
        Teams2024.groupGTeams = (listGroupG as MutableList<Team>).toMutableList()
        Teams2024.groupHTeams = (listGroupH as MutableList<Team>).toMutableList()

        // Variables on Group objects
        Teams2024.groupA.teams = listGroupA
        Teams2024.groupB.teams = listGroupB
        Teams2024.groupC.teams = listGroupC
        Teams2024.groupD.teams = listGroupD
        Teams2024.groupE.teams = listGroupE
        Teams2024.groupF.teams = listGroupF
        Teams2024.groupG.teams = listGroupG
        Teams2024.groupH.teams = listGroupH

        Matches2024.initMatches()

        Teams2024.groupA.matches = Matches2024.listMatchesGroupA

        listGroups = listOf(
            Teams2024.groupA,
            Teams2024.groupB,
            Teams2024.groupC,
            Teams2024.groupD,
            Teams2024.groupE,
            Teams2024.groupF,
            Teams2024.groupG,
            Teams2024.groupH,
        )

        animateGroupDraw()

        binding.fabSkip.setOnClickListener {
            // Navigation waits 200 ms so the 100 ms press shrink on the button can show first.
            Handler(Looper.getMainLooper()).postDelayed({
                // click on skip button
                var goToFragment: Fragment

                val bundle = Bundle()

                // Only "third" leads to GroupStageFragment. Any other value, including null, leads
                // to GroupAFragment.
                if (fragment == "third") {
                    goToFragment = GroupStageFragment()
                } else {
                    goToFragment = GroupAFragment()
                }

                // Removes the pending draw runnable from handler so it doesn't fire after this
                // fragment has been replaced.
                handler.removeCallbacks(runnable)

                bundle.putBoolean("isDirectGroupStage", true)
                // The incoming value is passed on so the next screen receives it too.
                bundle.putString("fragment", fragment)

                goToFragment.arguments = bundle

                // load correct fragment based on data passed in bundle
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, goToFragment)
                    .commit()

            }, 200)

            // scaleXBy adds to the current scale, so a button at 1.0 shrinks to 0.8.
            binding.fabSkip.animate().setDuration(100).scaleXBy(-0.2f)
                .scaleYBy(-0.2f)

            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabSkip.animate().setDuration(100).scaleXBy(0.0f)
                    .scaleYBy(0.0f)
            }, 100)
        }
        return binding.root
    }

    private fun initDraw() {
        listBowl1 = Teams2024.listTeamsBowl1()
        listBowl2 = Teams2024.listTeamsBowl2()
        listBowl3 = Teams2024.listTeamsBowl3()
        listBowl4 = Teams2024.teamsBowl4List

        // Groups B to H start empty so that reopening this screen doesn't add teams to a previous
        // draw. Group A is replaced outright below.
        Teams2024.groupBTeams = mutableListOf()
        Teams2024.groupCTeams = mutableListOf()
        Teams2024.groupDTeams = mutableListOf()
        Teams2024.groupETeams = mutableListOf()
        Teams2024.groupFTeams = mutableListOf()
        Teams2024.groupGTeams = mutableListOf()
        Teams2024.groupHTeams = mutableListOf()

        // Group A is fixed; the remaining bowl 1 teams head groups B to H
        Teams2024.groupATeams = mutableListOf(Teams2024.fluminense)
        // Fluminense is removed from bowl 1 so it can't be drawn again for groups B to H. minus
        // drops only its first occurrence.
        listBowl1 = listBowl1 - Teams2024.fluminense

        // addTeam returns two lists. The first is the group's teams with the drawn team at index
        // 0, and the second is what remains of the bowl.
        val mList = addTeam(Teams2024.groupBTeams as List<Team>, listBowl1) as List<MutableList<Team>>
        mList[0][0].stage = "groupB"
        Teams2024.groupBTeams = mList[0].toMutableList()
        // Each draw passes the shrunk bowl into the next one, so no bowl 1 team can head two
        // groups. With 8 teams, Fluminense plus 7 draws uses the whole bowl.
        listBowl1 = mList[1]
        val mList1 = addTeam(Teams2024.groupCTeams!!, listBowl1)
        mList1[0][0].stage = "groupC"
        Teams2024.groupCTeams = mList1[0].toMutableList()
        listBowl1 = mList1[1]
        val mList2 = addTeam(Teams2024.groupDTeams, listBowl1)
        mList2[0][0].stage = "groupD"
        Teams2024.groupDTeams = mList2[0].toMutableList()
        listBowl1 = mList2[1]
        val mList3 = addTeam(Teams2024.groupETeams, listBowl1)
        mList3[0][0].stage = "groupE"
        Teams2024.groupETeams = mList3[0].toMutableList()
        listBowl1 = mList3[1]
        val mList4 = addTeam(Teams2024.groupFTeams, listBowl1)
        mList4[0][0].stage = "groupF"
        Teams2024.groupFTeams = mList4[0].toMutableList()
        listBowl1 = mList4[1]
        val mList5 = addTeam(Teams2024.groupGTeams, listBowl1)
        mList5[0][0].stage = "groupG"
        Teams2024.groupGTeams = mList5[0].toMutableList()
        listBowl1 = mList5[1]
        val mList6 = addTeam(Teams2024.groupHTeams, listBowl1)
        mList6[0][0].stage = "groupH"
        Teams2024.groupHTeams = mList6[0].toMutableList()
        listBowl1 = mList6[1]

        listGroupA = Teams2024.groupATeams as List<Team>
        listGroupB = Teams2024.groupBTeams as List<Team>
        listGroupC = Teams2024.groupCTeams as List<Team>
        listGroupD = Teams2024.groupDTeams as List<Team>
        listGroupE = Teams2024.groupETeams as List<Team>
        listGroupF = Teams2024.groupFTeams as List<Team>
        listGroupG = Teams2024.groupGTeams as List<Team>
        listGroupH = Teams2024.groupHTeams as List<Team>

        drawBowl2()
        drawBowl3()
        drawBowl4()
    }

}
