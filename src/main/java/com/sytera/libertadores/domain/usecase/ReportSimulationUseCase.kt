package com.sytera.libertadores.domain.usecase

import android.content.res.Resources
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Match

interface ReportSimulationUseCase {
    /**
     * Reports the simulation of the group whose matches are given, using the group A binding and
     * resources.
     */
    suspend operator fun invoke(binding: FragmentGroupABinding, resources: Resources, matches: List<Match>)
}
