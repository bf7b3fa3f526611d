package com.sytera.libertadores.fragment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.GroupsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Group E table. The team list sits in the companion object, so every instance shares it and it
 * outlives any single view.
 */
@AndroidEntryPoint
class GroupEFragment : Fragment() {

    /**
     * Must be assigned before onStart and before test or isAllClassified run, or the lateinit
     * access throws.
     */
    lateinit var binding: FragmentGroupABinding
    val viewModel: GroupsViewModel by viewModels()
    /**
     * These two lists and fragment must be assigned before isAllClassified is called, or the
     * lateinit access throws.
     */
    private lateinit var listClassified1st: MutableList<Team>
    private lateinit var listClassified2nd: MutableList<Team>
    private lateinit var fragment: String

    companion object {
        /**
         * Starts empty, so isAllClassified sees no teams until groupTable or setList is called.
         */
        private var list: List<Team> = ArrayList()

        fun getList(): List<Team>{
            return list
        }

        fun setList(list: List<Team>){
            Companion.list = list
        }

        /**
         * Only stores the list; nothing on screen is refreshed here.
         */
        fun groupTable(list: List<Team>) {
            setList(list)
        }
    }

    // Fills every game with a 1-0 score, one game every half second, then presses "next".
    fun test() {
        // Delays count from this call. Game 1 is filled at 2.0 s and game 12 at 7.5 s, so the 8.0
        // s click comes after all 24 score fields are set.
        with(binding) {
            Handler(Looper.getMainLooper()).postDelayed({
                // The EDITABLE buffer type matches what the score fields hold when a user types
                // into them.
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

            Handler(Looper.getMainLooper()).postDelayed({
                btnNext.performClick()
            }, 8000)
        }
    }

    /**
     * Scores go in fixed order: game 1 to 12, team 1 before team 2 in each game. Both buttons and
     * the fragment string are passed through to the view model.
     */
    private fun isAllClassified(): Boolean{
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
            binding.btnNext,
            binding.btnShare,
            fragment
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the animations replay each time the fragment becomes visible
        // again.
        viewModel.animations(binding.clClassification, binding.clRound1)
    }

}
