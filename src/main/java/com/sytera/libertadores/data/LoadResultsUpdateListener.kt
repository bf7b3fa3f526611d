/*
 * Handles real-time Remote Config updates by logging the changed keys and activating fetched
 * values only when "match" is among them. Errors are logged with their code and nothing else
 * happens.
 */
package com.sytera.libertadores.data

import android.util.Log
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException

class LoadResultsUpdateListener (private val remoteConfig: FirebaseRemoteConfig) :
    ConfigUpdateListener {

    override fun onUpdate(configUpdate: ConfigUpdate) {
        Log.d("veloster", "updated keys: " + configUpdate.updatedKeys)
        if (configUpdate.updatedKeys.contains("match")) {
            // The completion callback is empty, so the outcome of activation is not acted on here.
            remoteConfig.activate().addOnCompleteListener {

            }
        }
    }

    override fun onError(error: FirebaseRemoteConfigException) {
        Log.d("veloster", "config update error with code: " + error.code + ", " + error)
    }

}
