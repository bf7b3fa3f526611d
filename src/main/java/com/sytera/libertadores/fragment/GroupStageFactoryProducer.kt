/*
 * Returns the host activity's default ViewModel factory, read afresh on each call; requireActivity
 * throws if the fragment is detached.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class GroupStageFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
