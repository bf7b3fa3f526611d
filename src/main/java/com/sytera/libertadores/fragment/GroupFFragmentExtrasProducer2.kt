/*
 * Resolves ViewModel creation extras for a fragment, preferring a caller-supplied producer and
 * falling back to the hosting activity's defaults.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class GroupFFragmentExtrasProducer2(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        val function: Function0<*>? = extrasProducer
        var result: CreationExtras?
        if (function != null) {
            result = function.invoke() as CreationExtras?
            if (result != null) {
                 return result
            }
        }

        // Reached when the producer is absent or returns null; requireActivity throws if the
        // fragment is not attached.
        result = fragment.requireActivity().defaultViewModelCreationExtras
        return result
    }
}
