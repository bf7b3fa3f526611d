/*
 * Gives a fragment's ViewModel lookup the hosting activity's default factory, so activity-scoped
 * ViewModels can be built.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/* Supplies the hosting activity's default ViewModel factory. */
class PlayoffsActivityFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    /**
     * requireActivity throws IllegalStateException when the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
