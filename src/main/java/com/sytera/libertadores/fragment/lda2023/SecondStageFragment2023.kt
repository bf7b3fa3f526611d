/*
 * Shows the eight second-stage ties of the 2023 bracket, lets the user pick one winner per tie,
 * and then opens the third stage. onCreate first resets shared state in the Teams and Matches
 * objects: it sets thirteen named teams' stage to the second-stage label and empties every
 * third-stage slot. onCreateView then copies the sixteen teams out of the second-stage matches
 * into listSecondStageTeams and fills the rows from it. Each pick changes stage values on those
 * Team objects and writes the winner into a Matches third-stage slot. checkClassified counts the
 * winners to decide whether the simulate button is shown, and that button swaps in
 * ThirdStageFragment.
 */
package com.sytera.libertadores.fragment.lda2023

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sytera.libertadores.R
import com.sytera.libertadores.data.Matches
import com.sytera.libertadores.data.Teams
import com.sytera.libertadores.databinding.ActivitySecondStageBinding
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.fragment.GroupStageFragment
import com.sytera.libertadores.fragment.ThirdStageFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt-generated base class Hilt_SecondStageFragment2023 does the injection, so this class
 * extends it instead of Fragment directly.
 */
@AndroidEntryPoint(Fragment::class)
class SecondStageFragment2023 : Hilt_SecondStageFragment2023() {

    private var _binding: ActivitySecondStageBinding? = null
    /**
     * Throws a NullPointerException while _binding is null, so it can only be read after
     * onCreateView has assigned it.
     */
    val binding get() = _binding!!

    /**
     * Holds the same Team instances read from Matches, so setting stage on an entry changes the
     * object that the match entries also point to.
     */
    var listSecondStageTeams: MutableList<Team> = mutableListOf()

    @SuppressLint("UseCompatLoadingForDrawables", "ClickableViewAccessibility", "SetTextI18n",
        "DiscouragedApi"
    )
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view is not attached to container; the fragment manager attaches the
        // returned root.
        _binding = ActivitySecondStageBinding.inflate(inflater, container, false)

        // The header title, restart icon and back icon belong to the host activity's layout, not
        // to this binding, so they are found through requireActivity.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.second_stage)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.VISIBLE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE

        // The order of these adds fixes the indexes used below: match k's home team goes to index
        // 2(k-1) and its guest to 2k-1. For example, match 3 fills indexes 4 and 5. Any null team
        // in a second-stage match throws here.
        listSecondStageTeams.add(Matches.match1SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match1SecondStage.guestTeam!!)
        listSecondStageTeams.add(Matches.match2SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match2SecondStage.guestTeam!!)
        listSecondStageTeams.add(Matches.match3SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match3SecondStage.guestTeam!!)
        listSecondStageTeams.add(Matches.match4SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match4SecondStage.guestTeam!!)
        listSecondStageTeams.add(Matches.match5SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match5SecondStage.guestTeam!!)
        listSecondStageTeams.add(Matches.match6SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match6SecondStage.guestTeam!!)
        listSecondStageTeams.add(Matches.match7SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match7SecondStage.guestTeam!!)
        listSecondStageTeams.add(Matches.match8SecondStage.homeTeam!!)
        listSecondStageTeams.add(Matches.match8SecondStage.guestTeam!!)

        binding.apply {
            // Index 2(n-1) fills the flag1kn/team1kn row and index 2n-1 fills the flag2kn/team2kn
            // row. For tie 6 that is indexes 10 and 11.
            flag1k1.setImageResource(listSecondStageTeams[0].flag!!)
            team1k1.setText(listSecondStageTeams[0].name!!)
            flag2k1.setImageResource(listSecondStageTeams[1].flag!!)
            team2k1.setText(listSecondStageTeams[1].name!!)
            flag1k2.setImageResource(listSecondStageTeams[2].flag!!)
            team1k2.setText(listSecondStageTeams[2].name!!)
            flag2k2.setImageResource(listSecondStageTeams[3].flag!!)
            team2k2.setText(listSecondStageTeams[3].name!!)
            flag1k3.setImageResource(listSecondStageTeams[4].flag!!)
            team1k3.setText(listSecondStageTeams[4].name!!)
            flag2k3.setImageResource(listSecondStageTeams[5].flag!!)
            team2k3.setText(listSecondStageTeams[5].name!!)
            flag1k4.setImageResource(listSecondStageTeams[6].flag!!)
            team1k4.setText(listSecondStageTeams[6].name!!)
            flag2k4.setImageResource(listSecondStageTeams[7].flag!!)
            team2k4.setText(listSecondStageTeams[7].name!!)
            flag1k5.setImageResource(listSecondStageTeams[8].flag!!)
            team1k5.setText(listSecondStageTeams[8].name!!)
            flag2k5.setImageResource(listSecondStageTeams[9].flag!!)
            team2k5.setText(listSecondStageTeams[9].name!!)
            flag1k6.setImageResource(listSecondStageTeams[10].flag!!)
            team1k6.setText(listSecondStageTeams[10].name!!)
            flag2k6.setImageResource(listSecondStageTeams[11].flag!!)
            team2k6.setText(listSecondStageTeams[11].name!!)
            flag1k7.setImageResource(listSecondStageTeams[12].flag!!)
            team1k7.setText(listSecondStageTeams[12].name!!)
            flag2k7.setImageResource(listSecondStageTeams[13].flag!!)
            team2k7.setText(listSecondStageTeams[13].name!!)
            flag1k8.setImageResource(listSecondStageTeams[14].flag!!)
            team1k8.setText(listSecondStageTeams[14].name!!)
            flag2k8.setImageResource(listSecondStageTeams[15].flag!!)
            team2k8.setText(listSecondStageTeams[15].name!!)

            // Each tie has two rows. Clicking one highlights it, dims the other, marks its team
            // with the third-stage label and the opponent with the second-stage label, then writes
            // the winner into one third-stage slot. Clicking the other row later reverses both
            // labels and overwrites that same slot, so a tie never has two winners.
            rlSelected1k1.setOnClickListener {
                rlSelected1k1.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[0].stage = getString(R.string.thirdSt)
                listSecondStageTeams[1].stage = getString(R.string.secondSt)
                // Ties 1 to 4 fill the home slots of third-stage matches 1 to 4.
                Matches.match1ThirdStage.homeTeam = listSecondStageTeams[0]
                checkClassified()

            }
            rlSelected2k1.setOnClickListener {
                rlSelected2k1.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k1.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[0].stage = getString(R.string.secondSt)
                listSecondStageTeams[1].stage = getString(R.string.thirdSt)
                Matches.match1ThirdStage.homeTeam = listSecondStageTeams[1]
                checkClassified()

            }
            rlSelected1k2.setOnClickListener {
                rlSelected1k2.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[2].stage = getString(R.string.thirdSt)
                listSecondStageTeams[3].stage = getString(R.string.secondSt)
                Matches.match2ThirdStage.homeTeam = listSecondStageTeams[2]
                checkClassified()

            }
            rlSelected2k2.setOnClickListener {
                rlSelected2k2.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k2.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[3].stage = getString(R.string.thirdSt)
                listSecondStageTeams[2].stage = getString(R.string.secondSt)
                Matches.match2ThirdStage.homeTeam = listSecondStageTeams[3]
                checkClassified()

            }
            rlSelected1k3.setOnClickListener {
                rlSelected1k3.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[4].stage = getString(R.string.thirdSt)
                listSecondStageTeams[5].stage = getString(R.string.secondSt)
                Matches.match3ThirdStage.homeTeam = listSecondStageTeams[4]
                checkClassified()

            }
            rlSelected2k3.setOnClickListener {
                rlSelected2k3.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k3.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[5].stage = getString(R.string.thirdSt)
                listSecondStageTeams[4].stage = getString(R.string.secondSt)
                Matches.match3ThirdStage.homeTeam = listSecondStageTeams[5]
                checkClassified()

            }
            rlSelected1k4.setOnClickListener {
                rlSelected1k4.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[6].stage = getString(R.string.thirdSt)
                listSecondStageTeams[7].stage = getString(R.string.secondSt)
                Matches.match4ThirdStage.homeTeam = listSecondStageTeams[6]
                checkClassified()

            }
            rlSelected2k4.setOnClickListener {
                rlSelected2k4.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k4.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[7].stage = getString(R.string.thirdSt)
                listSecondStageTeams[6].stage = getString(R.string.secondSt)
                Matches.match4ThirdStage.homeTeam = listSecondStageTeams[7]
                checkClassified()

            }
            // Ties 5 to 8 fill the guest slots in reverse order, matches 4, 3, 2, 1. So
            // third-stage match 1 pairs the winners of ties 1 and 8, match 2 ties 2 and 7, match 3
            // ties 3 and 6, and match 4 ties 4 and 5.
            rlSelected1k5.setOnClickListener {
                rlSelected1k5.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k5.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[8].stage = getString(R.string.thirdSt)
                listSecondStageTeams[9].stage = getString(R.string.secondSt)
                Matches.match4ThirdStage.guestTeam = listSecondStageTeams[8]
                checkClassified()

            }
            rlSelected2k5.setOnClickListener {
                rlSelected2k5.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k5.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[9].stage = getString(R.string.thirdSt)
                listSecondStageTeams[8].stage = getString(R.string.secondSt)
                Matches.match4ThirdStage.guestTeam = listSecondStageTeams[9]
                checkClassified()

            }
            rlSelected1k6.setOnClickListener {
                rlSelected1k6.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k6.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[10].stage = getString(R.string.thirdSt)
                listSecondStageTeams[11].stage = getString(R.string.secondSt)
                Matches.match3ThirdStage.guestTeam = listSecondStageTeams[10]
                checkClassified()

            }
            rlSelected2k6.setOnClickListener {
                rlSelected2k6.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k6.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[11].stage = getString(R.string.thirdSt)
                listSecondStageTeams[10].stage = getString(R.string.secondSt)
                Matches.match3ThirdStage.guestTeam = listSecondStageTeams[11]
                checkClassified()

            }
            rlSelected1k7.setOnClickListener {
                rlSelected1k7.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k7.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[12].stage = getString(R.string.thirdSt)
                listSecondStageTeams[13].stage = getString(R.string.secondSt)
                Matches.match2ThirdStage.guestTeam = listSecondStageTeams[12]
                checkClassified()

            }
            rlSelected2k7.setOnClickListener {
                rlSelected2k7.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k7.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[13].stage = getString(R.string.thirdSt)
                listSecondStageTeams[12].stage = getString(R.string.secondSt)
                Matches.match2ThirdStage.guestTeam = listSecondStageTeams[13]
                checkClassified()

            }
            rlSelected1k8.setOnClickListener {
                rlSelected1k8.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected2k8.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[14].stage = getString(R.string.thirdSt)
                listSecondStageTeams[15].stage = getString(R.string.secondSt)
                Matches.match1ThirdStage.guestTeam = listSecondStageTeams[14]
                checkClassified()

            }
            rlSelected2k8.setOnClickListener {
                rlSelected2k8.setBackgroundResource(R.drawable.bg_selected_pick)
                rlSelected1k8.setBackgroundResource(R.drawable.bg_for_selected_pick)
                listSecondStageTeams[15].stage = getString(R.string.thirdSt)
                listSecondStageTeams[14].stage = getString(R.string.secondSt)
                Matches.match1ThirdStage.guestTeam = listSecondStageTeams[15]
                checkClassified()

            }

            fabSimulate.setOnClickListener {
                // The 200 ms delay lets the 100 ms shrink and 100 ms grow-back of the press
                // animation play before the fragment is replaced.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        // By the time the delay ends the fragment may have been removed, for
                        // example by a restart tap. requireActivity would then throw, so the
                        // callback returns early instead.
                        if (!isAdded) return@postDelayed
                        val replace: Fragment = ThirdStageFragment()
                        requireActivity().supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.content, replace)
                            .commit()
                    }, 200)
                // scaleXBy and scaleYBy change the scale relative to its current value, so a
                // button at 1.0 shrinks to 0.8 over 100 ms. The call posted 100 ms later adds 0.2
                // back to return it to 1.0.
                val animator = binding.fabSimulate.animate()
                animator.duration = 100
                animator.scaleXBy(-0.2f)
                animator.scaleYBy(-0.2f)
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        val animator = binding.fabSimulate.animate()
                        animator.duration = 100
                        animator.scaleXBy(0.2f)
                        animator.scaleYBy(0.2f)
                    },100)
            }
        }
        requireActivity().findViewById<ImageView>(R.id.imgRestart).setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    if (!isAdded) return@postDelayed
                    val replace: Fragment = GroupStageFragment()
                    requireActivity().supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.content, replace)
                        .commit()
                }, 200)

        }
        return binding.root
    }

    /**
     * Resets the shared Teams and Matches state before any view exists, so the rows and picks in
     * onCreateView start from second-stage labels and empty third-stage slots.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, before onCreateView, so these stage values
        // and the cleared slots below are applied before any pick is made.
        Teams.atletico_mg.stage = getString(R.string.secondSt)
        Teams.carabobo.stage = getString(R.string.secondSt)
        Teams.millonarios.stage = getString(R.string.secondSt)
        Teams.universidad_catolica_ecu.stage = getString(R.string.secondSt)
        Teams.sporting_cristal.stage = getString(R.string.secondSt)
        Teams.huracan.stage = getString(R.string.secondSt)
        Teams.fortaleza.stage = getString(R.string.secondSt)
        Teams.deportivo_maldonado.stage = getString(R.string.secondSt)
        Teams.cerro_porteno.stage = getString(R.string.secondSt)
        Teams.curico_unido.stage = getString(R.string.secondSt)
        Teams.independiente_medellin.stage = getString(R.string.secondSt)
        Teams.always_ready.stage = getString(R.string.secondSt)
        Teams.magallanes.stage = getString(R.string.secondSt)
        // Every third-stage slot is cleared here. A slot is filled again only when its tie is
        // clicked, so only picks made in this fragment instance are kept.
        Matches.match1ThirdStage.guestTeam = null
        Matches.match2ThirdStage.guestTeam = null
        Matches.match3ThirdStage.guestTeam = null
        Matches.match4ThirdStage.guestTeam = null
        // The home slots are cleared as well as the guest slots, so a third-stage match keeps only
        // winners picked in this fragment instance.
        Matches.match4ThirdStage.homeTeam = null
        Matches.match3ThirdStage.homeTeam = null
        Matches.match2ThirdStage.homeTeam = null
        Matches.match1ThirdStage.homeTeam = null
    }

    // Shows the simulate button only once a winner has been picked in all eight ties
    fun checkClassified() {
        // Counts the teams in listSecondStageTeams whose stage equals the third-stage label. One
        // pick per tie adds exactly one such team, so the count matches the number of ties
        // decided.
        var i = 0
        for (team in listSecondStageTeams) {
            // The comparison uses the string value of the label. It matches because every stage
            // value checked here was set through getString with the same resource.
            if (team.stage == getString(R.string.thirdSt)){
                i++
            }
            // The when runs after each team, not once after the loop. Counts 1 to 7 hide the
            // button, and a count of 0 leaves its visibility unchanged. For example, with ties 1,
            // 2 and 3 decided the count ends at 3 and the button stays hidden. Once all eight are
            // decided the count reaches 8 at the last winner, the button is shown and the method
            // returns.
            when(i){
                1 -> binding.fabSimulate.visibility = View.INVISIBLE
                2 -> binding.fabSimulate.visibility = View.INVISIBLE
                3 -> binding.fabSimulate.visibility = View.INVISIBLE
                4 -> binding.fabSimulate.visibility = View.INVISIBLE
                5 -> binding.fabSimulate.visibility = View.INVISIBLE
                6 -> binding.fabSimulate.visibility = View.INVISIBLE
                7 -> binding.fabSimulate.visibility = View.INVISIBLE
                8 -> {
                    binding.fabSimulate.visibility = View.VISIBLE
                    return
                }
            }
        }
    }

}
