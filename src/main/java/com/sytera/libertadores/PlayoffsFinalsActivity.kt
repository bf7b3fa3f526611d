/*
 * Shows the final of the simulated playoffs, lets the user type regular and penalty scores, and
 * builds a shareable report of the knockout rounds before returning to the home screen. onCreate
 * binds the layout, puts Matches2024.matchFinal into listFinals and wires four score fields so
 * that each keystroke goes to the view model's runClassification, together with the opposite field
 * and the gold and silver backgrounds. The share button fills the report layout through
 * reportSimulation and checkIfPenalty, then asks the view model to capture it after a short delay.
 * onStart loads an interstitial into mInterstitialAd. The simulate button either shows that ad,
 * whose callback later opens HomeActivity, or opens HomeActivity directly when no ad is loaded.
 */
package com.sytera.libertadores

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.viewModel.Communicator
import com.sytera.libertadores.viewModel.PlayoffsFinalsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt's annotation form that names the real base class is paired with extending the generated
 * Hilt_PlayoffsFinalsActivity, which in turn extends AppCompatActivity and performs the injection.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PlayoffsFinalsActivity : Hilt_PlayoffsFinalsActivity() {

    /**
     * Assigned at the start of onCreate, before any listener or report code runs; touching it
     * earlier throws an UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPlayoffsFinalsBinding
    /**
     * Created lazily by the activity's ViewModelProvider, so the same instance survives
     * configuration changes while the activity is alive.
     */
    val viewModel: PlayoffsFinalsViewModel by viewModels()
    val model: Communicator by viewModels()
    /**
     * Holds exactly one element, the final, and every access in this class uses index 0. Because
     * add stores the object reference, listFinals[0] is the same Match as Matches2024.matchFinal,
     * so changes made through the list show up when reportSimulation reads the shared object.
     */
    var listFinals = mutableListOf<Match>()
    /**
     * Null until a load in onStart succeeds, and set back to null on a load failure, after the ad
     * is dismissed or when it fails to show. The simulate button reads it to choose between
     * showing the ad and navigating straight away.
     */
    var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayoffsFinalsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs on every creation of this activity, before any ad is requested in onStart.
        MobileAds.initialize(this)

        // Only the final is added, so the single-match views and the four score watchers all refer
        // to this one match.
        listFinals.add(Matches2024.matchFinal)


//  ---------------- Set CLASSIFIED TEAM---------------------//
        binding.team1.setText(listFinals[0].homeTeam!!.name!!)
        // Each !! throws a NullPointerException if the final has no home or guest team, or if a
        // team lacks a name or flag resource, so the final's teams must be set before this screen
        // opens.
        binding.flag1.setImageResource(listFinals[0].homeTeam!!.flag!!)
        binding.team2.setText(listFinals[0].guestTeam!!.name!!)
        binding.flag2.setImageResource(listFinals[0].guestTeam!!.flag!!)

//  ---------------- If a check change team 1---------------------//

        binding.team1Score.addTextChangedListener(object : TextWatcher {
            // Fires on every text change, including deletions that leave the field empty, and
            // passes the raw text rather than a parsed number. The opposite field, team2Score, is
            // supplied so the view model can compare both sides. The side argument 1 marks the
            // home team, and false marks a regular-time score.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // getDrawable is called again on each keystroke, so every call receives fresh
                // Drawable instances. Each !! throws if one of the four resources cannot be
                // loaded.
                viewModel.runClassification(
                    s,
                    binding.team2Score,
                    listFinals,
                    getDrawable(R.drawable.bg_gold_right)!!,
                    getDrawable(R.drawable.bg_silver_right)!!,
                    getDrawable(R.drawable.bg_gold_left)!!,
                    getDrawable(R.drawable.bg_silver_left)!!,
                    binding.team1Classified,
                    binding.team2Classified,
                    binding.rlPenalty,
                    binding,
                    1,
                    0,
                    false
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })


//  ---------------- If a check change team2---------------------//

        binding.team2Score.addTextChangedListener(object : TextWatcher {
            // Mirror of the home-score watcher: the text comes from the guest field, team1Score is
            // the opposite field, and the side argument is 2.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassification(
                    s,
                    binding.team1Score,
                    listFinals,
                    getDrawable(R.drawable.bg_gold_right)!!,
                    getDrawable(R.drawable.bg_silver_right)!!,
                    getDrawable(R.drawable.bg_gold_left)!!,
                    getDrawable(R.drawable.bg_silver_left)!!,
                    binding.team1Classified,
                    binding.team2Classified,
                    binding.rlPenalty,
                    binding,
                    2,
                    0,
                    false
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

//  ---------------- If a check change teamPen1---------------------//

        binding.team1ScorePen.addTextChangedListener(object : TextWatcher {
            // Penalty version of the home watcher. It compares against team2ScorePen and passes
            // true as the last argument, so the same runClassification call handles the shootout.
            // Both penalty fields sit inside rlPenalty, which is also passed in.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassification(
                    s,
                    binding.team2ScorePen,
                    listFinals,
                    getDrawable(R.drawable.bg_gold_right)!!,
                    getDrawable(R.drawable.bg_silver_right)!!,
                    getDrawable(R.drawable.bg_gold_left)!!,
                    getDrawable(R.drawable.bg_silver_left)!!,
                    binding.team1Classified,
                    binding.team2Classified,
                    binding.rlPenalty,
                    binding,
                    1,
                    0,
                    true
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })


//  ---------------- If a check change teamPen2---------------------//

        binding.team2ScorePen.addTextChangedListener(object : TextWatcher {
            // Penalty version of the guest watcher, with side 2, the opposite field team1ScorePen
            // and the penalty flag set to true.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassification(
                    s,
                    binding.team1ScorePen,
                    listFinals,
                    getDrawable(R.drawable.bg_gold_right)!!,
                    getDrawable(R.drawable.bg_silver_right)!!,
                    getDrawable(R.drawable.bg_gold_left)!!,
                    getDrawable(R.drawable.bg_silver_left)!!,
                    binding.team1Classified,
                    binding.team2Classified,
                    binding.rlPenalty,
                    binding,
                    2,
                    0,
                    true
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}

        })


//  ---------------- Share report---------------------//
        binding.fabShare.setOnClickListener() {
            // Fills the report views from the current match objects before the keyboard is hidden
            // and the screenshot is scheduled, so the capture reflects the latest scores typed on
            // this screen.
            reportSimulation(binding)
            // The activity is passed twice, once for each of the first two parameters. The report
            // container and both floating buttons are handed over along with the mode string
            // "report" and an empty string.
            viewModel.hideKeyboard(
                this,
                this,
                binding.layoutReport.clReport,
                binding.fabSimulate,
                binding.fabShare,
                "report",
                ""
            )
            // 2. Wait a moment for UI updates
            Handler(Looper.getMainLooper()).postDelayed({

                // 3. Now take the screenshot
                viewModel.takeScreenshot(binding.layoutReport.clReport, this, "report" )

            }, 300)

//          5. Hide the report layout
            binding.layoutReport.clReport.visibility = View.INVISIBLE
        }


        // The button shrinks by 0.2 of its scale over 100 ms and grows back by the same amount
        // after 100 ms. After 200 ms, the ad or the navigation path runs.
        binding.fabSimulate.setOnClickListener() {

            binding.fabSimulate.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f);

            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabSimulate.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f);
            }, 100)
            // The ad is read into a local value at click time, so the delayed block uses that
            // snapshot even if onStart or an ad callback replaces or clears the field in the
            // meantime.
            val ad = mInterstitialAd
            // Show the interstitial if loaded, otherwise go straight to the home screen
            Handler(Looper.getMainLooper()).postDelayed({
                if (ad != null) {
                    // Nothing navigates here when an ad is shown. HomeActivity is opened later
                    // from the fullScreenContentCallback attached in onStart, once the ad is
                    // dismissed or fails to show.
                    ad.show(this)
                } else {
                    // Fallback path when no ad has loaded: it records "complete" in MyApplication
                    // and opens HomeActivity without the "fragment" extra that the ad callbacks
                    // add.
                    MyApplication.editFragment("complete")
                    startActivity(Intent(this, HomeActivity::class.java))
                }
            },200)
        }
    }

    /**
     * Copies the final, the four matches grouped under layoutReportSemi and the eight under
     * layoutReportQuarter from the shared Matches2024 objects into the report layout. It reads
     * those objects directly rather than listFinals. Penalty labels are filled only for the
     * matches passed to checkIfPenalty, and every !! throws if a team, name or flag is missing.
     */
    private fun reportSimulation(binding: ActivityPlayoffsFinalsBinding) {
        // 3. Final Match Data
        binding.layoutReport.matchFinal.flag1.setImageResource(Matches2024.matchFinal.homeTeam!!.flag!!)
        binding.layoutReport.matchFinal.team1.setText(Matches2024.matchFinal.homeTeam!!.name!!)
        binding.layoutReport.matchFinal.team1Score.text =
            Matches2024.matchFinal.homeTeamScore.toString()

        binding.layoutReport.matchFinal.flag2.setImageResource(Matches2024.matchFinal.guestTeam!!.flag!!)
        binding.layoutReport.matchFinal.team2.setText(Matches2024.matchFinal.guestTeam!!.name!!)
        binding.layoutReport.matchFinal.team2Score.text =
            Matches2024.matchFinal.guestTeamScore.toString()

        // Must run before the champion block below, which reads the same penalty fields but only
        // to choose a winner, not to display them.
        checkIfPenalty(
            Matches2024.matchFinal,
            binding.layoutReport.matchFinal.team1ScorePen,
            binding.layoutReport.matchFinal.team2ScorePen
        )

        // Picks the team shown in the report header. For example, a 1–1 draw with penalties of 4–3
        // fails the first goal test but passes the penalty test, so the home team is shown. A 2–1
        // result picks the home team from goals alone. When both goals and penalty values are
        // equal, neither branch runs and the header views keep whatever they held before.
        if (Matches2024.matchFinal.homeTeamScore > Matches2024.matchFinal.guestTeamScore || Matches2024.matchFinal.homeTeamScorePen > Matches2024.matchFinal.guestTeamScorePen) {
            binding.layoutReport.flag1.setImageResource(Matches2024.matchFinal.homeTeam!!.flag!!)
            binding.layoutReport.team1.setText(Matches2024.matchFinal.homeTeam!!.name!!)
        } else if (Matches2024.matchFinal.homeTeamScore < Matches2024.matchFinal.guestTeamScore || Matches2024.matchFinal.homeTeamScorePen < Matches2024.matchFinal.guestTeamScorePen) {

            // Mirror branch for the guest team. It is reached only when the home test above fails,
            // either because the guest scored more goals or because the guest won the penalties.
            binding.layoutReport.flag1.setImageResource(Matches2024.matchFinal.guestTeam!!.flag!!)
            binding.layoutReport.team1.setText(Matches2024.matchFinal.guestTeam!!.name!!)
        }

        // 4. Semi Final Match 1
        val semi1 = binding.layoutReport.layoutReportSemi.matchSemi1
        // The first match in the report's semi section is filled from match25PlayOffs. The four
        // matches in this section map in order to match25PlayOffs through match28PlayOffs.
        semi1.flag1.setImageResource(Matches2024.match25PlayOffs.homeTeam!!.flag!!)
        semi1.team1.setText(Matches2024.match25PlayOffs.homeTeam!!.name!!)
        semi1.team1Score.text = Matches2024.match25PlayOffs.homeTeamScore.toString()

        semi1.flag2.setImageResource(Matches2024.match25PlayOffs.guestTeam!!.flag!!)
        semi1.team2.setText(Matches2024.match25PlayOffs.guestTeam!!.name!!)
        semi1.team2Score.text = Matches2024.match25PlayOffs.guestTeamScore.toString()

        // 5. Semi Final Match 2
        val semi2 = binding.layoutReport.layoutReportSemi.matchSemi2
        semi2.flag1.setImageResource(Matches2024.match26PlayOffs.homeTeam!!.flag!!)
        semi2.team1.setText(Matches2024.match26PlayOffs.homeTeam!!.name!!)
        semi2.team1Score.text = Matches2024.match26PlayOffs.homeTeamScore.toString()

        semi2.flag2.setImageResource(Matches2024.match26PlayOffs.guestTeam!!.flag!!)
        semi2.team2.setText(Matches2024.match26PlayOffs.guestTeam!!.name!!)
        semi2.team2Score.text = Matches2024.match26PlayOffs.guestTeamScore.toString()

        // Penalty scores are shown for this match but not for the one filled just above it,
        // because only matches passed to checkIfPenalty get their penalty labels.
        checkIfPenalty(
            Matches2024.match26PlayOffs,
            semi2.team1ScorePen,
            semi2.team2ScorePen
        )

        // 6. Semi Final Match 3
        val semi3 = binding.layoutReport.layoutReportSemi.matchSemi3
        semi3.flag1.setImageResource(Matches2024.match27PlayOffs.homeTeam!!.flag!!)
        semi3.team1.setText(Matches2024.match27PlayOffs.homeTeam!!.name!!)
        semi3.team1Score.text = Matches2024.match27PlayOffs.homeTeamScore.toString()

        semi3.flag2.setImageResource(Matches2024.match27PlayOffs.guestTeam!!.flag!!)
        semi3.team2.setText(Matches2024.match27PlayOffs.guestTeam!!.name!!)
        semi3.team2Score.text = Matches2024.match27PlayOffs.guestTeamScore.toString()

        // 7. Semi Final Match 4
        val semi4 = binding.layoutReport.layoutReportSemi.matchSemi4
        semi4.flag1.setImageResource(Matches2024.match28PlayOffs.homeTeam!!.flag!!)
        semi4.team1.setText(Matches2024.match28PlayOffs.homeTeam!!.name!!)
        semi4.team1Score.text = Matches2024.match28PlayOffs.homeTeamScore.toString()

        semi4.flag2.setImageResource(Matches2024.match28PlayOffs.guestTeam!!.flag!!)
        semi4.team2.setText(Matches2024.match28PlayOffs.guestTeam!!.name!!)
        semi4.team2Score.text = Matches2024.match28PlayOffs.guestTeamScore.toString()

        checkIfPenalty(
            Matches2024.match28PlayOffs,
            semi4.team1ScorePen,
            semi4.team2ScorePen
        )

        // 8. Quarter Final Match 1
        val q1 = binding.layoutReport.layoutReportQuarter.matchQuarter1
        // The eight matches in the quarter section map in order to match17PlayOffs through
        // match24PlayOffs.
        q1.flag1.setImageResource(Matches2024.match17PlayOffs.homeTeam!!.flag!!)
        q1.team1.setText(Matches2024.match17PlayOffs.homeTeam!!.name!!)
        q1.team1Score.text = Matches2024.match17PlayOffs.homeTeamScore.toString()

        q1.flag2.setImageResource(Matches2024.match17PlayOffs.guestTeam!!.flag!!)
        q1.team2.setText(Matches2024.match17PlayOffs.guestTeam!!.name!!)
        q1.team2Score.text = Matches2024.match17PlayOffs.guestTeamScore.toString()

        // 9. Quarter Final Match 2
        val q2 = binding.layoutReport.layoutReportQuarter.matchQuarter2
        q2.flag1.setImageResource(Matches2024.match18PlayOffs.homeTeam!!.flag!!)
        q2.team1.setText(Matches2024.match18PlayOffs.homeTeam!!.name!!)
        q2.team1Score.text = Matches2024.match18PlayOffs.homeTeamScore.toString()

        q2.flag2.setImageResource(Matches2024.match18PlayOffs.guestTeam!!.flag!!)
        q2.team2.setText(Matches2024.match18PlayOffs.guestTeam!!.name!!)
        q2.team2Score.text = Matches2024.match18PlayOffs.guestTeamScore.toString()

        checkIfPenalty(
            Matches2024.match18PlayOffs,
            q2.team1ScorePen,
            q2.team2ScorePen
        )

        // 10. Quarter Final Match 3
        val q3 = binding.layoutReport.layoutReportQuarter.matchQuarter3
        q3.flag1.setImageResource(Matches2024.match19PlayOffs.homeTeam!!.flag!!)
        q3.team1.setText(Matches2024.match19PlayOffs.homeTeam!!.name!!)
        q3.team1Score.text = Matches2024.match19PlayOffs.homeTeamScore.toString()

        q3.flag2.setImageResource(Matches2024.match19PlayOffs.guestTeam!!.flag!!)
        q3.team2.setText(Matches2024.match19PlayOffs.guestTeam!!.name!!)
        q3.team2Score.text = Matches2024.match19PlayOffs.guestTeamScore.toString()

        // 11. Quarter Final Match 4
        val q4 = binding.layoutReport.layoutReportQuarter.matchQuarter4
        q4.flag1.setImageResource(Matches2024.match20PlayOffs.homeTeam!!.flag!!)
        q4.team1.setText(Matches2024.match20PlayOffs.homeTeam!!.name!!)
        q4.team1Score.text = Matches2024.match20PlayOffs.homeTeamScore.toString()

        q4.flag2.setImageResource(Matches2024.match20PlayOffs.guestTeam!!.flag!!)
        q4.team2.setText(Matches2024.match20PlayOffs.guestTeam!!.name!!)
        q4.team2Score.text = Matches2024.match20PlayOffs.guestTeamScore.toString()

        checkIfPenalty(
            Matches2024.match20PlayOffs,
            q4.team1ScorePen,
            q4.team2ScorePen
        )

        // 12. Quarter Final Match 5
        val q5 = binding.layoutReport.layoutReportQuarter.matchQuarter5
        q5.flag1.setImageResource(Matches2024.match21PlayOffs.homeTeam!!.flag!!)
        q5.team1.setText(Matches2024.match21PlayOffs.homeTeam!!.name!!)
        q5.team1Score.text = Matches2024.match21PlayOffs.homeTeamScore.toString()

        q5.flag2.setImageResource(Matches2024.match21PlayOffs.guestTeam!!.flag!!)
        q5.team2.setText(Matches2024.match21PlayOffs.guestTeam!!.name!!)
        q5.team2Score.text = Matches2024.match21PlayOffs.guestTeamScore.toString()

        // 13. Quarter Final Match 6
        val q6 = binding.layoutReport.layoutReportQuarter.matchQuarter6
        q6.flag1.setImageResource(Matches2024.match22PlayOffs.homeTeam!!.flag!!)
        q6.team1.setText(Matches2024.match22PlayOffs.homeTeam!!.name!!)
        q6.team1Score.text = Matches2024.match22PlayOffs.homeTeamScore.toString()

        q6.flag2.setImageResource(Matches2024.match22PlayOffs.guestTeam!!.flag!!)
        q6.team2.setText(Matches2024.match22PlayOffs.guestTeam!!.name!!)
        q6.team2Score.text = Matches2024.match22PlayOffs.guestTeamScore.toString()

        checkIfPenalty(
            Matches2024.match22PlayOffs,
            q6.team1ScorePen,
            q6.team2ScorePen
        )

        // 14. Quarter Final Match 7
        val q7 = binding.layoutReport.layoutReportQuarter.matchQuarter7
        q7.flag1.setImageResource(Matches2024.match23PlayOffs.homeTeam!!.flag!!)
        q7.team1.setText(Matches2024.match23PlayOffs.homeTeam!!.name!!)
        q7.team1Score.text = Matches2024.match23PlayOffs.homeTeamScore.toString()

        q7.flag2.setImageResource(Matches2024.match23PlayOffs.guestTeam!!.flag!!)
        q7.team2.setText(Matches2024.match23PlayOffs.guestTeam!!.name!!)
        q7.team2Score.text = Matches2024.match23PlayOffs.guestTeamScore.toString()

        // 15. Quarter Final Match 8
        val q8 = binding.layoutReport.layoutReportQuarter.matchQuarter8
        q8.flag1.setImageResource(Matches2024.match24PlayOffs.homeTeam!!.flag!!)
        q8.team1.setText(Matches2024.match24PlayOffs.homeTeam!!.name!!)
        q8.team1Score.text = Matches2024.match24PlayOffs.homeTeamScore.toString()

        q8.flag2.setImageResource(Matches2024.match24PlayOffs.guestTeam!!.flag!!)
        q8.team2.setText(Matches2024.match24PlayOffs.guestTeam!!.name!!)
        q8.team2Score.text = Matches2024.match24PlayOffs.guestTeamScore.toString()

        checkIfPenalty(
            Matches2024.match24PlayOffs,
            q8.team1ScorePen,
            q8.team2ScorePen
        )


    }

    /**
     * Shows both penalty labels when the home penalty score is not -1, writing each value in
     * brackets: home 4 and guest 3 become "(4)" and "(3)". Only the home value is tested, so the
     * guest value is printed as it stands. The views are never hidden again here, so labels made
     * visible by an earlier share stay visible on later reports.
     */
    fun checkIfPenalty(match: Match, team1ScorePen: TextView, team2ScorePen: TextView) {

        if(match.homeTeamScorePen != -1){
            team1ScorePen.visibility = View.VISIBLE
            team2ScorePen.visibility = View.VISIBLE

            team1ScorePen.text= "(${match.homeTeamScorePen})"
            team2ScorePen.text= "(${match.guestTeamScorePen})"
        }
    }

    /**
     * MyApplication.resetFirst runs after the framework teardown, each time this activity is
     * destroyed, including when it is recreated after a configuration change.
     */
    override fun onDestroy() {
        super.onDestroy()
        MyApplication.resetFirst()
    }


    /**
     * A new interstitial is requested on every start, so returning to this screen replaces any
     * earlier ad reference. The load is posted to the main looper and begins after onStart
     * returns.
     */
    override fun onStart() {
        super.onStart()
        val adRequest = AdRequest.Builder().build()
        Handler(Looper.getMainLooper()).post {
            // Both callbacks arrive on the main thread and write mInterstitialAd, which the
            // simulate button reads.
            InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // A failed load only logs the error and leaves the field null, so a later tap
                    // on the simulate button navigates without showing an ad.
                    Log.d("veloster", adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    // One Intent is built per loaded ad and shared by the dismiss and failure
                    // callbacks, both of which add the "fragment" extra with the value "complete"
                    // before starting HomeActivity.
                    val intent = Intent(this@PlayoffsFinalsActivity, HomeActivity::class.java)
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            // Called when the ad is dismissed.
                            // Set the ad reference to null so you don't show the ad a second time.

                            mInterstitialAd = null
                            // The same state is stored in MyApplication and in the Intent extra
                            // before HomeActivity is started.
                            MyApplication.editFragment("complete")
                            intent.putExtra("fragment", "complete")
                            startActivity(intent)
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when the ad failed to show.

                            // Set the ad reference to null so you don't show the ad a second time.
                            mInterstitialAd = null
                            // A failure to show leads to the same navigation as a dismissal, so
                            // the user still reaches the home screen when the ad cannot be
                            // displayed.
                            MyApplication.editFragment("complete")
                            intent.putExtra("fragment", "complete")
                            startActivity(intent)
                        }

                        // No action is taken when an impression is recorded.
                        override fun onAdImpression() {
                            // Called after an ad has been successfully shown.
                        }

                        // Ad clicks are recorded by the SDK, and this callback adds no handling of
                        // its own.
                        override fun onAdClicked() {
                            // Called when a click is recorded for an ad.
                        }

                        // Nothing happens when the ad opens. Navigation waits for the dismiss or
                        // failure callback above.
                        override fun onAdShowedFullScreenContent() {

                        }
                    }
                }
            })
        }
    }
}
