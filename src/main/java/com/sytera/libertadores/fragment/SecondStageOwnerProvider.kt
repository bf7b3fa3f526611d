/*
 * Forwards to the given owner producer, running it again on each call with no caching.
 */
package com.sytera.libertadores.fragment

import androidx.lifecycle.ViewModelStoreOwner

class SecondStageOwnerProvider(
        private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
