/*
 * Returns the host activity's default view model factory, so view models are built the way the
 * activity would build them.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PlayoffsRound16ActivityViewModelFactory(
        private val fragment: Fragment
)
    : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException when the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
