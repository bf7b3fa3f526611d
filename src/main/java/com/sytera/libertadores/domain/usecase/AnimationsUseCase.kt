/*
 * Declares one suspending call that takes two views and returns nothing.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View

interface AnimationsUseCase {
    suspend operator fun invoke(clClassification: View, clRounds: View)
}
