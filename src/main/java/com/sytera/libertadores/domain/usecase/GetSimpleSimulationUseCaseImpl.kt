package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.SimpleSimulationRepository
import javax.inject.Inject

class GetSimpleSimulationUseCaseImpl @Inject constructor(
    private val repository: SimpleSimulationRepository
) : GetSimpleSimulationUseCase {
    /**
     * Pure pass-through: both lists, the button and the context go to the repository as given, and
     * its result is returned unchanged.
     */
    override suspend operator fun invoke(
        _listFirsts: List<Team>,
        _listSeconds: List<Team>,
        fabSimulate: View, context: Context
    ): List<List<Team>> =
        repository.getSimpleSimulation(_listFirsts, _listSeconds, fabSimulate, context)
}
