/*
 * Declares one suspending call that takes a view and returns a Boolean.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View

interface CheckAllClassifiedUseCase {
    suspend operator fun invoke(fabSimulate: View): Boolean
}
