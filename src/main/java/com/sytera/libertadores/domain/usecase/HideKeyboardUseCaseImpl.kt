/*
 * Hands the activity, context, both button views and the nullable fragment string to
 * SimpleSimulationRepository.hideKeyboard in declared order. A null fragment is passed on as is,
 * since nothing here checks it, so the repository must handle that case.
 */
package com.sytera.libertadores.domain.usecase

import android.app.Activity
import android.content.Context
import android.view.View
import com.sytera.libertadores.repository.SimpleSimulationRepository
import javax.inject.Inject

class HideKeyboardUseCaseImpl @Inject constructor(
    private val simpleSimulationRepository: SimpleSimulationRepository
) : HideKeyboardUseCase {
    override suspend operator fun invoke(
        activity: Activity,
        context: Context,
        btnNext: View,
        btnShare: View,
        fragment: String?
    ) {
        simpleSimulationRepository.hideKeyboard(activity, context, btnNext, btnShare, fragment)
    }
}
