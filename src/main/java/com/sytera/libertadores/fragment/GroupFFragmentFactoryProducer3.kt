/*
 * Supplies the hosting activity's default ViewModel factory, read at each invocation;
 * requireActivity throws if the fragment is not attached then.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class GroupFFragmentFactoryProducer3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory =
                fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
