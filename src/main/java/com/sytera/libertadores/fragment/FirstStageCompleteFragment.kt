/*
 * Builds the first-stage screen of a knockout simulation. It shows three two-legged ties, each
 * with score fields for both legs and a penalty pair, filled with fixed clubs and flags from
 * Teams2024. Every score and penalty field gets a TextWatcher that passes the new text, the
 * related fields of the same tie, a side number, a position value and a penalty flag to
 * PlayoffsViewModel.runClassificationFirstStage, then calls verifyClassified. verifyClassified
 * reads second-stage slots in the shared Matches2024 object and shows the simulate button only
 * when all six are set. Pressing it plays a short press animation and, after 200 ms, swaps in
 * SecondStageCompleteFragment with the same "fragment" argument.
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
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, so the by viewModels() delegate below can supply a PlayoffsViewModel built
 * through Hilt's dependency graph.
 */
@AndroidEntryPoint(Fragment::class)
class FirstStageCompleteFragment : Hilt_FirstStageCompleteFragment() {

    /**
     * Mode string read from the arguments in onCreateView; it is null when no arguments were
     * given. The value "complete" triggers loading of saved results, and the value is forwarded
     * unchanged to the next fragment.
     */
    var fragment: String? = null

    /**
     * Scoped to this fragment instance. Match results themselves are read from and checked in
     * Matches2024, which lives outside the view model's lifecycle.
     */
    private val viewModel: PlayoffsViewModel by viewModels()

    /**
     * Backing field for the view binding, assigned in onCreateView; nothing in this class sets it
     * back to null.
     */
    private var _binding: ActivityFirstStageCompleteBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView has assigned _binding. That
     * includes the delayed lambdas posted from this class.
     */
    val binding: ActivityFirstStageCompleteBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated first, because every step below, including each watcher
        // registration, reads views through it.
        _binding = ActivityFirstStageCompleteBinding.inflate(inflater, container, false)
        requireActivity().setTheme(R.style.Theme_Libertadores)

        //Set Toolbar
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.first_stage)
        // The toolbar views belong to the activity's layout, not this fragment's. GONE removes
        // restart and back from the layout entirely, while INVISIBLE keeps the space taken by
        // search.
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        // Read once per view creation, so a later change to the arguments is only picked up when
        // the view is created again.
        fragment = arguments?.getString("fragment")

        //Seta times
        binding.match1.team1k1.setText(Teams2024.puerto_cabello.name!!)
        binding.match1.team2k1.setText(Teams2024.defensor.name!!)
        // The second-leg row lists the same two clubs in reverse slot order to the first-leg row.
        // For example, puerto_cabello is team1k1 in leg one and team2k2 in leg two. The watchers
        // below depend on this crossing when they pick which fields belong to the same club.
        binding.match1.team1k2.setText(Teams2024.defensor.name!!)
        binding.match1.team2k2.setText(Teams2024.puerto_cabello.name!!)

        //Seta bandeiras
        binding.match1.flag1k1.setImageResource(Teams2024.puerto_cabello.flag!!)
        // Flags follow the same crossed order as the names above, so each flag sits beside its
        // club in both legs.
        binding.match1.flag2k1.setImageResource(Teams2024.defensor.flag!!)
        binding.match1.flag1k2.setImageResource(Teams2024.defensor.flag!!)
        binding.match1.flag2k2.setImageResource(Teams2024.puerto_cabello.flag!!)

        //Seta bandeiras simulação de pênaltis
        binding.match1.flag1Qt1Pen.setImageResource(Teams2024.defensor.flag!!)
        // The penalty pair follows the second-leg order: slot 1 holds the club that is team1 in
        // leg two (defensor here), and slot 2 holds the other club.
        binding.match1.flag2Qt1Pen.setImageResource(Teams2024.puerto_cabello.flag!!)

        //Seta times
        binding.match2.team1k1.setText(Teams2024.aurora.name!!)
        // Match 2 repeats the match 1 layout with aurora and melgar: aurora fills slot 1 of leg
        // one and slot 2 of leg two.
        binding.match2.team2k1.setText(Teams2024.melgar.name!!)
        binding.match2.team1k2.setText(Teams2024.melgar.name!!)
        binding.match2.team2k2.setText(Teams2024.aurora.name!!)

        //Seta bandeiras
        binding.match2.flag1k1.setImageResource(Teams2024.aurora.flag!!)
        binding.match2.flag2k1.setImageResource(Teams2024.melgar.flag!!)
        binding.match2.flag1k2.setImageResource(Teams2024.melgar.flag!!)
        binding.match2.flag2k2.setImageResource(Teams2024.aurora.flag!!)

        //Seta bandeiras simulação de pênaltis
        binding.match2.flag1Qt1Pen.setImageResource(Teams2024.melgar.flag!!)
        binding.match2.flag2Qt1Pen.setImageResource(Teams2024.aurora.flag!!)

        //Seta times
        binding.match3.team1k1.setText(Teams2024.aucas.name!!)
        // Match 3 uses the same crossed layout with aucas and nacional_par.
        binding.match3.team2k1.setText(Teams2024.nacional_par.name!!)
        binding.match3.team1k2.setText(Teams2024.nacional_par.name!!)
        binding.match3.team2k2.setText(Teams2024.aucas.name!!)

        //Seta bandeiras
        binding.match3.flag1k1.setImageResource(Teams2024.aucas.flag!!)
        binding.match3.flag2k1.setImageResource(Teams2024.nacional_par.flag!!)
        binding.match3.flag1k2.setImageResource(Teams2024.nacional_par.flag!!)
        binding.match3.flag2k2.setImageResource(Teams2024.aucas.flag!!)

        //Seta bandeiras simulação de pênaltis
        binding.match3.flag1Qt1Pen.setImageResource(Teams2024.nacional_par.flag!!)
        binding.match3.flag2Qt1Pen.setImageResource(Teams2024.aucas.flag!!)

        // Six first-stage entries, two per tie. The position values 0 to 5 passed by the watchers
        // below follow this list's order: match1 uses 0 and 1, match2 uses 2 and 3, and match3
        // uses 4 and 5. The same list is handed to every call.
        val listMatches = listOf(
            Matches2024.match1FirstStage,
            Matches2024.match2FirstStage,
            Matches2024.match3FirstStage,
            Matches2024.match4FirstStage,
            Matches2024.match5FirstStage,
            Matches2024.match6FirstStage
        )

        // Every score watcher passes its three sibling fields in a fixed order: the opponent in
        // the same leg, the same club in the other leg, then the opponent in the other leg. For
        // team1k1 (puerto_cabello, leg one) that is team2k1, team2k2, team1k2. The side number is
        // the field's slot within its row (1 or 2), not a fixed club. Only onTextChanged does
        // work, so it fires on every edit, including programmatic setText.
        binding.match1.team1k1Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match1.team2k1Score,
                    binding.match1.team2k2Score,
                    binding.match1.team1k2Score,
                    listMatches,
                    binding.match1.rlPenalties,
                    binding,
                    1,
                    0,
                    false
                )
                // Re-checked after every classification run, so the button tracks the latest state
                // after each keystroke.
                verifyClassified()
            }
        })
        // Slot 2 of leg one (defensor): opponent team1k1, same club team1k2, other opponent
        // team2k2, with position 0.
        binding.match1.team2k1Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match1.team1k1Score,
                    binding.match1.team1k2Score,
                    binding.match1.team2k2Score,
                    listMatches,
                    binding.match1.rlPenalties,
                    binding,
                    2,
                    0,
                    false
                )
                verifyClassified()
            }
        })
        // Leg-two field, so the position becomes 1. Defensor's siblings are puerto_cabello's
        // team2k2, its own leg-one team2k1, and puerto_cabello's leg-one team1k1.
        binding.match1.team1k2Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match1.team2k2Score,
                    binding.match1.team2k1Score,
                    binding.match1.team1k1Score,
                    listMatches,
                    binding.match1.rlPenalties,
                    binding,
                    1,
                    1,
                    false
                )
                verifyClassified()
            }
        })
        // Slot 2 of leg two is puerto_cabello again, so its own-club sibling is team1k1 from leg
        // one.
        binding.match1.team2k2Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match1.team1k2Score,
                    binding.match1.team1k1Score,
                    binding.match1.team2k1Score,
                    listMatches,
                    binding.match1.rlPenalties,
                    binding,
                    2,
                    1,
                    false
                )
                verifyClassified()
            }
        })
        //Pênaltis Match 1
        binding.match1.et1Qt1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Penalty watchers pass the second-leg position (1 here) and true as the last
            // argument. The slots that score watchers use for other-leg fields are filled from the
            // same penalty pair: the opponent's field, this field, then the opponent's field
            // again.
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match1.et2Qt1Pen,
                    binding.match1.et1Qt1Pen,
                    binding.match1.et2Qt1Pen,
                    listMatches,
                    binding.match1.rlPenalties,
                    binding,
                    1,
                    1,
                    true
                )
                verifyClassified()
            }
        })
        binding.match1.et2Qt1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Mirror of the watcher above for slot 2: et1Qt1Pen is passed as the opponent, with
            // side 2.
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match1.et1Qt1Pen,
                    binding.match1.et2Qt1Pen,
                    binding.match1.et1Qt1Pen,
                    listMatches,
                    binding.match1.rlPenalties,
                    binding,
                    2,
                    1,
                    true
                )
                verifyClassified()
            }
        })

        binding.match2.team1k1Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Match 2, first leg: the same wiring as match 1, with position 2 and match2's own
            // penalty layout.
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match2.team2k1Score,
                    binding.match2.team2k2Score,
                    binding.match2.team1k2Score,
                    listMatches,
                    binding.match2.rlPenalties,
                    binding,
                    1,
                    2,
                    false
                )
                verifyClassified()
            }
        })
        binding.match2.team2k1Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match2.team1k1Score,
                    binding.match2.team1k2Score,
                    binding.match2.team2k2Score,
                    listMatches,
                    binding.match2.rlPenalties,
                    binding,
                    2,
                    2,
                    false
                )
                verifyClassified()
            }
        })
        binding.match2.team1k2Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                // Match 2's second leg uses position 3; its penalty watchers below reuse 3 as
                // well.
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match2.team2k2Score,
                    binding.match2.team2k1Score,
                    binding.match2.team1k1Score,
                    listMatches,
                    binding.match2.rlPenalties,
                    binding,
                    1,
                    3,
                    false
                )
                verifyClassified()
            }
        })
        binding.match2.team2k2Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match2.team1k2Score,
                    binding.match2.team1k1Score,
                    binding.match2.team2k1Score,
                    listMatches,
                    binding.match2.rlPenalties,
                    binding,
                    2,
                    3,
                    false
                )
                verifyClassified()
            }
        })
        //Pênaltis Match 2
        binding.match2.et1Qt1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Side 1 matches flag1Qt1Pen, which shows melgar, the club in slot 1 of match 2's
            // second leg.
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match2.et2Qt1Pen,
                    binding.match2.et1Qt1Pen,
                    binding.match2.et2Qt1Pen,
                    listMatches,
                    binding.match2.rlPenalties,
                    binding,
                    1,
                    3,
                    true
                )
                verifyClassified()
            }
        })
        binding.match2.et2Qt1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match2.et1Qt1Pen,
                    binding.match2.et2Qt1Pen,
                    binding.match2.et1Qt1Pen,
                    listMatches,
                    binding.match2.rlPenalties,
                    binding,
                    2,
                    3,
                    true
                )
                verifyClassified()
            }
        })

        binding.match3.team1k1Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Match 3, first leg, position 4. Each tie only ever passes its own rlPenalties and
            // fields, so ties never read each other's inputs.
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match3.team2k1Score,
                    binding.match3.team2k2Score,
                    binding.match3.team1k2Score,
                    listMatches,
                    binding.match3.rlPenalties,
                    binding,
                    1,
                    4,
                    false
                )
                verifyClassified()
            }
        })
        binding.match3.team2k1Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match3.team1k1Score,
                    binding.match3.team1k2Score,
                    binding.match3.team2k2Score,
                    listMatches,
                    binding.match3.rlPenalties,
                    binding,
                    2,
                    4,
                    false
                )
                verifyClassified()
            }
        })
        binding.match3.team1k2Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                // Match 3's second leg uses position 5, the last index of listMatches.
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match3.team2k2Score,
                    binding.match3.team2k1Score,
                    binding.match3.team1k1Score,
                    listMatches,
                    binding.match3.rlPenalties,
                    binding,
                    1,
                    5,
                    false
                )
                verifyClassified()
            }
        })
        binding.match3.team2k2Score.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match3.team1k2Score,
                    binding.match3.team1k1Score,
                    binding.match3.team2k1Score,
                    listMatches,
                    binding.match3.rlPenalties,
                    binding,
                    2,
                    5,
                    false
                )
                verifyClassified()
            }
        })
        //Pênaltis Match 3
        binding.match3.et1Qt1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // Position 5 with true, the same pairing as the penalty watchers of the other two
            // ties.
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match3.et2Qt1Pen,
                    binding.match3.et1Qt1Pen,
                    binding.match3.et2Qt1Pen,
                    listMatches,
                    binding.match3.rlPenalties,
                    binding,
                    1,
                    5,
                    true
                )
                verifyClassified()
            }
        })
        binding.match3.et2Qt1Pen.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationFirstStage(
                    seq,
                    binding.match3.et1Qt1Pen,
                    binding.match3.et2Qt1Pen,
                    binding.match3.et1Qt1Pen,
                    listMatches,
                    binding.match3.rlPenalties,
                    binding,
                    2,
                    5,
                    true
                )
                verifyClassified()
            }
        })

        // This runs after every watcher is attached, so any text it writes into those fields goes
        // through the same classification path and button check as typed input. In any other mode,
        // including a null argument, the fields start as the layout defines them.
        if (fragment == "complete") LoadSimulations.loadResultsFirstStage("first_stage_matches", binding)

        // Any mode value, including null, is put into the next fragment's Bundle unchanged, so
        // "complete" mode carries through to the second stage.
        binding.fabSimulate.setOnClickListener {

            val homeFragment = SecondStageCompleteFragment()

            val args = Bundle()
            args.putString("fragment", fragment)
            homeFragment.arguments = args

            // The 200 ms delay lets the 100 ms shrink and 100 ms grow-back finish before the swap.
            // The isAdded check stops requireActivity from throwing if the fragment was detached
            // during the wait.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                // replace(R.id.content, ...) needs that container id in the host activity's
                // layout. The transaction is not added to the back stack here.
                requireActivity().supportFragmentManager.beginTransaction().replace(R.id.content, homeFragment).commit()
            }, 200)

            // scaleXBy and scaleYBy are relative: from a scale of 1.0 the button shrinks to 0.8,
            // and the posted call below adds 0.2 back to 1.0. A second tap before this finishes
            // would stack further relative changes.
            binding.fabSimulate.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabSimulate.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)

        }

        return binding.root

    }

    /**
     * Scripted input that writes scores on the main thread once per second, from 2 s to 7 s, and
     * taps the simulate button at 8 s. Each setText triggers the watchers exactly as typing would.
     * Nothing in this class calls it. It reads binding when each runnable fires, so the view must
     * still exist by then.
     */
    fun test() {
        Handler(Looper.getMainLooper()).postDelayed({
            // Leg one goes 1-0 to slot 1. Leg two (set at 3 s) goes 1-1, so the slot-1 club of leg
            // one totals 1 + 1 = 2 against 1 + 0 = 1. Every tie is scripted the same way, so none
            // of them is level on aggregate.
            binding.match1.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match1.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
        }, 2000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match1.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match1.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, 3000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match2.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match2.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
        }, 4000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match2.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match2.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, 5000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match3.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match3.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
        }, 6000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match3.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match3.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, 7000)
        Handler(Looper.getMainLooper()).postDelayed({
            // performClick runs the listener above only when the button is enabled. By this point
            // verifyClassified decides whether it is visible, but visibility does not block a
            // programmatic click.
            binding.fabSimulate.performClick()
        }, 8000)

    }

    /**
     * onStart runs after onCreateView, so resetSecond is called after any saved first-stage
     * results were loaded, and again each time the fragment returns to the started state.
     */
    override fun onStart() {
        super.onStart()
        MyApplication.resetSecond()
    }

    /**
     * The button becomes VISIBLE only when all six second-stage slots below are non-null;
     * otherwise it is INVISIBLE, which keeps its layout space. This fragment never writes these
     * fields itself; it only re-reads them after each watcher call. The slots form three pairs:
     * home of 3 with guest of 4, home of 11 with guest of 12, and home of 15 with guest of 16.
     */
    private fun verifyClassified() {
        if (
            Matches2024.match3SecondStage.homeTeam != null &&
            Matches2024.match4SecondStage.guestTeam != null &&
            Matches2024.match11SecondStage.homeTeam != null &&
            Matches2024.match12SecondStage.guestTeam != null &&
            Matches2024.match15SecondStage.homeTeam != null &&
            Matches2024.match16SecondStage.guestTeam != null
        ) {
            binding.fabSimulate.visibility = View.VISIBLE
        }
        else binding.fabSimulate.visibility = View.INVISIBLE
    }

}
