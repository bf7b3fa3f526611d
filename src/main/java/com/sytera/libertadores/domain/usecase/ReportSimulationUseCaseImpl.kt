/*
 * Passes the group A binding, the resources and the match list to
 * CompleteSimulationRepository.reportSimulation unchanged and returns nothing. The binding type
 * ties this call to the group A fragment layout.
 */
package com.sytera.libertadores.domain.usecase

import android.content.res.Resources
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class ReportSimulationUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : ReportSimulationUseCase {
    override suspend operator fun invoke(binding: FragmentGroupABinding, resources: Resources, matches: List<Match>) {
        repository.reportSimulation(binding, resources, matches)
    }
}
