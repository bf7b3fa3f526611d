/*
 * Declares one suspending call that takes four ImageViews, twenty TextViews in five numbered
 * groups of four, a team list and a Group. All twenty TextViews share one type, so swapping two of
 * them still compiles.
 */
package com.sytera.libertadores.domain.usecase

import android.widget.ImageView
import android.widget.TextView
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team

interface OrganizeConditionsUseCase {
    suspend operator fun invoke(
        flag1: ImageView, flag2: ImageView, flag3: ImageView, flag4: ImageView,
        team1: TextView, team2: TextView, team3: TextView, team4: TextView,
        p1: TextView, p2: TextView, p3: TextView, p4: TextView,
        gp1: TextView, gp2: TextView, gp3: TextView, gp4: TextView,
        sg1: TextView, sg2: TextView, sg3: TextView, sg4: TextView,
        gd1: TextView, gd2: TextView, gd3: TextView, gd4: TextView,
        completeList: List<Team>, group: Group
    )
}
