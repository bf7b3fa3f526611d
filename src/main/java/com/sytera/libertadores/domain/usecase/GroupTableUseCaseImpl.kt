/*
 * Passes both mutable team lists to CompleteSimulationRepository.groupTable in the same order and
 * returns nothing; this class neither reads nor alters the lists itself.
 */
package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class GroupTableUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : GroupTableUseCase {
    override suspend operator fun invoke(completeList: MutableList<Team>, listTeams: MutableList<Team>) {
        repository.groupTable(completeList, listTeams)
    }
}
