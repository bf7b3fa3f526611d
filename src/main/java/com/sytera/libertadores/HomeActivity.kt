/*
 * Hosts the navigation drawer and swaps simulation and draw screens into the content area. Each
 * pick from the drawer sets the section key in fragment, builds simFragment with that key in the
 * shared bundle, and passes both the fragment and the current interstitial ad to
 * MyApplication.runAd. onStart loads a fresh interstitial. When that ad is dismissed or fails to
 * show, it replaces R.id.content with whatever simFragment is at that moment, so the latest pick
 * wins. onPause saves the key through MyApplication.editFragment, and onCreate reads it back to
 * reopen the same section, while CustomDrawer shrinks and shifts the content as the drawer slides.
 */
package com.sytera.libertadores

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.ActivityHomeBinding
import com.sytera.libertadores.fragment.DrawFragment
import com.sytera.libertadores.fragment.FirstStageCompleteFragment
import com.sytera.libertadores.fragment.FirstStageFragment
import com.sytera.libertadores.fragment.GroupAFragment
import com.sytera.libertadores.fragment.GroupBFragment
import com.sytera.libertadores.fragment.GroupCFragment
import com.sytera.libertadores.fragment.GroupDFragment
import com.sytera.libertadores.fragment.GroupEFragment
import com.sytera.libertadores.fragment.GroupFFragment
import com.sytera.libertadores.fragment.GroupGFragment
import com.sytera.libertadores.fragment.GroupHFragment
import com.sytera.libertadores.fragment.GroupStageFragment
import com.sytera.libertadores.fragment.GroupsDrawerFragment
import com.sytera.libertadores.fragment.PlayoffsAfterDrawFragment
import com.sytera.libertadores.fragment.PlayoffsRound16AfterDrawFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class HomeActivity : Hilt_HomeActivity() {


    /**
     * Key of the section on screen, saved by onPause; the GROUP_FRAGMENT start value never
     * survives onCreate, since every branch of its startup when assigns a new key.
     */
    var fragment: String = GROUP_FRAGMENT
    /**
     * Set only by the load callback in onStart, and cleared after a failed load, a dismissal or a
     * failed show; on a fresh instance it is still null during onCreate because loading begins in
     * onStart.
     */
    var mInterstitialAd: InterstitialAd? = null
    lateinit var binding: ActivityHomeBinding
    /**
     * Every branch of the startup when assigns this in onCreate, which runs before onStart, so it
     * is initialized before any ad callback can read it.
     */
    lateinit var simFragment: Fragment
    /**
     * One Bundle is shared by every fragment built here; each pick overwrites its "fragment" entry
     * before the bundle is attached as arguments, so the entry holds the most recent key.
     */
    val bundle = Bundle()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The first-stage menu entry is kept so that other sections can clear its checked mark
        // when they are chosen.
        val item = binding.navView.menu.findItem(R.id.from_first_item)
        Log.d("veloster", "myfrag: ${MyApplication.getFragment()}")
        // The starting section is chosen from MyApplication.getFragment(), which onPause passes to
        // MyApplication.editFragment. Unknown or empty keys fall back to the first-stage section.
        when (MyApplication.getFragment()) {

            // A saved "total" key reopens FirstStageCompleteFragment, checks its own menu item and
            // clears the first-stage item.
            TOTAL_FRAGMENT -> {
                binding.navView.menu.findItem(R.id.complete_total_item).isChecked = true
                item.isChecked = false

                fragment = TOTAL_FRAGMENT
                simFragment = FirstStageCompleteFragment()
                bundle.putString("fragment", fragment)
                simFragment.arguments = bundle
                MyApplication.runAd(this, this, mInterstitialAd, simFragment)
            }
            // This branch uses the same fragment class as the "total" branch; here the two differ
            // only in the key put in the bundle and the item checked.
            COMPLETE_FRAGMENT -> {
                binding.navView.menu.findItem(R.id.complete_group_item).isChecked = true
                item.isChecked = false
                fragment = COMPLETE_FRAGMENT
                simFragment = FirstStageCompleteFragment()
                bundle.putString("fragment", fragment)
                simFragment.arguments = bundle
                MyApplication.runAd(this, this, mInterstitialAd, simFragment)
            }
            FIRST_FRAGMENT -> {
                binding.navView.menu.findItem(R.id.from_first_item).isChecked = true

                fragment = FIRST_FRAGMENT
                // The literal "first" equals FIRST_FRAGMENT, so the fragment receives the same key
                // that the fragment field holds.
                bundle.putString("fragment", "first")
                simFragment = FirstStageFragment()
                simFragment.arguments = bundle
                MyApplication.runAd(this, this, mInterstitialAd, simFragment)
            }
            else -> {
                item.isChecked = true
                fragment = FIRST_FRAGMENT
                bundle.putString("fragment", "first")
                simFragment = FirstStageFragment()
                simFragment.arguments = bundle
                MyApplication.runAd(this, this, mInterstitialAd, simFragment)
            }
        }


        // A transparent scrim keeps the content undimmed while CustomDrawer scales and slides it.
        binding.drawerLayout.setScrimColor(Color.TRANSPARENT)

        // The toggle is created with 0 for both description strings and is not registered as a
        // drawer listener, so here it is used only for syncState below.
        val toggle = ActionBarDrawerToggle(
            this, binding.drawerLayout,
            0, 0
        )
        // CustomDrawer runs on every drawer movement and drives the shrink-and-slide effect on the
        // content.
        binding.drawerLayout.addDrawerListener(CustomDrawer())

        // Tapping the app bar's bar view opens the drawer with the navigation menu.
        binding.appBar.bar.setOnClickListener {
            binding.drawerLayout.openDrawer(binding.navView)

        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toggle.syncState()



        // Every recognised item follows the steps used in onCreate: set the key, build the
        // fragment, put the key in the shared bundle, then call runAd. Unrecognised items only
        // show a toast.
        binding.navView.setNavigationItemSelectedListener {

            when (it.itemId) {
                //Specific stage
                R.id.from_first_item -> {
                    fragment = FIRST_FRAGMENT
                    bundle.putString("fragment", "first")
                    simFragment = FirstStageFragment()
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)

                }

                // The group-stage and round-of-16 picks leave the first-stage item's checked mark
                // unchanged, unlike the picks below.
                R.id.from_group_item -> {
                    fragment = GROUP_FRAGMENT
                    bundle.putString("fragment", GROUP_FRAGMENT)
                    simFragment = GroupStageFragment()
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }

                // ROUND16_FRAGMENT also equals "round16", so the bundle and the field carry the
                // same key.
                R.id.from_round16_item -> {
                    fragment = ROUND16_FRAGMENT
                    bundle.putString("fragment", "round16")
                    simFragment = PlayoffsAfterDrawFragment()
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }

                //Complete online
                R.id.complete_total_item -> {
                    item.isChecked = false
                    fragment = TOTAL_FRAGMENT
                    simFragment = FirstStageCompleteFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.complete_group_item -> {
                    item.isChecked = false
                    fragment = COMPLETE_FRAGMENT
                    simFragment = FirstStageCompleteFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }

                // This pick builds PlayoffsRound16AfterDrawFragment, whereas from_round16_item
                // builds PlayoffsAfterDrawFragment.
                R.id.complete_round16_item -> {
                    item.isChecked = false
                    fragment = COMPLETE_ROUND16_FRAGMENT
                    simFragment = PlayoffsRound16AfterDrawFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }

                //Draw
                R.id.drawer_item -> {
                    item.isChecked = false
                    fragment = DRAW_FRAGMENT
                    simFragment = DrawFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.drawer_group_item -> {
                    item.isChecked = false
                    fragment = DRAW_GROUP_FRAGMENT
                    simFragment = GroupsDrawerFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }


                //Groups simulation
                R.id.group_a -> {
                    item.isChecked = false
                    fragment = GROUP_A_FRAGMENT
                    // Only the group items call Matches2024.initMatches, and each does so before
                    // the group's fragment is created.
                    Matches2024.initMatches()
                    simFragment = GroupAFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.group_b -> {
                    item.isChecked = false
                    fragment = GROUP_B_FRAGMENT
                    Matches2024.initMatches()
                    simFragment = GroupBFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.group_c -> {
                    item.isChecked = false
                    fragment = GROUP_C_FRAGMENT
                    Matches2024.initMatches()
                    simFragment = GroupCFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.group_d -> {
                    item.isChecked = false
                    fragment = GROUP_D_FRAGMENT
                    Matches2024.initMatches()
                    simFragment = GroupDFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.group_e -> {
                    item.isChecked = false
                    fragment = GROUP_E_FRAGMENT
                    Matches2024.initMatches()
                    simFragment = GroupEFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.group_f -> {
                    item.isChecked = false
                    fragment = GROUP_F_FRAGMENT
                    Matches2024.initMatches()
                    simFragment = GroupFFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.group_g -> {
                    item.isChecked = false
                    fragment = GROUP_G_FRAGMENT
                    Matches2024.initMatches()
                    simFragment = GroupGFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }
                R.id.group_h -> {
                    item.isChecked = false
                    fragment = GROUP_H_FRAGMENT
                    Matches2024.initMatches()
                    simFragment = GroupHFragment()
                    bundle.putString("fragment", fragment)
                    simFragment.arguments = bundle
                    MyApplication.runAd(this, this, mInterstitialAd, simFragment)
                }

                else -> Toast.makeText(this, "Nothing Simulation", Toast.LENGTH_LONG).show()
            }
            // The drawer closes 100 ms after the tap rather than at once. The Boolean returned by
            // postDelayed is the lambda's result, and NavigationView uses it to decide whether to
            // show the tapped item as selected.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.drawerLayout.closeDrawer(binding.navView)
            }, 100)

        }

        // The search button opens a dialog that shows the title and rules strings on the dialog
        // background.
        binding.appBar.search.setOnClickListener {
            MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                .setTitle(resources.getString(R.string.title))
                .setBackground(getDrawable(R.drawable.bg_dialog))
                .setMessage(resources.getString(R.string.supporting_text_rules))
                .show()
        }
    }


    override fun onStart() {
        super.onStart()
        //Reset all
        MyApplication.resetFirst()
        // Each time the activity starts, including on return from the background, every
        // MyApplication reset call from first through final runs before a new ad is requested.
        MyApplication.resetSecond()
        MyApplication.resetThird()
        MyApplication.resetStages()
        MyApplication.resetRound16()
        MyApplication.resetQuarters()
        MyApplication.resetSemis()
        MyApplication.resetFinal()
        //Ads
        val adRequest = AdRequest.Builder().build();
        // A new interstitial is requested on each onStart. The result arrives later through the
        // callback, so picks made before then pass a null ad to runAd.
        InterstitialAd.load(this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                // On failure the field is cleared, so no earlier ad is handed to runAd.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("veloster", adError.toString())
                    mInterstitialAd = null
                }

                // The full-screen callback is attached as soon as the ad loads, so that if the ad
                // is shown, closing it leads on to the chosen section.
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    mInterstitialAd?.let {
                        Log.d("veloster", "load$interstitialAd\n inter: $it ")
                        it.fullScreenContentCallback =
                            object : FullScreenContentCallback() {
                                override fun onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                }

                                // Clearing the field means later picks pass null to runAd instead
                                // of reusing a shown ad, until the next onStart loads another.
                                override fun onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    mInterstitialAd = null
                                    // simFragment is read when the ad closes, not when the ad was
                                    // shown, so the fragment swapped in is the latest pick.
                                    supportFragmentManager.beginTransaction()
                                        .replace(R.id.content, simFragment)
                                        .commit()
                                }

                                // If the ad fails to show, the same replace as on dismissal still
                                // leads to the chosen section.
                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    // Called when ad fails to show.
                                    mInterstitialAd = null
                                    supportFragmentManager.beginTransaction()
                                        .replace(R.id.content, simFragment)
                                        .commit()
                                }

                                override fun onAdImpression() {
                                    // Called when an impression is recorded for an ad.
                                }

                                override fun onAdShowedFullScreenContent() {
                                    // Called when ad is shown.

                                }
                            }

                    }
                }
            })
    }

    /**
     * The key is saved before super.onPause, so the next onCreate can reopen this section through
     * MyApplication.getFragment.
     */
    override fun onPause() {
        MyApplication.editFragment(fragment)
        super.onPause()
    }

    /**
     * Shrinks and shifts the content view in step with the drawer; the opened, closed and
     * state-change callbacks are left empty.
     */
    inner class CustomDrawer : DrawerLayout.DrawerListener {
        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            // slideOffset runs from 0 when closed to 1 when open. With END_SCALE 0.7 the scale
            // lost is 0.3 * slideOffset, so the content is drawn at 0.85 when slideOffset is 0.5
            // and at 0.7 when fully open.
            var slideViewScale = (1 - END_SCALE) * slideOffset
            var scaleAnimation = 1 - slideViewScale
            binding.content.scaleX = scaleAnimation
            binding.content.scaleY = scaleAnimation

            // The drawer layout's width times slideOffset, minus half the width lost by scaling;
            // for example, both widths 1080 at slideOffset 0.5 give 540 - 1080 * 0.15 / 2 = 540 -
            // 81 = 459.
            var contentTraslation =
                (binding.drawerLayout.width * slideOffset) - (binding.content.width * slideViewScale / 2)
            // With equal widths the value is s * (W - 0.15 * W), which is positive for any
            // slideOffset above 0. A fixed 300-pixel shift therefore applies as soon as the drawer
            // moves, and the computed value is used only at 0 or when it comes out negative.
            if (contentTraslation > 0) {
                binding.content.translationX = 300f
            } else {
                binding.content.translationX = contentTraslation
            }
        }

        override fun onDrawerOpened(drawerView: View) {

        }

        override fun onDrawerClosed(drawerView: View) {
        }

        override fun onDrawerStateChanged(newState: Int) {

        }


    }
}
