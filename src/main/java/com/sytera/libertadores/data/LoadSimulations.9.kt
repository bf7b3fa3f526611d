package com.sytera.libertadores.data

import android.util.Log
import android.widget.TextView
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.databinding.FragmentGroupABinding
import org.json.JSONArray

/**
 * Holds no state of its own; both loaders are companion functions called on the class.
 */
class LoadSimulations{

    companion object {

        /**
         * Fills the group score fields in binding from the JSON array stored under key in Remote
         * Config, then listens for real-time updates. The work is asynchronous, so this returns
         * before any field is set.
         */
        fun loadResults(key: String, binding: FragmentGroupABinding) {

            // Firebase.remoteConfig is the shared default instance, so the settings and defaults
            // below apply app-wide and are re-applied on every call.
            var remoteConfigIn: FirebaseRemoteConfig = Firebase.remoteConfig

            remoteConfigIn
                .setConfigSettingsAsync(remoteConfigSettings {
                    // A fetch within 5 seconds of the last successful one is answered from the
                    // cache instead of the network.
                    minimumFetchIntervalInSeconds = 5
                })

            // Values from this XML resource answer getString until a fetched value is activated.
            remoteConfigIn.setDefaultsAsync(R.xml.remote_config_defaults)

            // Fetches and activates in one step. The listener is added without an executor, so it
            // runs on the main thread, which the view updates below depend on.
            remoteConfigIn.fetchAndActivate()
                .addOnCompleteListener { task: Task<Boolean> ->
                    if (task.isSuccessful) {
                        // The result is false when no newer values were activated. The active
                        // values are read below either way, so earlier or default values still
                        // reach the screen.
                        val updated = task.result

                        val json = remoteConfigIn.getString(key)

                        // One try wraps the whole loop. A bad entry stops it there: entries before
                        // it stay on screen, and entries after it are not applied.
                        try {
                            // The value must be a JSON array of objects, each holding integer
                            // matchNumber, homeTeamScore and guestTeamScore. A missing field makes
                            // getInt throw.
                            val arrayDados = JSONArray(json)
                            for (a in 0 until arrayDados.length()) {
                                val dic = arrayDados.getJSONObject(a)
                                val matchNumber: Int = dic.getInt("matchNumber")

                                val team1g1Score: Int = dic.getInt("homeTeamScore")
                                val team2g1Score: Int = dic.getInt("guestTeamScore")

                                // A home score of -1 marks an entry to skip. Only the home value
                                // is checked, so the guest value is written as it stands whenever
                                // the home value is 0 or more.
                                if(team1g1Score > -1) {
                                    // matchNumber 1 to 12 maps one-to-one onto game1 to game12.
                                    // Any other number is passed over without error.
                                    when (matchNumber) {
                                        1 -> {
                                            // Each game gets the same three steps: write both
                                            // scores, turn off focus so the user cannot edit them,
                                            // and colour them red.
                                            binding.game1.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game1.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game1.team1g1score.isFocusable = false
                                            binding.game1.team2g1score.isFocusable = false
                                            binding.game1.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game1.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        2 -> {
                                            binding.game2.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game2.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game2.team1g1score.isFocusable = false
                                            binding.game2.team2g1score.isFocusable = false
                                            binding.game2.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game2.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        3 -> {
                                            binding.game3.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game3.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game3.team1g1score.isFocusable = false
                                            binding.game3.team2g1score.isFocusable = false
                                            binding.game3.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game3.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        4 -> {
                                            binding.game4.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game4.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game4.team1g1score.isFocusable = false
                                            binding.game4.team2g1score.isFocusable = false
                                            binding.game4.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game4.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        5 -> {
                                            binding.game5.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game5.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game5.team1g1score.isFocusable = false
                                            binding.game5.team2g1score.isFocusable = false
                                            binding.game5.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game5.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        6 -> {
                                            binding.game6.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game6.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game6.team1g1score.isFocusable = false
                                            binding.game6.team2g1score.isFocusable = false
                                            binding.game6.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game6.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        7 -> {
                                            binding.game7.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game7.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game7.team1g1score.isFocusable = false
                                            binding.game7.team2g1score.isFocusable = false
                                            binding.game7.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game7.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        8 -> {
                                            binding.game8.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game8.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game8.team1g1score.isFocusable = false
                                            binding.game8.team2g1score.isFocusable = false
                                            binding.game8.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game8.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        9 -> {
                                            binding.game9.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game9.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game9.team1g1score.isFocusable = false
                                            binding.game9.team2g1score.isFocusable = false
                                            binding.game9.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game9.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        10 -> {
                                            binding.game10.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game10.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game10.team1g1score.isFocusable = false
                                            binding.game10.team2g1score.isFocusable = false
                                            binding.game10.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game10.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        11 -> {
                                            binding.game11.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game11.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game11.team1g1score.isFocusable = false
                                            binding.game11.team2g1score.isFocusable = false
                                            binding.game11.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game11.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                        12 -> {
                                            binding.game12.team1g1score.setText(team1g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game12.team2g1score.setText(team2g1Score.toString(), TextView.BufferType.EDITABLE)
                                            binding.game12.team1g1score.isFocusable = false
                                            binding.game12.team2g1score.isFocusable = false
                                            binding.game12.team1g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                            binding.game12.team2g1score.setTextColor(MyApplication.instance.resources.getColor(R.color.red))
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Catches JSON parse errors and missing fields. The error is only
                            // logged, and fields already written in this pass stay as they are.
                            Log.d("veloster", "error: " + e.message)
                        }
                    } else {
                        // A failed fetch writes nothing to the binding, and the screen keeps its
                        // current values.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }

            // Each call registers another listener. The returned registration is not kept, so none
            // is removed here.
            remoteConfigIn.addOnConfigUpdateListener(
                object : ConfigUpdateListener {
                    override fun onUpdate(configUpdate: ConfigUpdate) {
                        // activate only makes the newest fetched values visible to later getString
                        // calls. Nothing here re-reads the key or updates the binding, so new
                        // scores show up on the next call of this method.
                        remoteConfigIn.activate()
                    }

                    // Only logs. No retry or fallback is made here.
                    override fun onError(error: FirebaseRemoteConfigException) {
                        Log.d("veloster", "error: " + error.message)
                    }
                }
            )
        }

        /**
         * Same flow as loadResults for the knockout screen. Six match numbers are spread over
         * three match views, and penalty scores are filled when the key carries them.
         */
        fun loadResultsFirstStage(key: String, binding: ActivityFirstStageCompleteBinding) {

            var remoteConfigIn: FirebaseRemoteConfig = Firebase.remoteConfig

            remoteConfigIn
                .setConfigSettingsAsync(remoteConfigSettings {
                    minimumFetchIntervalInSeconds = 5
                })

            remoteConfigIn.setDefaultsAsync(R.xml.remote_config_defaults)

            remoteConfigIn.fetchAndActivate()
                .addOnCompleteListener { task: Task<Boolean> ->
                    if (task.isSuccessful) {
                        val updated = task.result

                        // The key also decides below whether penalty fields are read from each
                        // entry.
                        val json = remoteConfigIn.getString(key)

                        try {
                            val arrayDados = JSONArray(json)
                            for (a in 0 until arrayDados.length()) {
                                val dic = arrayDados.getJSONObject(a)
                                val matchNumber: Int = dic.getInt("matchNumber")

                                val team1g1Score: Int = dic.getInt("homeTeamScore")
                                val team2g1Score: Int = dic.getInt("guestTeamScore")

                                // Penalty values start at -1, so entries under any other key never
                                // reach the penalty fields.
                                var team1g1ScorePen = -1
                                // Stays -1 for the same reason; it is written only through the
                                // home penalty check below.
                                var team2g1ScorePen = -1

                                // Knockout stage keys also carry penalty shoot-out scores
                                when (key) {
                                    "first_stage_matches", "second_stage_matches", "third_stage_matches" -> {
                                        // For these keys both penalty fields are required. A
                                        // missing one makes getInt throw, which ends the loop in
                                        // the catch and leaves later entries unapplied.
                                        team1g1ScorePen = dic.getInt("homeTeamScorePen")
                                        team2g1ScorePen = dic.getInt("guestTeamScorePen")
                                    }
                                }

                                // As in loadResults, -1 in the home score skips the entry, and the
                                // guest score is not checked.
                                if(team1g1Score > -1) {
                                    // Two matchNumbers share one match view. Odd numbers fill its
                                    // k1 fields, and even numbers fill its k2 fields plus the
                                    // penalty fields. The view index is (matchNumber + 1) / 2, so
                                    // 4 goes to match2's k2 fields and 5 to match3's k1 fields.
                                    // Numbers outside 1 to 6 are ignored.
                                    when (matchNumber) {
                                        // Odd matchNumber: only the k1 score fields are filled.
                                        // Penalty values in the entry are read but never shown
                                        // here.
                                        1 -> {
                                            binding.match1.team1k1Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k1Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team1k1Score.isFocusable = false
                                            binding.match1.team2k1Score.isFocusable = false
                                            binding.match1.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match1.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                        }
                                        // Even matchNumber: fills the k2 score fields of match1
                                        // and, when present, its penalty fields.
                                        2 -> {
                                            binding.match1.team1k2Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team2k2Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match1.team1k2Score.isFocusable = false
                                            binding.match1.team2k2Score.isFocusable = false
                                            binding.match1.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match1.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )

                                            // Penalties are shown only when the home penalty value
                                            // is above -1. The guest penalty value is written as
                                            // it stands, without its own check. For keys outside
                                            // the list above this block never runs, because the
                                            // value stays -1.
                                            if(team1g1ScorePen > -1) {
                                                binding.match1.et1Qt1Pen.setText(
                                                    team1g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match1.et2Qt1Pen.setText(
                                                    team2g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match1.et1Qt1Pen.isFocusable = false
                                                binding.match1.et2Qt1Pen.isFocusable = false
                                                binding.match1.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                                binding.match1.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                            }
                                        }
                                        // matchNumber 3 is the k1 half of match2.
                                        3 -> {
                                            binding.match2.team1k1Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k1Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k1Score.isFocusable = false
                                            binding.match2.team2k1Score.isFocusable = false
                                            binding.match2.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match2.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                        }
                                        // matchNumber 4 is the k2 half of match2 and carries its
                                        // penalty fields.
                                        4 -> {
                                            binding.match2.team1k2Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team2k2Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match2.team1k2Score.isFocusable = false
                                            binding.match2.team2k2Score.isFocusable = false
                                            binding.match2.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match2.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )

                                            if(team1g1ScorePen > -1) {
                                                binding.match2.et1Qt1Pen.setText(
                                                    team1g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et2Qt1Pen.setText(
                                                    team2g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match2.et1Qt1Pen.isFocusable = false
                                                binding.match2.et2Qt1Pen.isFocusable = false
                                                binding.match2.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                                binding.match2.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                            }
                                        }
                                        // matchNumber 5 is the k1 half of match3.
                                        5 -> {
                                            binding.match3.team1k1Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k1Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k1Score.isFocusable = false
                                            binding.match3.team2k1Score.isFocusable = false
                                            binding.match3.team1k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match3.team2k1Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                        }
                                        // matchNumber 6 is the k2 half of match3 and carries its
                                        // penalty fields.
                                        6 -> {
                                            binding.match3.team1k2Score.setText(
                                                team1g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team2k2Score.setText(
                                                team2g1Score.toString(),
                                                TextView.BufferType.EDITABLE
                                            )
                                            binding.match3.team1k2Score.isFocusable = false
                                            binding.match3.team2k2Score.isFocusable = false
                                            binding.match3.team1k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )
                                            binding.match3.team2k2Score.setTextColor(
                                                MyApplication.instance.resources.getColor(
                                                    R.color.red
                                                )
                                            )

                                            if(team1g1ScorePen > -1) {
                                                binding.match3.et1Qt1Pen.setText(
                                                    team1g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et2Qt1Pen.setText(
                                                    team2g1ScorePen.toString(),
                                                    TextView.BufferType.EDITABLE
                                                )
                                                binding.match3.et1Qt1Pen.isFocusable = false
                                                binding.match3.et2Qt1Pen.isFocusable = false
                                                binding.match3.et1Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                                binding.match3.et2Qt1Pen.setTextColor(
                                                    MyApplication.instance.resources.getColor(
                                                        R.color.red
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Only logs. Any score or penalty field already filled in this pass
                            // keeps its value and locked state.
                            Log.d("veloster", "error: " + e.message)
                        }
                    } else {
                        // A failed fetch leaves all match fields as they were.
                        Log.d("veloster", "deu merda galerinha")
                    }
                }

            // Registers a further listener on every call, as in loadResults. The registration is
            // discarded, so none is removed here.
            remoteConfigIn.addOnConfigUpdateListener(
                object : ConfigUpdateListener {
                    override fun onUpdate(configUpdate: ConfigUpdate) {
                        // Activation alone does not redraw the knockout fields. Updated scores
                        // appear only when this method runs again.
                        remoteConfigIn.activate()
                    }

                    override fun onError(error: FirebaseRemoteConfigException) {
                        Log.d("veloster", "error: " + error.message)
                    }
                }
            )
        }
    }
}
