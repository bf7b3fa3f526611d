package com.sytera.libertadores.data

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

// Keying of classification scores: reads the score boxes, decides which team advances,
// and writes the result into the play-off matches of the round of 16.
class CompleteSimulationUCDataSource : CompleteSimulationDataSource {

	/**
	 * Keys one round-of-16 score for the tie at mListRound16[i]. text and editText are this
	 * match's two scores, and editText1 and editText2 are the other two entries added into the
	 * aggregates. side (1 or 2) sets how those scores map onto home and guest. isPenalty switches
	 * the final write from the regular score to the penalty fields. Returns true once all four
	 * inputs hold a value and have been processed, and false otherwise.
	 */
	override suspend fun runClassificationKeying(text: CharSequence, editText: EditText, editText1: EditText, editText2: EditText, team1: Team?, team2: Team?, rlPenalty: View, rlPenalty2: View, tvPenalty: View?, mListRound16: List<Match>, side: Int, i: Int, isPenalty: Boolean): Boolean {
		// All four inputs must be non-empty before anything is parsed. If text is filled but any
		// box is empty, nothing is written and control falls through to return false. Each value
		// must be a plain integer: toInt throws NumberFormatException for anything else, including
		// a lone minus sign or a number beyond Int range.
		if (editText.text.isNotEmpty() && editText1.text.isNotEmpty() && editText2.text.isNotEmpty() && text.toString() != "") {
			// The aggregates pair the boxes crosswise: team1 sums editText and editText2, and
			// team2 sums text and editText1. Example: editText 2, editText2 1, text 0, editText1 3
			// gives 3 against 3, a level tie.
			val team1AggregateScore = editText.text.toString().toInt() + editText2.text.toString().toInt()
			val team2AggregateScore = text.toString().toInt() + editText1.text.toString().toInt()
			// This comparison decides which Team object goes forward. With team1 lower, side 1
			// writes team1 and side 2 writes team2. With team1 higher, that is swapped. Example:
			// aggregates 1 against 3 on side 1 write team1 into the next-round slots.
			if (team1AggregateScore < team2AggregateScore) {
				when (side) {
					1 -> {
						// Numbers 127 to 142 come in pairs (127/128, 129/130, and so on), and both
						// numbers of a pair write the same two slots. The team takes the guest
						// slot of one target match and the home slot of its partner, or the
						// reverse. For example, 127 sets match17 guest and match18 home. These
						// slot choices must stay in step with the clearing table under the
						// empty-text check, or clearing would leave a stale team behind. A number
						// outside 127..142 matches no branch and changes no slot.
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
						// Penalty views are hidden only for a regular score. While isPenalty is
						// true they keep their current visibility. tvPenalty may be null and is
						// then skipped.
						if (!isPenalty) {
							rlPenalty.visibility = View.GONE
							rlPenalty2.visibility = View.GONE
							tvPenalty?.visibility = View.GONE
						}
					}
					// Side 2 with team1 lower writes team2 into the same slot table. A side other
					// than 1 or 2 writes no team at all.
					2 -> {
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
				// With team1's aggregate higher, the team written on each side is the opposite of
				// the branch above.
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
					// Side 2 with team1 higher writes team1, again into the same slot table.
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
				// A level aggregate writes no team forward, so the next-round slots keep whatever
				// they already held. The penalty views are shown whatever isPenalty is, and even
				// when side is neither 1 nor 2.
				rlPenalty.visibility = View.VISIBLE
				rlPenalty2.visibility = View.VISIBLE
				tvPenalty?.visibility = View.VISIBLE
				when (side) {
					1 -> {
						// In this branch number N maps to match(N - 126)PlayOffs: 127 to match1,
						// through 142 to match16. On side 1 text becomes the home score and
						// editText the guest score, and each team's goals conceded is the other
						// team's score. Example: text 2, editText 1 gives home 2 with 1 conceded,
						// and guest 1 with 2 conceded.
						when (mListRound16[i].number) {
							127 -> { Matches2024.match1PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
								// Games are assigned 1 for both teams, so keying the same match
								// again leaves the count at 1 instead of adding to it.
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
					// Side 2 is the mirror of side 1: text becomes the guest score and editText
					// the home score, with the conceded goals crossed to match.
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
				// This block runs after every outcome, a level aggregate included. So the round-16
				// match always receives the keyed values once the inputs are filled, provided its
				// number is 127..142. It uses the same number-to-match mapping as the tie branch
				// (N to match(N - 126)).
				1 -> {
					when (mListRound16[i].number) {
						127 -> {
							// With isPenalty, only the ScorePen fields change; the regular score
							// and goals conceded stored earlier are left untouched. On side 1,
							// text is the home penalty score and editText the guest one.
							if (isPenalty) {
								Matches2024.match1PlayOffs.homeTeamScorePen = text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamScorePen = editText.text.toString().toInt()
							} else {
								// Conceded mirrors the opponent's score: home conceded is
								// editText, guest conceded is text. Example: text 3, editText 0
								// stores home 3 with 0 conceded, and guest 0 with 3 conceded.
								Matches2024.match1PlayOffs.homeTeamScore = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamGoalsConceded = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamScore = editText.text.toString().toInt()
								Matches2024.match1PlayOffs.guestTeamGoalsConceded = text.toString().toInt()
							}
							// Both paths set the game count to 1 for each team, so a penalty
							// keying still counts as that single game, not an extra one.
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
				2 -> {
					when (mListRound16[i].number) {
						127 -> {
							// Side 2 swaps the penalty mapping: text is the guest penalty score
							// and editText the home one.
							if (isPenalty) {
								Matches2024.match1PlayOffs.guestTeamScorePen = text.toString().toInt()
								Matches2024.match1PlayOffs.homeTeamScorePen = editText.text.toString().toInt()
							} else {
								// Side 2 regular score: text is the guest score and editText the
								// home score, with goals conceded crossed the same way.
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
			// true means the inputs were complete and processed, whatever the outcome, side or
			// match number.
			return true
		}
		// Only an empty text undoes the forward step. If text is filled but another box is empty,
		// the next-round slots are left as they are.
		if (text.toString() == "") {
			// Clearing ignores side and team, because both sides and both outcomes write the same
			// slots for a given pair. Each pair here uses exactly the slots set in the tables
			// above.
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
			// Runs only after the slots for this pair have been set to null, with the same list
			// and index.
			toZeroTeams(mListRound16, i)
		}
		// Reached whenever some input was empty, whether or not the slots were cleared.
		return false
	}

}
