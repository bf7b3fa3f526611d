/*
 * Builds one shared set of 2023 club records on a companion object. It also holds the group lists,
 * Group objects and bowl-4 list, which start as the 2023 draw and can be replaced. Every club is
 * created once, with zero goals and points, when the companion is first read, so every group list,
 * bowl list and listTeams result refers to these same Team objects. The list methods build a new
 * list on each call: listGroups from the current group vars, the others from fixed clubs. Rankings
 * run from 1 to 49, with 34 and 40 unused and no two clubs sharing one, so comparing by ranking
 * always separates two different clubs here.
 */
package com.sytera.libertadores.data

import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team

/**
 * The clubs of the 2023 edition, its groups and its draw bowls, shared by every 2023 screen. Each
 * club is one Team: id is its short code, flag and name its resources, country its country's name
 * and ranking its place in the CONMEBOL club ranking of 2023. Stage labels need
 * MyApplication.instance, so nothing may read this class before the application is created.
 */
class Teams {
    /**
     * Initialisers run in declaration order on first access, so each list below may only name
     * clubs declared above it; a club declared further down would still be null when the list is
     * built.
     */
    companion object {
        // Bowl 1. Flamengo, the holder, is always placed in group A.
        val flamengo = Team(
            R.string.fla, R.drawable.flamengo, R.string.flamengo,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 3
        )
        /**
         * Of the arguments before the figures, only the stage label is turned into text here,
         * through getString at first access; the others stay resource ids. So only the label is
         * fixed in the language active at that moment, and a later comparison against a freshly
         * read label can fail after a language change.
         */
        val nacional_uru = Team(
            R.string.nac, R.drawable.nacional_uru, R.string.nacional_uru,
            MyApplication.instance.getString(R.string.bowl1St), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 7
        )
        /**
         * Ranking 1; the eight bowl-1 clubs hold rankings 1 to 8, one each, though not in
         * declaration order.
         */
        val palmeiras = Team(
            R.string.pal, R.drawable.palmeiras, R.string.palmeiras,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 1
        )
        /**
         * Rankings 1 and 2 sit in groupCTeams and groupDTeams, so in the default draw the two
         * lowest-numbered clubs are in different groups.
         */
        val river_plate = Team(
            R.string.riv, R.drawable.river_plate, R.string.river_plate,
            MyApplication.instance.getString(R.string.bowl1St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 2
        )
        val del_valle = Team(
            R.string.idv, R.drawable.independiente_del_valle, R.string.independiente_del_valle,
            MyApplication.instance.getString(R.string.bowl1St), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 6
        )
        val boca_juniors = Team(
            R.string.boc, R.drawable.boca_juniors, R.string.boca_juniors,
            MyApplication.instance.getString(R.string.bowl1St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 4
        )
        /**
         * Shares R.string.cap with patronato, so a lookup by id alone cannot tell them apart; in
         * the default draw they sit in groupGTeams and groupHTeams, never in one group.
         */
        val athletico_pr = Team(
            R.string.cap, R.drawable.athletico_paranaense, R.string.athletico_pr,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 5
        )
        val olimpia = Team(
            R.string.oli, R.drawable.olimpia, R.string.olimpia,
            MyApplication.instance.getString(R.string.bowl1St), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 8
        )

        // Bowl 2.
        val racing = Team(
            R.string.rac, R.drawable.racing, R.string.racing,
            MyApplication.instance.getString(R.string.bowl2St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 16
        )
        /**
         * Bowl 2 holds rankings 10 to 12 and 14 to 18; 9 and 13 belong to atletico_mg and
         * cerro_porteno of the second stage.
         */
        val internacional = Team(
            R.string.inte, R.drawable.internacional, R.string.internacional,
            MyApplication.instance.getString(R.string.bowl2St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 11
        )
        val barcelona_de_guayaquil = Team(
            R.string.bsc, R.drawable.barcelona_de_guayaquil, R.string.barcelona_de_guayaquil,
            MyApplication.instance.getString(R.string.bowl2St), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 14
        )
        val fluminense = Team(
            R.string.flu, R.drawable.fluminense, R.string.fluminense,
            MyApplication.instance.getString(R.string.bowl2St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 15
        )
        val corinthians = Team(
            R.string.cor, R.drawable.corinthians, R.string.corinthians,
            MyApplication.instance.getString(R.string.bowl2St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 17
        )
        val colo_colo = Team(
            R.string.col, R.drawable.colo_colo, R.string.colo_colo,
            MyApplication.instance.getString(R.string.bowl2St), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 18
        )
        /**
         * Ranked 10, the lowest figure in bowl 2, yet it is listed seventh of the eight bowl-2
         * clubs.
         */
        val libertad = Team(
            R.string.lib, R.drawable.libertad, R.string.libertad,
            MyApplication.instance.getString(R.string.bowl2St), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 10
        )
        val atletico_nacional = Team(
            R.string.atn, R.drawable.atletico_nacional, R.string.atletico_nacional,
            MyApplication.instance.getString(R.string.bowl2St), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 12
        )

        // Bowl 3.
        val aucas = Team(
            R.string.auc, R.drawable.aucas, R.string.aucas,
            MyApplication.instance.getString(R.string.bowl3St), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 30
        )
        /**
         * Bowl 3 holds 19, 20, 25, 26, 27, 30, 35 and 36; 21 to 24, 28 and 29 belong to
         * second-stage clubs.
         */
        val metropolitanos = Team(
            R.string.met, R.drawable.metropolitanos, R.string.metropolitanos,
            MyApplication.instance.getString(R.string.bowl3St), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 35
        )
        val bolivar = Team(
            R.string.bol, R.drawable.bolivar, R.string.bolivar,
            MyApplication.instance.getString(R.string.bowl3St), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 19
        )
        val the_strongest = Team(
            R.string.str, R.drawable.the_strongest, R.string.the_strongest,
            MyApplication.instance.getString(R.string.bowl3St), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 20
        )
        val argentinos_juniors = Team(
            R.string.arg, R.drawable.argentinos_juniors, R.string.argentinos_juniors,
            MyApplication.instance.getString(R.string.bowl3St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 26
        )
        val monagas = Team(
            R.string.mon, R.drawable.monagas, R.string.monagas,
            MyApplication.instance.getString(R.string.bowl3St), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 36
        )
        val alianza_lima = Team(
            R.string.ali, R.drawable.alianza_lima, R.string.alianza_lima,
            MyApplication.instance.getString(R.string.bowl3St), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 27
        )
        /**
         * Ranked 25, melgar is the last bowl-3 club and goes to groupHTeams with olimpia,
         * atletico_nacional and patronato.
         */
        val melgar = Team(
            R.string.mel, R.drawable.melgar, R.string.melgar,
            MyApplication.instance.getString(R.string.bowl3St), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 25
        )

        // Bowl 4: the four clubs that enter at the group stage. ThirdStageFragment2023 looks for
        // this label to rebuild teamsBowl4List. Patronato shares Athletico's short code, CAP.
        val nublense = Team(
            R.string.nub, R.drawable.nublense, R.string.nublense,
            MyApplication.instance.getString(R.string.bowl4St), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 39
        )
        /**
         * Bowl 4 is not rank-ordered against bowl 3: this 33 is below metropolitanos' 35 and
         * monagas' 36.
         */
        val liverpool_uru = Team(
            R.string.liv, R.drawable.liverpool_uru, R.string.liverpool_uru,
            MyApplication.instance.getString(R.string.bowl4St), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 33
        )
        val deportivo_pereira = Team(
            R.string.per, R.drawable.deportivo_pereira, R.string.deportivo_pereira,
            MyApplication.instance.getString(R.string.bowl4St), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 38
        )
        /**
         * Ranked 41, the highest in bowl 4. Its stage label is bowl 4 while athletico_pr, with the
         * same id, carries bowl 1, so a check on id plus stage label does tell them apart.
         */
        val patronato = Team(
            R.string.cap, R.drawable.patronato, R.string.patronato,
            MyApplication.instance.getString(R.string.bowl4St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 41
        )

        // First stage clubs, as FirstStageFragment2023.onCreate labels them.
        val huancayo = Team(
            R.string.shu, R.drawable.huancayo, R.string.huancayo,
            MyApplication.instance.getString(R.string.firstSt), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 44
        )
        /**
         * First-stage rankings run from 32 to 48, so they interleave with bowl 4 (33 to 41) and
         * the second stage rather than sit above them.
         */
        val nacional_par = Team(
            R.string.cna, R.drawable.nacional_par, R.string.nacional_par,
            MyApplication.instance.getString(R.string.firstSt), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 32
        )
        val el_nacional = Team(
            R.string.ena, R.drawable.el_nacional, R.string.el_nacional,
            MyApplication.instance.getString(R.string.firstSt), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 37
        )
        val nacional_potosi = Team(
            R.string.pot, R.drawable.nacional_potosi, R.string.nacional_potosi,
            MyApplication.instance.getString(R.string.firstSt), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 46
        )
        val zamora = Team(
            R.string.zam, R.drawable.zamora, R.string.zamora,
            MyApplication.instance.getString(R.string.firstSt), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 48
        )
        /**
         * Ranked 47; the first-stage clubs appear only in listTeams, never in a group list or
         * teamsBowl4List.
         */
        val boston_river = Team(
            R.string.bri, R.drawable.boston_river, R.string.boston_river,
            MyApplication.instance.getString(R.string.firstSt), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 47
        )

        // Second stage clubs, as SecondStageFragment2023.onCreate labels them.
        val atletico_mg = Team(
            R.string.cam, R.drawable.atletico_mineiro, R.string.atletico_mg,
            MyApplication.instance.getString(R.string.secondSt), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 9
        )
        /**
         * Second-stage rankings range from 9 to 49. These clubs keep the second-stage label even
         * when placed in a group, as atletico_mg, independiente_medellin, cerro_porteno and
         * sporting_cristal are.
         */
        val carabobo = Team(
            R.string.cbb, R.drawable.carabobo, R.string.carabobo,
            MyApplication.instance.getString(R.string.secondSt), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 42
        )
        val millonarios = Team(
            R.string.mil, R.drawable.millonarios, R.string.millonarios,
            MyApplication.instance.getString(R.string.secondSt), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 23
        )
        val universidad_catolica_ecu = Team(
            R.string.uca, R.drawable.universidad_catolica_ecu, R.string.universidad_catolica_ecu,
            MyApplication.instance.getString(R.string.secondSt), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 31
        )
        val sporting_cristal = Team(
            R.string.scl, R.drawable.sporting_cristal, R.string.sporting_cristal,
            MyApplication.instance.getString(R.string.secondSt), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 22
        )
        val huracan = Team(
            R.string.hur, R.drawable.huracan, R.string.huracan,
            MyApplication.instance.getString(R.string.secondSt), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 28
        )
        val fortaleza = Team(
            R.string.fort, R.drawable.fortaleza, R.string.fortaleza,
            MyApplication.instance.getString(R.string.secondSt), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 24
        )
        val deportivo_maldonado = Team(
            R.string.dpm, R.drawable.deportivo_maldonado, R.string.deportivo_maldonado,
            MyApplication.instance.getString(R.string.secondSt), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 49
        )
        /**
         * Ranked 13, this club sits at index 3 of groupCTeams and index 6 of teamsBowl4List under
         * a second-stage label.
         */
        val cerro_porteno = Team(
            R.string.ccp, R.drawable.cerro_porteno, R.string.cerro_porteno,
            MyApplication.instance.getString(R.string.secondSt), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 13
        )
        val curico_unido = Team(
            R.string.cur, R.drawable.curico_unido, R.string.curico_unido,
            MyApplication.instance.getString(R.string.secondSt), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 43
        )
        val independiente_medellin = Team(
            R.string.dim, R.drawable.independiente_medellin, R.string.independiente_medellin,
            MyApplication.instance.getString(R.string.secondSt), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 21
        )
        val always_ready = Team(
            R.string.alw, R.drawable.always_ready, R.string.always_ready,
            MyApplication.instance.getString(R.string.secondSt), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 29
        )
        /**
         * Ranked 45; like carabobo, huracan and the other second-stage clubs outside
         * teamsBowl4List, it is reachable only through listTeams or this name.
         */
        val magallanes = Team(
            R.string.mag, R.drawable.magallanes, R.string.magallanes,
            MyApplication.instance.getString(R.string.secondSt), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 45
        )

        /**
         * The groups as drawn for 2023, bowl-1 club first. LoadSimulations and DrawFragment2023
         * replace these lists.
         */
        var groupATeams: List<Team> = listOf(flamengo, racing, aucas, nublense)
        /**
         * Each group list holds bowl 1, 2 and 3 at indices 0 to 2 and a bowl-4 slot at 3. In A, E,
         * F and H that slot holds a bowl-4 club; in B, C, D and G it holds one of the second-stage
         * clubs from teamsBowl4List indices 4 to 7.
         */
        var groupBTeams: List<Team> = listOf(nacional_uru, internacional, metropolitanos, independiente_medellin)
        var groupCTeams: List<Team> = listOf(palmeiras, barcelona_de_guayaquil, bolivar, cerro_porteno)
        var groupDTeams: List<Team> = listOf(river_plate, fluminense, the_strongest, sporting_cristal)
        var groupETeams: List<Team> = listOf(del_valle, corinthians, argentinos_juniors, liverpool_uru)
        var groupFTeams: List<Team> = listOf(boca_juniors, colo_colo, monagas, deportivo_pereira)
        var groupGTeams: List<Team> = listOf(athletico_pr, libertad, alianza_lima, atletico_mg)
        /**
         * The eight lists hold 32 distinct clubs, and bowls 1 to 3 follow their list order:
         * groupATeams takes index 0 of listTeamsBowl1, listTeamsBowl2 and listTeamsBowl3, and
         * groupHTeams takes index 7 of each.
         */
        var groupHTeams: List<Team> = listOf(olimpia, atletico_nacional, melgar, patronato)

        /**
         * No matches yet: Matches reads this class while it is built, so its lists may not exist
         * here. LoadSimulations replaces each group with one that holds its matches.
         */
        var groupA: Group = Group(R.string.group_a, groupATeams, null)
        /**
         * Each Group takes whatever list its groupXTeams var held at this moment. Assigning a new
         * list to groupBTeams later leaves groupB built from the old one, and listGroups reads the
         * Group vars, not the team lists.
         */
        var groupB: Group = Group(R.string.group_b, groupBTeams, null)
        var groupC: Group = Group(R.string.group_c, groupCTeams, null)
        var groupD: Group = Group(R.string.group_d, groupDTeams, null)
        var groupE: Group = Group(R.string.group_e, groupETeams, null)
        var groupF: Group = Group(R.string.group_f, groupFTeams, null)
        var groupG: Group = Group(R.string.group_g, groupGTeams, null)
        /**
         * groupH is built from groupHTeams, whose bowl-4 slot holds patronato, the one club
         * sharing an id with a bowl-1 club of another group.
         */
        var groupH: Group = Group(R.string.group_h, groupHTeams, null)

        /**
         * Bowl 4 for the draw: the four clubs above, then the four third-stage winners of 2023.
         * ThirdStageFragment2023 rebuilds it from the clubs labelled bowl 4.
         */
        var teamsBowl4List: List<Team> = listOf(
            nublense, liverpool_uru, deportivo_pereira, patronato,
            atletico_mg, independiente_medellin, cerro_porteno, sporting_cristal
        )

        /**
         * A new list on every call, read from the eight vars at that moment, so a Group assigned
         * to a var after a call is missing from the list that call returned.
         */
        fun listGroups(): List<Group> {
            return listOf(groupA, groupB, groupC, groupD, groupE, groupF, groupG, groupH)
        }

        /**
         * Returns 47 clubs, each declared club once in declaration order: bowls 1 to 4 at indices
         * 0 to 27, first stage at 28 to 33, second stage at 34 to 46. Unlike listGroups, it never
         * follows changes to the draw.
         */
        fun listTeams(): List<Team> {
            return listOf(
                flamengo, nacional_uru, palmeiras, river_plate, del_valle, boca_juniors,
                athletico_pr, olimpia, racing, internacional, barcelona_de_guayaquil, fluminense,
                corinthians, colo_colo, libertad, atletico_nacional, aucas, metropolitanos,
                bolivar, the_strongest, argentinos_juniors, monagas, alianza_lima, melgar,
                nublense, liverpool_uru, deportivo_pereira, patronato, huancayo, nacional_par,
                el_nacional, nacional_potosi, zamora, boston_river, atletico_mg, carabobo,
                millonarios, universidad_catolica_ecu, sporting_cristal, huracan, fortaleza,
                deportivo_maldonado, cerro_porteno, curico_unido, independiente_medellin,
                always_ready, magallanes
            )
        }

        /**
         * Fixed and independent of the group vars; listOf gives a new list per call, so shuffling
         * a copy of it for the draw never alters what the next call returns.
         */
        fun listTeamsBowl1(): List<Team> {
            return listOf(flamengo, nacional_uru, palmeiras, river_plate, del_valle, boca_juniors,
                athletico_pr, olimpia)
        }

        /**
         * Index i is the bowl-2 club of group letter i in the default draw, from racing for A to
         * atletico_nacional for H.
         */
        fun listTeamsBowl2(): List<Team> {
            return listOf(racing, internacional, barcelona_de_guayaquil, fluminense, corinthians, colo_colo,
                libertad, atletico_nacional)
        }

        /**
         * Same rule for bowl 3: aucas at index 0 goes with groupATeams and melgar at 7 with
         * groupHTeams; bowl 4 has no method and is read from teamsBowl4List.
         */
        fun listTeamsBowl3(): List<Team> {
            return listOf(aucas, metropolitanos, bolivar, the_strongest, argentinos_juniors, monagas,
                alianza_lima, melgar)
        }
    }
}
