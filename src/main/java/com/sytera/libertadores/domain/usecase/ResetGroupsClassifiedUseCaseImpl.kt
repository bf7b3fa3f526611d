/*
 * Calls SimpleSimulationRepository.resetGroupsClassified with no arguments, so any effect falls on
 * state held by the repository.
 */
package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.repository.SimpleSimulationRepository
import javax.inject.Inject

class ResetGroupsClassifiedUseCaseImpl @Inject constructor(
    private val simpleSimulationRepository: SimpleSimulationRepository
) : ResetGroupsClassifiedUseCase {
    override suspend operator fun invoke() {
        simpleSimulationRepository.resetGroupsClassified()
    }
}
