package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the hosting activity's ViewModelStore, resolved only when invoked.
 */
internal class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * requireActivity throws IllegalStateException when the fragment is detached, so only invoke
     * after attach.
     */
    override fun invoke() = fragment.requireActivity().viewModelStore
}
