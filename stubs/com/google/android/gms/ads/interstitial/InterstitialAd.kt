/*
 * Stand-in for the interstitial ads of the Google Mobile Ads SDK (com.google.android.gms.ads.interstitial),
 * which is not served here. No ad is ever served: InterstitialAd.load reports a failed load through the
 * caller's InterstitialAdLoadCallback.onAdFailedToLoad, posted to the main thread as a real answer would
 * come later, so the caller goes on as it does without an ad. onAdLoaded is never called and no
 * InterstitialAd object is ever made; show and fullScreenContentCallback are its members for the callers.
 */
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAd {

    abstract var fullScreenContentCallback: FullScreenContentCallback?

    abstract fun show(activity: Activity)

    companion object {
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            Handler(Looper.getMainLooper()).post { loadCallback.onAdFailedToLoad(LoadAdError.noAdService()) }
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
