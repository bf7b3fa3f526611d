/*
 * Declares one suspending call with no arguments and no result.
 */
package com.sytera.libertadores.domain.usecase

interface ResetGroupsClassifiedUseCase {
    suspend operator fun invoke()
}
