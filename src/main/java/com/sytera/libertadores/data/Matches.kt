/*
 * Holds every match of the tournament as mutable shared properties of a companion object, from the
 * first qualifying stage to the final, each built with a fixed id from 1 to 126. Qualifying ties
 * are created with their known teams and four zero values. Group and play-off matches start with
 * no teams and four -1 values. The group and knockout lists at the bottom are built once, when the
 * companion is first initialized, from the match objects the properties above hold at that moment.
 */
package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Match

/**
 * Tabla de partidos del torneo.
 * Contiene las identificaciones de todos los partidos y sus equipos
 * correspondientes. Los equipos pueden ser nulos mientras no estén definidos.
 */
class Matches {

    /**
     * These companion properties are process-wide state shared by every caller. They are
     * initialized together, top to bottom, on first access, and that is when the Teams values used
     * by the qualifying entries are read.
     */
    companion object {
        //#region Qualifying stages and groups
        // First stage matches
        var match1FirstStage = Match(1, Teams.huancayo, Teams.nacional_par, 0, 0, 0, 0)
        /**
         * Ids run consecutively through the whole file with no gaps or repeats, so a match's stage
         * follows from its id range: 1-3 first stage, 4-11 second stage, 12-15 third stage, 16-111
         * groups, and 112-126 knockout.
         */
        var match2FirstStage = Match(2, Teams.el_nacional, Teams.nacional_potosi, 0, 0, 0, 0)
        var match3FirstStage = Match(3, Teams.zamora, Teams.boston_river, 0, 0, 0, 0)

        // Second stage matches
        var match1SecondStage = Match(4, Teams.atletico_mg, Teams.carabobo, 0, 0, 0, 0)
        /**
         * Only three second-stage ties start with a null team: ids 5, 7 and 10. Every other
         * second-stage tie has both teams set from the start.
         */
        var match2SecondStage = Match(5, Teams.sporting_cristal, null, 0, 0, 0, 0)
        var match3SecondStage = Match(6, Teams.fortaleza, Teams.deportivo_maldonado, 0, 0, 0, 0)
        var match4SecondStage = Match(7, Teams.independiente_medellin, null, 0, 0, 0, 0)
        var match5SecondStage = Match(8, Teams.always_ready, Teams.magallanes, 0, 0, 0, 0)
        var match6SecondStage = Match(9, Teams.cerro_porteno, Teams.curico_unido, 0, 0, 0, 0)
        var match7SecondStage = Match(10, Teams.huracan, null, 0, 0, 0, 0)
        var match8SecondStage = Match(11, Teams.millonarios, Teams.universidad_catolica_ecu, 0, 0, 0, 0)
        // Third stage matches
        var match1ThirdStage = Match(12, null, null, 0, 0, 0, 0)
        /**
         * Third-stage ties start with both teams null. Unlike the group games below, they keep the
         * same four zero values as the earlier qualifying rounds.
         */
        var match2ThirdStage = Match(13, null, null, 0, 0, 0, 0)
        var match3ThirdStage = Match(14, null, null, 0, 0, 0, 0)
        var match4ThirdStage = Match(15, null, null, 0, 0, 0, 0)
        // Group matches
        var match1 = Match(16, null, null, -1, -1, -1, -1)
        /**
         * For every group match the id is the number in its name plus 15. For example, match18 has
         * id 33. This keeps group ids in 16-111, directly after the third stage.
         */
        var match2 = Match(17, null, null, -1, -1, -1, -1)
        var match3 = Match(18, null, null, -1, -1, -1, -1)
        var match4 = Match(19, null, null, -1, -1, -1, -1)
        var match5 = Match(20, null, null, -1, -1, -1, -1)
        var match6 = Match(21, null, null, -1, -1, -1, -1)
        var match7 = Match(22, null, null, -1, -1, -1, -1)
        var match8 = Match(23, null, null, -1, -1, -1, -1)
        var match9 = Match(24, null, null, -1, -1, -1, -1)
        var match10 = Match(25, null, null, -1, -1, -1, -1)
        var match11 = Match(26, null, null, -1, -1, -1, -1)
        var match12 = Match(27, null, null, -1, -1, -1, -1)
        var match13 = Match(28, null, null, -1, -1, -1, -1)
        var match14 = Match(29, null, null, -1, -1, -1, -1)
        var match15 = Match(30, null, null, -1, -1, -1, -1)
        var match16 = Match(31, null, null, -1, -1, -1, -1)
        var match17 = Match(32, null, null, -1, -1, -1, -1)
        var match18 = Match(33, null, null, -1, -1, -1, -1)
        var match19 = Match(34, null, null, -1, -1, -1, -1)
        var match20 = Match(35, null, null, -1, -1, -1, -1)
        var match21 = Match(36, null, null, -1, -1, -1, -1)
        var match22 = Match(37, null, null, -1, -1, -1, -1)
        var match23 = Match(38, null, null, -1, -1, -1, -1)
        var match24 = Match(39, null, null, -1, -1, -1, -1)
        var match25 = Match(40, null, null, -1, -1, -1, -1)
        var match26 = Match(41, null, null, -1, -1, -1, -1)
        var match27 = Match(42, null, null, -1, -1, -1, -1)
        var match28 = Match(43, null, null, -1, -1, -1, -1)
        var match29 = Match(44, null, null, -1, -1, -1, -1)
        var match30 = Match(45, null, null, -1, -1, -1, -1)
        var match31 = Match(46, null, null, -1, -1, -1, -1)
        var match32 = Match(47, null, null, -1, -1, -1, -1)
        var match33 = Match(48, null, null, -1, -1, -1, -1)
        var match34 = Match(49, null, null, -1, -1, -1, -1)
        var match35 = Match(50, null, null, -1, -1, -1, -1)
        var match36 = Match(51, null, null, -1, -1, -1, -1)
        var match37 = Match(52, null, null, -1, -1, -1, -1)
        var match38 = Match(53, null, null, -1, -1, -1, -1)
        var match39 = Match(54, null, null, -1, -1, -1, -1)
        var match40 = Match(55, null, null, -1, -1, -1, -1)
        var match41 = Match(56, null, null, -1, -1, -1, -1)
        var match42 = Match(57, null, null, -1, -1, -1, -1)
        var match43 = Match(58, null, null, -1, -1, -1, -1)
        var match44 = Match(59, null, null, -1, -1, -1, -1)
        var match45 = Match(60, null, null, -1, -1, -1, -1)
        var match46 = Match(61, null, null, -1, -1, -1, -1)
        var match47 = Match(62, null, null, -1, -1, -1, -1)
        var match48 = Match(63, null, null, -1, -1, -1, -1)
        var match49 = Match(64, null, null, -1, -1, -1, -1)
        var match50 = Match(65, null, null, -1, -1, -1, -1)
        var match51 = Match(66, null, null, -1, -1, -1, -1)
        var match52 = Match(67, null, null, -1, -1, -1, -1)
        var match53 = Match(68, null, null, -1, -1, -1, -1)
        var match54 = Match(69, null, null, -1, -1, -1, -1)
        var match55 = Match(70, null, null, -1, -1, -1, -1)
        var match56 = Match(71, null, null, -1, -1, -1, -1)
        var match57 = Match(72, null, null, -1, -1, -1, -1)
        var match58 = Match(73, null, null, -1, -1, -1, -1)
        var match59 = Match(74, null, null, -1, -1, -1, -1)
        var match60 = Match(75, null, null, -1, -1, -1, -1)
        var match61 = Match(76, null, null, -1, -1, -1, -1)
        var match62 = Match(77, null, null, -1, -1, -1, -1)
        var match63 = Match(78, null, null, -1, -1, -1, -1)
        var match64 = Match(79, null, null, -1, -1, -1, -1)
        var match65 = Match(80, null, null, -1, -1, -1, -1)
        var match66 = Match(81, null, null, -1, -1, -1, -1)
        var match67 = Match(82, null, null, -1, -1, -1, -1)
        var match68 = Match(83, null, null, -1, -1, -1, -1)
        var match69 = Match(84, null, null, -1, -1, -1, -1)
        var match70 = Match(85, null, null, -1, -1, -1, -1)
        var match71 = Match(86, null, null, -1, -1, -1, -1)
        var match72 = Match(87, null, null, -1, -1, -1, -1)
        var match73 = Match(88, null, null, -1, -1, -1, -1)
        var match74 = Match(89, null, null, -1, -1, -1, -1)
        var match75 = Match(90, null, null, -1, -1, -1, -1)
        var match76 = Match(91, null, null, -1, -1, -1, -1)
        var match77 = Match(92, null, null, -1, -1, -1, -1)
        var match78 = Match(93, null, null, -1, -1, -1, -1)
        var match79 = Match(94, null, null, -1, -1, -1, -1)
        var match80 = Match(95, null, null, -1, -1, -1, -1)
        var match81 = Match(96, null, null, -1, -1, -1, -1)
        var match82 = Match(97, null, null, -1, -1, -1, -1)
        var match83 = Match(98, null, null, -1, -1, -1, -1)
        var match84 = Match(99, null, null, -1, -1, -1, -1)
        var match85 = Match(100, null, null, -1, -1, -1, -1)
        var match86 = Match(101, null, null, -1, -1, -1, -1)
        var match87 = Match(102, null, null, -1, -1, -1, -1)
        var match88 = Match(103, null, null, -1, -1, -1, -1)
        var match89 = Match(104, null, null, -1, -1, -1, -1)
        var match90 = Match(105, null, null, -1, -1, -1, -1)
        var match91 = Match(106, null, null, -1, -1, -1, -1)
        var match92 = Match(107, null, null, -1, -1, -1, -1)
        var match93 = Match(108, null, null, -1, -1, -1, -1)
        var match94 = Match(109, null, null, -1, -1, -1, -1)
        var match95 = Match(110, null, null, -1, -1, -1, -1)
        var match96 = Match(111, null, null, -1, -1, -1, -1)
        //#endregion Qualifying stages and groups

        //#region Play-offs
        // Round of 16
        var match1PlayOffs = Match(112, null, null, -1, -1, -1, -1)
        /**
         * Knockout ids continue from 112, so matchNPlayOffs has id N + 111. For example,
         * match8PlayOffs has id 119.
         */
        var match2PlayOffs = Match(113, null, null, -1, -1, -1, -1)
        var match3PlayOffs = Match(114, null, null, -1, -1, -1, -1)
        var match4PlayOffs = Match(115, null, null, -1, -1, -1, -1)
        var match5PlayOffs = Match(116, null, null, -1, -1, -1, -1)
        var match6PlayOffs = Match(117, null, null, -1, -1, -1, -1)
        var match7PlayOffs = Match(118, null, null, -1, -1, -1, -1)
        var match8PlayOffs = Match(119, null, null, -1, -1, -1, -1)

        // Quarter finals
        var match9PlayOffs = Match(120, null, null, -1, -1, -1, -1)
        /**
         * The quarter-finals keep the same offset, so match9PlayOffs to match12PlayOffs have ids
         * 120 to 123.
         */
        var match10PlayOffs = Match(121, null, null, -1, -1, -1, -1)
        var match11PlayOffs = Match(122, null, null, -1, -1, -1, -1)
        var match12PlayOffs = Match(123, null, null, -1, -1, -1, -1)

        // Semi finals
        var match13PlayOffs = Match(124, null, null, -1, -1, -1, -1)
        /**
         * The semi-finals take ids 124 and 125, leaving 126 for matchFinal, which is placed in
         * none of the lists below.
         */
        var match14PlayOffs = Match(125, null, null, -1, -1, -1, -1)

        // Final
        var matchFinal = Match(126, null, null, -1, -1, -1, -1)

        /**
         * Each group list holds 12 of the 96 group matches, two from each consecutive block of 16
         * (match1-16, match17-32, and so on). Across groups A to H, every group match appears
         * exactly once. For example, group A takes match1 and match2 from the first block and
         * match18 and match19 from the second. Chaining + on a List builds a new read-only list at
         * each step. The result keeps the objects the properties held at that moment, so assigning
         * a new Match to match1 later leaves listMatchesGroupA holding the old one.
         */
        var listMatchesGroupA: List<Match> = listOf(match1) + match2 + match18 + match19 +
                match35 + match36 + match49 + match50 + match65 + match66 + match81 + match82
        /**
         * Group B's first-block pair is match3 and match4, but its second-block pair is split into
         * match17 and match20. The members therefore follow no fixed stride, and any renumbering
         * must be mirrored in every list by hand.
         */
        var listMatchesGroupB: List<Match> = listOf(match3) + match4 + match17 + match20 +
                match33 + match34 + match51 + match52 + match67 + match68 + match83 + match84
        /**
         * From the second block, group C takes match22 and match24 and group D takes match21 and
         * match23. The two groups interleave there, while from the third block onward each group
         * takes an adjacent pair.
         */
        var listMatchesGroupC: List<Match> = listOf(match7) + match8 + match22 + match24 +
                match39 + match40 + match53 + match54 + match69 + match70 + match85 + match86
        var listMatchesGroupD: List<Match> = listOf(match5) + match6 + match21 + match23 +
                match37 + match38 + match55 + match56 + match71 + match72 + match87 + match88
        var listMatchesGroupE: List<Match> = listOf(match10) + match11 + match25 + match28 +
                match43 + match44 + match57 + match58 + match73 + match74 + match89 + match90
        /**
         * Group F takes match9 and match12 from the first block, around group E's match10 and
         * match11.
         */
        var listMatchesGroupF: List<Match> = listOf(match9) + match12 + match26 + match27 +
                match41 + match42 + match59 + match60 + match75 + match76 + match91 + match92
        /**
         * Groups G and H split the tail of the first two blocks: G uses match13, match16, match29
         * and match31, and H uses match14, match15, match30 and match32.
         */
        var listMatchesGroupG: List<Match> = listOf(match13) + match16 + match29 + match31 +
                match47 + match48 + match61 + match62 + match77 + match78 + match93 + match94
        var listMatchesGroupH: List<Match> = listOf(match14) + match15 + match30 + match32 +
                match45 + match46 + match63 + match64 + match79 + match80 + match95 + match96
        /**
         * Unlike the group lists, the knockout lists keep plain id order, holding eight, four and
         * two matches in turn.
         */
        var listMatchesRoundOf16: List<Match> = listOf(match1PlayOffs) + match2PlayOffs +
                match3PlayOffs + match4PlayOffs + match5PlayOffs + match6PlayOffs + match7PlayOffs + match8PlayOffs
        var listMatchesQuarterFinals: List<Match> = listOf(match9PlayOffs) + match10PlayOffs +
                match11PlayOffs + match12PlayOffs
        /**
         * Like the other lists, this one captures the semi-final objects at initialization, so
         * code that replaces match13PlayOffs or match14PlayOffs must also rebuild this list to see
         * the change.
         */
        var listMatchesSemiFinals: List<Match> = listOf(match13PlayOffs) + match14PlayOffs
        //#endregion Play-offs
    }
}
