/*
 * Declares the first-place selection contract. A Group, a Context, five Views and four Ints go in,
 * and a Boolean comes back, from a suspend invoke.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Group

interface SelectFirstPlaceUseCase {
    suspend operator fun invoke(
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
    ):Boolean
}
