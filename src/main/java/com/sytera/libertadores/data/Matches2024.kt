/*
 * Keeps one tournament's fixture table as mutable shared Match fields in a companion object, with
 * ids 1 to 155 that follow declaration order. The qualifying stages are written as home and away
 * pairs, and a side is left null where no team is set. The group stage is built from indexes 0 to
 * 3 of each group's team list in Teams2024, so those lists must be filled when the companion is
 * first touched. Per-group and per-round lists bundle the same Match objects for callers to
 * iterate. initMatches is the refresh path after group teams change: it replaces all 96 group
 * matches, then rebuilds the eight group lists and listGroupMatches in that order, because a list
 * keeps whatever objects existed when it was built.
 */
package com.sytera.libertadores.data

import com.sytera.libertadores.domain.model.Match

/**
 * The class has no instance state. Every fixture lives in the companion, so callers read and
 * reassign fields as Matches2024.match1 and so on, and all of them share one copy.
 */
class Matches2024 {
    /**
     * These properties are set once, top to bottom, the first time the companion is accessed, and
     * that also reads Teams2024. The group matches, and the lists further down, rely on this
     * order.
     */
    companion object {
        /**
         * First stage: three ties with ids 1 to 6, each written as two consecutive matches with
         * home and away swapped. For example, id 1 puts puerto_cabello first and id 2 puts
         * defensor first. These and the second and third stage matches pass 0 for the four
         * trailing values, while group and knockout matches pass -1. New fixtures should use the
         * value of their own stage family.
         */
        var match1FirstStage: Match = Match(1, Teams2024.puerto_cabello, Teams2024.defensor, 0, 0, 0, 0)
        var match2FirstStage: Match = Match(2, Teams2024.defensor, Teams2024.puerto_cabello, 0, 0, 0, 0)
        var match3FirstStage: Match = Match(3, Teams2024.aurora, Teams2024.melgar, 0, 0, 0, 0)
        var match4FirstStage: Match = Match(4, Teams2024.melgar, Teams2024.aurora, 0, 0, 0, 0)
        var match5FirstStage: Match = Match(5, Teams2024.aucas, Teams2024.nacional_par, 0, 0, 0, 0)
        var match6FirstStage: Match = Match(6, Teams2024.nacional_par, Teams2024.aucas, 0, 0, 0, 0)

        /**
         * Second stage: eight ties with ids 7 to 22, again as swapped pairs. A field's id is its
         * number plus 6, so match1SecondStage is 7 and match16SecondStage is 22.
         */
        var match1SecondStage: Match = Match(7, Teams2024.aguilas_douradas, Teams2024.rb_braga, 0, 0, 0, 0)
        var match2SecondStage: Match = Match(8, Teams2024.rb_braga, Teams2024.aguilas_douradas, 0, 0, 0, 0)
        /**
         * The pairs with ids 9 and 10, 17 and 18, and 21 and 22 leave one side null and keep the
         * mirror layout: the null is the first team in the odd id and the second team in the even
         * id. Code that reads these teams must handle null until something assigns a team.
         */
        var match3SecondStage: Match = Match(9, null, Teams2024.atletico_nacional, 0, 0, 0, 0)
        var match4SecondStage: Match = Match(10, Teams2024.atletico_nacional, null, 0, 0, 0, 0)
        var match5SecondStage: Match = Match(11, Teams2024.always_ready, Teams2024.sporting_cristal, 0, 0, 0, 0)
        var match6SecondStage: Match = Match(12, Teams2024.sporting_cristal, Teams2024.always_ready, 0, 0, 0, 0)
        var match7SecondStage: Match = Match(13, Teams2024.godoy_cruz, Teams2024.colo_colo, 0, 0, 0, 0)
        var match8SecondStage: Match = Match(14, Teams2024.colo_colo, Teams2024.godoy_cruz, 0, 0, 0, 0)
        var match9SecondStage: Match = Match(15, Teams2024.sportivo_trinidense, Teams2024.el_nacional, 0, 0, 0, 0)
        var match10SecondStage: Match = Match(16, Teams2024.el_nacional, Teams2024.sportivo_trinidense, 0, 0, 0, 0)
        var match11SecondStage: Match = Match(17, null, Teams2024.nacional_uru, 0, 0, 0, 0)
        var match12SecondStage: Match = Match(18, Teams2024.nacional_uru, null, 0, 0, 0, 0)
        var match13SecondStage: Match = Match(19, Teams2024.portuguesa, Teams2024.palestino, 0, 0, 0, 0)
        var match14SecondStage: Match = Match(20, Teams2024.palestino, Teams2024.portuguesa, 0, 0, 0, 0)
        var match15SecondStage: Match = Match(21, null, Teams2024.botafogo, 0, 0, 0, 0)
        var match16SecondStage: Match = Match(22, Teams2024.botafogo, null, 0, 0, 0, 0)

        /**
         * Third stage: eight matches, ids 23 to 30, with both teams null. None of the first,
         * second or third stage matches is put in any list in this class, so they are reached only
         * through these fields.
         */
        var match1ThirdStage: Match = Match(23, null, null, 0, 0, 0, 0)
        var match2ThirdStage: Match = Match(24, null, null, 0, 0, 0, 0)
        var match3ThirdStage: Match = Match(25, null, null, 0, 0, 0, 0)
        var match4ThirdStage: Match = Match(26, null, null, 0, 0, 0, 0)
        var match5ThirdStage: Match = Match(27, null, null, 0, 0, 0, 0)
        var match6ThirdStage: Match = Match(28, null, null, 0, 0, 0, 0)
        var match7ThirdStage: Match = Match(29, null, null, 0, 0, 0, 0)
        var match8ThirdStage: Match = Match(30, null, null, 0, 0, 0, 0)

        /**
         * Group stage: 96 matches with ids 31 to 126, where the id is the field number plus 30
         * (match1 is 31, match96 is 126). Each group gets 12 matches built from indexes 0 to 3 of
         * its team list. Every list read here needs at least four entries, or the companion
         * initializer throws IndexOutOfBoundsException; entries after index 3 are never used.
         * Teams are read only once, during companion setup, so a later change to a team list shows
         * up here only after initMatches runs.
         */
        var match1: Match = Match(31, Teams2024.groupATeams[3], Teams2024.groupATeams[1], -1, -1, -1, -1)
        var match2: Match = Match(32, Teams2024.groupATeams[2], Teams2024.groupATeams[0], -1, -1, -1, -1)
        var match3: Match = Match(33, Teams2024.groupBTeams[3], Teams2024.groupBTeams[1], -1, -1, -1, -1)
        var match4: Match = Match(34, Teams2024.groupBTeams[2], Teams2024.groupBTeams[0], -1, -1, -1, -1)
        var match5: Match = Match(35, Teams2024.groupDTeams[3], Teams2024.groupDTeams[1], -1, -1, -1, -1)
        var match6: Match = Match(36, Teams2024.groupDTeams[2], Teams2024.groupDTeams[0], -1, -1, -1, -1)
        var match7: Match = Match(37, Teams2024.groupCTeams[3], Teams2024.groupCTeams[1], -1, -1, -1, -1)
        var match8: Match = Match(38, Teams2024.groupCTeams[2], Teams2024.groupCTeams[0], -1, -1, -1, -1)
        var match9: Match = Match(39, Teams2024.groupFTeams[3], Teams2024.groupFTeams[1], -1, -1, -1, -1)
        /**
         * The first block, ids 31 to 46, is round one. Every group plays index 3 against index 1
         * and index 2 against index 0, so each of its four teams appears once. Here group F's two
         * matches enclose group E's two rather than sitting together.
         */
        var match10: Match = Match(40, Teams2024.groupETeams[3], Teams2024.groupETeams[1], -1, -1, -1, -1)
        var match11: Match = Match(41, Teams2024.groupETeams[2], Teams2024.groupETeams[0], -1, -1, -1, -1)
        var match12: Match = Match(42, Teams2024.groupFTeams[2], Teams2024.groupFTeams[0], -1, -1, -1, -1)
        var match13: Match = Match(43, Teams2024.groupGTeams[3], Teams2024.groupGTeams[1], -1, -1, -1, -1)
        var match14: Match = Match(44, Teams2024.groupHTeams[3], Teams2024.groupHTeams[1], -1, -1, -1, -1)
        var match15: Match = Match(45, Teams2024.groupHTeams[2], Teams2024.groupHTeams[0], -1, -1, -1, -1)
        var match16: Match = Match(46, Teams2024.groupGTeams[2], Teams2024.groupGTeams[0], -1, -1, -1, -1)
        /**
         * Round two, ids 47 to 62. Like every block of 16 consecutive ids, it holds exactly two
         * matches per group. In the first three blocks the groups are not in alphabetical order,
         * so find a group's matches through its list, not by position in the id range.
         */
        var match17: Match = Match(47, Teams2024.groupBTeams[1], Teams2024.groupBTeams[2], -1, -1, -1, -1)
        var match18: Match = Match(48, Teams2024.groupATeams[1], Teams2024.groupATeams[2], -1, -1, -1, -1)
        var match19: Match = Match(49, Teams2024.groupATeams[0], Teams2024.groupATeams[3], -1, -1, -1, -1)
        var match20: Match = Match(50, Teams2024.groupBTeams[0], Teams2024.groupBTeams[3], -1, -1, -1, -1)
        var match21: Match = Match(51, Teams2024.groupDTeams[1], Teams2024.groupDTeams[2], -1, -1, -1, -1)
        var match22: Match = Match(52, Teams2024.groupCTeams[1], Teams2024.groupCTeams[2], -1, -1, -1, -1)
        var match23: Match = Match(53, Teams2024.groupDTeams[0], Teams2024.groupDTeams[3], -1, -1, -1, -1)
        var match24: Match = Match(54, Teams2024.groupCTeams[0], Teams2024.groupCTeams[3], -1, -1, -1, -1)
        var match25: Match = Match(55, Teams2024.groupETeams[1], Teams2024.groupETeams[2], -1, -1, -1, -1)
        var match26: Match = Match(56, Teams2024.groupFTeams[1], Teams2024.groupFTeams[2], -1, -1, -1, -1)
        var match27: Match = Match(57, Teams2024.groupFTeams[0], Teams2024.groupFTeams[3], -1, -1, -1, -1)
        var match28: Match = Match(58, Teams2024.groupETeams[0], Teams2024.groupETeams[3], -1, -1, -1, -1)
        var match29: Match = Match(59, Teams2024.groupGTeams[1], Teams2024.groupGTeams[2], -1, -1, -1, -1)
        var match30: Match = Match(60, Teams2024.groupHTeams[1], Teams2024.groupHTeams[2], -1, -1, -1, -1)
        var match31: Match = Match(61, Teams2024.groupGTeams[0], Teams2024.groupGTeams[3], -1, -1, -1, -1)
        var match32: Match = Match(62, Teams2024.groupHTeams[0], Teams2024.groupHTeams[3], -1, -1, -1, -1)
        /**
         * Round three, ids 63 to 78, pairs index 0 with 1 and index 2 with 3. That is the only
         * pairing that rounds one and two left unused, so after three rounds every team in a group
         * has met the other three once.
         */
        var match33: Match = Match(63, Teams2024.groupBTeams[1], Teams2024.groupBTeams[0], -1, -1, -1, -1)
        var match34: Match = Match(64, Teams2024.groupBTeams[3], Teams2024.groupBTeams[2], -1, -1, -1, -1)
        var match35: Match = Match(65, Teams2024.groupATeams[1], Teams2024.groupATeams[0], -1, -1, -1, -1)
        var match36: Match = Match(66, Teams2024.groupATeams[3], Teams2024.groupATeams[2], -1, -1, -1, -1)
        var match37: Match = Match(67, Teams2024.groupDTeams[1], Teams2024.groupDTeams[0], -1, -1, -1, -1)
        var match38: Match = Match(68, Teams2024.groupDTeams[3], Teams2024.groupDTeams[2], -1, -1, -1, -1)
        var match39: Match = Match(69, Teams2024.groupCTeams[1], Teams2024.groupCTeams[0], -1, -1, -1, -1)
        var match40: Match = Match(70, Teams2024.groupCTeams[3], Teams2024.groupCTeams[2], -1, -1, -1, -1)
        var match41: Match = Match(71, Teams2024.groupFTeams[1], Teams2024.groupFTeams[0], -1, -1, -1, -1)
        var match42: Match = Match(72, Teams2024.groupFTeams[3], Teams2024.groupFTeams[2], -1, -1, -1, -1)
        var match43: Match = Match(73, Teams2024.groupETeams[1], Teams2024.groupETeams[0], -1, -1, -1, -1)
        var match44: Match = Match(74, Teams2024.groupETeams[3], Teams2024.groupETeams[2], -1, -1, -1, -1)
        var match45: Match = Match(75, Teams2024.groupHTeams[1], Teams2024.groupHTeams[0], -1, -1, -1, -1)
        var match46: Match = Match(76, Teams2024.groupHTeams[3], Teams2024.groupHTeams[2], -1, -1, -1, -1)
        var match47: Match = Match(77, Teams2024.groupGTeams[1], Teams2024.groupGTeams[0], -1, -1, -1, -1)
        var match48: Match = Match(78, Teams2024.groupGTeams[3], Teams2024.groupGTeams[2], -1, -1, -1, -1)
        /**
         * Rounds four to six, from id 79, replay rounds two, three and one with home and away
         * swapped, so each of the six pairs in a group meets exactly twice, once each way. Group A
         * by index: round two 1 v 2 and 0 v 3 becomes 2 v 1 and 3 v 0 here. Every index ends with
         * three home and three away matches. From this block on, the groups run A to H, two
         * matches each.
         */
        var match49: Match = Match(79, Teams2024.groupATeams[2], Teams2024.groupATeams[1], -1, -1, -1, -1)
        var match50: Match = Match(80, Teams2024.groupATeams[3], Teams2024.groupATeams[0], -1, -1, -1, -1)
        var match51: Match = Match(81, Teams2024.groupBTeams[2], Teams2024.groupBTeams[1], -1, -1, -1, -1)
        var match52: Match = Match(82, Teams2024.groupBTeams[3], Teams2024.groupBTeams[0], -1, -1, -1, -1)
        var match53: Match = Match(83, Teams2024.groupCTeams[2], Teams2024.groupCTeams[1], -1, -1, -1, -1)
        var match54: Match = Match(84, Teams2024.groupCTeams[3], Teams2024.groupCTeams[0], -1, -1, -1, -1)
        var match55: Match = Match(85, Teams2024.groupDTeams[2], Teams2024.groupDTeams[1], -1, -1, -1, -1)
        var match56: Match = Match(86, Teams2024.groupDTeams[3], Teams2024.groupDTeams[0], -1, -1, -1, -1)
        var match57: Match = Match(87, Teams2024.groupETeams[2], Teams2024.groupETeams[1], -1, -1, -1, -1)
        var match58: Match = Match(88, Teams2024.groupETeams[3], Teams2024.groupETeams[0], -1, -1, -1, -1)
        var match59: Match = Match(89, Teams2024.groupFTeams[2], Teams2024.groupFTeams[1], -1, -1, -1, -1)
        var match60: Match = Match(90, Teams2024.groupFTeams[3], Teams2024.groupFTeams[0], -1, -1, -1, -1)
        var match61: Match = Match(91, Teams2024.groupGTeams[2], Teams2024.groupGTeams[1], -1, -1, -1, -1)
        var match62: Match = Match(92, Teams2024.groupGTeams[3], Teams2024.groupGTeams[0], -1, -1, -1, -1)
        var match63: Match = Match(93, Teams2024.groupHTeams[2], Teams2024.groupHTeams[1], -1, -1, -1, -1)
        var match64: Match = Match(94, Teams2024.groupHTeams[3], Teams2024.groupHTeams[0], -1, -1, -1, -1)
        /**
         * Round five, ids 95 to 110, is round three with home and away swapped: 1 v 0 and 3 v 2
         * become 0 v 1 and 2 v 3.
         */
        var match65: Match = Match(95, Teams2024.groupATeams[0], Teams2024.groupATeams[1], -1, -1, -1, -1)
        var match66: Match = Match(96, Teams2024.groupATeams[2], Teams2024.groupATeams[3], -1, -1, -1, -1)
        var match67: Match = Match(97, Teams2024.groupBTeams[0], Teams2024.groupBTeams[1], -1, -1, -1, -1)
        var match68: Match = Match(98, Teams2024.groupBTeams[2], Teams2024.groupBTeams[3], -1, -1, -1, -1)
        var match69: Match = Match(99, Teams2024.groupCTeams[0], Teams2024.groupCTeams[1], -1, -1, -1, -1)
        var match70: Match = Match(100, Teams2024.groupCTeams[2], Teams2024.groupCTeams[3], -1, -1, -1, -1)
        var match71: Match = Match(101, Teams2024.groupDTeams[0], Teams2024.groupDTeams[1], -1, -1, -1, -1)
        var match72: Match = Match(102, Teams2024.groupDTeams[2], Teams2024.groupDTeams[3], -1, -1, -1, -1)
        var match73: Match = Match(103, Teams2024.groupETeams[0], Teams2024.groupETeams[1], -1, -1, -1, -1)
        var match74: Match = Match(104, Teams2024.groupETeams[2], Teams2024.groupETeams[3], -1, -1, -1, -1)
        var match75: Match = Match(105, Teams2024.groupFTeams[0], Teams2024.groupFTeams[1], -1, -1, -1, -1)
        var match76: Match = Match(106, Teams2024.groupFTeams[2], Teams2024.groupFTeams[3], -1, -1, -1, -1)
        var match77: Match = Match(107, Teams2024.groupGTeams[0], Teams2024.groupGTeams[1], -1, -1, -1, -1)
        var match78: Match = Match(108, Teams2024.groupGTeams[2], Teams2024.groupGTeams[3], -1, -1, -1, -1)
        var match79: Match = Match(109, Teams2024.groupHTeams[0], Teams2024.groupHTeams[1], -1, -1, -1, -1)
        var match80: Match = Match(110, Teams2024.groupHTeams[2], Teams2024.groupHTeams[3], -1, -1, -1, -1)
        /**
         * Round six, ids 111 to 126, is round one with home and away swapped: 3 v 1 and 2 v 0
         * become 1 v 3 and 0 v 2.
         */
        var match81: Match = Match(111, Teams2024.groupATeams[0], Teams2024.groupATeams[2], -1, -1, -1, -1)
        var match82: Match = Match(112, Teams2024.groupATeams[1], Teams2024.groupATeams[3], -1, -1, -1, -1)
        var match83: Match = Match(113, Teams2024.groupBTeams[0], Teams2024.groupBTeams[2], -1, -1, -1, -1)
        var match84: Match = Match(114, Teams2024.groupBTeams[1], Teams2024.groupBTeams[3], -1, -1, -1, -1)
        var match85: Match = Match(115, Teams2024.groupCTeams[0], Teams2024.groupCTeams[2], -1, -1, -1, -1)
        var match86: Match = Match(116, Teams2024.groupCTeams[1], Teams2024.groupCTeams[3], -1, -1, -1, -1)
        var match87: Match = Match(117, Teams2024.groupDTeams[0], Teams2024.groupDTeams[2], -1, -1, -1, -1)
        var match88: Match = Match(118, Teams2024.groupDTeams[1], Teams2024.groupDTeams[3], -1, -1, -1, -1)
        var match89: Match = Match(119, Teams2024.groupETeams[0], Teams2024.groupETeams[2], -1, -1, -1, -1)
        var match90: Match = Match(120, Teams2024.groupETeams[1], Teams2024.groupETeams[3], -1, -1, -1, -1)
        var match91: Match = Match(121, Teams2024.groupFTeams[0], Teams2024.groupFTeams[2], -1, -1, -1, -1)
        var match92: Match = Match(122, Teams2024.groupFTeams[1], Teams2024.groupFTeams[3], -1, -1, -1, -1)
        var match93: Match = Match(123, Teams2024.groupGTeams[0], Teams2024.groupGTeams[2], -1, -1, -1, -1)
        var match94: Match = Match(124, Teams2024.groupGTeams[1], Teams2024.groupGTeams[3], -1, -1, -1, -1)
        var match95: Match = Match(125, Teams2024.groupHTeams[0], Teams2024.groupHTeams[2], -1, -1, -1, -1)
        var match96: Match = Match(126, Teams2024.groupHTeams[1], Teams2024.groupHTeams[3], -1, -1, -1, -1)

        /**
         * Knockout matches have ids 127 to 154, plus the final at 155, and both teams start null;
         * the id is the field number plus 126. initMatches does not touch them. Fields 1 to 16, 17
         * to 24 and 25 to 28 feed the three round lists below.
         */
        var match1PlayOffs: Match = Match(127, null, null, -1, -1, -1, -1)
        var match2PlayOffs: Match = Match(128, null, null, -1, -1, -1, -1)
        var match3PlayOffs: Match = Match(129, null, null, -1, -1, -1, -1)
        var match4PlayOffs: Match = Match(130, null, null, -1, -1, -1, -1)
        var match5PlayOffs: Match = Match(131, null, null, -1, -1, -1, -1)
        var match6PlayOffs: Match = Match(132, null, null, -1, -1, -1, -1)
        var match7PlayOffs: Match = Match(133, null, null, -1, -1, -1, -1)
        var match8PlayOffs: Match = Match(134, null, null, -1, -1, -1, -1)
        var match9PlayOffs: Match = Match(135, null, null, -1, -1, -1, -1)
        var match10PlayOffs: Match = Match(136, null, null, -1, -1, -1, -1)
        var match11PlayOffs: Match = Match(137, null, null, -1, -1, -1, -1)
        var match12PlayOffs: Match = Match(138, null, null, -1, -1, -1, -1)
        var match13PlayOffs: Match = Match(139, null, null, -1, -1, -1, -1)
        var match14PlayOffs: Match = Match(140, null, null, -1, -1, -1, -1)
        var match15PlayOffs: Match = Match(141, null, null, -1, -1, -1, -1)
        var match16PlayOffs: Match = Match(142, null, null, -1, -1, -1, -1)
        /**
         * match28PlayOffs, id 154, is the last entry of listMatchesSemiFinals.
         */
        var match17PlayOffs: Match = Match(143, null, null, -1, -1, -1, -1)
        var match18PlayOffs: Match = Match(144, null, null, -1, -1, -1, -1)
        var match19PlayOffs: Match = Match(145, null, null, -1, -1, -1, -1)
        var match20PlayOffs: Match = Match(146, null, null, -1, -1, -1, -1)
        var match21PlayOffs: Match = Match(147, null, null, -1, -1, -1, -1)
        var match22PlayOffs: Match = Match(148, null, null, -1, -1, -1, -1)
        var match23PlayOffs: Match = Match(149, null, null, -1, -1, -1, -1)
        var match24PlayOffs: Match = Match(150, null, null, -1, -1, -1, -1)
        var match25PlayOffs: Match = Match(151, null, null, -1, -1, -1, -1)
        var match26PlayOffs: Match = Match(152, null, null, -1, -1, -1, -1)
        var match27PlayOffs: Match = Match(153, null, null, -1, -1, -1, -1)
        var match28PlayOffs: Match = Match(154, null, null, -1, -1, -1, -1)
        /**
         * matchFinal is in none of the lists in this class, so it is reached only through this
         * field.
         */
        var matchFinal: Match = Match(155, null, null, -1, -1, -1, -1)

        /**
         * Each group list holds that group's 12 matches in round order, two per round, starting
         * with its pair from ids 31 to 46. A list stores the Match objects that exist when it is
         * built, so reassigning a match field does not change it; that is why initMatches rebuilds
         * the lists after replacing the matches. The lists come after the matches because
         * companion properties are set in declaration order.
         */
        var listMatchesGroupA: List<Match> =
            listOf(match1) + match2 + match18 + match19 + match35 + match36 + match49 + match50 +
                    match65 + match66 + match81 + match82
        /**
         * Group B's round-two pair is match17 and match20, not adjacent fields, because ids 47 to
         * 50 run B, A, A, B.
         */
        var listMatchesGroupB: List<Match> =
            listOf(match3) + match4 + match17 + match20 + match33 + match34 + match51 + match52 +
                    match67 + match68 + match83 + match84
        /**
         * Group C takes match7 and match8 while group D takes match5 and match6, since the first
         * block lists D before C. A new group list must be checked against the team list each
         * match reads, not against field numbers.
         */
        var listMatchesGroupC: List<Match> =
            listOf(match7) + match8 + match22 + match24 + match39 + match40 + match53 + match54 +
                    match69 + match70 + match85 + match86
        /**
         * Group D's round-two pair is match21 and match23 (ids 51 and 53), with group C's match22
         * between them.
         */
        var listMatchesGroupD: List<Match> =
            listOf(match5) + match6 + match21 + match23 + match37 + match38 + match55 + match56 +
                    match71 + match72 + match87 + match88
        /**
         * Group E starts with match10 and match11, and group F takes match9 and match12, because
         * the first block orders its teams F, E, E, F.
         */
        var listMatchesGroupE: List<Match> =
            listOf(match10) + match11 + match25 + match28 + match43 + match44 + match57 + match58 +
                    match73 + match74 + match89 + match90
        /**
         * Group F's first two entries are match9 and match12, ids 39 and 42, the outer pair of
         * that F, E, E, F run.
         */
        var listMatchesGroupF: List<Match> =
            listOf(match9) + match12 + match26 + match27 + match41 + match42 + match59 + match60 +
                    match75 + match76 + match91 + match92
        /**
         * Group G takes match13 and match16, and group H takes match14 and match15, the same
         * nesting as E and F. In round two G and H alternate, so G gets match29 and match31.
         */
        var listMatchesGroupG: List<Match> =
            listOf(match13) + match16 + match29 + match31 + match47 + match48 + match61 + match62 +
                    match77 + match78 + match93 + match94
        /**
         * Group H mirrors G: match14 and match15 in round one, then match30 and match32 in round
         * two.
         */
        var listMatchesGroupH: List<Match> =
            listOf(match14) + match15 + match30 + match32 + match45 + match46 + match63 + match64 +
                    match79 + match80 + match95 + match96
        /**
         * Sixteen knockout matches, ids 127 to 142, in field order. The list is built once at
         * startup and never rebuilt in this class. If code elsewhere reassigns one of these
         * fields, this list still holds the earlier object.
         */
        var listMatchesRoundOf16: List<Match> =
            listOf(match1PlayOffs) + match2PlayOffs + match3PlayOffs + match4PlayOffs +
                    match5PlayOffs + match6PlayOffs + match7PlayOffs + match8PlayOffs +
                    match9PlayOffs + match10PlayOffs + match11PlayOffs + match12PlayOffs +
                    match13PlayOffs + match14PlayOffs + match15PlayOffs + match16PlayOffs
        /**
         * Eight matches, ids 143 to 150, half as many as the previous round, and built once in the
         * same way.
         */
        var listMatchesQuarterFinals: List<Match> =
            listOf(match17PlayOffs) + match18PlayOffs + match19PlayOffs + match20PlayOffs +
                    match21PlayOffs + match22PlayOffs + match23PlayOffs + match24PlayOffs
        /**
         * Four matches, ids 151 to 154. The final is kept apart from this list.
         */
        var listMatchesSemiFinals: List<Match> =
            listOf(match25PlayOffs) + match26PlayOffs + match27PlayOffs + match28PlayOffs
        /**
         * All 96 group matches in field order, which is also id order. Unlike the other lists it
         * has no initializer, so reading it before initMatches has run throws
         * UninitializedPropertyAccessException. Checking isInitialized on the property reference
         * avoids that.
         */
        lateinit var listGroupMatches: List<Match>

        // Rebuilds the group stage matches and lists from the current team lists.
        fun initMatches() {
            // Each Match is rebuilt with the same id, team indexes and -1 values as its
            // initializer above, so nothing set on the old objects carries over. Group A reads
            // Teams2024.groupA.teams, and each !! throws NullPointerException if that list is
            // null. The field initializers use groupATeams instead, so group A's first matches
            // come from one source and the rebuilt ones from the other.
            match1 = Match(31, Teams2024.groupA.teams!![3], Teams2024.groupA.teams!![1], -1, -1, -1, -1)
            match2 = Match(32, Teams2024.groupA.teams!![2], Teams2024.groupA.teams!![0], -1, -1, -1, -1)
            // The other seven groups still read the groupXTeams lists. If any list has fewer than
            // four teams, IndexOutOfBoundsException stops the method partway, leaving earlier
            // fields replaced while the lists still hold the old objects.
            match3 = Match(33, Teams2024.groupBTeams[3], Teams2024.groupBTeams[1], -1, -1, -1, -1)
            match4 = Match(34, Teams2024.groupBTeams[2], Teams2024.groupBTeams[0], -1, -1, -1, -1)
            match5 = Match(35, Teams2024.groupDTeams[3], Teams2024.groupDTeams[1], -1, -1, -1, -1)
            match6 = Match(36, Teams2024.groupDTeams[2], Teams2024.groupDTeams[0], -1, -1, -1, -1)
            match7 = Match(37, Teams2024.groupCTeams[3], Teams2024.groupCTeams[1], -1, -1, -1, -1)
            match8 = Match(38, Teams2024.groupCTeams[2], Teams2024.groupCTeams[0], -1, -1, -1, -1)
            match9 = Match(39, Teams2024.groupFTeams[3], Teams2024.groupFTeams[1], -1, -1, -1, -1)
            match10 = Match(40, Teams2024.groupETeams[3], Teams2024.groupETeams[1], -1, -1, -1, -1)
            match11 = Match(41, Teams2024.groupETeams[2], Teams2024.groupETeams[0], -1, -1, -1, -1)
            match12 = Match(42, Teams2024.groupFTeams[2], Teams2024.groupFTeams[0], -1, -1, -1, -1)
            match13 = Match(43, Teams2024.groupGTeams[3], Teams2024.groupGTeams[1], -1, -1, -1, -1)
            match14 = Match(44, Teams2024.groupHTeams[3], Teams2024.groupHTeams[1], -1, -1, -1, -1)
            match15 = Match(45, Teams2024.groupHTeams[2], Teams2024.groupHTeams[0], -1, -1, -1, -1)
            match16 = Match(46, Teams2024.groupGTeams[2], Teams2024.groupGTeams[0], -1, -1, -1, -1)
            match17 = Match(47, Teams2024.groupBTeams[1], Teams2024.groupBTeams[2], -1, -1, -1, -1)
            // Group A's round-two matches, ids 48 and 49, use the same indexes as their
            // initializers (1 v 2 and 0 v 3), read through groupA.teams.
            match18 = Match(48, Teams2024.groupA.teams!![1], Teams2024.groupA.teams!![2], -1, -1, -1, -1)
            match19 = Match(49, Teams2024.groupA.teams!![0], Teams2024.groupA.teams!![3], -1, -1, -1, -1)
            match20 = Match(50, Teams2024.groupBTeams[0], Teams2024.groupBTeams[3], -1, -1, -1, -1)
            match21 = Match(51, Teams2024.groupDTeams[1], Teams2024.groupDTeams[2], -1, -1, -1, -1)
            match22 = Match(52, Teams2024.groupCTeams[1], Teams2024.groupCTeams[2], -1, -1, -1, -1)
            match23 = Match(53, Teams2024.groupDTeams[0], Teams2024.groupDTeams[3], -1, -1, -1, -1)
            match24 = Match(54, Teams2024.groupCTeams[0], Teams2024.groupCTeams[3], -1, -1, -1, -1)
            match25 = Match(55, Teams2024.groupETeams[1], Teams2024.groupETeams[2], -1, -1, -1, -1)
            match26 = Match(56, Teams2024.groupFTeams[1], Teams2024.groupFTeams[2], -1, -1, -1, -1)
            match27 = Match(57, Teams2024.groupFTeams[0], Teams2024.groupFTeams[3], -1, -1, -1, -1)
            match28 = Match(58, Teams2024.groupETeams[0], Teams2024.groupETeams[3], -1, -1, -1, -1)
            match29 = Match(59, Teams2024.groupGTeams[1], Teams2024.groupGTeams[2], -1, -1, -1, -1)
            match30 = Match(60, Teams2024.groupHTeams[1], Teams2024.groupHTeams[2], -1, -1, -1, -1)
            match31 = Match(61, Teams2024.groupGTeams[0], Teams2024.groupGTeams[3], -1, -1, -1, -1)
            match32 = Match(62, Teams2024.groupHTeams[0], Teams2024.groupHTeams[3], -1, -1, -1, -1)
            match33 = Match(63, Teams2024.groupBTeams[1], Teams2024.groupBTeams[0], -1, -1, -1, -1)
            match34 = Match(64, Teams2024.groupBTeams[3], Teams2024.groupBTeams[2], -1, -1, -1, -1)
            // Round three for group A, ids 65 and 66: 1 v 0 and 3 v 2, as in the initializers.
            match35 = Match(65, Teams2024.groupA.teams!![1], Teams2024.groupA.teams!![0], -1, -1, -1, -1)
            match36 = Match(66, Teams2024.groupA.teams!![3], Teams2024.groupA.teams!![2], -1, -1, -1, -1)
            match37 = Match(67, Teams2024.groupDTeams[1], Teams2024.groupDTeams[0], -1, -1, -1, -1)
            match38 = Match(68, Teams2024.groupDTeams[3], Teams2024.groupDTeams[2], -1, -1, -1, -1)
            match39 = Match(69, Teams2024.groupCTeams[1], Teams2024.groupCTeams[0], -1, -1, -1, -1)
            match40 = Match(70, Teams2024.groupCTeams[3], Teams2024.groupCTeams[2], -1, -1, -1, -1)
            match41 = Match(71, Teams2024.groupFTeams[1], Teams2024.groupFTeams[0], -1, -1, -1, -1)
            match42 = Match(72, Teams2024.groupFTeams[3], Teams2024.groupFTeams[2], -1, -1, -1, -1)
            match43 = Match(73, Teams2024.groupETeams[1], Teams2024.groupETeams[0], -1, -1, -1, -1)
            match44 = Match(74, Teams2024.groupETeams[3], Teams2024.groupETeams[2], -1, -1, -1, -1)
            match45 = Match(75, Teams2024.groupHTeams[1], Teams2024.groupHTeams[0], -1, -1, -1, -1)
            match46 = Match(76, Teams2024.groupHTeams[3], Teams2024.groupHTeams[2], -1, -1, -1, -1)
            match47 = Match(77, Teams2024.groupGTeams[1], Teams2024.groupGTeams[0], -1, -1, -1, -1)
            match48 = Match(78, Teams2024.groupGTeams[3], Teams2024.groupGTeams[2], -1, -1, -1, -1)
            // From round four on, every rebuilt match repeats the home-swapped pairing of its
            // initializer. Group A here is 2 v 1 and 3 v 0, ids 79 and 80.
            match49 = Match(79, Teams2024.groupA.teams!![2], Teams2024.groupA.teams!![1], -1, -1, -1, -1)
            match50 = Match(80, Teams2024.groupA.teams!![3], Teams2024.groupA.teams!![0], -1, -1, -1, -1)
            match51 = Match(81, Teams2024.groupBTeams[2], Teams2024.groupBTeams[1], -1, -1, -1, -1)
            match52 = Match(82, Teams2024.groupBTeams[3], Teams2024.groupBTeams[0], -1, -1, -1, -1)
            match53 = Match(83, Teams2024.groupCTeams[2], Teams2024.groupCTeams[1], -1, -1, -1, -1)
            match54 = Match(84, Teams2024.groupCTeams[3], Teams2024.groupCTeams[0], -1, -1, -1, -1)
            match55 = Match(85, Teams2024.groupDTeams[2], Teams2024.groupDTeams[1], -1, -1, -1, -1)
            match56 = Match(86, Teams2024.groupDTeams[3], Teams2024.groupDTeams[0], -1, -1, -1, -1)
            match57 = Match(87, Teams2024.groupETeams[2], Teams2024.groupETeams[1], -1, -1, -1, -1)
            match58 = Match(88, Teams2024.groupETeams[3], Teams2024.groupETeams[0], -1, -1, -1, -1)
            match59 = Match(89, Teams2024.groupFTeams[2], Teams2024.groupFTeams[1], -1, -1, -1, -1)
            match60 = Match(90, Teams2024.groupFTeams[3], Teams2024.groupFTeams[0], -1, -1, -1, -1)
            match61 = Match(91, Teams2024.groupGTeams[2], Teams2024.groupGTeams[1], -1, -1, -1, -1)
            match62 = Match(92, Teams2024.groupGTeams[3], Teams2024.groupGTeams[0], -1, -1, -1, -1)
            match63 = Match(93, Teams2024.groupHTeams[2], Teams2024.groupHTeams[1], -1, -1, -1, -1)
            match64 = Match(94, Teams2024.groupHTeams[3], Teams2024.groupHTeams[0], -1, -1, -1, -1)
            match65 = Match(95, Teams2024.groupA.teams!![0], Teams2024.groupA.teams!![1], -1, -1, -1, -1)
            match66 = Match(96, Teams2024.groupA.teams!![2], Teams2024.groupA.teams!![3], -1, -1, -1, -1)
            match67 = Match(97, Teams2024.groupBTeams[0], Teams2024.groupBTeams[1], -1, -1, -1, -1)
            match68 = Match(98, Teams2024.groupBTeams[2], Teams2024.groupBTeams[3], -1, -1, -1, -1)
            match69 = Match(99, Teams2024.groupCTeams[0], Teams2024.groupCTeams[1], -1, -1, -1, -1)
            match70 = Match(100, Teams2024.groupCTeams[2], Teams2024.groupCTeams[3], -1, -1, -1, -1)
            match71 = Match(101, Teams2024.groupDTeams[0], Teams2024.groupDTeams[1], -1, -1, -1, -1)
            match72 = Match(102, Teams2024.groupDTeams[2], Teams2024.groupDTeams[3], -1, -1, -1, -1)
            match73 = Match(103, Teams2024.groupETeams[0], Teams2024.groupETeams[1], -1, -1, -1, -1)
            match74 = Match(104, Teams2024.groupETeams[2], Teams2024.groupETeams[3], -1, -1, -1, -1)
            match75 = Match(105, Teams2024.groupFTeams[0], Teams2024.groupFTeams[1], -1, -1, -1, -1)
            match76 = Match(106, Teams2024.groupFTeams[2], Teams2024.groupFTeams[3], -1, -1, -1, -1)
            match77 = Match(107, Teams2024.groupGTeams[0], Teams2024.groupGTeams[1], -1, -1, -1, -1)
            match78 = Match(108, Teams2024.groupGTeams[2], Teams2024.groupGTeams[3], -1, -1, -1, -1)
            match79 = Match(109, Teams2024.groupHTeams[0], Teams2024.groupHTeams[1], -1, -1, -1, -1)
            match80 = Match(110, Teams2024.groupHTeams[2], Teams2024.groupHTeams[3], -1, -1, -1, -1)
            // The last group A pair, ids 111 and 112, closes the double round robin: index 0 has
            // now met indexes 1, 2 and 3 twice each.
            match81 = Match(111, Teams2024.groupA.teams!![0], Teams2024.groupA.teams!![2], -1, -1, -1, -1)
            match82 = Match(112, Teams2024.groupA.teams!![1], Teams2024.groupA.teams!![3], -1, -1, -1, -1)
            match83 = Match(113, Teams2024.groupBTeams[0], Teams2024.groupBTeams[2], -1, -1, -1, -1)
            match84 = Match(114, Teams2024.groupBTeams[1], Teams2024.groupBTeams[3], -1, -1, -1, -1)
            match85 = Match(115, Teams2024.groupCTeams[0], Teams2024.groupCTeams[2], -1, -1, -1, -1)
            match86 = Match(116, Teams2024.groupCTeams[1], Teams2024.groupCTeams[3], -1, -1, -1, -1)
            match87 = Match(117, Teams2024.groupDTeams[0], Teams2024.groupDTeams[2], -1, -1, -1, -1)
            match88 = Match(118, Teams2024.groupDTeams[1], Teams2024.groupDTeams[3], -1, -1, -1, -1)
            match89 = Match(119, Teams2024.groupETeams[0], Teams2024.groupETeams[2], -1, -1, -1, -1)
            match90 = Match(120, Teams2024.groupETeams[1], Teams2024.groupETeams[3], -1, -1, -1, -1)
            match91 = Match(121, Teams2024.groupFTeams[0], Teams2024.groupFTeams[2], -1, -1, -1, -1)
            match92 = Match(122, Teams2024.groupFTeams[1], Teams2024.groupFTeams[3], -1, -1, -1, -1)
            match93 = Match(123, Teams2024.groupGTeams[0], Teams2024.groupGTeams[2], -1, -1, -1, -1)
            match94 = Match(124, Teams2024.groupGTeams[1], Teams2024.groupGTeams[3], -1, -1, -1, -1)
            match95 = Match(125, Teams2024.groupHTeams[0], Teams2024.groupHTeams[2], -1, -1, -1, -1)
            match96 = Match(126, Teams2024.groupHTeams[1], Teams2024.groupHTeams[3], -1, -1, -1, -1)

            // The lists are rebuilt only after all 96 fields are replaced; building them earlier
            // would fill them with the previous objects. Each one uses the same field selection as
            // its initializer above, so the two must change together.
            listMatchesGroupA =
                listOf(match1) + match2 + match18 + match19 + match35 + match36 + match49 +
                        match50 + match65 + match66 + match81 + match82
            listMatchesGroupB =
                listOf(match3) + match4 + match17 + match20 + match33 + match34 + match51 +
                        match52 + match67 + match68 + match83 + match84
            listMatchesGroupC =
                listOf(match7) + match8 + match22 + match24 + match39 + match40 + match53 +
                        match54 + match69 + match70 + match85 + match86
            listMatchesGroupD =
                listOf(match5) + match6 + match21 + match23 + match37 + match38 + match55 +
                        match56 + match71 + match72 + match87 + match88
            listMatchesGroupE =
                listOf(match10) + match11 + match25 + match28 + match43 + match44 + match57 +
                        match58 + match73 + match74 + match89 + match90
            listMatchesGroupF =
                listOf(match9) + match12 + match26 + match27 + match41 + match42 + match59 +
                        match60 + match75 + match76 + match91 + match92
            listMatchesGroupG =
                listOf(match13) + match16 + match29 + match31 + match47 + match48 + match61 +
                        match62 + match77 + match78 + match93 + match94
            listMatchesGroupH =
                listOf(match14) + match15 + match30 + match32 + match45 + match46 + match63 +
                        match64 + match79 + match80 + match95 + match96

            // The only assignment of listGroupMatches. It repeats all 96 fields in number order,
            // so it and the eight group lists share the same new objects. Calling initMatches
            // again replaces both sets together.
            listGroupMatches =
                listOf(match1, match2, match3, match4, match5, match6, match7, match8,
                        match9, match10, match11, match12, match13, match14, match15, match16, match17, match18,
                        match19, match20, match21, match22, match23, match24, match25, match26, match27, match28,
                        match29, match30, match31, match32, match33, match34, match35, match36, match37, match38,
                        match39, match40, match41, match42, match43, match44, match45, match46, match47, match48,
                        match49, match50, match51, match52, match53, match54, match55, match56, match57, match58,
                        match59, match60, match61, match62, match63, match64, match65, match66, match67, match68,
                        match69, match70, match71, match72, match73, match74, match75, match76, match77, match78,
                        match79, match80, match81, match82, match83, match84, match85, match86, match87, match88,
                        match89, match90, match91, match92, match93, match94, match95, match96)
        }
    }
}
