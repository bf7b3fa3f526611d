package com.sytera.libertadores.data

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.data.Matches2024.Companion.match1ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match2ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match3ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match4ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match5ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match6ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match7ThirdStage
import com.sytera.libertadores.data.Matches2024.Companion.match8ThirdStage
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.domain.model.Match

/**
 * Writes straight into the shared third-stage matches held in the Matches2024 companion, so every
 * call changes state seen by all other readers of those matches.
 */
class CompleteSimulationUCDataSource : CompleteSimulationDataSource {

    // Runs the second-stage classification: reads the score inputs, fills the third-stage
    // matches and updates the final list; resets the teams when the score text is empty.
    override suspend fun runClassificationSecondStage(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: MutableList<Match>,
        rlPenalty1: View,
        binding: ActivitySecondStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // All four fields must be non-empty before any toInt call. text is checked through
        // toString(), so a null CharSequence gives "null" and is not treated as empty here.
        // Non-numeric text still throws NumberFormatException. If text is set but another field is
        // empty, nothing is written.
        if (editText.text.isNotEmpty() && editText1.text.isNotEmpty() &&
                    editText2.text.isNotEmpty() && text.toString() != "") {
                // Compares the two aggregates, text plus editText1 against editText plus
                // editText2. Which team each sum belongs to depends on side, as the score writes
                // below show: with side 1 text is the home score, with side 2 it is the guest
                // score.
                if ((editText.text.toString().toInt() + editText2.text.toString().toInt()) <
                    (text.toString().toInt() + editText1.text.toString().toInt())
                ) {
                    // Here text + editText1 is greater, and with side 1 that is the home team, so
                    // homeTeam advances. Example: side 1, text 2, editText1 0, editText 1,
                    // editText2 0 gives 2 against 1. With i = 4 the home team goes to match5 as
                    // home and to match6 as guest.
                    if (side == 1) {
                        // Ties are paired by index, so i 0–1, 2–3 and so on share a slot. Each
                        // winner goes into two third-stage matches, home in one and guest in the
                        // other, so the pair meets over both legs. Indices above 15 set no team.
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
                            // From i 8 onward the bracket folds back: ties 8–15 fill the free side
                            // of matches 7 down to 1, so the slot for ties 14–15 meets the slot
                            // for ties 0–1.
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
                    } else if (side == 2) {
                        // With side 2 text is the guest score, so the larger text aggregate means
                        // the guest team advances. The mapping of i is the same as for side 1.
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
                    // After a decided aggregate, the penalty panel shows only when this entry is a
                    // penalty score. On a level aggregate it is always shown.
                    if (isPenalty) rlPenalty1.visibility =
                        View.VISIBLE else rlPenalty1.visibility = View.GONE
                } else if ((editText.text.toString().toInt() + editText2.text.toString().toInt()) >
                    (text.toString().toInt() + editText1.text.toString().toInt())
                ) {
                    // This mirrors the branch above: editText + editText2 is greater, so the other
                    // team of the tie advances.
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
                    // On a level aggregate, no team is placed in the third stage by this call.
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
                    // Games is set to 1, not incremented, so repeated calls for the same tie do
                    // not add up.
                    listFinals[i].homeTeamGames = 1
                    listFinals[i].guestTeamGames = 1
                }
                // This block runs after every outcome, including the level one. In that case, when
                // isPenalty is false, the regular scores are written a second time with the same
                // values.
                if (side == 1) {
                    // A penalty entry writes only the ScorePen fields. This block leaves the
                    // regular score and goals conceded as they are.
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
        // Clearing the score text hides the forward button and passes listFinals and i to
        // toZeroTeams. This check does not depend on the other fields, so it runs even when they
        // are filled.
        if (text.toString() == "") {
            binding.fabForward.visibility = View.GONE
            toZeroTeams(listFinals, i)
        }
    }

}
