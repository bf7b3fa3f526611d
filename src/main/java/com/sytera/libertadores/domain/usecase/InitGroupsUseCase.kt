package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.domain.model.Group

interface InitGroupsUseCase {
    /**
     * Initialises a group and returns the group to show.
     */
    suspend operator fun invoke(group: Group): Group
}
