/*
 * Stand-in for the native ads of the Google Mobile Ads SDK (com.google.android.gms.ads.nativead), which is
 * not served here. No native ad is ever served, so no NativeAd object is ever made: the type exists for
 * the callers' forNativeAd listeners and TemplateView.setNativeAd. NativeAdOptions carries no option.
 */
package com.google.android.gms.ads.nativead

abstract class NativeAd {
    abstract fun destroy()

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class NativeAdOptions private constructor() {
    class Builder {
        fun build() = NativeAdOptions()
    }
}
