package com.sytera.libertadores.data

import android.util.Log
import android.widget.TextView
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import org.json.JSONArray

class LoadSimulations {

    companion object {

        /**
         * Fetches the Remote Config value under key, reads it as a JSON array of match results and
         * writes each played result into the matching score fields of binding. The work happens
         * asynchronously in the fetch listener, so the fields are still empty when this method
         * returns.
         */
        fun loadResultsSecondStage(
            key: String,
            binding: ActivitySecondStageCompleteBinding
        ) {
            val configSettings = remoteConfigSettings {
                // 3600 seconds is one hour. Within that window fetchAndActivate serves the cached
                // values instead of contacting the server.
                minimumFetchIntervalInSeconds = 3600
            }
            Firebase.remoteConfig.also {
                it.setConfigSettingsAsync(configSettings)
                // The defaults resource supplies what getString returns for a key until fetched
                // values have been activated.
                it.setDefaultsAsync(R.xml.remote_config_defaults)
                // The completion listener is registered without an executor, so it runs on the
                // main thread. That is why the binding views can be written directly inside it.
                it.fetchAndActivate().addOnCompleteListener { fetchTask ->
                    if (fetchTask.isSuccessful) {
                        fetchTask.result
                        val myString = it.getString(key)
                        // A single try wraps the whole loop. A bad element stops processing at
                        // that point, and the matches already written before it stay on screen.
                        try {
                            // A value that is not a JSON array makes this constructor throw
                            // JSONException. In that case nothing is filled and the error is only
                            // logged.
                            val jsonArray = JSONArray(myString)
                            for (i in 0 until jsonArray.length()) {
                                val jsonObject = jsonArray.getJSONObject(i)
                                // getInt throws JSONException when the field is missing or cannot
                                // be read as a number, which ends the loop through the catch
                                // below.
                                val matchNumber = jsonObject.getInt("matchNumber")
                                val homeTeamScore = jsonObject.getInt("homeTeamScore")
                                val guestTeamScore = jsonObject.getInt("guestTeamScore")
                                // -1 means no penalty score, and it stays that way unless the key
                                // is one of the stage keys below.
                                var homeTeamScore_p = -1
                                var guestTeamScore_p = -1
                                // Penalty scores are only read for these stage keys
                                when (key) {
                                    "second_stage_matches", "first_stage_matches", "third_stage_matches" -> {
                                        // For these three keys every element must carry both
                                        // penalty fields. If one is missing, getInt throws, and
                                        // that element and all later ones are skipped. Under any
                                        // other key both penalty scores stay -1, so penalty fields
                                        // are never filled.
                                        homeTeamScore_p = jsonObject.getInt("homeTeamScorePen")
                                        guestTeamScore_p = jsonObject.getInt("guestTeamScorePen")
                                    }
                                }
                                // A home score of -1 or lower marks a match with no result yet,
                                // and the whole element is skipped. Only the home score is
                                // checked, so a played match writes the guest score as given.
                                if (homeTeamScore > -1) {
                                // Match numbers come in pairs. Odd numbers fill the first-leg
                                // fields (k1) and even numbers fill the second-leg fields (k2) of
                                // binding.match((n + 1) / 2). For example, 7 goes to match4 first
                                // leg, and 8 goes to match4 second leg plus its penalty fields.
                                // Numbers outside 1..16 match no branch and are ignored. If the
                                // array holds the same number twice, the later entry overwrites
                                // the earlier one.
                                when (matchNumber) {
                                    1 -> {
                                        // BufferType.EDITABLE keeps the text as an Editable, as
                                        // the user-entered scores in the same fields are.
                                        binding.match1.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match1.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        // Making a fetched score non-focusable keeps the user from
                                        // editing it. The red color marks it as a fetched result
                                        // rather than one the user typed in.
                                        binding.match1.team1k1Score.isFocusable = false
                                        binding.match1.team2k1Score.isFocusable = false
                                        binding.match1.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match1.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }

                                    // Second leg of match1. Only this leg of each pair carries the
                                    // penalty fields.
                                    2 -> {
                                        binding.match1.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match1.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match1.team1k2Score.isFocusable = false
                                        binding.match1.team2k2Score.isFocusable = false
                                        binding.match1.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match1.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        // Penalty fields exist only on the second leg of each
                                        // pair, and are filled only when a home penalty score was
                                        // read. The guest penalty score is then written without
                                        // its own check.
                                        if (homeTeamScore_p > -1) {
                                            binding.match1.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.et1Qt1Pen.isFocusable = false
                                            binding.match1.et2Qt1Pen.isFocusable = false
                                            binding.match1.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match1.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Matches 3 and 4 fill match2 in the same way that 1 and 2
                                    // fill match1.
                                    3 -> {
                                        binding.match2.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team1k1Score.isFocusable = false
                                        binding.match2.team2k1Score.isFocusable = false
                                        binding.match2.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match2.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    4 -> {
                                        binding.match2.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match2.team1k2Score.isFocusable = false
                                        binding.match2.team2k2Score.isFocusable = false
                                        binding.match2.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match2.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match2.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.et1Qt1Pen.isFocusable = false
                                            binding.match2.et2Qt1Pen.isFocusable = false
                                            binding.match2.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match2.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Matches 5 and 6 fill match3.
                                    5 -> {
                                        binding.match3.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team1k1Score.isFocusable = false
                                        binding.match3.team2k1Score.isFocusable = false
                                        binding.match3.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match3.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }

                                    6 -> {
                                        binding.match3.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match3.team1k2Score.isFocusable = false
                                        binding.match3.team2k2Score.isFocusable = false
                                        binding.match3.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match3.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match3.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.et1Qt1Pen.isFocusable = false
                                            binding.match3.et2Qt1Pen.isFocusable = false
                                            binding.match3.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match3.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }

                                    // Matches 7 and 8 fill match4.
                                    7 -> {
                                        binding.match4.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team1k1Score.isFocusable = false
                                        binding.match4.team2k1Score.isFocusable = false
                                        binding.match4.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match4.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    8 -> {
                                        binding.match4.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match4.team1k2Score.isFocusable = false
                                        binding.match4.team2k2Score.isFocusable = false
                                        binding.match4.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match4.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match4.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.et1Qt1Pen.isFocusable = false
                                            binding.match4.et2Qt1Pen.isFocusable = false
                                            binding.match4.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match4.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Matches 9 and 10 fill match5.
                                    9 -> {
                                        binding.match5.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team1k1Score.isFocusable = false
                                        binding.match5.team2k1Score.isFocusable = false
                                        binding.match5.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match5.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    10 -> {
                                        binding.match5.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match5.team1k2Score.isFocusable = false
                                        binding.match5.team2k2Score.isFocusable = false
                                        binding.match5.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match5.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match5.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match5.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match5.et1Qt1Pen.isFocusable = false
                                            binding.match5.et2Qt1Pen.isFocusable = false
                                            binding.match5.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match5.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Matches 11 and 12 fill match6.
                                    11 -> {
                                        binding.match6.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team1k1Score.isFocusable = false
                                        binding.match6.team2k1Score.isFocusable = false
                                        binding.match6.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match6.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }

                                    12 -> {
                                        binding.match6.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match6.team1k2Score.isFocusable = false
                                        binding.match6.team2k2Score.isFocusable = false
                                        binding.match6.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match6.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match6.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match6.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match6.et1Qt1Pen.isFocusable = false
                                            binding.match6.et2Qt1Pen.isFocusable = false
                                            binding.match6.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match6.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Matches 13 and 14 fill match7.
                                    13 -> {
                                        binding.match7.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team1k1Score.isFocusable = false
                                        binding.match7.team2k1Score.isFocusable = false
                                        binding.match7.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match7.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    14 -> {
                                        binding.match7.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match7.team1k2Score.isFocusable = false
                                        binding.match7.team2k2Score.isFocusable = false
                                        binding.match7.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match7.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match7.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match7.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match7.et1Qt1Pen.isFocusable = false
                                            binding.match7.et2Qt1Pen.isFocusable = false
                                            binding.match7.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match7.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                    // Matches 15 and 16 fill match8, the last pair handled here.
                                    15 -> {
                                        binding.match8.team1k1Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team2k1Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team1k1Score.isFocusable = false
                                        binding.match8.team2k1Score.isFocusable = false
                                        binding.match8.team1k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match8.team2k1Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                    }
                                    16 -> {
                                        binding.match8.team1k2Score.setText(
                                            homeTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team2k2Score.setText(
                                            guestTeamScore.toString(), TextView.BufferType.EDITABLE
                                        )
                                        binding.match8.team1k2Score.isFocusable = false
                                        binding.match8.team2k2Score.isFocusable = false
                                        binding.match8.team1k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        binding.match8.team2k2Score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        if (homeTeamScore_p > -1) {
                                            binding.match8.et1Qt1Pen.setText(
                                                homeTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match8.et2Qt1Pen.setText(
                                                guestTeamScore_p.toString(), TextView.BufferType.EDITABLE
                                            )
                                            binding.match8.et1Qt1Pen.isFocusable = false
                                            binding.match8.et2Qt1Pen.isFocusable = false
                                            binding.match8.et1Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.match8.et2Qt1Pen.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                }
                            }
                        }
                        } catch (e: Exception) {
                            // Parse errors are swallowed here. The screen keeps whatever was
                            // filled before the failing element.
                            Log.d("veloster", "error: ${e.message}")
                        }
                    } else {
                        // When the fetch fails, nothing is written to the binding and the failure
                        // is only logged.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }
                // Real-time updates only activate the new values. They do not run the fill above
                // again, so the screen changes only on the next call to this method. Each call
                // adds one more listener.
                it.addOnConfigUpdateListener(object : ConfigUpdateListener {
                    override fun onUpdate(configUpdate: ConfigUpdate) {
                        Log.d("veloster", "Updated keys: " + configUpdate.updatedKeys)
                        // Activation makes the updated keys visible to later getString calls. The
                        // views already on screen are not touched.
                        it.activate()
                    }

                    override fun onError(error: FirebaseRemoteConfigException) {
                        // Update errors are only logged. The values already active stay in use.
                        Log.w("veloster", "Config update error with code: " + error.code, error)
                    }
                })
            }
        }
    }
}
