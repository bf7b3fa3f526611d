/*
 * Implements SelectFirstPlaceUseCase on SimpleSimulationRepository rather than the
 * complete-simulation repository. invoke forwards every argument to selectFirstPlace and returns
 * its Boolean.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.repository.SimpleSimulationRepository
import javax.inject.Inject

class SelectFirstPlaceUseCaseImpl @Inject constructor(
    private val simpleSimulationRepository: SimpleSimulationRepository
) : SelectFirstPlaceUseCase {
    override suspend fun invoke(
        group: Group,
        context: Context,
        background: View,
        secondPlace: View,
        firstPlace1: View,
        firstPlace2: View,
        firstPlace3: View,
        i: Int,
        position1: Int,
        position2: Int,
        position3: Int,
    ):Boolean {
        // The five View arguments share a type, and so do the four Ints, so only position ties
        // each one to its repository parameter. The order here mirrors the interface declaration.
        return simpleSimulationRepository.selectFirstPlace(group, context,background, secondPlace,firstPlace1,firstPlace2,firstPlace3, i, position1, position2, position3)
    }
}
