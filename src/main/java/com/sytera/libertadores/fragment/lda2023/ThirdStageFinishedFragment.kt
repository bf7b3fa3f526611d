/*
 * Shows the third-stage result screen. In the shown code it only sets the shared header text and
 * hides header icons in the host activity, then wires two floating buttons: back to
 * SecondStageFinishedFragment and forward to GroupStageFragment. Both buttons run the same press
 * effect followed by a 200 ms delayed fragment replace in R.id.content.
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
import com.sytera.libertadores.databinding.ActivityThirdStageFinishedBinding
import com.sytera.libertadores.fragment.GroupStageFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ThirdStageFinishedFragment : Hilt_ThirdStageFinishedFragment() {

    /**
     * Null until onCreateView inflates it; reading binding before then throws.
     */
    private var _binding: ActivityThirdStageFinishedBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityThirdStageFinishedBinding.inflate(inflater, container, false)
        val view = binding.root
        requireActivity().setTheme(R.style.Theme_Libertadores)

        // These views live in the host activity's layout, so each screen overwrites the shared
        // header with its own stage name.
        val tvGroupName = requireActivity().findViewById(R.id.groupName) as TextView
        tvGroupName.setText(R.string.third_stage)

        val imgRestart = requireActivity().findViewById(R.id.imgRestart) as ImageView
        imgRestart.visibility = View.GONE

        val imgBack = requireActivity().findViewById(R.id.back) as ImageView
        imgBack.visibility = View.GONE

        // The 200 ms delay lets the 100 ms shrink and the 100 ms regrow play out before the
        // replace. The isAdded check skips the replace if the fragment left its activity during
        // the wait.
        binding.fabBack.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.content, SecondStageFinishedFragment())
                    .commit()
            }, 200)
            val animation = binding.fabBack.animate()
            animation.duration = 100 //in millisec
            // Relative scaling: -0.2 takes the button from 1.0 to 0.8, and the later +0.2 restores
            // 1.0.
            animation.scaleXBy(-0.2f)
            animation.scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                val animation = binding.fabBack.animate()
                animation.duration = 100 //in millisec
                animation.scaleXBy(0.2f)
                animation.scaleYBy(0.2f)
            }, 100)
        }

        // Leaves the lda2023 result screens for GroupStageFragment from another package, with the
        // same timing as fabBack.
        binding.fabForward.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.content, GroupStageFragment())
                    .commit()
            }, 200)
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

        return view
    }
}
