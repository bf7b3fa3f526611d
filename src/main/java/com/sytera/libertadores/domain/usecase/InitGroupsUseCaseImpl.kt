/*
 * Implements group initialisation with a single call to CompleteSimulationRepository.initGroups,
 * so whether the returned Group is the argument or a new object depends entirely on the
 * repository.
 */
package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class InitGroupsUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : InitGroupsUseCase {
    /**
     * Returns the Group the repository gives back.
     */
    override suspend operator fun invoke(group: Group): Group {
        return repository.initGroups(group)
    }
}
