package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Team

interface GetSimpleSimulationUseCase {
    /**
     * Runs a simple simulation from the firsts and seconds lists; it returns [firsts, seconds].
     */
    suspend operator fun invoke(
        _listFirsts: List<Team>,
        _listSeconds: List<Team>,
        fabSimulate: View, context: Context
    ): List<List<Team>>
}
