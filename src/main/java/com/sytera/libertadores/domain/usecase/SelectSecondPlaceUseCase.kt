/*
 * Declares the second-place selection contract. A Group, a Context, five Views and four Ints go
 * in, and a suspend invoke returns a Boolean.
 */
package com.sytera.libertadores.domain.usecase

import android.content.Context
import android.view.View
import com.sytera.libertadores.domain.model.Group

interface SelectSecondPlaceUseCase {

    suspend operator fun invoke(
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
        position3: Int
    ):Boolean
}
