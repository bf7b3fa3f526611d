/*
 * Yields the host activity's ViewModelStore, so any ViewModel kept in it is scoped to the activity
 * rather than to this fragment.
 */
package com.sytera.libertadores.fragment.lda2023

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
