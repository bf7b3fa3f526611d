/*
 * Points a fragment's ViewModel lookup at the activity's store, sharing ViewModels across that
 * activity's fragments.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/* Supplies the hosting activity's ViewModelStore. */
class PlayoffsActivityStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    /**
     * Throws when the fragment is detached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
