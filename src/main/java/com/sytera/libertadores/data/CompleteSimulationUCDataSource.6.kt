package com.sytera.libertadores.data

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

/**
 * Writes the entered knockout scores into the Matches2024 fixtures in place and returns nothing.
 * Callers see the result only by reading those fixtures afterwards.
 */
class CompleteSimulationUCDataSource :
    CompleteSimulationDataSource {

    // Quarter-final keying: once all score fields are filled in, the winner of the tie is moved
    // into the semi-final slots and the typed scores are stored in the quarter-final match.
    // Clearing the score removes the team from the semi-finals again.
    override suspend fun runClassificationKeyingQuarter(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team?,
        team2: Team?,
        rlPenalty: View,
        mListQuarter: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // All four score fields must be filled before anything is written, so a partly filled tie
        // changes nothing. Each field is read with Integer.parseInt and must hold a plain integer,
        // or a NumberFormatException is thrown.
        if (editText.text.isNotEmpty() && editText1.text.isNotEmpty() && editText2.text.isNotEmpty() && text.toString() != "") {
            // The typed field plus editText1 is one team's aggregate, and it is compared with
            // editText plus editText2. For example, text 2 and editText1 1 against editText 0 and
            // editText2 2 gives 3 to 2. On side 1 that sends team1 through, and on side 2 it sends
            // team2 through.
            if (Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) <
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // The side says which team owns the typed field. Side 1 pairs it with team1 and
                // side 2 with team2, so the winner branches swap team1 and team2 between the two
                // sides.
                if (side == 1) {
                    // i must be a valid index into mListQuarter. Only match numbers 143 to 150
                    // have a branch, and any other number leaves the semi-final slots untouched.
                    when (mListQuarter[i].number) {
                        // Both legs of a tie, such as 143 and 144, resolve to the same two slots.
                        // The winner of 143/144 and the winner of 147/148 meet in matches 25 and
                        // 26, and each of them hosts one of the two.
                        143, 144 -> {
                            Matches2024.match25PlayOffs.guestTeam = team1
                            Matches2024.match26PlayOffs.homeTeam = team1
                        }
                        // The winners of 145/146 and 149/150 fill matches 27 and 28 the same way,
                        // one as guest in 27 and home in 28, the other the reverse.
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
                    // The penalty row is hidden only outside penalty mode. While a shoot-out score
                    // is being entered, it stays on screen even once one side leads.
                    if (!isPenalty) rlPenalty.visibility = View.GONE
                } else if (side == 2) {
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
            } else if (Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) >
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // Here the typed side trails on aggregate, so the opposite team goes through. That
                // is why team2 appears on side 1 and team1 on side 2 in this branch.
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
            } else if (Integer.parseInt(editText.text.toString()) + Integer.parseInt(editText2.text.toString()) ==
                Integer.parseInt(text.toString()) + Integer.parseInt(editText1.text.toString())
            ) {
                // A level aggregate only shows the penalty row. No semi-final slot is written, so
                // the slots keep whatever an earlier call put there.
                rlPenalty.visibility = View.VISIBLE
            }

            // This storing step runs after every comparison, including a level aggregate, so the
            // quarter-final match always holds the latest typed values.
            if (side == 1) {
                when (mListQuarter[i].number) {
                    // Quarter-final numbers 143 to 150 map in order onto match17PlayOffs through
                    // match24PlayOffs.
                    143 -> {
                        // In penalty mode only the shoot-out fields are written. The regular score
                        // and goals-conceded fields keep their earlier values.
                        if (isPenalty) {
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            // On side 1 the typed value is the home score and editText holds the
                            // guest score. Each team's goals conceded is the other team's score,
                            // so 2 to 1 stores home conceded 1 and guest conceded 2.
                            Matches2024.match17PlayOffs.homeTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.homeTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        // Both games counters are set to 1, not incremented, so typing the same
                        // score again leaves them at 1.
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
                when (mListQuarter[i].number) {
                    143 -> {
                        // On side 2 the roles flip: the typed value is the guest score and
                        // editText is the home score.
                        if (isPenalty) {
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamScorePen = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.guestTeamScorePen = Integer.parseInt(text.toString())
                        } else {
                            // The same mirroring applies with the roles flipped: guest conceded
                            // takes the home score and home conceded takes the guest score.
                            Matches2024.match17PlayOffs.guestTeamScore = Integer.parseInt(text.toString())
                            Matches2024.match17PlayOffs.guestTeamGoalsConceded = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamScore = Integer.parseInt(editText.text.toString())
                            Matches2024.match17PlayOffs.homeTeamGoalsConceded = Integer.parseInt(text.toString())
                        }
                        // The games counters are set after either penalty or regular scores, so a
                        // match counts as played in both modes.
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
            // Only an empty typed field undoes the tie. If another field is emptied while this one
            // still holds text, neither branch runs, and the semi-final slots and stored scores
            // stay as they were.
            when (mListQuarter[i].number) {
                143, 144 -> {
                    // Each pair of quarter-final numbers clears exactly the two slots its winner
                    // would have filled above. This removes the team from both legs of its
                    // semi-final.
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
            // toZeroTeams gets the same list and index as the slot clearing above and runs after
            // it.
            toZeroTeams(mListQuarter, i)
        }
    }

}
