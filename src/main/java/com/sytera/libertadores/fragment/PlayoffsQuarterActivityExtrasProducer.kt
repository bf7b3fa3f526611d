package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/* Supplies the given creation extras, falling back to the hosting activity's defaults. */
class PlayoffsQuarterActivityExtrasProducer(private val extrasProducer: Function0<CreationExtras>?, private val fragment: Fragment) : Function0<CreationExtras> {
    /**
     * A non-null producer is used without touching the activity, so only the fallback needs an
     * attached fragment.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
