/*
 * Implements the check by handing the view to the injected SimpleSimulationRepository and
 * returning its Boolean unchanged, with no logic or state of its own.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import com.sytera.libertadores.repository.SimpleSimulationRepository
import javax.inject.Inject

class CheckAllClassifiedUseCaseImpl @Inject constructor(
    private val simpleSimulationRepository: SimpleSimulationRepository
) : CheckAllClassifiedUseCase {
    override suspend operator fun invoke(fabSimulate: View): Boolean =
        simpleSimulationRepository.checkAllClassified(fabSimulate)

}
