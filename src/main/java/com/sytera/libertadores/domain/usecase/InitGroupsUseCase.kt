package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.domain.model.Group

interface InitGroupsUseCase {
    /**
     * Initialises a group; the interface allows a null result.
     */
    suspend operator fun invoke(group: Group?): Group?
}
