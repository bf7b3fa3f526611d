/*
 * Implements SelectSecondPlaceUseCase on SimpleSimulationRepository. invoke forwards all eleven
 * arguments to selectSecondPlace and returns that Boolean unchanged.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.repository.SimpleSimulationRepository
import javax.inject.Inject

class SelectSecondPlaceUseCaseImpl @Inject constructor(
    private val simpleSimulationRepository: SimpleSimulationRepository
) : SelectSecondPlaceUseCase {
    override suspend fun invoke(
        group: Group,
        context: Context,
        background: View,
        firstPlace: View,
        secondPlace1: View,
        secondPlace2: View,
        secondPlace3: View,
        i: Int,
        position1: Int,
        position2: Int,
        position3: Int,
    ):Boolean {
        // Compared with the first-place variant, firstPlace is a single View and secondPlace1 to
        // secondPlace3 fill the three slots. Because all five are Views, a mix-up in this list
        // still compiles.
        return simpleSimulationRepository.selectSecondPlace(group, context,background, firstPlace,secondPlace1,secondPlace2,secondPlace3, i, position1, position2, position3)
    }
}
