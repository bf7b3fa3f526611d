/*
 * Builds one shared set of 2024 club records on a companion object. Alongside them sit editable
 * group lists, fixed Group objects and a bowl-4 list holding four placeholders for clubs still to
 * come from the third stage. Every club is created once, with zero goals and points, on first
 * access, so all lists refer to the same Team objects. The group team lists are MutableLists
 * behind vars, while each Group is a val built once from the list its var held then, so
 * reassigning a var never reaches its Group. listTeams reads the current group lists before the
 * fixed club set and drops repeats, so its first 32 entries follow the draw, while the bowl
 * methods return fixed lists. Rankings are unique, and the placeholders take 101 to 104, above
 * every real club's figure.
 */
package com.sytera.libertadores.data

import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team

/**
 * The clubs of the 2024 edition, its groups and its draw bowls, shared by every screen. Each club
 * is one Team: id is its short code, flag and name its resources, country its country's name and
 * ranking its place in the CONMEBOL club ranking of 2024. Stage labels need MyApplication.instance,
 * so nothing may read this class before the application is created.
 */
class Teams2024 {
    /**
     * Initialisers run top to bottom on first access, so the group lists, Groups and
     * teamsBowl4List below may only name clubs declared above them. The placeholders team1 to
     * team4 are declared above and so are already built when teamsBowl4List is filled.
     */
    companion object {
        // Bowl 1: stage labels as MyApplication.resetStages writes them. Fluminense, the holder, is
        // always placed in group A.
        val fluminense = Team(
            R.string.flu, R.drawable.fluminense, R.string.fluminense,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 8
        )
        /**
         * Bowl 1 is not rank-ordered: fluminense at 8 leads it, rankings 1 to 3 follow, and 4 to 7
         * and 9 belong to no club in this file.
         */
        val flamengo = Team(
            R.string.fla, R.drawable.flamengo, R.string.flamengo,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 3
        )
        val river_plate = Team(
            R.string.riv, R.drawable.river_plate, R.string.river_plate,
            MyApplication.instance.getString(R.string.bowl1St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 2
        )
        val palmeiras = Team(
            R.string.pal, R.drawable.palmeiras, R.string.palmeiras,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 1
        )
        /**
         * Bowl 1 covers 1, 2, 3, 8 and 10 to 13. nacional_uru, ranked 14, falls just below bowl
         * 2's lowest figure, 15, yet carries the second-stage label.
         */
        val gremio = Team(
            R.string.gre, R.drawable.gremio, R.string.gremio,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 10
        )
        /**
         * Ranked 11; sits at index 0 of groupGTeams while its index in listTeamsBowl1 is 5, so
         * group letter and bowl index do not line up in 2024.
         */
        val penarol = Team(
            R.string.pen, R.drawable.penarol, R.string.penarol,
            MyApplication.instance.getString(R.string.bowl1St), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 11
        )
        val sao_paulo = Team(
            R.string.spo, R.drawable.sao_paulo, R.string.sao_paulo,
            MyApplication.instance.getString(R.string.bowl1St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 12
        )
        val ldu = Team(
            R.string.ldu, R.drawable.ldu, R.string.ldu,
            MyApplication.instance.getString(R.string.bowl1St), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 13
        )

        // Bowl 2.
        val atletico_mg = Team(
            R.string.cam, R.drawable.atletico_mineiro, R.string.atletico_mg,
            MyApplication.instance.getString(R.string.bowl2St), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 15
        )
        /**
         * Bowl 2 takes the unbroken run 15 to 22 in declaration order, and listTeamsBowl2 keeps
         * that order, so its index equals ranking minus 15.
         */
        val del_valle = Team(
            R.string.idv, R.drawable.independiente_del_valle, R.string.independiente_del_valle,
            MyApplication.instance.getString(R.string.bowl2St), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 16
        )
        val libertad = Team(
            R.string.lib, R.drawable.libertad, R.string.libertad,
            MyApplication.instance.getString(R.string.bowl2St), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 17
        )
        val cerro_porteno = Team(
            R.string.ccp, R.drawable.cerro_porteno, R.string.cerro_porteno,
            MyApplication.instance.getString(R.string.bowl2St), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 18
        )
        val estudiantes = Team(
            R.string.est, R.drawable.estudiantes, R.string.estudiantes,
            MyApplication.instance.getString(R.string.bowl2St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 19
        )
        val barcelona_de_guayaquil = Team(
            R.string.bsc, R.drawable.barcelona_de_guayaquil, R.string.barcelona_de_guayaquil,
            MyApplication.instance.getString(R.string.bowl2St), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 20
        )
        val bolivar = Team(
            R.string.bol, R.drawable.bolivar, R.string.bolivar,
            MyApplication.instance.getString(R.string.bowl2St), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 21
        )
        val junior_barranquilla = Team(
            R.string.jun, R.drawable.junior_barranquilla, R.string.junior_barranquilla,
            MyApplication.instance.getString(R.string.bowl2St), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 22
        )

        // Bowl 3.
        val san_lozenzo = Team(
            R.string.slo, R.drawable.san_lorenzo, R.string.san_lozenzo,
            MyApplication.instance.getString(R.string.bowl3St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 26
        )
        /**
         * Bowl 3 runs from 26 to 36 in rising order with 29, 31 and 35 unused; 23 and 24 belong to
         * second-stage atletico_nacional and colo_colo, and 25 to no club.
         */
        val the_strongest = Team(
            R.string.str, R.drawable.the_strongest, R.string.the_strongest,
            MyApplication.instance.getString(R.string.bowl3St), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 27
        )
        val universitario = Team(
            R.string.uni, R.drawable.universitario, R.string.universitario,
            MyApplication.instance.getString(R.string.bowl3St), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 28
        )
        val deportivo_tachira = Team(
            R.string.dta, R.drawable.deportivo_tachira, R.string.deportivo_tachira,
            MyApplication.instance.getString(R.string.bowl3St), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 30
        )
        val rosario_central = Team(
            R.string.cen, R.drawable.rosario_central, R.string.rosario_central,
            MyApplication.instance.getString(R.string.bowl3St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 32
        )
        /**
         * Ranked 33, it fills the bowl-3 slot of groupATeams beside fluminense, cerro_porteno and
         * colo_colo.
         */
        val alianza_lima = Team(
            R.string.ali, R.drawable.alianza_lima, R.string.alianza_lima,
            MyApplication.instance.getString(R.string.bowl3St), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 33
        )
        val millonarios = Team(
            R.string.mil, R.drawable.millonarios, R.string.millonarios,
            MyApplication.instance.getString(R.string.bowl3St), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 34
        )
        val talleres = Team(
            R.string.tal, R.drawable.talleres, R.string.talleres,
            MyApplication.instance.getString(R.string.bowl3St), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 36
        )

        // Bowl 4: the four clubs that enter at the group stage.
        val caracas = Team(
            R.string.cfc, R.drawable.caracas, R.string.caracas,
            MyApplication.instance.getString(R.string.bowl4St), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 42
        )
        /**
         * Bowl 4 runs 42, 45, 48 and 55, in rising order, each above every figure in bowls 1 to 3.
         */
        val liverpool_uru = Team(
            R.string.liv, R.drawable.liverpool_uru, R.string.liverpool_uru,
            MyApplication.instance.getString(R.string.bowl4St), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 45
        )
        val huachipato = Team(
            R.string.hua, R.drawable.huachipato, R.string.huachipato,
            MyApplication.instance.getString(R.string.bowl4St), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 48
        )
        /**
         * Ranked 55, the highest bowl-4 figure, and placed in groupBTeams.
         */
        val cobresal = Team(
            R.string.cob, R.drawable.cobresal, R.string.cobresal,
            MyApplication.instance.getString(R.string.bowl4St), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 55
        )

        /**
         * Stand for the four third-stage winners of bowl 4 until they are known (see resetThird).
         * Their stage is the third stage they come from, so ThirdStageFragment never counts them as
         * bowl-4 clubs, and with no country they never clash with a club of the same group.
         */
        val team1 = Team(
            R.string.one, R.drawable.taca_libertadores, R.string.one,
            MyApplication.instance.getString(R.string.thirdSt), null,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 101
        )
        /**
         * The placeholders share one drawable and use their R.string.one to four resource as both
         * id and name, so id, name and ranking are all that tell them apart.
         */
        val team2 = Team(
            R.string.two, R.drawable.taca_libertadores, R.string.two,
            MyApplication.instance.getString(R.string.thirdSt), null,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 102
        )
        val team3 = Team(
            R.string.three, R.drawable.taca_libertadores, R.string.three,
            MyApplication.instance.getString(R.string.thirdSt), null,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 103
        )
        /**
         * Ranked 104, the highest figure in the file; 101 to 104 keep the placeholders apart from
         * each other and from every real club, whose rankings stop at 90.
         */
        val team4 = Team(
            R.string.four, R.drawable.taca_libertadores, R.string.four,
            MyApplication.instance.getString(R.string.thirdSt), null,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 104
        )

        // First stage clubs, as MyApplication.resetFirst labels them.
        val aurora = Team(
            R.string.aur, R.drawable.aurora, R.string.aurora,
            MyApplication.instance.getString(R.string.firstSt), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 75
        )
        /**
         * First-stage rankings run from 49 to 90. melgar at 49 and nacional_par at 52 have lower
         * figures than bowl-4 cobresal at 55, while puerto_cabello at 90 is the highest real
         * figure.
         */
        val aucas = Team(
            R.string.auc, R.drawable.aucas, R.string.aucas,
            MyApplication.instance.getString(R.string.firstSt), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 58
        )
        val nacional_par = Team(
            R.string.cna, R.drawable.nacional_par, R.string.nacional_par,
            MyApplication.instance.getString(R.string.firstSt), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 52
        )
        val melgar = Team(
            R.string.mel, R.drawable.melgar, R.string.melgar,
            MyApplication.instance.getString(R.string.firstSt), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 49
        )
        val defensor = Team(
            R.string.def, R.drawable.defensor, R.string.defensor,
            MyApplication.instance.getString(R.string.firstSt), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 60
        )
        val puerto_cabello = Team(
            R.string.apc, R.drawable.puerto_cabello, R.string.puerto_cabello,
            MyApplication.instance.getString(R.string.firstSt), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 90
        )

        // Second stage clubs, as MyApplication.resetSecond labels them.
        val botafogo = Team(
            R.string.bot, R.drawable.botafogo, R.string.botafogo,
            MyApplication.instance.getString(R.string.secondSt), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 38
        )
        val rb_braga = Team(
            R.string.bgt, R.drawable.rb_braga, R.string.rb_braga,
            MyApplication.instance.getString(R.string.secondSt), R.string.brazil,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 66
        )
        val nacional_uru = Team(
            R.string.nac, R.drawable.nacional_uru, R.string.nacional_uru,
            MyApplication.instance.getString(R.string.secondSt), R.string.uruguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 14
        )
        /**
         * Ranked 23, the lowest second-stage figure after nacional_uru's 14; no second-stage club
         * appears in teamsBowl4List, whose slots 4 to 7 hold only placeholders.
         */
        val atletico_nacional = Team(
            R.string.atn, R.drawable.atletico_nacional, R.string.atletico_nacional,
            MyApplication.instance.getString(R.string.secondSt), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 23
        )
        /**
         * Although labelled second stage, colo_colo is the bowl-4 entry of groupATeams, as
         * botafogo, palestino and nacional_uru are of groups D, E and H.
         */
        val colo_colo = Team(
            R.string.col, R.drawable.colo_colo, R.string.colo_colo,
            MyApplication.instance.getString(R.string.secondSt), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 24
        )
        val sporting_cristal = Team(
            R.string.scl, R.drawable.sporting_cristal, R.string.sporting_cristal,
            MyApplication.instance.getString(R.string.secondSt), R.string.peru,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 37
        )
        val palestino = Team(
            R.string.cdp, R.drawable.palestino, R.string.palestino,
            MyApplication.instance.getString(R.string.secondSt), R.string.chile,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 64
        )
        val el_nacional = Team(
            R.string.ena, R.drawable.el_nacional, R.string.el_nacional,
            MyApplication.instance.getString(R.string.secondSt), R.string.ecuador,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 62
        )
        val godoy_cruz = Team(
            R.string.god, R.drawable.godoy_cruz, R.string.godoy_cruz,
            MyApplication.instance.getString(R.string.secondSt), R.string.argentina,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 57
        )
        val always_ready = Team(
            R.string.alw, R.drawable.always_ready, R.string.always_ready,
            MyApplication.instance.getString(R.string.secondSt), R.string.bolivia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 50
        )
        /**
         * Ranked 80; with aguilas_douradas at 85, these are the two highest second-stage figures.
         */
        val portuguesa = Team(
            R.string.por, R.drawable.portuguesa, R.string.portuguesa,
            MyApplication.instance.getString(R.string.secondSt), R.string.venezuela,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 80
        )
        val aguilas_douradas = Team(
            R.string.agu, R.drawable.aguilas_doradas, R.string.aguilas_doradas,
            MyApplication.instance.getString(R.string.secondSt), R.string.colombia,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 85
        )
        /**
         * Of the 13 second-stage clubs, the nine outside the default groups join the six
         * first-stage clubs and four placeholders as the 19 entries listTeams places after index
         * 31.
         */
        val sportivo_trinidense = Team(
            R.string.tri, R.drawable.sportivo_trinidense, R.string.sportivo_trinidense,
            MyApplication.instance.getString(R.string.secondSt), R.string.paraguay,
            goalsFor = 0, goalsAgainst = 0, goalsDifference = 0, points = 0, ranking = 70
        )

        /**
         * The groups as drawn for 2024, bowl-1 club first. Matches2024 builds the group fixtures
         * from indices 0 to 3 of these lists, and the draw screens replace or refill them.
         */
        var groupATeams: MutableList<Team> = mutableListOf(fluminense, cerro_porteno, alianza_lima, colo_colo)
        /**
         * Index 3 holds the bowl-4 club in B, C, F and G and a second-stage club in A, D, E and H.
         * teamsBowl4List keeps team1 to team4 in slots 4 to 7, so a draw rebuilt from
         * teamsBowl4List would not give these lists.
         */
        var groupBTeams: MutableList<Team> = mutableListOf(sao_paulo, barcelona_de_guayaquil, talleres, cobresal)
        var groupCTeams: MutableList<Team> = mutableListOf(gremio, estudiantes, the_strongest, huachipato)
        var groupDTeams: MutableList<Team> = mutableListOf(ldu, junior_barranquilla, universitario, botafogo)
        var groupETeams: MutableList<Team> = mutableListOf(flamengo, bolivar, millonarios, palestino)
        var groupFTeams: MutableList<Team> = mutableListOf(palmeiras, del_valle, san_lozenzo, liverpool_uru)
        var groupGTeams: MutableList<Team> = mutableListOf(penarol, atletico_mg, rosario_central, caracas)
        /**
         * The 32 entries are distinct and take each club of bowls 1 to 3 once, but not in
         * listTeamsBowl1 to 3 order: groups B to H open with sao_paulo, gremio, ldu, flamengo,
         * palmeiras, penarol and river_plate.
         */
        var groupHTeams: MutableList<Team> = mutableListOf(river_plate, libertad, deportivo_tachira, nacional_uru)

        /**
         * No matches yet: Matches2024 reads this class while it is built, so its lists may not exist
         * here. DrawFragment and the group screens assign each group's matches before reading them.
         */
        val groupA = Group(R.string.group_a, groupATeams, null)
        /**
         * Built once at first access from the list groupBTeams then held; assigning a new list to
         * groupBTeams never reaches this val, which itself cannot be reassigned.
         */
        val groupB = Group(R.string.group_b, groupBTeams, null)
        val groupC = Group(R.string.group_c, groupCTeams, null)
        val groupD = Group(R.string.group_d, groupDTeams, null)
        val groupE = Group(R.string.group_e, groupETeams, null)
        val groupF = Group(R.string.group_f, groupFTeams, null)
        val groupG = Group(R.string.group_g, groupGTeams, null)
        /**
         * groupH is built from groupHTeams, whose index 3 holds nacional_uru, a second-stage club
         * ranked 14, a lower figure than any bowl-2 or bowl-3 club.
         */
        val groupH = Group(R.string.group_h, groupHTeams, null)

        /**
         * Bowl 4 for the draw: the four clubs above, then the four third-stage winners, whose slots
         * (indices 4 to 7) the third stage fills. MyApplication.resetThird rebuilds this list.
         */
        var teamsBowl4List: MutableList<Team> = mutableListOf(
            caracas, liverpool_uru, huachipato, cobresal, team1, team2, team3, team4
        )

        /**
         * The Group vals never change, so each call returns the same eight objects in the same
         * order, groupA at index 0 to groupH at 7.
         */
        fun listGroups(): List<Group> {
            return listOf(groupA, groupB, groupC, groupD, groupE, groupF, groupG, groupH)
        }

        /**
         * Every club, those now in the groups first: DrawRound16CompleteFragment ranks indices 0 to
         * 31 as the 32 group teams.
         */
        fun listTeams(): List<Team> {
            // distinct keeps the first occurrence, so a club already in a group stays at its group
            // position and its later copy in the fixed list is dropped. With the default draw that
            // gives 32 group entries plus the 19 fixed clubs in no group, 51 in all. A club
            // repeated across group lists, or a list shorter than four, lets clubs from no group
            // slip below index 32.
            return (groupATeams + groupBTeams + groupCTeams + groupDTeams + groupETeams + groupFTeams +
                    groupGTeams + groupHTeams + listOf(
                fluminense, flamengo, river_plate, palmeiras, gremio, penarol, sao_paulo, ldu,
                atletico_mg, del_valle, libertad, cerro_porteno, estudiantes,
                barcelona_de_guayaquil, bolivar, junior_barranquilla, san_lozenzo, the_strongest,
                universitario, deportivo_tachira, rosario_central, alianza_lima, millonarios,
                talleres, caracas, liverpool_uru, huachipato, cobresal, team1, team2, team3, team4,
                aurora, aucas, nacional_par, melgar, defensor, puerto_cabello, botafogo, rb_braga,
                nacional_uru, atletico_nacional, colo_colo, sporting_cristal, palestino,
                el_nacional, godoy_cruz, always_ready, portuguesa, aguilas_douradas,
                sportivo_trinidense
            )).distinct()
        }

        /**
         * Fixed, in declared order rather than the draw's: index 0, fluminense, is also
         * groupATeams' first club, but index 1, flamengo, heads groupETeams.
         */
        fun listTeamsBowl1(): List<Team> {
            return listOf(fluminense, flamengo, river_plate, palmeiras, gremio, penarol, sao_paulo, ldu)
        }

        /**
         * A new list on every call, so shuffling a copy for a draw never changes what the next
         * call returns.
         */
        fun listTeamsBowl2(): List<Team> {
            return listOf(atletico_mg, del_valle, libertad, cerro_porteno, estudiantes,
                barcelona_de_guayaquil, bolivar, junior_barranquilla)
        }

        /**
         * The same eight bowl-3 clubs that the group lists hold at index 2 by default, here in
         * rising ranking order from 26 to 36.
         */
        fun listTeamsBowl3(): List<Team> {
            return listOf(san_lozenzo, the_strongest, universitario, deportivo_tachira, rosario_central,
                alianza_lima, millonarios, talleres)
        }
    }
}
