/*
 * Application entry point that starts the mobile ads SDK, exposes the application object through a
 * static field, and gathers static helpers for the shared tournament state in Teams2024 and
 * Matches2024 and for small values kept in SharedPreferences. Every helper that reads a string
 * resource or a preference goes through instance, so onCreate must have run before any of them is
 * called. Each reset helper covers one phase: stage labels on team objects, group selection flags,
 * or the home and guest slots and shoot-out scores of matches, and sets them back to their
 * starting values. Navigation goes through runAd, which keeps a stored counter and shows an
 * interstitial instead of swapping the fragment once that counter reaches 4.
 */
package com.sytera.libertadores

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.domain.model.Match
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds its application-level dependency container around this class, so the app's Android
 * components can be injected.
 */
@HiltAndroidApp(Application::class)
class MyApplication: Hilt_MyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Starts the ads SDK when the process starts, so that by the time runAd is reached an
        // interstitial may already have been loaded.
        MobileAds.initialize(this)

        // Fills the lateinit field that every companion helper depends on; reading it before this
        // line throws UninitializedPropertyAccessException.
        instance = applicationContext as Application
    }
    companion object {
        /**
         * Name of the single preferences file that holds both the saved fragment name and the ad
         * counter.
         */
        val KEY_PREF = "liberta_pref"

        lateinit var instance: Application

        /**
         * Looks the preferences up again on every call instead of caching them; MODE_PRIVATE keeps
         * the file readable only by this app.
         */
        private fun preferences(): SharedPreferences {

            return instance.getSharedPreferences(KEY_PREF, Context.MODE_PRIVATE)
        }

        /**
         * Puts the six first-stage teams back on the first-stage label. Stage values are strings
         * read from resources, so they follow the device language, and any comparison against them
         * has to use the same resource.
         */
        fun resetFirst() {
            Teams2024.aurora.stage = instance.getString(R.string.firstSt)
            Teams2024.aucas.stage = instance.getString(R.string.firstSt)
            Teams2024.nacional_par.stage = instance.getString(R.string.firstSt)
            Teams2024.melgar.stage = instance.getString(R.string.firstSt)
            Teams2024.defensor.stage = instance.getString(R.string.firstSt)
            Teams2024.puerto_cabello.stage = instance.getString(R.string.firstSt)
        }
        /**
         * Returns the thirteen second-stage teams to that stage and empties the slots that stage
         * fills.
         */
        fun resetSecond() {
            Teams2024.botafogo.stage = instance.getString(R.string.secondSt)
            Teams2024.rb_braga.stage = instance.getString(R.string.secondSt)
            Teams2024.nacional_uru.stage = instance.getString(R.string.secondSt)
            Teams2024.atletico_nacional.stage = instance.getString(R.string.secondSt)
            Teams2024.colo_colo.stage = instance.getString(R.string.secondSt)
            Teams2024.sporting_cristal.stage = instance.getString(R.string.secondSt)
            Teams2024.palestino.stage = instance.getString(R.string.secondSt)
            Teams2024.el_nacional.stage = instance.getString(R.string.secondSt)
            Teams2024.godoy_cruz.stage = instance.getString(R.string.secondSt)
            Teams2024.always_ready.stage = instance.getString(R.string.secondSt)
            Teams2024.portuguesa.stage = instance.getString(R.string.secondSt)
            Teams2024.aguilas_douradas.stage = instance.getString(R.string.secondSt)
            Teams2024.sportivo_trinidense.stage = instance.getString(R.string.secondSt)
            // Only the home slot of matches 3, 11 and 15 and the guest slot of matches 4, 12 and
            // 16 are cleared; the other slot of each of those matches is left as it is.
            Matches2024.match3SecondStage.homeTeam = null
            Matches2024.match4SecondStage.guestTeam = null
            Matches2024.match11SecondStage.homeTeam = null
            Matches2024.match12SecondStage.guestTeam = null
            Matches2024.match15SecondStage.homeTeam = null
            Matches2024.match16SecondStage.guestTeam = null
        }
        fun resetThird() {
            // Assigns a new list rather than clearing the old one, so code still holding the
            // previous list will not see this change. The list has eight entries: four named teams
            // followed by team1 to team4.
            Teams2024.teamsBowl4List = mutableListOf(
                Teams2024.caracas,
                Teams2024.liverpool_uru,
                Teams2024.huachipato,
                Teams2024.cobresal,
                Teams2024.team1, Teams2024.team2, Teams2024.team3, Teams2024.team4)

            // Clears both slots of all eight third-stage matches, sixteen assignments in all.
            Matches2024.match1ThirdStage.homeTeam = null
            Matches2024.match1ThirdStage.guestTeam = null
            Matches2024.match2ThirdStage.homeTeam = null
            Matches2024.match2ThirdStage.guestTeam = null
            Matches2024.match3ThirdStage.homeTeam = null
            Matches2024.match3ThirdStage.guestTeam = null
            Matches2024.match4ThirdStage.homeTeam = null
            Matches2024.match4ThirdStage.guestTeam = null
            Matches2024.match5ThirdStage.homeTeam = null
            Matches2024.match5ThirdStage.guestTeam = null
            Matches2024.match6ThirdStage.homeTeam = null
            Matches2024.match6ThirdStage.guestTeam = null
            Matches2024.match7ThirdStage.homeTeam = null
            Matches2024.match7ThirdStage.guestTeam = null
            Matches2024.match8ThirdStage.homeTeam = null
            Matches2024.match8ThirdStage.guestTeam = null
        }

        /**
         * Round-of-16 matches 1 to 16 are emptied, with no shoot-out. Quarters (17 to 24), semis
         * (25 to 28) and the final have their own reset functions.
         */
        fun resetRound16() {
            Matches2024.match1PlayOffs.homeTeam = null
            Matches2024.match1PlayOffs.guestTeam = null
            Matches2024.match2PlayOffs.homeTeam = null
            Matches2024.match2PlayOffs.guestTeam = null
            Matches2024.match3PlayOffs.homeTeam = null
            Matches2024.match3PlayOffs.guestTeam = null
            Matches2024.match4PlayOffs.homeTeam = null
            Matches2024.match4PlayOffs.guestTeam = null
            Matches2024.match5PlayOffs.homeTeam = null
            Matches2024.match5PlayOffs.guestTeam = null
            Matches2024.match6PlayOffs.homeTeam = null
            Matches2024.match6PlayOffs.guestTeam = null
            Matches2024.match7PlayOffs.homeTeam = null
            Matches2024.match7PlayOffs.guestTeam = null
            Matches2024.match8PlayOffs.homeTeam = null
            Matches2024.match8PlayOffs.guestTeam = null
            Matches2024.match9PlayOffs.homeTeam = null
            Matches2024.match9PlayOffs.guestTeam = null
            Matches2024.match10PlayOffs.homeTeam = null
            Matches2024.match10PlayOffs.guestTeam = null
            Matches2024.match11PlayOffs.homeTeam = null
            Matches2024.match11PlayOffs.guestTeam = null
            Matches2024.match12PlayOffs.homeTeam = null
            Matches2024.match12PlayOffs.guestTeam = null
            Matches2024.match13PlayOffs.homeTeam = null
            Matches2024.match13PlayOffs.guestTeam = null
            Matches2024.match14PlayOffs.homeTeam = null
            Matches2024.match14PlayOffs.guestTeam = null
            Matches2024.match15PlayOffs.homeTeam = null
            Matches2024.match15PlayOffs.guestTeam = null
            Matches2024.match16PlayOffs.homeTeam = null
            Matches2024.match16PlayOffs.guestTeam = null
            // The shoot-out reset goes through listMatchesRoundOf16 rather than the sixteen
            // matches named above, so it covers whatever that list holds.
            noShootOut(Matches2024.listMatchesRoundOf16)
        }


        /**
         * Sets the pot label on 28 teams: eight each for pots 1, 2 and 3 and four for pot 4. team1
         * to team4, which resetThird puts into the pot-4 list, get no label here.
         */
        fun resetStages() {
            Teams2024.fluminense.stage = instance.getString(R.string.bowl1St)
            Teams2024.flamengo.stage = instance.getString(R.string.bowl1St)
            Teams2024.river_plate.stage = instance.getString(R.string.bowl1St)
            Teams2024.palmeiras.stage = instance.getString(R.string.bowl1St)
            Teams2024.gremio.stage = instance.getString(R.string.bowl1St)
            Teams2024.penarol.stage = instance.getString(R.string.bowl1St)
            Teams2024.sao_paulo.stage = instance.getString(R.string.bowl1St)
            Teams2024.ldu.stage = instance.getString(R.string.bowl1St)
            Teams2024.atletico_mg.stage = instance.getString(R.string.bowl2St)
            Teams2024.del_valle.stage = instance.getString(R.string.bowl2St)
            Teams2024.libertad.stage = instance.getString(R.string.bowl2St)
            Teams2024.cerro_porteno.stage = instance.getString(R.string.bowl2St)
            Teams2024.estudiantes.stage = instance.getString(R.string.bowl2St)
            Teams2024.barcelona_de_guayaquil.stage = instance.getString(R.string.bowl2St)
            Teams2024.bolivar.stage = instance.getString(R.string.bowl2St)
            Teams2024.junior_barranquilla.stage = instance.getString(R.string.bowl2St)
            Teams2024.san_lozenzo.stage = instance.getString(R.string.bowl3St)
            Teams2024.the_strongest.stage = instance.getString(R.string.bowl3St)
            Teams2024.universitario.stage = instance.getString(R.string.bowl3St)
            Teams2024.deportivo_tachira.stage = instance.getString(R.string.bowl3St)
            Teams2024.rosario_central.stage = instance.getString(R.string.bowl3St)
            Teams2024.alianza_lima.stage = instance.getString(R.string.bowl3St)
            Teams2024.millonarios.stage = instance.getString(R.string.bowl3St)
            Teams2024.talleres.stage = instance.getString(R.string.bowl3St)

            Teams2024.caracas.stage = instance.getString(R.string.bowl4St)
            Teams2024.liverpool_uru.stage = instance.getString(R.string.bowl4St)
            Teams2024.huachipato.stage = instance.getString(R.string.bowl4St)
            Teams2024.cobresal.stage = instance.getString(R.string.bowl4St)
        }

        fun resetGroups() {
            // Clears both place flags on every group that listGroups returns, so neither the first
            // nor the second place is selected.
            Teams2024.listGroups().forEach {
                it.firstPlaceSelected = false
                it.secondPlaceSelected = false
            }


        }
        /**
         * Empties both slots of quarter-final matches 17 to 24, with no shoot-out.
         */
        fun resetQuarters() {
            Matches2024.match17PlayOffs.homeTeam = null
            Matches2024.match17PlayOffs.guestTeam = null
            Matches2024.match18PlayOffs.homeTeam = null
            Matches2024.match18PlayOffs.guestTeam = null
            Matches2024.match19PlayOffs.homeTeam = null
            Matches2024.match19PlayOffs.guestTeam = null
            Matches2024.match20PlayOffs.homeTeam = null
            Matches2024.match20PlayOffs.guestTeam = null
            Matches2024.match21PlayOffs.homeTeam = null
            Matches2024.match21PlayOffs.guestTeam = null
            Matches2024.match22PlayOffs.homeTeam = null
            Matches2024.match22PlayOffs.guestTeam = null
            Matches2024.match23PlayOffs.homeTeam = null
            Matches2024.match23PlayOffs.guestTeam = null
            Matches2024.match24PlayOffs.homeTeam = null
            Matches2024.match24PlayOffs.guestTeam = null
            noShootOut(listOf(Matches2024.match17PlayOffs, Matches2024.match18PlayOffs, Matches2024.match19PlayOffs,
                Matches2024.match20PlayOffs, Matches2024.match21PlayOffs, Matches2024.match22PlayOffs,
                Matches2024.match23PlayOffs, Matches2024.match24PlayOffs))
        }

        /**
         * Empties both slots of semi-final matches 25 to 28, with no shoot-out.
         */
        fun resetSemis() {
            Matches2024.match25PlayOffs.homeTeam = null
            Matches2024.match25PlayOffs.guestTeam = null
            Matches2024.match26PlayOffs.homeTeam = null
            Matches2024.match26PlayOffs.guestTeam = null
            Matches2024.match27PlayOffs.homeTeam = null
            Matches2024.match27PlayOffs.guestTeam = null
            Matches2024.match28PlayOffs.homeTeam = null
            Matches2024.match28PlayOffs.guestTeam = null
            noShootOut(listOf(Matches2024.match25PlayOffs, Matches2024.match26PlayOffs, Matches2024.match27PlayOffs,
                Matches2024.match28PlayOffs))
        }

        /**
         * Empties both slots of the final and clears its shoot-out score with the same helper as
         * the earlier rounds.
         */
        fun resetFinal() {
            Matches2024.matchFinal.homeTeam = null
            Matches2024.matchFinal.guestTeam = null
            noShootOut(listOf(Matches2024.matchFinal))
        }

        /** -1 on both sides: the match had no shoot-out (see checkIfPenalty). */
        private fun noShootOut(matches: List<Match>) {
            // Both sides are set together, so a match never keeps a shoot-out score for one team
            // only.
            matches.forEach { it.homeTeamScorePen = -1; it.guestTeamScorePen = -1 }
        }

        /**
         * The key and the default value in getFragment are the same string, "first".
         */
        private const val KEY_FRAGMENT = "first"

        /**
         * apply() writes asynchronously and does not report failure, so a getFragment call made
         * right after sees the new value in memory even before it reaches disk.
         */
        fun editFragment(fragment: String) {
            preferences().edit().apply {
                putString(KEY_FRAGMENT, fragment)
                apply()
            }

        }

        fun getFragment(): String {
            // Returns "first" when nothing has been saved yet; toString() turns the nullable
            // result into a plain String.
            return preferences().getString(KEY_FRAGMENT, "first").toString()
        }

        //anuncio
        private const val KEY_COUNT_FOR_AD = 0

        /**
         * The Int constant is turned into a string, so the counter is stored under the key "0".
         */
        fun editCount(countAd: Int) {
            preferences().edit().apply {
                putInt(KEY_COUNT_FOR_AD.toString(), countAd)
                apply()
            }

        }

        /**
         * Returns 0 before the first editCount call, which starts the cycle in runAd from zero.
         */
        fun getCount(): Int {
            return preferences().getInt(KEY_COUNT_FOR_AD.toString(), 0)
        }

        /**
         * context has to be an Activity, because the ad path casts it; any other context throws
         * ClassCastException.
         */
        fun runAd(context: Context, activity: FragmentActivity, interstitialAd: InterstitialAd?, fragment: Fragment) {
            Log.d("veloster", "count: ${getCount()} \n ${interstitialAd}" )
            // Calls made while the counter is 0 to 3 raise it by one and navigate. The call that
            // finds it at 4 sets it back to 0 and shows the ad. Starting from 0, the fifth call is
            // the first to take the ad path.
            if (getCount() == 4) {
                editCount(0)
                // An ad that has not loaded yet still uses up the turn: the counter is already
                // back at 0, so the next chance comes four calls later.
                if (interstitialAd == null) {
                    Log.d("veloster", " null: ")
                    activity.supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
                } else {
                    Log.d("veloster", "non null: ")
                    // On this path the fragment is not replaced here; the method only shows the
                    // ad.
                    interstitialAd.show(context as Activity)
                }

            } else {
                editCount(getCount() + 1)
                // The counter is read a second time here, so the stored value goes up by exactly
                // one on each call that does not take the ad path.
                activity.supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()

            }
        }
    }
}
