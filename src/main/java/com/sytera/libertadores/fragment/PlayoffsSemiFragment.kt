/*
 * Shows the two semifinal ties of a playoff bracket, each played over two legs, and passes the
 * scores the user types to a shared view model. When the view is created, it mirrors the home and
 * guest teams of each tie's two legs in the shared Matches2024 objects, collects the four legs in
 * listSemi, fills in team names and flags, and attaches a TextWatcher to every score and penalty
 * field. Each watcher hands the edited text, related fields, the leg's teams, a side number and a
 * leg index to runClassification, then calls checkForSimulate. checkForSimulate shows the forward
 * button once both teams of the final are set. The forward button opens the finals screen and
 * finishes the current activity, and test() fills every field on timers to drive the same path.
 */
package com.sytera.libertadores.fragment

import android.content.Intent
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
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.PlayoffsFinalsActivity
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.FragmentSemisBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.PlayoffsSemiViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injection comes through the Hilt_PlayoffsSemiFragment base class, which this class extends
 * directly instead of Fragment.
 */
@AndroidEntryPoint(Fragment::class)
class PlayoffsSemiFragment : Hilt_PlayoffsSemiFragment() {

    /**
     * Holds the inflated layout; it is assigned in onCreateView and read through binding.
     */
    private var _binding: FragmentSemisBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding, so the delayed callbacks, test()
     * and checkForSimulate all depend on the view having been created.
     */
    val binding get() = _binding!!
    /**
     * Scoped to the host activity, so this fragment gets the same PlayoffsSemiViewModel instance
     * as anything else in that activity that requests it.
     */
    val viewModel by activityViewModels<PlayoffsSemiViewModel>()

    /**
     * onCreateView fixes the order: indexes 0 and 1 are the two legs of the first tie (match25,
     * match26), and 2 and 3 are the legs of the second tie (match27, match28). The watchers
     * address legs by these indexes.
     */
    var listSemi: MutableList<Match> = mutableListOf<Match>()
    var listFinals: MutableList<Match> = mutableListOf<Match>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSemisBinding.inflate(inflater, container, false)


        // Top title
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.semi)
        // The title and search icon belong to the host activity's layout, so this only works in an
        // activity that has views with these ids; otherwise findViewById returns null and the call
        // throws.
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.INVISIBLE

        // <editor-fold desc="Clasificacion">
        // Automatic classification
        val comparator = Comparator<Team?> { team, team1 ->
            if (team?.number == null && team1?.number == null) 0
            else if (team?.number == null) -1 else 1
        }
        // Reads each tie's pairing from the first-leg objects (match25, match27) before any of
        // them is overwritten below.
        var list = listOf(Matches2024.match25PlayOffs.homeTeam, Matches2024.match25PlayOffs.guestTeam)
        list.sortedWith(comparator)
        var list2 = listOf(Matches2024.match27PlayOffs.homeTeam, Matches2024.match27PlayOffs.guestTeam)
        list2.sortedWith(comparator)

        // The second leg keeps the pairing as read, and the first leg gets it swapped. For
        // example, if match25 held A at home and B as guest, match26 becomes A vs B and match25
        // becomes B vs A. These assignments change the Matches2024 objects themselves.
        Matches2024.match26PlayOffs.homeTeam = list[0]
        Matches2024.match26PlayOffs.guestTeam = list[1]
        Matches2024.match25PlayOffs.homeTeam = list[1]
        Matches2024.match25PlayOffs.guestTeam = list[0]
        // Applies the same mirroring to the second tie, taking match27's teams for match28 and
        // swapping them in match27.
        Matches2024.match28PlayOffs.homeTeam = list2[0]
        Matches2024.match28PlayOffs.guestTeam = list2[1]
        Matches2024.match27PlayOffs.homeTeam = list2[1]
        Matches2024.match27PlayOffs.guestTeam = list2[0]
        // </editor-fold>


        listSemi.add(Matches2024.match25PlayOffs)
        listSemi.add(Matches2024.match26PlayOffs)
        listSemi.add(Matches2024.match27PlayOffs)
        listSemi.add(Matches2024.match28PlayOffs)


        // The first card shows the first tie: row m1 is listSemi[0] and row m2 is listSemi[1]. The
        // penalty row uses listSemi[1]'s teams, which matches the leg index the penalty watchers
        // pass.
        binding.match1sm.apply {
            // <editor-fold desc="Match 1">
            name1m1.setText(listSemi[0].homeTeam!!.id)
            // Each !! requires the earlier stage to have set every semifinal team and its flag; a
            // missing one throws here while the view is being built.
            flag1m1.setImageResource(listSemi[0].homeTeam!!.flag!!)

            name2m1.setText(listSemi[0].guestTeam!!.id)
            flag2m1.setImageResource(listSemi[0].guestTeam!!.flag!!)

            name1m2.setText(listSemi[1].homeTeam!!.id)
            flag1m2.setImageResource(listSemi[1].homeTeam!!.flag!!)

            name2m2.setText(listSemi[1].guestTeam!!.id)
            flag2m2.setImageResource(listSemi[1].guestTeam!!.flag!!)

            flag1Pen.setImageResource(listSemi[1].homeTeam!!.flag!!)
            flag2Pen.setImageResource(listSemi[1].guestTeam!!.flag!!)
            // </editor-fold>


            // Check for score changes
            et1m1.addTextChangedListener(object : TextWatcher{
                // Only onTextChanged does work; the other two callbacks exist because the
                // TextWatcher interface requires them.
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                // All four score-field watchers pass arguments in the same order: the new text,
                // the opposite field of the same leg, the two fields of the other leg, the leg's
                // home and guest teams, the penalty layout, listSemi, 1 for a home-side field or 2
                // for a guest-side one, the leg index in listSemi, and the penalty flag.
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et2m1, et2m2, et1m2, listSemi[0].homeTeam!!, listSemi[0].guestTeam!!, rlPen, listSemi, 1, 0, false)
                    // Runs after runClassification on every keystroke, so the forward button
                    // follows the current state of the final's teams.
                    checkForSimulate()
                    var x = Matches2024.matchFinal.homeTeam
                }
            })

            et2m1.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et1m1, et1m2, et2m2, listSemi[0].homeTeam!!, listSemi[0].guestTeam!!, rlPen, listSemi, 2, 0,false)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.homeTeam

                }
            })

            et1m2.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Second-leg fields pass listSemi[1]'s teams and index 1, while first-leg
                    // fields pass listSemi[0] and index 0.
                    viewModel.runClassification(p0, et2m2, et2m1,  et1m1, listSemi[1].homeTeam!!, listSemi[1].guestTeam!!, rlPen, listSemi, 1, 1,false)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.homeTeam
                }
            })

            et2m2.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et1m2, et1m1, et2m1, listSemi[1].homeTeam!!, listSemi[1].guestTeam!!, rlPen, listSemi, 2, 1,false)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.homeTeam
                }
            })

            // Penalty TextWatchers
            et1Pen.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Penalty watchers fill the three field slots with only the two penalty inputs
                    // and pass true as the last argument. They use the teams of the tie's second
                    // leg and its index, here 1.
                    viewModel.runClassification(p0, et2Pen, et1Pen, et2Pen, listSemi[1].homeTeam!!, listSemi[1].guestTeam!!, rlPen, listSemi, 1, 1,true)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.homeTeam
                }
            })

            et2Pen.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et1Pen, et2Pen, et1Pen, listSemi[1].homeTeam!!, listSemi[1].guestTeam!!, rlPen, listSemi, 2, 1,true)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.homeTeam
                }
            })
        }

        // The second card repeats the first for listSemi[2] and listSemi[3], so its watchers pass
        // leg indexes 2 and 3.
        binding.match2sm.apply {
            // <editor-fold desc="Match 2">
            name1m1.setText(listSemi[2].homeTeam!!.id)
            flag1m1.setImageResource(listSemi[2].homeTeam!!.flag!!)

            name2m1.setText(listSemi[2].guestTeam!!.id)
            flag2m1.setImageResource(listSemi[2].guestTeam!!.flag!!)

            name1m2.setText(listSemi[3].homeTeam!!.id)
            flag1m2.setImageResource(listSemi[3].homeTeam!!.flag!!)

            name2m2.setText(listSemi[3].guestTeam!!.id)
            flag2m2.setImageResource(listSemi[3].guestTeam!!.flag!!)

            flag1Pen.setImageResource(listSemi[3].homeTeam!!.flag!!)
            flag2Pen.setImageResource(listSemi[3].guestTeam!!.flag!!)
            // </editor-fold>


            // Check for score changes
            et1m1.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et2m1,  et2m2, et1m2, listSemi[2].homeTeam!!, listSemi[2].guestTeam!!, rlPen,listSemi, 1, 2,false)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.guestTeam
                }
            })

            et2m1.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et1m1,  et1m2, et2m2, listSemi[2].homeTeam!!, listSemi[2].guestTeam!!, rlPen, listSemi, 2, 2,false)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.guestTeam
                }
            })

            et1m2.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et2m2, et2m1,  et1m1, listSemi[3].homeTeam!!, listSemi[3].guestTeam!!, rlPen,listSemi, 1, 3,false)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.guestTeam
                }
            })

            et2m2.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et1m2,  et1m1, et2m1, listSemi[3].homeTeam!!, listSemi[3].guestTeam!!, rlPen,listSemi, 2, 3,false)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.guestTeam
                }
            })

            // Penalty TextWatchers
            et1Pen.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Penalties for the second tie use listSemi[3], the tie's later leg, and index
                    // 3.
                    viewModel.runClassification(p0, et2Pen, et1Pen, et2Pen, listSemi[3].homeTeam!!, listSemi[3].guestTeam!!, rlPen,listSemi, 1, 3,true)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.guestTeam
                }
            })

            et2Pen.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(p0: Editable?) {}
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    viewModel.runClassification(p0, et1Pen,  et2Pen, et1Pen, listSemi[3].homeTeam!!, listSemi[3].guestTeam!!, rlPen,listSemi, 2, 3,true)
                    checkForSimulate()
                    var x = Matches2024.matchFinal.guestTeam
                }
            })
        }

        // Go to the next stage
        binding.fabForward.setOnClickListener {
            // Shrinks the button by 0.2 of its size over 100 ms; the first delayed post grows it
            // back by the same amount, giving a short press effect.
            binding.fabForward.animate().apply {
                duration = 100
                scaleXBy(-0.2f)
                scaleYBy(-0.2f)
            }
            Handler(Looper.getMainLooper()).postDelayed({
                binding.fabForward.animate().apply {
                    duration = 100
                    scaleXBy(0.2f)
                    scaleYBy(0.2f)
                }
            }, 100)

            // Navigation waits 200 ms so both halves of the animation can finish. The isAdded
            // check returns early if the fragment was removed in the meantime, because
            // requireActivity would throw then.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val intent = Intent(requireActivity(), PlayoffsFinalsActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                // Finishing this activity right after starting the finals screen removes it from
                // the back stack, so pressing back does not return here.
                requireActivity().finish()
            }, 200)
        }
        return binding.root
    }

    /**
     * onStart runs after onCreateView, so resetFinal is called after the pairings above have been
     * written, and again each time the fragment is started.
     */
    override fun onStart() {
        super.onStart()
        MyApplication.resetFinal()
    }

    /**
     * Enters scores without user input. Because setText fires the same TextWatchers, this follows
     * the normal path: every leg becomes 1-1 (first tie at 1 s, second tie at 2 s), each tie's
     * penalties become 1-0 for the second leg's home team (at 2.5 s and 3 s), and the forward
     * button is clicked at 5 s.
     */
    fun test() {
         Handler(Looper.getMainLooper()).postDelayed({
             binding.match1sm.et1m1.setText("1", TextView.BufferType.EDITABLE)
             binding.match1sm.et2m1.setText("1", TextView.BufferType.EDITABLE)
             binding.match1sm.et1m2.setText("1", TextView.BufferType.EDITABLE)
             binding.match1sm.et2m2.setText("1", TextView.BufferType.EDITABLE)
         }, 1000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.match2sm.et1m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match2sm.et2m1.setText("1", TextView.BufferType.EDITABLE)
            binding.match2sm.et1m2.setText("1", TextView.BufferType.EDITABLE)
            binding.match2sm.et2m2.setText("1", TextView.BufferType.EDITABLE)
        }, 2000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.match1sm.et1Pen.setText("1", TextView.BufferType.EDITABLE)
            binding.match1sm.et2Pen.setText("0", TextView.BufferType.EDITABLE)
        }, 2500)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.match2sm.et1Pen.setText("1", TextView.BufferType.EDITABLE)
            binding.match2sm.et2Pen.setText("0", TextView.BufferType.EDITABLE)
        }, 3000)

        Handler(Looper.getMainLooper()).postDelayed({
            binding.fabForward.performClick()
        }, 5000)
     }

    /**
     * Shows the forward button only while both teams of Matches2024.matchFinal are non-null, and
     * hides it again if either becomes null. INVISIBLE keeps the button's space in the layout.
     */
    fun checkForSimulate() {
        listFinals.add(Matches2024.matchFinal)
        if(Matches2024.matchFinal.homeTeam != null && Matches2024.matchFinal.guestTeam != null) {
            binding.fabForward.visibility = View.VISIBLE
        } else {
            binding.fabForward.visibility = View.INVISIBLE
        }
    }
}
