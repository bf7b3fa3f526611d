/*
 * Lets the user pick a winner in each of eight second-stage ties and writes those picks into the
 * third-stage matches before moving on. onCreateView copies the home and guest team of eight
 * Matches2024 matches into one list of sixteen. It draws them as eight pairs of rows and gives
 * each row a click listener. A click marks one team of the pair with the thirdSt string and the
 * other with secondSt, stores the chosen team in a slot of a third-stage match, and calls
 * checkClassified, which decides whether the simulate button is shown. The simulate button and the
 * activity's restart icon each swap a new fragment into R.id.content after a short delay.
 */
package com.sytera.libertadores.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.MyApplication
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.databinding.ActivitySecondStageBinding
import com.sytera.libertadores.domain.model.Team
import dagger.hilt.android.AndroidEntryPoint

/**
 * Pairs with the Hilt_SecondStageFragment base class so Hilt can inject into this fragment; Hilt
 * also requires the hosting activity to be an entry point.
 */
@AndroidEntryPoint(Fragment::class)
class SecondStageFragment : Hilt_SecondStageFragment() {

    private var _binding: ActivitySecondStageBinding?= null
    /**
     * Non-null view of _binding that throws if read before onCreateView assigns it, so only code
     * that runs after inflation, such as the listeners set there, may use it.
     */
    val binding get() = _binding!!
  /**
   * Holds the sixteen teams in the order they are added below: index 2k is the home team and 2k+1
   * the guest of the tie drawn in row pair k+1, so tie 3 uses indexes 4 and 5. The entries are the
   * same Team objects held by the Matches2024 matches, so stage values written by the listeners
   * are also seen through those matches.
   */
  var listSecondStageTeams2024: MutableList<Team> = ArrayList()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle? ) : View {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        _binding = ActivitySecondStageBinding.inflate(inflater,container,false)

        // These header views belong to the hosting activity's layout, not to this fragment's
        // binding, so they are looked up through requireActivity and stay shared with whatever
        // fragment the activity shows next.
        val title = requireActivity().findViewById<TextView>(R.id.groupName)
        title.setText(R.string.second_stage)
        val imgRestart = requireActivity().findViewById<ImageView>(R.id.imgRestart)
        imgRestart.visibility = View.GONE
        val back = requireActivity().findViewById<ImageView>(R.id.back)
        back.visibility = View.GONE
        val lupa = requireActivity().findViewById<ImageView>(R.id.search)
        // INVISIBLE rather than GONE hides the search icon but keeps its space in the header
        // layout.
        lupa.visibility = View.INVISIBLE
        // Only the even-numbered second-stage matches are read. Each !! throws if a match has no
        // home or guest team, so Matches2024 must hold all sixteen teams before this fragment is
        // shown.
        listSecondStageTeams2024.add( Matches2024.match2SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match2SecondStage.guestTeam!!)
        listSecondStageTeams2024.add( Matches2024.match4SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match4SecondStage.guestTeam!!)
        listSecondStageTeams2024.add( Matches2024.match6SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match6SecondStage.guestTeam!!)
        listSecondStageTeams2024.add( Matches2024.match8SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match8SecondStage.guestTeam!!)
        listSecondStageTeams2024.add( Matches2024.match10SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match10SecondStage.guestTeam!!)
        listSecondStageTeams2024.add( Matches2024.match12SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match12SecondStage.guestTeam!!)
        listSecondStageTeams2024.add( Matches2024.match14SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match14SecondStage.guestTeam!!)
        listSecondStageTeams2024.add( Matches2024.match16SecondStage.homeTeam!!)
        listSecondStageTeams2024.add( Matches2024.match16SecondStage.guestTeam!!)

        // Tie N (1 to 8) shows the team at index 2(N-1) in flag1kN and team1kN and the one at
        // 2(N-1)+1 in flag2kN and team2kN; flag is passed as a drawable resource id, and both flag
        // and name are forced non-null.
        binding.flag1k1.setImageResource(listSecondStageTeams2024.get(0).flag!!)
        binding.team1k1.setText(listSecondStageTeams2024.get(0).name!!)
        binding.flag2k1.setImageResource(listSecondStageTeams2024.get(1).flag!!)
        binding.team2k1.setText(listSecondStageTeams2024.get(1).name!!)
        binding.flag1k2.setImageResource(listSecondStageTeams2024.get(2).flag!!)
        binding.team1k2.setText(listSecondStageTeams2024.get(2).name!!)
        binding.flag2k2.setImageResource(listSecondStageTeams2024.get(3).flag!!)
        binding.team2k2.setText(listSecondStageTeams2024.get(3).name!!)
        binding.flag1k3.setImageResource(listSecondStageTeams2024.get(4).flag!!)
        binding.team1k3.setText(listSecondStageTeams2024.get(4).name!!)
        binding.flag2k3.setImageResource(listSecondStageTeams2024.get(5).flag!!)
        binding.team2k3.setText(listSecondStageTeams2024.get(5).name!!)
        binding.flag1k4.setImageResource(listSecondStageTeams2024.get(6).flag!!)
        binding.team1k4.setText(listSecondStageTeams2024.get(6).name!!)
        binding.flag2k4.setImageResource(listSecondStageTeams2024.get(7).flag!!)
        binding.team2k4.setText(listSecondStageTeams2024.get(7).name!!)
        binding.flag1k5.setImageResource(listSecondStageTeams2024.get(8).flag!!)
        binding.team1k5.setText(listSecondStageTeams2024.get(8).name!!)
        binding.flag2k5.setImageResource(listSecondStageTeams2024.get(9).flag!!)
        binding.team2k5.setText(listSecondStageTeams2024.get(9).name!!)
        binding.flag1k6.setImageResource(listSecondStageTeams2024.get(10).flag!!)
        binding.team1k6.setText(listSecondStageTeams2024.get(10).name!!)
        binding.flag2k6.setImageResource(listSecondStageTeams2024.get(11).flag!!)
        binding.team2k6.setText(listSecondStageTeams2024.get(11).name!!)
        binding.flag1k7.setImageResource(listSecondStageTeams2024.get(12).flag!!)
        binding.team1k7.setText(listSecondStageTeams2024.get(12).name!!)
        binding.flag2k7.setImageResource(listSecondStageTeams2024.get(13).flag!!)
        binding.team2k7.setText(listSecondStageTeams2024.get(13).name!!)
        binding.flag1k8.setImageResource(listSecondStageTeams2024.get(14).flag!!)
        binding.team1k8.setText(listSecondStageTeams2024.get(14).name!!)
        binding.flag2k8.setImageResource(listSecondStageTeams2024.get(15).flag!!)
        binding.team2k8.setText(listSecondStageTeams2024.get(15).name!!)
        // Every row listener follows the same steps: highlight its own row with bg_selected_pick,
        // give the other row of the tie bg_for_selected_pick, mark its team thirdSt and the
        // opponent secondSt, store its team in one third-stage slot, then recount. Choosing the
        // other row later overwrites the same slot and swaps the two stage values, so a tie never
        // holds two thirdSt teams.
        binding.rlSelected1k1.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(0).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(1).stage = getString(R.string.secondSt)
            // Ties 1 to 4 fill the home slots of third-stage matches 1 to 4. Ties 5 to 8 fill the
            // guest slots in reverse order, so the winner of tie 1 meets the winner of tie 8 in
            // match1ThirdStage, and tie 4 meets tie 5 in match4ThirdStage.
            Matches2024.match1ThirdStage.homeTeam = listSecondStageTeams2024.get(0)
            checkClassified()
        }

        binding.rlSelected2k1.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(0).stage = getString(R.string.secondSt)
            listSecondStageTeams2024.get(1).stage = getString(R.string.thirdSt)
            Matches2024.match1ThirdStage.homeTeam = listSecondStageTeams2024.get(1)
            checkClassified()
        }
        binding.rlSelected1k2.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(2).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(3).stage = getString(R.string.secondSt)
            Matches2024.match2ThirdStage.homeTeam = listSecondStageTeams2024.get(2)
            checkClassified()
        }

        binding.rlSelected2k2.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
            // The two stage writes come in the opposite order from the first-row listener, but the
            // outcome mirrors it: index 3 gets thirdSt and index 2 gets secondSt.
            listSecondStageTeams2024.get(3).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(2).stage = getString(R.string.secondSt)
            Matches2024.match2ThirdStage.homeTeam = listSecondStageTeams2024.get(3)
            checkClassified()
        }

        binding.rlSelected1k3.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(4).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(5).stage = getString(R.string.secondSt)
            Matches2024.match3ThirdStage.homeTeam = listSecondStageTeams2024.get(4)
            checkClassified()
        }

        binding.rlSelected2k3.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(5).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(4).stage = getString(R.string.secondSt)
            Matches2024.match3ThirdStage.homeTeam = listSecondStageTeams2024.get(5)
            checkClassified()
        }
        binding.rlSelected1k4.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(6).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(7).stage = getString(R.string.secondSt)
            Matches2024.match4ThirdStage.homeTeam = listSecondStageTeams2024.get(6)
            checkClassified()
        }
        binding.rlSelected2k4.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(7).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(6).stage = getString(R.string.secondSt)
            Matches2024.match4ThirdStage.homeTeam = listSecondStageTeams2024.get(7)
            checkClassified()
        }
        binding.rlSelected1k5.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k5.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(8).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(9).stage = getString(R.string.secondSt)
            // From tie 5 on, the guest slot is written: tie 5's winner (index 8 or 9) goes to
            // match4ThirdStage, where it faces the winner of tie 4.
            Matches2024.match4ThirdStage.guestTeam = listSecondStageTeams2024.get(8)
            checkClassified()
        }
        binding.rlSelected2k5.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k5.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(9).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(8).stage = getString(R.string.secondSt)
            Matches2024.match4ThirdStage.guestTeam = listSecondStageTeams2024.get(9)
            checkClassified()
        }

        binding.rlSelected1k6.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k6.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(10).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(11).stage = getString(R.string.secondSt)
            Matches2024.match3ThirdStage.guestTeam = listSecondStageTeams2024.get(10)
            checkClassified()
        }

        binding.rlSelected2k6.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k6.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(11).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(10).stage = getString(R.string.secondSt)
            Matches2024.match3ThirdStage.guestTeam = listSecondStageTeams2024.get(11)
            checkClassified()
        }
        binding.rlSelected1k7.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k7.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(12).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(13).stage = getString(R.string.secondSt)
            Matches2024.match2ThirdStage.guestTeam = listSecondStageTeams2024.get(12)
            checkClassified()
        }

        binding.rlSelected2k7.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k7.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(13).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(12).stage = getString(R.string.secondSt)
            Matches2024.match2ThirdStage.guestTeam = listSecondStageTeams2024.get(13)
            checkClassified()
        }
        binding.rlSelected1k8.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected2k8.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(14).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(15).stage = getString(R.string.secondSt)
            Matches2024.match1ThirdStage.guestTeam = listSecondStageTeams2024.get(14)
            checkClassified()
        }
        binding.rlSelected2k8.setOnClickListener {
            it.setBackgroundResource(R.drawable.bg_selected_pick)
            binding.rlSelected1k8.setBackgroundResource(R.drawable.bg_for_selected_pick)
            listSecondStageTeams2024.get(15).stage = getString(R.string.thirdSt)
            listSecondStageTeams2024.get(14).stage = getString(R.string.secondSt)
            Matches2024.match1ThirdStage.guestTeam = listSecondStageTeams2024.get(15)
            checkClassified()
        }

        // Starts the press animation and schedules the move to ThirdStageFragment 200 ms later, so
        // the shrink and regrow can play before the view is replaced.
        binding.fabSimulate.setOnClickListener {

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                // If the fragment was removed during the 200 ms wait, requireActivity would throw,
                // so the callback returns early instead.
                if (!isAdded) return@postDelayed
                val thirdStageFragment = ThirdStageFragment()
                val transaction = requireActivity().supportFragmentManager.beginTransaction()
                // replace removes this fragment from R.id.content. No back stack entry is added,
                // so the system back action cannot undo this transaction.
                transaction.replace(R.id.content,thirdStageFragment).commit()
            }, 200)
            val animator = binding.fabSimulate.animate()
            animator.duration = 100
            // scaleXBy and scaleYBy are relative. From a scale of 1.0, the button shrinks to 0.8
            // over 100 ms, and the step posted below adds 0.2 back to end at 1.0.
            animator.scaleXBy (-0.2f)
            animator.scaleYBy (-0.2f)
            val scaleBack = Handler(Looper.getMainLooper())
            // Posted to run when the 100 ms shrink is due to finish, so the regrow starts from
            // about 0.8 and returns the button to its earlier scale.
            scaleBack.postDelayed({
                val scaleBackAnimation = binding.fabSimulate.animate()
                scaleBackAnimation.duration = 100
                scaleBackAnimation.scaleXBy (0.2f)
                scaleBackAnimation.scaleYBy (0.2f)

            }, 100)

        }

        // The listener is set on the activity's restart icon, which is hidden above. When the icon
        // is visible, a tap replaces the content with a new GroupStageFragment after 200 ms, using
        // the same isAdded guard as the simulate path.
        imgRestart.setOnClickListener {

            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                if (!isAdded) return@postDelayed
                val groupStageFragment = GroupStageFragment()
                val transaction = requireActivity().supportFragmentManager.beginTransaction()
                transaction.replace(R.id.content,groupStageFragment).commit()
            }, 200)
        }

        return binding.root
    }

  /**
   * This runs once per fragment instance, before onCreateView, so a return to the foreground keeps
   * the picks.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
          super.onCreate(savedInstanceState)
          // onCreate comes before onCreateView sets up the listeners, so resetThird runs before
          // any pick made on this screen writes to the third-stage matches.
          MyApplication.resetThird()
    }

    // Shows the simulate button only once all eight ties have a team picked to advance.
    fun checkClassified() {
        // Compares each team's stage with the current thirdSt string. In every tie that has been
        // clicked, the listener gives thirdSt to exactly one of its two teams, so after five
        // different ties are picked the count is 5.
        val count = listSecondStageTeams2024.count{it.stage == getString(R.string.thirdSt)}

        // The when has no else branch, so a count of 0, or any value above 8, leaves the button's
        // visibility as it was; counts 1 to 7 hide it and 8 shows it.
        when (count) {
            1 -> binding.fabSimulate.visibility = View.INVISIBLE
            2 -> binding.fabSimulate.visibility = View.INVISIBLE
            3 -> binding.fabSimulate.visibility = View.INVISIBLE
            4 -> binding.fabSimulate.visibility = View.INVISIBLE
            5 -> binding.fabSimulate.visibility = View.INVISIBLE
            6 -> binding.fabSimulate.visibility = View.INVISIBLE
            7 -> binding.fabSimulate.visibility = View.INVISIBLE
            8 -> binding.fabSimulate.visibility = View.VISIBLE
        }
    }
    }
