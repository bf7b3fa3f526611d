package com.sytera.libertadores.data

import android.util.Log
import android.view.View
import android.widget.EditText
import com.sytera.libertadores.comparator.Ranking
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import java.util.SortedSet
import java.util.TreeSet

class CompleteSimulationUCDataSource : CompleteSimulationDataSource {
    /**
     *@param side es el lado del equipo en el que está el cursor
     */
    override suspend fun runClassificationThirdStage(
        text: CharSequence,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: MutableList<Match>,
        rlPenalty1: View,
        binding: ActivityThirdStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        if (editText.text.isNotEmpty() && editText1.text.isNotEmpty() && editText2.text.isNotEmpty() && (text.toString() == "0" || (text.toString() != ""))) {
            // Each input must hold an integer, or toInt() below throws. Text plus editText1 is
            // compared with editText plus editText2; for example, 2+2=4 against 1+2=3 takes this
            // branch.
            if (editText.text.toString()
                    .toInt() + editText2.text.toString().toInt() < text.toString()
                    .toInt() + editText1.text.toString().toInt()
            ) {
                // With side 1, text belongs to the home team, so the home team takes the slot
                // here. Side 2 swaps the two teams.
                when (side) {
                    1 -> {
                        // Matches are paired by i: 0–1 fill slot 4, 2–3 slot 5, 4–5 slot 6 and 6–7
                        // slot 7. Any i above 7 assigns no slot.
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
                // The penalty panel follows isPenalty even when the sums already decide the tie.
                if (isPenalty) {
                    rlPenalty1.visibility = View.VISIBLE
                } else rlPenalty1.visibility = View.GONE
            } else if (editText.text.toString()
                    .toInt() + editText2.text.toString().toInt() > text.toString()
                    .toInt() + editText1.text.toString().toInt()
            ) {
                // This mirrors the branch above. The other team takes the slot because the
                // editText side has the larger sum.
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
                // Equal sums assign no slot and always show the penalty panel.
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

            // This runs after every outcome above, including unequal sums. Side 1 stores text as
            // the home value and side 2 as the guest value. Goals conceded mirror the opponent's
            // score.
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

            // Each match counts as exactly one game for both teams. The counters are assigned, not
            // incremented, so repeated edits do not accumulate.
            listFinals[i].homeTeamGames = 1
            listFinals[i].guestTeamGames = 1

        } else if (text.toString() == "") {
            // A cleared field hides the forward button and passes match i to toZeroTeams.
            binding.fabForward.visibility = View.GONE
            toZeroTeams(listFinals, i)
        }
    }

    /**
     * This method returns a group with teams and their points computed.
     */
    override suspend fun initGroups(group: Group): Group {

        // The !! below throws if this ranking has no comparator.
        val comparator = Ranking.CUP_2023.comparator

        val grupo = Group(group, comparator!!)

        // Only indexes 0–3 are read, so teams needs at least four entries. Null entries are
        // skipped.
        grupo.teams!![0]?.let { grupo.addTeam(it) }
        grupo.teams!![1]?.let { grupo.addTeam(it) }
        grupo.teams!![2]?.let { grupo.addTeam(it) }
        grupo.teams!![3]?.let { grupo.addTeam(it) }
        val groupsSortedSet: SortedSet<Group> = TreeSet()
        groupsSortedSet.add(grupo)

        for (article in group.matches!!) {

            // A home score of -1 or lower marks an unplayed match, which is left out of the table.
            if (article.homeTeamScore > -1) {
                // Teams are looked up by id in grupo, so results land on grupo's own team objects.
                // An id missing from grupo throws.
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

        // This runs once, after every match has been added.
        grupo.update()

        return grupo
    }

    override suspend fun groupTable(completeList: MutableList<Team>, listTeams: MutableList<Team>) {
    }

}
