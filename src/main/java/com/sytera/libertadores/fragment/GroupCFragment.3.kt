package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupCFragment : Hilt_GroupCFragment() {

    companion object {
        /**
         * Shared by every instance of this fragment and kept for the life of the process, so a new
         * GroupCFragment sees whatever table was last set here.
         */
        var list = mutableListOf<Team>()

        fun groupTable(list: MutableList<Team>) {
            // Stores the caller's list object itself, so later changes the caller makes to it show
            // up here too.
            this.list = list
        }
    }

    private var fragment: String? = null
    private var listClassified1st = mutableListOf<Team>()
    private var listClassified2nd = mutableListOf<Team>()

    private fun isAllClassified(): Boolean {
        with(binding) {
            // The 24 score strings go in game order, team1 before team2 for each game, so
            // reordering these arguments pairs the wrong scores.
            return viewModel.verifyClassified(
                game1.team1g1score.text.toString(),
                game1.team2g1score.text.toString(),
                game2.team1g1score.text.toString(),
                game2.team2g1score.text.toString(),
                game3.team1g1score.text.toString(),
                game3.team2g1score.text.toString(),
                game4.team1g1score.text.toString(),
                game4.team2g1score.text.toString(),
                game5.team1g1score.text.toString(),
                game5.team2g1score.text.toString(),
                game6.team1g1score.text.toString(),
                game6.team2g1score.text.toString(),
                game7.team1g1score.text.toString(),
                game7.team2g1score.text.toString(),
                game8.team1g1score.text.toString(),
                game8.team2g1score.text.toString(),
                game9.team1g1score.text.toString(),
                game9.team2g1score.text.toString(),
                game10.team1g1score.text.toString(),
                game10.team2g1score.text.toString(),
                game11.team1g1score.text.toString(),
                game11.team2g1score.text.toString(),
                game12.team1g1score.text.toString(),
                game12.team2g1score.text.toString(),
                list,
                listClassified1st,
                listClassified2nd,
                btnNext,
                btnShare,
                fragment
            )
        }
    }

    // Fills every game with a 1-0 score at staggered delays, then presses the next button.
    fun test() {
        with(binding) {
            // Each delay counts from when test() is called, not from the previous post, so the
            // games fill 500 ms apart, from 2 s to 7.5 s. The main looper is used because the
            // runnables touch views.
            Handler(Looper.getMainLooper()).postDelayed({
                game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)

            }, 2000)

            Handler(Looper.getMainLooper()).postDelayed({
                game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 2500)

            Handler(Looper.getMainLooper()).postDelayed({
                game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 3000)

            Handler(Looper.getMainLooper()).postDelayed({
                game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 3500)

            Handler(Looper.getMainLooper()).postDelayed({
                game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 4000)

            Handler(Looper.getMainLooper()).postDelayed({
                game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 4500)

            Handler(Looper.getMainLooper()).postDelayed({
                game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 5000)

            Handler(Looper.getMainLooper()).postDelayed({
                game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 5500)

            Handler(Looper.getMainLooper()).postDelayed({
                game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 6000)

            Handler(Looper.getMainLooper()).postDelayed({
                game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 6500)

            Handler(Looper.getMainLooper()).postDelayed({
                game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
            }, 7000)

            Handler(Looper.getMainLooper()).postDelayed({
                game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)

            }, 7500)

            // At 8 s this runs 500 ms after the last score is set, so the next button is pressed
            // only once all twelve games have values.
            Handler(Looper.getMainLooper()).postDelayed({
                btnNext.performClick()

            }, 8000)
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, including a return from the background, not only on first creation.
        viewModel.animations(
            binding.clClassification,
            binding.clRound1
        )
    }
}
