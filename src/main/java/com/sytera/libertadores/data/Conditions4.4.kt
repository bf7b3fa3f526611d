package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Team

/**
 * Holds draw checks for bowl 4. It has no state, so the same inputs always give the same answer,
 * and any number of callers can share it.
 */
class Conditions4 {

    /**
     * The check sits in the companion object so callers can use Conditions4.conditionBowl4for3
     * directly, without making an instance. Nothing here reads or writes any field.
     */
    companion object {

        // True when a group of the given size already holds a team from the country shared by both bowl 4 teams,
        // and one of those bowl 4 teams is Patronato, Nublense, Liverpool (URU) or Deportivo Pereira
        fun conditionBowl4for3(size: Int, listBowl4: MutableList<Team>, listGroupA: MutableList<Team>, listGroupB: MutableList<Team>, listGroupC: MutableList<Team>, listGroupD: MutableList<Team>, listGroupE: MutableList<Team>, listGroupF: MutableList<Team>, listGroupG: MutableList<Team>): Boolean {

            // The whole expression is one OR of clauses. Each clause is an AND that runs left to
            // right, and both operators short-circuit. A clause first checks that a group holds
            // exactly `size` teams. If it does not, Kotlin never reaches the indexing, so groups
            // of any other size are skipped safely.
            val condition4GroupAfor3 = (
                    (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[0].country == listBowl4[0].country && listGroupA[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[1].country == listBowl4[0].country && listGroupA[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupA.size == size && listGroupA[2].country == listBowl4[0].country && listGroupA[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[0].country == listBowl4[0].country && listGroupB[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[1].country == listBowl4[0].country && listGroupB[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupB.size == size && listGroupB[2].country == listBowl4[0].country && listGroupB[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[0].country == listBowl4[0].country && listGroupC[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[1].country == listBowl4[0].country && listGroupC[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupC.size == size && listGroupC[2].country == listBowl4[0].country && listGroupC[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[0].country == listBowl4[0].country && listGroupE[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[1].country == listBowl4[0].country && listGroupE[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupE.size == size && listGroupE[2].country == listBowl4[0].country && listGroupE[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[0].country == listBowl4[0].country && listGroupD[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[1].country == listBowl4[0].country && listGroupD[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupD.size == size && listGroupD[2].country == listBowl4[0].country && listGroupD[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[0].country == listBowl4[0].country && listGroupF[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[1].country == listBowl4[0].country && listGroupF[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupF.size == size && listGroupF[2].country == listBowl4[0].country && listGroupF[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[0].country == listBowl4[0].country && listGroupG[0].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[1].country == listBowl4[0].country && listGroupG[1].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.patronato) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.nublense) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.liverpool_uru) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[0] == Teams.deportivo_pereira) ||
                            (listGroupG.size == size && listGroupG[2].country == listBowl4[0].country && listGroupG[2].country == listBowl4[1].country && listBowl4[1] == Teams.deportivo_pereira)
                    )
            // This single flag covers all seven groups, not only group A. It is true when at least
            // one group of exactly `size` teams meets the country and team test above.
            return (condition4GroupAfor3)
        }
    }
}
