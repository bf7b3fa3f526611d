/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity, preferring the
 * caller's producer when one is given.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PlayoffsRound16ActivityCreationExtras(
        private val extrasProducer: (() -> CreationExtras)?,
        private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The activity fallback runs only when the producer is null; requireActivity throws if the
        // fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
