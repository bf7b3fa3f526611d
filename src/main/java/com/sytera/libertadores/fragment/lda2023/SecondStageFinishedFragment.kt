/*
 * Shows a fixed, read-only result screen for five two-legged ties. It fills the five included
 * match layouts finished4 to finished8 with hardcoded Teams entries and score strings, then wires
 * two floating buttons that step to the neighbouring result screens. All of the work happens in
 * onCreateView, in this order: inflate the binding, adjust the host activity's theme and shared
 * header views, fill each tie, then set the click listeners. The header views belong to the
 * activity's layout rather than this fragment's, so they are looked up through requireActivity().
 */
package com.sytera.libertadores.fragment.lda2023

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.ActivitySecondStageFinishedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SecondStageFinishedFragment : Hilt_SecondStageFinishedFragment() {

    /**
     * Holds the inflated view binding; it is null until onCreateView runs, and the binding getter
     * throws a NullPointerException if it is read while null.
     */
    private var _binding: ActivitySecondStageFinishedBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to
        // container itself.
        _binding = ActivitySecondStageFinishedBinding.inflate(inflater, container, false)
        val view = binding.root
        // The theme is applied to the host activity, so it affects views inflated afterwards, not
        // the layout already inflated on the line above.
        requireActivity().setTheme(R.style.Theme_Libertadores)

        // groupName, imgRestart and back are found in the activity's layout; each cast fails if
        // the activity has no view with that id or the view is of another type.
        val tvGroupName = requireActivity().findViewById(R.id.groupName) as TextView
        tvGroupName.setText(R.string.second_stage)

        // The restart and back icons are hidden on this screen, where navigation goes through
        // fabBack and fabForward instead.
        val imgRestart = requireActivity().findViewById(R.id.imgRestart) as ImageView
        imgRestart.visibility = View.GONE

        val imgBack = requireActivity().findViewById(R.id.back) as ImageView
        imgBack.visibility = View.GONE

        //match 1
        binding.finished4.flag1k1.setImageResource(Teams.boston_river.flag!!)
        // Each tie uses two rows: the k1 views hold the first leg, and the k12 views hold the
        // second leg with home and away swapped. The !! on flag and name throws if that Teams
        // entry lacks either value. Here the first leg is Boston River 0 Huracan 0, and the second
        // is Huracan 1 Boston River 0.
        binding.finished4.team1k1.setText(Teams.boston_river.name!!)
        binding.finished4.flag2k1.setImageResource(Teams.huracan.flag!!)
        binding.finished4.team2k1.setText(Teams.huracan.name!!)
        binding.finished4.team1k1Score.setText("0")
        binding.finished4.team2k1Score.setText("0")
        binding.finished4.flag1k12.setImageResource(Teams.huracan.flag!!)
        binding.finished4.team1k12.setText(Teams.huracan.name!!)
        binding.finished4.flag2k12.setImageResource(Teams.boston_river.flag!!)
        binding.finished4.team2k12.setText(Teams.boston_river.name!!)
        binding.finished4.team1k12Score.setText("1")
        binding.finished4.team2k12Score.setText("0")
        // bg_for_selected_pick marks one side of the second-leg row. In every tie here it is the
        // side with the higher aggregate: Huracan leads 1–0 over both legs and is the first team
        // of that row, so rlSelected1k12 is marked.
        binding.finished4.rlSelected1k12.setBackgroundResource(R.drawable.bg_for_selected_pick)
        //match 2
        binding.finished5.flag1k1.setImageResource(Teams.carabobo.flag!!)
        binding.finished5.team1k1.setText(Teams.carabobo.name!!)
        binding.finished5.flag2k1.setImageResource(Teams.atletico_mg.flag!!)
        binding.finished5.team2k1.setText(Teams.atletico_mg.name!!)
        binding.finished5.team1k1Score.setText("0")
        binding.finished5.team2k1Score.setText("0")
        binding.finished5.flag1k12.setImageResource(Teams.atletico_mg.flag!!)
        binding.finished5.team1k12.setText(Teams.atletico_mg.name!!)
        binding.finished5.flag2k12.setImageResource(Teams.carabobo.flag!!)
        binding.finished5.team2k12.setText(Teams.carabobo.name!!)
        binding.finished5.team1k12Score.setText("3")
        binding.finished5.team2k12Score.setText("1")
        binding.finished5.rlSelected1k12.setBackgroundResource(R.drawable.bg_for_selected_pick)
        //match 3
        binding.finished6.flag1k1.setImageResource(Teams.magallanes.flag!!)
        binding.finished6.team1k1.setText(Teams.magallanes.name!!)
        binding.finished6.flag2k1.setImageResource(Teams.always_ready.flag!!)
        binding.finished6.team2k1.setText(Teams.always_ready.name!!)
        binding.finished6.team1k1Score.setText("3")
        binding.finished6.team2k1Score.setText("0")
        binding.finished6.flag1k12.setImageResource(Teams.always_ready.flag!!)
        binding.finished6.team1k12.setText(Teams.always_ready.name!!)
        binding.finished6.flag2k12.setImageResource(Teams.magallanes.flag!!)
        binding.finished6.team2k12.setText(Teams.magallanes.name!!)
        binding.finished6.team1k12Score.setText("1")
        binding.finished6.team2k12Score.setText("3")
        // Here the side with the higher aggregate is listed second in the second-leg row:
        // Magallanes won 3–0 and 3–1, 6–1 overall, so rlSelected2k12 is marked instead.
        binding.finished6.rlSelected2k12.setBackgroundResource(R.drawable.bg_for_selected_pick)
        //match 4
        binding.finished7.flag1k1.setImageResource(Teams.universidad_catolica_ecu.flag!!)
        binding.finished7.team1k1.setText(Teams.universidad_catolica_ecu.name!!)
        binding.finished7.flag2k1.setImageResource(Teams.millonarios.flag!!)
        binding.finished7.team2k1.setText(Teams.millonarios.name!!)
        binding.finished7.team1k1Score.setText("0")
        binding.finished7.team2k1Score.setText("0")
        binding.finished7.flag1k12.setImageResource(Teams.millonarios.flag!!)
        binding.finished7.team1k12.setText(Teams.millonarios.name!!)
        binding.finished7.flag2k12.setImageResource(Teams.universidad_catolica_ecu.flag!!)
        binding.finished7.team2k12.setText(Teams.universidad_catolica_ecu.name!!)
        binding.finished7.team1k12Score.setText("2")
        binding.finished7.team2k12Score.setText("1")
        binding.finished7.rlSelected1k12.setBackgroundResource(R.drawable.bg_for_selected_pick)
        //match 5
        binding.finished8.flag1k1.setImageResource(Teams.deportivo_maldonado.flag!!)
        binding.finished8.team1k1.setText(Teams.deportivo_maldonado.name!!)
        binding.finished8.flag2k1.setImageResource(Teams.fortaleza.flag!!)
        binding.finished8.team2k1.setText(Teams.fortaleza.name!!)
        binding.finished8.team1k1Score.setText("0")
        binding.finished8.team2k1Score.setText("0")
        binding.finished8.flag1k12.setImageResource(Teams.fortaleza.flag!!)
        binding.finished8.team1k12.setText(Teams.fortaleza.name!!)
        binding.finished8.flag2k12.setImageResource(Teams.deportivo_maldonado.flag!!)
        binding.finished8.team2k12.setText(Teams.deportivo_maldonado.name!!)
        binding.finished8.team1k12Score.setText("4")
        binding.finished8.team2k12Score.setText("0")
        binding.finished8.rlSelected1k12.setBackgroundResource(R.drawable.bg_for_selected_pick)

        // The replace is delayed 200 ms so that the 100 ms shrink and the 100 ms regrow below
        // finish first. isAdded is checked because the fragment may be detached during the wait,
        // and requireActivity() would then throw.
        binding.fabForward.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.content, ThirdStageFinishedFragment())
                    .commit()
            }, 200)
            // scaleXBy and scaleYBy are relative, so the button drops by 0.2 from its current
            // scale (1.0 to 0.8), and the delayed block adds 0.2 back to return it to 1.0.
            val animation = binding.fabForward.animate()
            animation.duration = 100 //in millisec
            animation.scaleXBy(-0.2f)
            animation.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val animation = binding.fabForward.animate()
                animation.duration = 100 //in millisec
                animation.scaleXBy(0.2f)
                animation.scaleYBy(0.2f)
            }, 100)
        }

        // Uses the same timing and press animation as fabForward, but goes back to
        // FirstStageFinishedFragment.
        binding.fabBack.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.content, FirstStageFinishedFragment())
                    .commit()
            }, 200)
            val animation = binding.fabBack.animate()
            animation.duration = 100 //in millisec
            animation.scaleXBy(-0.2f)
            animation.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val animation = binding.fabBack.animate()
                animation.duration = 100 //in millisec
                animation.scaleXBy(0.2f)
                animation.scaleYBy(0.2f)
            }, 100)
        }

        return view
    }
}
