/*
 * Shows the third stage's four two-legged ties and turns every typed score into a call on
 * PlayoffsViewModel. onCreateView fills each row's names and flags from the eight legs in
 * Matches2024. It then attaches one TextWatcher to each of the 24 score and penalty fields and, in
 * "complete" mode, loads saved results through those watchers. Each watcher calls
 * runClassificationThirdStage with the field's neighbours in its tie and then verifyClassified,
 * which sets the forward button's visibility from Teams2024.teamsBowl4List. The forward button
 * passes the mode string on to DrawFragment after a short press animation.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.data.LoadSimulations
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.data.Teams2024
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment for the third stage. It shows four two-legged ties. Row N (match1..match4) holds the
 * legs Matches2024.match(2N-1)ThirdStage and match(2N)ThirdStage. Every score change is passed
 * to PlayoffsViewModel, whose winners take the places of team1..team4 in bowl 4, and the forward
 * button appears once all four have been replaced.
 */
@AndroidEntryPoint(Fragment::class)
class ThirdStageCompleteFragment: Hilt_ThirdStageCompleteFragment() {

    /**
     * Holds the inflated layout. It is set in onCreateView, and binding reads it with !!, so any
     * access before that throws.
     */
    private var _binding: ActivityThirdStageCompleteBinding? = null
    /**
     * Created lazily by viewModels() and scoped to this fragment, so all 24 watchers share one
     * PlayoffsViewModel instance.
     */
    private val viewModel: PlayoffsViewModel by viewModels()
    /**
     * Public so that tests can reach the rows, score fields and forward button of the screen.
     */
    val binding get() = _binding!!
    /**
     * Mode string from the "fragment" argument. It is passed on unchanged to DrawFragment, and
     * "complete" triggers loading saved results.
     */
    var fragment: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityThirdStageCompleteBinding.inflate(inflater, container, false)
        // Applies the app theme to the host activity before the toolbar views below are changed.
        requireActivity().setTheme(R.style.Theme_Libertadores)
        // The title, back, restart and search views belong to the activity, not to this layout, so
        // each stage sets them again when it is shown. INVISIBLE keeps the search icon's space in
        // the toolbar, while GONE removes the other two.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.third_stage)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        // This is null when the fragment was created without arguments; then no saved results are
        // loaded and null is what DrawFragment receives.
        fragment = arguments?.getString("fragment")

        // k1 fields show the first leg (odd match number), k2 fields the second leg.
        binding.match1.team1k1.setText(Matches2024.match1ThirdStage.homeTeam!!.name!!)
        // Every !! here requires the earlier stage to have set both teams of all eight third-stage
        // legs, with a name and a flag. Otherwise, creating the view throws a
        // NullPointerException.
        binding.match1.team2k1.setText(Matches2024.match1ThirdStage.guestTeam!!.name!!)
        binding.match1.team1k2.setText(Matches2024.match2ThirdStage.homeTeam!!.name!!)
        binding.match1.team2k2.setText(Matches2024.match2ThirdStage.guestTeam!!.name!!)
        binding.match1.flag1k1.setImageResource(Matches2024.match1ThirdStage.homeTeam!!.flag!!)
        binding.match1.flag2k1.setImageResource(Matches2024.match1ThirdStage.guestTeam!!.flag!!)
        binding.match1.flag1k2.setImageResource(Matches2024.match2ThirdStage.homeTeam!!.flag!!)
        binding.match1.flag2k2.setImageResource(Matches2024.match2ThirdStage.guestTeam!!.flag!!)
        // The penalty row takes its flags from the second leg's home and guest teams. So et1Qt1Pen
        // belongs to the team that is home in the second leg.
        binding.match1.flag1Qt1Pen.setImageResource(Matches2024.match2ThirdStage.homeTeam!!.flag!!)
        binding.match1.flag2Qt1Pen.setImageResource(Matches2024.match2ThirdStage.guestTeam!!.flag!!)

        binding.match2.team1k1.setText(Matches2024.match3ThirdStage.homeTeam!!.name!!)
        binding.match2.team2k1.setText(Matches2024.match3ThirdStage.guestTeam!!.name!!)
        binding.match2.team1k2.setText(Matches2024.match4ThirdStage.homeTeam!!.name!!)
        binding.match2.team2k2.setText(Matches2024.match4ThirdStage.guestTeam!!.name!!)
        binding.match2.flag1k1.setImageResource(Matches2024.match3ThirdStage.homeTeam!!.flag!!)
        binding.match2.flag2k1.setImageResource(Matches2024.match3ThirdStage.guestTeam!!.flag!!)
        binding.match2.flag1k2.setImageResource(Matches2024.match4ThirdStage.homeTeam!!.flag!!)
        binding.match2.flag2k2.setImageResource(Matches2024.match4ThirdStage.guestTeam!!.flag!!)
        // Row 2 uses legs 3 and 4, and the same pattern of fields.
        binding.match2.flag1Qt1Pen.setImageResource(Matches2024.match4ThirdStage.homeTeam!!.flag!!)
        binding.match2.flag2Qt1Pen.setImageResource(Matches2024.match4ThirdStage.guestTeam!!.flag!!)

        binding.match3.team1k1.setText(Matches2024.match5ThirdStage.homeTeam!!.name!!)
        binding.match3.team2k1.setText(Matches2024.match5ThirdStage.guestTeam!!.name!!)
        binding.match3.team1k2.setText(Matches2024.match6ThirdStage.homeTeam!!.name!!)
        binding.match3.team2k2.setText(Matches2024.match6ThirdStage.guestTeam!!.name!!)
        binding.match3.flag1k1.setImageResource(Matches2024.match5ThirdStage.homeTeam!!.flag!!)
        binding.match3.flag2k1.setImageResource(Matches2024.match5ThirdStage.guestTeam!!.flag!!)
        binding.match3.flag1k2.setImageResource(Matches2024.match6ThirdStage.homeTeam!!.flag!!)
        binding.match3.flag2k2.setImageResource(Matches2024.match6ThirdStage.guestTeam!!.flag!!)
        // Row 3 uses legs 5 and 6.
        binding.match3.flag1Qt1Pen.setImageResource(Matches2024.match6ThirdStage.homeTeam!!.flag!!)
        binding.match3.flag2Qt1Pen.setImageResource(Matches2024.match6ThirdStage.guestTeam!!.flag!!)

        binding.match4.team1k1.setText(Matches2024.match7ThirdStage.homeTeam!!.name!!)
        binding.match4.team2k1.setText(Matches2024.match7ThirdStage.guestTeam!!.name!!)
        binding.match4.team1k2.setText(Matches2024.match8ThirdStage.homeTeam!!.name!!)
        binding.match4.team2k2.setText(Matches2024.match8ThirdStage.guestTeam!!.name!!)
        binding.match4.flag1k1.setImageResource(Matches2024.match7ThirdStage.homeTeam!!.flag!!)
        binding.match4.flag2k1.setImageResource(Matches2024.match7ThirdStage.guestTeam!!.flag!!)
        binding.match4.flag1k2.setImageResource(Matches2024.match8ThirdStage.homeTeam!!.flag!!)
        binding.match4.flag2k2.setImageResource(Matches2024.match8ThirdStage.guestTeam!!.flag!!)
        // Row 4 uses legs 7 and 8.
        binding.match4.flag1Qt1Pen.setImageResource(Matches2024.match8ThirdStage.homeTeam!!.flag!!)
        binding.match4.flag2Qt1Pen.setImageResource(Matches2024.match8ThirdStage.guestTeam!!.flag!!)

        // List index = match number - 1; the int after the side in every watcher is an index here.
        val listMatches = listOf(Matches2024.match1ThirdStage, Matches2024.match2ThirdStage, Matches2024.match3ThirdStage, Matches2024.match4ThirdStage,
            Matches2024.match5ThirdStage, Matches2024.match6ThirdStage, Matches2024.match7ThirdStage, Matches2024.match8ThirdStage)
        // Every score watcher passes, in this order: the opponent's field in the same leg, the
        // opponent's field in the other leg, and its own team's field in the other leg. It then
        // passes the leg list, the row's penalty layout and the whole binding. Next come the side
        // of the typed field (1 for team1, 2 for team2), the index of its leg in listMatches, and
        // false for a score in play.
        binding.match1.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // team1k1Score of row 1 is side 1 in leg index 0 (match1ThirdStage). Its
                // neighbours are team2k1Score, team2k2Score and team1k2Score.
                viewModel.runClassificationThirdStage(s, binding.match1.team2k1Score, binding.match1.team2k2Score, binding.match1.team1k2Score, listMatches, binding.match1.rlPenalties, binding, 1, 0, false)
                // This runs after the view model on every text change. A cleared or changed score
                // can therefore hide the forward button again if the bowl once more holds a
                // placeholder.
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match1.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The same order seen from team2: the same-leg opponent team1k1Score comes first,
                // then team1k2Score and then the team's own team2k2Score.
                viewModel.runClassificationThirdStage(s, binding.match1.team1k1Score, binding.match1.team1k2Score, binding.match1.team2k2Score, listMatches, binding.match1.rlPenalties, binding, 2, 0, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match1.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // In the second leg, the leg index becomes 1 (match2ThirdStage). The same-leg
                // opponent, team2k2Score, is passed first.
                viewModel.runClassificationThirdStage(s, binding.match1.team2k2Score, binding.match1.team2k1Score, binding.match1.team1k1Score, listMatches, binding.match1.rlPenalties, binding, 1, 1, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match1.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match1.team1k2Score, binding.match1.team1k1Score, binding.match1.team2k1Score, listMatches, binding.match1.rlPenalties, binding, 2, 1, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // The two penalty watchers pass true as the last argument and use the index of the second
        // leg, here 1. The penalty row uses the second leg's teams.
        binding.match1.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Instead of three score fields, this passes the other penalty field, this field,
                // and the other penalty field again.
                viewModel.runClassificationThirdStage(s, binding.match1.et2Qt1Pen, binding.match1.et1Qt1Pen, binding.match1.et2Qt1Pen, listMatches, binding.match1.rlPenalties, binding, 1, 1, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match1.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This is the mirror of the watcher above, for the second penalty field, on side
                // 2.
                viewModel.runClassificationThirdStage(s, binding.match1.et1Qt1Pen, binding.match1.et2Qt1Pen, binding.match1.et1Qt1Pen, listMatches, binding.match1.rlPenalties, binding, 2, 1, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Row 2 starts at leg index 2: index = 2 × (row - 1) for the first leg, plus 1 for
                // the second leg.
                viewModel.runClassificationThirdStage(s, binding.match2.team2k1Score, binding.match2.team2k2Score, binding.match2.team1k2Score, listMatches, binding.match2.rlPenalties, binding, 1, 2, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match2.team1k1Score, binding.match2.team1k2Score, binding.match2.team2k2Score, listMatches, binding.match2.rlPenalties, binding, 2, 2, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Second leg of row 2: index 3, match4ThirdStage.
                viewModel.runClassificationThirdStage(s, binding.match2.team2k2Score, binding.match2.team2k1Score, binding.match2.team1k1Score, listMatches, binding.match2.rlPenalties, binding, 1, 3, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match2.team1k2Score, binding.match2.team1k1Score, binding.match2.team2k1Score, listMatches, binding.match2.rlPenalties, binding, 2, 3, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The penalties of row 2 use index 3, the row's second leg.
                viewModel.runClassificationThirdStage(s, binding.match2.et2Qt1Pen, binding.match2.et1Qt1Pen, binding.match2.et2Qt1Pen, listMatches, binding.match2.rlPenalties, binding, 1, 3, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match2.et1Qt1Pen, binding.match2.et2Qt1Pen, binding.match2.et1Qt1Pen, listMatches, binding.match2.rlPenalties, binding, 2, 3, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Row 3 starts at leg index 4, match5ThirdStage.
                viewModel.runClassificationThirdStage(s, binding.match3.team2k1Score, binding.match3.team2k2Score, binding.match3.team1k2Score, listMatches, binding.match3.rlPenalties, binding, 1, 4, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match3.team1k1Score, binding.match3.team1k2Score, binding.match3.team2k2Score, listMatches, binding.match3.rlPenalties, binding, 2, 4, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Second leg of row 3: index 5, match6ThirdStage.
                viewModel.runClassificationThirdStage(s, binding.match3.team2k2Score, binding.match3.team2k1Score, binding.match3.team1k1Score, listMatches, binding.match3.rlPenalties, binding, 1, 5, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match3.team1k2Score, binding.match3.team1k1Score, binding.match3.team2k1Score, listMatches, binding.match3.rlPenalties, binding, 2, 5, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The penalties of row 3 use index 5.
                viewModel.runClassificationThirdStage(s, binding.match3.et2Qt1Pen, binding.match3.et1Qt1Pen, binding.match3.et2Qt1Pen, listMatches, binding.match3.rlPenalties, binding, 1, 5, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match3.et1Qt1Pen, binding.match3.et2Qt1Pen, binding.match3.et1Qt1Pen, listMatches, binding.match3.rlPenalties, binding, 2, 5, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Row 4 starts at leg index 6, match7ThirdStage.
                viewModel.runClassificationThirdStage(s, binding.match4.team2k1Score, binding.match4.team2k2Score, binding.match4.team1k2Score, listMatches, binding.match4.rlPenalties, binding, 1, 6, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match4.team1k1Score, binding.match4.team1k2Score, binding.match4.team2k2Score, listMatches, binding.match4.rlPenalties, binding, 2, 6, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Second leg of row 4: index 7, match8ThirdStage, the last entry of listMatches.
                viewModel.runClassificationThirdStage(s, binding.match4.team2k2Score, binding.match4.team2k1Score, binding.match4.team1k1Score, listMatches, binding.match4.rlPenalties, binding, 1, 7, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match4.team1k2Score, binding.match4.team1k1Score, binding.match4.team2k1Score, listMatches, binding.match4.rlPenalties, binding, 2, 7, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The penalties of row 4 use index 7.
                viewModel.runClassificationThirdStage(s, binding.match4.et2Qt1Pen, binding.match4.et1Qt1Pen, binding.match4.et2Qt1Pen, listMatches, binding.match4.rlPenalties, binding, 1, 7, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationThirdStage(s, binding.match4.et1Qt1Pen, binding.match4.et2Qt1Pen, binding.match4.et1Qt1Pen, listMatches, binding.match4.rlPenalties, binding, 2, 7, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // After the watchers, so loaded results run through them like typed ones.
        if (fragment == "complete") {
            // "third_stage_matches" is the remote-config key whose entries the tests fetch for
            // this screen. The fetched fields are then shown red and not focusable, as
            // CompleteSimulationTest checks.
            LoadSimulations.loadResultsThirdStage("third_stage_matches", binding)
        }
        // The draw gets the same mode string, so a "complete" flow stays "complete".
        binding.fabForward.setOnClickListener {

            // A new DrawFragment is built on every tap, so each tap queues its own replace
            // transaction.
            val fs = DrawFragment()
            val bundle = Bundle()
            bundle.putString("fragment", fragment)
            fs.arguments = bundle
            // The replace waits 200 ms so the press animation can start first. isAdded stops the
            // commit if this fragment left the screen during the delay, for example after the
            // drawer opened another item.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, fs).commit()
            }, 200)

            // scaleXBy is relative. The shrink by 0.2 here and the growth by 0.2 after 100 ms add
            // up to the starting size, provided both halves run.
            binding.fabForward.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabForward.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)

        }
        // The watchers and the click listener are attached before the view is returned, so they
        // are in place when the fragment manager adds the view.
        return binding.root
    }

    /**
     * The bowls of the group draw are set back, as ThirdStageFragment does before its draw.
     */
    override fun onStart() {
        // onStart runs after onCreateView. At first show, resetStages therefore runs after any
        // saved results have been loaded, and it runs again at every later start of the fragment.
        super.onStart()

        MyApplication.resetStages()

    }

    /**
     * The forward button is shown only when all four winners have taken the places of team1 to
     * team4 in bowl 4.
     */
    private fun verifyClassified() {
        // any is true while even one placeholder team is still in bowl 4. For example, with three
        // ties decided, one of team1..team4 is left, so the button stays INVISIBLE. An empty bowl
        // list gives false and shows the button.
        if (Teams2024.teamsBowl4List.any { it == Teams2024.team1 || it == Teams2024.team2 || it == Teams2024.team3 || it == Teams2024.team4 }) {
            binding.fabForward.visibility = View.INVISIBLE
        } else binding.fabForward.visibility = View.VISIBLE
    }
}
