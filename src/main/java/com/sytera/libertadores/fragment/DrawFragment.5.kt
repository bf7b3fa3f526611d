package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawFragment : Hilt_DrawFragment() {

    private lateinit var listGroups: List<Group>
    private var fragment: String? = null
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var runnable: Runnable

    /**
     * Returns [groupTeams, bowlTeams]. A draw changes them only when the group is empty and the
     * bowl is not; minus removes only the first equal team.
     */
    private fun addTeam(
        mListGroupTeams: List<Team>, mBowlTeams: List<Team>
    ): List<List<Team>> {
        var listGrupTeams = mListGroupTeams
        var bowlTeams = mBowlTeams

        if (bowlTeams.isNotEmpty()) {
            val team = drawTeam(bowlTeams)

            if (listGrupTeams.isEmpty()) {
                bowlTeams = bowlTeams - team
                listGrupTeams = listOf(team)
            }
        }
        return listOf(listGrupTeams, bowlTeams)
    }

    private fun drawTeam(listBowlTeams: List<Team>): Team {
        // This throws on an empty list, so callers check the bowl first.
        return listBowlTeams[listBowlTeams.indices.random()]
    }

    /**
     * The index must be within group.teams, and teams, flag and name must be non-null.
     */
    private fun animate(flag: ImageView, text: TextView, group: Group, i: Int) {
        flag.alpha = 0f
        flag.translationX = 50f
        flag.setImageResource(group.teams!![i].flag!!)
        flag.animate().alpha(1f).translationX(0f).duration = 700

        text.alpha = 0f
        text.setText(group.teams!![i].name!!)
        text.translationX = 50f
        text.animate().alpha(1f).translationX(0f).duration = 700
    }

    private fun animateGroupDraw() {
        // Each group is revealed in turn: the group card first, then its four teams one by one
        var delayopening = 650L
        var delay = 1300L
        var delayTeam2 = 1950L
        var delayTeam3 = 2600L
        var delayTeam4 = 3270L
        val delayShowTeams = 650L
        for (group in listGroups) {
            val binding = this.binding

            Handler(Looper.getMainLooper()).postDelayed({
                binding.clGroup.alpha = 0f
                binding.flag1.setImageResource(0)
                binding.flag2.setImageResource(0)
                binding.flag3.setImageResource(0)
                binding.flag4.setImageResource(0)
                binding.team1.text = ""
                binding.team2.text = ""
                binding.team3.text = ""
                binding.team4.text = ""
                binding.clGroup.translationY = 50f
                binding.group.text = group.group
                binding.clGroup.visibility = View.VISIBLE
                binding.clGroup.animate().alpha(1f).translationY(0f).duration = 650

            }, delayopening)

            Handler(Looper.getMainLooper()).postDelayed({
                animate(binding.flag1, binding.team1, group, 0)
                binding.fabSkip.visibility = View.VISIBLE
            }, delay)

            Handler(Looper.getMainLooper()).postDelayed({
                animate(binding.flag2, binding.team2, group, 1)
            }, delayTeam2)
            Handler(Looper.getMainLooper()).postDelayed({
                animate(binding.flag3, binding.team3, group, 2)
            }, delayTeam3)
            Handler(Looper.getMainLooper()).postDelayed({
                animate(binding.flag4, binding.team4, group, 3)
            }, delayTeam4)

            // Each group is shifted 3270 ms after the previous one: the first group opens at 650
            // and shows teams at 1300, 1950, 2600 and 3270; the second opens at 3920 and shows
            // teams at 4570, 5220, 5870 and 6540.
            delayopening = delayTeam4 + delayShowTeams
            delay = delayopening + delayShowTeams
            delayTeam2 = delay + delayShowTeams
            delayTeam3 = delayTeam2 + delayShowTeams
            delayTeam4 = delayTeam3 + 670
            if (group.group != Teams2024.groupH.group) {
                binding.clGroup.alpha = 1f
                binding.clGroup.translationY = 0f
                binding.clGroup.animate().alpha(0f).translationY(-50f).duration = 650
            }
        }
        runnable = Runnable {
            val bundle = Bundle()
            // Only "third" leads to GroupStageFragment; null or any other value leads to
            // GroupAFragment.
            val nextFragment: Fragment = if (fragment == "third") {
                GroupStageFragment()
            } else {
                GroupAFragment()
            }
            handler.removeCallbacks(runnable)
            bundle.putBoolean("isDirectGroupStage", true)
            nextFragment.arguments = bundle
            requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.content, nextFragment).commit()
        }
        // Navigation runs at a fixed 27000 ms whatever the group count. With eight groups the last
        // team appears at 26160 ms.
        handler.postDelayed(runnable, 27000)

    }

    /**
     * && binds tighter than ||, so this is true when the list holds exactly three teams and either
     * no team shares this team's country or this team is none of the four listed. The list needs
     * at least three entries, since the index reads run before the size check.
     */
    private fun firstCondition(team: Team, listGroup: List<Team>): Boolean {
        return team.country != listGroup[0].country && team.country != listGroup[1].country && team.country != listGroup[2].country && listGroup.size == 3 || team != Teams2024.liverpool_uru && team != Teams2024.huachipato && team != Teams2024.caracas && team != Teams2024.cobresal && listGroup.size == 3
    }
}
