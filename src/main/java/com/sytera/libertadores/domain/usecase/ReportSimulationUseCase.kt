package com.sytera.libertadores.domain.usecase

import android.content.res.Resources
import com.sytera.libertadores.databinding.FragmentGroupABinding

interface ReportSimulationUseCase {
    /**
     * Reports the simulation using the group A binding and resources.
     */
    suspend operator fun invoke(binding: FragmentGroupABinding, resources: Resources)
}
