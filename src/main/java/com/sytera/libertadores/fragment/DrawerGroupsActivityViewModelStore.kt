/*
 * Supplies the host activity's ViewModelStore as a no-argument function, so view models obtained
 * through it are scoped to the activity and shared across its fragments.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class DrawerGroupsActivityViewModelStore(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
