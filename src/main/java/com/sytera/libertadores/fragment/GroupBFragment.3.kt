package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class GroupBFragment : Fragment() {

    private var fragment: String? = null
    /**
     * Both start empty and are passed on each check together with the team list.
     */
    private var listClassified1st: List<Team> = ArrayList()
    private var listClassified2nd: List<Team> = ArrayList()


    companion object {
        // Shared by every instance of this fragment, so the latest call to groupTable decides
        // which teams every instance passes to verifyClassified.
        var list: List<Team> = ArrayList()

        //Tabela relacionada ao grupo
        fun groupTable(list: List<Team>) {
            // Replaces the whole list rather than merging into it; call this before
            // isAllClassified, or the empty initial list is what gets passed.
            this.list = list
        }

    }

    //Verifica a classificação
    private fun isAllClassified(): Boolean {
        // Every game binding reuses the same child ids, team1g1score and team2g1score, so only the
        // game prefix tells the 24 fields apart.
        val actG1P1 = binding.game1.team1g1score.text.toString()
        val actG1P2 = binding.game1.team2g1score.text.toString()
        val actG2P1 = binding.game2.team1g1score.text.toString()
        val actG2P2 = binding.game2.team2g1score.text.toString()
        val actG3P1 = binding.game3.team1g1score.text.toString()
        val actG3P2 = binding.game3.team2g1score.text.toString()
        val actG4P1 = binding.game4.team1g1score.text.toString()
        val actG4P2 = binding.game4.team2g1score.text.toString()
        val actG5P1 = binding.game5.team1g1score.text.toString()
        val actG5P2 = binding.game5.team2g1score.text.toString()
        val actG6P1 = binding.game6.team1g1score.text.toString()
        val actG6P2 = binding.game6.team2g1score.text.toString()
        val actG7P1 = binding.game7.team1g1score.text.toString()
        val actG7P2 = binding.game7.team2g1score.text.toString()
        val actG8P1 = binding.game8.team1g1score.text.toString()
        val actG8P2 = binding.game8.team2g1score.text.toString()
        val actG9P1 = binding.game9.team1g1score.text.toString()
        val actG9P2 = binding.game9.team2g1score.text.toString()
        val actG10P1 = binding.game10.team1g1score.text.toString()
        val actG10P2 = binding.game10.team2g1score.text.toString()
        val actG11P1 = binding.game11.team1g1score.text.toString()
        val actG11P2 = binding.game11.team2g1score.text.toString()
        val actG12P1 = binding.game12.team1g1score.text.toString()
        val actG12P2 = binding.game12.team2g1score.text.toString()

        // The argument order is fixed: game 1 to 12, first team's score before second team's.
        // Scores go as raw text, so empty or non-numeric fields are left for verifyClassified to
        // handle.
        return viewModel.verifyClassified(
            actG1P1,
            actG1P2,
            actG2P1,
            actG2P2,
            actG3P1,
            actG3P2,
            actG4P1,
            actG4P2,
            actG5P1,
            actG5P2,
            actG6P1,
            actG6P2,
            actG7P1,
            actG7P2,
            actG8P1,
            actG8P2,
            actG9P1,
            actG9P2,
            actG10P1,
            actG10P2,
            actG11P1,
            actG11P2,
            actG12P1,
            actG12P2,
            list,
            listClassified1st,
            listClassified2nd,
            binding.btnNext,
            binding.btnShare,
            fragment
        )

    }

    //Apenas para fins de teste. Preenche a tabela automaticamente e clica em avançar
    fun test(){
        with(binding) {
            // All runnables go to the main looper, so they run in delay order, 500 ms apart from
            // 2000 to 7500 ms, every game ending 1 to 0.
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
            // Posted at 8000 ms, after the last score at 7500 ms, so the click only happens once
            // all twelve games are filled.
            Handler(Looper.getMainLooper()).postDelayed({
                btnNext.performClick()
            }, 8000)
        }
    }

    override fun onStart() {
        super.onStart()

        // onStart runs again each time the fragment comes back into view, so these animations
        // replay every time.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }
}
