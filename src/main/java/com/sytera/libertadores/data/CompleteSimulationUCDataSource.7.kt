package com.sytera.libertadores.data

import android.content.res.Resources
import com.sytera.libertadores.R
import com.sytera.libertadores.databinding.FragmentGroupABinding

// Fills the simulation report layout with the home and guest teams, flags and scores
// of the group A matches.
class CompleteSimulationUCDataSource : CompleteSimulationDataSource {

    /**
     * Every step writes to views, so this must run on the thread that owns them; being suspend
     * does not move it to another thread by itself. It reads indices 0 to 11 of listMatchesGroupA,
     * so that list needs at least 12 matches or an IndexOutOfBoundsException is thrown.
     */
    override suspend fun reportSimulation(binding: FragmentGroupABinding, resources: Resources) {
        // A null home or guest team, flag or name throws a NullPointerException at that field.
        // Rows already written stay filled, and later rows keep what the layout had.
        with(binding.layoutReport) {
            // Match 1
            match1.flag1.setImageResource(Matches2024.listMatchesGroupA[0].homeTeam!!.flag!!)
            match1.team1.setText(Matches2024.listMatchesGroupA[0].homeTeam!!.name!!)
            // A score is shown as its plain toString form, with no padding or formatting. For
            // example, 3 shows as "3".
            match1.team1Score.text = Matches2024.listMatchesGroupA[0].homeTeamScore.toString()
            match1.team2Score.text = Matches2024.listMatchesGroupA[0].guestTeamScore.toString()
            // flag is passed to setImageResource, so it holds a drawable resource id rather than
            // image data.
            match1.flag2.setImageResource(Matches2024.listMatchesGroupA[0].guestTeam!!.flag!!)
            match1.team2.setText(Matches2024.listMatchesGroupA[0].guestTeam!!.name!!)
            // Only matches 1 to 6 get red scores. Rows 7 to 12 keep the score color set in the
            // layout.
            match1.team1Score.setTextColor(resources.getColor(R.color.red))
            match1.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 2
            match2.flag1.setImageResource(Matches2024.listMatchesGroupA[1].homeTeam!!.flag!!)
            // Each matchN row shows listMatchesGroupA[N - 1]. For example, match2 reads index 1
            // and match12 reads index 11, so the row and index must move together.
            match2.team1.setText(Matches2024.listMatchesGroupA[1].homeTeam!!.name!!)
            match2.team1Score.text = Matches2024.listMatchesGroupA[1].homeTeamScore.toString()
            match2.flag2.setImageResource(Matches2024.listMatchesGroupA[1].guestTeam!!.flag!!)
            match2.team2.setText(Matches2024.listMatchesGroupA[1].guestTeam!!.name!!)
            match2.team2Score.text = Matches2024.listMatchesGroupA[1].guestTeamScore.toString()
            match2.team1Score.setTextColor(resources.getColor(R.color.red))
            match2.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 3
            match3.flag1.setImageResource(Matches2024.listMatchesGroupA[2].homeTeam!!.flag!!)
            match3.team1.setText(Matches2024.listMatchesGroupA[2].homeTeam!!.name!!)
            match3.team1Score.text = Matches2024.listMatchesGroupA[2].homeTeamScore.toString()
            match3.flag2.setImageResource(Matches2024.listMatchesGroupA[2].guestTeam!!.flag!!)
            match3.team2.setText(Matches2024.listMatchesGroupA[2].guestTeam!!.name!!)
            match3.team2Score.text = Matches2024.listMatchesGroupA[2].guestTeamScore.toString()
            match3.team1Score.setTextColor(resources.getColor(R.color.red))
            match3.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 4
            match4.flag1.setImageResource(Matches2024.listMatchesGroupA[3].homeTeam!!.flag!!)
            match4.team1.setText(Matches2024.listMatchesGroupA[3].homeTeam!!.name!!)
            match4.team1Score.text = Matches2024.listMatchesGroupA[3].homeTeamScore.toString()
            match4.flag2.setImageResource(Matches2024.listMatchesGroupA[3].guestTeam!!.flag!!)
            match4.team2.setText(Matches2024.listMatchesGroupA[3].guestTeam!!.name!!)
            match4.team2Score.text = Matches2024.listMatchesGroupA[3].guestTeamScore.toString()
            match4.team1Score.setTextColor(resources.getColor(R.color.red))
            match4.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 5
            match5.flag1.setImageResource(Matches2024.listMatchesGroupA[4].homeTeam!!.flag!!)
            match5.team1.setText(Matches2024.listMatchesGroupA[4].homeTeam!!.name!!)
            match5.team1Score.text = Matches2024.listMatchesGroupA[4].homeTeamScore.toString()
            match5.flag2.setImageResource(Matches2024.listMatchesGroupA[4].guestTeam!!.flag!!)
            match5.team2.setText(Matches2024.listMatchesGroupA[4].guestTeam!!.name!!)
            match5.team2Score.text = Matches2024.listMatchesGroupA[4].guestTeamScore.toString()
            match5.team1Score.setTextColor(resources.getColor(R.color.red))
            match5.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 6
            match6.flag1.setImageResource(Matches2024.listMatchesGroupA[5].homeTeam!!.flag!!)
            match6.team1.setText(Matches2024.listMatchesGroupA[5].homeTeam!!.name!!)
            match6.team1Score.text = Matches2024.listMatchesGroupA[5].homeTeamScore.toString()
            match6.flag2.setImageResource(Matches2024.listMatchesGroupA[5].guestTeam!!.flag!!)
            match6.team2.setText(Matches2024.listMatchesGroupA[5].guestTeam!!.name!!)
            match6.team2Score.text = Matches2024.listMatchesGroupA[5].guestTeamScore.toString()
            match6.team1Score.setTextColor(resources.getColor(R.color.red))
            match6.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 7
            match7.flag1.setImageResource(Matches2024.listMatchesGroupA[6].homeTeam!!.flag!!)
            match7.team1.setText(Matches2024.listMatchesGroupA[6].homeTeam!!.name!!)
            // No text color is set from here on, so these scores show the layout's own color.
            match7.team1Score.text = Matches2024.listMatchesGroupA[6].homeTeamScore.toString()
            match7.flag2.setImageResource(Matches2024.listMatchesGroupA[6].guestTeam!!.flag!!)
            match7.team2.setText(Matches2024.listMatchesGroupA[6].guestTeam!!.name!!)
            match7.team2Score.text = Matches2024.listMatchesGroupA[6].guestTeamScore.toString()

            // Match 8
            match8.flag1.setImageResource(Matches2024.listMatchesGroupA[7].homeTeam!!.flag!!)
            match8.team1.setText(Matches2024.listMatchesGroupA[7].homeTeam!!.name!!)
            match8.team1Score.text = Matches2024.listMatchesGroupA[7].homeTeamScore.toString()
            match8.flag2.setImageResource(Matches2024.listMatchesGroupA[7].guestTeam!!.flag!!)
            match8.team2.setText(Matches2024.listMatchesGroupA[7].guestTeam!!.name!!)
            match8.team2Score.text = Matches2024.listMatchesGroupA[7].guestTeamScore.toString()

            // Match 9
            match9.flag1.setImageResource(Matches2024.listMatchesGroupA[8].homeTeam!!.flag!!)
            match9.team1.setText(Matches2024.listMatchesGroupA[8].homeTeam!!.name!!)
            match9.team1Score.text = Matches2024.listMatchesGroupA[8].homeTeamScore.toString()
            match9.flag2.setImageResource(Matches2024.listMatchesGroupA[8].guestTeam!!.flag!!)
            match9.team2.setText(Matches2024.listMatchesGroupA[8].guestTeam!!.name!!)
            match9.team2Score.text = Matches2024.listMatchesGroupA[8].guestTeamScore.toString()

            // Match 10
            match10.flag1.setImageResource(Matches2024.listMatchesGroupA[9].homeTeam!!.flag!!)
            match10.team1.setText(Matches2024.listMatchesGroupA[9].homeTeam!!.name!!)
            match10.team1Score.text = Matches2024.listMatchesGroupA[9].homeTeamScore.toString()
            match10.flag2.setImageResource(Matches2024.listMatchesGroupA[9].guestTeam!!.flag!!)
            match10.team2.setText(Matches2024.listMatchesGroupA[9].guestTeam!!.name!!)
            match10.team2Score.text = Matches2024.listMatchesGroupA[9].guestTeamScore.toString()

            // Match 11
            match11.flag1.setImageResource(Matches2024.listMatchesGroupA[10].homeTeam!!.flag!!)
            match11.team1.setText(Matches2024.listMatchesGroupA[10].homeTeam!!.name!!)
            match11.team1Score.text = Matches2024.listMatchesGroupA[10].homeTeamScore.toString()
            match11.flag2.setImageResource(Matches2024.listMatchesGroupA[10].guestTeam!!.flag!!)
            match11.team2.setText(Matches2024.listMatchesGroupA[10].guestTeam!!.name!!)
            match11.team2Score.text = Matches2024.listMatchesGroupA[10].guestTeamScore.toString()

            // Match 12
            match12.flag1.setImageResource(Matches2024.listMatchesGroupA[11].homeTeam!!.flag!!)
            match12.team1.setText(Matches2024.listMatchesGroupA[11].homeTeam!!.name!!)
            match12.team1Score.text = Matches2024.listMatchesGroupA[11].homeTeamScore.toString()
            match12.flag2.setImageResource(Matches2024.listMatchesGroupA[11].guestTeam!!.flag!!)
            match12.team2.setText(Matches2024.listMatchesGroupA[11].guestTeam!!.name!!)
            match12.team2Score.text = Matches2024.listMatchesGroupA[11].guestTeamScore.toString()
        }
    }
}
