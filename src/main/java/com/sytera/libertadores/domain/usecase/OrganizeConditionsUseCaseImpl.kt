/*
 * Forwards twenty-four views, the complete team list and the Group to
 * CompleteSimulationRepository.organizeConditions and returns nothing. The class holds no state
 * beyond the injected repository, which is a public val, so callers can also reach the repository
 * directly.
 */
package com.sytera.libertadores.domain.usecase

import android.widget.ImageView
import android.widget.TextView
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.repository.CompleteSimulationRepository
import javax.inject.Inject

class OrganizeConditionsUseCaseImpl @Inject constructor(
    val repository: CompleteSimulationRepository
) : OrganizeConditionsUseCase {
    override suspend operator fun invoke(
        flag1: ImageView,
        flag2: ImageView,
        flag3: ImageView,
        flag4: ImageView,
        team1: TextView,
        team2: TextView,
        team3: TextView,
        team4: TextView,
        p1: TextView,
        p2: TextView,
        p3: TextView,
        p4: TextView,
        gp1: TextView,
        gp2: TextView,
        gp3: TextView,
        gp4: TextView,
        sg1: TextView,
        sg2: TextView,
        sg3: TextView,
        sg4: TextView,
        gd1: TextView,
        gd2: TextView,
        gd3: TextView,
        gd4: TextView,
        completeList: List<Team>,
        group: Group
    ) {
        // Arguments go in positionally, in declared order: flags, team names, then the p, gp, sg
        // and gd groups. The compiler cannot catch a swap between same-typed views, so any
        // reordering must match the repository signature exactly.
        repository.organizeConditions(
            flag1, flag2, flag3, flag4,
            team1, team2, team3, team4,
            p1, p2, p3, p4,
            gp1, gp2, gp3, gp4,
            sg1, sg2, sg3, sg4,
            gd1, gd2, gd3, gd4,
            completeList, group
        )
    }
}
