/*
 * Returns the host activity's ViewModelStore, so view models stored through it are shared with the
 * activity.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PlayoffsRound16ActivityViewModelStore(
        private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
