package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupFFragment: Hilt_GroupFFragment() {

    private var fragment: String? = null

    companion object {
        /**
         * Held in the companion, so one list is shared by every instance and outlives a recreated
         * fragment until groupTable replaces it.
         */
        var list: List<Team> = ArrayList()

        /**
         * Replaces the whole shared list rather than merging into it.
         */
        fun groupTable(list: List<Team>) {
            this.list = list
        }
    }

    /**
     * Passed to verifyClassified alongside list; nothing in this class reassigns it or
     * listClassified2nd.
     */
    private var listClassified1st = listOf<Team>()

    private var listClassified2nd = listOf<Team>()

    // Fills every game with a 1-0 score, one after another, then moves on
    fun test() {
        with(binding) {
            // Each post runs on the main thread, where view updates must happen. Delays rise by
            // 500 ms from 2000 ms, so game N lands at 1500 + 500·N ms; for example, game 4 lands
            // at 3500 ms.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // BufferType.EDITABLE keeps the text in an editable buffer rather than a fixed
                    // one.
                    game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 2000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 2500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 3000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 3500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 4000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 4500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 5000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 5500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 6000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 6500)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 7000)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
                    game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)
                }, 7500)
            // The click is posted 500 ms after the last score (7500 ms), so all twelve games hold
            // a score before btnNext runs.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    btnNext.performClick()
                }, 8000)
        }
    }

    /**
     * Gathers the twelve score pairs from the bindings; the result comes wholly from
     * verifyClassified.
     */
    private fun isAllClassified(): Boolean {
        with(binding) {

            val team1g1score1 = game1.team1g1score.text.toString()
            val team2g1score1 = game1.team2g1score.text.toString()
            val team1g1score2 = game2.team1g1score.text.toString()
            val team2g1score2 = game2.team2g1score.text.toString()
            val team1g1score3 = game3.team1g1score.text.toString()
            val team2g1score3 = game3.team2g1score.text.toString()

            val team1g1score4 = game4.team1g1score.text.toString()
            val team2g1score4 = game4.team2g1score.text.toString()
            val team1g1score5 = game5.team1g1score.text.toString()
            val team2g1score5 = game5.team2g1score.text.toString()
            val team1g1score6 = game6.team1g1score.text.toString()
            val team2g1score6 = game6.team2g1score.text.toString()

            val team1g1score7 = game7.team1g1score.text.toString()
            val team2g1score7 = game7.team2g1score.text.toString()
            val team1g1score8 = game8.team1g1score.text.toString()
            val team2g1score8 = game8.team2g1score.text.toString()
            val team1g1score9 = game9.team1g1score.text.toString()
            val team2g1score9 = game9.team2g1score.text.toString()

            val team1g1score10 = game10.team1g1score.text.toString()
            val team2g1score10 = game10.team2g1score.text.toString()
            val team1g1score11 = game11.team1g1score.text.toString()
            val team2g1score11 = game11.team2g1score.text.toString()
            val team1g1score12 = game12.team1g1score.text.toString()
            val team2g1score12 = game12.team2g1score.text.toString()

            // Scores go in as raw strings, game 1 to 12, with team 1 before team 2 in each pair.
            // Nothing is parsed or checked here, so an empty field reaches verifyClassified as "".
            // This order must stay in step with the parameter order of verifyClassified.
            return viewModel.verifyClassified(team1g1score1, team2g1score1,
                team1g1score2, team2g1score2,
                team1g1score3, team2g1score3,
                team1g1score4, team2g1score4,
                team1g1score5, team2g1score5,
                team1g1score6, team2g1score6,
                team1g1score7, team2g1score7,
                team1g1score8, team2g1score8,
                team1g1score9, team2g1score9,
                team1g1score10, team2g1score10,
                team1g1score11, team2g1score11,
                team1g1score12, team2g1score12,
                list, listClassified1st, listClassified2nd, binding.btnNext, binding.btnShare, fragment)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs from onStart, so the animations replay each time the fragment is started again, not
        // only on first creation.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
}
