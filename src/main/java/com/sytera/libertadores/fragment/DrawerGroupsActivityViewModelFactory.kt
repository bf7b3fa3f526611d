/*
 * Supplies, as a no-argument function, the host activity's default ViewModel factory, so view
 * models are created the way the activity creates its own.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DrawerGroupsActivityViewModelFactory(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if this is invoked while the fragment is
        // not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
