package com.sytera.libertadores.fragment.lda2023

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.GroupStageFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

/**
 * The draw screen: team selection from the bowls, the per-group reveal animations and the
 * hand-off to the group stage.
 */
@AndroidEntryPoint
class DrawFragment2023 : Fragment() {

    private lateinit var listGroups: MutableList<Group>
    private var runnable: Runnable? = null
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Returns the group list and the remaining bowl, in that order. A team is taken from the bowl
     * only when the group is still empty; otherwise the drawn team is dropped and both inputs come
     * back unchanged, as they also do for an empty bowl.
     */
    private fun addTeam(mListGroupTeams: List<Team>, mBowlTeams: List<Team>): List<List<Team>> {

        var listGroupTeams = mListGroupTeams
        var bowlTeams = mBowlTeams

        if (bowlTeams.isNotEmpty()) {
            val team = drawTeam(bowlTeams)
            if (listGroupTeams.isEmpty()) {
                bowlTeams = bowlTeams - team
                listGroupTeams = listOf(team)
            }
        }

        return listOf(listGroupTeams, bowlTeams)
    }

    private fun drawTeam(listBowlTeams: List<Team>): Team {
        // Throws on an empty list, so callers check the bowl first.
        return listBowlTeams[listBowlTeams.indices.random(Random)]
    }

    /**
     * i indexes group.teams (0 to 3); any null team, flag or name throws here.
     */
    private fun animate(flag: ImageView, text: TextView, group: Group, i: Int) {
        flag.alpha = 0f
        flag.translationX = 50f
        flag.setImageResource(group.teams!![i]!!.flag!!)
        flag.animate().alpha(1f).translationX(0f).setDuration(700)

        text.alpha = 0f
        text.setText(group.teams!![i]!!.name!!)
        text.translationX = 50f
        text.animate().alpha(1f).translationX(0f).setDuration(700)
    }

    private fun animateGroupDraw() {
        // Each group takes five 700 ms steps (header, then four teams), so group k's header shows
        // at 700 + 3500·k ms.
        var delay = 700L
        val gap = 700L

        for (group in listGroups) {
            val binding = binding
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
                this@DrawFragment2023.binding.group.setText(group.group)
                binding.clGroup.visibility = View.VISIBLE
                binding.clGroup.animate().alpha(1f).translationY(0f).setDuration(700)
            }, delay)

            delay += gap

            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag1, binding.team1, group, 0); binding.fabSkip.visibility=View.VISIBLE }, delay)
            delay += gap

            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag2, binding.team2, group, 1) }, delay)
            delay += gap

            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag3, binding.team3, group, 2) }, delay)
            delay += gap

            Handler(Looper.getMainLooper()).postDelayed({ animate(binding.flag4, binding.team4, group, 3) }, delay)
            delay += gap

            // Desvanecimiento de un nivel superior solo si no es el último grupo
            if (group.group != Teams.groupH.group) {
                binding.clGroup.alpha = 1f
                binding.clGroup.translationY = 0f
                binding.clGroup.animate()
                    .alpha(0f)
                    .translationY(-50f)
                    .setDuration(700)
            }

        }

        runnable = Runnable {
            val bundleData = GroupStageFragment()
            val bundle = Bundle()
            bundle.putBoolean("isDirectGroupStage", true)
            bundleData.arguments = bundle
            requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, bundleData).commit()
        }
        // With eight groups the last team appears at 700 + 7·3500 + 2800 = 28000 ms, so the
        // hand-off follows 300 ms later.
        handler.postDelayed(runnable!!, 28300L)
    }

    private fun firstCondition(
        team: Team,
        listGroup: MutableList<Team>,
    ): Boolean {

        // True only when the group holds exactly three teams and the team either shares no country
        // with them or is none of the four listed. Fewer than three teams throws, because the
        // index reads run before the size check.
        val firstCondition = (
                (team.country != listGroup[0].country && team.country != listGroup[1].country &&
                        team.country != listGroup[2].country) && listGroup.size == 3 ||
                                ((team != Teams.liverpool_uru && team != Teams.nublense &&
                                        team != Teams.deportivo_pereira && team != Teams.patronato) && listGroup.size == 3)
                        )

        return firstCondition
    }

}
