package com.sytera.libertadores.data

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import javax.inject.Inject

/**
 * Turns the score fields of a four-team group into match results and fills the standings views.
 */
class CompleteSimulationUCDataSource @Inject constructor() : CompleteSimulationDataSource {

    // side 1: text holds the home score; side 2: text holds the guest score
    override suspend fun runClassification(text: CharSequence?, editText: EditText, index: Int, group: Group, side: Int): Boolean {
        // Both scores must be present before a result is stored. Any text that is not a whole
        // number makes toInt() throw NumberFormatException.
        return if (editText.text.isNotEmpty() && text.toString() != "") {
            when {

                // editText holds the other side's score, so a smaller value there means the side
                // just typed won. For example, side 1 with text "2" and editText "1" gives home 3,
                // guest 0.
                editText.text.toString().toInt() < text.toString().toInt() -> {
                    when (side) {
                        1 -> {
                            group.matches!![index].homeTeamPoints = 3
                            group.matches!![index].guestTeamPoints = 0
                        }
                        2 -> {
                            group.matches!![index].guestTeamPoints = 3
                            group.matches!![index].homeTeamPoints = 0
                        }
                    }
                }
                editText.text.toString().toInt() > text.toString().toInt() -> {
                    when (side) {
                        1 -> {
                            group.matches!![index].homeTeamPoints = 0
                            group.matches!![index].guestTeamPoints = 3
                        }
                        2 -> {
                            group.matches!![index].guestTeamPoints = 0
                            group.matches!![index].homeTeamPoints = 3
                        }
                    }
                }
                // A draw gives one point to each team, whichever side was typed.
                editText.text.toString().toInt() == text.toString().toInt() -> {
                    group.matches!![index].homeTeamPoints = 1
                    group.matches!![index].guestTeamPoints = 1

                }
            }

            // These are set to 1, not incremented, so editing a score again never counts the match
            // twice.
            group.matches!![index].homeTeamGames = 1
            group.matches!![index].guestTeamGames = 1

            when (side) {
                1 -> {
                    group.matches!![index].homeTeamScore = text.toString().toInt()
                    group.matches!![index].guestTeamScore = editText.text.toString().toInt()
                    // Goals conceded mirror the opponent's score. A 2-1 home result gives home
                    // conceded 1 and guest conceded 2.
                    group.matches!![index].homeTeamGoalsConceded = editText.text.toString().toInt()
                    group.matches!![index].guestTeamGoalsConceded = text.toString().toInt()
                }
                2 -> {
                    group.matches!![index].homeTeamScore = editText.text.toString().toInt()
                    group.matches!![index].guestTeamScore = text.toString().toInt()
                    group.matches!![index].homeTeamGoalsConceded = text.toString().toInt()
                    group.matches!![index].guestTeamGoalsConceded = editText.text.toString().toInt()
                }
            }
            true
        } else {
            // The stored result is reset only when the typed field is cleared. Clearing just the
            // other field returns false and keeps the previous result.
            if (text.toString() == "") {
                toZeroTeams(group.matches!!, index)
            }
            false
        }
    }

    /**
     * Only when all 24 score fields are filled does the group count as finished. completeList must
     * already be in final order, since places 1 and 2 are taken by index.
     */
    override suspend fun verifyClassified(team1g1score: String, team2g1score: String, team1g2score: String, team2g2score: String, team1g1score2: String, team2g1score2: String, team1g2score2: String, team2g2score2: String, team1g1score3: String, team2g1score3: String, team1g2score3: String, team2g2score3: String, team1g1score4: String, team2g1score4: String, team1g2score4: String, team2g2score4: String, team1g1score5: String, team2g1score5: String, team1g2score5: String, team2g2score5: String, team1g1score6: String, team2g1score6: String, team1g2score6: String, team2g2score6: String, completeList: MutableList<Team>, listClassified1st: MutableList<Team>, listClassified2nd: MutableList<Team>, btnNext: View, btnShare: View, fragment: String?): Boolean {
        return if (team1g1score.isNotEmpty() && team2g1score.isNotEmpty() && team1g2score.isNotEmpty() && team2g2score.isNotEmpty() &&
            team1g1score2.isNotEmpty() && team2g1score2.isNotEmpty() && team1g2score2.isNotEmpty() && team2g2score2.isNotEmpty() &&
            team1g1score3.isNotEmpty() && team2g1score3.isNotEmpty() && team1g2score3.isNotEmpty() && team2g2score3.isNotEmpty() &&
            team1g1score4.isNotEmpty() && team2g1score4.isNotEmpty() && team1g2score4.isNotEmpty() && team2g2score4.isNotEmpty() &&
            team1g1score5.isNotEmpty() && team2g1score5.isNotEmpty() && team1g2score5.isNotEmpty() && team2g2score5.isNotEmpty() &&
            team1g1score6.isNotEmpty() && team2g1score6.isNotEmpty() && team1g2score6.isNotEmpty() && team2g2score6.isNotEmpty()) {
            // Each successful call appends again, so repeated calls add the same teams more than
            // once.
            listClassified1st.add(completeList[0])
            listClassified2nd.add(completeList[1])
            when {
                // A null, empty or "complete" fragment shows only Next, "total" shows both
                // buttons, and any other value shows only Share.
                fragment.isNullOrEmpty() || fragment == "complete" -> {
                    btnNext.visibility =  View.VISIBLE
                    btnShare.visibility =  View.INVISIBLE
                }
                fragment == "total" -> {
                    btnNext.visibility =  View.VISIBLE
                    btnShare.visibility =  View.VISIBLE
                }
                else -> {
                    btnNext.visibility =  View.INVISIBLE
                    btnShare.visibility =  View.VISIBLE
                }
            }
            true
        } else {
            // GONE also removes the buttons from the layout, unlike INVISIBLE.
            btnNext.visibility =  View.GONE
            btnShare.visibility =  View.GONE
            false
        }
    }

            /**
             * completeList needs at least four teams. flag and name must be non-null, or !!
             * throws.
             */
            override suspend fun organizeConditions(flag1: ImageView, flag2: ImageView, flag3: ImageView, flag4: ImageView, team1: TextView, team2: TextView, team3: TextView, team4: TextView, p1: TextView, p2: TextView, p3: TextView, p4: TextView, gp1: TextView, gp2: TextView, gp3: TextView, gp4: TextView, sg1: TextView, sg2: TextView, sg3: TextView, sg4: TextView, gd1: TextView, gd2: TextView, gd3: TextView, gd4: TextView, completeList: MutableList<Team>, group: Group) {

                    // Display order of the first three places; ties are broken by the head-to-head result
                    var first = 0
                    var second = 1
                    var third = 2

                    // Applies only to an exact two-way tie for first, where index 2 does not also
                    // have rank 1.
                    if (completeList[1].rank == 1 && completeList[2].rank != 1) {
                        for (it in group.matches!!) {
                            if (it.homeTeam == completeList[first] && it.guestTeam == completeList[second]) {
                                if (it.homeTeamScore < it.guestTeamScore) {
                                    // The indices are assigned, not swapped, so once index 1 is
                                    // placed first no later match moves it back. One head-to-head
                                    // win is enough, and draws keep the list order.
                                    second = 0
                                    first = 1
                                }
                            } else if (it.guestTeam == completeList[first] && it.homeTeam == completeList[second]) {
                                if (it.homeTeamScore > it.guestTeamScore) {
                                    second = 0
                                    first = 1
                                }
                            }
                        }
                    }

                    // Applies only to an exact two-way tie for second between index 2 and the
                    // current second.
                    if (completeList[second].rank == 2 && completeList[2].rank == 2 && completeList[3].rank != 2) {
                        for (it in group.matches!!) {
                            if (it.homeTeam == completeList[second] && it.guestTeam == completeList[third]) {
                                if (it.homeTeamScore < it.guestTeamScore) {
                                    second = 2
                                    third = 1
                                }
                            } else if (it.guestTeam == completeList[second] && it.homeTeam == completeList[third]) {
                                if (it.homeTeamScore > it.guestTeamScore) {
                                    second = 2
                                    third = 1
                                }
                            }
                        }
                    }

        // Index 3 is always shown fourth.
        flag1.setImageResource(completeList[first].flag!!)
        flag2.setImageResource(completeList[second].flag!!)
        flag3.setImageResource(completeList[third].flag!!)
        flag4.setImageResource(completeList[3].flag!!)
        team1.setText(completeList[first].name!!)
        team2.setText(completeList[second].name!!)
        team3.setText(completeList[third].name!!)
        team4.setText(completeList[3].name!!)
        p1.text = completeList[first].points.toString()
        p2.text = completeList[second].points.toString()
        p3.text = completeList[third].points.toString()
        p4.text = completeList[3].points.toString()
        gp1.text = completeList[first].matchesPlayed.toString()
        gp2.text = completeList[second].matchesPlayed.toString()
        gp3.text = completeList[third].matchesPlayed.toString()
        gp4.text = completeList[3].matchesPlayed.toString()
        sg1.text = completeList[first].goalsFor.toString()
        sg2.text = completeList[second].goalsFor.toString()
        sg3.text = completeList[third].goalsFor.toString()
        sg4.text = completeList[3].goalsFor.toString()
        gd1.text = completeList[first].goalsDifference.toString()
        gd2.text = completeList[second].goalsDifference.toString()
        gd3.text = completeList[third].goalsDifference.toString()
        gd4.text = completeList[3].goalsDifference.toString()
    }
}
