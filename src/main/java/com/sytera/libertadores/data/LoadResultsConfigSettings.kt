/*
 * Remote Config settings builder that sets a 3600-second minimum fetch interval, reusing cached
 * values within an hour.
 */
package com.sytera.libertadores.data

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

internal val LoadResultsConfigSettings: FirebaseRemoteConfigSettings.Builder.() -> Unit =
    {
        val cacheExpiration = 3600L
        this.minimumFetchIntervalInSeconds = cacheExpiration
    }
