/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call triggers that
 * resolution.
 */
package com.sytera.libertadores.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ThirdStageViewModelStore(
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
