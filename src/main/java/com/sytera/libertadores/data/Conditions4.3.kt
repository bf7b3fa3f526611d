package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Team

/**
 * Holds no state; all logic sits in the companion object.
 */
class Conditions4 {

    /**
     * Kept in the companion object so callers use Conditions4.conditionBowl4for2 without creating
     * an instance.
     */
    companion object {

        /**
         * Returns true when listBowl4[0] is one of Teams.patronato, Teams.nublense,
         * Teams.liverpool_uru or Teams.deportivo_pereira and shares its country with a team in
         * slot 0, 1 or 2 of a group whose size equals size exactly. Only listBowl4[0] is looked
         * at, so later entries in listBowl4 have no effect.
         */
        fun conditionBowl4for2(size: Int, listBowl4: MutableList<Team>,
                               listGroupA: MutableList<Team>, listGroupB: MutableList<Team>,
                               listGroupC: MutableList<Team>, listGroupD: MutableList<Team>,
                               listGroupE: MutableList<Team>, listGroupF: MutableList<Team>,
                               listGroupG: MutableList<Team>): Boolean {
            // CONDITIONS ON LIST GROUP A
            // candado para que no se repitan team del mismo país
            return listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP B
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP C
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP E
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP D
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP F
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    // CONDITIONS ON LIST GROUP G
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.patronato ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.nublense ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.liverpool_uru ||
                    listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listBowl4[0] == Teams.deportivo_pereira
        }
    }

}
