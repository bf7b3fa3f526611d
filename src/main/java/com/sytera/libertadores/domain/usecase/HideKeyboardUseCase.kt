/*
 * Declares one suspending call that takes an activity, a context, two views and a nullable String
 * named fragment.
 */
package com.sytera.libertadores.domain.usecase

import android.app.Activity
import android.content.Context
import android.view.View

interface HideKeyboardUseCase {
    suspend operator fun invoke(
        activity: Activity,
        context: Context,
        btnNext: View,
        btnShare: View,
        fragment: String?
    )
}
