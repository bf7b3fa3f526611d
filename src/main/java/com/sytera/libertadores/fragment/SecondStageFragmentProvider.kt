/*
 * Returns the same fragment instance it was built with on every call.
 */
package com.sytera.libertadores.fragment

import androidx.fragment.app.Fragment

class SecondStageFragmentProvider(
        private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}
