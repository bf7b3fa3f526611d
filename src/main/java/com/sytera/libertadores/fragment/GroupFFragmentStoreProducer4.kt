/*
 * Supplies the hosting activity's ViewModelStore, so ViewModels held there belong to the activity,
 * not the fragment; throws if detached.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class GroupFFragmentStoreProducer4(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
