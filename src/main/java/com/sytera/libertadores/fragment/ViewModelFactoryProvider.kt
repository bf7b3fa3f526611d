package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the hosting activity's defaultViewModelProviderFactory, resolved only when invoked.
 */
internal class ViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Resolved on each invoke, so constructing before attach is fine but invoking while detached
     * throws.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
