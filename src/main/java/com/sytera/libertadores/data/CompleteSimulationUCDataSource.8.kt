package com.sytera.libertadores.data

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

// Covers the entry animations, the check that enables the simulate button,
// the classification of the finals from the score inputs, the reset of the teams' results,
// and the check of the share and simulate buttons.
class CompleteSimulationUCDataSource : CompleteSimulationDataSource {

    /**
     * Each panel starts 50 px off and fully transparent, with classification to the right and
     * rounds below. It then slides in and fades to full over 500 ms. The animators run on their
     * own, so this returns before they finish.
     */
    override suspend fun animations(clClassification: View, clRounds: View) {
        clClassification.apply {
            translationX = 50f
            alpha = 0f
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
        // The list is rebuilt from scratch on each call, so it always holds four or eight entries.
        mList.apply {
            clear()
            add(team1qt1)
            add(team2qt1)
            add(team1qt2)
            add(team2qt2)
            // The last four teams only exist when there are four pairings
            if (team1qt3 != null) {
                add(team1qt3)
                // If team1qt3 is set, the other three must be too, or these !! throw.
                add(team2qt3!!)
                add(team1qt4!!)
                add(team2qt4!!)
            }
        }
        // Visibility ends INVISIBLE at the first null team. It is VISIBLE only when every slot is
        // filled.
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
     * Side 1 means text is the home score and editText the guest score; side 2 swaps them. The
     * winner always goes into countryFlag1/countryName1 and the other team into
     * countryFlag/countryName. With isPenalty set, the two inputs are penalty scores.
     */
    override suspend fun runClassificationFinals(
        text: CharSequence?,
        editText: EditText,
        listFinals: MutableList<Match>,
        bg_gold_right: Drawable?,
        bg_silver_left: Drawable?,
        bg_gold_left: Drawable?,
        bg_silver_right: Drawable?,
        team1Classified: View,
        team2Classified: View,
        rlPenalty1: View,
        binding: ActivityPlayoffsFinalsBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ) {
        // Once non-empty, both inputs must hold integer text, since toInt throws on anything else.
        // If only editText is empty, the match is left untouched and only the buttons are
        // rechecked.
        if (editText.text.isNotEmpty() && text.toString() != "") {
            // For example, on side 1 with text "2" and editText "1", home wins and takes the gold
            // slot. The match then stores scores 2-1, with goals conceded 1 for home and 2 for
            // guest.
            if (editText.text.toString().toInt() < text.toString().toInt()) {
                when (side) {
                    1 -> {
                        team1Classified.background = bg_gold_left
                        team2Classified.background = bg_silver_left
                        team1Classified.visibility = View.VISIBLE
                        team2Classified.visibility = View.VISIBLE

                        binding.countryFlag1.setImageResource(listFinals[i].homeTeam!!.flag!!)
                        binding.countryName1.setText(listFinals[i].homeTeam!!.name!!)
                        binding.flag1l.visibility = View.VISIBLE

                        binding.countryFlag.setImageResource(listFinals[i].guestTeam!!.flag!!)
                        binding.countryName.setText(listFinals[i].guestTeam!!.name!!)
                        binding.flag2l.visibility = View.VISIBLE
                    }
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
                if (isPenalty) {
                    rlPenalty1.visibility = View.VISIBLE
                } else {
                    rlPenalty1.visibility = View.GONE
                }

            } else if (editText.text.toString().toInt() > text.toString().toInt()) {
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

            // This runs after every comparison, so the stored scores always follow the inputs.
            // Regular and penalty scores go to separate fields, and both sides count one game
            // played.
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
            binding.flag2l.visibility = View.GONE
            binding.flag1l.visibility = View.GONE

            team1Classified.visibility = View.INVISIBLE
            team2Classified.visibility = View.INVISIBLE

            toZeroTeams(listFinals, i)
        }
        check(binding)
    }

    /**
     * Scores go to -1 rather than 0, so a cleared match stays distinct from a 0-0 result.
     */
    override suspend fun toZeroTeams(list: List<Match>, i: Int) {
        list[i].guestTeamPoints = 0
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
     * Simulate and share show only once both classified flags are visible. This is called at the
     * end of every classification update.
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
