/*
 * Drives the second-stage screen of a knockout bracket in which eight cards each show a two-legged
 * tie, with score fields for both legs and a penalty row. On creation it fills team names and
 * flags from the sixteen shared Matches2024 second-stage fields and attaches a watcher to every
 * score field. Each keystroke goes to PlayoffsViewModel.runClassificationSecondStage together with
 * the sibling fields of that card and the match's index in a fixed sixteen-item list. After each
 * call, verifyClassified checks whether every third-stage slot in Matches2024 has a team and shows
 * the forward button only then. The forward button opens ThirdStageCompleteFragment and passes on
 * the same "fragment" argument; a test routine can fill every card on a timer and press that
 * button itself.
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
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_SecondStageCompleteFragment base class that this class extends, and the
 * explicit Fragment::class argument is the annotation form used when the generated base is named
 * directly rather than added by bytecode rewriting.
 */
@AndroidEntryPoint(Fragment::class)
class SecondStageCompleteFragment: Hilt_SecondStageCompleteFragment() {

    /**
     * Backing field for the view binding. It is null until onCreateView assigns it, and nothing in
     * this class sets it back to null.
     */
    private var _binding: ActivitySecondStageCompleteBinding? = null
    /**
     * Scoped to this fragment instance through the viewModels() delegate. The bracket data it
     * reads and writes lives in the shared Matches2024 fields, not in the view model, so it
     * survives when the fragment is replaced.
     */
    private val viewModel: PlayoffsViewModel by viewModels()
    /**
     * Non-null accessor used everywhere below. Reading it before onCreateView has assigned
     * _binding throws a NullPointerException, so no listener or posted runnable may run before the
     * view exists.
     */
    val binding get() = _binding!!
    /**
     * Mode string read from the arguments and forwarded unchanged to the next stage. Only the
     * value "complete" changes behaviour here, by loading saved results. A missing argument leaves
     * it null, which skips that load.
     */
    var fragment: String? = null
    /**
     * A single main-thread handler used by test() to schedule its delayed fills. Because it is a
     * field, onDestroyView can cancel all of its pending runnables at once.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = ActivitySecondStageCompleteBinding.inflate(inflater, container, false)
        // The theme is applied to the host activity each time this view is created, not only once
        // for the whole activity.
        requireActivity().setTheme(R.style.Theme_Libertadores)
        // These views belong to the host activity's layout, not to this fragment's binding. The
        // fragment therefore assumes a host whose layout contains groupName, imgRestart, back and
        // search; if any is missing the lookup returns null and the call fails.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.second_stage)
        // Restart and back are removed from the layout with GONE, while search below uses
        // INVISIBLE, which keeps its space so the header does not shift.
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        // Arguments may be null when the fragment was created without a bundle; the safe call then
        // leaves fragment null and the saved-results load further down is skipped.
        fragment = arguments?.getString("fragment")


            // Card k shows two legs, match(2k-1)SecondStage as leg one and match(2k)SecondStage as
            // leg two; card 1 therefore uses match1 and match2. Every !! here requires that both
            // teams of all sixteen second-stage matches, with their names and flag resources, are
            // already set before this view is created, otherwise onCreateView throws.
            binding.match1.team1k1.setText(Matches2024.match1SecondStage.homeTeam!!.name!!)
            binding.match1.team2k1.setText(Matches2024.match1SecondStage.guestTeam!!.name!!)
            binding.match1.team1k2.setText(Matches2024.match2SecondStage.homeTeam!!.name!!)
            binding.match1.team2k2.setText(Matches2024.match2SecondStage.guestTeam!!.name!!)
            binding.match1.flag1k1.setImageResource(Matches2024.match1SecondStage.homeTeam!!.flag!!)
            binding.match1.flag2k1.setImageResource(Matches2024.match1SecondStage.guestTeam!!.flag!!)
            binding.match1.flag1k2.setImageResource(Matches2024.match2SecondStage.homeTeam!!.flag!!)
            binding.match1.flag2k2.setImageResource(Matches2024.match2SecondStage.guestTeam!!.flag!!)
            // The penalty row shows the flags of the second leg's teams, because penalties settle
            // the tie after that leg.
            binding.match1.flag1Qt1Pen.setImageResource(Matches2024.match2SecondStage.homeTeam!!.flag!!)
            binding.match1.flag2Qt1Pen.setImageResource(Matches2024.match2SecondStage.guestTeam!!.flag!!)

            // Card 2 takes its legs from match3 and match4, following the same 2k-1 and 2k rule.
            binding.match2.team1k1.setText(Matches2024.match3SecondStage.homeTeam!!.name!!)
            binding.match2.team2k1.setText(Matches2024.match3SecondStage.guestTeam!!.name!!)
            binding.match2.team1k2.setText(Matches2024.match4SecondStage.homeTeam!!.name!!)
            binding.match2.team2k2.setText(Matches2024.match4SecondStage.guestTeam!!.name!!)
            binding.match2.flag1k1.setImageResource(Matches2024.match3SecondStage.homeTeam!!.flag!!)
            binding.match2.flag2k1.setImageResource(Matches2024.match3SecondStage.guestTeam!!.flag!!)
            binding.match2.flag1k2.setImageResource(Matches2024.match4SecondStage.homeTeam!!.flag!!)
            binding.match2.flag2k2.setImageResource(Matches2024.match4SecondStage.guestTeam!!.flag!!)
            binding.match2.flag1Qt1Pen.setImageResource(Matches2024.match4SecondStage.homeTeam!!.flag!!)
            binding.match2.flag2Qt1Pen.setImageResource(Matches2024.match4SecondStage.guestTeam!!.flag!!)

            // Card 3 takes its legs from match5 and match6.
            binding.match3.team1k1.setText(Matches2024.match5SecondStage.homeTeam!!.name!!)
            binding.match3.team2k1.setText(Matches2024.match5SecondStage.guestTeam!!.name!!)
            binding.match3.team1k2.setText(Matches2024.match6SecondStage.homeTeam!!.name!!)
            binding.match3.team2k2.setText(Matches2024.match6SecondStage.guestTeam!!.name!!)
            binding.match3.flag1k1.setImageResource(Matches2024.match5SecondStage.homeTeam!!.flag!!)
            binding.match3.flag2k1.setImageResource(Matches2024.match5SecondStage.guestTeam!!.flag!!)
            binding.match3.flag1k2.setImageResource(Matches2024.match6SecondStage.homeTeam!!.flag!!)
            binding.match3.flag2k2.setImageResource(Matches2024.match6SecondStage.guestTeam!!.flag!!)
            binding.match3.flag1Qt1Pen.setImageResource(Matches2024.match6SecondStage.homeTeam!!.flag!!)
            binding.match3.flag2Qt1Pen.setImageResource(Matches2024.match6SecondStage.guestTeam!!.flag!!)

            // Card 4 takes its legs from match7 and match8.
            binding.match4.team1k1.setText(Matches2024.match7SecondStage.homeTeam!!.name!!)
            binding.match4.team2k1.setText(Matches2024.match7SecondStage.guestTeam!!.name!!)
            binding.match4.team1k2.setText(Matches2024.match8SecondStage.homeTeam!!.name!!)
            binding.match4.team2k2.setText(Matches2024.match8SecondStage.guestTeam!!.name!!)
            binding.match4.flag1k1.setImageResource(Matches2024.match7SecondStage.homeTeam!!.flag!!)
            binding.match4.flag2k1.setImageResource(Matches2024.match7SecondStage.guestTeam!!.flag!!)
            binding.match4.flag1k2.setImageResource(Matches2024.match8SecondStage.homeTeam!!.flag!!)
            binding.match4.flag2k2.setImageResource(Matches2024.match8SecondStage.guestTeam!!.flag!!)
            binding.match4.flag1Qt1Pen.setImageResource(Matches2024.match8SecondStage.homeTeam!!.flag!!)
            binding.match4.flag2Qt1Pen.setImageResource(Matches2024.match8SecondStage.guestTeam!!.flag!!)

            // Card 5 takes its legs from match9 and match10.
            binding.match5.team1k1.setText(Matches2024.match9SecondStage.homeTeam!!.name!!)
            binding.match5.team2k1.setText(Matches2024.match9SecondStage.guestTeam!!.name!!)
            binding.match5.team1k2.setText(Matches2024.match10SecondStage.homeTeam!!.name!!)
            binding.match5.team2k2.setText(Matches2024.match10SecondStage.guestTeam!!.name!!)
            binding.match5.flag1k1.setImageResource(Matches2024.match9SecondStage.homeTeam!!.flag!!)
            binding.match5.flag2k1.setImageResource(Matches2024.match9SecondStage.guestTeam!!.flag!!)
            binding.match5.flag1k2.setImageResource(Matches2024.match10SecondStage.homeTeam!!.flag!!)
            binding.match5.flag2k2.setImageResource(Matches2024.match10SecondStage.guestTeam!!.flag!!)
            binding.match5.flag1Qt1Pen.setImageResource(Matches2024.match10SecondStage.homeTeam!!.flag!!)
            binding.match5.flag2Qt1Pen.setImageResource(Matches2024.match10SecondStage.guestTeam!!.flag!!)

            // Card 6 takes its legs from match11 and match12.
            binding.match6.team1k1.setText(Matches2024.match11SecondStage.homeTeam!!.name!!)
            binding.match6.team2k1.setText(Matches2024.match11SecondStage.guestTeam!!.name!!)
            binding.match6.team1k2.setText(Matches2024.match12SecondStage.homeTeam!!.name!!)
            binding.match6.team2k2.setText(Matches2024.match12SecondStage.guestTeam!!.name!!)
            binding.match6.flag1k1.setImageResource(Matches2024.match11SecondStage.homeTeam!!.flag!!)
            binding.match6.flag2k1.setImageResource(Matches2024.match11SecondStage.guestTeam!!.flag!!)
            binding.match6.flag1k2.setImageResource(Matches2024.match12SecondStage.homeTeam!!.flag!!)
            binding.match6.flag2k2.setImageResource(Matches2024.match12SecondStage.guestTeam!!.flag!!)
            binding.match6.flag1Qt1Pen.setImageResource(Matches2024.match12SecondStage.homeTeam!!.flag!!)
            binding.match6.flag2Qt1Pen.setImageResource(Matches2024.match12SecondStage.guestTeam!!.flag!!)

            // Card 7 takes its legs from match13 and match14.
            binding.match7.team1k1.setText(Matches2024.match13SecondStage.homeTeam!!.name!!)
            binding.match7.team2k1.setText(Matches2024.match13SecondStage.guestTeam!!.name!!)
            binding.match7.team1k2.setText(Matches2024.match14SecondStage.homeTeam!!.name!!)
            binding.match7.team2k2.setText(Matches2024.match14SecondStage.guestTeam!!.name!!)
            binding.match7.flag1k1.setImageResource(Matches2024.match13SecondStage.homeTeam!!.flag!!)
            binding.match7.flag2k1.setImageResource(Matches2024.match13SecondStage.guestTeam!!.flag!!)
            binding.match7.flag1k2.setImageResource(Matches2024.match14SecondStage.homeTeam!!.flag!!)
            binding.match7.flag2k2.setImageResource(Matches2024.match14SecondStage.guestTeam!!.flag!!)
            binding.match7.flag1Qt1Pen.setImageResource(Matches2024.match14SecondStage.homeTeam!!.flag!!)
            binding.match7.flag2Qt1Pen.setImageResource(Matches2024.match14SecondStage.guestTeam!!.flag!!)

            // Card 8 takes its legs from match15 and match16, the last two entries of the second
            // stage.
            binding.match8.team1k1.setText(Matches2024.match15SecondStage.homeTeam!!.name!!)
            binding.match8.team2k1.setText(Matches2024.match15SecondStage.guestTeam!!.name!!)
            binding.match8.team1k2.setText(Matches2024.match16SecondStage.homeTeam!!.name!!)
            binding.match8.team2k2.setText(Matches2024.match16SecondStage.guestTeam!!.name!!)
            binding.match8.flag1k1.setImageResource(Matches2024.match15SecondStage.homeTeam!!.flag!!)
            binding.match8.flag2k1.setImageResource(Matches2024.match15SecondStage.guestTeam!!.flag!!)
            binding.match8.flag1k2.setImageResource(Matches2024.match16SecondStage.homeTeam!!.flag!!)
            binding.match8.flag2k2.setImageResource(Matches2024.match16SecondStage.guestTeam!!.flag!!)
            binding.match8.flag1Qt1Pen.setImageResource(Matches2024.match16SecondStage.homeTeam!!.flag!!)
            binding.match8.flag2Qt1Pen.setImageResource(Matches2024.match16SecondStage.guestTeam!!.flag!!)

       // The position in this list is the index each watcher passes to the view model: index i
       // stands for match(i+1)SecondStage. Card k's first leg is index 2(k-1) and its second leg
       // is 2(k-1)+1; for example, card 3's second leg uses index 5, which is match6SecondStage.
       // Reordering this list would send every score to the wrong match.
       val listMatches = listOf(Matches2024.match1SecondStage, Matches2024.match2SecondStage, Matches2024.match3SecondStage, Matches2024.match4SecondStage, Matches2024.match5SecondStage,
            Matches2024.match6SecondStage, Matches2024.match7SecondStage, Matches2024.match8SecondStage, Matches2024.match9SecondStage, Matches2024.match10SecondStage, Matches2024.match11SecondStage,
            Matches2024.match12SecondStage, Matches2024.match13SecondStage, Matches2024.match14SecondStage, Matches2024.match15SecondStage, Matches2024.match16SecondStage)
        // Each score watcher passes, in this order, the edited text, the opponent's field in the
        // same leg, and then the other leg's two fields. After those come the match list, the
        // card's rlPenalties view, the whole binding, the side (1 for the team1 field, 2 for
        // team2), the match index and false for a normal score. Here team1 in leg one pairs with
        // team2k1, then team2k2 and team1k2, at index 0.
        binding.match1.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // onTextChanged fires for every change, including programmatic setText calls such
                // as those in test() and any field the saved-results load writes to, so
                // classification reruns after each keystroke and each fill.
                viewModel.runClassificationSecondStage(s, binding.match1.team2k1Score, binding.match1.team2k2Score, binding.match1.team1k2Score, listMatches, binding.match1.rlPenalties, binding, 1, 0, false)
                // Runs after the view model call so that it sees the third-stage slots as that
                // call has just left them.
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Mirror of the field above for side 2. The opponent comes first (team1k1), then team1k2
        // and team2k2, and the index stays 0 because this is still leg one.
        binding.match1.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match1.team1k1Score, binding.match1.team1k2Score, binding.match1.team2k2Score, listMatches, binding.match1.rlPenalties, binding, 2, 0, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Second leg of card 1: index 1 points at match2SecondStage. The opponent team2k2 is
        // passed first, then the leg-one fields team2k1 and team1k1.
        binding.match1.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match1.team2k2Score, binding.match1.team2k1Score, binding.match1.team1k1Score, listMatches, binding.match1.rlPenalties, binding, 1, 1, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Side 2 of the second leg: the opponent team1k2 comes first, then team1k1 and team2k1,
        // still at index 1.
        binding.match1.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match1.team1k2Score, binding.match1.team1k1Score, binding.match1.team2k1Score, listMatches, binding.match1.rlPenalties, binding, 2, 1, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Penalty field for side 1. The last argument is true, and the index is that of the second
        // leg (1), matching the second-leg flags shown in the penalty row. The three field
        // arguments are the other penalty field, this field, and the other penalty field again, so
        // the shared signature is filled without leg-score fields.
        binding.match1.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match1.et2Qt1Pen, binding.match1.et1Qt1Pen, binding.match1.et2Qt1Pen, listMatches, binding.match1.rlPenalties, binding, 1, 1, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Penalty field for side 2, with the field arguments mirrored: the side-1 penalty field,
        // this field, then the side-1 field again.
        binding.match1.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match1.et1Qt1Pen, binding.match1.et2Qt1Pen, binding.match1.et1Qt1Pen, listMatches, binding.match1.rlPenalties, binding, 2, 1, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 2's watchers follow card 1's pattern with indices shifted by two: leg one is index
        // 2 (match3SecondStage) and leg two and its penalties are index 3 (match4SecondStage).
        binding.match2.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match2.team2k1Score, binding.match2.team2k2Score, binding.match2.team1k2Score, listMatches, binding.match2.rlPenalties, binding, 1, 2, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match2.team1k1Score, binding.match2.team1k2Score, binding.match2.team2k2Score, listMatches, binding.match2.rlPenalties, binding, 2, 2, false)
                verifyClassified()

            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 2, second leg, side 1: index 3, with opponent team2k2 first.
        binding.match2.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match2.team2k2Score, binding.match2.team2k1Score, binding.match2.team1k1Score, listMatches, binding.match2.rlPenalties, binding, 1, 3, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match2.team1k2Score, binding.match2.team1k1Score, binding.match2.team2k1Score, listMatches, binding.match2.rlPenalties, binding, 2, 3, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}

        })
        // Card 2 penalties share the second-leg index 3.
        binding.match2.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match2.et2Qt1Pen, binding.match2.et1Qt1Pen, binding.match2.et2Qt1Pen, listMatches, binding.match2.rlPenalties, binding, 1, 3, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match2.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match2.et1Qt1Pen, binding.match2.et2Qt1Pen, binding.match2.et1Qt1Pen, listMatches, binding.match2.rlPenalties, binding, 2, 3, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Card 3: leg one is index 4 (match5SecondStage); leg two and penalties are index 5
        // (match6SecondStage).
        binding.match3.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match3.team2k1Score, binding.match3.team2k2Score, binding.match3.team1k2Score, listMatches, binding.match3.rlPenalties, binding, 1, 4, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match3.team1k1Score, binding.match3.team1k2Score, binding.match3.team2k2Score, listMatches, binding.match3.rlPenalties, binding, 2, 4, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 3, second leg, side 1: index 5.
        binding.match3.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match3.team2k2Score, binding.match3.team2k1Score, binding.match3.team1k1Score, listMatches, binding.match3.rlPenalties, binding, 1, 5, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match3.team1k2Score, binding.match3.team1k1Score, binding.match3.team2k1Score, listMatches, binding.match3.rlPenalties, binding, 2, 5, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 3 penalties, index 5, first argument the opposing penalty field.
        binding.match3.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match3.et2Qt1Pen, binding.match3.et1Qt1Pen, binding.match3.et2Qt1Pen, listMatches, binding.match3.rlPenalties, binding, 1, 5, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match3.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match3.et1Qt1Pen, binding.match3.et2Qt1Pen, binding.match3.et1Qt1Pen, listMatches, binding.match3.rlPenalties, binding, 2, 5, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Card 4: leg one is index 6 (match7SecondStage); leg two and penalties are index 7
        // (match8SecondStage).
        binding.match4.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match4.team2k1Score, binding.match4.team2k2Score, binding.match4.team1k2Score, listMatches, binding.match4.rlPenalties, binding, 1, 6, false)
                verifyClassified()

            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match4.team1k1Score, binding.match4.team1k2Score, binding.match4.team2k2Score, listMatches, binding.match4.rlPenalties, binding, 2, 6, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 4, second leg, side 1: index 7.
        binding.match4.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match4.team2k2Score, binding.match4.team2k1Score, binding.match4.team1k1Score, listMatches, binding.match4.rlPenalties, binding, 1, 7, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match4.team1k2Score, binding.match4.team1k1Score, binding.match4.team2k1Score, listMatches, binding.match4.rlPenalties, binding, 2, 7, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 4 penalties use index 7.
        binding.match4.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match4.et2Qt1Pen, binding.match4.et1Qt1Pen, binding.match4.et2Qt1Pen, listMatches, binding.match4.rlPenalties, binding, 1, 7, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match4.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match4.et1Qt1Pen, binding.match4.et2Qt1Pen, binding.match4.et1Qt1Pen, listMatches, binding.match4.rlPenalties, binding, 2, 7, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Card 5: leg one is index 8 (match9SecondStage); leg two and penalties are index 9
        // (match10SecondStage).
        binding.match5.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match5.team2k1Score, binding.match5.team2k2Score, binding.match5.team1k2Score, listMatches, binding.match5.rlPenalties, binding, 1, 8, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match5.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match5.team1k1Score, binding.match5.team1k2Score, binding.match5.team2k2Score, listMatches, binding.match5.rlPenalties, binding, 2, 8, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 5, second leg, side 1: index 9.
        binding.match5.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match5.team2k2Score, binding.match5.team2k1Score, binding.match5.team1k1Score, listMatches, binding.match5.rlPenalties, binding, 1, 9, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match5.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match5.team1k2Score, binding.match5.team1k1Score, binding.match5.team2k1Score, listMatches, binding.match5.rlPenalties, binding, 2, 9, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 5 penalties use index 9.
        binding.match5.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match5.et2Qt1Pen, binding.match5.et1Qt1Pen, binding.match5.et2Qt1Pen, listMatches, binding.match5.rlPenalties, binding, 1, 9, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match5.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match5.et1Qt1Pen, binding.match5.et2Qt1Pen, binding.match5.et1Qt1Pen, listMatches, binding.match5.rlPenalties, binding, 2, 9, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Card 6: leg one is index 10 (match11SecondStage); leg two and penalties are index 11
        // (match12SecondStage).
        binding.match6.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match6.team2k1Score, binding.match6.team2k2Score, binding.match6.team1k2Score, listMatches, binding.match6.rlPenalties, binding, 1, 10, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match6.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match6.team1k1Score, binding.match6.team1k2Score, binding.match6.team2k2Score, listMatches, binding.match6.rlPenalties, binding, 2, 10, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 6, second leg, side 1: index 11.
        binding.match6.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match6.team2k2Score, binding.match6.team2k1Score, binding.match6.team1k1Score, listMatches, binding.match6.rlPenalties, binding, 1, 11, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match6.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match6.team1k2Score, binding.match6.team1k1Score, binding.match6.team2k1Score, listMatches, binding.match6.rlPenalties, binding, 2, 11, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 6 penalties use index 11.
        binding.match6.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match6.et2Qt1Pen, binding.match6.et1Qt1Pen, binding.match6.et2Qt1Pen, listMatches, binding.match6.rlPenalties, binding, 1, 11, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match6.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match6.et1Qt1Pen, binding.match6.et2Qt1Pen, binding.match6.et1Qt1Pen, listMatches, binding.match6.rlPenalties, binding, 2, 11, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Card 7: leg one is index 12 (match13SecondStage); leg two and penalties are index 13
        // (match14SecondStage).
        binding.match7.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match7.team2k1Score, binding.match7.team2k2Score, binding.match7.team1k2Score, listMatches, binding.match7.rlPenalties, binding, 1, 12, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match7.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match7.team1k1Score, binding.match7.team1k2Score, binding.match7.team2k2Score, listMatches, binding.match7.rlPenalties, binding, 2, 12, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 7, second leg, side 1: index 13.
        binding.match7.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match7.team2k2Score, binding.match7.team2k1Score, binding.match7.team1k1Score, listMatches, binding.match7.rlPenalties, binding, 1, 13, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match7.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match7.team1k2Score, binding.match7.team1k1Score, binding.match7.team2k1Score, listMatches, binding.match7.rlPenalties, binding, 2, 13, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 7 penalties use index 13.
        binding.match7.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match7.et2Qt1Pen, binding.match7.et1Qt1Pen, binding.match7.et2Qt1Pen, listMatches, binding.match7.rlPenalties, binding, 1, 13, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match7.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match7.et1Qt1Pen, binding.match7.et2Qt1Pen, binding.match7.et1Qt1Pen, listMatches, binding.match7.rlPenalties, binding, 2, 13, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Card 8: leg one is index 14 (match15SecondStage); leg two and penalties are index 15
        // (match16SecondStage), the last list entry.
        binding.match8.team1k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match8.team2k1Score, binding.match8.team2k2Score, binding.match8.team1k2Score, listMatches, binding.match8.rlPenalties, binding, 1, 14, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match8.team2k1Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match8.team1k1Score, binding.match8.team1k2Score, binding.match8.team2k2Score, listMatches, binding.match8.rlPenalties, binding, 2, 14, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 8, second leg, side 1: index 15.
        binding.match8.team1k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match8.team2k2Score, binding.match8.team2k1Score, binding.match8.team1k1Score, listMatches, binding.match8.rlPenalties, binding, 1, 15, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match8.team2k2Score.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match8.team1k2Score, binding.match8.team1k1Score, binding.match8.team2k1Score, listMatches, binding.match8.rlPenalties, binding, 2, 15, false)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Card 8 penalties use index 15, the highest index passed by any watcher.
        binding.match8.et1Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match8.et2Qt1Pen, binding.match8.et1Qt1Pen, binding.match8.et2Qt1Pen, listMatches, binding.match8.rlPenalties, binding, 1, 15, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.match8.et2Qt1Pen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.runClassificationSecondStage(s, binding.match8.et1Qt1Pen, binding.match8.et2Qt1Pen, binding.match8.et1Qt1Pen, listMatches, binding.match8.rlPenalties, binding, 2, 15, true)
                verifyClassified()
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // The saved results load only after every watcher is attached, so any score it writes into
        // the fields goes through the same classification and verifyClassified path as typed
        // input. With fragment null or any other string, the cards start with whatever the fields
        // already contain.
        if (fragment == "complete") {
            LoadSimulations.loadResultsSecondStage("second_stage_matches", binding)
        }
        // The forward button stays invisible until verifyClassified finds all third-stage slots
        // filled; a tap then starts the move to the next stage.
        binding.fabForward.setOnClickListener {

            // The next fragment receives the same mode string, so a "complete" run stays in that
            // mode from stage to stage.
            val fs = ThirdStageCompleteFragment()
            val bundle = Bundle()
            bundle.putString("fragment", fragment)
            fs.arguments = bundle
            // The replacement is delayed by 200 ms so the press animation below can run first.
            // These runnables are posted on fresh Handler objects, not the handler field, so
            // onDestroyView does not cancel them; the isAdded check keeps the transaction from
            // running on a detached fragment.
            Handler(Looper.getMainLooper()).postDelayed({
                // replace() without addToBackStack swaps this fragment out of R.id.content instead
                // of stacking on top of it.
                if (isAdded) requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.content, fs).commit()
            }, 200)

            // scaleXBy and scaleYBy are relative: -0.2 shrinks the button from 1.0 to 0.8 over 100
            // ms, and the +0.2 posted 100 ms later brings it back to 1.0. A second tap before the
            // first animation ends adds another -0.2 step on top of the current scale.
            binding.fabForward.animate().setDuration(100).scaleXBy(-0.2f).scaleYBy(-0.2f)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabForward.animate().setDuration(100).scaleXBy(0.2f).scaleYBy(0.2f)
            }, 100)

        }
        // Tapping the first team name in card 1 starts the timed fill in test().
        binding.match1.team1k1.setOnClickListener {test()}
        return binding.root
    }

     /**
      * Runs every time the fragment becomes visible, so MyApplication.resetThird() is called
      * before any new score input on this screen, including when the saved results have just been
      * loaded in onCreateView.
      */
     override fun onStart() {
        super.onStart()

        MyApplication.resetThird()

        }

    override fun onDestroyView() {
        // Passing null removes every pending runnable on this handler, which stops the timed fills
        // of test() from touching the binding after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Fills each card in turn with 1-0 in leg one and 1-1 in leg two, one card per second, and
     * finally presses the forward button. Each setText fires that field's watcher, so every fill
     * runs the same classification path as typing. The delays are measured from the call: card 1
     * at 2000 ms, cards 2 to 5 at 3000 to 6000 ms; the empty runnable advances num once more, so
     * card 6 lands at 8000 ms, cards 7 and 8 at 9000 and 10000 ms, and the click at 11000 ms.
     */
    fun test() {
        // Delay in milliseconds for the next posted step. Each post uses the current value and the
        // value then grows by 1000.
        var num = 2000L
        handler.postDelayed({
            // BufferType.EDITABLE keeps the text editable after it is set, as typed input would
            // be.
            binding.match1.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match1.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match1.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match1.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        handler.postDelayed({
            binding.match2.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match2.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match2.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match2.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        handler.postDelayed({
            binding.match3.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match3.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match3.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match3.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        handler.postDelayed({
            binding.match4.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match4.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match4.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match4.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        handler.postDelayed({
            binding.match5.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match5.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match5.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match5.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        // Posts nothing but still takes a 1000 ms slot, because num is advanced after it like
        // after any other step.
        handler.postDelayed({
        }, num)
        num += 1000L
        handler.postDelayed({
            binding.match6.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match6.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match6.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match6.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        handler.postDelayed({
            binding.match7.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match7.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match7.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match7.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        handler.postDelayed({
            binding.match8.team1k1Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match8.team2k1Score.setText("0", TextView.BufferType.EDITABLE)
            binding.match8.team1k2Score.setText("1", TextView.BufferType.EDITABLE)
            binding.match8.team2k2Score.setText("1", TextView.BufferType.EDITABLE)
        }, num)
        num += 1000L
        handler.postDelayed({
            // performClick runs the click listener directly, so the move to the next stage starts
            // even if verifyClassified has left the button invisible.
            binding.fabForward.performClick()
        }, num)
    }

    /**
     * The forward button is shown only when all eight third-stage matches have both a home and a
     * guest team, which means all sixteen slots are non-null. A single null slot hides it again.
     */
    private fun verifyClassified() {
        // Reads only the shared third-stage slots and never the score fields, so its result
        // depends on what runClassificationSecondStage has already written into Matches2024 for
        // all eight cards.
        if (Matches2024.match1ThirdStage.homeTeam == null || Matches2024.match1ThirdStage.guestTeam == null ||
            Matches2024.match2ThirdStage.homeTeam == null || Matches2024.match2ThirdStage.guestTeam == null ||
            Matches2024.match3ThirdStage.homeTeam == null || Matches2024.match3ThirdStage.guestTeam == null ||
            Matches2024.match4ThirdStage.homeTeam == null || Matches2024.match4ThirdStage.guestTeam == null ||
            Matches2024.match5ThirdStage.homeTeam == null || Matches2024.match5ThirdStage.guestTeam == null ||
            Matches2024.match6ThirdStage.homeTeam == null || Matches2024.match6ThirdStage.guestTeam == null ||
            Matches2024.match7ThirdStage.homeTeam == null || Matches2024.match7ThirdStage.guestTeam == null ||
            Matches2024.match8ThirdStage.homeTeam == null || Matches2024.match8ThirdStage.guestTeam == null){
            // INVISIBLE rather than GONE keeps the button's space in the layout, so the screen
            // does not jump when it appears.
            binding.fabForward.visibility = View.INVISIBLE
        } else binding.fabForward.visibility = View.VISIBLE
    }
}
