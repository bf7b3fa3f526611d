package com.sytera.libertadores.fragment

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/* Ad listener that ignores load failures. */
class PlayoffsAdListener : AdListener() {
    /**
     * A failed load leaves the ad unshown; nothing here retries or reports it.
     */
    override fun onAdFailedToLoad(error: LoadAdError) {
    }
}
