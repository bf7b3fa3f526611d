/*
 * Ad listener that overrides only the load-failure callback, with an empty body; every other
 * callback keeps AdListener's behaviour.
 */
package com.sytera.libertadores.fragment

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class GroupStageAdListener : AdListener() {
  override fun onAdFailedToLoad(adError: LoadAdError) {
    // Load failures are ignored.
  }
}
