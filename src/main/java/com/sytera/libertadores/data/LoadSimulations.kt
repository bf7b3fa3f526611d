/*
 * Writes tournament state into the shared objects of Teams and Matches and copies results onto
 * screens. loadGroups seats teams in fixed second- and third-stage matches and labels their stage.
 * Each group loader gives one four-team group its twelve fixtures, resets scores to -1 and
 * counters to 0, then stores a new Group. The result loaders read a JSON array from the default
 * Firebase Remote Config instance and write each entry whose home score exceeds -1 into a binding,
 * locking and colouring the fields. Each loader keeps one real-time listener in a companion field
 * and swaps it on every call; the listeners only activate values.
 */
package com.sytera.libertadores.data

import android.util.Log
import android.widget.TextView
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches.Companion.listMatchesGroupE
import com.sytera.libertadores.data.Teams.Companion.argentinos_juniors
import com.sytera.libertadores.data.Teams.Companion.corinthians
import com.sytera.libertadores.data.Teams.Companion.del_valle
import com.sytera.libertadores.data.Teams.Companion.groupE
import com.sytera.libertadores.data.Teams.Companion.groupETeams
import com.sytera.libertadores.data.Teams.Companion.liverpool_uru
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match
import org.json.JSONArray

// Assigns teams to the second and third stage matches and to group A, and resets
// the group A match scores and stats.
class LoadSimulations {

    companion object {
        /**
         * Handle of the update listener added by the most recent loadResults call. The next call
         * removes it before registering a new one, so loadResults never has more than one listener
         * attached to the shared remote config instance. It is null until loadResults first runs.
         * Because it lives in the companion object, it lasts as long as the process, not as long
         * as any one screen.
         */
        private var groupResultsUpdateRegistration: ConfigUpdateListenerRegistration? = null
        /**
         * Plays the same role for loadResultsFirstStage. Each loader has its own field, so calling
         * one loader never removes another loader's listener. When all four loaders have been
         * used, up to four listeners are attached at the same time.
         */
        private var firstStageUpdateRegistration: ConfigUpdateListenerRegistration? = null
        /**
         * Listener handle for loadResultsSecondStage, replaced on each of its calls.
         */
        private var secondStageUpdateRegistration: ConfigUpdateListenerRegistration? = null
        /**
         * Listener handle for loadResultsThirdStage. None of the four listeners references a
         * binding, so keeping their handles here does not keep a finished screen's views
         * reachable.
         */
        private var thirdStageUpdateRegistration: ConfigUpdateListenerRegistration? = null

        /**
         * Seats fixed teams in second-stage matches 2, 4 and 7 and in third-stage matches 1 to 4,
         * then writes a stage label into each of those eleven teams. The labels are read through
         * MyApplication.instance. Every write sets a constant, so a second call leaves the same
         * state as the first. Match slots not named here are left as they were.
         */
        fun loadGroups() {
            // sporting_cristal hosts nacional_par. Only nacional_par is labelled for this match.
            // sporting_cristal gets its label as host of third-stage match 2.
            Matches.match2SecondStage.homeTeam = Teams.sporting_cristal
            Matches.match2SecondStage.guestTeam = Teams.nacional_par

            // independiente_medellin hosts el_nacional. Medellin is seated again as host of
            // third-stage match 4, and its label comes from there.
            Matches.match4SecondStage.homeTeam = Teams.independiente_medellin
            Matches.match4SecondStage.guestTeam = Teams.el_nacional

            // huracan hosts boston_river. huracan reappears as guest of third-stage match 2 and
            // takes its label from that slot.
            Matches.match7SecondStage.homeTeam = Teams.huracan
            Matches.match7SecondStage.guestTeam = Teams.boston_river

            // atletico_mg hosts millonarios. The label written below goes on the object
            // Teams.atletico_mg holds, which is the same property loadGroupG reads when it builds
            // group G.
            Matches.match1ThirdStage.homeTeam = Teams.atletico_mg
            Matches.match1ThirdStage.guestTeam = Teams.millonarios

            // The hosts of second-stage matches 2 and 7, sporting_cristal and huracan, meet here.
            Matches.match2ThirdStage.homeTeam = Teams.sporting_cristal
            Matches.match2ThirdStage.guestTeam = Teams.huracan

            // fortaleza hosts cerro_porteno, which loadGroupC also places in group C.
            Matches.match3ThirdStage.homeTeam = Teams.fortaleza
            Matches.match3ThirdStage.guestTeam = Teams.cerro_porteno

            // independiente_medellin, host of second-stage match 4, hosts magallanes. It also sits
            // in group B through loadGroupB, which never touches its stage label.
            Matches.match4ThirdStage.homeTeam = Teams.independiente_medellin
            Matches.match4ThirdStage.guestTeam = Teams.magallanes

            // From here on, each team just seated gets a stage label. The !! operators cannot fail
            // on these slots, because each slot was given a team a few lines above, provided the
            // Teams values are non-null. getString stores the resolved text rather than the
            // resource id, so a label written now does not change if the resource text would
            // resolve differently later.
            Matches.match2SecondStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.secondSt)
            // Only the guest of each second-stage match goes out there; the home team advances and
            // is labelled below. Keep the third-stage lines after the second-stage ones.
            Matches.match4SecondStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.secondSt)
            // boston_river, guest of second-stage match 7, is the third and last team labelled
            // with secondSt.
            Matches.match7SecondStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.secondSt)
            // In third-stage matches 1, 2 and 4 the host gets bowl4St and the guest gets thirdSt;
            // match 3 swaps them. With the current seating, all eleven labelled teams are
            // different, so each team ends with exactly one label. For now the result does not
            // depend on the order of these writes. It would once a team appeared in both sets.
            Matches.match1ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            Matches.match1ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
            Matches.match2ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            // Worked example: huracan hosts second-stage match 7, where only the guest is
            // labelled, and is the guest here. So thirdSt is the only label it ever receives from
            // this method.
            Matches.match2ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
            // Match 3 is the swapped one: host fortaleza gets thirdSt and guest cerro_porteno gets
            // bowl4St.
            Matches.match3ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
            Matches.match3ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            // independiente_medellin gets bowl4St here. As a second-stage host it was not labelled
            // earlier, so this is its only label.
            Matches.match4ThirdStage.homeTeam!!.stage = MyApplication.instance.getString(R.string.bowl4St)
            Matches.match4ThirdStage.guestTeam!!.stage = MyApplication.instance.getString(R.string.thirdSt)
        }

        /**
         * Rebuilds group A in order: team list, twelve fixtures, cleared match state, then a new
         * Group. Every field it writes is overwritten with a constant. Calling it again therefore
         * wipes whatever scores these match objects held and returns them to the same starting
         * state.
         */
        fun loadGroupA() {
            // Each + on a List returns a new list with the team appended, so this yields
            // [flamengo, racing, aucas, nublense] in that order. The property gets the new list,
            // and any list it held before is not modified.
            Teams.groupATeams = listOf(Teams.flamengo) + Teams.racing + Teams.aucas + Teams.nublense
            // Writes the new list into the Group currently stored in Teams.groupA. That Group is
            // replaced wholesale when this method ends, so this write only reaches code that kept
            // a reference to the old Group.
            Teams.groupA.teams = Teams.groupATeams

            // Indices 0 and 1 belong together: aucas hosts flamengo and nublense hosts racing, so
            // each team plays once. The highest index used is 11, so listMatchesGroupA must hold
            // at least twelve matches. With fewer, indexing throws IndexOutOfBoundsException
            // partway through, and the matches already written stay changed.
            Matches.listMatchesGroupA[0].homeTeam = Teams.aucas
            Matches.listMatchesGroupA[0].guestTeam = Teams.flamengo
            Matches.listMatchesGroupA[1].homeTeam = Teams.nublense
            Matches.listMatchesGroupA[1].guestTeam = Teams.racing
            // Indices 2 and 3: flamengo hosts nublense and racing hosts aucas, again one match per
            // team. Their return fixtures sit at indices 7 and 6.
            Matches.listMatchesGroupA[2].homeTeam = Teams.flamengo
            Matches.listMatchesGroupA[2].guestTeam = Teams.nublense
            Matches.listMatchesGroupA[3].homeTeam = Teams.racing
            Matches.listMatchesGroupA[3].guestTeam = Teams.aucas
            // Indices 4 and 5: nublense hosts aucas and racing hosts flamengo. Their return
            // fixtures are at indices 8 and 9.
            Matches.listMatchesGroupA[4].homeTeam = Teams.nublense
            Matches.listMatchesGroupA[4].guestTeam = Teams.aucas
            Matches.listMatchesGroupA[5].homeTeam = Teams.racing
            Matches.listMatchesGroupA[5].guestTeam = Teams.flamengo
            // Indices 6 and 7 reverse the fixtures at indices 3 and 2: aucas hosts racing and
            // nublense hosts flamengo.
            Matches.listMatchesGroupA[6].homeTeam = Teams.aucas
            Matches.listMatchesGroupA[6].guestTeam = Teams.racing
            Matches.listMatchesGroupA[7].homeTeam = Teams.nublense
            Matches.listMatchesGroupA[7].guestTeam = Teams.flamengo
            // Indices 8 and 9 reverse indices 4 and 5: aucas hosts nublense and flamengo hosts
            // racing.
            Matches.listMatchesGroupA[8].homeTeam = Teams.aucas
            Matches.listMatchesGroupA[8].guestTeam = Teams.nublense
            Matches.listMatchesGroupA[9].homeTeam = Teams.flamengo
            Matches.listMatchesGroupA[9].guestTeam = Teams.racing
            // Indices 10 and 11 reverse indices 0 and 1. Across the twelve slots, every ordered
            // pair of the four teams occurs exactly once, so each team hosts three matches and
            // visits three; aucas, for instance, hosts at 0, 6 and 8. Changing one fixture means
            // changing its mirror as well to keep that balance.
            Matches.listMatchesGroupA[10].homeTeam = Teams.flamengo
            Matches.listMatchesGroupA[10].guestTeam = Teams.aucas
            Matches.listMatchesGroupA[11].homeTeam = Teams.racing
            Matches.listMatchesGroupA[11].guestTeam = Teams.nublense

            // Scores and penalty scores go back to -1, the value the result loaders in this class
            // treat as no score: they only display a remote score greater than -1.
            Matches.listMatchesGroupA[0].homeTeamScore = -1
            Matches.listMatchesGroupA[0].homeTeamScorePen = -1
            // Points, games and goals conceded are counts, so they restart at 0 rather than -1.
            Matches.listMatchesGroupA[0].homeTeamPoints = 0
            Matches.listMatchesGroupA[0].homeTeamGames = 0
            Matches.listMatchesGroupA[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[0].guestTeamScorePen = -1
            Matches.listMatchesGroupA[0].guestTeamScore = -1
            Matches.listMatchesGroupA[0].guestTeamPoints = 0
            Matches.listMatchesGroupA[0].guestTeamGames = 0
            Matches.listMatchesGroupA[0].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[1].homeTeamScore = -1
            Matches.listMatchesGroupA[1].homeTeamScorePen = -1
            Matches.listMatchesGroupA[1].homeTeamPoints = 0
            Matches.listMatchesGroupA[1].homeTeamGames = 0
            Matches.listMatchesGroupA[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[1].guestTeamScorePen = -1
            Matches.listMatchesGroupA[1].guestTeamScore = -1
            Matches.listMatchesGroupA[1].guestTeamPoints = 0
            Matches.listMatchesGroupA[1].guestTeamGames = 0
            Matches.listMatchesGroupA[1].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[2].homeTeamScore = -1
            Matches.listMatchesGroupA[2].homeTeamScorePen = -1
            Matches.listMatchesGroupA[2].homeTeamPoints = 0
            Matches.listMatchesGroupA[2].homeTeamGames = 0
            Matches.listMatchesGroupA[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[2].guestTeamScorePen = -1
            Matches.listMatchesGroupA[2].guestTeamScore = -1
            Matches.listMatchesGroupA[2].guestTeamPoints = 0
            Matches.listMatchesGroupA[2].guestTeamGames = 0
            Matches.listMatchesGroupA[2].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[3].homeTeamScore = -1
            Matches.listMatchesGroupA[3].homeTeamScorePen = -1
            Matches.listMatchesGroupA[3].homeTeamPoints = 0
            Matches.listMatchesGroupA[3].homeTeamGames = 0
            Matches.listMatchesGroupA[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[3].guestTeamScorePen = -1
            Matches.listMatchesGroupA[3].guestTeamScore = -1
            Matches.listMatchesGroupA[3].guestTeamPoints = 0
            Matches.listMatchesGroupA[3].guestTeamGames = 0
            Matches.listMatchesGroupA[3].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[4].homeTeamScore = -1
            Matches.listMatchesGroupA[4].homeTeamScorePen = -1
            Matches.listMatchesGroupA[4].homeTeamPoints = 0
            Matches.listMatchesGroupA[4].homeTeamGames = 0
            Matches.listMatchesGroupA[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[4].guestTeamScorePen = -1
            Matches.listMatchesGroupA[4].guestTeamScore = -1
            Matches.listMatchesGroupA[4].guestTeamPoints = 0
            Matches.listMatchesGroupA[4].guestTeamGames = 0
            Matches.listMatchesGroupA[4].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[5].homeTeamScore = -1
            Matches.listMatchesGroupA[5].homeTeamScorePen = -1
            Matches.listMatchesGroupA[5].homeTeamPoints = 0
            Matches.listMatchesGroupA[5].homeTeamGames = 0
            Matches.listMatchesGroupA[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[5].guestTeamScorePen = -1
            Matches.listMatchesGroupA[5].guestTeamScore = -1
            Matches.listMatchesGroupA[5].guestTeamPoints = 0
            Matches.listMatchesGroupA[5].guestTeamGames = 0
            Matches.listMatchesGroupA[5].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[6].homeTeamScore = -1
            Matches.listMatchesGroupA[6].homeTeamScorePen = -1
            Matches.listMatchesGroupA[6].homeTeamPoints = 0
            Matches.listMatchesGroupA[6].homeTeamGames = 0
            Matches.listMatchesGroupA[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[6].guestTeamScorePen = -1
            Matches.listMatchesGroupA[6].guestTeamScore = -1
            Matches.listMatchesGroupA[6].guestTeamPoints = 0
            Matches.listMatchesGroupA[6].guestTeamGames = 0
            Matches.listMatchesGroupA[6].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[7].homeTeamScore = -1
            Matches.listMatchesGroupA[7].homeTeamScorePen = -1
            Matches.listMatchesGroupA[7].homeTeamPoints = 0
            Matches.listMatchesGroupA[7].homeTeamGames = 0
            Matches.listMatchesGroupA[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[7].guestTeamScorePen = -1
            Matches.listMatchesGroupA[7].guestTeamScore = -1
            Matches.listMatchesGroupA[7].guestTeamPoints = 0
            Matches.listMatchesGroupA[7].guestTeamGames = 0
            Matches.listMatchesGroupA[7].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[8].homeTeamScore = -1
            Matches.listMatchesGroupA[8].homeTeamScorePen = -1
            Matches.listMatchesGroupA[8].homeTeamPoints = 0
            Matches.listMatchesGroupA[8].homeTeamGames = 0
            Matches.listMatchesGroupA[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[8].guestTeamScorePen = -1
            Matches.listMatchesGroupA[8].guestTeamScore = -1
            Matches.listMatchesGroupA[8].guestTeamPoints = 0
            Matches.listMatchesGroupA[8].guestTeamGames = 0
            Matches.listMatchesGroupA[8].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[9].homeTeamScore = -1
            Matches.listMatchesGroupA[9].homeTeamScorePen = -1
            Matches.listMatchesGroupA[9].homeTeamPoints = 0
            Matches.listMatchesGroupA[9].homeTeamGames = 0
            Matches.listMatchesGroupA[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[9].guestTeamScorePen = -1
            Matches.listMatchesGroupA[9].guestTeamScore = -1
            Matches.listMatchesGroupA[9].guestTeamPoints = 0
            Matches.listMatchesGroupA[9].guestTeamGames = 0
            Matches.listMatchesGroupA[9].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupA[10].homeTeamScore = -1
            Matches.listMatchesGroupA[10].homeTeamScorePen = -1
            Matches.listMatchesGroupA[10].homeTeamPoints = 0
            Matches.listMatchesGroupA[10].homeTeamGames = 0
            Matches.listMatchesGroupA[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[10].guestTeamScorePen = -1
            Matches.listMatchesGroupA[10].guestTeamScore = -1
            Matches.listMatchesGroupA[10].guestTeamPoints = 0
            Matches.listMatchesGroupA[10].guestTeamGames = 0
            Matches.listMatchesGroupA[10].guestTeamGoalsConceded = 0

            // Index 11 is the last match reset. If the list holds more than twelve entries, those
            // past index 11 keep their old teams and scores.
            Matches.listMatchesGroupA[11].homeTeamScore = -1
            Matches.listMatchesGroupA[11].homeTeamScorePen = -1
            Matches.listMatchesGroupA[11].homeTeamPoints = 0
            Matches.listMatchesGroupA[11].homeTeamGames = 0
            Matches.listMatchesGroupA[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupA[11].guestTeamScorePen = -1
            Matches.listMatchesGroupA[11].guestTeamScore = -1
            Matches.listMatchesGroupA[11].guestTeamPoints = 0
            Matches.listMatchesGroupA[11].guestTeamGames = 0
            Matches.listMatchesGroupA[11].guestTeamGoalsConceded = 0

            // Stores a fresh Group built from the group_a string resource id, the team list built
            // above and the match list just reset. It replaces the Group whose teams were set at
            // the start of the method.
            Teams.groupA = Group(R.string.group_a, Teams.groupATeams, Matches.listMatchesGroupA)

        }

        // Loads group B: sets the group's teams, assigns the home and guest team of each
        // group B match, and resets the scores and statistics of those matches.
        fun loadGroupB() {
            // Builds [nacional_uru, internacional, metropolitanos, independiente_medellin] as a
            // new list. independiente_medellin is also seated in knockout matches by loadGroups,
            // but this method leaves its stage label alone.
            Teams.groupBTeams = listOf(Teams.nacional_uru) + Teams.internacional + Teams.metropolitanos + Teams.independiente_medellin
            // Updates the Group object still held in Teams.groupB. The assignment at the end of
            // the method replaces that object, so only holders of the old reference see this
            // write.
            Teams.groupB.teams = Teams.groupBTeams
            // Indices 0 and 1: medellin hosts internacional and metropolitanos hosts nacional_uru,
            // so each team plays once. Their return fixtures are at indices 11 and 10. Index 11 is
            // used, so the list must hold at least twelve matches.
            Matches.listMatchesGroupB[0].homeTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[0].guestTeam = Teams.internacional
            Matches.listMatchesGroupB[1].homeTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[1].guestTeam = Teams.nacional_uru
            // Indices 2 and 3: internacional hosts metropolitanos and nacional_uru hosts medellin.
            // Their returns are at indices 7 and 6.
            Matches.listMatchesGroupB[2].homeTeam = Teams.internacional
            Matches.listMatchesGroupB[2].guestTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[3].homeTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[3].guestTeam = Teams.independiente_medellin
            // Indices 4 and 5: internacional hosts nacional_uru and medellin hosts metropolitanos.
            // Their returns are at indices 8 and 9.
            Matches.listMatchesGroupB[4].homeTeam = Teams.internacional
            Matches.listMatchesGroupB[4].guestTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[5].homeTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[5].guestTeam = Teams.metropolitanos
            // Indices 6 and 7 mirror indices 3 and 2: medellin visits nacional_uru's fixture in
            // reverse, and metropolitanos now hosts internacional.
            Matches.listMatchesGroupB[6].homeTeam = Teams.independiente_medellin
            Matches.listMatchesGroupB[6].guestTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[7].homeTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[7].guestTeam = Teams.internacional
            // Indices 8 and 9 mirror indices 4 and 5: nacional_uru hosts internacional and
            // metropolitanos hosts medellin.
            Matches.listMatchesGroupB[8].homeTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[8].guestTeam = Teams.internacional
            Matches.listMatchesGroupB[9].homeTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[9].guestTeam = Teams.independiente_medellin
            // Indices 10 and 11 mirror indices 1 and 0, which completes the double round. Each
            // team hosts exactly three times; medellin, for example, hosts at 0, 5 and 6.
            Matches.listMatchesGroupB[10].homeTeam = Teams.nacional_uru
            Matches.listMatchesGroupB[10].guestTeam = Teams.metropolitanos
            Matches.listMatchesGroupB[11].homeTeam = Teams.internacional
            Matches.listMatchesGroupB[11].guestTeam = Teams.independiente_medellin
            // Reset block: each of the twelve matches gets the same ten writes in index order,
            // with scores and penalty scores set to -1 and points, games and goals conceded set to
            // 0.
            Matches.listMatchesGroupB[0].homeTeamScore = -1
            Matches.listMatchesGroupB[0].homeTeamScorePen = -1
            Matches.listMatchesGroupB[0].homeTeamPoints = 0
            Matches.listMatchesGroupB[0].homeTeamGames = 0
            Matches.listMatchesGroupB[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[0].guestTeamScorePen = -1
            Matches.listMatchesGroupB[0].guestTeamScore = -1
            Matches.listMatchesGroupB[0].guestTeamPoints = 0
            Matches.listMatchesGroupB[0].guestTeamGames = 0
            Matches.listMatchesGroupB[0].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[1].homeTeamScore = -1
            Matches.listMatchesGroupB[1].homeTeamScorePen = -1
            Matches.listMatchesGroupB[1].homeTeamPoints = 0
            Matches.listMatchesGroupB[1].homeTeamGames = 0
            Matches.listMatchesGroupB[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[1].guestTeamScorePen = -1
            Matches.listMatchesGroupB[1].guestTeamScore = -1
            Matches.listMatchesGroupB[1].guestTeamPoints = 0
            Matches.listMatchesGroupB[1].guestTeamGames = 0
            Matches.listMatchesGroupB[1].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[2].homeTeamScore = -1
            Matches.listMatchesGroupB[2].homeTeamScorePen = -1
            Matches.listMatchesGroupB[2].homeTeamPoints = 0
            Matches.listMatchesGroupB[2].homeTeamGames = 0
            Matches.listMatchesGroupB[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[2].guestTeamScorePen = -1
            Matches.listMatchesGroupB[2].guestTeamScore = -1
            Matches.listMatchesGroupB[2].guestTeamPoints = 0
            Matches.listMatchesGroupB[2].guestTeamGames = 0
            Matches.listMatchesGroupB[2].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[3].homeTeamScore = -1
            Matches.listMatchesGroupB[3].homeTeamScorePen = -1
            Matches.listMatchesGroupB[3].homeTeamPoints = 0
            Matches.listMatchesGroupB[3].homeTeamGames = 0
            Matches.listMatchesGroupB[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[3].guestTeamScorePen = -1
            Matches.listMatchesGroupB[3].guestTeamScore = -1
            Matches.listMatchesGroupB[3].guestTeamPoints = 0
            Matches.listMatchesGroupB[3].guestTeamGames = 0
            Matches.listMatchesGroupB[3].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[4].homeTeamScore = -1
            Matches.listMatchesGroupB[4].homeTeamScorePen = -1
            Matches.listMatchesGroupB[4].homeTeamPoints = 0
            Matches.listMatchesGroupB[4].homeTeamGames = 0
            Matches.listMatchesGroupB[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[4].guestTeamScorePen = -1
            Matches.listMatchesGroupB[4].guestTeamScore = -1
            Matches.listMatchesGroupB[4].guestTeamPoints = 0
            Matches.listMatchesGroupB[4].guestTeamGames = 0
            Matches.listMatchesGroupB[4].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[5].homeTeamScore = -1
            Matches.listMatchesGroupB[5].homeTeamScorePen = -1
            Matches.listMatchesGroupB[5].homeTeamPoints = 0
            Matches.listMatchesGroupB[5].homeTeamGames = 0
            Matches.listMatchesGroupB[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[5].guestTeamScorePen = -1
            Matches.listMatchesGroupB[5].guestTeamScore = -1
            Matches.listMatchesGroupB[5].guestTeamPoints = 0
            Matches.listMatchesGroupB[5].guestTeamGames = 0
            Matches.listMatchesGroupB[5].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[6].homeTeamScore = -1
            Matches.listMatchesGroupB[6].homeTeamScorePen = -1
            Matches.listMatchesGroupB[6].homeTeamPoints = 0
            Matches.listMatchesGroupB[6].homeTeamGames = 0
            Matches.listMatchesGroupB[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[6].guestTeamScorePen = -1
            Matches.listMatchesGroupB[6].guestTeamScore = -1
            Matches.listMatchesGroupB[6].guestTeamPoints = 0
            Matches.listMatchesGroupB[6].guestTeamGames = 0
            Matches.listMatchesGroupB[6].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[7].homeTeamScore = -1
            Matches.listMatchesGroupB[7].homeTeamScorePen = -1
            Matches.listMatchesGroupB[7].homeTeamPoints = 0
            Matches.listMatchesGroupB[7].homeTeamGames = 0
            Matches.listMatchesGroupB[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[7].guestTeamScorePen = -1
            Matches.listMatchesGroupB[7].guestTeamScore = -1
            Matches.listMatchesGroupB[7].guestTeamPoints = 0
            Matches.listMatchesGroupB[7].guestTeamGames = 0
            Matches.listMatchesGroupB[7].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[8].homeTeamScore = -1
            Matches.listMatchesGroupB[8].homeTeamScorePen = -1
            Matches.listMatchesGroupB[8].homeTeamPoints = 0
            Matches.listMatchesGroupB[8].homeTeamGames = 0
            Matches.listMatchesGroupB[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[8].guestTeamScorePen = -1
            Matches.listMatchesGroupB[8].guestTeamScore = -1
            Matches.listMatchesGroupB[8].guestTeamPoints = 0
            Matches.listMatchesGroupB[8].guestTeamGames = 0
            Matches.listMatchesGroupB[8].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[9].homeTeamScore = -1
            Matches.listMatchesGroupB[9].homeTeamScorePen = -1
            Matches.listMatchesGroupB[9].homeTeamPoints = 0
            Matches.listMatchesGroupB[9].homeTeamGames = 0
            Matches.listMatchesGroupB[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[9].guestTeamScorePen = -1
            Matches.listMatchesGroupB[9].guestTeamScore = -1
            Matches.listMatchesGroupB[9].guestTeamPoints = 0
            Matches.listMatchesGroupB[9].guestTeamGames = 0
            Matches.listMatchesGroupB[9].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[10].homeTeamScore = -1
            Matches.listMatchesGroupB[10].homeTeamScorePen = -1
            Matches.listMatchesGroupB[10].homeTeamPoints = 0
            Matches.listMatchesGroupB[10].homeTeamGames = 0
            Matches.listMatchesGroupB[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[10].guestTeamScorePen = -1
            Matches.listMatchesGroupB[10].guestTeamScore = -1
            Matches.listMatchesGroupB[10].guestTeamPoints = 0
            Matches.listMatchesGroupB[10].guestTeamGames = 0
            Matches.listMatchesGroupB[10].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupB[11].homeTeamScore = -1
            Matches.listMatchesGroupB[11].homeTeamScorePen = -1
            Matches.listMatchesGroupB[11].homeTeamPoints = 0
            Matches.listMatchesGroupB[11].homeTeamGames = 0
            Matches.listMatchesGroupB[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupB[11].guestTeamScorePen = -1
            Matches.listMatchesGroupB[11].guestTeamScore = -1
            Matches.listMatchesGroupB[11].guestTeamPoints = 0
            Matches.listMatchesGroupB[11].guestTeamGames = 0
            Matches.listMatchesGroupB[11].guestTeamGoalsConceded = 0
            // A new Group replaces Teams.groupB. It is built from the group_b string id, the four
            // teams and the reset matches.
            Teams.groupB = Group(
                R.string.group_b,
                Teams.groupBTeams,
                Matches.listMatchesGroupB
            )
        }

        /**
         * Groups
         * */
        fun loadGroupC(){
            // The outer parentheses change nothing. The + chain gives [palmeiras,
            // barcelona_de_guayaquil, bolivar, cerro_porteno] as a new list.
            Teams.groupCTeams = (listOf(Teams.palmeiras) + Teams.barcelona_de_guayaquil + Teams.bolivar + Teams.cerro_porteno)
            // Writes into the Group that the assignment at the end of the method replaces, so only
            // code holding the old Group sees it.
            Teams.groupC.teams = Teams.groupCTeams
            // Home and guest teams

            Matches.listMatchesGroupC[0].homeTeam = Teams.cerro_porteno
            // With the host set just above, index 0 is cerro_porteno against
            // barcelona_de_guayaquil. Index 1, bolivar hosting palmeiras, uses the other two
            // teams. Their returns are at indices 11 and 10.
            Matches.listMatchesGroupC[0].guestTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[1].homeTeam = Teams.bolivar
            Matches.listMatchesGroupC[1].guestTeam = Teams.palmeiras
            // Indices 2 and 3: barcelona_de_guayaquil hosts bolivar and palmeiras hosts
            // cerro_porteno. Their returns are at indices 6 and 7.
            Matches.listMatchesGroupC[2].homeTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[2].guestTeam = Teams.bolivar
            Matches.listMatchesGroupC[3].homeTeam = Teams.palmeiras
            Matches.listMatchesGroupC[3].guestTeam = Teams.cerro_porteno
            // Indices 4 and 5: cerro_porteno hosts bolivar and barcelona_de_guayaquil hosts
            // palmeiras. Their returns are at indices 8 and 9.
            Matches.listMatchesGroupC[4].homeTeam = Teams.cerro_porteno
            Matches.listMatchesGroupC[4].guestTeam = Teams.bolivar
            Matches.listMatchesGroupC[5].homeTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[5].guestTeam = Teams.palmeiras
            // Indices 6 and 7 mirror indices 2 and 3, so every pair is met once at each ground.
            Matches.listMatchesGroupC[6].homeTeam = Teams.bolivar
            Matches.listMatchesGroupC[6].guestTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[7].homeTeam = Teams.cerro_porteno
            Matches.listMatchesGroupC[7].guestTeam = Teams.palmeiras
            // Indices 8 and 9 mirror indices 4 and 5.
            Matches.listMatchesGroupC[8].homeTeam = Teams.bolivar
            Matches.listMatchesGroupC[8].guestTeam = Teams.cerro_porteno
            Matches.listMatchesGroupC[9].homeTeam = Teams.palmeiras
            Matches.listMatchesGroupC[9].guestTeam = Teams.barcelona_de_guayaquil
            // Indices 10 and 11 mirror indices 1 and 0. palmeiras hosts at 3, 9 and 10, three
            // times, like every team in the group. The list needs at least twelve matches for
            // index 11.
            Matches.listMatchesGroupC[10].homeTeam = Teams.palmeiras
            Matches.listMatchesGroupC[10].guestTeam = Teams.bolivar
            Matches.listMatchesGroupC[11].homeTeam = Teams.barcelona_de_guayaquil
            Matches.listMatchesGroupC[11].guestTeam = Teams.cerro_porteno
            // Reset scores to -1 and stats to 0 for every match
            Matches.listMatchesGroupC[0].homeTeamScore = -1
            // The result loaders only show a score above -1, which is why -1 rather than 0 marks
            // an empty score in every match reset below.
            Matches.listMatchesGroupC[0].homeTeamScorePen = -1
            Matches.listMatchesGroupC[0].homeTeamPoints = 0
            Matches.listMatchesGroupC[0].homeTeamGames = 0
            Matches.listMatchesGroupC[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[0].guestTeamScorePen = -1
            Matches.listMatchesGroupC[0].guestTeamScore = -1
            Matches.listMatchesGroupC[0].guestTeamPoints = 0
            Matches.listMatchesGroupC[0].guestTeamGames = 0
            Matches.listMatchesGroupC[0].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[1].homeTeamScore = -1
            Matches.listMatchesGroupC[1].homeTeamScorePen = -1
            Matches.listMatchesGroupC[1].homeTeamPoints = 0
            Matches.listMatchesGroupC[1].homeTeamGames = 0
            Matches.listMatchesGroupC[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[1].guestTeamScorePen = -1
            Matches.listMatchesGroupC[1].guestTeamScore = -1
            Matches.listMatchesGroupC[1].guestTeamPoints = 0
            Matches.listMatchesGroupC[1].guestTeamGames = 0
            Matches.listMatchesGroupC[1].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[2].homeTeamScore = -1
            Matches.listMatchesGroupC[2].homeTeamScorePen = -1
            Matches.listMatchesGroupC[2].homeTeamPoints = 0
            Matches.listMatchesGroupC[2].homeTeamGames = 0
            Matches.listMatchesGroupC[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[2].guestTeamScorePen = -1
            Matches.listMatchesGroupC[2].guestTeamScore = -1
            Matches.listMatchesGroupC[2].guestTeamPoints = 0
            Matches.listMatchesGroupC[2].guestTeamGames = 0
            Matches.listMatchesGroupC[2].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[3].homeTeamScore = -1
            Matches.listMatchesGroupC[3].homeTeamScorePen = -1
            Matches.listMatchesGroupC[3].homeTeamPoints = 0
            Matches.listMatchesGroupC[3].homeTeamGames = 0
            Matches.listMatchesGroupC[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[3].guestTeamScorePen = -1
            Matches.listMatchesGroupC[3].guestTeamScore = -1
            Matches.listMatchesGroupC[3].guestTeamPoints = 0
            Matches.listMatchesGroupC[3].guestTeamGames = 0
            Matches.listMatchesGroupC[3].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[4].homeTeamScore = -1
            Matches.listMatchesGroupC[4].homeTeamScorePen = -1
            Matches.listMatchesGroupC[4].homeTeamPoints = 0
            Matches.listMatchesGroupC[4].homeTeamGames = 0
            Matches.listMatchesGroupC[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[4].guestTeamScorePen = -1
            Matches.listMatchesGroupC[4].guestTeamScore = -1
            Matches.listMatchesGroupC[4].guestTeamPoints = 0
            Matches.listMatchesGroupC[4].guestTeamGames = 0
            Matches.listMatchesGroupC[4].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[5].homeTeamScore = -1
            Matches.listMatchesGroupC[5].homeTeamScorePen = -1
            Matches.listMatchesGroupC[5].homeTeamPoints = 0
            Matches.listMatchesGroupC[5].homeTeamGames = 0
            Matches.listMatchesGroupC[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[5].guestTeamScorePen = -1
            Matches.listMatchesGroupC[5].guestTeamScore = -1
            Matches.listMatchesGroupC[5].guestTeamPoints = 0
            Matches.listMatchesGroupC[5].guestTeamGames = 0
            Matches.listMatchesGroupC[5].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[6].homeTeamScore = -1
            Matches.listMatchesGroupC[6].homeTeamScorePen = -1
            Matches.listMatchesGroupC[6].homeTeamPoints = 0
            Matches.listMatchesGroupC[6].homeTeamGames = 0
            Matches.listMatchesGroupC[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[6].guestTeamScorePen = -1
            Matches.listMatchesGroupC[6].guestTeamScore = -1
            Matches.listMatchesGroupC[6].guestTeamPoints = 0
            Matches.listMatchesGroupC[6].guestTeamGames = 0
            Matches.listMatchesGroupC[6].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[7].homeTeamScore = -1
            Matches.listMatchesGroupC[7].homeTeamScorePen = -1
            Matches.listMatchesGroupC[7].homeTeamPoints = 0
            Matches.listMatchesGroupC[7].homeTeamGames = 0
            Matches.listMatchesGroupC[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[7].guestTeamScorePen = -1
            Matches.listMatchesGroupC[7].guestTeamScore = -1
            Matches.listMatchesGroupC[7].guestTeamPoints = 0
            Matches.listMatchesGroupC[7].guestTeamGames = 0
            Matches.listMatchesGroupC[7].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[8].homeTeamScore = -1
            Matches.listMatchesGroupC[8].homeTeamScorePen = -1
            Matches.listMatchesGroupC[8].homeTeamPoints = 0
            Matches.listMatchesGroupC[8].homeTeamGames = 0
            Matches.listMatchesGroupC[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[8].guestTeamScorePen = -1
            Matches.listMatchesGroupC[8].guestTeamScore = -1
            Matches.listMatchesGroupC[8].guestTeamPoints = 0
            Matches.listMatchesGroupC[8].guestTeamGames = 0
            Matches.listMatchesGroupC[8].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[9].homeTeamScore = -1
            Matches.listMatchesGroupC[9].homeTeamScorePen = -1
            Matches.listMatchesGroupC[9].homeTeamPoints = 0
            Matches.listMatchesGroupC[9].homeTeamGames = 0
            Matches.listMatchesGroupC[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[9].guestTeamScorePen = -1
            Matches.listMatchesGroupC[9].guestTeamScore = -1
            Matches.listMatchesGroupC[9].guestTeamPoints = 0
            Matches.listMatchesGroupC[9].guestTeamGames = 0
            Matches.listMatchesGroupC[9].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupC[10].homeTeamScore = -1
            Matches.listMatchesGroupC[10].homeTeamScorePen = -1
            Matches.listMatchesGroupC[10].homeTeamPoints = 0
            Matches.listMatchesGroupC[10].homeTeamGames = 0
            Matches.listMatchesGroupC[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[10].guestTeamScorePen = -1
            Matches.listMatchesGroupC[10].guestTeamScore = -1
            Matches.listMatchesGroupC[10].guestTeamPoints = 0
            Matches.listMatchesGroupC[10].guestTeamGames = 0
            Matches.listMatchesGroupC[10].guestTeamGoalsConceded = 0

            // Index 11 is the last slot reset. Any entries past it keep their previous values.
            Matches.listMatchesGroupC[11].homeTeamScore = -1
            Matches.listMatchesGroupC[11].homeTeamScorePen = -1
            Matches.listMatchesGroupC[11].homeTeamPoints = 0
            Matches.listMatchesGroupC[11].homeTeamGames = 0
            Matches.listMatchesGroupC[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupC[11].guestTeamScorePen = -1
            Matches.listMatchesGroupC[11].guestTeamScore = -1
            Matches.listMatchesGroupC[11].guestTeamPoints = 0
            Matches.listMatchesGroupC[11].guestTeamGames = 0
            Matches.listMatchesGroupC[11].guestTeamGoalsConceded = 0

            // Replaces Teams.groupC with a Group built from the group_c id, the team list and the
            // reset matches.
            Teams.groupC = Group(R.string.group_c, Teams.groupCTeams, Matches.listMatchesGroupC)
        }

        // Sets up the Group D teams and fixtures and resets the scores of its matches.
        fun loadGroupD() {
            // Builds [river_plate, fluminense, the_strongest, sporting_cristal]. sporting_cristal
            // is also seated in knockout matches by loadGroups, which sets its stage label; this
            // method leaves that label alone.
            Teams.groupDTeams = listOf(Teams.river_plate) + Teams.fluminense + Teams.the_strongest + Teams.sporting_cristal
            // Sets the teams of the Group that the final assignment of this method replaces.
            Teams.groupD.teams = Teams.groupDTeams
            // the_strongest v river_plate
            (Matches.listMatchesGroupD[0] as Match).apply {
                // Inside apply, the bare names are the match's own properties. Each block
                // therefore sets the fixture and resets the state of one match together, with the
                // same ten reset values the other group loaders write line by line. Index 0 pairs
                // with index 1, which uses the other two teams. Its return fixture is at index 10.
                homeTeam = Teams.the_strongest
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.river_plate
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // sporting_cristal v fluminense
            (Matches.listMatchesGroupD[1] as Match).apply {
                // Completes the first pair of indices; its return fixture is at index 11.
                homeTeam = Teams.sporting_cristal
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.fluminense
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // fluminense v the_strongest
            (Matches.listMatchesGroupD[2] as Match).apply {
                // Pairs with index 3 so that all four teams play; its return fixture is at index
                // 6.
                homeTeam = Teams.fluminense
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.the_strongest
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            //river_plate v sporting_cristal
            (Matches.listMatchesGroupD[3] as Match).apply {
                // Its return fixture is at index 7.
                homeTeam = Teams.river_plate
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.sporting_cristal
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            //fluminense v river_plate
            (Matches.listMatchesGroupD[4] as Match).apply {
                // Pairs with index 5; its return fixture is at index 8.
                homeTeam = Teams.fluminense
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.river_plate
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // sporting_cristal v the_strongest
            (Matches.listMatchesGroupD[5] as Match).apply {
                // Its return fixture is at index 9.
                homeTeam = Teams.sporting_cristal
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam= Teams.the_strongest
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // the_strongest v fluminense
            (Matches.listMatchesGroupD[6] as Match).apply {
                // Indices 6 and 7 mirror indices 2 and 3.
                homeTeam = Teams.the_strongest
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.fluminense
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // sporting_cristal v river_plate
            (Matches.listMatchesGroupD[7] as Match).apply {
                // Mirror of index 3, with the hosts swapped.
                homeTeam = Teams.sporting_cristal
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.river_plate
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // river_plate v fluminense
            (Matches.listMatchesGroupD[8] as Match).apply {
                // Indices 8 and 9 mirror indices 4 and 5.
                homeTeam = Teams.river_plate
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.fluminense
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // the_strongest v sporting_cristal
            (Matches.listMatchesGroupD[9] as Match).apply {
                // Mirror of index 5.
                homeTeam = Teams.the_strongest
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.sporting_cristal
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // river_plate v the_strongest
            (Matches.listMatchesGroupD[10] as Match).apply {
                // Indices 10 and 11 mirror indices 0 and 1. river_plate hosts at 3, 8 and 10,
                // three times, as does each team here.
                homeTeam = Teams.river_plate
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.the_strongest
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            //fluminense v sporting_cristal
            (Matches.listMatchesGroupD[11] as Match).apply {
                // Index 11 is the highest used, so listMatchesGroupD needs at least twelve entries
                // or the cast-and-apply throws on access.
                homeTeam = Teams.fluminense
                homeTeamScore = -1
                homeTeamScorePen = -1
                homeTeamPoints =  0
                homeTeamGames = 0
                homeTeamGoalsConceded = 0
                guestTeam = Teams.sporting_cristal
                guestTeamScorePen = -1
                guestTeamScore = -1
                guestTeamPoints = 0
                guestTeamGames = 0
                guestTeamGoalsConceded = 0}
            // Replaces Teams.groupD with a Group built from group_d, the four teams and the
            // updated matches.
            Teams.groupD = Group(
                R.string.group_d,
                Teams.groupDTeams,
                Matches.listMatchesGroupD)
        }

        // Fills group E: sets the group's teams and assigns the teams, scores and stats of its twelve matches.
        fun loadGroupE(){
            // The bare names come from the Teams companion imports at the top, so groupETeams is
            // Teams.groupETeams. The list is [del_valle, corinthians, argentinos_juniors,
            // liverpool_uru].
            Teams.groupETeams = listOf(del_valle) + corinthians + argentinos_juniors + liverpool_uru
            // groupE is Teams.groupE through its import. This writes into the Group that is
            // replaced at the end of the method.
            groupE.teams = groupETeams
            // Indices 0 and 1: argentinos_juniors hosts del_valle and liverpool_uru hosts
            // corinthians. Their returns are at indices 10 and 11. listMatchesGroupE is
            // Matches.listMatchesGroupE through its import.
            listMatchesGroupE[0].homeTeam = argentinos_juniors
            listMatchesGroupE[0].guestTeam = del_valle
            listMatchesGroupE[1].homeTeam = liverpool_uru
            listMatchesGroupE[1].guestTeam = corinthians
            // Both of index 2's assignments share one line, joined by a semicolon, and run in
            // order like separate lines. Index 2, del_valle hosting liverpool_uru, pairs with
            // index 3, and their returns are at indices 6 and 7.
            listMatchesGroupE[2].homeTeam = del_valle ; listMatchesGroupE[2].guestTeam = liverpool_uru
            listMatchesGroupE[3].homeTeam = corinthians
            listMatchesGroupE[3].guestTeam = argentinos_juniors
            // Indices 4 and 5: liverpool_uru hosts argentinos_juniors and corinthians hosts
            // del_valle. Their returns are at indices 9 and 8.
            listMatchesGroupE[4].homeTeam = liverpool_uru
            listMatchesGroupE[4].guestTeam = argentinos_juniors
            listMatchesGroupE[5].homeTeam = corinthians
            listMatchesGroupE[5].guestTeam = del_valle
            // Indices 6 and 7 mirror indices 2 and 3.
            listMatchesGroupE[6].homeTeam = liverpool_uru
            listMatchesGroupE[6].guestTeam = del_valle
            listMatchesGroupE[7].homeTeam = argentinos_juniors
            listMatchesGroupE[7].guestTeam = corinthians
            // Indices 8 and 9 mirror indices 5 and 4.
            listMatchesGroupE[8].homeTeam = del_valle
            listMatchesGroupE[8].guestTeam = corinthians
            listMatchesGroupE[9].homeTeam = argentinos_juniors
            listMatchesGroupE[9].guestTeam = liverpool_uru
            // Indices 10 and 11 mirror indices 0 and 1. del_valle hosts at 2, 8 and 10, so each
            // team still hosts three times.
            listMatchesGroupE[10].homeTeam = del_valle
            listMatchesGroupE[10].guestTeam= argentinos_juniors
            listMatchesGroupE[11].homeTeam = corinthians
            listMatchesGroupE[11].guestTeam = liverpool_uru
            // Each line holds one side's five writes for one match, joined by semicolons. Two
            // lines per match set scores and penalty scores to -1 and counters to 0, covering
            // indices 0 to 11.
            listMatchesGroupE[0].homeTeamScore = -1 ;  listMatchesGroupE[0].homeTeamScorePen = -1 ; listMatchesGroupE[0].homeTeamPoints = 0; listMatchesGroupE[0].homeTeamGames = 0; listMatchesGroupE[0].homeTeamGoalsConceded = 0
            listMatchesGroupE[0].guestTeamScorePen = -1 ; listMatchesGroupE[0].guestTeamScore = -1 ; listMatchesGroupE[0].guestTeamPoints = 0 ; listMatchesGroupE[0].guestTeamGames = 0; listMatchesGroupE[0].guestTeamGoalsConceded = 0
            listMatchesGroupE[1].homeTeamScore = -1 ; listMatchesGroupE[1].homeTeamScorePen = -1 ; listMatchesGroupE[1].homeTeamPoints = 0; listMatchesGroupE[1].homeTeamGames = 0; listMatchesGroupE[1].homeTeamGoalsConceded = 0
            listMatchesGroupE[1].guestTeamScorePen = -1 ; listMatchesGroupE[1].guestTeamScore = -1 ; listMatchesGroupE[1].guestTeamPoints = 0 ; listMatchesGroupE[1].guestTeamGames = 0; listMatchesGroupE[1].guestTeamGoalsConceded = 0
            listMatchesGroupE[2].homeTeamScore = -1 ; listMatchesGroupE[2].homeTeamScorePen = -1 ; listMatchesGroupE[2].homeTeamPoints = 0; listMatchesGroupE[2].homeTeamGames = 0; listMatchesGroupE[2].homeTeamGoalsConceded = 0
            listMatchesGroupE[2].guestTeamScorePen = -1 ; listMatchesGroupE[2].guestTeamScore = -1 ; listMatchesGroupE[2].guestTeamPoints = 0 ; listMatchesGroupE[2].guestTeamGames = 0; listMatchesGroupE[2].guestTeamGoalsConceded = 0
            listMatchesGroupE[3].homeTeamScore = -1 ; listMatchesGroupE[3].homeTeamScorePen = -1 ; listMatchesGroupE[3].homeTeamPoints = 0; listMatchesGroupE[3].homeTeamGames = 0; listMatchesGroupE[3].homeTeamGoalsConceded = 0
            listMatchesGroupE[3].guestTeamScorePen = -1 ; listMatchesGroupE[3].guestTeamScore = -1 ; listMatchesGroupE[3].guestTeamPoints = 0 ; listMatchesGroupE[3].guestTeamGames = 0; listMatchesGroupE[3].guestTeamGoalsConceded = 0
            listMatchesGroupE[4].homeTeamScore = -1 ; listMatchesGroupE[4].homeTeamScorePen = -1 ; listMatchesGroupE[4].homeTeamPoints = 0; listMatchesGroupE[4].homeTeamGames = 0; listMatchesGroupE[4].homeTeamGoalsConceded = 0
            listMatchesGroupE[4].guestTeamScorePen = -1 ; listMatchesGroupE[4].guestTeamScore = -1 ; listMatchesGroupE[4].guestTeamPoints = 0 ; listMatchesGroupE[4].guestTeamGames = 0; listMatchesGroupE[4].guestTeamGoalsConceded = 0
            listMatchesGroupE[5].homeTeamScore = -1 ; listMatchesGroupE[5].homeTeamScorePen = -1 ; listMatchesGroupE[5].homeTeamPoints = 0; listMatchesGroupE[5].homeTeamGames = 0; listMatchesGroupE[5].homeTeamGoalsConceded = 0
            listMatchesGroupE[5].guestTeamScorePen = -1 ; listMatchesGroupE[5].guestTeamScore = -1 ; listMatchesGroupE[5].guestTeamPoints = 0 ; listMatchesGroupE[5].guestTeamGames = 0; listMatchesGroupE[5].guestTeamGoalsConceded = 0
            listMatchesGroupE[6].homeTeamScore = -1 ; listMatchesGroupE[6].homeTeamScorePen = -1 ; listMatchesGroupE[6].homeTeamPoints = 0; listMatchesGroupE[6].homeTeamGames = 0; listMatchesGroupE[6].homeTeamGoalsConceded = 0
            listMatchesGroupE[6].guestTeamScorePen = -1 ; listMatchesGroupE[6].guestTeamScore = -1 ; listMatchesGroupE[6].guestTeamPoints = 0 ; listMatchesGroupE[6].guestTeamGames = 0; listMatchesGroupE[6].guestTeamGoalsConceded = 0
            listMatchesGroupE[7].homeTeamScore = -1 ; listMatchesGroupE[7].homeTeamScorePen = -1 ; listMatchesGroupE[7].homeTeamPoints = 0; listMatchesGroupE[7].homeTeamGames = 0; listMatchesGroupE[7].homeTeamGoalsConceded = 0
            listMatchesGroupE[7].guestTeamScorePen = -1 ; listMatchesGroupE[7].guestTeamScore = -1 ; listMatchesGroupE[7].guestTeamPoints = 0 ; listMatchesGroupE[7].guestTeamGames = 0; listMatchesGroupE[7].guestTeamGoalsConceded = 0
            listMatchesGroupE[8].homeTeamScore = -1 ; listMatchesGroupE[8].homeTeamScorePen = -1 ; listMatchesGroupE[8].homeTeamPoints = 0; listMatchesGroupE[8].homeTeamGames = 0; listMatchesGroupE[8].homeTeamGoalsConceded = 0
            listMatchesGroupE[8].guestTeamScorePen = -1 ; listMatchesGroupE[8].guestTeamScore = -1 ; listMatchesGroupE[8].guestTeamPoints = 0 ; listMatchesGroupE[8].guestTeamGames = 0; listMatchesGroupE[8].guestTeamGoalsConceded = 0
            listMatchesGroupE[9].homeTeamScore = -1 ; listMatchesGroupE[9].homeTeamScorePen = -1 ; listMatchesGroupE[9].homeTeamPoints = 0; listMatchesGroupE[9].homeTeamGames = 0; listMatchesGroupE[9].homeTeamGoalsConceded = 0
            listMatchesGroupE[9].guestTeamScorePen = -1 ; listMatchesGroupE[9].guestTeamScore = -1 ; listMatchesGroupE[9].guestTeamPoints = 0 ; listMatchesGroupE[9].guestTeamGames = 0; listMatchesGroupE[9].guestTeamGoalsConceded = 0
            listMatchesGroupE[10].homeTeamScore = -1 ; listMatchesGroupE[10].homeTeamScorePen = -1 ; listMatchesGroupE[10].homeTeamPoints = 0; listMatchesGroupE[10].homeTeamGames = 0; listMatchesGroupE[10].homeTeamGoalsConceded = 0
            listMatchesGroupE[10].guestTeamScorePen = -1 ; listMatchesGroupE[10].guestTeamScore = -1 ; listMatchesGroupE[10].guestTeamPoints = 0 ; listMatchesGroupE[10].guestTeamGames = 0; listMatchesGroupE[10].guestTeamGoalsConceded = 0
            listMatchesGroupE[11].homeTeamScore = -1 ; listMatchesGroupE[11].homeTeamScorePen = -1 ; listMatchesGroupE[11].homeTeamPoints = 0; listMatchesGroupE[11].homeTeamGames = 0; listMatchesGroupE[11].homeTeamGoalsConceded = 0
            listMatchesGroupE[11].guestTeamScorePen = -1 ; listMatchesGroupE[11].guestTeamScore = -1 ; listMatchesGroupE[11].guestTeamPoints = 0 ; listMatchesGroupE[11].guestTeamGames = 0; listMatchesGroupE[11].guestTeamGoalsConceded = 0
            // Assigns Teams.groupE through the import. It replaces the Group updated at the start
            // with one built from group_e, the teams and the reset matches.
            groupE = Group(R.string.group_e, groupETeams, listMatchesGroupE)
        }

        // Sets the teams of group F, assigns the home and guest team of each group F match,
        // and resets the scores, points, games and goals conceded of those matches, then stores the group.
        fun loadGroupF() {

            // A single listOf with four arguments gives the same kind of ordered list the other
            // loaders build with +: [boca_juniors, colo_colo, monagas, deportivo_pereira].
            Teams.groupFTeams = listOf(
                Teams.boca_juniors,
                Teams.colo_colo,
                Teams.monagas,
                Teams.deportivo_pereira
            )

            // Writes into the Group that the assignment at the end of the method replaces.
            Teams.groupF.teams = Teams.groupFTeams

            // deportivo_pereira hosts colo_colo, and with index 1 all four teams play once. Their
            // return fixtures are at indices 11 and 10.
            Matches.listMatchesGroupF[0].homeTeam=Teams.deportivo_pereira // j1
            Matches.listMatchesGroupF[0].guestTeam=Teams.colo_colo
            Matches.listMatchesGroupF[1].homeTeam=Teams.monagas // j1
            Matches.listMatchesGroupF[1].guestTeam=Teams.boca_juniors

            // boca_juniors hosts deportivo_pereira and colo_colo hosts monagas. Their returns are
            // at indices 7 and 6.
            Matches.listMatchesGroupF[2].homeTeam=Teams.boca_juniors // j2
            Matches.listMatchesGroupF[2].guestTeam=Teams.deportivo_pereira
            Matches.listMatchesGroupF[3].homeTeam=Teams.colo_colo // j2
            Matches.listMatchesGroupF[3].guestTeam=Teams.monagas

            // colo_colo hosts boca_juniors and deportivo_pereira hosts monagas. Their returns are
            // at indices 9 and 8.
            Matches.listMatchesGroupF[4].homeTeam=Teams.colo_colo // j3
            Matches.listMatchesGroupF[4].guestTeam=Teams.boca_juniors
            Matches.listMatchesGroupF[5].homeTeam=Teams.deportivo_pereira // j3
            Matches.listMatchesGroupF[5].guestTeam=Teams.monagas

            // Indices 6 and 7 mirror indices 3 and 2.
            Matches.listMatchesGroupF[6].homeTeam=Teams.monagas // j4
            Matches.listMatchesGroupF[6].guestTeam=Teams.colo_colo
            Matches.listMatchesGroupF[7].homeTeam=Teams.deportivo_pereira // j4
            Matches.listMatchesGroupF[7].guestTeam=Teams.boca_juniors

            // Indices 8 and 9 mirror indices 5 and 4.
            Matches.listMatchesGroupF[8].homeTeam=Teams.monagas // j5
            Matches.listMatchesGroupF[8].guestTeam=Teams.deportivo_pereira
            Matches.listMatchesGroupF[9].homeTeam=Teams.boca_juniors // j5
            Matches.listMatchesGroupF[9].guestTeam=Teams.colo_colo

            // Indices 10 and 11 mirror indices 1 and 0, so each ordered pair appears once and each
            // team hosts three times; boca_juniors hosts at 2, 9 and 10.
            Matches.listMatchesGroupF[10].homeTeam=Teams.boca_juniors // j6
            Matches.listMatchesGroupF[10].guestTeam=Teams.monagas
            Matches.listMatchesGroupF[11].homeTeam=Teams.colo_colo // j6
            Matches.listMatchesGroupF[11].guestTeam=Teams.deportivo_pereira

            // From here on, every match gets scores and penalty scores of -1 and counters of 0,
            // the same starting state the other group loaders write.
            Matches.listMatchesGroupF[0].homeTeamScore=-1
            Matches.listMatchesGroupF[0].homeTeamScorePen=-1
            Matches.listMatchesGroupF[0].homeTeamPoints=0
            Matches.listMatchesGroupF[0].homeTeamGames=0
            Matches.listMatchesGroupF[0].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[0].guestTeamScorePen=-1
            Matches.listMatchesGroupF[0].guestTeamScore=-1
            Matches.listMatchesGroupF[0].guestTeamPoints=0
            Matches.listMatchesGroupF[0].guestTeamGames=0
            Matches.listMatchesGroupF[0].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[1].homeTeamScore=-1
            Matches.listMatchesGroupF[1].homeTeamScorePen=-1
            Matches.listMatchesGroupF[1].homeTeamPoints=0
            Matches.listMatchesGroupF[1].homeTeamGames=0
            Matches.listMatchesGroupF[1].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[1].guestTeamScorePen=-1
            Matches.listMatchesGroupF[1].guestTeamScore=-1
            Matches.listMatchesGroupF[1].guestTeamPoints=0
            Matches.listMatchesGroupF[1].guestTeamGames=0
            Matches.listMatchesGroupF[1].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[2].homeTeamScore=-1
            Matches.listMatchesGroupF[2].homeTeamScorePen=-1
            Matches.listMatchesGroupF[2].homeTeamPoints=0
            Matches.listMatchesGroupF[2].homeTeamGames=0
            Matches.listMatchesGroupF[2].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[2].guestTeamScorePen=-1
            Matches.listMatchesGroupF[2].guestTeamScore=-1
            Matches.listMatchesGroupF[2].guestTeamPoints=0
            Matches.listMatchesGroupF[2].guestTeamGames=0
            Matches.listMatchesGroupF[2].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[3].homeTeamScore=-1
            Matches.listMatchesGroupF[3].homeTeamScorePen=-1
            Matches.listMatchesGroupF[3].homeTeamPoints=0
            Matches.listMatchesGroupF[3].homeTeamGames=0
            Matches.listMatchesGroupF[3].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[3].guestTeamScorePen=-1
            Matches.listMatchesGroupF[3].guestTeamScore=-1
            Matches.listMatchesGroupF[3].guestTeamPoints=0
            Matches.listMatchesGroupF[3].guestTeamGames=0
            Matches.listMatchesGroupF[3].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[4].homeTeamScore=-1
            Matches.listMatchesGroupF[4].homeTeamScorePen=-1
            Matches.listMatchesGroupF[4].homeTeamPoints=0
            Matches.listMatchesGroupF[4].homeTeamGames=0
            Matches.listMatchesGroupF[4].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[4].guestTeamScorePen=-1
            Matches.listMatchesGroupF[4].guestTeamScore=-1
            Matches.listMatchesGroupF[4].guestTeamPoints=0
            Matches.listMatchesGroupF[4].guestTeamGames=0
            Matches.listMatchesGroupF[4].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[5].homeTeamScore=-1
            Matches.listMatchesGroupF[5].homeTeamScorePen=-1
            Matches.listMatchesGroupF[5].homeTeamPoints=0
            Matches.listMatchesGroupF[5].homeTeamGames=0
            Matches.listMatchesGroupF[5].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[5].guestTeamScorePen=-1
            Matches.listMatchesGroupF[5].guestTeamScore=-1
            Matches.listMatchesGroupF[5].guestTeamPoints=0
            Matches.listMatchesGroupF[5].guestTeamGames=0
            Matches.listMatchesGroupF[5].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[6].homeTeamScore=-1
            Matches.listMatchesGroupF[6].homeTeamScorePen=-1
            Matches.listMatchesGroupF[6].homeTeamPoints=0
            Matches.listMatchesGroupF[6].homeTeamGames=0
            Matches.listMatchesGroupF[6].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[6].guestTeamScorePen=-1
            Matches.listMatchesGroupF[6].guestTeamScore=-1
            Matches.listMatchesGroupF[6].guestTeamPoints=0
            Matches.listMatchesGroupF[6].guestTeamGames=0
            Matches.listMatchesGroupF[6].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[7].homeTeamScore=-1
            Matches.listMatchesGroupF[7].homeTeamScorePen=-1
            Matches.listMatchesGroupF[7].homeTeamPoints=0
            Matches.listMatchesGroupF[7].homeTeamGames=0
            Matches.listMatchesGroupF[7].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[7].guestTeamScorePen=-1
            Matches.listMatchesGroupF[7].guestTeamScore=-1
            Matches.listMatchesGroupF[7].guestTeamPoints=0
            Matches.listMatchesGroupF[7].guestTeamGames=0
            Matches.listMatchesGroupF[7].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[8].homeTeamScore=-1
            Matches.listMatchesGroupF[8].homeTeamScorePen=-1
            Matches.listMatchesGroupF[8].homeTeamPoints=0
            Matches.listMatchesGroupF[8].homeTeamGames=0
            Matches.listMatchesGroupF[8].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[8].guestTeamScorePen=-1
            Matches.listMatchesGroupF[8].guestTeamScore=-1
            Matches.listMatchesGroupF[8].guestTeamPoints=0
            Matches.listMatchesGroupF[8].guestTeamGames=0
            Matches.listMatchesGroupF[8].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[9].homeTeamScore=-1
            Matches.listMatchesGroupF[9].homeTeamScorePen=-1
            Matches.listMatchesGroupF[9].homeTeamPoints=0
            Matches.listMatchesGroupF[9].homeTeamGames=0
            Matches.listMatchesGroupF[9].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[9].guestTeamScorePen=-1
            Matches.listMatchesGroupF[9].guestTeamScore=-1
            Matches.listMatchesGroupF[9].guestTeamPoints=0
            Matches.listMatchesGroupF[9].guestTeamGames=0
            Matches.listMatchesGroupF[9].guestTeamGoalsConceded=0

            Matches.listMatchesGroupF[10].homeTeamScore=-1
            Matches.listMatchesGroupF[10].homeTeamScorePen=-1
            Matches.listMatchesGroupF[10].homeTeamPoints=0
            Matches.listMatchesGroupF[10].homeTeamGames=0
            Matches.listMatchesGroupF[10].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[10].guestTeamScorePen=-1
            Matches.listMatchesGroupF[10].guestTeamScore=-1
            Matches.listMatchesGroupF[10].guestTeamPoints=0
            Matches.listMatchesGroupF[10].guestTeamGames=0
            Matches.listMatchesGroupF[10].guestTeamGoalsConceded=0

            // Index 11 closes the reset, so the list needs at least twelve matches.
            Matches.listMatchesGroupF[11].homeTeamScore=-1
            Matches.listMatchesGroupF[11].homeTeamScorePen=-1
            Matches.listMatchesGroupF[11].homeTeamPoints=0
            Matches.listMatchesGroupF[11].homeTeamGames=0
            Matches.listMatchesGroupF[11].homeTeamGoalsConceded=0
            Matches.listMatchesGroupF[11].guestTeamScorePen=-1
            Matches.listMatchesGroupF[11].guestTeamScore=-1
            Matches.listMatchesGroupF[11].guestTeamPoints=0
            Matches.listMatchesGroupF[11].guestTeamGames=0
            Matches.listMatchesGroupF[11].guestTeamGoalsConceded=0

            // Replaces Teams.groupF with a Group built from group_f, the team list and the reset
            // matches.
            Teams.groupF = Group(R.string.group_f, Teams.groupFTeams, Matches.listMatchesGroupF)

        }

        /**
         * Holds only companion functions, so callers use LoadSimulations.loadGroupG() without creating an
         * instance.
         */
        // Loads group G: sets the group's teams, assigns the home and guest team of each of
        // its matches, and resets the scores and statistics of those matches.
        fun loadGroupG() {
            // The + chain spans two lines and yields [athletico_pr, libertad, alianza_lima,
            // atletico_mg]. atletico_mg is also the host of third-stage match 1 seated by
            // loadGroups.
            Teams.groupGTeams = listOf(Teams.athletico_pr) +
                    Teams.libertad + Teams.alianza_lima + Teams.atletico_mg
            // Writes into the Group that the final assignment of this method replaces.
            Teams.groupG.teams = Teams.groupGTeams

            // Indices 0 and 1: alianza_lima hosts athletico_pr and atletico_mg hosts libertad.
            // Their returns are at indices 10 and 11.
            Matches.listMatchesGroupG[0].homeTeam = Teams.alianza_lima
            Matches.listMatchesGroupG[0].guestTeam = Teams.athletico_pr

            Matches.listMatchesGroupG[1].homeTeam = Teams.atletico_mg
            Matches.listMatchesGroupG[1].guestTeam = Teams.libertad

            // Indices 2 and 3: athletico_pr hosts atletico_mg and libertad hosts alianza_lima.
            // Their returns are at indices 6 and 7.
            Matches.listMatchesGroupG[2].homeTeam = Teams.athletico_pr
            Matches.listMatchesGroupG[2].guestTeam = Teams.atletico_mg

            Matches.listMatchesGroupG[3].homeTeam = Teams.libertad
            Matches.listMatchesGroupG[3].guestTeam = Teams.alianza_lima

            // Indices 4 and 5: atletico_mg hosts alianza_lima and libertad hosts athletico_pr.
            // Their returns are at indices 9 and 8.
            Matches.listMatchesGroupG[4].homeTeam = Teams.atletico_mg
            Matches.listMatchesGroupG[4].guestTeam = Teams.alianza_lima

            Matches.listMatchesGroupG[5].homeTeam = Teams.libertad
            Matches.listMatchesGroupG[5].guestTeam = Teams.athletico_pr

            // Indices 6 and 7 mirror indices 2 and 3.
            Matches.listMatchesGroupG[6].homeTeam = Teams.atletico_mg
            Matches.listMatchesGroupG[6].guestTeam = Teams.athletico_pr

            Matches.listMatchesGroupG[7].homeTeam = Teams.alianza_lima
            Matches.listMatchesGroupG[7].guestTeam = Teams.libertad

            // Indices 8 and 9 mirror indices 5 and 4.
            Matches.listMatchesGroupG[8].homeTeam = Teams.athletico_pr
            Matches.listMatchesGroupG[8].guestTeam = Teams.libertad

            Matches.listMatchesGroupG[9].homeTeam = Teams.alianza_lima
            Matches.listMatchesGroupG[9].guestTeam = Teams.atletico_mg

            // Indices 10 and 11 mirror indices 0 and 1. athletico_pr hosts at 2, 8 and 10, three
            // times, like every team in the group.
            Matches.listMatchesGroupG[10].homeTeam = Teams.athletico_pr
            Matches.listMatchesGroupG[10].guestTeam = Teams.alianza_lima

            Matches.listMatchesGroupG[11].homeTeam = Teams.libertad
            Matches.listMatchesGroupG[11].guestTeam = Teams.atletico_mg

            // home team score
            Matches.listMatchesGroupG[0].homeTeamScore = -1
            // This loader resets every home field of the twelve matches before any guest field.
            // Each write is independent, so the end state equals the match-by-match order used by
            // the other group loaders.
            Matches.listMatchesGroupG[0].homeTeamScorePen = -1
            Matches.listMatchesGroupG[0].homeTeamPoints = 0
            Matches.listMatchesGroupG[0].homeTeamGames = 0
            Matches.listMatchesGroupG[0].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[1].homeTeamScore = -1
            Matches.listMatchesGroupG[1].homeTeamScorePen = -1
            Matches.listMatchesGroupG[1].homeTeamPoints = 0
            Matches.listMatchesGroupG[1].homeTeamGames = 0
            Matches.listMatchesGroupG[1].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[2].homeTeamScore = -1
            Matches.listMatchesGroupG[2].homeTeamScorePen = -1
            Matches.listMatchesGroupG[2].homeTeamPoints = 0
            Matches.listMatchesGroupG[2].homeTeamGames = 0
            Matches.listMatchesGroupG[2].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[3].homeTeamScore = -1
            Matches.listMatchesGroupG[3].homeTeamScorePen = -1
            Matches.listMatchesGroupG[3].homeTeamPoints = 0
            Matches.listMatchesGroupG[3].homeTeamGames = 0
            Matches.listMatchesGroupG[3].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[4].homeTeamScore = -1
            Matches.listMatchesGroupG[4].homeTeamScorePen = -1
            Matches.listMatchesGroupG[4].homeTeamPoints = 0
            Matches.listMatchesGroupG[4].homeTeamGames = 0
            Matches.listMatchesGroupG[4].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[5].homeTeamScore = -1
            Matches.listMatchesGroupG[5].homeTeamScorePen = -1
            Matches.listMatchesGroupG[5].homeTeamPoints = 0
            Matches.listMatchesGroupG[5].homeTeamGames = 0
            Matches.listMatchesGroupG[5].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[6].homeTeamScore = -1
            Matches.listMatchesGroupG[6].homeTeamScorePen = -1
            Matches.listMatchesGroupG[6].homeTeamPoints = 0
            Matches.listMatchesGroupG[6].homeTeamGames = 0
            Matches.listMatchesGroupG[6].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[7].homeTeamScore = -1
            Matches.listMatchesGroupG[7].homeTeamScorePen = -1
            Matches.listMatchesGroupG[7].homeTeamPoints = 0
            Matches.listMatchesGroupG[7].homeTeamGames = 0
            Matches.listMatchesGroupG[7].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[8].homeTeamScore = -1
            Matches.listMatchesGroupG[8].homeTeamScorePen = -1
            Matches.listMatchesGroupG[8].homeTeamPoints = 0
            Matches.listMatchesGroupG[8].homeTeamGames = 0
            Matches.listMatchesGroupG[8].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[9].homeTeamScore = -1
            Matches.listMatchesGroupG[9].homeTeamScorePen = -1
            Matches.listMatchesGroupG[9].homeTeamPoints = 0
            Matches.listMatchesGroupG[9].homeTeamGames = 0
            Matches.listMatchesGroupG[9].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[10].homeTeamScore = -1
            Matches.listMatchesGroupG[10].homeTeamScorePen = -1
            Matches.listMatchesGroupG[10].homeTeamPoints = 0
            Matches.listMatchesGroupG[10].homeTeamGames = 0
            Matches.listMatchesGroupG[10].homeTeamGoalsConceded = 0

            Matches.listMatchesGroupG[11].homeTeamScore = -1
            Matches.listMatchesGroupG[11].homeTeamScorePen = -1
            Matches.listMatchesGroupG[11].homeTeamPoints = 0
            Matches.listMatchesGroupG[11].homeTeamGames = 0
            // This is the last home reset. Until the block below runs, the guest fields of every
            // match still hold their old values.
            Matches.listMatchesGroupG[11].homeTeamGoalsConceded = 0
            // home team score

            // guest team score
            Matches.listMatchesGroupG[0].guestTeamScorePen = -1
            // Guest side: scores and penalty scores go to -1 and counters go to 0, for indices 0
            // to 11.
            Matches.listMatchesGroupG[0].guestTeamScore = -1
            Matches.listMatchesGroupG[0].guestTeamPoints = 0
            Matches.listMatchesGroupG[0].guestTeamGames = 0
            Matches.listMatchesGroupG[0].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[1].guestTeamScorePen = -1
            Matches.listMatchesGroupG[1].guestTeamScore = -1
            Matches.listMatchesGroupG[1].guestTeamPoints = 0
            Matches.listMatchesGroupG[1].guestTeamGames = 0
            Matches.listMatchesGroupG[1].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[2].guestTeamScorePen = -1
            Matches.listMatchesGroupG[2].guestTeamScore = -1
            Matches.listMatchesGroupG[2].guestTeamPoints = 0
            Matches.listMatchesGroupG[2].guestTeamGames = 0
            Matches.listMatchesGroupG[2].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[3].guestTeamScorePen = -1
            Matches.listMatchesGroupG[3].guestTeamScore = -1
            Matches.listMatchesGroupG[3].guestTeamPoints = 0
            Matches.listMatchesGroupG[3].guestTeamGames = 0
            Matches.listMatchesGroupG[3].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[4].guestTeamScorePen = -1
            Matches.listMatchesGroupG[4].guestTeamScore = -1
            Matches.listMatchesGroupG[4].guestTeamPoints = 0
            Matches.listMatchesGroupG[4].guestTeamGames = 0
            Matches.listMatchesGroupG[4].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[5].guestTeamScorePen = -1
            Matches.listMatchesGroupG[5].guestTeamScore = -1
            Matches.listMatchesGroupG[5].guestTeamPoints = 0
            Matches.listMatchesGroupG[5].guestTeamGames = 0
            Matches.listMatchesGroupG[5].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[6].guestTeamScorePen = -1
            Matches.listMatchesGroupG[6].guestTeamScore = -1
            Matches.listMatchesGroupG[6].guestTeamPoints = 0
            Matches.listMatchesGroupG[6].guestTeamGames = 0
            Matches.listMatchesGroupG[6].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[7].guestTeamScorePen = -1
            Matches.listMatchesGroupG[7].guestTeamScore = -1
            Matches.listMatchesGroupG[7].guestTeamPoints = 0
            Matches.listMatchesGroupG[7].guestTeamGames = 0
            Matches.listMatchesGroupG[7].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[8].guestTeamScorePen = -1
            Matches.listMatchesGroupG[8].guestTeamScore = -1
            Matches.listMatchesGroupG[8].guestTeamPoints = 0
            Matches.listMatchesGroupG[8].guestTeamGames = 0
            Matches.listMatchesGroupG[8].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[9].guestTeamScorePen = -1
            Matches.listMatchesGroupG[9].guestTeamScore = -1
            Matches.listMatchesGroupG[9].guestTeamPoints = 0
            Matches.listMatchesGroupG[9].guestTeamGames = 0
            Matches.listMatchesGroupG[9].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[10].guestTeamScorePen = -1
            Matches.listMatchesGroupG[10].guestTeamScore = -1
            Matches.listMatchesGroupG[10].guestTeamPoints = 0
            Matches.listMatchesGroupG[10].guestTeamGames = 0
            Matches.listMatchesGroupG[10].guestTeamGoalsConceded = 0

            Matches.listMatchesGroupG[11].guestTeamScorePen = -1
            Matches.listMatchesGroupG[11].guestTeamScore = -1
            Matches.listMatchesGroupG[11].guestTeamPoints = 0
            Matches.listMatchesGroupG[11].guestTeamGames = 0
            Matches.listMatchesGroupG[11].guestTeamGoalsConceded = 0
            // guest team score


            Teams.groupG = Group(
                R.string.group_g, Teams.groupGTeams, Matches.listMatchesGroupG,
            )
        }

        // Resets group H: its teams, the fixtures of its matches and their scores and statistics.
        fun loadGroupH(){
            // Yields [olimpia, atletico_nacional, melgar, patronato] as a new list.
            Teams.groupHTeams = listOf(Teams.olimpia) + Teams.atletico_nacional + Teams.melgar + Teams.patronato
            // Writes into the Group that the final assignment of this method replaces.
            Teams.groupH.teams = Teams.groupHTeams

            // Indices 0 and 1: patronato hosts atletico_nacional and melgar hosts olimpia. Their
            // returns are at indices 11 and 10.
            Matches.listMatchesGroupH[0].homeTeam = Teams.patronato
            Matches.listMatchesGroupH[0].guestTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[1].homeTeam = Teams.melgar
            Matches.listMatchesGroupH[1].guestTeam = Teams.olimpia
            // Indices 2 and 3: olimpia hosts patronato and atletico_nacional hosts melgar. Their
            // returns are at indices 6 and 7.
            Matches.listMatchesGroupH[2].homeTeam = Teams.olimpia
            Matches.listMatchesGroupH[2].guestTeam = Teams.patronato
            Matches.listMatchesGroupH[3].homeTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[3].guestTeam = Teams.melgar
            // Indices 4 and 5: atletico_nacional hosts olimpia and patronato hosts melgar. Their
            // returns are at indices 9 and 8.
            Matches.listMatchesGroupH[4].homeTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[4].guestTeam = Teams.olimpia
            Matches.listMatchesGroupH[5].homeTeam = Teams.patronato
            Matches.listMatchesGroupH[5].guestTeam = Teams.melgar
            // Indices 6 and 7 mirror indices 2 and 3.
            Matches.listMatchesGroupH[6].homeTeam = Teams.patronato
            Matches.listMatchesGroupH[6].guestTeam = Teams.olimpia
            Matches.listMatchesGroupH[7].homeTeam = Teams.melgar
            Matches.listMatchesGroupH[7].guestTeam = Teams.atletico_nacional
            // Indices 8 and 9 mirror indices 5 and 4.
            Matches.listMatchesGroupH[8].homeTeam = Teams.melgar
            Matches.listMatchesGroupH[8].guestTeam = Teams.patronato
            Matches.listMatchesGroupH[9].homeTeam = Teams.olimpia
            Matches.listMatchesGroupH[9].guestTeam = Teams.atletico_nacional
            // Indices 10 and 11 mirror indices 1 and 0. olimpia hosts at 2, 9 and 10, so each team
            // hosts three times.
            Matches.listMatchesGroupH[10].homeTeam = Teams.olimpia
            Matches.listMatchesGroupH[10].guestTeam = Teams.melgar
            Matches.listMatchesGroupH[11].homeTeam = Teams.atletico_nacional
            Matches.listMatchesGroupH[11].guestTeam = Teams.patronato
            // Resets all twelve matches in index order, ten writes each. Scores and penalty scores
            // go to -1, so the match counts as unscored under the rule the result loaders apply.
            // Points, games and goals conceded go to 0.
            Matches.listMatchesGroupH[0].homeTeamScore = -1
            Matches.listMatchesGroupH[0].homeTeamScorePen = -1
            Matches.listMatchesGroupH[0].homeTeamPoints = 0
            Matches.listMatchesGroupH[0].homeTeamGames = 0
            Matches.listMatchesGroupH[0].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[0].guestTeamScorePen = -1
            Matches.listMatchesGroupH[0].guestTeamScore = -1
            Matches.listMatchesGroupH[0].guestTeamPoints = 0
            Matches.listMatchesGroupH[0].guestTeamGames = 0
            Matches.listMatchesGroupH[0].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[1].homeTeamScore = -1
            Matches.listMatchesGroupH[1].homeTeamScorePen = -1
            Matches.listMatchesGroupH[1].homeTeamPoints = 0
            Matches.listMatchesGroupH[1].homeTeamGames = 0
            Matches.listMatchesGroupH[1].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[1].guestTeamScorePen = -1
            Matches.listMatchesGroupH[1].guestTeamScore = -1
            Matches.listMatchesGroupH[1].guestTeamPoints = 0
            Matches.listMatchesGroupH[1].guestTeamGames = 0
            Matches.listMatchesGroupH[1].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[2].homeTeamScore = -1
            Matches.listMatchesGroupH[2].homeTeamScorePen = -1
            Matches.listMatchesGroupH[2].homeTeamPoints = 0
            Matches.listMatchesGroupH[2].homeTeamGames = 0
            Matches.listMatchesGroupH[2].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[2].guestTeamScorePen = -1
            Matches.listMatchesGroupH[2].guestTeamScore = -1
            Matches.listMatchesGroupH[2].guestTeamPoints = 0
            Matches.listMatchesGroupH[2].guestTeamGames = 0
            Matches.listMatchesGroupH[2].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[3].homeTeamScore = -1
            Matches.listMatchesGroupH[3].homeTeamScorePen = -1
            Matches.listMatchesGroupH[3].homeTeamPoints = 0
            Matches.listMatchesGroupH[3].homeTeamGames = 0
            Matches.listMatchesGroupH[3].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[3].guestTeamScorePen = -1
            Matches.listMatchesGroupH[3].guestTeamScore = -1
            Matches.listMatchesGroupH[3].guestTeamPoints = 0
            Matches.listMatchesGroupH[3].guestTeamGames = 0
            Matches.listMatchesGroupH[3].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[4].homeTeamScore = -1
            Matches.listMatchesGroupH[4].homeTeamScorePen = -1
            Matches.listMatchesGroupH[4].homeTeamPoints = 0
            Matches.listMatchesGroupH[4].homeTeamGames = 0
            Matches.listMatchesGroupH[4].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[4].guestTeamScorePen = -1
            Matches.listMatchesGroupH[4].guestTeamScore = -1
            Matches.listMatchesGroupH[4].guestTeamPoints = 0
            Matches.listMatchesGroupH[4].guestTeamGames = 0
            Matches.listMatchesGroupH[4].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[5].homeTeamScore = -1
            Matches.listMatchesGroupH[5].homeTeamScorePen = -1
            Matches.listMatchesGroupH[5].homeTeamPoints = 0
            Matches.listMatchesGroupH[5].homeTeamGames = 0
            Matches.listMatchesGroupH[5].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[5].guestTeamScorePen = -1
            Matches.listMatchesGroupH[5].guestTeamScore = -1
            Matches.listMatchesGroupH[5].guestTeamPoints = 0
            Matches.listMatchesGroupH[5].guestTeamGames = 0
            Matches.listMatchesGroupH[5].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[6].homeTeamScore = -1
            Matches.listMatchesGroupH[6].homeTeamScorePen = -1
            Matches.listMatchesGroupH[6].homeTeamPoints = 0
            Matches.listMatchesGroupH[6].homeTeamGames = 0
            Matches.listMatchesGroupH[6].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[6].guestTeamScorePen = -1
            Matches.listMatchesGroupH[6].guestTeamScore = -1
            Matches.listMatchesGroupH[6].guestTeamPoints = 0
            Matches.listMatchesGroupH[6].guestTeamGames = 0
            Matches.listMatchesGroupH[6].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[7].homeTeamScore = -1
            Matches.listMatchesGroupH[7].homeTeamScorePen = -1
            Matches.listMatchesGroupH[7].homeTeamPoints = 0
            Matches.listMatchesGroupH[7].homeTeamGames = 0
            Matches.listMatchesGroupH[7].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[7].guestTeamScorePen = -1
            Matches.listMatchesGroupH[7].guestTeamScore = -1
            Matches.listMatchesGroupH[7].guestTeamPoints = 0
            Matches.listMatchesGroupH[7].guestTeamGames = 0
            Matches.listMatchesGroupH[7].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[8].homeTeamScore = -1
            Matches.listMatchesGroupH[8].homeTeamScorePen = -1
            Matches.listMatchesGroupH[8].homeTeamPoints = 0
            Matches.listMatchesGroupH[8].homeTeamGames = 0
            Matches.listMatchesGroupH[8].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[8].guestTeamScorePen = -1
            Matches.listMatchesGroupH[8].guestTeamScore = -1
            Matches.listMatchesGroupH[8].guestTeamPoints = 0
            Matches.listMatchesGroupH[8].guestTeamGames = 0
            Matches.listMatchesGroupH[8].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[9].homeTeamScore = -1
            Matches.listMatchesGroupH[9].homeTeamScorePen = -1
            Matches.listMatchesGroupH[9].homeTeamPoints = 0
            Matches.listMatchesGroupH[9].homeTeamGames = 0
            Matches.listMatchesGroupH[9].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[9].guestTeamScorePen = -1
            Matches.listMatchesGroupH[9].guestTeamScore = -1
            Matches.listMatchesGroupH[9].guestTeamPoints = 0
            Matches.listMatchesGroupH[9].guestTeamGames = 0
            Matches.listMatchesGroupH[9].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[10].homeTeamScore = -1
            Matches.listMatchesGroupH[10].homeTeamScorePen = -1
            Matches.listMatchesGroupH[10].homeTeamPoints = 0
            Matches.listMatchesGroupH[10].homeTeamGames = 0
            Matches.listMatchesGroupH[10].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[10].guestTeamScorePen = -1
            Matches.listMatchesGroupH[10].guestTeamScore = -1
            Matches.listMatchesGroupH[10].guestTeamPoints = 0
            Matches.listMatchesGroupH[10].guestTeamGames = 0
            Matches.listMatchesGroupH[10].guestTeamGoalsConceded = 0
            Matches.listMatchesGroupH[11].homeTeamScore = -1
            Matches.listMatchesGroupH[11].homeTeamScorePen = -1
            Matches.listMatchesGroupH[11].homeTeamPoints = 0
            Matches.listMatchesGroupH[11].homeTeamGames = 0
            Matches.listMatchesGroupH[11].homeTeamGoalsConceded = 0
            Matches.listMatchesGroupH[11].guestTeamScorePen = -1
            Matches.listMatchesGroupH[11].guestTeamScore = -1
            Matches.listMatchesGroupH[11].guestTeamPoints = 0
            Matches.listMatchesGroupH[11].guestTeamGames = 0
            Matches.listMatchesGroupH[11].guestTeamGoalsConceded = 0
            // Replaces Teams.groupH with a new Group built from group_h, the teams and the reset
            // matches.
            Teams.groupH= Group(R.string.group_h,
                Teams.groupHTeams, Matches.listMatchesGroupH)
        }

        /**
         * Both loaders are companion functions called on the class.
         */
        fun loadResults(key: String, binding: FragmentGroupABinding) {

            // Shows the group results stored under key in the twelve game views of a group screen.
            // The call returns at once. The fetch finishes later, and only then does the
            // completion lambda fill the binding, so the binding's views must still be in use at
            // that point for the writes to show. remoteConfigIn is the default instance that every
            // loader here shares.
            var remoteConfigIn: FirebaseRemoteConfig = Firebase.remoteConfig

            remoteConfigIn
                .setConfigSettingsAsync(remoteConfigSettings {
                    // Sets a 5-second minimum fetch interval on the shared instance.
                    // loadResultsSecondStage and loadResultsThirdStage set 3600 and 2880 seconds
                    // on the same instance, so the interval in force is whichever one was set
                    // last. The returned task is not awaited before the fetch below.
                    minimumFetchIntervalInSeconds = 5
                })

            // In-app defaults from remote_config_defaults back any key that has no fetched and
            // activated value, so getString can still return that file's value for key.
            remoteConfigIn.setDefaultsAsync(R.xml.remote_config_defaults)

            // Fetches and then activates, so the getString below sees the new values. Task
            // completion listeners run on the main thread, which lets the lambda write to views
            // directly.
            remoteConfigIn.fetchAndActivate()
                .addOnCompleteListener { task: Task<Boolean> ->
                    if (task.isSuccessful) {
                        val updated = task.result

                        // Expected to hold a JSON array of objects with integer matchNumber,
                        // homeTeamScore and guestTeamScore. Any other fields are ignored.
                        val json = remoteConfigIn.getString(key)

                        // One try covers the whole loop, so the first malformed entry stops
                        // processing. Worked example: in an array of three entries whose second
                        // lacks guestTeamScore, the first is shown, getInt throws on the second,
                        // the third is never read, and only the message is logged. A value that is
                        // not a JSON array fails in the constructor, before any view changes.
                        try {
                            val arrayDados = JSONArray(json)
                            // Runs from 0 until the length, so an empty array changes nothing.
                            for (a in 0 until arrayDados.length()) {
                                // getJSONObject throws if an element is not an object, which ends
                                // the loop through the catch below.
                                val dic = arrayDados.getJSONObject(a)
                                val matchNumber: Int = dic.getInt("matchNumber")

                                val team1g1Score: Int = dic.getInt("homeTeamScore")
                                val team2g1Score: Int = dic.getInt("guestTeamScore")

                                // Only the home score decides. A home score of -1 leaves both
                                // fields untouched and editable. Any value from 0 up writes both
                                // sides, with the guest value taken as received.
                                if(team1g1Score > -1) {
                                    // matchNumber picks the game view one to one, from 1 for game1
                                    // up to 12 for game12. There is no else branch, so any other
                                    // number is skipped silently.
                                    when (matchNumber) {
                                        1 -> {
                                            // Worked example: {matchNumber: 3, homeTeamScore: 2,
                                            // guestTeamScore: 1} sets game3's fields to "2" and
                                            // "1". BufferType.EDITABLE stores the text as an
                                            // Editable, the buffer kind an editable field uses.
                                            binding.game1.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game1.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            // Removing focusability stops the user from typing
                                            // over a score that came from remote config. Nothing
                                            // in this class restores focusability, so a field
                                            // stays locked for the life of this binding even if a
                                            // later fetch reports -1 for that match.
                                            binding.game1.team1g1score.isFocusable = false
                                            binding.game1.team2g1score.isFocusable = false
                                            // The colour is read from the application's resources,
                                            // so it does not follow any theme a single screen
                                            // sets.
                                            binding.game1.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game1.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        2 -> {
                                            binding.game2.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game2.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game2.team1g1score.isFocusable = false
                                            binding.game2.team2g1score.isFocusable = false
                                            binding.game2.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game2.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        3 -> {
                                            binding.game3.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game3.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game3.team1g1score.isFocusable = false
                                            binding.game3.team2g1score.isFocusable = false
                                            binding.game3.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game3.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        4 -> {
                                            binding.game4.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game4.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game4.team1g1score.isFocusable = false
                                            binding.game4.team2g1score.isFocusable = false
                                            binding.game4.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game4.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        5 -> {
                                            binding.game5.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game5.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game5.team1g1score.isFocusable = false
                                            binding.game5.team2g1score.isFocusable = false
                                            binding.game5.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game5.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        6 -> {
                                            binding.game6.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game6.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game6.team1g1score.isFocusable = false
                                            binding.game6.team2g1score.isFocusable = false
                                            binding.game6.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game6.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        7 -> {
                                            binding.game7.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game7.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game7.team1g1score.isFocusable = false
                                            binding.game7.team2g1score.isFocusable = false
                                            binding.game7.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game7.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        8 -> {
                                            binding.game8.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game8.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game8.team1g1score.isFocusable = false
                                            binding.game8.team2g1score.isFocusable = false
                                            binding.game8.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game8.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        9 -> {
                                            binding.game9.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game9.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game9.team1g1score.isFocusable = false
                                            binding.game9.team2g1score.isFocusable = false
                                            binding.game9.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game9.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        10 -> {
                                            binding.game10.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game10.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game10.team1g1score.isFocusable = false
                                            binding.game10.team2g1score.isFocusable = false
                                            binding.game10.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game10.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        11 -> {
                                            binding.game11.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game11.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game11.team1g1score.isFocusable = false
                                            binding.game11.team2g1score.isFocusable = false
                                            binding.game11.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game11.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        // game12 is the last view; the twelve cases line up with
                                        // the twelve fixtures each group loader writes.
                                        12 -> {
                                            binding.game12.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game12.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game12.team1g1score.isFocusable = false
                                            binding.game12.team2g1score.isFocusable = false
                                            binding.game12.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game12.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Logs JSON and view errors alike. Entries processed before the error
                            // stay on screen.
                            Log.d("veloster", "error: " + e.message)
                        }
                    } else {
                        // The fetch failed. key is never read in this branch, so neither the
                        // defaults nor previously activated values reach the screen from this
                        // call.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }

            // The listener registered by the previous call is removed before a new one is added.
            groupResultsUpdateRegistration?.remove()
            // The new listener references only remoteConfigIn, never the binding, so keeping its
            // registration in the companion field does not keep this screen's views alive.
            groupResultsUpdateRegistration = remoteConfigIn.addOnConfigUpdateListener(
                object : ConfigUpdateListener {
                    override fun onUpdate(configUpdate: ConfigUpdate) {
                        // Activation makes the pushed values the ones getString returns. The
                        // binding is not refilled, so the new values appear when loadResults next
                        // runs.
                        remoteConfigIn.activate()
                    }

                    override fun onError(error: FirebaseRemoteConfigException) {
                        // Errors in the real-time stream are only logged; no retry is attempted
                        // here.
                        Log.d("veloster", "error: " + error.message)
                    }
                }
            )
        }

        /**
         * Shows knockout results in three match views, each with a k1 and a k2 score pair. Entries
         * 1 to 6 map to match1 to match3: odd numbers go to the k1 pair, even numbers to the k2
         * pair, and penalty fields are filled on even entries only. Setup and listener handling
         * follow loadResults; only penalty parsing and the view mapping differ.
         */
        fun loadResultsFirstStage(key: String, binding: ActivityFirstStageCompleteBinding) {

            // The same shared default instance as the other loaders. Both callbacks below capture
            // this variable.
            var remoteConfigIn: FirebaseRemoteConfig = Firebase.remoteConfig

            remoteConfigIn
                .setConfigSettingsAsync(remoteConfigSettings {
                    // Also sets a 5-second minimum fetch interval, replacing whatever interval the
                    // last loader set on the shared instance. The task is not awaited before
                    // fetching.
                    minimumFetchIntervalInSeconds = 5
                })

            // Uses the same defaults file as the other loaders, so a key missing from the fetched
            // config falls back to the same value everywhere.
            remoteConfigIn.setDefaultsAsync(R.xml.remote_config_defaults)

            // Returns at once. The lambda runs on the main thread after the fetch and activation
            // finish.
            remoteConfigIn.fetchAndActivate()
                .addOnCompleteListener { task: Task<Boolean> ->
                    if (task.isSuccessful) {
                        val updated = task.result

                        val json = remoteConfigIn.getString(key)

                        try {
                            val arrayDados = JSONArray(json)
                            // An empty array runs no iterations and leaves every field as it was.
                            for (a in 0 until arrayDados.length()) {
                                val dic = arrayDados.getJSONObject(a)
                                // matchNumber selects the view slot according to the mapping
                                // below. It must be an integer, or getInt throws and stops the
                                // loop.
                                val matchNumber: Int = dic.getInt("matchNumber")

                                val team1g1Score: Int = dic.getInt("homeTeamScore")
                                val team2g1Score: Int = dic.getInt("guestTeamScore")

                                // Penalty scores start at -1 so that, for keys not listed below,
                                // the penalty block is skipped and the entries do not need penalty
                                // fields.
                                var team1g1ScorePen = -1
                                var team2g1ScorePen = -1

                                // Knockout stage keys also carry penalty shoot-out scores
                                when (key) {
                                    "first_stage_matches", "second_stage_matches", "third_stage_matches" -> {
                                        // For these three keys, every entry must carry both
                                        // penalty fields, including odd-numbered entries whose
                                        // penalties are never shown. The read happens before the
                                        // home-score check, so even an unplayed entry without them
                                        // throws and ends the loop. All three knockout loaders
                                        // accept the same three keys.
                                        team1g1ScorePen = dic.getInt("homeTeamScorePen")
                                        team2g1ScorePen = dic.getInt("guestTeamScorePen")
                                    }
                                }

                                // Entries with a home score of -1 leave their fields editable;
                                // only the home score is tested.
                                if(team1g1Score > -1) {
                                    // Mapping: entry n fills match((n + 1) / 2) using integer
                                    // division. Odd n write team1k1Score and team2k1Score; even n
                                    // write team1k2Score and team2k2Score and may write penalties.
                                    // Worked example: n = 4 gives (4 + 1) / 2 = 2, so match2's k2
                                    // pair. Numbers above 6 or below 1 are skipped.
                                    when (matchNumber) {
                                        1 -> {
                                            // Entry 1 fills match1's k1 pair only; the penalties
                                            // parsed for this entry are not used.
                                            binding.match1.team1k1Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k1Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team1k1Score.isFocusable = false
                                            binding.match1.team2k1Score.isFocusable = false
                                            binding.match1.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match1.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                        }
                                        // Entry 2 fills match1's k2 pair, followed by the penalty
                                        // check.
                                        2 -> {
                                            binding.match1.team1k2Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k2Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team1k2Score.isFocusable = false
                                            binding.match1.team2k2Score.isFocusable = false
                                            binding.match1.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match1.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )

                                            // Penalties are shown only when the home penalty score
                                            // is above -1, and the guest value is written as
                                            // received. Worked example: homeTeamScorePen 4 and
                                            // guestTeamScorePen 3 fill et1Qt1Pen with "4" and
                                            // et2Qt1Pen with "3" and lock both fields. With -1,
                                            // they stay editable.
                                            if(team1g1ScorePen > -1) {
                                                binding.match1.et1Qt1Pen.setText(
                                                    team1g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match1.et2Qt1Pen.setText(
                                                    team2g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                // Locked the same way as the score fields; nothing
                                                // in this class unlocks them.
                                                binding.match1.et1Qt1Pen.isFocusable = false
                                                binding.match1.et2Qt1Pen.isFocusable = false
                                                binding.match1.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                                binding.match1.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                            }
                                        }
                                        // Entry 3 fills match2's k1 pair, with no penalty check.
                                        3 -> {
                                            binding.match2.team1k1Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k1Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k1Score.isFocusable = false
                                            binding.match2.team2k1Score.isFocusable = false
                                            binding.match2.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match2.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                        }
                                        // Entry 4 fills match2's k2 pair, the worked example of
                                        // the mapping.
                                        4 -> {
                                            binding.match2.team1k2Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k2Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k2Score.isFocusable = false
                                            binding.match2.team2k2Score.isFocusable = false
                                            binding.match2.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match2.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )

                                            // The same penalty rule as entry 2, applied to match2.
                                            if(team1g1ScorePen > -1) {
                                                binding.match2.et1Qt1Pen.setText(
                                                    team1g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et2Qt1Pen.setText(
                                                    team2g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et1Qt1Pen.isFocusable = false
                                                binding.match2.et2Qt1Pen.isFocusable = false
                                                binding.match2.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                                binding.match2.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                            }
                                        }
                                        // Entry 5 fills match3's k1 pair.
                                        5 -> {
                                            binding.match3.team1k1Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k1Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k1Score.isFocusable = false
                                            binding.match3.team2k1Score.isFocusable = false
                                            binding.match3.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match3.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                        }
                                        // Entry 6 fills match3's k2 pair, the last slot this
                                        // loader fills.
                                        6 -> {
                                            binding.match3.team1k2Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k2Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k2Score.isFocusable = false
                                            binding.match3.team2k2Score.isFocusable = false
                                            binding.match3.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match3.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )

                                            // Penalty fields of match3, under the same -1 rule.
                                            if(team1g1ScorePen > -1) {
                                                binding.match3.et1Qt1Pen.setText(
                                                    team1g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et2Qt1Pen.setText(
                                                    team2g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et1Qt1Pen.isFocusable = false
                                                binding.match3.et2Qt1Pen.isFocusable = false
                                                binding.match3.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                                binding.match3.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any JSON or view error ends the loop. Entries already handled stay
                            // shown.
                            Log.d("veloster", "error: " + e.message)
                        }
                    } else {
                        // The fetch failed, so nothing is read or shown from this call.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }

            // The listener registered by the previous call is removed before a new one is added.
            firstStageUpdateRegistration?.remove()
            // The listener references only remoteConfigIn, so the companion field does not hold on
            // to the binding.
            firstStageUpdateRegistration = remoteConfigIn.addOnConfigUpdateListener(
                object : ConfigUpdateListener {
                    override fun onUpdate(configUpdate: ConfigUpdate) {
                        // Activation only. The three views are refilled when this loader is called
                        // again.
                        remoteConfigIn.activate()
                    }

                    override fun onError(error: FirebaseRemoteConfigException) {
                        // Real-time errors are logged and otherwise ignored.
                        Log.d("veloster", "error: " + error.message)
                    }
                }
            )
        }

        /**
         * Shows sixteen knockout entries across eight match views, match1 to match8, with the same
         * odd/even split and penalty rule as the first-stage loader. It differs in using a
         * one-hour fetch interval, reaching the config through also, and logging the updated keys.
         */
        fun loadResultsSecondStage(
            key: String,
            binding: ActivitySecondStageCompleteBinding
        ) {
            val configSettings = remoteConfigSettings {
                // 3600 seconds is one hour. After a successful fetch, further fetches within the
                // hour return cached values, unless another loader sets a shorter interval on the
                // shared instance in the meantime.
                minimumFetchIntervalInSeconds = 3600
            }
            // also passes the default instance in as it. Every later it in this block, including
            // inside the callbacks, means that instance.
            Firebase.remoteConfig.also {
                // Neither the settings task nor the defaults task is awaited before
                // fetchAndActivate starts.
                it.setConfigSettingsAsync(configSettings)
                it.setDefaultsAsync(R.xml.remote_config_defaults)
                // The completion lambda names its parameter fetchTask, so it inside the lambda
                // still refers to the remote config, not to the task.
                it.fetchAndActivate().addOnCompleteListener { fetchTask ->
                    if (fetchTask.isSuccessful) {
                        fetchTask.result
                        // Read only on success. A value that is not a JSON array throws at the
                        // next line and is logged.
                        val myString = it.getString(key)
                        try {
                            val jsonArray = JSONArray(myString)
                            // An empty array writes nothing; indices run from 0 until the length.
                            for (i in 0 until jsonArray.length()) {
                                val jsonObject = jsonArray.getJSONObject(i)
                                val matchNumber = jsonObject.getInt("matchNumber")
                                val homeTeamScore = jsonObject.getInt("homeTeamScore")
                                val guestTeamScore = jsonObject.getInt("guestTeamScore")
                                // These stay -1 unless a listed key fills them, which keeps the
                                // penalty blocks switched off for other keys.
                                var homeTeamScore_p = -1
                                var guestTeamScore_p = -1
                                // Penalty scores are only read for these stage keys
                                when (key) {
                                    "second_stage_matches", "first_stage_matches", "third_stage_matches" -> {
                                        // The same three keys as the other knockout loaders. For
                                        // them, each entry needs both penalty fields, and these
                                        // are read before the home-score test, so a missing one
                                        // ends the loop even for an unplayed entry.
                                        homeTeamScore_p = jsonObject.getInt("homeTeamScorePen")
                                        guestTeamScore_p = jsonObject.getInt("guestTeamScorePen")
                                    }
                                }
                                // A home score above -1 is the only condition for writing an
                                // entry.
                                if (homeTeamScore > -1) {
                                // Entry n goes to match((n + 1) / 2). Worked example: n = 13 gives
                                // 7 and is odd, so match7's k1 pair; n = 14 also gives 7 and is
                                // even, so match7's k2 pair plus penalties. Numbers outside 1 to
                                // 16 are ignored.
                                when (matchNumber) {
                                    // Entry 1 fills match1's k1 pair.
                                    1 -> {
                                        binding.match1.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match1.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match1.team1k1Score.isFocusable = false
                                        binding.match1.team2k1Score.isFocusable = false
                                        binding.match1.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match1.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }

                                    // Entry 2 fills match1's k2 pair and can show penalties.
                                    2 -> {
                                        binding.match1.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match1.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match1.team1k2Score.isFocusable = false
                                        binding.match1.team2k2Score.isFocusable = false
                                        binding.match1.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match1.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        // Penalties appear only when the home penalty score is
                                        // above -1; the guest value is taken as received.
                                        if (homeTeamScore_p > -1) {
                                            binding.match1.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.et1Qt1Pen.isFocusable = false
                                            binding.match1.et2Qt1Pen.isFocusable = false
                                            binding.match1.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match1.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Entry 3 fills match2's k1 pair.
                                    3 -> {
                                        binding.match2.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team1k1Score.isFocusable = false
                                        binding.match2.team2k1Score.isFocusable = false
                                        binding.match2.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match2.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    // Entry 4 fills match2's k2 pair.
                                    4 -> {
                                        binding.match2.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team1k2Score.isFocusable = false
                                        binding.match2.team2k2Score.isFocusable = false
                                        binding.match2.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match2.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        // Penalties for match2, under the same -1 rule.
                                        if (homeTeamScore_p > -1) {
                                            binding.match2.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.et1Qt1Pen.isFocusable = false
                                            binding.match2.et2Qt1Pen.isFocusable = false
                                            binding.match2.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match2.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Entry 5 fills match3's k1 pair.
                                    5 -> {
                                        binding.match3.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team1k1Score.isFocusable = false
                                        binding.match3.team2k1Score.isFocusable = false
                                        binding.match3.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match3.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }

                                    // Entry 6 fills match3's k2 pair.
                                    6 -> {
                                        binding.match3.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team1k2Score.isFocusable = false
                                        binding.match3.team2k2Score.isFocusable = false
                                        binding.match3.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match3.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match3.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.et1Qt1Pen.isFocusable = false
                                            binding.match3.et2Qt1Pen.isFocusable = false
                                            binding.match3.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match3.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }

                                    // Entry 7 fills match4's k1 pair.
                                    7 -> {
                                        binding.match4.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team1k1Score.isFocusable = false
                                        binding.match4.team2k1Score.isFocusable = false
                                        binding.match4.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match4.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    // Entry 8 fills match4's k2 pair.
                                    8 -> {
                                        binding.match4.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team1k2Score.isFocusable = false
                                        binding.match4.team2k2Score.isFocusable = false
                                        binding.match4.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match4.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match4.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.et1Qt1Pen.isFocusable = false
                                            binding.match4.et2Qt1Pen.isFocusable = false
                                            binding.match4.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match4.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Entry 9 fills match5's k1 pair.
                                    9 -> {
                                        binding.match5.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team1k1Score.isFocusable = false
                                        binding.match5.team2k1Score.isFocusable = false
                                        binding.match5.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match5.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    // Entry 10 fills match5's k2 pair.
                                    10 -> {
                                        binding.match5.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team1k2Score.isFocusable = false
                                        binding.match5.team2k2Score.isFocusable = false
                                        binding.match5.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match5.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match5.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match5.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match5.et1Qt1Pen.isFocusable = false
                                            binding.match5.et2Qt1Pen.isFocusable = false
                                            binding.match5.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match5.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Entry 11 fills match6's k1 pair.
                                    11 -> {
                                        binding.match6.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team1k1Score.isFocusable = false
                                        binding.match6.team2k1Score.isFocusable = false
                                        binding.match6.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match6.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }

                                    // Entry 12 fills match6's k2 pair.
                                    12 -> {
                                        binding.match6.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team1k2Score.isFocusable = false
                                        binding.match6.team2k2Score.isFocusable = false
                                        binding.match6.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match6.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match6.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match6.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match6.et1Qt1Pen.isFocusable = false
                                            binding.match6.et2Qt1Pen.isFocusable = false
                                            binding.match6.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match6.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Entry 13 fills match7's k1 pair, the first half of the
                                    // worked example above.
                                    13 -> {
                                        binding.match7.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team1k1Score.isFocusable = false
                                        binding.match7.team2k1Score.isFocusable = false
                                        binding.match7.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match7.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    // Entry 14 fills match7's k2 pair.
                                    14 -> {
                                        binding.match7.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team1k2Score.isFocusable = false
                                        binding.match7.team2k2Score.isFocusable = false
                                        binding.match7.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match7.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match7.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match7.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match7.et1Qt1Pen.isFocusable = false
                                            binding.match7.et2Qt1Pen.isFocusable = false
                                            binding.match7.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match7.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Entry 15 fills match8's k1 pair.
                                    15 -> {
                                        binding.match8.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team1k1Score.isFocusable = false
                                        binding.match8.team2k1Score.isFocusable = false
                                        binding.match8.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match8.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    // Entry 16 fills match8's k2 pair, the last entry this loader
                                    // maps.
                                    16 -> {
                                        binding.match8.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team1k2Score.isFocusable = false
                                        binding.match8.team2k2Score.isFocusable = false
                                        binding.match8.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match8.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match8.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match8.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match8.et1Qt1Pen.isFocusable = false
                                            binding.match8.et2Qt1Pen.isFocusable = false
                                            binding.match8.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match8.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                }
                            }
                        }
                        } catch (e: Exception) {
                            // Logs the error through a string template. Entries handled before the
                            // error stay shown.
                            Log.d("veloster", "error: ${e.message}")
                        }
                    } else {
                        // The fetch failed; nothing is read, so the views keep what they held.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }
                // Real-time updates only activate the new values. They do not run the fill above
                // again, so the screen changes only on the next call to this method. Each call
                // replaces the listener added by the previous call.
                secondStageUpdateRegistration?.remove()
                // it is still the remote config from also. The listener references only that
                // instance, not the binding.
                secondStageUpdateRegistration = it.addOnConfigUpdateListener(object : ConfigUpdateListener {
                    override fun onUpdate(configUpdate: ConfigUpdate) {
                        // updatedKeys lists the keys changed by the push and is logged before
                        // activation.
                        Log.d("veloster", "Updated keys: " + configUpdate.updatedKeys)
                        // Activates the pushed values; this binding is not refilled here.
                        it.activate()
                    }

                    override fun onError(error: FirebaseRemoteConfigException) {
                        // Log.w with the exception as its last argument also logs the stack trace,
                        // and error.code identifies the kind of failure.
                        Log.w("veloster", "Config update error with code: " + error.code, error)
                    }
                })
            }
        }

        /**
         * All behaviour sits in the companion object, so callers use
         * `LoadSimulations.loadResultsThirdStage` without creating an instance.
         */
        // Loads the third-stage simulation results from remote config and shows them in the binding.
        fun loadResultsThirdStage(key: String, binding: ActivityThirdStageCompleteBinding) {
            // Shows eight knockout entries in four match views, with the same mapping and penalty
            // rule as the other knockout loaders, using a 2880-second fetch interval. remoteConfig
            // is the shared default instance, and both callbacks capture it.
            val remoteConfig = Firebase.remoteConfig

            // 2880 seconds is 48 minutes. Set on the shared instance, it replaces the interval
            // left by whichever loader ran before, and it is not awaited before the fetch.
            val configSettings = remoteConfigSettings { minimumFetchIntervalInSeconds = 2880 }
            remoteConfig.setConfigSettingsAsync(configSettings)
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            // Returns at once. The lambda runs on the main thread once the fetch and activation
            // finish.
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val updated = task.result

                        // Read only on success; it is expected to be a JSON array of result
                        // objects.
                        val matchesSts_string = remoteConfig.getString(key)
                        try {
                            // A single try surrounds the parsing and the loop, so the first bad
                            // entry ends it and earlier entries stay shown.
                            val jsonArrayStatusMatches = JSONArray(matchesSts_string)
                            // An empty array leaves every view as it was.
                            for (i in 0 until jsonArrayStatusMatches.length()) {
                                val elementStatusMatch =
                                    jsonArrayStatusMatches.getJSONObject(i)
                                val matchnumber =
                                    elementStatusMatch.getInt("matchNumber")
                                val team1score =
                                    elementStatusMatch.getInt("homeTeamScore")
                                val team2score =
                                    elementStatusMatch.getInt("guestTeamScore")
                                // The -1 defaults keep the penalty fields unused for keys outside
                                // the list below.
                                var team1scorepen = -1
                                var team2scorepen = -1

                                // For the three listed keys, both penalty fields are required in
                                // every entry, and they are read before the home-score test.
                                when (key) {
                                    "first_stage_matches", "second_stage_matches", "third_stage_matches" -> {
                                        team1scorepen =
                                            elementStatusMatch.getInt("homeTeamScorePen")
                                        team2scorepen =
                                            elementStatusMatch.getInt("guestTeamScorePen")
                                    }
                                }

                                // Only a home score above -1 lets an entry through.
                                if (team1score > -1) {
                                    // Entry n maps to match((n + 1) / 2): 1 and 2 go to match1, up
                                    // to 7 and 8 for match4. Odd n fill the k1 pair; even n fill
                                    // the k2 pair plus penalties. Numbers outside 1 to 8 are
                                    // ignored.
                                    when (matchnumber) {
                                        // Entry 1 fills match1's k1 pair.
                                        1 -> {
                                            binding.match1.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team1k1Score.isFocusable = false
                                            binding.match1.team2k1Score.isFocusable = false
                                            binding.match1.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match1.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        // Entry 2 fills match1's k2 pair.
                                        2 -> {
                                            binding.match1.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team1k2Score.isFocusable = false
                                            binding.match1.team2k2Score.isFocusable = false
                                            binding.match1.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match1.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            // Penalty fields are written only when the home
                                            // penalty score is above -1.
                                            if (team1scorepen > -1) {
                                                binding.match1.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match1.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match1.et1Qt1Pen.isFocusable = false
                                                binding.match1.et2Qt1Pen.isFocusable = false

                                                binding.match1.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match1.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }

                                        }
                                        // Entry 3 fills match2's k1 pair.
                                        3 -> {
                                            binding.match2.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k1Score.isFocusable = false
                                            binding.match2.team2k1Score.isFocusable = false
                                            binding.match2.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match2.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        // Entry 4 fills match2's k2 pair.
                                        4 -> {
                                            binding.match2.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k2Score.isFocusable = false
                                            binding.match2.team2k2Score.isFocusable = false
                                            binding.match2.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match2.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            // Penalties for match2, under the same -1 rule.
                                            if (team1scorepen > -1) {
                                                binding.match2.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et1Qt1Pen.isFocusable = false
                                                binding.match2.et2Qt1Pen.isFocusable = false

                                                binding.match2.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match2.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }


                                        }
                                        // Entry 5 fills match3's k1 pair.
                                        5 -> {
                                            binding.match3.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k1Score.isFocusable = false
                                            binding.match3.team2k1Score.isFocusable = false
                                            binding.match3.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match3.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        // Entry 6 fills match3's k2 pair.
                                        6 -> {
                                            binding.match3.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k2Score.isFocusable = false
                                            binding.match3.team2k2Score.isFocusable = false
                                            binding.match3.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match3.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            // Penalties for match3.
                                            if (team1scorepen > -1) {
                                                binding.match3.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et1Qt1Pen.isFocusable = false
                                                binding.match3.et2Qt1Pen.isFocusable = false

                                                binding.match3.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match3.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }
                                        }
                                        // Entry 7 fills match4's k1 pair.
                                        7 -> {
                                            binding.match4.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team1k1Score.isFocusable = false
                                            binding.match4.team2k1Score.isFocusable = false
                                            binding.match4.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match4.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        // Entry 8 fills match4's k2 pair, the last one this loader
                                        // maps.
                                        8 -> {
                                            binding.match4.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team1k2Score.isFocusable = false
                                            binding.match4.team2k2Score.isFocusable = false
                                            binding.match4.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match4.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            // Penalties for match4.
                                            if (team1scorepen > -1) {
                                                binding.match4.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match4.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match4.et1Qt1Pen.isFocusable = false
                                                binding.match4.et2Qt1Pen.isFocusable = false

                                                binding.match4.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match4.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }
                                        }
                                    }
                                }


                            }

                        } catch (e: Exception) {
                            // Logs the message with no retry; the views keep what the loop already
                            // wrote.
                            Log.d("veloster", "error: " + e.message)
                        }


                    } else {
                        // The fetch failed, so the key is not read.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }

            // New values pushed while this listener is registered are only activated here; the
            // binding is not redrawn. They appear the next time this method reads the key. The
            // listener of the previous call is removed first.
            thirdStageUpdateRegistration?.remove()
            // References only remoteConfig, so the registration kept in the companion field does
            // not hold the binding.
            thirdStageUpdateRegistration = remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
                override fun onUpdate(configUpdate: ConfigUpdate) {
                    // Activation only; the values reach the screen on the next call.
                    remoteConfig.activate()
                }

                override fun onError(error: FirebaseRemoteConfigException) {
                    // Errors are only logged.
                    Log.d("veloster", "error: " + error.message)
                }
            })
        }
    }
}
