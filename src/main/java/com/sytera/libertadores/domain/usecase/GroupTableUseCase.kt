/*
 * Declares one suspending call that takes two mutable team lists and returns nothing.
 */
package com.sytera.libertadores.domain.usecase

import com.sytera.libertadores.domain.model.Team

interface GroupTableUseCase {
    suspend operator fun invoke(completeList: MutableList<Team>, listTeams: MutableList<Team>)
}
