/*
 * Stand-in for the Kotlin extensions of Firebase Remote Config (com.google.firebase.remoteconfig.ktx),
 * which are not served here: Firebase.remoteConfig gives the one local FirebaseRemoteConfig stand-in, and
 * remoteConfigSettings { minimumFetchIntervalInSeconds = N } builds its settings.
 */
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
