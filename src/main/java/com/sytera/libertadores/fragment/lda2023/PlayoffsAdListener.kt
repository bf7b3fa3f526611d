/*
 * An ads listener whose only override handles load failures by doing nothing; every other callback
 * keeps AdListener's own behaviour.
 */
package com.sytera.libertadores.fragment.lda2023

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class PlayoffsAdListener: AdListener() {

    // Ad load failures are ignored
    override fun onAdFailedToLoad(adError: LoadAdError) {
    }
}
