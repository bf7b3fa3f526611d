package com.sytera.libertadores.data

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.domain.model.Match

/**
 * Data source that applies a first-stage result to listFinals and writes the advancing team into
 * the shared Matches2024 second-stage fixtures.
 */
class CompleteSimulationUCDataSource : CompleteSimulationDataSource  {

    // First-stage classification: reads the four score fields, updates the second-stage
    // matches and the final standings, and shows or hides the penalty layout.
    override suspend fun runClassificationFirstStage(
        text: CharSequence,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: MutableList<Match>,
        rlPenalty1: View,
        binding: ActivityFirstStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    ) {
        // Nothing runs unless all four score fields are filled; an empty text still reaches the
        // reset below. toInt() throws NumberFormatException on any non-integer entry.
        if (editText.text.length > 0) {
            if (editText1.text.length > 0) {
                if (editText2.text.length > 0) {

                    if (text.toString() != "") {
                        // Aggregate comparison. text pairs with editText1 as one team's two
                        // scores, and editText pairs with editText2 as the other's. Example:
                        // text=2, editText1=1 (3) against editText=1, editText2=1 (2), so the
                        // text-side team advances.
                        if (editText.text.toString()
                                .toInt() + editText2.text.toString()
                                .toInt() < text.toString()
                                .toInt() + editText1.text.toString()
                                .toInt()
                        ) {
                            // side decides whether text holds the home or the guest score of
                            // listFinals[i]. Side 2 mirrors side 1, so the same aggregate result
                            // sends the other team through.
                            if (side == 1) {
                                // Pairs of indices share a slot. 0–1 go to match11/match12, 2–3 to
                                // match15/match16, and 4–5 to match3/match4. Any i above 5
                                // advances no one. Each winner fills the home slot of one fixture
                                // and the guest slot of another.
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
                            } else if (side == 2) {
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

                            // After a decided aggregate, the penalty layout follows isPenalty
                            // alone.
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
                            // Reverse case: the editText-side team has the higher aggregate, so
                            // homeTeam and guestTeam swap relative to the branch above.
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
                            // A level aggregate always shows the penalty layout, whatever
                            // isPenalty says, and advances no team.
                            rlPenalty1.visibility= View.VISIBLE
                            if (side == 1) {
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

                            // Marks both teams as having played one game so the standings count
                            // this match.
                            listFinals[i].homeTeamGames = 1
                            listFinals[i].guestTeamGames = 1
                        }


                        // Runs after every outcome, including the tie. Only text and editText are
                        // stored; editText1 and editText2 count toward the aggregate only.
                        if (side == 1) {
                            // With isPenalty, the same two fields are stored as the shoot-out
                            // score and the regular score and goals conceded are left as they
                            // were.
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

                                // Goals conceded mirror the opponent's score: the home team
                                // concedes what the guest scored, and the reverse.
                                listFinals[i].homeTeamGoalsConceded =
                                    editText.text.toString().toInt()

                                listFinals[i].guestTeamGoalsConceded =
                                    text.toString().toInt()

                            }

                            listFinals[i].homeTeamGames = 1
                            listFinals[i].guestTeamGames = 1

                        } else if (side == 2) {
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

        // Clearing text hides the simulate button and resets the teams at i through toZeroTeams.
        // This check runs whatever the other three fields hold.
        if (text.toString() == "") {

            binding.fabSimulate.visibility = View.GONE
            toZeroTeams(listFinals, i)
        }






    }
    
}
