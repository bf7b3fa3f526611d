package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the producer's CreationExtras, falling back to the hosting activity's
 * defaultViewModelCreationExtras when there is no producer or it returns null.
 */
internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * A non-null producer result wins; a missing producer or a null result falls back to the
     * activity.
     */
    override fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
