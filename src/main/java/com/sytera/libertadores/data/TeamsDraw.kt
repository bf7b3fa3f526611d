/*
 * Defines the sixteen clubs for the draw as shared TeamDraw entries and splits them into two pots
 * of eight. Each entry has a string id, a logo drawable, a name string and a null last argument.
 * Callers read a pot through listTeamsBowl1 or listTeamsBowl2, which rebuild the list and cache it
 * in the matching shared field.
 */
package com.sytera.libertadores.data

import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.TeamDraw

class TeamsDraw {
    companion object {
        /**
         * These stay empty until the matching list function runs, and each call replaces the list
         * with a freshly built one.
         */
        var teamsBowl1List: List<TeamDraw> = emptyList()
        var teamsBowl2List: List<TeamDraw> = emptyList()

        /**
         * The team entries are vars, so reassigning one before a list function is called changes
         * which object that pot returns.
         */
        var flamengo = TeamDraw("2131951782", R.drawable.flamengo, R.string.flamengo, null)
        var racing = TeamDraw("2131951991", R.drawable.racing, R.string.racing, null)
        var internacional = TeamDraw("2131951826", R.drawable.internacional, R.string.internacional, null)
        var nacional_uru =
            TeamDraw("2131951945", R.drawable.nacional_uru, R.string.nacional_uru, null)
        var palmeiras = TeamDraw("2131951966", R.drawable.palmeiras, R.string.palmeiras, null)
        var bolivar = TeamDraw("2131951673", R.drawable.bolivar, R.string.bolivar, null)
        var fluminense = TeamDraw("2131951784", R.drawable.fluminense, R.string.fluminense, null)
        var river_plate = TeamDraw("2131951997", R.drawable.river_plate, R.string.river_plate, null)
        var argentinos_juniors = TeamDraw(
            "2131951658",
            R.drawable.argentinos_juniors,
            R.string.argentinos_juniors,
            null
        )
        var ind_del_valle = TeamDraw(
            "2131951822",
            R.drawable.independiente_del_valle,
            R.string.independiente_del_valle,
            null
        )
        var boca_juniors = TeamDraw("2131951671", R.drawable.boca_juniors, R.string.boca_juniors, null)
        var deportivo_pereira =
            TeamDraw("2131951751", R.drawable.deportivo_pereira, R.string.deportivo_pereira, null)
        var athletico_pr =
            TeamDraw("2131951659", R.drawable.athletico_paranaense, R.string.athletico_pr, null)
        var atletico_mg =
            TeamDraw("2131951660", R.drawable.atletico_mineiro, R.string.atletico_mg, null)
        var atletico_nacional =
            TeamDraw("2131951661", R.drawable.atletico_nacional, R.string.atletico_nacional, null)
        var olimpia = TeamDraw("2131951961", R.drawable.olimpia, R.string.olimpia, null)
        fun listTeamsBowl1(): List<TeamDraw>{
            // Each team appears in only one pot, and the chained plus keeps the written order, so
            // racing is at index 0 here.
            teamsBowl1List = listOf(racing) + internacional + palmeiras + fluminense + ind_del_valle + boca_juniors + athletico_pr + olimpia
            return teamsBowl1List
        }
        fun listTeamsBowl2(): List<TeamDraw>{
            teamsBowl2List = listOf(flamengo) + nacional_uru + bolivar + river_plate + argentinos_juniors + deportivo_pereira + atletico_mg + atletico_nacional
            return teamsBowl2List
        }
    }
}
