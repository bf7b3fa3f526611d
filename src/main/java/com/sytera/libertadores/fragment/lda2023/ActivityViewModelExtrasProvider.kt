/*
 * Supplies the CreationExtras used when building a ViewModel. It returns the caller's producer
 * result if one was given, otherwise the host activity's default extras, and requireActivity
 * throws if the fragment is detached.
 */
package com.sytera.libertadores.fragment.lda2023

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
