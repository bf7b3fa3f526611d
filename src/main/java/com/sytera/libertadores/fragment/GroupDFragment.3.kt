package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupDFragment : Hilt_GroupDFragment() {

    companion object {
        /**
         * Shared by every instance of this fragment, so it outlives any one view. It starts empty
         * until groupTable supplies the teams.
         */
        var list: List<Team> = ArrayList()
        fun groupTable(list: List<Team>) {
            // The qualifier is needed because the parameter has the same name as the property.
            this@Companion.list = list
        }
    }

    private var fragment: String? = null
    private var listClassified1st: List<Team>? = null
    private var listClassified2nd: List<Team>? = null

    // Fills in a score for every match, then presses next
    fun test(): Unit = with(binding) {
        // Each game's scores are posted 500 ms after the previous one, from 2000 to 7500 ms. The
        // click at 8000 ms therefore runs only after all twelve games are filled.
        Handler(Looper.getMainLooper()).postDelayed({
            // BufferType.EDITABLE stores the text as an Editable, the same form that typed input
            // takes.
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

        // This must stay later than the last score post, or the next step would read empty fields.
        Handler(Looper.getMainLooper()).postDelayed({
            btnNext.performClick()
        }, 8000)
    }

    private fun isAllClassified(): Boolean = with(binding) {
        // Scores go in game order, first team then second team, 24 strings in all. Empty or
        // non-numeric text is passed through unchanged.
        viewModel.verifyClassified(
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

    override fun onStart() {
        super.onStart()
        // Because this is in onStart, the animations replay every time the fragment becomes
        // visible again, not just on first creation.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
}
