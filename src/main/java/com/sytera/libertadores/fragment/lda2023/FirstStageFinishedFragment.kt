/*
 * Shows the end of the first stage and moves on to SecondStageFinishedFragment when the simulate
 * button is tapped. onCreateView sets the activity theme and header title, hides the restart and
 * back icons, and wires the button: it shrinks by 0.2 of its scale over 100 ms, grows back after
 * 100 ms, and the screen is replaced after 200 ms so the press animation plays first.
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
import com.sytera.libertadores.databinding.ActivityFirstStageFinishedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FirstStageFinishedFragment : Hilt_FirstStageFinishedFragment() {

    private var _binding: ActivityFirstStageFinishedBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityFirstStageFinishedBinding.inflate(inflater, container, false)
        requireActivity().setTheme(R.style.Theme_Libertadores)
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.first_stage)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        val binding = this.binding
        binding.fabSimulate.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                // Skips the switch if the fragment left its activity during the wait, since
                // requireActivity would throw then.
                if (!isAdded) return@postDelayed
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, SecondStageFinishedFragment())
                    .commit()
            }, 200)

            val scaleDown = binding.fabSimulate.animate()
            scaleDown.setDuration(100)
            scaleDown.scaleXBy(-0.2f)
            scaleDown.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val scaleUp = binding.fabSimulate.animate()
                scaleUp.setDuration(100)
                scaleUp.scaleXBy(0.2f)
                scaleUp.scaleYBy(0.2f)
            }, 100)
        }
        return this.binding.root
    }
}
