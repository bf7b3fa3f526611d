/*
 * Implements ToZeroTeamsUseCase by passing list and i to CompleteSimulationRepository.toZeroTeams.
 * The return only forwards that call's Unit, so callers get no result.
 */
package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class ToZeroTeamsUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : ToZeroTeamsUseCase {
    override suspend fun invoke(list: List<Match>, i: Int) {
        return repository.toZeroTeams(list, i)
    }

}
