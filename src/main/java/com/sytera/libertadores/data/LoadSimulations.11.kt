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
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import org.json.JSONArray

/**
 * All behaviour sits in the companion object, so callers use
 * `LoadSimulations.loadResultsThirdStage` without creating an instance.
 */
class LoadSimulations {

    companion object {

        // Loads the third-stage simulation results from remote config and shows them in the binding.
        fun loadResultsThirdStage(key: String, binding: ActivityThirdStageCompleteBinding) {
            val remoteConfig = Firebase.remoteConfig

            // 2880 seconds is 48 minutes. Within that time, `fetchAndActivate` serves the last
            // fetched values instead of contacting the server again.
            val configSettings = remoteConfigSettings { minimumFetchIntervalInSeconds = 2880 }
            remoteConfig.setConfigSettingsAsync(configSettings)
            // These defaults apply to any key that has no fetched or activated value yet.
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val updated = task.result

                        // Reads the value that `fetchAndActivate` just made active, or the XML
                        // default if nothing was fetched for this key.
                        val matchesSts_string = remoteConfig.getString(key)
                        // One try covers the whole loop. A malformed entry or a missing field
                        // stops the remaining entries, but matches already written to the binding
                        // stay shown. A value that is not a JSON array fails before any field is
                        // set.
                        try {
                            val jsonArrayStatusMatches = JSONArray(matchesSts_string)
                            // Entries are applied in array order. If two entries share a match
                            // number, the later one overwrites the earlier.
                            for (i in 0 until jsonArrayStatusMatches.length()) {
                                val elementStatusMatch =
                                    jsonArrayStatusMatches.getJSONObject(i)
                                val matchnumber =
                                    elementStatusMatch.getInt("matchNumber")
                                val team1score =
                                    elementStatusMatch.getInt("homeTeamScore")
                                val team2score =
                                    elementStatusMatch.getInt("guestTeamScore")
                                var team1scorepen = -1
                                var team2scorepen = -1

                                // Penalty scores are read only for these three keys; any other key
                                // leaves both at -1, so no penalty field is filled. For these keys
                                // `getInt` throws if either penalty field is missing, which ends
                                // the loop through the catch below.
                                when (key) {
                                    "first_stage_matches", "second_stage_matches", "third_stage_matches" -> {
                                        team1scorepen =
                                            elementStatusMatch.getInt("homeTeamScorePen")
                                        team2scorepen =
                                            elementStatusMatch.getInt("guestTeamScorePen")
                                    }
                                }

                                // A home score of -1 or less marks a match with no result, and its
                                // fields are left as they are. Only the home score is checked, so
                                // a guest score is shown whenever the home score is 0 or more.
                                if (team1score > -1) {
                                    // Match numbers 1 to 8 map onto four ties: an odd number fills
                                    // the first-leg fields (k1) of tie (n + 1) / 2 and an even
                                    // number fills its second-leg fields (k2). For example,
                                    // matchNumber 4 with scores 1 and 1 and penalties 4 and 3
                                    // fills match2's k2 scores with 1–1 and its penalty fields
                                    // with 4–3. Numbers outside 1 to 8 are ignored.
                                    when (matchnumber) {
                                        1 -> {
                                            // The fetched result is written into the same editable
                                            // fields the user types in. It is then made
                                            // non-focusable so it cannot be edited, and it is
                                            // coloured red to tell it apart from the user's own
                                            // entries.
                                            binding.match1.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            // Clearing focusability alone stops the field from
                                            // taking focus or keyboard input, while the text stays
                                            // visible.
                                            binding.match1.team1k1Score.isFocusable = false
                                            binding.match1.team2k1Score.isFocusable = false
                                            binding.match1.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match1.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        2 -> {
                                            binding.match1.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team1k2Score.isFocusable = false
                                            binding.match1.team2k2Score.isFocusable = false
                                            binding.match1.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match1.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            // Penalty fields exist only on the second leg of a
                                            // tie. They are filled only when the home penalty
                                            // score is 0 or more, and only that score is checked.
                                            if (team1scorepen > -1) {
                                                binding.match1.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match1.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match1.et1Qt1Pen.isFocusable = false
                                                binding.match1.et2Qt1Pen.isFocusable = false

                                                binding.match1.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match1.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }

                                        }
                                        3 -> {
                                            binding.match2.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k1Score.isFocusable = false
                                            binding.match2.team2k1Score.isFocusable = false
                                            binding.match2.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match2.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        4 -> {
                                            binding.match2.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k2Score.isFocusable = false
                                            binding.match2.team2k2Score.isFocusable = false
                                            binding.match2.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match2.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            if (team1scorepen > -1) {
                                                binding.match2.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et1Qt1Pen.isFocusable = false
                                                binding.match2.et2Qt1Pen.isFocusable = false

                                                binding.match2.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match2.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }


                                        }
                                        5 -> {
                                            binding.match3.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k1Score.isFocusable = false
                                            binding.match3.team2k1Score.isFocusable = false
                                            binding.match3.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match3.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        6 -> {
                                            binding.match3.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k2Score.isFocusable = false
                                            binding.match3.team2k2Score.isFocusable = false
                                            binding.match3.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match3.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            if (team1scorepen > -1) {
                                                binding.match3.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et1Qt1Pen.isFocusable = false
                                                binding.match3.et2Qt1Pen.isFocusable = false

                                                binding.match3.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match3.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }
                                        }
                                        7 -> {
                                            binding.match4.team1k1Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team2k1Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team1k1Score.isFocusable = false
                                            binding.match4.team2k1Score.isFocusable = false
                                            binding.match4.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match4.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                        }
                                        8 -> {
                                            binding.match4.team1k2Score.setText(
                                                team1score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team2k2Score.setText(
                                                team2score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match4.team1k2Score.isFocusable = false
                                            binding.match4.team2k2Score.isFocusable = false
                                            binding.match4.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )
                                            binding.match4.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(R.color.red)
                                            )

                                            if (team1scorepen > -1) {
                                                binding.match4.et1Qt1Pen.setText(
                                                    team1scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match4.et2Qt1Pen.setText(
                                                    team2scorepen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match4.et1Qt1Pen.isFocusable = false
                                                binding.match4.et2Qt1Pen.isFocusable = false

                                                binding.match4.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                                binding.match4.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(R.color.red)
                                                )
                                            }
                                        }
                                    }
                                }


                            }

                        } catch (e: Exception) {
                            // A parse or field error is only logged, and the fields keep whatever
                            // they showed before.
                            Log.d("veloster", "error: " + e.message)
                        }


                    } else {
                        // A failed fetch or activation is only logged, and no field is changed.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }

            // New values pushed while this listener is registered are only activated here; the
            // binding is not redrawn. They appear the next time this method reads the key.
            remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
                override fun onUpdate(configUpdate: ConfigUpdate) {
                    // This makes pushed values active for later `getString` calls.
                    remoteConfig.activate()
                }

                override fun onError(error: FirebaseRemoteConfigException) {
                    // An error from real-time updates is only logged; values fetched earlier stay
                    // active.
                    Log.d("veloster", "error: " + error.message)
                }
            })
        }
    }
}
