/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served here.
 * It rebuilds no ad service and serves no ad: it lets the code that asks for ads run.
 * - MobileAds.initialize does nothing for ads. It hands the application context to the Remote Config
 *   stand-in, which needs it to read its defaults resource; it is the app's first call with a Context
 *   (MyApplication.onCreate).
 * - AdLoader.loadAd never delivers a native ad: it reports a failed load to the AdListener given to
 *   withAdListener, posted to the main thread as a real answer would come later.
 * - AdListener and FullScreenContentCallback are open classes whose events do nothing unless overridden.
 * Only the members the app calls are here.
 */
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object MobileAds {
    fun initialize(context: Context) {
        FirebaseRemoteConfig.appContext = context.applicationContext
    }
}

/** Carries nothing: there is no targeting to ask for. */
class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(private val message: String) {
    override fun toString() = message
}

class LoadAdError(message: String) : AdError(message) {
    companion object {
        /** The only answer to a load here. */
        internal fun noAdService() = LoadAdError("No ad loaded: this build has no ad service")
    }
}

abstract class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
    open fun onAdClicked() {}
}

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

class AdLoader private constructor(private val adListener: AdListener?) {

    /** Reports a failed load to the listener, if any, on the main thread. No native ad is ever made. */
    fun loadAd(adRequest: AdRequest) {
        val listener = adListener ?: return
        Handler(Looper.getMainLooper()).post { listener.onAdFailedToLoad(LoadAdError.noAdService()) }
    }

    class Builder(context: Context, adUnitId: String) {
        private var adListener: AdListener? = null

        /** The listener is never called: no ad is served here. */
        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = this

        fun withAdListener(listener: AdListener) = apply { adListener = listener }

        fun withNativeAdOptions(options: NativeAdOptions) = this

        fun build() = AdLoader(adListener)
    }
}
