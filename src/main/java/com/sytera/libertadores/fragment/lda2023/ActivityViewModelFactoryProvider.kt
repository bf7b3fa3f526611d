/*
 * Returns the host activity's default ViewModel factory on each call, so ViewModels get created
 * the same way the activity would create them; requireActivity throws when the fragment is not
 * attached.
 */
package com.sytera.libertadores.fragment.lda2023

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
