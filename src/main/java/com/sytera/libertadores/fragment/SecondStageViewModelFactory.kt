/*
 * Picks the view model factory: the owner's default factory when the owner exposes one, otherwise
 * the fragment's own default factory.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SecondStageViewModelFactory(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
)
    : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner here on first use; later calls reuse
        // it.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }
}
