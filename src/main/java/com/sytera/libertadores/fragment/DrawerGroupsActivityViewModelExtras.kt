package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Uses the given extras producer, falling back to the activity's default CreationExtras
class DrawerGroupsActivityViewModelExtras(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) :
    Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * requireActivity throws if the fragment is not attached when this is invoked.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
