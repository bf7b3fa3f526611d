package com.sytera.libertadores.domain.usecase

import android.view.View
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

/**
 * Delegates straight to the repository; both views pass through unchanged.
 */
class AnimationsUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : AnimationsUseCase {
    override suspend operator fun invoke(clClassification: View, clRounds: View) {
        repository.animations(clClassification, clRounds)
    }
}
