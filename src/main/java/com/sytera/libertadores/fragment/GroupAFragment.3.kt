package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.GroupsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupAFragment : Fragment() {
    
    lateinit var binding: FragmentGroupABinding
    val viewModel: GroupsViewModel by viewModels()
    
    companion object {
        // Shared by every instance of this fragment. It starts empty and keeps whatever groupTable
        // last stored.
        var list: List<Team> = ArrayList()
        fun groupTable(list: List<Team>) {
            // Inside the companion, this.list is the companion property, so the parameter replaces
            // the shared list.
            this.list = list
        }
    }

    /**
     * Must be assigned before isAllClassified runs. Reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listClassified1st: List<Team>
    private lateinit var listClassified2nd: List<Team>
    private lateinit var fragment: String

    /**
     * Passes the twelve games' scores to the view model as raw text, so an empty field arrives as
     * an empty string. The result is whatever verifyClassified returns.
     */
    private fun isAllClassified(): Boolean {

        val game1Team1Score = binding.game1.team1g1score.text.toString()
        val game1Team2Score = binding.game1.team2g1score.text.toString()
        val game2Team1Score = binding.game2.team1g1score.text.toString()
        val game2Team2Score = binding.game2.team2g1score.text.toString()
        val game3Team1Score = binding.game3.team1g1score.text.toString()
        val game3Team2Score = binding.game3.team2g1score.text.toString()
        val game4Team1Score = binding.game4.team1g1score.text.toString()
        val game4Team2Score = binding.game4.team2g1score.text.toString()
        val game5Team1Score = binding.game5.team1g1score.text.toString()
        val game5Team2Score = binding.game5.team2g1score.text.toString()
        val game6Team1Score = binding.game6.team1g1score.text.toString()
        val game6Team2Score = binding.game6.team2g1score.text.toString()
        val game7Team1Score = binding.game7.team1g1score.text.toString()
        val game7Team2Score = binding.game7.team2g1score.text.toString()
        val game8Team1Score = binding.game8.team1g1score.text.toString()
        val game8Team2Score = binding.game8.team2g1score.text.toString()
        val game9Team1Score = binding.game9.team1g1score.text.toString()
        val game9Team2Score = binding.game9.team2g1score.text.toString()
        val game10Team1Score = binding.game10.team1g1score.text.toString()
        val game10Team2Score = binding.game10.team2g1score.text.toString()
        val game11Team1Score = binding.game11.team1g1score.text.toString()
        val game11Team2Score = binding.game11.team2g1score.text.toString()
        val game12Team1Score = binding.game12.team1g1score.text.toString()
        val game12Team2Score = binding.game12.team2g1score.text.toString()

        // The buttons and the fragment tag are handed over along with the scores and lists.
        return viewModel.verifyClassified(
            game1Team1Score = game1Team1Score, game1Team2Score = game1Team2Score,
            game2Team1Score = game2Team1Score, game2Team2Score = game2Team2Score,
            game3Team1Score = game3Team1Score, game3Team2Score = game3Team2Score,
            game4Team1Score = game4Team1Score, game4Team2Score = game4Team2Score,
            game5Team1Score = game5Team1Score, game5Team2Score = game5Team2Score,
            game6Team1Score = game6Team1Score, game6Team2Score = game6Team2Score,
            game7Team1Score = game7Team1Score, game7Team2Score = game7Team2Score,
            game8Team1Score = game8Team1Score, game8Team2Score = game8Team2Score,
            game9Team1Score = game9Team1Score, game9Team2Score = game9Team2Score,
            game10Team1Score = game10Team1Score, game10Team2Score = game10Team2Score,
            game11Team1Score = game11Team1Score, game11Team2Score = game11Team2Score,
            game12Team1Score = game12Team1Score, game12Team2Score = game12Team2Score,
            list = list, listClassified1st = listClassified1st, listClassified2nd = listClassified2nd,
            btnNext = binding.btnNext, btnShared = binding.btnShare, fragment = fragment
        )

    }

    /**
     * Fills every game with a 1-0 result, one game every 500 ms from 2000 ms to 7500 ms, then
     * presses next at 8000 ms.
     */
    fun test() {

        // Each callback runs on the main looper, so the setText calls reach the views on the UI
        // thread.
        Handler(Looper.getMainLooper()).postDelayed({
            // BufferType.EDITABLE gives the fields editable text, as typed input would be.
            binding.game1.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game1.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game2.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game2.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 2500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game3.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game3.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game4.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game4.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 3500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game5.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game5.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game6.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game6.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 4500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game7.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game7.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game8.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game8.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 5500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game9.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game9.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game10.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game10.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 6500)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game11.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game11.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.game12.team1g1score.setText("1", TextView.BufferType.EDITABLE)
            binding.game12.team2g1score.setText("0", TextView.BufferType.EDITABLE)
        }, 7500)

        // Scheduled 500 ms after the last score so that all twelve games are filled before the
        // click.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.btnNext.performClick()
        }, 8000)

    }

    override fun onStart() {
        super.onStart()

        // Runs on every onStart, including when the fragment becomes visible again, before the
        // animations start.
        MyApplication.resetRound16()
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
    
}
