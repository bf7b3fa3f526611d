package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Team

interface GetSimpleSimulationUseCase {
    /**
     * Runs a simple simulation from the firsts and seconds lists; the result may be null.
     */
    suspend operator fun invoke(
        _listFirsts: MutableList<Team?>?,
        _listSeconds: MutableList<Team?>?,
        fabSimulate: View?, context: Context?
    ): List<MutableList<Team?>?>?
}
