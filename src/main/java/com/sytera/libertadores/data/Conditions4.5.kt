package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Team

// The companion object has the bowl-4 condition, which checks the group lists against the
// fourth bowl's teams.
class Conditions4 {
    /**
     * The companion holds no state, so the check is called on the class itself and gives the same
     * answer for the same lists every time. Nothing here adds to, removes from or reorders any of
     * the lists, even though they are passed as MutableList.
     */
    companion object{

        fun conditionBowl4for4(
            size: Int,
            listBowl4: MutableList<Team>,
            listGroupA: MutableList<Team>,
            listGroupB: MutableList<Team>,
            listGroupC: MutableList<Team>,
            listGroupD: MutableList<Team>,
            listGroupE: MutableList<Team>,
            listGroupF: MutableList<Team>,
            listGroupG: MutableList<Team>,
        ): Boolean {

            if(
                (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country &&
                        listGroupA[0].country == listBowl4[1].country &&
                        listGroupA[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country &&
                        listGroupA[1].country == listBowl4[1].country &&
                        listGroupA[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country &&
                        listGroupA[2].country == listBowl4[1].country &&
                        listGroupA[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country &&
                        listGroupB[0].country == listBowl4[1].country &&
                        listGroupB[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country &&
                        listGroupB[1].country == listBowl4[1].country &&
                        listGroupB[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country &&
                        listGroupB[2].country == listBowl4[1].country &&
                        listGroupB[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country &&
                        listGroupC[0].country == listBowl4[1].country &&
                        listGroupC[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country &&
                        listGroupC[1].country == listBowl4[1].country &&
                        listGroupC[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country &&
                        listGroupC[2].country == listBowl4[1].country &&
                        listGroupC[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country &&
                        listGroupE[0].country == listBowl4[1].country &&
                        listGroupE[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country &&
                        listGroupE[1].country == listBowl4[1].country &&
                        listGroupE[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country &&
                        listGroupE[2].country == listBowl4[1].country &&
                        listGroupE[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country &&
                        listGroupD[0].country == listBowl4[1].country &&
                        listGroupD[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country &&
                        listGroupD[1].country == listBowl4[1].country &&
                        listGroupD[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country &&
                        listGroupD[2].country == listBowl4[1].country &&
                        listGroupD[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country &&
                        listGroupF[0].country == listBowl4[1].country &&
                        listGroupF[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country &&
                        listGroupF[1].country == listBowl4[1].country &&
                        listGroupF[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country &&
                        listGroupF[2].country == listBowl4[1].country &&
                        listGroupF[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country &&
                        listGroupG[0].country == listBowl4[1].country &&
                        listGroupG[0].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country &&
                        listGroupG[1].country == listBowl4[1].country &&
                        listGroupG[1].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)

                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.patronato)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.nublense)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.liverpool_uru)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[0] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[1] == Teams.deportivo_pereira)
                        || (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country &&
                        listGroupG[2].country == listBowl4[1].country &&
                        listGroupG[2].country == listBowl4[2].country &&
                        listBowl4[2] == Teams.deportivo_pereira)
            ){
               // Reached when at least one clause held. The caller gets only this flag and no word
               // on which group, slot or bowl-4 team made it true, so any use that needs the
               // matching group has to find it again.
               return true
            }else {
                // Reached when no clause held, and also when every group's size differs from
                // `size`. False here tells the caller that no group of that size had, in its first
                // three slots, a team whose country is shared by all three leading bowl-4 entries
                // while one of those entries is a listed team. It does not tell the caller the
                // lists were checked in full, since teams past index 2 in a group and past index 2
                // in listBowl4 are never looked at.
                return false
            }
        }
    }
}
