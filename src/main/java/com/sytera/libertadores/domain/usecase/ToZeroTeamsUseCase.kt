/*
 * Declares a suspend invoke that takes a Match list and an Int and returns nothing.
 */
package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.domain.model.Match

interface ToZeroTeamsUseCase {
    suspend operator fun invoke(list: List<Match>, i: Int)
}
