/*
 * Turns score values typed into EditText fields into stored match results and moves winners
 * forward through a bracket of fixtures. Most of the classification methods compare the two teams'
 * totals from the typed value (text), the opposing field and, for two-leg ties, two more fields.
 * On a decided result they write the winner into slots of later fixtures in the shared Matches2024
 * companion or into Teams2024.teamsBowl4List; a level total opens a penalty row instead. An empty
 * typed field sends the match back through toZeroTeams to its unkeyed state, whose -1 scores
 * initGroups and checkIfPenalty read as not played. Other methods build a standings Group, fill
 * four-row tables and a report layout, and toggle simulate, share and penalty views.
 */
package com.sytera.libertadores.data

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.sytera.libertadores.R
import com.sytera.libertadores.comparator.Ranking
import com.sytera.libertadores.data.Matches2024.Companion.match1ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match2ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match3ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match4ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match5ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match6ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match7ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match8ThirdStage
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import java.util.SortedSet
import java.util.TreeSet
import javax.inject.Inject

/**
 * The constructor takes no arguments and is marked for injection, so a javax.inject graph can
 * create it without extra bindings. The class declares no fields. Every result goes into the
 * objects passed in (views, Group, Match lists) or into the Matches2024 and Teams2024 companions.
 * As a result, two instances act on the same shared fixtures, and a later fixture only sees a team
 * after the earlier tie's call has placed it.
 */
class CompleteSimulationUCDataSource @Inject constructor() : CompleteSimulationDataSource {

    // side 1: text holds the home score; side 2: text holds the guest score
    override suspend fun runClassification(text: CharSequence?, editText: EditText, index: Int, group: Group, side: Int): Boolean {
        // Both fields must be non-empty before anything is stored; otherwise the method returns
        // false. A null text becomes the string "null" through toString, passes this check and
        // then fails toInt with a NumberFormatException, as does any non-integer entry in either
        // field. editText holds the score of the opposing team in the same match.
        return if (editText.text.isNotEmpty() && text.toString() != "") {
            when {

                // The typed team (text) scored more, so it takes the 3 points. side says which end
                // of the match that team is on: 1 for home, 2 for guest. Example: side 2, text
                // "3", editText "1" gives guestTeamPoints 3 and homeTeamPoints 0.
                editText.text.toString().toInt() < text.toString().toInt() -> {
                    // A side other than 1 or 2 matches no branch here or in the score block below,
                    // so points and scores keep their old values, yet the games counters are still
                    // set and true is returned.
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
                // The typed team scored less, so the opposing team gets the 3 points. Example:
                // side 1, text "0", editText "2" gives homeTeamPoints 0 and guestTeamPoints 3.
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
                // Equal scores give one point to each team whatever side is, since the result is
                // the same from both ends.
                editText.text.toString().toInt() == text.toString().toInt() -> {
                    group.matches!![index].homeTeamPoints = 1
                    group.matches!![index].guestTeamPoints = 1

                }
            }

            // Each keyed match counts as one game for both teams. The value is assigned rather
            // than added, so keying the same match again does not count it twice.
            group.matches!![index].homeTeamGames = 1
            group.matches!![index].guestTeamGames = 1

            // Scores come from the same two fields, swapped by side, and each team's goals
            // conceded equal the other team's score. Example: side 1, text "2", editText "1" gives
            // homeTeamScore 2, guestTeamScore 1, homeTeamGoalsConceded 1, guestTeamGoalsConceded
            // 2.
            when (side) {
                1 -> {
                    group.matches!![index].homeTeamScore = text.toString().toInt()
                    group.matches!![index].guestTeamScore = editText.text.toString().toInt()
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
            // true tells the caller that the match at index in group now holds a complete result.
            true
        } else {
            // Only an empty typed field clears the match. If the typed field has a value but
            // editText is still empty, the match keeps whatever an earlier call stored and false
            // is returned.
            if (text.toString() == "") {
                // toZeroTeams puts the match back to its unkeyed state: scores and penalty scores
                // become -1, and points, games and goals conceded become 0. initGroups later skips
                // any match whose homeTeamScore is -1.
                toZeroTeams(group.matches!!, index)
            }
            false
        }
    }

    /**
     * Decides whether the standing in completeList can be taken as final by checking that all 24
     * score strings have been filled in. It then sets the next and share buttons for the screen
     * named by fragment.
     */
    override suspend fun verifyClassified(team1g1score: String, team2g1score: String, team1g2score: String, team2g2score: String, team1g1score2: String, team2g1score2: String, team1g2score2: String, team2g2score2: String, team1g1score3: String, team2g1score3: String, team1g2score3: String, team2g2score3: String, team1g1score4: String, team2g1score4: String, team1g2score4: String, team2g2score4: String, team1g1score5: String, team2g1score5: String, team1g2score5: String, team2g2score5: String, team1g1score6: String, team2g1score6: String, team1g2score6: String, team2g2score6: String, completeList: List<Team>, listClassified1st: MutableList<Team>, listClassified2nd: MutableList<Team>, btnNext: View, btnShare: View, fragment: String?): Boolean {
        // Only emptiness is tested: "0" counts as filled, a space counts as filled, and no value
        // is parsed, so this method never throws on the score strings themselves.
        return if (team1g1score.isNotEmpty() && team2g1score.isNotEmpty() && team1g2score.isNotEmpty() && team2g2score.isNotEmpty() &&
            team1g1score2.isNotEmpty() && team2g1score2.isNotEmpty() && team1g2score2.isNotEmpty() && team2g2score2.isNotEmpty() &&
            team1g1score3.isNotEmpty() && team2g1score3.isNotEmpty() && team1g2score3.isNotEmpty() && team2g2score3.isNotEmpty() &&
            team1g1score4.isNotEmpty() && team2g1score4.isNotEmpty() && team1g2score4.isNotEmpty() && team2g2score4.isNotEmpty() &&
            team1g1score5.isNotEmpty() && team2g1score5.isNotEmpty() && team1g2score5.isNotEmpty() && team2g2score5.isNotEmpty() &&
            team1g1score6.isNotEmpty() && team2g1score6.isNotEmpty() && team1g2score6.isNotEmpty() && team2g2score6.isNotEmpty()) {
            // The top two entries are taken as they stand, so completeList must already be in
            // standing order and hold at least two teams. The lists are appended to and never
            // cleared here, so every call that passes the check adds the same two teams again.
            listClassified1st.add(completeList[0])
            listClassified2nd.add(completeList[1])
            when {
                // A null or empty fragment is handled like "complete": the next button shows, and
                // the share button stays invisible but keeps its space in the layout.
                fragment.isNullOrEmpty() || fragment == "complete" -> {
                    btnNext.visibility =  View.VISIBLE
                    btnShare.visibility =  View.INVISIBLE
                }
                // With "total" both buttons show, so the screen offers moving on and sharing at
                // once.
                fragment == "total" -> {
                    btnNext.visibility =  View.VISIBLE
                    btnShare.visibility =  View.VISIBLE
                }
                else -> {
                    // Any other fragment value hides next while keeping its space, and shows
                    // share.
                    btnNext.visibility =  View.INVISIBLE
                    btnShare.visibility =  View.VISIBLE
                }
            }
            true
        } else {
            // While any score string is empty, both buttons are GONE, so they take no layout
            // space, and nothing is added to the classified lists.
            btnNext.visibility =  View.GONE
            btnShare.visibility =  View.GONE
            false
        }
    }

            /**
             * Writes four standings rows from completeList in list order, except where a
             * head-to-head result reorders the first three. first, second and third are indices
             * into completeList that pick which team each of the first three rows shows; row four
             * always shows completeList[3]. completeList must hold at least four teams, and
             * group.matches must be non-null whenever one of the two tiebreak passes runs.
             */
            override suspend fun organizeConditions(flag1: ImageView, flag2: ImageView, flag3: ImageView, flag4: ImageView, team1: TextView, team2: TextView, team3: TextView, team4: TextView, p1: TextView, p2: TextView, p3: TextView, p4: TextView, gp1: TextView, gp2: TextView, gp3: TextView, gp4: TextView, sg1: TextView, sg2: TextView, sg3: TextView, sg4: TextView, gd1: TextView, gd2: TextView, gd3: TextView, gd4: TextView, completeList: List<Team>, group: Group) {

                    // Display order of the first three places; ties are broken by the head-to-head result
                    var first = 0
                    var second = 1
                    var third = 2

                    // This pass runs only when completeList[1] shares rank 1 and completeList[2]
                    // does not, so a three-way tie at rank 1 keeps the list order. It looks for
                    // the meetings of completeList[0] and completeList[1] in group.matches.
                    if (completeList[1].rank == 1 && completeList[2].rank != 1) {
                        // Every match is visited. Once completeList[1] has won a meeting, first
                        // becomes 1 and second 0. A later meeting won by completeList[0] assigns
                        // those same two values again, so the swap is never undone, and a drawn
                        // meeting changes nothing. Example: ranks 1, 1, 2, 3, and completeList[1]
                        // won 2-1 away, so the rows show completeList[1], completeList[0],
                        // completeList[2], completeList[3].
                        for (it in group.matches!!) {
                            // Here completeList[second] plays away, so it won when the home score
                            // is lower. Teams are compared with ==, which calls Team.equals.
                            if (it.homeTeam == completeList[first] && it.guestTeam == completeList[second]) {
                                if (it.homeTeamScore < it.guestTeamScore) {
                                    second = 0
                                    first = 1
                                }
                            } else if (it.guestTeam == completeList[first] && it.homeTeam == completeList[second]) {
                                // Same test with the pair the other way round:
                                // completeList[second] at home won when the home score is higher.
                                if (it.homeTeamScore > it.guestTeamScore) {
                                    second = 0
                                    first = 1
                                }
                            }
                        }
                    }

                    // Reads completeList[second] with second as the first pass left it, so after a
                    // swap this looks at completeList[0]. The pass runs only when that team and
                    // completeList[2] share rank 2 and completeList[3] does not.
                    if (completeList[second].rank == 2 && completeList[2].rank == 2 && completeList[3].rank != 2) {
                        // Works like the first pass, on the meetings of completeList[second] and
                        // completeList[third]. Example: ranks 1, 2, 2, 3, with completeList[2]
                        // beating completeList[1] 1-0 at home. second becomes 2 and third 1, so
                        // the rows read completeList[0], completeList[2], completeList[1],
                        // completeList[3].
                        for (it in group.matches!!) {
                            if (it.homeTeam == completeList[second] && it.guestTeam == completeList[third]) {
                                if (it.homeTeamScore < it.guestTeamScore) {
                                    // The indices are set to the literal values 2 and 1 rather
                                    // than swapped, so a repeat meeting assigns the same values
                                    // and cannot reverse the change.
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

        // flag is passed to setImageResource, so it is a drawable resource id. A null flag or name
        // on any of the four teams throws a NullPointerException through !!, and the rows handled
        // before it have already been written by then.
        flag1.setImageResource(completeList[first].flag!!)
        flag2.setImageResource(completeList[second].flag!!)
        flag3.setImageResource(completeList[third].flag!!)
        flag4.setImageResource(completeList[3].flag!!)
        team1.setText(completeList[first].name!!)
        team2.setText(completeList[second].name!!)
        team3.setText(completeList[third].name!!)
        team4.setText(completeList[3].name!!)
        // Points, games played, goals for and goal difference are shown with toString, with no
        // extra formatting.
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

    /**
     * Data source that applies a first-stage result to listFinals and writes the advancing team into
     * the shared Matches2024 second-stage fixtures.
     */
    // First-stage classification: reads the four score fields, updates the second-stage
    // matches and the final standings, and shows or hides the penalty layout.
    override suspend fun runClassificationFirstStage(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivityFirstStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    ) {
        // The three companion fields and the typed text must all hold values before the tie is
        // decided. Each is parsed with toInt, so a non-integer entry throws a
        // NumberFormatException. When any field is empty, nothing is stored here and only the
        // empty-text check at the end can act.
        if (editText.text.length > 0) {
            if (editText1.text.length > 0) {
                if (editText2.text.length > 0) {

                    if (text.toString() != "") {
                        // text plus editText1 is the typed team's total, and editText plus
                        // editText2 is the other team's. When the typed team's total is larger, it
                        // advances. Example: text "2" and editText1 "1" make 3, while editText "1"
                        // and editText2 "1" make 2, so with side 1 the home team of listFinals[i]
                        // goes through.
                        if (editText.text.toString()
                                .toInt() + editText2.text.toString()
                                .toInt() < text.toString()
                                .toInt() + editText1.text.toString()
                                .toInt()
                        ) {
                            // side 1 means the typed team is the home team of listFinals[i] and
                            // side 2 the guest team, so the winner is read from homeTeam or
                            // guestTeam accordingly.
                            if (side == 1) {
                                // listFinals indices are taken in pairs. Indices 0 and 1 feed
                                // match11 and match12 of the second stage, 2 and 3 feed match15
                                // and match16, and 4 and 5 feed match3 and match4. An index above
                                // 5 places no team. Each winner goes in as home in one match and
                                // as guest in the other.
                                if (i <= 1) {
                                    // Only these two slots are written; the opposite slots of
                                    // match11SecondStage and match12SecondStage are not set by
                                    // this method. The assignment replaces whatever team an
                                    // earlier call placed there.
                                    Matches2024.match11SecondStage.homeTeam =
                                        listFinals[i].homeTeam
                                    Matches2024.match12SecondStage.guestTeam =
                                        listFinals[i].homeTeam
                                } else if (i <= 3) {
                                    // Example: i = 2 or 3 places the winner as
                                    // match15SecondStage.homeTeam and
                                    // match16SecondStage.guestTeam.
                                    Matches2024.match15SecondStage.homeTeam =
                                        listFinals[i].homeTeam
                                    Matches2024.match16SecondStage.guestTeam =
                                        listFinals[i].homeTeam
                                } else if (i <= 5) {
                                    // i = 4 or 5 places the winner as match3SecondStage.homeTeam
                                    // and match4SecondStage.guestTeam.
                                    Matches2024.match3SecondStage.homeTeam =
                                        listFinals[i].homeTeam
                                    Matches2024.match4SecondStage.guestTeam =
                                        listFinals[i].homeTeam
                                }
                            } else if (side == 2) {
                                // For side 2 the typed team is the guest team of listFinals[i], so
                                // its guestTeam advances into the same slots chosen by i.
                                if (i <= 1) {
                                    Matches2024.match11SecondStage.homeTeam =
                                        listFinals[i].guestTeam
                                    Matches2024.match12SecondStage.guestTeam =
                                        listFinals[i].guestTeam
                                } else if (i <= 3) {
                                    Matches2024.match15SecondStage.homeTeam =
                                        listFinals[i].guestTeam
                                    Matches2024.match16SecondStage.guestTeam =
                                        listFinals[i].guestTeam
                                } else if (i <= 5) {
                                    Matches2024.match3SecondStage.homeTeam =
                                        listFinals[i].guestTeam
                                    Matches2024.match4SecondStage.guestTeam =
                                        listFinals[i].guestTeam
                                }
                            }

                            // On a decided total the penalty row follows isPenalty. A call keying
                            // a penalty score keeps the row open, and a call keying a regular
                            // score closes it.
                            if (isPenalty){
                                rlPenalty1.visibility= View.VISIBLE
                            }
                            else{
                                rlPenalty1.visibility= View.GONE
                            }


                        }

                        else if (editText.text.toString()
                                .toInt() + editText2.text.toString()
                                .toInt() > text.toString().toInt() + editText1.text.toString().toInt()
                        ) {
                            // The other team's total is larger, so the team on the opposite side
                            // advances: the guest team for side 1 and the home team for side 2,
                            // into the same slots chosen by i.
                            if (side == 1) {
                                if (i <= 1) {
                                    Matches2024.match11SecondStage.homeTeam =
                                        listFinals[i].guestTeam
                                    Matches2024.match12SecondStage.guestTeam =
                                        listFinals[i].guestTeam
                                } else if (i <= 3) {
                                    Matches2024.match15SecondStage.homeTeam =
                                        listFinals[i].guestTeam
                                    Matches2024.match16SecondStage.guestTeam =
                                        listFinals[i].guestTeam
                                } else if (i <= 5) {
                                    Matches2024.match3SecondStage.homeTeam =
                                        listFinals[i].guestTeam
                                    Matches2024.match4SecondStage.guestTeam =
                                        listFinals[i].guestTeam
                                }
                            } else if (side == 2) {
                                if (i <= 1) {
                                    Matches2024.match11SecondStage.homeTeam =
                                        listFinals[i].homeTeam
                                    Matches2024.match12SecondStage.guestTeam =
                                        listFinals[i].homeTeam
                                } else if (i <= 3) {
                                    Matches2024.match15SecondStage.homeTeam =
                                        listFinals[i].homeTeam
                                    Matches2024.match16SecondStage.guestTeam =
                                        listFinals[i].homeTeam
                                } else if (i <= 5) {
                                    Matches2024.match3SecondStage.homeTeam =
                                        listFinals[i].homeTeam

                                    Matches2024.match4SecondStage.guestTeam =
                                        listFinals[i].homeTeam
                                }
                            }
                            if (isPenalty){
                                rlPenalty1.visibility= View.VISIBLE
                            }
                            else{
                                rlPenalty1.visibility= View.GONE
                            }


                        } else {
                            // A level total opens the penalty row and places no team, so a team
                            // placed by an earlier call for the same i stays in its second-stage
                            // slots.
                            rlPenalty1.visibility= View.VISIBLE
                            if (side == 1) {
                                // The typed value goes to the typed side's score and the other
                                // field to the opposite side. Each side's goals conceded equal the
                                // other side's score.
                                listFinals[i].homeTeamScore =
                                    text.toString().toInt()

                                listFinals[i].guestTeamScore =
                                    editText.text.toString().toInt()

                                listFinals[i].homeTeamGoalsConceded =
                                    editText.text.toString().toInt()

                                listFinals[i].guestTeamGoalsConceded =
                                    text.toString().toInt()

                            } else if (side == 2) {
                                listFinals[i].homeTeamScore =
                                    editText.text.toString().toInt()

                                listFinals[i].guestTeamScore =
                                    text.toString().toInt()

                                listFinals[i].homeTeamGoalsConceded =
                                    text.toString().toInt()

                                listFinals[i].guestTeamGoalsConceded =
                                    editText.text.toString().toInt()

                            }

                            // Both games counters are set to 1, not incremented, so repeated
                            // keying of the same match keeps them at 1.
                            listFinals[i].homeTeamGames = 1
                            listFinals[i].guestTeamGames = 1
                        }


                        // Records the typed values on listFinals[i] whatever the comparison gave.
                        // For a regular score on a level total, this writes the same values the
                        // level-total branch has just written.
                        if (side == 1) {
                            // With isPenalty, only the penalty fields are written, so the regular
                            // score and goals conceded keep their earlier values.
                            if (isPenalty) {
                                listFinals[i].homeTeamScorePen =
                                    text.toString().toInt()

                                listFinals[i].guestTeamScorePen =
                                    editText.text.toString().toInt()
                            } else {
                                listFinals[i].homeTeamScore =
                                    text.toString().toInt()

                                listFinals[i].guestTeamScore =
                                    editText.text.toString().toInt()

                                listFinals[i].homeTeamGoalsConceded =
                                    editText.text.toString().toInt()

                                listFinals[i].guestTeamGoalsConceded =
                                    text.toString().toInt()

                            }

                            // Games are set to 1 for both sides whether a penalty score or a
                            // regular score was keyed.
                            listFinals[i].homeTeamGames = 1
                            listFinals[i].guestTeamGames = 1

                        } else if (side == 2) {
                            // side 2 mirrors side 1: the typed value belongs to the guest team and
                            // editText to the home team.
                            if (isPenalty) {
                                listFinals[i].homeTeamScorePen =
                                    editText.text.toString().toInt()

                                listFinals[i].guestTeamScorePen =
                                    text.toString().toInt()
                            } else {
                                listFinals[i].homeTeamScore =
                                    editText.text.toString().toInt()

                                listFinals[i].guestTeamScore =
                                    text.toString().toInt()

                                listFinals[i].homeTeamGoalsConceded =
                                    text.toString().toInt()

                                listFinals[i].guestTeamGoalsConceded =
                                    editText.text.toString().toInt()

                            }
                            listFinals[i].homeTeamGames = 1
                            listFinals[i].guestTeamGames = 1




                        }
                    }
                }
            }
        }

        // This check stands apart from the decision block, and it can only be true when that block
        // did not run, since the block needs a non-empty text. An empty typed field hides the
        // simulate button and resets the match, while the second-stage slots filled earlier for
        // this i stay in place.
        if (text.toString() == "") {

            // GONE rather than INVISIBLE, so the button also gives up its layout space.
            binding.fabSimulate.visibility = View.GONE
            toZeroTeams(listFinals, i)
        }






    }

    /**
     * Writes straight into the shared third-stage matches held in the Matches2024 companion, so every
     * call changes state seen by all other readers of those matches.
     */
    // Runs the second-stage classification: reads the score inputs, fills the third-stage
    // matches and updates the final list; resets the teams when the score text is empty.
    override suspend fun runClassificationSecondStage(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivitySecondStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // One combined guard replaces the nested checks of the first stage. The three companion
        // fields must be filled and the typed text non-empty, and every value is parsed with
        // toInt, which throws on a non-integer.
        if (editText.text.isNotEmpty() && editText1.text.isNotEmpty() &&
                    editText2.text.isNotEmpty() && text.toString() != "") {
                // Uses the same totals as the first stage: text plus editText1 for the typed team
                // against editText plus editText2. Example: text "1" and editText1 "2" make 3,
                // against editText "0" and editText2 "2" making 2, so the typed team advances.
                if ((editText.text.toString().toInt() + editText2.text.toString().toInt()) <
                    (text.toString().toInt() + editText1.text.toString().toInt())
                ) {
                    if (side == 1) {
                        // Indices are taken in pairs and fill the eight third-stage matches in two
                        // halves. Pairs 0-1 to 6-7 place their winner as home in match1, match3,
                        // match5 and match7, and as guest in the even match that follows each.
                        // Pairs 8-9 to 14-15 fill the opposite slots in reverse order. An index
                        // above 15 places no team.
                        if (i <= 1) {
                            // Example: a winner at i = 0 becomes match1ThirdStage.homeTeam and
                            // match2ThirdStage.guestTeam. A winner at i = 14 becomes
                            // match1ThirdStage.guestTeam and match2ThirdStage.homeTeam, so the two
                            // teams meet in both matches.
                            match1ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match2ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 3) {
                            match3ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match4ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 5) {
                            match5ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match6ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 7) {
                            match7ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match8ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 9) {
                            // From i = 8 the order runs backwards: the 8-9 winner meets the 6-7
                            // winner in match7ThirdStage and match8ThirdStage.
                            match7ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match8ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 11) {
                            match5ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match6ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 13) {
                            match3ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match4ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 15) {
                            // The last pair, 14-15, meets the winner of the first pair, 0-1, in
                            // match1ThirdStage and match2ThirdStage.
                            match1ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match2ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        }
                    } else if (side == 2) {
                        // For side 2 the typed team is the guest team of listFinals[i]; the
                        // destination slots for each index are the same as for side 1.
                        if (i <= 1) {
                            match1ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match2ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 3) {
                            match3ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match4ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 5) {
                            match5ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match6ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 7) {
                            match7ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match8ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 9) {
                            match7ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match8ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 11) {
                            match5ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match6ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 13) {
                            match3ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match4ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 15) {
                            match1ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match2ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        }
                    }
                    // On a decided total, the penalty row stays open only when this call keys a
                    // penalty score.
                    if (isPenalty) rlPenalty1.visibility =
                        View.VISIBLE else rlPenalty1.visibility = View.GONE
                } else if ((editText.text.toString().toInt() + editText2.text.toString().toInt()) >
                    (text.toString().toInt() + editText1.text.toString().toInt())
                ) {
                    // Here the opposing team is ahead, so it goes into the same slots: the guest
                    // team for side 1 and the home team for side 2.
                    if (side == 1) {
                        if (i <= 1) {
                            match1ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match2ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 3) {
                            match3ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match4ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 5) {
                            match5ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match6ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 7) {
                            match7ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                            match8ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 9) {
                            match7ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match8ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 11) {
                            match5ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match6ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 13) {
                            match3ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match4ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        } else if (i <= 15) {
                            match1ThirdStage.guestTeam =
                                listFinals[i].guestTeam
                            match2ThirdStage.homeTeam =
                                listFinals[i].guestTeam
                        }
                    } else if (side == 2) {
                        if (i <= 1) {
                            match1ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match2ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 3) {
                            match3ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match4ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 5) {
                            match5ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match6ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 7) {
                            match7ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                            match8ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 9) {
                            match7ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match8ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 11) {
                            match5ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match6ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 13) {
                            match3ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match4ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        } else if (i <= 15) {
                            match1ThirdStage.guestTeam =
                                listFinals[i].homeTeam
                            match2ThirdStage.homeTeam =
                                listFinals[i].homeTeam
                        }
                    }
                    if (isPenalty) rlPenalty1.visibility =
                        View.VISIBLE else rlPenalty1.visibility = View.GONE
                } else if ((editText.text.toString().toInt() + editText2.text.toString().toInt()) ==
                    (text.toString().toInt() + editText1.text.toString().toInt())
                ) {
                    // A level total opens the penalty row, places no team and stores the regular
                    // score. The third-stage slots keep any team set by an earlier call.
                    rlPenalty1.visibility = View.VISIBLE
                    if (side == 1) {
                        listFinals[i].homeTeamScore = text.toString().toInt()
                        listFinals[i].guestTeamScore = editText.text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = editText.text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = text.toString().toInt()
                    } else if (side == 2) {
                        listFinals[i].homeTeamScore = editText.text.toString().toInt()
                        listFinals[i].guestTeamScore = text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = editText.text.toString().toInt()
                    }
                    listFinals[i].homeTeamGames = 1
                    listFinals[i].guestTeamGames = 1
                }
                // As in the first stage, the typed values are stored after the comparison, and
                // isPenalty chooses the penalty fields over the regular score and goals conceded.
                if (side == 1) {
                    if (isPenalty) {
                        listFinals[i].homeTeamScorePen = text.toString().toInt()
                        listFinals[i].guestTeamScorePen = editText.text.toString().toInt()
                    } else {
                        listFinals[i].homeTeamScore =
                            text.toString().toInt()
                        listFinals[i].guestTeamScore =
                            editText.text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = editText.text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = text.toString().toInt()
                    }
                    listFinals[i].homeTeamGames = 1
                    listFinals[i].guestTeamGames = 1
                } else if (side == 2) {
                    if (isPenalty) {
                        listFinals[i].homeTeamScorePen = editText.text.toString().toInt()
                        listFinals[i].guestTeamScorePen = text.toString().toInt()
                    } else {
                        listFinals[i].homeTeamScore =
                            editText.text.toString().toInt()
                        listFinals[i].guestTeamScore = text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = editText.text.toString().toInt()
                    }
                    listFinals[i].homeTeamGames = 1
                    listFinals[i].guestTeamGames = 1
                }
            }
        // Can only be true when the guard above failed, since that guard needs a non-empty text.
        // An empty typed field hides the forward button and resets listFinals[i], while the
        // third-stage slots set earlier keep their teams.
        if (text.toString() == "") {
            binding.fabForward.visibility = View.GONE
            toZeroTeams(listFinals, i)
        }
    }

    /**
     *@param side es el lado del equipo en el que está el cursor
     */
    override suspend fun runClassificationThirdStage(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivityThirdStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // Requires the three companion fields and a non-empty typed text. Values are parsed with
        // toInt, so a non-integer entry throws a NumberFormatException.
        if (editText.text.isNotEmpty() && editText1.text.isNotEmpty() && editText2.text.isNotEmpty() && (text.toString() == "0" || (text.toString() != ""))) {
            // Totals are built as in the earlier stages, but the winner is not written into a
            // fixture. It goes into a position of Teams2024.teamsBowl4List instead.
            if (editText.text.toString()
                    .toInt() + editText2.text.toString().toInt() < text.toString()
                    .toInt() + editText1.text.toString().toInt()
            ) {
                when (side) {
                    1 -> {
                        // Pairs of indices map to list positions: 0-1 to 4, 2-3 to 5, 4-5 to 6 and
                        // 6-7 to 7. Positions 0 to 3 are not touched here, and an index above 7
                        // writes nothing. The list must be mutable and hold at least eight
                        // entries, or the assignment throws.
                        if (i <= 1) {
                            // homeTeam is read with !!, so a match without a home team throws a
                            // NullPointerException before the list is changed.
                            Teams2024.teamsBowl4List[4] = listFinals[i].homeTeam!!
                            // Logs the whole list under the tag "traps"; only the 0-1 pair logs.
                            Log.d("traps", Teams2024.teamsBowl4List.toString())
                        } else if (i <= 3) {
                            Teams2024.teamsBowl4List[5] = listFinals[i].homeTeam!!
                        } else if (i <= 5) {
                            Teams2024.teamsBowl4List[6] = listFinals[i].homeTeam!!
                        } else if (i <= 7) {
                            Teams2024.teamsBowl4List[7] = listFinals[i].homeTeam!!
                        }
                    }

                    2 -> {
                        if (i <= 1) {
                            Teams2024.teamsBowl4List[4] = listFinals[i].guestTeam!!
                            Log.d("traps", Teams2024.teamsBowl4List.toString())
                        } else if (i <= 3) {
                            Teams2024.teamsBowl4List[5] = listFinals[i].guestTeam!!
                        } else if (i <= 5) {
                            Teams2024.teamsBowl4List[6] = listFinals[i].guestTeam!!
                        } else if (i <= 7) {
                            Teams2024.teamsBowl4List[7] = listFinals[i].guestTeam!!
                        }
                    }
                }
                // On a decided total, the penalty row stays open only when this call keys a
                // penalty score.
                if (isPenalty) {
                    rlPenalty1.visibility = View.VISIBLE
                } else rlPenalty1.visibility = View.GONE
            } else if (editText.text.toString()
                    .toInt() + editText2.text.toString().toInt() > text.toString()
                    .toInt() + editText1.text.toString().toInt()
            ) {
                // The opposing team advances: the guest team for side 1 and the home team for side
                // 2. Example: side 1, i = 3, text "0" and editText1 "1" make 1, against editText
                // "2" and editText2 "0" making 2, so listFinals[3].guestTeam goes to position 5.
                when (side) {
                    1 -> {
                        if (i <= 1) {
                            Teams2024.teamsBowl4List[4] = listFinals[i].guestTeam!!
                            Log.d("traps", Teams2024.teamsBowl4List.toString())
                        } else if (i <= 3) {
                            Teams2024.teamsBowl4List[5] = listFinals[i].guestTeam!!
                        } else if (i <= 5) {
                            Teams2024.teamsBowl4List[6] = listFinals[i].guestTeam!!
                        } else if (i <= 7) {
                            Teams2024.teamsBowl4List[7] = listFinals[i].guestTeam!!
                        }
                    }

                    2 -> {
                        if (i <= 1) {
                            Teams2024.teamsBowl4List[4] = listFinals[i].homeTeam!!
                            Log.d("traps", Teams2024.teamsBowl4List.toString())
                        } else if (i <= 3) {
                            Teams2024.teamsBowl4List[5] = listFinals[i].homeTeam!!
                        } else if (i <= 5) {
                            Teams2024.teamsBowl4List[6] = listFinals[i].homeTeam!!
                        } else if (i <= 7) {
                            Teams2024.teamsBowl4List[7] = listFinals[i].homeTeam!!
                        }
                    }
                }
                if (isPenalty) {
                    rlPenalty1.visibility = View.VISIBLE
                } else rlPenalty1.visibility = View.GONE
            } else if (editText.text.toString()
                    .toInt() + editText2.text.toString().toInt() == text.toString()
                    .toInt() + editText1.text.toString().toInt()
            ) {
                // A level total opens the penalty row and writes no list position, so an earlier
                // winner at that position stays.
                rlPenalty1.visibility = View.VISIBLE

                when (side) {
                    1 -> {
                        listFinals[i].homeTeamScore = text.toString().toInt()
                        listFinals[i].guestTeamScore = editText.text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = editText.text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = text.toString().toInt()
                    }

                    2 -> {
                        listFinals[i].homeTeamScore = editText.text.toString().toInt()
                        listFinals[i].guestTeamScore = text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = editText.text.toString().toInt()
                    }
                }

                listFinals[i].homeTeamGames = 1
                listFinals[i].guestTeamGames = 1
            }

            // Stores the typed values on listFinals[i] after the comparison. A side other than 1
            // or 2 reaches the else branch and returns before the games counters below are set.
            when (side) {
                1 -> {
                    if (isPenalty) {
                        listFinals[i].homeTeamScorePen = text.toString().toInt()
                        listFinals[i].guestTeamScorePen = editText.text.toString().toInt()
                    } else {

                        listFinals[i].homeTeamScore = text.toString().toInt()
                        listFinals[i].guestTeamScore = editText.text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = editText.text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = text.toString().toInt()
                    }
                }

                2 -> {
                    if (isPenalty) {
                        listFinals[i].homeTeamScorePen = editText.text.toString().toInt()
                        listFinals[i].guestTeamScorePen = text.toString().toInt()
                    } else {
                        listFinals[i].homeTeamScore = editText.text.toString().toInt()
                        listFinals[i].guestTeamScore = text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = editText.text.toString().toInt()
                    }
                }

                else -> return
            }

            // Games are set to 1 only after a side 1 or side 2 store has run.
            listFinals[i].homeTeamGames = 1
            listFinals[i].guestTeamGames = 1

        } else if (text.toString() == "") {
            // Reached only when the guard failed and text is empty. It hides the forward button
            // and resets the match, while teamsBowl4List keeps any team placed earlier.
            binding.fabForward.visibility = View.GONE
            toZeroTeams(listFinals, i)
        }
    }

    /**
     * This method returns a group with teams and their points computed.
     */
    override suspend fun initGroups(group: Group): Group {

        // The CUP_2023 comparator is read with !!, so a null comparator throws before any group is
        // built.
        val comparator = Ranking.CUP_2023.comparator

        // The new Group is built from the passed group and the comparator, and it is this object
        // that gets filled and returned.
        val grupo = Group(group, comparator!!)

        // Reads the first four entries of grupo.teams and passes each non-null one to addTeam.
        // teams must be non-null and hold at least four entries, or this throws.
        grupo.teams!![0]?.let { grupo.addTeam(it) }
        grupo.teams!![1]?.let { grupo.addTeam(it) }
        grupo.teams!![2]?.let { grupo.addTeam(it) }
        grupo.teams!![3]?.let { grupo.addTeam(it) }
        val groupsSortedSet: SortedSet<Group> = TreeSet()
        groupsSortedSet.add(grupo)

        // Matches are taken from the passed group, not from grupo, and are rebuilt below so that
        // their teams come from grupo. group.matches must be non-null.
        for (article in group.matches!!) {

            // A homeTeamScore of -1 is the unkeyed marker that toZeroTeams leaves, so only keyed
            // matches reach the standings. Only the home score is tested.
            if (article.homeTeamScore > -1) {
                // Each kept match is recreated with the same number and scores, but with its teams
                // looked up by id in grupo. A null team on the source match, or an id that getTeam
                // cannot find, throws through !!.
                grupo.addMatch(
                    Match(
                        article.number,
                        grupo.getTeam(article.homeTeam!!.id)!!,
                        grupo.getTeam(article.guestTeam!!.id)!!,
                        article.homeTeamScore,
                        article.guestTeamScore
                    )
                )
            }

        }

        // update runs once, after every team and every kept match has been added.
        grupo.update()

        return grupo
    }

    override suspend fun groupTable(completeList: List<Team>, listTeams: List<Team>) {
    }

    // Keying of classification scores: reads the score boxes, decides which team advances,
    // and writes the result into the play-off matches of the round of 16.
	override suspend fun runClassificationKeying(text: CharSequence?, editText: EditText, editText1: EditText, editText2: EditText, team1: Team, team2: Team, rlPenalty: View, rlPenalty2: View, tvPenalty: View?, mListRound16: List<Match>, side: Int, i: Int, isPenalty: Boolean): Boolean {
		// All four fields must hold values before the tie is decided or any score is stored.
		// Otherwise the method falls through to the empty-text check and returns false.
		if (editText.text.isNotEmpty() && editText1.text.isNotEmpty() && editText2.text.isNotEmpty() && text.toString() != "") {
			// team1AggregateScore sums editText and editText2, and team2AggregateScore sums the
			// typed text and editText1. When team2AggregateScore is larger, the typed side goes
			// through: team1 for side 1 and team2 for side 2.
			val team1AggregateScore = editText.text.toString().toInt() + editText2.text.toString().toInt()
			val team2AggregateScore = text.toString().toInt() + editText1.text.toString().toInt()
			if (team1AggregateScore < team2AggregateScore) {
				when (side) {
					1 -> {
						// The match number picks the next-round slots, and two numbers share each
						// destination. Winners of 127/128 and 141/142 meet in match17PlayOffs and
						// match18PlayOffs, and 129/130 and 139/140 in match19 and match20.
						// Likewise 133/134 and 135/136 meet in match21 and match22, and 131/132
						// and 137/138 in match23 and match24. Any other number places no team.
						when (mListRound16[i].number) {
							// Example: number 127, side 1. text "2" and editText1 "0" make 2,
							// against editText "1" and editText2 "0" making 1. team1 therefore
							// becomes match17PlayOffs.guestTeam and match18PlayOffs.homeTeam.
							127 -> { Matches2024.match17PlayOffs.guestTeam = team1
								Matches2024.match18PlayOffs.homeTeam = team1 }
							128 -> { Matches2024.match17PlayOffs.guestTeam = team1
								Matches2024.match18PlayOffs.homeTeam = team1 }
							129 -> { Matches2024.match19PlayOffs.guestTeam = team1
								Matches2024.match20PlayOffs.homeTeam = team1 }
							130 -> { Matches2024.match19PlayOffs.guestTeam = team1
								Matches2024.match20PlayOffs.homeTeam = team1 }
							// The winner of 131 or 132 is home in match23PlayOffs and guest in
							// match24PlayOffs; the winner of 137 or 138 takes the opposite slots.
							131 -> { Matches2024.match23PlayOffs.homeTeam = team1
								Matches2024.match24PlayOffs.guestTeam = team1 }
							132 -> { Matches2024.match23PlayOffs.homeTeam = team1
								Matches2024.match24PlayOffs.guestTeam = team1 }
							133 -> { Matches2024.match21PlayOffs.homeTeam = team1
								Matches2024.match22PlayOffs.guestTeam = team1 }
							134 -> { Matches2024.match21PlayOffs.homeTeam = team1
								Matches2024.match22PlayOffs.guestTeam = team1 }
							135 -> { Matches2024.match21PlayOffs.guestTeam = team1
								Matches2024.match22PlayOffs.homeTeam = team1 }
							136 -> { Matches2024.match21PlayOffs.guestTeam = team1
								Matches2024.match22PlayOffs.homeTeam = team1 }
							137 -> { Matches2024.match23PlayOffs.guestTeam = team1
								Matches2024.match24PlayOffs.homeTeam = team1 }
							138 -> { Matches2024.match23PlayOffs.guestTeam = team1
								Matches2024.match24PlayOffs.homeTeam = team1 }
							139 -> { Matches2024.match19PlayOffs.homeTeam = team1
								Matches2024.match20PlayOffs.guestTeam = team1 }
							140 -> { Matches2024.match19PlayOffs.homeTeam = team1
								Matches2024.match20PlayOffs.guestTeam = team1 }
							141 -> { Matches2024.match17PlayOffs.homeTeam = team1
								Matches2024.match18PlayOffs.guestTeam = team1 }
							142 -> { Matches2024.match17PlayOffs.homeTeam = team1
								Matches2024.match18PlayOffs.guestTeam = team1 }
						}
						// With a regular score the three penalty views close. A penalty keying
						// leaves them as they are, so the shoot-out entry stays visible.
						if (!isPenalty) {
							rlPenalty.visibility = View.GONE
							rlPenalty2.visibility = View.GONE
							tvPenalty?.visibility = View.GONE
						}
					}
					2 -> {
						// side 2 uses the same number-to-slot table, with team2 as the typed team.
						when (mListRound16[i].number) {
							127 -> { Matches2024.match17PlayOffs.guestTeam = team2
								Matches2024.match18PlayOffs.homeTeam = team2 }
							128 -> { Matches2024.match17PlayOffs.guestTeam = team2
								Matches2024.match18PlayOffs.homeTeam = team2 }
							129 -> { Matches2024.match19PlayOffs.guestTeam = team2
								Matches2024.match20PlayOffs.homeTeam = team2 }
							130 -> { Matches2024.match19PlayOffs.guestTeam = team2
								Matches2024.match20PlayOffs.homeTeam = team2 }
							131 -> { Matches2024.match23PlayOffs.homeTeam = team2
								Matches2024.match24PlayOffs.guestTeam = team2 }
							132 -> { Matches2024.match23PlayOffs.homeTeam = team2
								Matches2024.match24PlayOffs.guestTeam = team2 }
							133 -> { Matches2024.match21PlayOffs.homeTeam = team2
								Matches2024.match22PlayOffs.guestTeam = team2 }
							134 -> { Matches2024.match21PlayOffs.homeTeam = team2
								Matches2024.match22PlayOffs.guestTeam = team2 }
							135 -> { Matches2024.match21PlayOffs.guestTeam = team2
								Matches2024.match22PlayOffs.homeTeam = team2 }
							136 -> { Matches2024.match21PlayOffs.guestTeam = team2
								Matches2024.match22PlayOffs.homeTeam = team2 }
							137 -> { Matches2024.match23PlayOffs.guestTeam = team2
								Matches2024.match24PlayOffs.homeTeam = team2 }
							138 -> { Matches2024.match23PlayOffs.guestTeam = team2
								Matches2024.match24PlayOffs.homeTeam = team2 }
							139 -> { Matches2024.match19PlayOffs.homeTeam = team2
								Matches2024.match20PlayOffs.guestTeam = team2 }
							140 -> { Matches2024.match19PlayOffs.homeTeam = team2
								Matches2024.match20PlayOffs.guestTeam = team2 }
							141 -> { Matches2024.match17PlayOffs.homeTeam = team2
								Matches2024.match18PlayOffs.guestTeam = team2 }
							142 -> { Matches2024.match17PlayOffs.homeTeam = team2
								Matches2024.match18PlayOffs.guestTeam = team2 }
						}
						if (!isPenalty) {
							rlPenalty.visibility = View.GONE
							rlPenalty2.visibility = View.GONE
							tvPenalty?.visibility = View.GONE
						}
					}
				}
			} else if (team1AggregateScore > team2AggregateScore) {
				// team1AggregateScore is larger, so the other team goes through: team2 for side 1
				// and team1 for side 2. Example: number 131, side 2. text "0" and editText1 "1"
				// make 1, against editText "2" and editText2 "0" making 2, so team1 becomes
				// match23PlayOffs.homeTeam and match24PlayOffs.guestTeam.
				when (side) {
					1 -> {
						when (mListRound16[i].number) {
							127 -> { Matches2024.match17PlayOffs.guestTeam = team2
								Matches2024.match18PlayOffs.homeTeam = team2 }
							128 -> { Matches2024.match17PlayOffs.guestTeam = team2
								Matches2024.match18PlayOffs.homeTeam = team2 }
							129 -> { Matches2024.match19PlayOffs.guestTeam = team2
								Matches2024.match20PlayOffs.homeTeam = team2 }
							130 -> { Matches2024.match19PlayOffs.guestTeam = team2
								Matches2024.match20PlayOffs.homeTeam = team2 }
							131 -> { Matches2024.match23PlayOffs.homeTeam = team2
								Matches2024.match24PlayOffs.guestTeam = team2 }
							132 -> { Matches2024.match23PlayOffs.homeTeam = team2
								Matches2024.match24PlayOffs.guestTeam = team2 }
							133 -> { Matches2024.match21PlayOffs.homeTeam = team2
								Matches2024.match22PlayOffs.guestTeam = team2 }
							134 -> { Matches2024.match21PlayOffs.homeTeam = team2
								Matches2024.match22PlayOffs.guestTeam = team2 }
							135 -> { Matches2024.match21PlayOffs.guestTeam = team2
								Matches2024.match22PlayOffs.homeTeam = team2 }
							136 -> { Matches2024.match21PlayOffs.guestTeam = team2
								Matches2024.match22PlayOffs.homeTeam = team2 }
							137 -> { Matches2024.match23PlayOffs.guestTeam = team2
								Matches2024.match24PlayOffs.homeTeam = team2 }
							138 -> { Matches2024.match23PlayOffs.guestTeam = team2
								Matches2024.match24PlayOffs.homeTeam = team2 }
							139 -> { Matches2024.match19PlayOffs.homeTeam = team2
								Matches2024.match20PlayOffs.guestTeam = team2 }
							140 -> { Matches2024.match19PlayOffs.homeTeam = team2
								Matches2024.match20PlayOffs.guestTeam = team2 }
							141 -> { Matches2024.match17PlayOffs.homeTeam = team2
								Matches2024.match18PlayOffs.guestTeam = team2 }
							142 -> { Matches2024.match17PlayOffs.homeTeam = team2
								Matches2024.match18PlayOffs.guestTeam = team2 }
						}
						if (!isPenalty) {
							rlPenalty.visibility = View.GONE
							rlPenalty2.visibility = View.GONE
							tvPenalty?.visibility = View.GONE
						}
					}
					2 -> {
						when (mListRound16[i].number) {
							127 -> { Matches2024.match17PlayOffs.guestTeam = team1
								Matches2024.match18PlayOffs.homeTeam = team1 }
							128 -> { Matches2024.match17PlayOffs.guestTeam = team1
								Matches2024.match18PlayOffs.homeTeam = team1 }
							129 -> { Matches2024.match19PlayOffs.guestTeam = team1
								Matches2024.match20PlayOffs.homeTeam = team1 }
							130 -> { Matches2024.match19PlayOffs.guestTeam = team1
								Matches2024.match20PlayOffs.homeTeam = team1 }
							131 -> { Matches2024.match23PlayOffs.homeTeam = team1
								Matches2024.match24PlayOffs.guestTeam = team1 }
							132 -> { Matches2024.match23PlayOffs.homeTeam = team1
								Matches2024.match24PlayOffs.guestTeam = team1 }
							133 -> { Matches2024.match21PlayOffs.homeTeam = team1
								Matches2024.match22PlayOffs.guestTeam = team1 }
							134 -> { Matches2024.match21PlayOffs.homeTeam = team1
								Matches2024.match22PlayOffs.guestTeam = team1 }
							135 -> { Matches2024.match21PlayOffs.guestTeam = team1
								Matches2024.match22PlayOffs.homeTeam = team1 }
							136 -> { Matches2024.match21PlayOffs.guestTeam = team1
								Matches2024.match22PlayOffs.homeTeam = team1 }
							137 -> { Matches2024.match23PlayOffs.guestTeam = team1
								Matches2024.match24PlayOffs.homeTeam = team1 }
							138 -> { Matches2024.match23PlayOffs.guestTeam = team1
								Matches2024.match24PlayOffs.homeTeam = team1 }
							139 -> { Matches2024.match19PlayOffs.homeTeam = team1
								Matches2024.match20PlayOffs.guestTeam = team1 }
							140 -> { Matches2024.match19PlayOffs.homeTeam = team1
								Matches2024.match20PlayOffs.guestTeam = team1 }
							141 -> { Matches2024.match17PlayOffs.homeTeam = team1
								Matches2024.match18PlayOffs.guestTeam = team1 }
							142 -> { Matches2024.match17PlayOffs.homeTeam = team1
								Matches2024.match18PlayOffs.guestTeam = team1 }
						}
						if (!isPenalty) {
							rlPenalty.visibility = View.GONE
							rlPenalty2.visibility = View.GONE
							tvPenalty?.visibility = View.GONE
						}
					}
				}
			} else if (team1AggregateScore == team2AggregateScore) {
				// A level total opens all three penalty views and places no team, so the
				// next-round slots keep any team an earlier call put there.
				rlPenalty.visibility = View.VISIBLE
				rlPenalty2.visibility = View.VISIBLE
				tvPenalty?.visibility = View.VISIBLE
				// side chooses which team's fields receive the typed value, while the match itself
				// is chosen by number.
				when (side) {
					1 -> {
						when (mListRound16[i].number) {
							// The score is stored on the Matches2024 match whose index is the
							// number minus 126, so 127 goes to match1PlayOffs and 142 to
							// match16PlayOffs. For side 1 the typed value is the home score and
							// editText the guest score.
							127 -> { Matches2024.match1PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGames = 1
								Matches2024.match1PlayOffs.guestTeamGames = 1
							}
							128 -> { Matches2024.match2PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamGames = 1
								Matches2024.match2PlayOffs.guestTeamGames = 1
							}
							129 -> { Matches2024.match3PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamGames = 1
								Matches2024.match3PlayOffs.guestTeamGames = 1
							}
							130 -> { Matches2024.match4PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamGames = 1
								Matches2024.match4PlayOffs.guestTeamGames = 1
							}
							131 -> { Matches2024.match5PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamGames = 1
								Matches2024.match5PlayOffs.guestTeamGames = 1
							}
							132 -> { Matches2024.match6PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamGames = 1
								Matches2024.match6PlayOffs.guestTeamGames = 1
							}
							133 -> { Matches2024.match7PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamGames = 1
								Matches2024.match7PlayOffs.guestTeamGames = 1
							}
							134 -> { Matches2024.match8PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamGames = 1
								Matches2024.match8PlayOffs.guestTeamGames = 1
							}
							135 -> { Matches2024.match9PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamGames = 1
								Matches2024.match9PlayOffs.guestTeamGames = 1
							}
							136 -> { Matches2024.match10PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamGames = 1
								Matches2024.match10PlayOffs.guestTeamGames = 1
							}
							137 -> { Matches2024.match11PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamGames = 1
								Matches2024.match11PlayOffs.guestTeamGames = 1
							}
							138 -> { Matches2024.match12PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamGames = 1
								Matches2024.match12PlayOffs.guestTeamGames = 1
							}
							139 -> { Matches2024.match13PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamGames = 1
								Matches2024.match13PlayOffs.guestTeamGames = 1
							}
							140 -> { Matches2024.match14PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamGames = 1
								Matches2024.match14PlayOffs.guestTeamGames = 1
							}
							141 -> { Matches2024.match15PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamGames = 1
								Matches2024.match15PlayOffs.guestTeamGames = 1
							}
							142 -> { Matches2024.match16PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamGames = 1
								Matches2024.match16PlayOffs.guestTeamGames = 1
							}
						}
					}
					// For side 2 the typed value is the guest score and editText the home score,
					// written to the same matches.
					2 -> {
						when (mListRound16[i].number) {
							127 -> { Matches2024.match1PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGames = 1
								Matches2024.match1PlayOffs.guestTeamGames = 1
							}
							128 -> { Matches2024.match2PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match2PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamGames = 1
								Matches2024.match2PlayOffs.guestTeamGames = 1
							}
							129 -> { Matches2024.match3PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match3PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamGames = 1
								Matches2024.match3PlayOffs.guestTeamGames = 1
							}
							130 -> { Matches2024.match4PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match4PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamGames = 1
								Matches2024.match4PlayOffs.guestTeamGames = 1
							}
							131 -> { Matches2024.match5PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match5PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamGames = 1
								Matches2024.match5PlayOffs.guestTeamGames = 1
							}
							132 -> { Matches2024.match6PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match6PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamGames = 1
								Matches2024.match6PlayOffs.guestTeamGames = 1
							}
							133 -> { Matches2024.match7PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match7PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamGames = 1
								Matches2024.match7PlayOffs.guestTeamGames = 1
							}
							134 -> { Matches2024.match8PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match8PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamGames = 1
								Matches2024.match8PlayOffs.guestTeamGames = 1
							}
							135 -> { Matches2024.match9PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match9PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamGames = 1
								Matches2024.match9PlayOffs.guestTeamGames = 1
							}
							136 -> { Matches2024.match10PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match10PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamGames = 1
								Matches2024.match10PlayOffs.guestTeamGames = 1
							}
							137 -> { Matches2024.match11PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match11PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamGames = 1
								Matches2024.match11PlayOffs.guestTeamGames = 1
							}
							138 -> { Matches2024.match12PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match12PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamGames = 1
								Matches2024.match12PlayOffs.guestTeamGames = 1
							}
							139 -> { Matches2024.match13PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match13PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamGames = 1
								Matches2024.match13PlayOffs.guestTeamGames = 1
							}
							140 -> { Matches2024.match14PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match14PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamGames = 1
								Matches2024.match14PlayOffs.guestTeamGames = 1
							}
							141 -> { Matches2024.match15PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match15PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamGames = 1
								Matches2024.match15PlayOffs.guestTeamGames = 1
							}
							142 -> { Matches2024.match16PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamGames = 1
								Matches2024.match16PlayOffs.homeTeamGames = 1
							}
						}
					}
				}
			}
			// Record the keyed score (or the penalty score) in the round-of-16 match
			when (side) {
				// Runs after every decision, so a level total with a regular score stores the same
				// values twice. The number picks the match through the same minus-126 table, and
				// an unlisted number stores nothing.
				1 -> {
					when (mListRound16[i].number) {
						127 -> {
							// A penalty keying writes only the ScorePen fields, so the regular
							// score from earlier calls is kept.
							if (isPenalty) {
								Matches2024.match1PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match1PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							// Games become 1 on both sides for penalty and regular keying alike.
							Matches2024.match1PlayOffs.homeTeamGames = 1
							Matches2024.match1PlayOffs.guestTeamGames = 1
						}
						128 -> {
							if (isPenalty) {
								Matches2024.match2PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match2PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match2PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match2PlayOffs.homeTeamGames = 1
							Matches2024.match2PlayOffs.guestTeamGames = 1
						}
						129 -> {
							if (isPenalty) {
								Matches2024.match3PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match3PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match3PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match3PlayOffs.homeTeamGames = 1
							Matches2024.match3PlayOffs.guestTeamGames = 1
						}
						130 -> {
							if (isPenalty) {
								Matches2024.match4PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match4PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match4PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match4PlayOffs.homeTeamGames = 1
							Matches2024.match4PlayOffs.guestTeamGames = 1
						}
						131 -> {
							if (isPenalty) {
								Matches2024.match5PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match5PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match5PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match5PlayOffs.homeTeamGames = 1
							Matches2024.match5PlayOffs.guestTeamGames = 1
						}
						132 -> {
							if (isPenalty) {
								Matches2024.match6PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match6PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match6PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match6PlayOffs.homeTeamGames = 1
							Matches2024.match6PlayOffs.guestTeamGames = 1
						}
						133 -> {
							if (isPenalty) {
								Matches2024.match7PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match7PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match7PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match7PlayOffs.homeTeamGames = 1
							Matches2024.match7PlayOffs.guestTeamGames = 1
						}
						134 -> {
							if (isPenalty) {
								Matches2024.match8PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match8PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match8PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match8PlayOffs.homeTeamGames = 1
							Matches2024.match8PlayOffs.guestTeamGames = 1
						}
						135 -> {
							if (isPenalty) {
								Matches2024.match9PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match9PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match9PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match9PlayOffs.homeTeamGames = 1
							Matches2024.match9PlayOffs.guestTeamGames = 1
						}
						136 -> {
							if (isPenalty) {
								Matches2024.match10PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match10PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match10PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match10PlayOffs.homeTeamGames = 1
							Matches2024.match10PlayOffs.guestTeamGames = 1
						}
						137 -> {
							if (isPenalty) {
								Matches2024.match11PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match11PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match11PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match11PlayOffs.homeTeamGames = 1
							Matches2024.match11PlayOffs.guestTeamGames = 1
						}
						138 -> {
							if (isPenalty) {
								Matches2024.match12PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match12PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match12PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match12PlayOffs.homeTeamGames = 1
							Matches2024.match12PlayOffs.guestTeamGames = 1
						}
						139 -> {
							if (isPenalty) {
								Matches2024.match13PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match13PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match13PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match13PlayOffs.homeTeamGames = 1
							Matches2024.match13PlayOffs.guestTeamGames = 1
						}
						140 -> {
							if (isPenalty) {
								Matches2024.match14PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match14PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match14PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match14PlayOffs.homeTeamGames = 1
							Matches2024.match14PlayOffs.guestTeamGames = 1
						}
						141 -> {
							if (isPenalty) {
								Matches2024.match15PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match15PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match15PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match15PlayOffs.homeTeamGames = 1
							Matches2024.match15PlayOffs.guestTeamGames = 1
						}
						142 -> {
							if (isPenalty) {
								Matches2024.match16PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match16PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match16PlayOffs.homeTeamGames = 1
							Matches2024.match16PlayOffs.guestTeamGames = 1
						}
					}
				}
				// side 2 mirrors side 1, with the typed value going to the guest fields and
				// editText to the home fields.
				2 -> {
					when (mListRound16[i].number) {
						127 -> {
							if (isPenalty) {
								Matches2024.match1PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match1PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match1PlayOffs.homeTeamGames = 1
							Matches2024.match1PlayOffs.guestTeamGames = 1
						}
						128 -> {
							if (isPenalty) {
								Matches2024.match2PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match2PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match2PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match2PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match2PlayOffs.homeTeamGames = 1
							Matches2024.match2PlayOffs.guestTeamGames = 1
						}
						129 -> {
							if (isPenalty) {
								Matches2024.match3PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match3PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match3PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match3PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match3PlayOffs.homeTeamGames = 1
							Matches2024.match3PlayOffs.guestTeamGames = 1
						}
						130 -> {
							if (isPenalty) {
								Matches2024.match4PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match4PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match4PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match4PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match4PlayOffs.homeTeamGames = 1
							Matches2024.match4PlayOffs.guestTeamGames = 1
						}
						131 -> {
							if (isPenalty) {
								Matches2024.match5PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match5PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match5PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match5PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match5PlayOffs.homeTeamGames = 1
							Matches2024.match5PlayOffs.guestTeamGames = 1
						}
						132 -> {
							if (isPenalty) {
								Matches2024.match6PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match6PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match6PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match6PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match6PlayOffs.homeTeamGames = 1
							Matches2024.match6PlayOffs.guestTeamGames = 1
						}
						133 -> {
							if (isPenalty) {
								Matches2024.match7PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match7PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match7PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match7PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match7PlayOffs.homeTeamGames = 1
							Matches2024.match7PlayOffs.guestTeamGames = 1
						}
						134 -> {
							if (isPenalty) {
								Matches2024.match8PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match8PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match8PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match8PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match8PlayOffs.homeTeamGames = 1
							Matches2024.match8PlayOffs.guestTeamGames = 1
						}
						135 -> {
							if (isPenalty) {
								Matches2024.match9PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match9PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match9PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match9PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match9PlayOffs.homeTeamGames = 1
							Matches2024.match9PlayOffs.guestTeamGames = 1
						}
						136 -> {
							if (isPenalty) {
								Matches2024.match10PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match10PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match10PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match10PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match10PlayOffs.homeTeamGames = 1
							Matches2024.match10PlayOffs.guestTeamGames = 1
						}
						137 -> {
							if (isPenalty) {
								Matches2024.match11PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match11PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match11PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match11PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match11PlayOffs.homeTeamGames = 1
							Matches2024.match11PlayOffs.guestTeamGames = 1
						}
						138 -> {
							if (isPenalty) {
								Matches2024.match12PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match12PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match12PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match12PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match12PlayOffs.homeTeamGames = 1
							Matches2024.match12PlayOffs.guestTeamGames = 1
						}
						139 -> {
							if (isPenalty) {
								Matches2024.match13PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match13PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match13PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match13PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match13PlayOffs.homeTeamGames = 1
							Matches2024.match13PlayOffs.guestTeamGames = 1
						}
						140 -> {
							if (isPenalty) {
								Matches2024.match14PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match14PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match14PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match14PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match14PlayOffs.homeTeamGames = 1
							Matches2024.match14PlayOffs.guestTeamGames = 1
						}
						141 -> {
							if (isPenalty) {
								Matches2024.match15PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match15PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match15PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match15PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match15PlayOffs.homeTeamGames = 1
							Matches2024.match15PlayOffs.guestTeamGames = 1
						}
						142 -> {
							if (isPenalty) {
								Matches2024.match16PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								Matches2024.match16PlayOffs.guestTeamScore = text.toString().toInt()
								Matches2024.match16PlayOffs.guestTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamScore = editText.text.toString().toInt()
								Matches2024.match16PlayOffs.homeTeamGoalsConceded = text.toString().toInt()
							}
							Matches2024.match16PlayOffs.homeTeamGames = 1
							Matches2024.match16PlayOffs.guestTeamGames = 1
						}
					}
				}
			}
			// true means all four fields were filled and a score has been stored, whatever the
			// comparison gave.
			return true
		}
		// With an empty typed field, the next-round slots this tie fills are set to null, which
		// undoes an earlier advance, and the match is reset.
		if (text.toString() == "") {
			// The pairs listed here are the same as in the decision table above, so whichever team
			// went through is removed.
			when (mListRound16[i].number) {
				127, 128 -> { Matches2024.match17PlayOffs.guestTeam = null
					Matches2024.match18PlayOffs.homeTeam = null }
				129, 130 -> { Matches2024.match19PlayOffs.guestTeam = null
					Matches2024.match20PlayOffs.homeTeam = null }
				131, 132 -> { Matches2024.match23PlayOffs.homeTeam = null
					Matches2024.match24PlayOffs.guestTeam = null }
				133, 134 -> { Matches2024.match21PlayOffs.homeTeam = null
					Matches2024.match22PlayOffs.guestTeam = null }
				135, 136 -> { Matches2024.match21PlayOffs.guestTeam = null
					Matches2024.match22PlayOffs.homeTeam = null }
				137, 138 -> { Matches2024.match23PlayOffs.guestTeam = null
					Matches2024.match24PlayOffs.homeTeam = null }
				139, 140 -> { Matches2024.match19PlayOffs.homeTeam = null
					Matches2024.match20PlayOffs.guestTeam = null }
				141, 142 -> { Matches2024.match17PlayOffs.homeTeam = null
					Matches2024.match18PlayOffs.guestTeam = null }
			}
			// toZeroTeams acts on mListRound16[i], while the stored score went to a Matches2024
			// playoff match. The reset reaches that stored score only if the list holds those same
			// match objects.
			toZeroTeams(mListRound16, i)
		}
		// false also comes back when text has a value but another field is still empty; in that
		// case nothing is changed.
		return false
	}

    /**
     * Writes the entered knockout scores into the Matches2024 fixtures in place and returns nothing.
     * Callers see the result only by reading those fixtures afterwards.
     */
    // Quarter-final keying: once all score fields are filled in, the winner of the tie is moved
    // into the semi-final slots and the typed scores are stored in the quarter-final match.
    // Clearing the score removes the team from the semi-finals again.
    override suspend fun runClassificationKeyingQuarter(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListQuarter: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // A leg is stored once its two score fields are filled, and the tie is decided once all
        // four are. Each field is read with Integer.parseInt and must hold a plain integer, or a
        // NumberFormatException is thrown.
        if (editText.text.isNotEmpty() && text.toString() != "") {
            // bothLegs is evaluated once and reused by all three comparisons. When it is false
            // none of them runs, so no team moves and the penalty row keeps its state.
            val bothLegs = editText1.text.isNotEmpty() && editText2.text.isNotEmpty()
            // The totals are the same as in runClassificationKeying: text plus editText1 against
            // editText plus editText2. The typed side goes through when its total is larger.
            if (bothLegs && Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) <
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                if (side == 1) {
                    when (mListQuarter[i].number) {
                        // Winners of 143/144 and 147/148 meet in match25PlayOffs and
                        // match26PlayOffs, one as home and one as guest in each. Winners of
                        // 145/146 and 149/150 do the same in match27 and match28. Other numbers
                        // place no team.
                        143, 144 -> {
                            Matches2024.match25PlayOffs.guestTeam = team1
                            Matches2024.match26PlayOffs.homeTeam = team1
                        }
                        145, 146 -> {
                            Matches2024.match27PlayOffs.guestTeam = team1
                            Matches2024.match28PlayOffs.homeTeam = team1
                        }
                        // Example: number 147, side 1. text "3" and editText1 "0" make 3, against
                        // editText "1" and editText2 "1" making 2. team1 therefore becomes
                        // match26PlayOffs.guestTeam and match25PlayOffs.homeTeam.
                        147, 148 -> {
                            Matches2024.match26PlayOffs.guestTeam = team1
                            Matches2024.match25PlayOffs.homeTeam = team1
                        }
                        149, 150 -> {
                            Matches2024.match28PlayOffs.guestTeam = team1
                            Matches2024.match27PlayOffs.homeTeam = team1
                        }
                    }
                    // There is a single penalty view here. It closes for a regular score and keeps
                    // its state for a penalty keying.
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                } else if (side == 2) {
                    // side 2 places team2 through the same number-to-slot table.
                    when (mListQuarter[i].number) {
                        143, 144 -> {
                            Matches2024.match25PlayOffs.guestTeam = team2
                            Matches2024.match26PlayOffs.homeTeam = team2
                        }
                        145, 146 -> {
                            Matches2024.match27PlayOffs.guestTeam = team2
                            Matches2024.match28PlayOffs.homeTeam = team2
                        }
                        147, 148 -> {
                            Matches2024.match26PlayOffs.guestTeam = team2
                            Matches2024.match25PlayOffs.homeTeam = team2
                        }
                        149, 150 -> {
                            Matches2024.match28PlayOffs.guestTeam = team2
                            Matches2024.match27PlayOffs.homeTeam = team2
                        }
                    }
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                }
            } else if (bothLegs && Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) >
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // The opposing team is ahead, so it goes into the same slots: team2 for side 1 and
                // team1 for side 2.
                if (side == 1) {
                    when (mListQuarter[i].number) {
                        143, 144 -> {
                            Matches2024.match25PlayOffs.guestTeam = team2
                            Matches2024.match26PlayOffs.homeTeam = team2
                        }
                        145, 146 -> {
                            Matches2024.match27PlayOffs.guestTeam = team2
                            Matches2024.match28PlayOffs.homeTeam = team2
                        }
                        147, 148 -> {
                            Matches2024.match26PlayOffs.guestTeam = team2
                            Matches2024.match25PlayOffs.homeTeam = team2
                        }
                        149, 150 -> {
                            Matches2024.match28PlayOffs.guestTeam = team2
                            Matches2024.match27PlayOffs.homeTeam = team2
                        }
                    }
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                } else if (side == 2) {
                    when (mListQuarter[i].number) {
                        143, 144 -> {
                            Matches2024.match25PlayOffs.guestTeam = team1
                            Matches2024.match26PlayOffs.homeTeam = team1
                        }
                        145, 146 -> {
                            Matches2024.match27PlayOffs.guestTeam = team1
                            Matches2024.match28PlayOffs.homeTeam = team1
                        }
                        147, 148 -> {
                            Matches2024.match26PlayOffs.guestTeam = team1
                            Matches2024.match25PlayOffs.homeTeam = team1
                        }
                        149, 150 -> {
                            Matches2024.match28PlayOffs.guestTeam = team1
                            Matches2024.match27PlayOffs.homeTeam = team1
                        }
                    }
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                }
            } else if (bothLegs && Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) ==
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // A level total opens the penalty row and places no team, so the semi-final slots
                // keep any team set earlier.
                rlPenalty.visibility = View.VISIBLE
            }

            // Scores are stored on the Matches2024 match whose index is the quarter number minus
            // 126, so 143 goes to match17PlayOffs and 150 to match24PlayOffs. For side 1 the typed
            // value is the home score.
            if (side == 1) {
                when (mListQuarter[i].number) {
                    // Example: number 143, side 1, text "2", editText "1" gives match17PlayOffs a
                    // homeTeamScore of 2, guestTeamScore 1, homeTeamGoalsConceded 1 and
                    // guestTeamGoalsConceded 2.
                    143 -> {
                        if (isPenalty) {
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            // A regular score also sets each side's goals conceded to the
                            // opponent's score.
                            Matches2024.match17PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        // Both games counters become 1 for penalty and regular keying alike.
                        Matches2024.match17PlayOffs.homeTeamGames = 1
                        Matches2024.match17PlayOffs.guestTeamGames = 1
                    }
                    144 -> {
                        if (isPenalty) {
                            Matches2024.match18PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match18PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match18PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match18PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match18PlayOffs.homeTeamGames = 1
                        Matches2024.match18PlayOffs.guestTeamGames = 1
                    }
                    145 -> {
                        if (isPenalty) {
                            Matches2024.match19PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match19PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match19PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match19PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match19PlayOffs.homeTeamGames = 1
                        Matches2024.match19PlayOffs.guestTeamGames = 1
                    }
                    146 -> {
                        if (isPenalty) {
                            Matches2024.match20PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match20PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match20PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match20PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match20PlayOffs.homeTeamGames = 1
                        Matches2024.match20PlayOffs.guestTeamGames = 1
                    }
                    147 -> {
                        if (isPenalty) {
                            Matches2024.match21PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match21PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match21PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match21PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match21PlayOffs.homeTeamGames = 1
                        Matches2024.match21PlayOffs.guestTeamGames = 1
                    }
                    148 -> {
                        if (isPenalty) {
                            Matches2024.match22PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match22PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match22PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match22PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match22PlayOffs.homeTeamGames = 1
                        Matches2024.match22PlayOffs.guestTeamGames = 1
                    }
                    149 -> {
                        if (isPenalty) {
                            Matches2024.match23PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match23PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match23PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match23PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match23PlayOffs.homeTeamGames = 1
                        Matches2024.match23PlayOffs.guestTeamGames = 1
                    }
                    150 -> {
                        if (isPenalty) {
                            Matches2024.match24PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match24PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match24PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match24PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match24PlayOffs.homeTeamGames = 1
                        Matches2024.match24PlayOffs.guestTeamGames = 1
                    }
                }
            } else if (side == 2) {
                // For side 2 the typed value is the guest score and editText the home score.
                when (mListQuarter[i].number) {
                    143 -> {
                        if (isPenalty) {
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match17PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match17PlayOffs.guestTeamGames = 1
                        Matches2024.match17PlayOffs.homeTeamGames = 1
                    }
                    144 -> {
                        if (isPenalty) {
                            Matches2024.match18PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match18PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match18PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match18PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match18PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match18PlayOffs.guestTeamGames = 1
                        Matches2024.match18PlayOffs.homeTeamGames = 1
                    }
                    145 -> {
                        if (isPenalty) {
                            Matches2024.match19PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match19PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match19PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match19PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match19PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match19PlayOffs.guestTeamGames = 1
                        Matches2024.match19PlayOffs.homeTeamGames = 1
                    }
                    146 -> {
                        if (isPenalty) {
                            Matches2024.match20PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match20PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match20PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match20PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match20PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match20PlayOffs.guestTeamGames = 1
                        Matches2024.match20PlayOffs.homeTeamGames = 1
                    }
                    147 -> {
                        if (isPenalty) {
                            Matches2024.match21PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match21PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match21PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match21PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match21PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match21PlayOffs.guestTeamGames = 1
                        Matches2024.match21PlayOffs.homeTeamGames = 1
                    }
                    148 -> {
                        if (isPenalty) {
                            Matches2024.match22PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match22PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match22PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match22PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match22PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match22PlayOffs.guestTeamGames = 1
                        Matches2024.match22PlayOffs.homeTeamGames = 1
                    }
                    149 -> {
                        if (isPenalty) {
                            Matches2024.match23PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match23PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match23PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match23PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match23PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match23PlayOffs.guestTeamGames = 1
                        Matches2024.match23PlayOffs.homeTeamGames = 1
                    }
                    150 -> {
                        if (isPenalty) {
                            Matches2024.match24PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match24PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            Matches2024.match24PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match24PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match24PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        Matches2024.match24PlayOffs.guestTeamGames = 1
                        Matches2024.match24PlayOffs.homeTeamGames = 1
                    }
                }
            }
        } else if (text.toString() == "") {
            // An empty typed field clears the semi-final slots that this tie fills, using the same
            // pairs as the decision table, and then resets the quarter match.
            when (mListQuarter[i].number) {
                143, 144 -> {
                    Matches2024.match25PlayOffs.guestTeam = null
                    Matches2024.match26PlayOffs.homeTeam = null
                }
                145, 146 -> {
                    Matches2024.match27PlayOffs.guestTeam = null
                    Matches2024.match28PlayOffs.homeTeam = null
                }
                147, 148 -> {
                    Matches2024.match26PlayOffs.guestTeam = null
                    Matches2024.match25PlayOffs.homeTeam = null
                }
                149, 150 -> {
                    Matches2024.match27PlayOffs.homeTeam = null
                    Matches2024.match28PlayOffs.guestTeam = null
                }
            }
            toZeroTeams(mListQuarter, i)
        }
    }

    // Semi-final keying, shaped like the quarter-final keying above: once all score fields are
    // filled in, the winner of the tie is moved into the final and the typed scores are stored in
    // the semi-final match. Clearing the score removes the team from the final again.
    override suspend fun runClassificationKeyingSemi(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListSemi: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // When editText or the typed text is empty, nothing is decided or stored. A typed text
        // that is empty goes on to the reset branch.
        if (editText.text.isNotEmpty() && text.toString() != "") {
            val bothLegs = editText1.text.isNotEmpty() && editText2.text.isNotEmpty()
            // As in the quarter-finals, the typed field plus editText1 is one team's aggregate and
            // editText plus editText2 is the other's. Side 1 pairs the typed field with team1 and
            // side 2 with team2.
            if (bothLegs && Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) <
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // Semi-final numbers 151/152 are the first tie, whose winner is the home team of
                // the final; 153/154 are the second tie, whose winner is the guest team.
                if (side == 1) {
                    when (mListSemi[i].number) {
                        151, 152 -> Matches2024.matchFinal.homeTeam = team1
                        153, 154 -> Matches2024.matchFinal.guestTeam = team1
                    }
                    // A regular score closes the penalty row, and a penalty keying leaves it open.
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                } else if (side == 2) {
                    // Example: number 153, side 2. text "2" and editText1 "1" make 3, against
                    // editText "0" and editText2 "1" making 1, so team2 becomes
                    // matchFinal.guestTeam.
                    when (mListSemi[i].number) {
                        151, 152 -> Matches2024.matchFinal.homeTeam = team2
                        153, 154 -> Matches2024.matchFinal.guestTeam = team2
                    }
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                }
            } else if (bothLegs && Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) >
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // The typed side trails on aggregate, so the opposite team goes through.
                if (side == 1) {
                    // Example: number 151, side 1. text "0" and editText1 "0" make 0, against
                    // editText "1" and editText2 "0" making 1, so team2 becomes
                    // matchFinal.homeTeam.
                    when (mListSemi[i].number) {
                        151, 152 -> Matches2024.matchFinal.homeTeam = team2
                        153, 154 -> Matches2024.matchFinal.guestTeam = team2
                    }
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                } else if (side == 2) {
                    when (mListSemi[i].number) {
                        151, 152 -> Matches2024.matchFinal.homeTeam = team1
                        153, 154 -> Matches2024.matchFinal.guestTeam = team1
                    }
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                }
            } else if (bothLegs && Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) ==
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // A level aggregate only shows the penalty row; the final keeps its teams.
                rlPenalty.visibility = View.VISIBLE
            }

            // The typed values are stored after every comparison. mListSemi holds the
            // Matches2024 semi-final matches, so this writes match25PlayOffs to match28PlayOffs.
            if (side == 1) {
                // With isPenalty only the ScorePen fields change. Example: side 1, text "5",
                // editText "4" gives homeTeamScorePen 5 and guestTeamScorePen 4.
                if (isPenalty) {
                    mListSemi[i].homeTeamScorePen = Integer.parseInt(text.toString())
                    mListSemi[i].guestTeamScorePen = Integer.parseInt(editText.text.toString())
                } else {
                    mListSemi[i].homeTeamScore = Integer.parseInt(text.toString())
                    mListSemi[i].homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                    mListSemi[i].guestTeamScore = Integer.parseInt(editText.text.toString())
                    mListSemi[i].guestTeamGoalsConceded = Integer.parseInt(text.toString())
                }
                // Games become 1 on both sides for either kind of keying.
                mListSemi[i].homeTeamGames = 1
                mListSemi[i].guestTeamGames = 1
            } else if (side == 2) {
                // side 2 writes the typed value as the guest score and editText as the home score.
                if (isPenalty) {
                    mListSemi[i].guestTeamScorePen = Integer.parseInt(text.toString())
                    mListSemi[i].homeTeamScorePen = Integer.parseInt(editText.text.toString())
                } else {
                    mListSemi[i].guestTeamScore = Integer.parseInt(text.toString())
                    mListSemi[i].guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                    mListSemi[i].homeTeamScore = Integer.parseInt(editText.text.toString())
                    mListSemi[i].homeTeamGoalsConceded = Integer.parseInt(text.toString())
                }
                mListSemi[i].guestTeamGames = 1
                mListSemi[i].homeTeamGames = 1
            }
        } else if (text.toString() == "") {
            // Only an empty typed field undoes the tie: its winner leaves the final again.
            when (mListSemi[i].number) {
                // Numbers other than 151 to 154 leave the final untouched, but the reset below
                // still runs.
                151, 152 -> Matches2024.matchFinal.homeTeam = null
                153, 154 -> Matches2024.matchFinal.guestTeam = null
            }
            // toZeroTeams resets mListSemi[i] so that its scores read as unkeyed (-1).
            toZeroTeams(mListSemi, i)
        }
    }

    // Fills the simulation report layout with the group's standings and the home and guest
    // teams, flags and scores of the group's matches.
    /**
     * Every step writes to views, so this must run on the thread that owns them; being suspend
     * does not move it to another thread by itself. It reads indices 0 to 11 of matches, so that
     * list needs at least 12 matches or an IndexOutOfBoundsException is thrown.
     */
    override suspend fun reportSimulation(binding: FragmentGroupABinding, resources: Resources, matches: List<Match>) {
        // Inside with, unqualified names such as flag1 and match1 are the report layout's views,
        // while binding.flag1 and the like belong to the screen's own table. Each report flag gets
        // a new Drawable built from the screen image's constant state, so it does not share the
        // screen's Drawable instance. A missing drawable or constant state leaves the report flag
        // empty.
        with(binding.layoutReport) {
            // The standings, as the screen's own table shows them.
            listOf(flag1 to binding.flag1, flag2 to binding.flag2, flag3 to binding.flag3, flag4 to binding.flag4)
                .forEach { (row, shown) -> row.setImageDrawable(shown.drawable?.constantState?.newDrawable()) }
            // Each pair sets a report TextView's text from the matching screen TextView as it
            // reads at the time of the call, row for row.
            listOf(team1 to binding.team1, team2 to binding.team2, team3 to binding.team3, team4 to binding.team4,
                p1 to binding.p1, p2 to binding.p2, p3 to binding.p3, p4 to binding.p4,
                gp1 to binding.gp1, gp2 to binding.gp2, gp3 to binding.gp3, gp4 to binding.gp4,
                sg1 to binding.sg1, sg2 to binding.sg2, sg3 to binding.sg3, sg4 to binding.sg4,
                gd1 to binding.gd1, gd2 to binding.gd2, gd3 to binding.gd3, gd4 to binding.gd4)
                .forEach { (row, shown) -> row.text = shown.text }
            // Match 1
            match1.flag1.setImageResource(matches[0].homeTeam!!.flag!!)
            // Scores are shown with toString, so a match reset by toZeroTeams shows -1. Team, name
            // and flag are read with !!, so a null anywhere in that chain throws a
            // NullPointerException after the earlier rows are written.
            match1.team1.setText(matches[0].homeTeam!!.name!!)
            match1.team1Score.text = matches[0].homeTeamScore.toString()
            match1.team2Score.text = matches[0].guestTeamScore.toString()
            match1.flag2.setImageResource(matches[0].guestTeam!!.flag!!)
            match1.team2.setText(matches[0].guestTeam!!.name!!)
            // The score text of rows 1 to 6 is set to R.color.red here.
            match1.team1Score.setTextColor(resources.getColor(R.color.red))
            match1.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 2
            match2.flag1.setImageResource(matches[1].homeTeam!!.flag!!)
            // Each matchN row shows matches[N - 1]. For example, match2 reads index 1
            // and match12 reads index 11, so the row and index must move together.
            match2.team1.setText(matches[1].homeTeam!!.name!!)
            match2.team1Score.text = matches[1].homeTeamScore.toString()
            match2.flag2.setImageResource(matches[1].guestTeam!!.flag!!)
            match2.team2.setText(matches[1].guestTeam!!.name!!)
            match2.team2Score.text = matches[1].guestTeamScore.toString()
            match2.team1Score.setTextColor(resources.getColor(R.color.red))
            match2.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 3
            match3.flag1.setImageResource(matches[2].homeTeam!!.flag!!)
            match3.team1.setText(matches[2].homeTeam!!.name!!)
            match3.team1Score.text = matches[2].homeTeamScore.toString()
            match3.flag2.setImageResource(matches[2].guestTeam!!.flag!!)
            match3.team2.setText(matches[2].guestTeam!!.name!!)
            match3.team2Score.text = matches[2].guestTeamScore.toString()
            match3.team1Score.setTextColor(resources.getColor(R.color.red))
            match3.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 4
            match4.flag1.setImageResource(matches[3].homeTeam!!.flag!!)
            match4.team1.setText(matches[3].homeTeam!!.name!!)
            match4.team1Score.text = matches[3].homeTeamScore.toString()
            match4.flag2.setImageResource(matches[3].guestTeam!!.flag!!)
            match4.team2.setText(matches[3].guestTeam!!.name!!)
            match4.team2Score.text = matches[3].guestTeamScore.toString()
            match4.team1Score.setTextColor(resources.getColor(R.color.red))
            match4.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 5
            match5.flag1.setImageResource(matches[4].homeTeam!!.flag!!)
            match5.team1.setText(matches[4].homeTeam!!.name!!)
            match5.team1Score.text = matches[4].homeTeamScore.toString()
            match5.flag2.setImageResource(matches[4].guestTeam!!.flag!!)
            match5.team2.setText(matches[4].guestTeam!!.name!!)
            match5.team2Score.text = matches[4].guestTeamScore.toString()
            match5.team1Score.setTextColor(resources.getColor(R.color.red))
            match5.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 6
            match6.flag1.setImageResource(matches[5].homeTeam!!.flag!!)
            match6.team1.setText(matches[5].homeTeam!!.name!!)
            match6.team1Score.text = matches[5].homeTeamScore.toString()
            match6.flag2.setImageResource(matches[5].guestTeam!!.flag!!)
            match6.team2.setText(matches[5].guestTeam!!.name!!)
            match6.team2Score.text = matches[5].guestTeamScore.toString()
            match6.team1Score.setTextColor(resources.getColor(R.color.red))
            match6.team2Score.setTextColor(resources.getColor(R.color.red))

            // Match 7
            match7.flag1.setImageResource(matches[6].homeTeam!!.flag!!)
            match7.team1.setText(matches[6].homeTeam!!.name!!)
            // From row 7 on no score color is set here, so these rows keep the color their layout
            // gives them.
            match7.team1Score.text = matches[6].homeTeamScore.toString()
            match7.flag2.setImageResource(matches[6].guestTeam!!.flag!!)
            match7.team2.setText(matches[6].guestTeam!!.name!!)
            match7.team2Score.text = matches[6].guestTeamScore.toString()

            // Match 8
            match8.flag1.setImageResource(matches[7].homeTeam!!.flag!!)
            match8.team1.setText(matches[7].homeTeam!!.name!!)
            match8.team1Score.text = matches[7].homeTeamScore.toString()
            match8.flag2.setImageResource(matches[7].guestTeam!!.flag!!)
            match8.team2.setText(matches[7].guestTeam!!.name!!)
            match8.team2Score.text = matches[7].guestTeamScore.toString()

            // Match 9
            match9.flag1.setImageResource(matches[8].homeTeam!!.flag!!)
            match9.team1.setText(matches[8].homeTeam!!.name!!)
            match9.team1Score.text = matches[8].homeTeamScore.toString()
            match9.flag2.setImageResource(matches[8].guestTeam!!.flag!!)
            match9.team2.setText(matches[8].guestTeam!!.name!!)
            match9.team2Score.text = matches[8].guestTeamScore.toString()

            // Match 10
            match10.flag1.setImageResource(matches[9].homeTeam!!.flag!!)
            match10.team1.setText(matches[9].homeTeam!!.name!!)
            match10.team1Score.text = matches[9].homeTeamScore.toString()
            match10.flag2.setImageResource(matches[9].guestTeam!!.flag!!)
            match10.team2.setText(matches[9].guestTeam!!.name!!)
            match10.team2Score.text = matches[9].guestTeamScore.toString()

            // Match 11
            match11.flag1.setImageResource(matches[10].homeTeam!!.flag!!)
            match11.team1.setText(matches[10].homeTeam!!.name!!)
            match11.team1Score.text = matches[10].homeTeamScore.toString()
            match11.flag2.setImageResource(matches[10].guestTeam!!.flag!!)
            match11.team2.setText(matches[10].guestTeam!!.name!!)
            match11.team2Score.text = matches[10].guestTeamScore.toString()

            // Match 12
            match12.flag1.setImageResource(matches[11].homeTeam!!.flag!!)
            match12.team1.setText(matches[11].homeTeam!!.name!!)
            match12.team1Score.text = matches[11].homeTeamScore.toString()
            match12.flag2.setImageResource(matches[11].guestTeam!!.flag!!)
            match12.team2.setText(matches[11].guestTeam!!.name!!)
            match12.team2Score.text = matches[11].guestTeamScore.toString()
        }
    }

    // Covers the entry animations, the check that enables the simulate button,
    // the classification of the finals from the score inputs, the reset of the teams' results,
    // and the check of the share and simulate buttons.
    override suspend fun animations(clClassification: View, clRounds: View) {
        // Both views start shifted 50 pixels and fully transparent, then animate back to their
        // layout position and full opacity over 500 ms. The two animations run at the same time.
        clClassification.apply {
            // translationX shifts the classification view sideways, while translationY on clRounds
            // shifts it down, so each slides in along a different axis.
            translationX = 50f
            alpha = 0f
            // animate() returns the view's ViewPropertyAnimator, which starts without a start()
            // call; assigning duration sets it through setDuration.
            animate().alpha(1f)
                .translationX(0f).duration = 500
        }
        clRounds.apply {
            translationY = 50f
            alpha = 0f
            animate().alpha(1f)
                .translationY(0f).duration = 500
        }
    }

    /**
     * Collects the teams of two or four pairings into mList and shows fabSimulate only when every
     * collected team is set.
     */
    override suspend fun checkForSimulate(
        team1qt1: Team?,
        team2qt1: Team?,
        team1qt2: Team?,
        team2qt2: Team?,
        team1qt3: Team?,
        team2qt3: Team?,
        team1qt4: Team?,
        team2qt4: Team?,
        fabSimulate: View,
        mList: MutableList<Team?>
    ) {
        mList.apply {
            // mList is cleared first, so it holds only this call's teams.
            clear()
            add(team1qt1)
            add(team2qt1)
            add(team1qt2)
            add(team2qt2)
            // The last four teams only exist when there are four pairings
            if (team1qt3 != null) {
                add(team1qt3)
                // Once team1qt3 is set, team2qt3, team1qt4 and team2qt4 are read with !!, so any
                // of them being null throws a NullPointerException. With team1qt3 null the list
                // holds four teams and the other three are not read.
                add(team2qt3!!)
                add(team1qt4!!)
                add(team2qt4!!)
            }
        }
        // The button is set visible for each non-null team and made invisible at the first null,
        // where the loop stops, so it ends visible only if every entry is non-null. Example: [A,
        // B, null, D] leaves it INVISIBLE.
        for (team in mList) {
            if (team == null) {
                fabSimulate.visibility = View.INVISIBLE
                break
            } else {
                fabSimulate.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Single-leg decision: the typed value and editText alone decide the winner, who is shown in
     * the winner and runner-up areas of the screen. The method ends by calling check, which shows
     * simulate and share only while both flag containers are visible.
     */
    override suspend fun runClassificationFinals(
        text: CharSequence?,
        editText: EditText,
        listFinals: List<Match>,
        bg_gold_right: Drawable,
        bg_silver_left: Drawable,
        bg_gold_left: Drawable,
        bg_silver_right: Drawable,
        team1Classified: View,
        team2Classified: View,
        rlPenalty1: View,
        binding: ActivityPlayoffsFinalsBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // Both fields must hold values, and each is parsed with toInt, which throws on a
        // non-integer.
        if (editText.text.isNotEmpty() && text.toString() != "") {
            // The typed team scored more. For side 1 that is the home team of listFinals[i], so
            // team1Classified gets the gold background and team2Classified the silver one.
            // Example: side 1, text "2", editText "1" puts the home team in countryFlag1 and
            // countryName1 and the guest team in countryFlag and countryName.
            if (editText.text.toString().toInt() < text.toString().toInt()) {
                when (side) {
                    1 -> {
                        team1Classified.background = bg_gold_left
                        team2Classified.background = bg_silver_left
                        team1Classified.visibility = View.VISIBLE
                        team2Classified.visibility = View.VISIBLE

                        // In every decided branch, countryFlag1 and countryName1 receive the
                        // winning team and countryFlag and countryName the other. The home and
                        // guest teams, their flags and their names are read with !!.
                        binding.countryFlag1.setImageResource(listFinals[i].homeTeam!!.flag!!)
                        binding.countryName1.setText(listFinals[i].homeTeam!!.name!!)
                        binding.flag1l.visibility = View.VISIBLE

                        binding.countryFlag.setImageResource(listFinals[i].guestTeam!!.flag!!)
                        binding.countryName.setText(listFinals[i].guestTeam!!.name!!)
                        binding.flag2l.visibility = View.VISIBLE
                    }
                    // For side 2 the typed team is the guest team. The gold and silver backgrounds
                    // switch to their right-hand variants, and the guest team is written to
                    // countryFlag1 and countryName1.
                    2 -> {
                        team2Classified.background = bg_gold_right
                        team1Classified.background = bg_silver_right
                        team2Classified.visibility = View.VISIBLE
                        team1Classified.visibility = View.VISIBLE

                        binding.countryFlag1.setImageResource(listFinals[i].guestTeam!!.flag!!)
                        binding.countryName1.setText(listFinals[i].guestTeam!!.name!!)
                        binding.flag1l.visibility = View.VISIBLE

                        binding.countryFlag.setImageResource(listFinals[i].homeTeam!!.flag!!)
                        binding.countryName.setText(listFinals[i].homeTeam!!.name!!)
                        binding.flag2l.visibility = View.VISIBLE
                    }
                }
                // A decided score closes the penalty row unless this call keys a penalty score.
                if (isPenalty) {
                    rlPenalty1.visibility = View.VISIBLE
                } else {
                    rlPenalty1.visibility = View.GONE
                }

            } else if (editText.text.toString().toInt() > text.toString().toInt()) {
                // The opposing team scored more: the guest team for side 1 and the home team for
                // side 2, again written to countryFlag1 and countryName1.
                when (side) {
                    1 -> {
                        team2Classified.background = bg_gold_right
                        team1Classified.background = bg_silver_right
                        team2Classified.visibility = View.VISIBLE
                        team1Classified.visibility = View.VISIBLE

                        binding.countryFlag1.setImageResource(listFinals[i].guestTeam!!.flag!!)
                        binding.countryName1.setText(listFinals[i].guestTeam!!.name!!)
                        binding.flag1l.visibility = View.VISIBLE

                        binding.countryFlag.setImageResource(listFinals[i].homeTeam!!.flag!!)
                        binding.countryName.setText(listFinals[i].homeTeam!!.name!!)
                        binding.flag2l.visibility = View.VISIBLE
                    }
                    2 -> {
                        team1Classified.background = bg_gold_left
                        team2Classified.background = bg_silver_left
                        team2Classified.visibility = View.VISIBLE
                        team1Classified.visibility = View.VISIBLE

                        binding.countryFlag1.setImageResource(listFinals[i].homeTeam!!.flag!!)
                        binding.countryName1.setText(listFinals[i].homeTeam!!.name!!)
                        binding.flag1l.visibility = View.VISIBLE

                        binding.countryFlag.setImageResource(listFinals[i].guestTeam!!.flag!!)
                        binding.countryName.setText(listFinals[i].guestTeam!!.name!!)
                        binding.flag2l.visibility = View.VISIBLE
                    }
                }
                if (isPenalty) {
                    rlPenalty1.visibility = View.VISIBLE
                } else {
                    rlPenalty1.visibility = View.GONE
                }
            } else if (editText.text.toString().toInt() == text.toString().toInt()) {
                // A level score opens the penalty row, changes no winner display and stores the
                // regular score. Flags shown by an earlier decided call stay visible.
                rlPenalty1.visibility = View.VISIBLE

                when (side) {
                    1 -> {
                        listFinals[i].homeTeamScore = text.toString().toInt()
                        listFinals[i].guestTeamScore = editText.text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = editText.text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = text.toString().toInt()
                    }
                    2 -> {
                        listFinals[i].homeTeamScore = editText.text.toString().toInt()
                        listFinals[i].guestTeamScore = text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = editText.text.toString().toInt()
                    }
                }

                // Games become 1 for both teams, assigned rather than counted up.
                listFinals[i].homeTeamGames = 1
                listFinals[i].guestTeamGames = 1
            }

            // Stores the typed values after every comparison, and isPenalty writes only the
            // ScorePen fields.
            when (side) {
                1 -> {
                    if (isPenalty) {
                        listFinals[i].homeTeamScorePen = text.toString().toInt()
                        listFinals[i].guestTeamScorePen = editText.text.toString().toInt()
                    } else {
                        listFinals[i].homeTeamScore = text.toString().toInt()
                        listFinals[i].guestTeamScore = editText.text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = editText.text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = text.toString().toInt()
                    }
                    listFinals[i].homeTeamGames = 1
                    listFinals[i].guestTeamGames = 1
                }
                2 -> {
                    if (isPenalty) {
                        listFinals[i].homeTeamScorePen = editText.text.toString().toInt()
                        listFinals[i].guestTeamScorePen = text.toString().toInt()
                    } else {
                        listFinals[i].homeTeamScore = editText.text.toString().toInt()
                        listFinals[i].guestTeamScore = text.toString().toInt()
                        listFinals[i].homeTeamGoalsConceded = text.toString().toInt()
                        listFinals[i].guestTeamGoalsConceded = editText.text.toString().toInt()
                    }
                    listFinals[i].homeTeamGames = 1
                    listFinals[i].guestTeamGames = 1
                }
            }

        } else if (text.toString() == "") {
            // An empty typed field hides both flag containers and the two classified areas, then
            // resets the match. The check below then hides the simulate and share buttons.
            binding.flag2l.visibility = View.GONE
            binding.flag1l.visibility = View.GONE

            // INVISIBLE hides the classified areas but keeps their layout space.
            team1Classified.visibility = View.INVISIBLE
            team2Classified.visibility = View.INVISIBLE

            toZeroTeams(listFinals, i)
        }
        // check runs on every call, including one where a field was empty and nothing changed.
        check(binding)
    }

    /**
     * Resets one match to its unkeyed state without touching its teams. i must be a valid index of
     * list, or this throws.
     */
    override suspend fun toZeroTeams(list: List<Match>, i: Int) {
        list[i].guestTeamPoints = 0
        // A score of 0 would pass the homeTeamScore > -1 test in initGroups and count as a 0-0
        // result; -1 does not.
        list[i].guestTeamScore = -1
        list[i].guestTeamScorePen = -1
        list[i].guestTeamGames = 0
        list[i].guestTeamGoalsConceded = 0
        list[i].homeTeamPoints = 0
        list[i].homeTeamScore = -1
        list[i].homeTeamScorePen = -1
        list[i].homeTeamGames = 0
        list[i].homeTeamGoalsConceded = 0
    }

    /**
     * Shows the shoot-out score of match next to its regular score, in brackets, e.g. 4 and 3
     * become "(4)" and "(3)". A penalty score of -1 means no shoot-out was keyed: the keying
     * functions only show the penalty row when the aggregate is level, so only then is one stored.
     */
    override suspend fun checkIfPenalty(match: Match, team1ScorePen: TextView, team2ScorePen: TextView) {
        // Only the home penalty score is tested, and these views are only ever made visible here.
        // When no shoot-out is stored, their visibility stays as it was.
        if (match.homeTeamScorePen != -1) {
            team1ScorePen.visibility = View.VISIBLE
            team2ScorePen.visibility = View.VISIBLE
            team1ScorePen.text = "(${match.homeTeamScorePen})"
            team2ScorePen.text = "(${match.guestTeamScorePen})"
        }
    }

    /**
     * Shows simulate and share together only when both flag containers are visible, which
     * runClassificationFinals sets on a decided score. Otherwise both buttons turn INVISIBLE and
     * keep their layout space.
     */
    override suspend fun check(binding: ActivityPlayoffsFinalsBinding) {
        if (binding.flag1l.visibility == View.VISIBLE && binding.flag2l.visibility == View.VISIBLE) {
            binding.fabSimulate.visibility = View.VISIBLE
            binding.fabShare.visibility = View.VISIBLE
        } else {
            binding.fabSimulate.visibility = View.INVISIBLE
            binding.fabShare.visibility = View.INVISIBLE
        }
    }
}
