package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupHFragment : Fragment() {
    companion object {
        /**
         * Shared by every instance of this class and kept across fragment recreation, so all
         * copies read the same teams until groupTable replaces them.
         */
        var list: List<Team> = mutableListOf()
        /**
         * Replaces the shared list for every instance; call it before scores are checked.
         */
        fun groupTable(list: List<Team>) {
            this.list = list
        }
    }

    /**
     * Stays empty unless assigned elsewhere; it is passed as is to verifyClassified.
     */
    private var fragment: String = ""
    /**
     * Passed as the same list objects on every call, so any team the view model adds to them stays
     * here between calls.
     */
    private var listClassified1st: MutableList<Team> = mutableListOf()
    private var listClassified2nd: MutableList<Team> = mutableListOf()

    /**
     * Runs each time the fragment becomes visible again, so the animations replay after returning
     * from the background.
     */
    override fun onStart() {
        super.onStart()
        viewModel.animations(binding.clClassification, binding.clRound1)
    }

    // Passes every game score of the group to the view model, which decides the classified teams
    private fun isAllClassified(): Boolean = with(binding) {
        // Arguments are positional: each game's first-team score comes before its second-team
        // score, games 1 to 12 in order, so reordering them pairs scores with the wrong games.
        viewModel.verifyClassified(
            game1.team1g1score.text.toString(), game1.team2g1score.text.toString(),
            game2.team1g1score.text.toString(), game2.team2g1score.text.toString(),
            game3.team1g1score.text.toString(), game3.team2g1score.text.toString(),
            game4.team1g1score.text.toString(), game4.team2g1score.text.toString(),
            game5.team1g1score.text.toString(), game5.team2g1score.text.toString(),
            game6.team1g1score.text.toString(), game6.team2g1score.text.toString(),
            game7.team1g1score.text.toString(), game7.team2g1score.text.toString(),
            game8.team1g1score.text.toString(), game8.team2g1score.text.toString(),
            game9.team1g1score.text.toString(), game9.team2g1score.text.toString(),
            game10.team1g1score.text.toString(), game10.team2g1score.text.toString(),
            game11.team1g1score.text.toString(), game11.team2g1score.text.toString(),
            game12.team1g1score.text.toString(), game12.team2g1score.text.toString(),
            list,
            listClassified1st, listClassified2nd,
            btnNext,
            btnShare,
            fragment
        )
    }


    /**
     * Fills all twelve games with a 1-0 win for the first team, one game every 500 ms from 2 s to
     * 7.5 s, then presses next at 8 s.
     */
    fun test() = with(binding) {

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            // Both scores of a game are set in the same runnable, so no later step ever sees a
            // game with only one side filled.
            game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2000)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3000)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4000)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5000)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6000)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6500)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7000)

        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            // Update your TextViews and views here
            game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7500)

        // Runs 500 ms after the last score, so all twelve games hold their values before btnNext
        // is clicked.
        Handler(Looper.getMainLooper()).postDelayed({
            // Code to be executed on the main thread with a delay
            btnNext.performClick()
        }, 8000)

    }
}
