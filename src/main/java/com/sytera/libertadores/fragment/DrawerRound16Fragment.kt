/*
 * Runs a round-of-16 draw screen that pairs two bowls of eight teams into eight matches, either
 * through the user's taps or through a timed automatic draw. The first tap in an initial bowl
 * replaces both bowl lists with selection panels and a bracket. Each later tap goes through
 * verifyMatch, which refuses a bowl while a match waits for the other bowl, and then through
 * setFlag or removeFlag, which fill or clear the first free home or guest slot in
 * listMatchesRound16. verifyIfComplete runs after every change. simulateDraw replays the same taps
 * with performClick on a main-thread handler, and onDestroyView empties that handler before it
 * drops the binding.
 */
package com.sytera.libertadores.fragment

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.R
import com.sytera.libertadores.data.TeamsDraw.Companion.listTeamsBowl1
import com.sytera.libertadores.data.TeamsDraw.Companion.listTeamsBowl2
import com.sytera.libertadores.databinding.FragmentDrawerRound16Binding
import com.sytera.libertadores.domain.model.MatchDraw
import com.sytera.libertadores.domain.model.TeamDraw
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_DrawerRound16Fragment base class from this annotation, and the fragment
 * extends that class so Hilt can inject into it and activityViewModels can supply the
 * activity-scoped PlayoffsViewModel.
 */
@AndroidEntryPoint(Fragment::class)
class DrawerRound16Fragment: Hilt_DrawerRound16Fragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. It is set back to null
     * there so the fragment does not keep the destroyed view tree alive.
     */
    private var _binding: FragmentDrawerRound16Binding? = null
    /**
     * Throws when read outside that window. Every posted draw step, text restore and flash reset
     * reads binding, which is why onDestroyView removes all pending handler callbacks before it
     * nulls _binding.
     */
    val binding get() = _binding!!

    /**
     * The eight matches start with no teams and are numbered 1 to 8. A selected team's game label
     * shows that number, and removeFlag parses it back: a label of "3" refers to match3.
     */
    var match1 = MatchDraw(number = 1, homeTeam = null, guestTeam = null)
    var match2 = MatchDraw(number = 2, homeTeam = null, guestTeam = null)
    var match3 = MatchDraw(number = 3, homeTeam = null, guestTeam = null)
    var match4 = MatchDraw(number = 4, homeTeam = null, guestTeam = null)
    var match5 = MatchDraw(number = 5, homeTeam = null, guestTeam = null)
    var match6 = MatchDraw(number = 6, homeTeam = null, guestTeam = null)
    var match7 = MatchDraw(number = 7, homeTeam = null, guestTeam = null)
    var match8 = MatchDraw(number = 8, homeTeam = null, guestTeam = null)

    /**
     * Scoped to the host activity, so the same instance is shared with that activity's other
     * fragments. Here it is used only to take the share screenshot.
     */
    val viewModel: PlayoffsViewModel by activityViewModels()

    /**
     * Holds the same eight MatchDraw objects as match1 to match8, so a team set through the list
     * is also seen through the field. The list order is the fill order: setFlag gives a team the
     * first match in this order whose slot on its side is empty.
     */
    var listMatchesRound16 = listOf(match1, match2, match3, match4, match5, match6, match7, match8)

    /**
     * Row indices 0 to 7 of the bowl-one teams the automatic draw has not picked yet. random1
     * takes one at random and removes it, so each team is drawn once. Taps made by the user do not
     * change this list.
     */
    var listTeams = mutableListOf(0, 1, 2, 3, 4, 5, 6, 7)
    /**
     * The same pool for the bowl-two rows. simulateDraw schedules eight bowl-two picks, so the
     * pool is empty after the last one.
     */
    var listTeams2 = mutableListOf(0, 1, 2, 3, 4, 5, 6, 7)
    /**
     * Written by verifyMatch(1). It is true while some match has a home team but no guest, and
     * then a bowl-one tap only vibrates until bowl two fills that guest slot.
     */
    var blockB1 = false
    /**
     * Written by verifyMatch(2). It is true while some match has a guest but no home team, which
     * is the mirror rule that keeps bowl two from running ahead of bowl one.
     */
    var blockB2 = false
    /**
     * Impact sound for each pick. It is created in onCreateView and released in onDestroyView, so
     * nothing may start it after the view is destroyed.
     */
    lateinit var mediaPlayer: MediaPlayer
    /**
     * Obtained from the activity in onCreateView and used only by vibrate for the refusal buzz.
     */
    lateinit var vibrator: Vibrator
    /**
     * Main-looper handler for every delayed step: the screenshot text restore, the sixteen
     * automatic picks, the re-enable step and the flash resets. One call in onDestroyView cancels
     * all of them.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Builds the whole screen in one pass. It inflates the binding, adjusts the activity header,
     * fills both bowls and both selection panels from the team lists, and wires every click
     * listener. No listener runs before the view is returned, so all match and pool state starts
     * from the field defaults.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentDrawerRound16Binding.inflate(inflater, container, false)

        // These header views belong to the activity's layout, so they are looked up through
        // requireActivity. The title becomes the draw text and the restart, back and search icons
        // are hidden; this file never shows them again.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.drawer)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.GONE

        // One player is reused for every pick. Calling start on a clip that has finished replays
        // it from the beginning, and calling it while the clip is still playing leaves it playing,
        // so quick picks do not stack sounds.
        mediaPlayer = MediaPlayer.create(context, R.raw.impact)
        // The system service is cast to Vibrator, the type vibrate calls on both API branches.
        vibrator = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        //textos fixos
        binding.bowl2.bowl.setText(R.string.bowl2)
        // Only the left-hand bowl and its selection panel get the left background, and only bowl
        // two and its panel get a title here; the other two keep what their layouts define.
        binding.bowl1.clBowl.setBackgroundResource(R.drawable.bg_bowl_left)
        binding.bowlSelected2.bowlSelected.setText(R.string.bowl22)
        binding.bowlSelected1.clBowlSelected.setBackgroundResource(R.drawable.bg_bowl_left)

        // Row n of each bowl shows team n-1 of its list: rlTeam1 is index 0 and rlTeam8 is index
        // 7. Each list must therefore hold at least eight teams with a non-null name and flag, or
        // an index lookup or a !! throws while the view is built.
        binding.bowl1.team1.team1g1.setText(listTeamsBowl1()[0].name!!)
        binding.bowl1.team1.flag1g1.setImageResource(listTeamsBowl1()[0].flag!!)
        binding.bowl1.team2.team1g1.setText(listTeamsBowl1()[1].name!!)
        binding.bowl1.team2.flag1g1.setImageResource(listTeamsBowl1()[1].flag!!)
        binding.bowl1.team3.team1g1.setText(listTeamsBowl1()[2].name!!)
        binding.bowl1.team3.flag1g1.setImageResource(listTeamsBowl1()[2].flag!!)
        binding.bowl1.team4.team1g1.setText(listTeamsBowl1()[3].name!!)
        binding.bowl1.team4.flag1g1.setImageResource(listTeamsBowl1()[3].flag!!)
        binding.bowl1.team5.team1g1.setText(listTeamsBowl1()[4].name!!)
        binding.bowl1.team5.flag1g1.setImageResource(listTeamsBowl1()[4].flag!!)
        binding.bowl1.team6.team1g1.setText(listTeamsBowl1()[5].name!!)
        binding.bowl1.team6.flag1g1.setImageResource(listTeamsBowl1()[5].flag!!)
        binding.bowl1.team7.team1g1.setText(listTeamsBowl1()[6].name!!)
        binding.bowl1.team7.flag1g1.setImageResource(listTeamsBowl1()[6].flag!!)
        binding.bowl1.team8.team1g1.setText(listTeamsBowl1()[7].name!!)
        binding.bowl1.team8.flag1g1.setImageResource(listTeamsBowl1()[7].flag!!)
        // Bowl two uses the same row-to-index mapping against listTeamsBowl2. The click handlers
        // and random1 depend on this mapping.
        binding.bowl2.team1.team1g1.setText(listTeamsBowl2()[0].name!!)
        binding.bowl2.team1.flag1g1.setImageResource(listTeamsBowl2()[0].flag!!)
        binding.bowl2.team2.team1g1.setText(listTeamsBowl2()[1].name!!)
        binding.bowl2.team2.flag1g1.setImageResource(listTeamsBowl2()[1].flag!!)
        binding.bowl2.team3.team1g1.setText(listTeamsBowl2()[2].name!!)
        binding.bowl2.team3.flag1g1.setImageResource(listTeamsBowl2()[2].flag!!)
        binding.bowl2.team4.team1g1.setText(listTeamsBowl2()[3].name!!)
        binding.bowl2.team4.flag1g1.setImageResource(listTeamsBowl2()[3].flag!!)
        binding.bowl2.team5.team1g1.setText(listTeamsBowl2()[4].name!!)
        binding.bowl2.team5.flag1g1.setImageResource(listTeamsBowl2()[4].flag!!)
        binding.bowl2.team6.team1g1.setText(listTeamsBowl2()[5].name!!)
        binding.bowl2.team6.flag1g1.setImageResource(listTeamsBowl2()[5].flag!!)
        binding.bowl2.team7.team1g1.setText(listTeamsBowl2()[6].name!!)
        binding.bowl2.team7.flag1g1.setImageResource(listTeamsBowl2()[6].flag!!)
        binding.bowl2.team8.team1g1.setText(listTeamsBowl2()[7].name!!)
        binding.bowl2.team8.flag1g1.setImageResource(listTeamsBowl2()[7].flag!!)

        // The selection panels show flags only. Their game labels start empty and later show the
        // number of the match each team was placed in.
        binding.bowlSelected1.team1.flag.setImageResource(listTeamsBowl1()[0].flag!!)
        binding.bowlSelected1.team2.flag.setImageResource(listTeamsBowl1()[1].flag!!)
        binding.bowlSelected1.team3.flag.setImageResource(listTeamsBowl1()[2].flag!!)
        binding.bowlSelected1.team4.flag.setImageResource(listTeamsBowl1()[3].flag!!)
        binding.bowlSelected1.team5.flag.setImageResource(listTeamsBowl1()[4].flag!!)
        binding.bowlSelected1.team6.flag.setImageResource(listTeamsBowl1()[5].flag!!)
        binding.bowlSelected1.team7.flag.setImageResource(listTeamsBowl1()[6].flag!!)
        binding.bowlSelected1.team8.flag.setImageResource(listTeamsBowl1()[7].flag!!)
        //abas 2
        binding.bowlSelected2.team1.flag.setImageResource(listTeamsBowl2()[0].flag!!)
        binding.bowlSelected2.team2.flag.setImageResource(listTeamsBowl2()[1].flag!!)
        binding.bowlSelected2.team3.flag.setImageResource(listTeamsBowl2()[2].flag!!)
        binding.bowlSelected2.team4.flag.setImageResource(listTeamsBowl2()[3].flag!!)
        binding.bowlSelected2.team5.flag.setImageResource(listTeamsBowl2()[4].flag!!)
        binding.bowlSelected2.team6.flag.setImageResource(listTeamsBowl2()[5].flag!!)
        binding.bowlSelected2.team7.flag.setImageResource(listTeamsBowl2()[6].flag!!)
        binding.bowlSelected2.team8.flag.setImageResource(listTeamsBowl2()[7].flag!!)

        // Manual mode only closes the dialog. From then on the draw moves forward only when the
        // user taps the bowls.
        binding.dialog.tvManual.setOnClickListener {
            binding.dialog.clDialog.visibility = View.GONE
        }

        // Automatic mode closes the dialog and starts the timed draw, which blocks touches on the
        // whole window until it ends.
        binding.dialog.tvAutomatic.setOnClickListener {
            binding.dialog.clDialog.visibility = View.GONE
            simulateDraw()

        }

        // The prompt is replaced by the round title and the share button is hidden before
        // takeScreenshot is called. The handler puts both back 250 ms later, after this listener
        // has returned.
        binding.btnShare.setOnClickListener {
            binding.tvSelect.setText(R.string.draw_round16)
            binding.btnShare.visibility = View.GONE
            handler.postDelayed({
                binding.tvSelect.setText(R.string.select_your_matches)
                binding.btnShare.visibility = View.VISIBLE
            }, 250)

            // Passes clDrawer and the activity with the label "drawer". How the image is made and
            // shared is left to PlayoffsViewModel.
            viewModel.takeScreenshot(binding.clDrawer, requireActivity(), "drawer")
        }

        //clicks

        binding.bowl1.rlTeam1.setOnClickListener {
            // First pick from the initial bowl-one list. verifyGameNumber hides both initial bowls
            // and shows the panels and the bracket, so only one of these row listeners can be
            // reached by touch. The team goes straight into match1's home slot without verifyMatch
            // or setFlag, and its panel row is marked selected with the label "1".
            verifyGameNumber()
            // The selected background marks this row in the panel, so a later tap on the same row
            // is read as a deselect.
            binding.bowlSelected1.rlTeam1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team1.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[0]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        // Same path as the first row, for listTeamsBowl1()[1]. The eight bowl-one rows differ only
        // in their row views and list index.
        binding.bowl1.rlTeam2.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team2.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[1]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam3.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team3.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[2]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam4.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team4.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[3]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam5.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team5.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[4]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam6.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team6.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[5]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam7.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team7.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[6]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam8.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team8.game.setText(match1.number.toString())
            match1.homeTeam = listTeamsBowl1()[7]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }

        //bowl 2
        binding.bowl2.rlTeam1.setOnClickListener {
            // First pick from bowl two. It mirrors the bowl-one rows but fills match1's guest slot
            // and the bracket's right-hand flag2. Either bowl may open the draw, and verifyMatch
            // then makes the other bowl answer before the opening bowl picks again.
            verifyGameNumber()
            binding.bowlSelected2.rlTeam1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team1.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[0]
            // The !! throws if the chosen team has no flag resource.
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam2.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team2.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[1]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam3.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team3.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[2]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam4.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team4.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[3]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam5.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team5.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[4]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam6.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team6.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[5]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam7.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team7.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[6]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam8.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team8.game.setText(match1.number.toString())
            match1.guestTeam = listTeamsBowl2()[7]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }


        //listeners de selecao
        binding.bowlSelected1.rlTeam1.setOnClickListener {
            // verifyMatch runs first, so blockB1 reflects the matches as they were before this
            // tap. For example, if match1 has a home team and no guest, blockB1 is true and the
            // tap only vibrates, whether or not the row is already selected.
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                // getDrawable creates a new Drawable on each call, so the two objects never
                // compare equal. Comparing their constantState instead tells whether the current
                // background was loaded from bg_bowl_selected.
                if (binding.bowlSelected1.rlTeam1.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam1.background = null
                    // The label holds the number of the match this team sits in, so "4" clears
                    // match4's home slot and its flag1 image. An empty label gives 0, which
                    // matches no match.
                    removeFlag(binding.bowlSelected1.team1.game.text.toString(), 1)
                    // Clearing the label after removeFlag keeps the panel consistent: a row
                    // without the selected background also shows no match number.
                    binding.bowlSelected1.team1.game.setText("")
                } else {
                    // The row is marked first, and setFlag then writes the match number it chose
                    // into this row's label.
                    binding.bowlSelected1.rlTeam1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[0], binding.bowlSelected1.team1.game)
                }
            }
            // Runs even after a refused tap, so the prompt and the share button always match the
            // current state of the matches.
            verifyIfComplete()

        }
        // Same toggle for bowl-one row 2 and listTeamsBowl1()[1]. Only the row, the label and the
        // list index change across these eight listeners.
        binding.bowlSelected1.rlTeam2.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam2.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam2.background = null
                    removeFlag(binding.bowlSelected1.team2.game.text.toString(), 1)
                    binding.bowlSelected1.team2.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[1], binding.bowlSelected1.team2.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected1.rlTeam3.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam3.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam3.background = null
                    removeFlag(binding.bowlSelected1.team3.game.text.toString(), 1)
                    binding.bowlSelected1.team3.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[2], binding.bowlSelected1.team3.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected1.rlTeam4.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam4.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam4.background = null
                    removeFlag(binding.bowlSelected1.team4.game.text.toString(), 1)
                    binding.bowlSelected1.team4.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[3], binding.bowlSelected1.team4.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected1.rlTeam5.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam5.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam5.background = null
                    removeFlag(binding.bowlSelected1.team5.game.text.toString(), 1)
                    binding.bowlSelected1.team5.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[4], binding.bowlSelected1.team5.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected1.rlTeam6.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam6.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam6.background = null
                    removeFlag(binding.bowlSelected1.team6.game.text.toString(), 1)
                    binding.bowlSelected1.team6.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[5], binding.bowlSelected1.team6.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected1.rlTeam7.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam7.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam7.background = null
                    removeFlag(binding.bowlSelected1.team7.game.text.toString(), 1)
                    binding.bowlSelected1.team7.game.setText("")

                } else {
                    binding.bowlSelected1.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[6], binding.bowlSelected1.team7.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected1.rlTeam8.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam8.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam8.background = null
                    removeFlag(binding.bowlSelected1.team8.game.text.toString(), 1)
                    binding.bowlSelected1.team8.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, listTeamsBowl1()[7], binding.bowlSelected1.team8.game)

                }
            }
            verifyIfComplete()
        }

//bowl 2
        binding.bowlSelected2.rlTeam1.setOnClickListener {
            // Bowl-two counterpart. verifyMatch(2) sets blockB2 and selections go to guest slots
            // through setFlag(2). For example, if match1 is full and a bowl-two team lands in
            // match2 as guest while match2 has no home, further bowl-two taps vibrate until bowl
            // one fills match2's home.
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam1.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam1.background = null
                    // Deselecting a bowl-two team clears the guest slot and the flag2 image of the
                    // match named in its label; that match's home team stays.
                    removeFlag(binding.bowlSelected2.team1.game.text.toString(), 2)
                    binding.bowlSelected2.team1.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[0], binding.bowlSelected2.team1.game)

                }
            }
            verifyIfComplete()

        }
        binding.bowlSelected2.rlTeam2.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam2.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam2.background = null
                    removeFlag(binding.bowlSelected2.team2.game.text.toString(), 2)
                    binding.bowlSelected2.team2.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[1], binding.bowlSelected2.team2.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected2.rlTeam3.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam3.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam3.background = null
                    removeFlag(binding.bowlSelected2.team3.game.text.toString(), 2)
                    binding.bowlSelected2.team3.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[2], binding.bowlSelected2.team3.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected2.rlTeam4.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam4.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam4.background = null
                    removeFlag(binding.bowlSelected2.team4.game.text.toString(), 2)
                    binding.bowlSelected2.team4.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[3], binding.bowlSelected2.team4.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected2.rlTeam5.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam5.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam5.background = null
                    removeFlag(binding.bowlSelected2.team5.game.text.toString(), 2)
                    binding.bowlSelected2.team5.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[4], binding.bowlSelected2.team5.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected2.rlTeam6.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam6.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam6.background = null
                    removeFlag(binding.bowlSelected2.team6.game.text.toString(), 2)
                    binding.bowlSelected2.team6.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[5], binding.bowlSelected2.team6.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected2.rlTeam7.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam7.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam7.background = null
                    removeFlag(binding.bowlSelected2.team7.game.text.toString(), 2)
                    binding.bowlSelected2.team7.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[6], binding.bowlSelected2.team7.game)

                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected2.rlTeam8.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam8.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam8.background = null
                    removeFlag(binding.bowlSelected2.team8.game.text.toString(), 2)
                    binding.bowlSelected2.team8.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, listTeamsBowl2()[7], binding.bowlSelected2.team8.game)

                }
            }
            verifyIfComplete()
        }

        // tvSelect also serves as the restart control. verifyIfComplete sets its text, but a tap
        // resets the bowls whatever the text shows.
        binding.tvSelect.setOnClickListener {
            restartBowls()
        }

        return binding.root
    }

    /**
     * Teardown order matters. Pending callbacks are removed first because each one reads binding,
     * which is nulled below. Touches are re-enabled in case an automatic draw was still running.
     * The player is released before the binding is dropped.
     */
    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        enabledActivity(true)
        mediaPlayer.release()
        _binding = null
        super.onDestroyView()
    }

    /**
     * Clears every match and every view that mirrors one: panel highlights, bracket flags and game
     * labels, with setImageResource(0) removing each image. The panels and the bracket stay
     * visible, so the next picks use the selection rows.
     */
    private fun restartBowls() {
        // Clearing through the list also clears match1 to match8, because they are the same
        // objects.
        listMatchesRound16.forEach {
            it.homeTeam = null
            it.guestTeam = null
        }

        binding.bowlSelected1.rlTeam1.background = null
        binding.bowlSelected1.rlTeam2.background = null
        binding.bowlSelected1.rlTeam3.background = null
        binding.bowlSelected1.rlTeam4.background = null
        binding.bowlSelected1.rlTeam5.background = null
        binding.bowlSelected1.rlTeam6.background = null
        binding.bowlSelected1.rlTeam7.background = null
        binding.bowlSelected1.rlTeam8.background = null
        binding.bowlSelected2.rlTeam1.background = null
        binding.bowlSelected2.rlTeam2.background = null
        binding.bowlSelected2.rlTeam3.background = null
        binding.bowlSelected2.rlTeam4.background = null
        binding.bowlSelected2.rlTeam5.background = null
        binding.bowlSelected2.rlTeam6.background = null
        binding.bowlSelected2.rlTeam7.background = null
        binding.bowlSelected2.rlTeam8.background = null
        binding.bowlBrackets.match1.flag1.setImageResource(0)
        binding.bowlBrackets.match2.flag1.setImageResource(0)
        binding.bowlBrackets.match3.flag1.setImageResource(0)
        binding.bowlBrackets.match4.flag1.setImageResource(0)
        binding.bowlBrackets.match5.flag1.setImageResource(0)
        binding.bowlBrackets.match6.flag1.setImageResource(0)
        binding.bowlBrackets.match7.flag1.setImageResource(0)
        binding.bowlBrackets.match8.flag1.setImageResource(0)
        binding.bowlBrackets.match1.flag2.setImageResource(0)
        binding.bowlBrackets.match2.flag2.setImageResource(0)
        binding.bowlBrackets.match3.flag2.setImageResource(0)
        binding.bowlBrackets.match4.flag2.setImageResource(0)
        binding.bowlBrackets.match5.flag2.setImageResource(0)
        binding.bowlBrackets.match6.flag2.setImageResource(0)
        binding.bowlBrackets.match7.flag2.setImageResource(0)
        binding.bowlBrackets.match8.flag2.setImageResource(0)
        binding.bowlSelected1.team1.game.setText("")
        binding.bowlSelected1.team2.game.setText("")
        binding.bowlSelected1.team3.game.setText("")
        binding.bowlSelected1.team4.game.setText("")
        binding.bowlSelected1.team5.game.setText("")
        binding.bowlSelected1.team6.game.setText("")
        binding.bowlSelected1.team7.game.setText("")
        binding.bowlSelected1.team8.game.setText("")
        binding.bowlSelected2.team1.game.setText("")
        binding.bowlSelected2.team2.game.setText("")
        binding.bowlSelected2.team3.game.setText("")
        binding.bowlSelected2.team4.game.setText("")
        binding.bowlSelected2.team5.game.setText("")
        binding.bowlSelected2.team6.game.setText("")
        binding.bowlSelected2.team7.game.setText("")
        binding.bowlSelected2.team8.game.setText("")
        // Now that match1 is empty, this hides the share button and restores the selection prompt.
        verifyIfComplete()

    }

    /**
     * Makes one automatic pick by clicking a row, so the pick runs the same listener logic as a
     * user tap. x indexes the remaining pool, and the value stored there is the row to click. For
     * example, with listTeams = [0,1,2,3,4,5,6,7] and x = 3, row 4 is clicked and removeAt(3)
     * leaves [0,1,2,4,5,6,7]; a later x = 3 then clicks row 5.
     */
    private fun random1(bowl: Int) {
        val x = if (listTeams.isNotEmpty()) listTeams.indices.random() else -1
        val x2 = listTeams2.indices.random()
        if (bowl == 1) {
            // Before the first pick the panels are hidden, so the initial bowl row is clicked, and
            // that click shows the panels. Every later pick clicks a panel row and so passes
            // through verifyMatch and setFlag.
            when (listTeams[x]) {
                0 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam1.performClick()
                        // The removal comes after the click, and x is still valid because the
                        // click handlers never change listTeams.
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam1.performClick()
                        listTeams.removeAt(x)
                    }
                }

                1 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam2.performClick()
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam2.performClick()
                        listTeams.removeAt(x)
                    }
                }
                2 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam3.performClick()
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam3.performClick()
                        listTeams.removeAt(x)
                    }
                }

                3 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam4.performClick()
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam4.performClick()
                        listTeams.removeAt(x)
                    }
                }

                4 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam5.performClick()
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam5.performClick()
                        listTeams.removeAt(x)
                    }
                }

                5 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam6.performClick()
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam6.performClick()
                        listTeams.removeAt(x)
                    }
                }

                6 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam7.performClick()
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam7.performClick()
                        listTeams.removeAt(x)
                    }
                }

                7 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam8.performClick()
                        listTeams.removeAt(x)
                    } else {
                        binding.bowl1.rlTeam8.performClick()
                        listTeams.removeAt(x)
                    }
                }
            }
        } else {
            // Bowl two mirrors bowl one with listTeams2 and x2. Rows 1 and 2 test the bowl-one
            // panel's visibility and the other rows test the bowl-two panel's. verifyGameNumber
            // shows both panels together, so both tests give the same answer.
            when (listTeams2[x2]) {
                0 -> {
                    if (bowl == 2 && binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam1.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam1.performClick()
                        listTeams2.removeAt(x2)
                    }
                }

                1 -> {
                    if (bowl == 2 && binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam2.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam2.performClick()
                        listTeams2.removeAt(x2)
                    }
                }
                2 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam3.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam3.performClick()
                        listTeams2.removeAt(x2)
                    }
                }

                3 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam4.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam4.performClick()
                        listTeams2.removeAt(x2)
                    }
                }

                4 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam5.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam5.performClick()
                        listTeams2.removeAt(x2)
                    }
                }

                5 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam6.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam6.performClick()
                        listTeams2.removeAt(x2)
                    }
                }

                6 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam7.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam7.performClick()
                        listTeams2.removeAt(x2)
                    }
                }
                7 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam8.performClick()
                        listTeams2.removeAt(x2)
                    } else {
                        binding.bowl2.rlTeam8.performClick()
                        listTeams2.removeAt(x2)
                    }
                }
            }

        }
    }

    /**
     * FLAG_NOT_TOUCHABLE covers the activity's whole window, so while it is set no view on screen
     * receives touches, including the header and this fragment's rows. performClick still works
     * because it does not go through touch dispatch. Each call with false needs a later call with
     * true, which happens at the end of simulateDraw and in onDestroyView.
     */
    private fun enabledActivity(isEnabled: Boolean) {
        if (!isEnabled)
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        else
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

    }

    /**
     * Schedules sixteen picks on the handler, one second apart from 2 s to 17 s, alternating bowl
     * one and bowl two. Each bowl-one pick opens a match and the next bowl-two pick completes it,
     * so blockB1 and blockB2 are false whenever a pick runs. Each pool holds eight entries, so
     * both pools are empty at the end.
     */
    private fun simulateDraw() {
        // Touches stay blocked for the whole run, so a user tap cannot slip between scheduled
        // picks and break the bowl-one then bowl-two alternation.
        enabledActivity(false)
        with(binding) {
            // Each delay is measured from this call, not from the previous pick, so a pick that
            // runs late does not shift the ones after it.
            handler.postDelayed({
                random1(bowl = 1)
            }, 2000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 3000)
            handler.postDelayed({
                random1(bowl = 1)
            }, 4000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 5000)
            handler.postDelayed({
                random1(bowl = 1)
            }, 6000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 7000)
            handler.postDelayed({
                random1(bowl = 1)
            }, 8000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 9000)
            handler.postDelayed({
                random1(bowl = 1)
            }, 10000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 11000)
            handler.postDelayed({
                random1(bowl = 1)
            }, 12000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 13000)
            handler.postDelayed({
                random1(bowl = 1)
            }, 14000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 15000)
            handler.postDelayed({
                random1(bowl = 1)
            }, 16000)
            handler.postDelayed({
                random1(bowl = 2)
            }, 17000)
            // Runs 100 ms after the last pick to re-enable touches and show the share button.
            // verifyIfComplete already showed the button when the sixteenth pick completed the
            // eighth match.
            handler.postDelayed({
                enabledActivity(true)
                binding.btnShare.visibility = View.VISIBLE
            }, 17100)
        }

    }

    /**
     * The flag for the given bowl ends up true exactly when some match holds a team from that bowl
     * and still waits for the other bowl. For example, with match1 full and match2 holding only a
     * home team, the loop sets blockB1 to false at match1, then to true at match2, and stops
     * there.
     */
    private fun verifyMatch(bowl: Int) {

        if (bowl == 1) {
            // return@loop leaves the run block and ends the forEach early. The last value assigned
            // before that is the one kept.
            run loop@{
                listMatchesRound16.forEach {
                    if (it.homeTeam != null && it.guestTeam == null) {
                        blockB1 = true
                        return@loop
                    } else {
                        blockB1 = false
                    }
                }
            }
        } else if (bowl == 2) {
            run loop@{
                listMatchesRound16.forEach {
                    if (it.homeTeam == null && it.guestTeam != null) {
                        blockB2 = true
                        return@loop
                    } else {
                        blockB2 = false
                    }
                }
            }
        }
    }

    /**
     * Clears one side of the match whose number is in mGameNumber: the home slot and flag1 image
     * for bowl 1, or the guest slot and flag2 image for bowl 2. For example, "6" with bowl 2
     * clears match6's guest and its flag2, and match6's home team stays.
     */
    private fun removeFlag(mGameNumber: String, bowl: Int) {
        var number = 0
        // An empty label means the row was never placed, so number stays 0 and no match changes.
        // Any other text must be digits, or toInt throws.
        if (mGameNumber != "")
            number = mGameNumber.toInt()
        with(binding) {
            when (bowl) {
                1 -> {
                    listMatchesRound16.forEach {
                        if (it.number == number) {
                            it.homeTeam = null
                            when (it.number) {
                                1 -> binding.bowlBrackets.match1.flag1.setImageResource(0)
                                2 -> binding.bowlBrackets.match2.flag1.setImageResource(0)
                                3 -> binding.bowlBrackets.match3.flag1.setImageResource(0)
                                4 -> binding.bowlBrackets.match4.flag1.setImageResource(0)
                                5 -> binding.bowlBrackets.match5.flag1.setImageResource(0)
                                6 -> binding.bowlBrackets.match6.flag1.setImageResource(0)
                                7 -> binding.bowlBrackets.match7.flag1.setImageResource(0)
                                8 -> binding.bowlBrackets.match8.flag1.setImageResource(0)
                            }
                        }
                    }
                }
                2 -> {
                    listMatchesRound16.forEach {
                        if (it.number == number) {
                            it.guestTeam = null
                            when (it.number) {
                                1 -> binding.bowlBrackets.match1.flag2.setImageResource(0)
                                2 -> binding.bowlBrackets.match2.flag2.setImageResource(0)
                                3 -> binding.bowlBrackets.match3.flag2.setImageResource(0)
                                4 -> binding.bowlBrackets.match4.flag2.setImageResource(0)
                                5 -> binding.bowlBrackets.match5.flag2.setImageResource(0)
                                6 -> binding.bowlBrackets.match6.flag2.setImageResource(0)
                                7 -> binding.bowlBrackets.match7.flag2.setImageResource(0)
                                8 -> binding.bowlBrackets.match8.flag2.setImageResource(0)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives team the first match, in listMatchesRound16 order, whose slot on its side is empty:
     * home for bowl 1, guest for bowl 2. It then shows the flag in that match's bracket cell,
     * writes the match number into the tapped row's label, flashes the cell and plays the sound.
     * For example, if matches 1 and 2 have home teams and match3 does not, a bowl-one team becomes
     * match3's home and its label reads "3".
     */
    private fun setFlag(bowl: Int, team: TeamDraw, game: TextView) {
        with(binding) {
            when (bowl) {
                1 -> {
                    for (match in listMatchesRound16) {
                        if (match.homeTeam == null) {
                            match.homeTeam = team
                            when (match.number) {
                                1 -> {
                                    binding.bowlBrackets.match1.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match1.fl1)
                                    mediaPlayer.start()
                                }
                                2 -> {
                                    binding.bowlBrackets.match2.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match2.fl1)
                                    mediaPlayer.start()
                                }
                                3 -> {
                                    binding.bowlBrackets.match3.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match3.fl1)
                                    mediaPlayer.start()
                                }
                                4 -> {
                                    binding.bowlBrackets.match4.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match4.fl1)
                                    mediaPlayer.start()
                                }
                                5 -> {
                                    binding.bowlBrackets.match5.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match5.fl1)
                                    mediaPlayer.start()
                                }
                                6 -> {
                                    binding.bowlBrackets.match6.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match6.fl1)
                                    mediaPlayer.start()
                                }
                                7 -> {
                                    binding.bowlBrackets.match7.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match7.fl1)
                                    mediaPlayer.start()
                                }
                                8 -> {
                                    binding.bowlBrackets.match8.flag1.setImageResource(match.homeTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match8.fl1)
                                    mediaPlayer.start()
                                }
                            }
                            // Returning here stops the search, so one tap fills exactly one slot.
                            // If no slot on that side is empty, no match is assigned.
                            return
                        }
                    }
                }
                2 -> {
                    for (match in listMatchesRound16) {
                        if (match.guestTeam == null) {
                            match.guestTeam = team
                            when (match.number) {
                                1 -> {
                                    binding.bowlBrackets.match1.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match1.fl2)
                                    mediaPlayer.start()
                                }
                                2 -> {
                                    binding.bowlBrackets.match2.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match2.fl2)
                                    mediaPlayer.start()
                                }
                                3 -> {
                                    binding.bowlBrackets.match3.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match3.fl2)
                                    mediaPlayer.start()
                                }
                                4 -> {
                                    binding.bowlBrackets.match4.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match4.fl2)
                                    mediaPlayer.start()
                                }
                                5 -> {
                                    binding.bowlBrackets.match5.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match5.fl2)
                                    mediaPlayer.start()
                                }
                                6 -> {
                                    binding.bowlBrackets.match6.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match6.fl2)
                                    mediaPlayer.start()
                                }
                                7 -> {
                                    binding.bowlBrackets.match7.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match7.fl2)
                                    mediaPlayer.start()
                                }
                                8 -> {
                                    binding.bowlBrackets.match8.flag2.setImageResource(match.guestTeam?.flag!!)
                                    game.setText(match.number.toString())
                                    animateDefined(binding.bowlBrackets.match8.fl2)
                                    mediaPlayer.start()
                                }
                            }
                            // Same early exit for guest slots.
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * Switches the screen from the initial bowl lists to the selection panels and the bracket.
     * Both initial bowls are set GONE, and each newly shown view starts transparent and offset, 50
     * px right, 50 px left or 100 px down. Each one then animates to full opacity at its place
     * over 500 or 600 ms.
     */
    private fun verifyGameNumber() {
        with(binding) {
            bowl1.clBowl.translationX = 50f
            bowl1.clBowl.animate().alpha(0f).translationX(1f).setDuration(400)
            bowl1.clBowl.translationX = -50f
            bowl1.clBowl.animate().alpha(0f).translationX(1f).setDuration(400)
            bowl1.clBowl.visibility = View.GONE
            bowl2.clBowl.visibility = View.GONE

            // Visibility is set before the alpha and offset, so the panel is laid out at alpha 0
            // and fades in instead of appearing at once.
            bowlSelected1.clBowlSelected.visibility = View.VISIBLE
            bowlSelected1.clBowlSelected.alpha = 0f
            bowlSelected1.clBowlSelected.translationX = 50f
            bowlSelected1.clBowlSelected.animate().alpha(1f).translationX(0f).setDuration(500)
            bowlSelected2.clBowlSelected.visibility = View.VISIBLE
            bowlSelected2.clBowlSelected.alpha = 0f
            bowlSelected2.clBowlSelected.translationX = -50f
            bowlSelected2.clBowlSelected.animate().alpha(1f).translationX(0f).setDuration(500)
            bowlBrackets.scrrolBrackets.visibility = View.VISIBLE
            bowlBrackets.scrrolBrackets.alpha = 0f
            bowlBrackets.scrrolBrackets.translationY = 100f
            bowlBrackets.scrrolBrackets.animate().alpha(1f).translationY(0f).setDuration(600)
        }
    }

    /**
     * Walks the matches in order and stops at the first one missing a home or guest team, where it
     * hides the share button and shows the selection prompt. The restart text and a visible share
     * button remain only when all eight matches are complete. For example, if match5 has no guest,
     * matches 1 to 4 set the restart text and match5 resets it, all within one main-thread pass
     * before the screen is drawn.
     */
    private fun verifyIfComplete() {
        run loop@{
            listMatchesRound16.forEach {
                // Logs each match's guest on every call, so a single tap can write up to eight log
                // lines.
                Log.d("veloster", "match guest: ${it.guestTeam}")
                if (it.homeTeam == null || it.guestTeam == null) {
                    binding.btnShare.visibility = View.GONE
                    binding.tvSelect.setText(R.string.select_your_matches)
                    return@loop
                } else {
                    binding.tvSelect.setText(R.string.restart_draw)
                    binding.btnShare.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Flashes a bracket cell: the defined background appears at once and is swapped back to the
     * normal match background 350 ms later on the handler. A second flash within that time posts a
     * second reset, and both resets set the same background.
     */
    private fun animateDefined(flDefined: View) {
        flDefined.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_drawer_match_defined, null)
        // The posted lambda captures flDefined. onDestroyView removes this callback, so it does
        // not run against a destroyed view.
        handler.postDelayed(
            { flDefined.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_drawer_match, null) },
            350
        )
    }

    /**
     * Gives a 200 ms buzz when blockB1 or blockB2 refuses a tap. API 26 and above take a one-shot
     * VibrationEffect at the default amplitude; older versions use the overload that takes a
     * duration in milliseconds.
     */
    private fun vibrate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d("veloster", "vibro: $context")
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            //deprecated in API 26
            vibrator.vibrate(200)
            Log.d("veloster", "vibro:2 $context")
        }
    }
}
