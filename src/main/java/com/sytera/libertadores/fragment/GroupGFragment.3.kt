package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupGFragment : Fragment(R.layout.fragment_group_a) {

    private var fragment: String? = null
    private var listClassified1st: List<Team>? = null
    private var listClassified2nd: List<Team>? = null

    // Fills every game with a 1-0 score, one game every half second, then presses next.
    fun test() {
        val binding = this.binding
        // Callbacks run on the main thread, where the score fields can be edited.
        val handler = Handler(Looper.getMainLooper())

        val startDelay = 2000L
        val step = 500L

        val gameFields = listOf(
            binding.game1,
            binding.game2,
            binding.game3,
            binding.game4,
            binding.game5,
            binding.game6,
            binding.game7,
            binding.game8,
            binding.game9,
            binding.game10,
            binding.game11,
            binding.game12,
        )

        var currentGame = 0

        fun inputNextGame() {
            // This guard stops any extra call from indexing past the twelve games.
            if (currentGame < gameFields.size) {
                gameFields[currentGame].team1g1score.setText("1", TextView.BufferType.EDITABLE)
                gameFields[currentGame].team2g1score.setText("0", TextView.BufferType.EDITABLE)

                currentGame++
            }
        }

        // The twelve callbacks fire at 2000, 2500, … 7500 ms. Each one fills whichever game
        // currentGame points at, so games are filled in list order.
        for (count in gameFields.indices) {
            handler.postDelayed({
                inputNextGame()
            }, startDelay + step * count)
        }

        // Fires at 2000 + 500 × 12 = 8000 ms, half a second after the last score is entered.
        handler.postDelayed({
            binding.btnNext.performClick()
        }, startDelay + step * gameFields.size)
    }

    private fun isAllClassified(): Boolean {
        val binding = this.binding
        // Scores go in pairs per game, first team then second, for games 1 to 12.
        return viewModel.verifyClassified(
            binding.game1.team1g1score.text.toString(),
            binding.game1.team2g1score.text.toString(),
            binding.game2.team1g1score.text.toString(),
            binding.game2.team2g1score.text.toString(),
            binding.game3.team1g1score.text.toString(),
            binding.game3.team2g1score.text.toString(),
            binding.game4.team1g1score.text.toString(),
            binding.game4.team2g1score.text.toString(),
            binding.game5.team1g1score.text.toString(),
            binding.game5.team2g1score.text.toString(),
            binding.game6.team1g1score.text.toString(),
            binding.game6.team2g1score.text.toString(),
            binding.game7.team1g1score.text.toString(),
            binding.game7.team2g1score.text.toString(),
            binding.game8.team1g1score.text.toString(),
            binding.game8.team2g1score.text.toString(),
            binding.game9.team1g1score.text.toString(),
            binding.game9.team2g1score.text.toString(),
            binding.game10.team1g1score.text.toString(),
            binding.game10.team2g1score.text.toString(),
            binding.game11.team1g1score.text.toString(),
            binding.game11.team2g1score.text.toString(),
            binding.game12.team1g1score.text.toString(),
            binding.game12.team2g1score.text.toString(),
            list,
            listClassified1st,
            listClassified2nd,
            this.binding.btnNext,
            this.binding.btnShare,
            fragment
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including each return to the foreground.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }

    companion object {
        /**
         * This list is shared by every instance of this fragment. groupTable replaces it, and
         * isAllClassified passes it on.
         */
        var list: List<Team> = ArrayList()

        fun groupTable(list: List<Team>) {
            this.list = list
        }
    }
}
