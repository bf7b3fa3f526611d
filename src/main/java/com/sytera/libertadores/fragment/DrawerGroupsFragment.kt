/*
 * Runs a two-bowl draw that pairs teams into eight matches and shows the result in a bracket. The
 * user can tap teams, or the dialog's automatic option replays the same taps through performClick
 * on a main-thread handler. Picks from bowl 1 fill home slots and picks from bowl 2 fill guest
 * slots of the shared MatchDraw objects. The bracket flags, the row highlights and the match
 * number written on each row all mirror that state. Before each selected-row tap, verifyMatch sets
 * a block flag so the bowls must alternate, and after it verifyIfComplete shows the share button
 * once all eight matches are full.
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
import com.sytera.libertadores.data.TeamsDraw
import com.sytera.libertadores.databinding.FragmentDrawerRound16Binding
import com.sytera.libertadores.domain.model.MatchDraw
import com.sytera.libertadores.domain.model.TeamDraw
import com.sytera.libertadores.viewModel.PlayoffsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Screen fragment for the draw. It reads team data from TeamsDraw.listTeamsBowl1() and
 * listTeamsBowl2() by index 0 to 7. It uses PlayoffsViewModel only to take a screenshot of the
 * finished draw.
 */
@AndroidEntryPoint(Fragment::class)
class DrawerGroupsFragment: Hilt_DrawerGroupsFragment() {
    /**
     * Backing reference for the view binding, set in onCreateView.
     */
    private var _binding: FragmentDrawerRound16Binding? = null
    /**
     * Non-null accessor. It throws while _binding is still null, so it can only be read from
     * onCreateView onward.
     */
    val binding get() = _binding!!
    /**
     * The eight matches are numbered 1 to 8 and start with no home or guest team. Each number is
     * written as text on a selected row, and removeFlag later parses it back to find the match.
     */
    var match1 = MatchDraw(1, null, null)
    var match2 = MatchDraw(2, null, null)
    var match3 = MatchDraw(3, null, null)
    var match4 = MatchDraw(4, null, null)
    var match5 = MatchDraw(5, null, null)
    var match6 = MatchDraw(6, null, null)
    var match7 = MatchDraw(7, null, null)
    var match8 = MatchDraw(8, null, null)
    /**
     * Activity-scoped, so this is the same PlayoffsViewModel instance the host activity holds. It
     * is used here only for takeScreenshot.
     */
    val viewModel: PlayoffsViewModel by activityViewModels()
    /**
     * Fixed scan order for setFlag, verifyMatch and verifyIfComplete. setFlag fills the first free
     * slot it meets in this list, so reordering the list changes which match a pick lands in.
     */
    var listMatchesRound16 = listOf(match1, match2, match3, match4, match5, match6, match7, match8)
    /**
     * Indices into bowl 1's team list that random1 has not yet drawn. Each automatic pick removes
     * one entry, so no team is drawn twice in one automatic run. Only random1 reads or changes
     * this list.
     */
    var listTeams = listOf(0, 1, 2, 3, 4, 5, 6, 7).toMutableList()
    /**
     * Same undrawn-index pool for bowl 2, used by random1 with bowl 2.
     */
    var listTeams2 = listOf(0, 1, 2, 3, 4, 5, 6, 7).toMutableList()
    /**
     * Set by verifyMatch(1). It is true while some match has a home team but no guest, and while
     * it is true, taps on bowl 1 selected rows only vibrate.
     */
    var blockB1 = false
    /**
     * Set by verifyMatch(2). It is true while some match has a guest but no home team, which
     * blocks bowl 2 selected rows the same way.
     */
    var blockB2 = false
    /**
     * Created in onCreateView and released in onDestroyView, so there is one player per view
     * lifecycle.
     */
    lateinit var mediaPlayer: MediaPlayer
    lateinit var vibrator: Vibrator
    /**
     * All delayed draw steps and highlight resets are posted through this handler. That lets
     * onDestroyView cancel every one of them with a single call.
     */
    private val drawHandler = Handler(Looper.getMainLooper())
    /**
     * Builds the screen: it retitles and trims the activity toolbar, fills both bowls and both
     * selected panels from TeamsDraw, and wires every click. Nothing is drawn here. The first pick
     * comes from a tap on an initial bowl or from the automatic option in the dialog.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the fragment framework attaches the
        // returned root.
        _binding = FragmentDrawerRound16Binding.inflate(inflater, container, false)
        // These views are looked up on the host activity, not in this binding. The title becomes
        // R.string.drawer and three toolbar icons are hidden while this screen is shown.
        requireActivity().findViewById<TextView>(R.id.groupName).setText(R.string.drawer)
        requireActivity().findViewById<ImageView>(R.id.imgRestart).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.back).visibility = View.GONE
        requireActivity().findViewById<ImageView>(R.id.search).visibility = View.GONE
        // Short impact sound played on each pick.
        mediaPlayer = MediaPlayer.create(context, R.raw.impact)
        // Looked up once per view and used only by vibrate().
        vibrator = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Sets the bowl labels, and gives bowl 1 and its selected panel the left-hand background.
        // Bowl 2 and its selected panel keep whatever background the layout gives them.
        binding.bowl2.bowl.setText(R.string.bowl2)
        binding.bowl1.clBowl.setBackgroundResource(R.drawable.bg_bowl_left)
        binding.bowlSelected2.bowlSelected.setText(R.string.bowl22)
        binding.bowlSelected1.clBowlSelected.setBackgroundResource(R.drawable.bg_bowl_left)
        // Initial bowls show a name and a flag per team. Index i of each TeamsDraw list maps to
        // row team(i+1), the same mapping every click handler below uses. name and flag are
        // force-unwrapped, so a null in any of the first eight entries throws here.
        binding.bowl1.team1.team1g1.setText(TeamsDraw.listTeamsBowl1()[0].name!!)
        binding.bowl1.team1.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[0].flag!!)
        binding.bowl1.team2.team1g1.setText(TeamsDraw.listTeamsBowl1()[1].name!!)
        binding.bowl1.team2.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[1].flag!!)
        binding.bowl1.team3.team1g1.setText(TeamsDraw.listTeamsBowl1()[2].name!!)
        binding.bowl1.team3.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[2].flag!!)
        binding.bowl1.team4.team1g1.setText(TeamsDraw.listTeamsBowl1()[3].name!!)
        binding.bowl1.team4.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[3].flag!!)
        binding.bowl1.team5.team1g1.setText(TeamsDraw.listTeamsBowl1()[4].name!!)
        binding.bowl1.team5.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[4].flag!!)
        binding.bowl1.team6.team1g1.setText(TeamsDraw.listTeamsBowl1()[5].name!!)
        binding.bowl1.team6.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[5].flag!!)
        binding.bowl1.team7.team1g1.setText(TeamsDraw.listTeamsBowl1()[6].name!!)
        binding.bowl1.team7.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[6].flag!!)
        binding.bowl1.team8.team1g1.setText(TeamsDraw.listTeamsBowl1()[7].name!!)
        binding.bowl1.team8.flag1g1.setImageResource(TeamsDraw.listTeamsBowl1()[7].flag!!)
        binding.bowl2.team1.team1g1.setText(TeamsDraw.listTeamsBowl2()[0].name!!)
        binding.bowl2.team1.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[0].flag!!)
        binding.bowl2.team2.team1g1.setText(TeamsDraw.listTeamsBowl2()[1].name!!)
        binding.bowl2.team2.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[1].flag!!)
        binding.bowl2.team3.team1g1.setText(TeamsDraw.listTeamsBowl2()[2].name!!)
        binding.bowl2.team3.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[2].flag!!)
        binding.bowl2.team4.team1g1.setText(TeamsDraw.listTeamsBowl2()[3].name!!)
        binding.bowl2.team4.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[3].flag!!)
        binding.bowl2.team5.team1g1.setText(TeamsDraw.listTeamsBowl2()[4].name!!)
        binding.bowl2.team5.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[4].flag!!)
        binding.bowl2.team6.team1g1.setText(TeamsDraw.listTeamsBowl2()[5].name!!)
        binding.bowl2.team6.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[5].flag!!)
        binding.bowl2.team7.team1g1.setText(TeamsDraw.listTeamsBowl2()[6].name!!)
        binding.bowl2.team7.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[6].flag!!)
        binding.bowl2.team8.team1g1.setText(TeamsDraw.listTeamsBowl2()[7].name!!)
        binding.bowl2.team8.flag1g1.setImageResource(TeamsDraw.listTeamsBowl2()[7].flag!!)
        // Selected panels only show flags at first. The game text beside each flag is filled in as
        // teams are placed.
        binding.bowlSelected1.team1.flag.setImageResource(TeamsDraw.listTeamsBowl1()[0].flag!!)
        binding.bowlSelected1.team2.flag.setImageResource(TeamsDraw.listTeamsBowl1()[1].flag!!)
        binding.bowlSelected1.team3.flag.setImageResource(TeamsDraw.listTeamsBowl1()[2].flag!!)
        binding.bowlSelected1.team4.flag.setImageResource(TeamsDraw.listTeamsBowl1()[3].flag!!)
        binding.bowlSelected1.team5.flag.setImageResource(TeamsDraw.listTeamsBowl1()[4].flag!!)
        binding.bowlSelected1.team6.flag.setImageResource(TeamsDraw.listTeamsBowl1()[5].flag!!)
        binding.bowlSelected1.team7.flag.setImageResource(TeamsDraw.listTeamsBowl1()[6].flag!!)
        binding.bowlSelected1.team8.flag.setImageResource(TeamsDraw.listTeamsBowl1()[7].flag!!)
        binding.bowlSelected2.team1.flag.setImageResource(TeamsDraw.listTeamsBowl2()[0].flag!!)
        binding.bowlSelected2.team2.flag.setImageResource(TeamsDraw.listTeamsBowl2()[1].flag!!)
        binding.bowlSelected2.team3.flag.setImageResource(TeamsDraw.listTeamsBowl2()[2].flag!!)
        binding.bowlSelected2.team4.flag.setImageResource(TeamsDraw.listTeamsBowl2()[3].flag!!)
        binding.bowlSelected2.team5.flag.setImageResource(TeamsDraw.listTeamsBowl2()[4].flag!!)
        binding.bowlSelected2.team6.flag.setImageResource(TeamsDraw.listTeamsBowl2()[5].flag!!)
        binding.bowlSelected2.team7.flag.setImageResource(TeamsDraw.listTeamsBowl2()[6].flag!!)
        binding.bowlSelected2.team8.flag.setImageResource(TeamsDraw.listTeamsBowl2()[7].flag!!)

        // Manual mode only dismisses the dialog and leaves picking to the user.
        binding.dialog.tvManual.setOnClickListener {
            binding.dialog.clDialog.visibility = View.GONE
        }
        // Automatic mode dismisses the dialog and starts the timed draw.
        binding.dialog.tvAutomatic.setOnClickListener {
            binding.dialog.clDialog.visibility = View.GONE
            simulateDraw()
        }
        // The prompt text is swapped to R.string.draw_round16 and the share button hidden before
        // takeScreenshot is called on clDrawer. Both are put back 250 ms later.
        binding.btnShare.setOnClickListener {
            binding.tvSelect.setText(R.string.draw_round16)
            binding.btnShare.visibility = View.GONE
            // This is a new Handler, separate from drawHandler, so onDestroyView's
            // removeCallbacksAndMessages does not cancel this restore.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.tvSelect.setText(R.string.select_your_matches)
                binding.btnShare.visibility = View.VISIBLE
            }, 250)
            viewModel.takeScreenshot(binding.clDrawer, requireActivity(), "drawer")
        }
        // A tap on initial bowl 1 switches to the pick view. It always makes the tapped team the
        // home side of match 1 and highlights that team's selected row. The rows for team2 to
        // team8 below do the same with list indices 1 to 7.
        binding.bowl1.rlTeam1.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            // Writes match1's number, "1", into the row so that removeFlag can later find match 1
            // from this row.
            binding.bowlSelected1.team1.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[0]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            // Plays the sound from its start. Calling start() while the sound is still playing
            // does not restart it.
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam2.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team2.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[1]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam3.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team3.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[2]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam4.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team4.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[3]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam5.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team5.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[4]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam6.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team6.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[5]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam7.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team7.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[6]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl1.rlTeam8.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected1.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected1.team8.game.setText(match1.number.toString())
            match1.homeTeam = TeamsDraw.listTeamsBowl1()[7]
            binding.bowlBrackets.match1.flag1.setImageResource(match1.homeTeam?.flag!!)
            mediaPlayer.start()
        }
        // Initial bowl 2 taps mirror the bowl 1 ones but fill match 1's guest slot and flag2.
        // After the first tap on either bowl, only the selected panels remain, because
        // verifyGameNumber hides both initial bowls.
        binding.bowl2.rlTeam1.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            // Row text also gets "1", which ties this bowl 2 row to match 1 for removeFlag.
            binding.bowlSelected2.team1.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[0]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam2.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team2.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[1]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam3.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team3.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[2]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam4.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team4.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[3]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam5.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team5.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[4]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam6.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team6.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[5]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam7.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team7.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[6]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        binding.bowl2.rlTeam8.setOnClickListener {
            verifyGameNumber()
            binding.bowlSelected2.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
            binding.bowlSelected2.team8.game.setText(match1.number.toString())
            match1.guestTeam = TeamsDraw.listTeamsBowl2()[7]
            binding.bowlBrackets.match1.flag2.setImageResource(match1.guestTeam?.flag!!)
            mediaPlayer.start()
        }
        // Bowl 1 selected-row tap. verifyMatch(1) first refreshes blockB1; if a home team is still
        // waiting for its guest, the tap only vibrates, even when it would unselect. Otherwise the
        // row toggles. A highlighted row is cleared through removeFlag using the match number in
        // its game text. A plain row is placed by setFlag into the first match without a home
        // team. The seven rows below repeat this with indices 1 to 7.
        binding.bowlSelected1.rlTeam1.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                // Highlight is detected by comparing the background's constantState with that of a
                // freshly loaded bg_bowl_selected. Drawables loaded from the same resource
                // normally share that state. After setBackgroundResource(0) the background is
                // null, so the left side is null, the comparison fails and the row counts as free.
                if (binding.bowlSelected1.rlTeam1.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam1.setBackgroundResource(0)
                    // The row's game text is the only link from a row back to its match, so it
                    // must be read here before the next line clears it.
                    removeFlag(binding.bowlSelected1.team1.game.text.toString(), 1)
                    binding.bowlSelected1.team1.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    // setFlag also writes the chosen match number into this row's game text.
                    setFlag(1, TeamsDraw.listTeamsBowl1()[0], binding.bowlSelected1.team1.game)
                }
            }
            // Runs whether or not the tap was blocked, so the prompt and share button always
            // reflect the current matches.
            verifyIfComplete()
        }
        binding.bowlSelected1.rlTeam2.setOnClickListener {
            verifyMatch(1)
            if (blockB1) {
                vibrate()
            } else {
                if (binding.bowlSelected1.rlTeam2.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected1.rlTeam2.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected1.team2.game.text.toString(), 1)
                    binding.bowlSelected1.team2.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, TeamsDraw.listTeamsBowl1()[1], binding.bowlSelected1.team2.game)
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
                    binding.bowlSelected1.rlTeam3.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected1.team3.game.text.toString(), 1)
                    binding.bowlSelected1.team3.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, TeamsDraw.listTeamsBowl1()[2], binding.bowlSelected1.team3.game)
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
                    binding.bowlSelected1.rlTeam4.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected1.team4.game.text.toString(), 1)
                    binding.bowlSelected1.team4.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, TeamsDraw.listTeamsBowl1()[3], binding.bowlSelected1.team4.game)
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
                    binding.bowlSelected1.rlTeam5.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected1.team5.game.text.toString(), 1)
                    binding.bowlSelected1.team5.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, TeamsDraw.listTeamsBowl1()[4], binding.bowlSelected1.team5.game)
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
                    binding.bowlSelected1.rlTeam6.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected1.team6.game.text.toString(), 1)
                    binding.bowlSelected1.team6.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, TeamsDraw.listTeamsBowl1()[5], binding.bowlSelected1.team6.game)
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
                    binding.bowlSelected1.rlTeam7.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected1.team7.game.text.toString(), 1)
                    binding.bowlSelected1.team7.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, TeamsDraw.listTeamsBowl1()[6], binding.bowlSelected1.team7.game)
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
                    binding.bowlSelected1.rlTeam8.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected1.team8.game.text.toString(), 1)
                    binding.bowlSelected1.team8.game.setText("")
                } else {
                    binding.bowlSelected1.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(1, TeamsDraw.listTeamsBowl1()[7], binding.bowlSelected1.team8.game)
                }
            }
            verifyIfComplete()
        }
        // Bowl 2 rows follow the same pattern, but use blockB2, guest slots and
        // TeamsDraw.listTeamsBowl2().
        binding.bowlSelected2.rlTeam1.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam1.background?.constantState == ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam1.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team1.game.text.toString(), 2)
                    binding.bowlSelected2.team1.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam1.background =
                        ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    // Guest placement uses the same first-free rule, applied to guestTeam.
                    setFlag(2, TeamsDraw.listTeamsBowl2()[0], binding.bowlSelected2.team1.game)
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
                    binding.bowlSelected2.rlTeam2.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team2.game.text.toString(), 2)
                    binding.bowlSelected2.team2.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, TeamsDraw.listTeamsBowl2()[1], binding.bowlSelected2.team2.game)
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
                    binding.bowlSelected2.rlTeam3.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team3.game.text.toString(), 2)
                    binding.bowlSelected2.team3.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam3.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, TeamsDraw.listTeamsBowl2()[2], binding.bowlSelected2.team3.game)
                }
            }
            verifyIfComplete()
        }
        binding.bowlSelected2.rlTeam4.setOnClickListener {
            verifyMatch(2)
            if (blockB2) {
                vibrate()
            } else {
                if (binding.bowlSelected2.rlTeam4.background?.constantState ==ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)?.constantState) {
                    binding.bowlSelected2.rlTeam4.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team4.game.text.toString(), 2)
                    binding.bowlSelected2.team4.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam4.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, TeamsDraw.listTeamsBowl2()[3], binding.bowlSelected2.team4.game)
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
                    binding.bowlSelected2.rlTeam5.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team5.game.text.toString(), 2)
                    binding.bowlSelected2.team5.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam5.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, TeamsDraw.listTeamsBowl2()[4], binding.bowlSelected2.team5.game)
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
                    binding.bowlSelected2.rlTeam6.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team6.game.text.toString(), 2)
                    binding.bowlSelected2.team6.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam6.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, TeamsDraw.listTeamsBowl2()[5], binding.bowlSelected2.team6.game)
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
                    binding.bowlSelected2.rlTeam7.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team7.game.text.toString(), 2)
                    binding.bowlSelected2.team7.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam7.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, TeamsDraw.listTeamsBowl2()[6], binding.bowlSelected2.team7.game)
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
                    binding.bowlSelected2.rlTeam8.setBackgroundResource(0)
                    removeFlag(binding.bowlSelected2.team8.game.text.toString(), 2)
                    binding.bowlSelected2.team8.game.setText("")
                } else {
                    binding.bowlSelected2.rlTeam8.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_bowl_selected, null)
                    setFlag(2, TeamsDraw.listTeamsBowl2()[7], binding.bowlSelected2.team8.game)
                }
            }
            verifyIfComplete()
        }
        // The prompt text doubles as a reset control. A tap clears the draw whatever the label
        // currently says, including in the middle of a selection.
        binding.tvSelect.setOnClickListener {
            restartBowls()
        }
        return binding.root
    }
    /**
     * Cancelling drawHandler first stops pending draw steps and highlight resets from touching the
     * views of a destroyed layout. Touch is re-enabled because leaving during an automatic draw
     * would otherwise keep the activity window untouchable.
     */
    override fun onDestroyView() {
        drawHandler.removeCallbacksAndMessages(null)
        enabledActivity(true)
        // Pairs with MediaPlayer.create in onCreateView.
        mediaPlayer.release()
        super.onDestroyView()
    }
    /**
     * Clears every match and every view that mirrors the matches. It then calls verifyIfComplete,
     * which, with every slot empty, hides the share button and restores the select prompt.
     */
    private fun restartBowls() {
        // Each element here is a MatchDraw emptied in place. The objects themselves stay the same
        // ones referenced by match1 to match8.
        for (team in listMatchesRound16) {
            team.homeTeam = null
            team.guestTeam = null
        }
        // Row highlights are the toggle state the selected-row handlers read, so clearing them
        // makes every row count as free again.
        binding.bowlSelected1.rlTeam1.setBackgroundResource(0)
        binding.bowlSelected1.rlTeam2.setBackgroundResource(0)
        binding.bowlSelected1.rlTeam3.setBackgroundResource(0)
        binding.bowlSelected1.rlTeam4.setBackgroundResource(0)
        binding.bowlSelected1.rlTeam5.setBackgroundResource(0)
        binding.bowlSelected1.rlTeam6.setBackgroundResource(0)
        binding.bowlSelected1.rlTeam7.setBackgroundResource(0)
        binding.bowlSelected1.rlTeam8.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam1.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam2.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam3.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam4.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam5.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam6.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam7.setBackgroundResource(0)
        binding.bowlSelected2.rlTeam8.setBackgroundResource(0)

        // setImageResource(0) removes the flag drawable from each bracket slot.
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
        // Game texts are cleared too, so removeFlag can never parse an old match number from a
        // row.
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
        verifyIfComplete()
    }
    /**
     * Performs one automatic pick by simulating a tap. A random index into the bowl's remaining
     * pool yields a team index 0 to 7. If the selected panel is showing, the matching selected row
     * is clicked, so the normal block check and setFlag placement apply; otherwise the initial
     * bowl row is clicked. The index is then removed from the pool. Example: pool 1 is [0, 2, 5]
     * and randomInt1 is 1, so team index 2 is picked, row 3 is clicked and the pool becomes [0,
     * 5].
     */
    private fun random1(bowl:Int) {
        val randomInt1 = if (listTeams.isNotEmpty()) {
            listTeams.indices.random()
        } else {
            -1
        }
        // Computed on every call, including bowl 1 calls. With fresh pools, simulateDraw's
        // alternating order leaves bowl 2 at least one entry every time this line runs.
        val randomInt2 = listTeams2.indices.random()

        // Any bowl value other than 1 goes to the bowl 2 branch. In simulateDraw's order no click
        // here is blocked, because each bowl 1 pick comes right after a completed pairing.
        if (bowl == 1) {
            // The pool value chooses the row: team index n clicks row n+1.
            when(listTeams[randomInt1]) {
                0 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam1.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        // Before the first pick the selected panels are not shown, so the tap goes
                        // to the initial bowl, which always fills match 1.
                        binding.bowl1.rlTeam1.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
                1 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam2.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        binding.bowl1.rlTeam2.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
                2 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam3.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        binding.bowl1.rlTeam3.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
                3 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam4.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        binding.bowl1.rlTeam4.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
                4 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam5.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        binding.bowl1.rlTeam5.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
                5 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam6.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        binding.bowl1.rlTeam6.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
                6 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam7.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        binding.bowl1.rlTeam7.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
                7 -> {
                    if (binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected1.rlTeam8.performClick()
                        listTeams.removeAt(randomInt1)
                    } else {
                        binding.bowl1.rlTeam8.performClick()
                        listTeams.removeAt(randomInt1)
                    }
                }
            }
        } else {
            // Both selected panels become visible together in verifyGameNumber, so checking either
            // panel tells whether the first pick has happened.
            when(listTeams2[randomInt2]) {
                0 -> {
                    if (bowl == 2 && binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam1.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam1.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
                1 -> {
                    if (bowl == 2 && binding.bowlSelected1.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam2.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam2.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
                2 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam3.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam3.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
                3 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam4.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam4.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
                4 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam5.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam5.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
                5 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam6.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam6.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
                6 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam7.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam7.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
                7 -> {
                    if (bowl == 2 && binding.bowlSelected2.clBowlSelected.visibility == View.VISIBLE) {
                        binding.bowlSelected2.rlTeam8.performClick()
                        listTeams2.removeAt(randomInt2)
                    } else {
                        binding.bowl2.rlTeam8.performClick()
                        listTeams2.removeAt(randomInt2)
                    }
                }
            }
        }
    }
    /**
     * Blocks or restores touch on the whole activity window through FLAG_NOT_TOUCHABLE: false
     * blocks, true restores. Passing the flag as its own mask changes only that bit.
     */
    private fun enabledActivity(boolean: Boolean) {
        if (!boolean) {
            // Only touch input is blocked. The handler's performClick calls still run, because
            // they call the listeners directly rather than arriving as touches.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
    /**
     * Schedules the full automatic draw: sixteen picks one second apart from 2 s to 17 s,
     * alternating bowl 1 then bowl 2, so verifyMatch never blocks. Trace: at 2 s, with the
     * selected panels not yet showing, a bowl 1 team goes through the initial bowl into match 1's
     * home slot. At 3 s a bowl 2 selected row is clicked and setFlag puts that team in match 1's
     * guest slot. At 4 s match 2 gets its home team, and so on up to match 8's guest at 17 s.
     */
    private fun simulateDraw() {
        this.enabledActivity(false)
        // Each step is posted with its own delay from now rather than chained to the previous
        // step. The one-second spacing therefore does not depend on how long a step takes.
        drawHandler.postDelayed({
            random1(1)
        }, 2000)
        drawHandler.postDelayed({
            random1(2)
        }, 3000)
        drawHandler.postDelayed({
            random1(1)
        }, 4000)
        drawHandler.postDelayed({
            random1(2)
        }, 5000)
        drawHandler.postDelayed({
            random1(1)
        }, 6000)
        drawHandler.postDelayed({
            random1(2)
        }, 7000)
        drawHandler.postDelayed({
            random1(1)
        }, 8000)
        drawHandler.postDelayed({
            random1(2)
        }, 9000)
        drawHandler.postDelayed({
            random1(1)
        }, 10000)
        drawHandler.postDelayed({
            random1(2)
        }, 11000)
        drawHandler.postDelayed({
            random1(1)
        }, 12000)
        drawHandler.postDelayed({
            random1(2)
        }, 13000)
        drawHandler.postDelayed({
            random1(1)
        }, 14000)
        drawHandler.postDelayed({
            random1(2)
        }, 15000)
        drawHandler.postDelayed({
            random1(1)
        }, 16000)
        drawHandler.postDelayed({
            random1(2)
        }, 17000)
        // Runs 100 ms after the last pick. If the screen is left earlier, onDestroyView restores
        // touch instead.
        drawHandler.postDelayed({
            enabledActivity(true)
            binding.btnShare.visibility = View.VISIBLE
        }, 17100)
    }
    /**
     * Recomputes blockB1 or blockB2 by scanning the matches in order. Bowl 1 is blocked by a match
     * with a home team but no guest, bowl 2 by a match with a guest but no home team. Example:
     * match 1 has only a home team, so verifyMatch(1) sets blockB1, while verifyMatch(2) stays
     * false because no match has a guest without a home. Any other bowl value changes neither
     * flag.
     */
    private fun verifyMatch(bowl:Int) {
        if (bowl == 1) {
            for (b1 in listMatchesRound16) {
                if (b1.homeTeam != null && b1.guestTeam == null) {
                    blockB1 = true
                    return
                } else {
                    // Each non-matching match writes false, so a true left from an earlier check
                    // is cleared unless a match in this scan sets it again.
                    blockB1 = false
                    continue
                }
            }
        } else if (bowl == 2) {
            for (b1 in listMatchesRound16) {
                if (b1.homeTeam == null && b1.guestTeam != null) {
                    blockB2 = true
                    return
                } else {
                    blockB2 = false
                    continue
                }
            }
        }
    }
    /**
     * Empties one slot of the match whose number is in mGameNumber: bowl 1 clears homeTeam and
     * flag1, bowl 2 clears guestTeam and flag2. An empty string becomes 0, which matches none of
     * the numbers 1 to 8, so nothing changes. The freed slot is filled again by setFlag once it is
     * the lowest-numbered free slot for that bowl.
     */
    private fun removeFlag(mGameNumber: String, bowl:Int) {
        val gameNumber = if (mGameNumber != "") mGameNumber.toInt() else 0
        if (bowl == 1) {
            for (b in listMatchesRound16) {
                if (b.number == gameNumber) {
                    b.homeTeam = null
                    // Maps the match number to its bracket row; numbers outside 1 to 8 clear no
                    // image.
                    when (b.number) {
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
        if (bowl == 2) {
            for (b in listMatchesRound16) {
                if (b.number == gameNumber) {
                    b.guestTeam = null
                    when (b.number) {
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
    /**
     * Puts team into the first match, in list order, whose slot for this bowl is empty. It then
     * shows the flag in that bracket, writes the match number into game, flashes the bracket frame
     * and plays the sound. Example: matches 1 and 2 have home teams and match 3 does not, so a
     * bowl 1 pick becomes match 3's home, match3's flag1 is set and game shows "3". If every slot
     * for the bowl is filled, the loop ends without changes.
     */
    private fun setFlag(bowl:Int, team: TeamDraw, game: TextView) {
        if (bowl == 1) {
            for (b in listMatchesRound16) {
                // Filled matches are skipped, so a slot freed by removeFlag is reused before any
                // empty slot in a higher-numbered match.
                if (b.homeTeam == null) {
                    b.homeTeam = team
                    when (b.number) {
                        1 -> {
                            // The flag is force-unwrapped after homeTeam has already been
                            // assigned, so a team with a null flag throws while still holding the
                            // slot.
                            binding.bowlBrackets.match1.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match1.fl1)
                            mediaPlayer.start()
                            return
                        }
                        2 -> {
                            binding.bowlBrackets.match2.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match2.fl1)
                            mediaPlayer.start()
                            return
                        }
                        3 -> {
                            binding.bowlBrackets.match3.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match3.fl1)
                            mediaPlayer.start()
                            return
                        }
                        4 -> {
                            binding.bowlBrackets.match4.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match4.fl1)
                            mediaPlayer.start()
                            return
                        }
                        5 -> {
                            binding.bowlBrackets.match5.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match5.fl1)
                            mediaPlayer.start()
                            return
                        }
                        6 -> {
                            binding.bowlBrackets.match6.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match6.fl1)
                            mediaPlayer.start()
                            return
                        }
                        7 -> {
                            binding.bowlBrackets.match7.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match7.fl1)
                            mediaPlayer.start()
                            return
                        }
                        8 -> {
                            binding.bowlBrackets.match8.flag1.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match8.fl1)
                            mediaPlayer.start()
                            return
                        }
                        else -> return
                    }
                }
            }
        }
        if (bowl == 2) {
            for (b in listMatchesRound16) {
                // Guest slots fill in the same first-free order, independently of home slots.
                if (b.guestTeam == null) {
                    b.guestTeam = team
                    when (b.number) {
                        1 -> {
                            binding.bowlBrackets.match1.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match1.fl2)
                            mediaPlayer.start()
                            return
                        }
                        2 -> {
                            binding.bowlBrackets.match2.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match2.fl2)
                            mediaPlayer.start()
                            return
                        }
                        3 -> {
                            binding.bowlBrackets.match3.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match3.fl2)
                            mediaPlayer.start()
                            return
                        }
                        4 -> {
                            binding.bowlBrackets.match4.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match4.fl2)
                            mediaPlayer.start()
                            return
                        }
                        5 -> {
                            binding.bowlBrackets.match5.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match5.fl2)
                            mediaPlayer.start()
                            return
                        }
                        6 -> {
                            binding.bowlBrackets.match6.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match6.fl2)
                            mediaPlayer.start()
                            return
                        }
                        7 -> {
                            binding.bowlBrackets.match7.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match7.fl2)
                            mediaPlayer.start()
                            return
                        }
                        8 -> {
                            binding.bowlBrackets.match8.flag2.setImageResource(team.flag!!)
                            game.setText(b.number.toString())
                            animateDefined(binding.bowlBrackets.match8.fl2)
                            mediaPlayer.start()
                            return
                        }
                        else -> return
                    }
                }
            }
        }
    }
    /**
     * Switches the screen from the initial bowls to the pick view. Both initial bowls become GONE.
     * The two selected panels fade in while sliding in from opposite 50-pixel offsets over 500 ms.
     * The bracket scroll view fades in while rising 100 pixels over 600 ms. It checks no game
     * number and runs on every initial-bowl tap.
     */
    private fun verifyGameNumber() {
        binding.bowl1.clBowl.translationX = 50f
        binding.bowl1.clBowl.animate()
            .alpha(0f)
            .translationX(1f)
            .setDuration(400)
        binding.bowl1.clBowl.translationX = -50f
        binding.bowl1.clBowl.animate()
            .alpha(0f)
            .translationX(1f)
            .setDuration(400)
        // GONE removes both initial bowls from the layout, and nothing in this class makes them
        // visible again. Initial-bowl taps can therefore only happen before the first pick.
        binding.bowl1.clBowl.visibility = View.GONE

        binding.bowl2.clBowl.visibility = View.GONE

        binding.bowlSelected1.clBowlSelected.visibility = View.VISIBLE
        // Alpha and offset are set before animate(), so each run starts from the hidden, shifted
        // state and ends at alpha 1 with no offset.
        binding.bowlSelected1.clBowlSelected.alpha = 0f
        // Mover para a posição atual e definir a opacidade para 1
        binding.bowlSelected1.clBowlSelected.translationX = 50f
        binding.bowlSelected1.clBowlSelected.animate()
            .alpha(1f)
            .translationX(0f)
            .setDuration(500)
        binding.bowlSelected2.clBowlSelected.visibility = View.VISIBLE
        binding.bowlSelected2.clBowlSelected.alpha = 0f
        // Mover para a posição atual e definir a opacidade para 1
        binding.bowlSelected2.clBowlSelected.translationX = -50f
        binding.bowlSelected2.clBowlSelected.animate()
            .alpha(1f)
            .translationX(0f)
            .setDuration(500)

        // BRAKETES
        binding.bowlBrackets.scrrolBrackets.visibility = View.VISIBLE
        // Same fade-in pattern for the brackets, moving vertically instead of horizontally.
        binding.bowlBrackets.scrrolBrackets.alpha = 0f
        // Mover para a posição atual e definir a opacidade para 1
        binding.bowlBrackets.scrrolBrackets.translationY = 100F
        binding.bowlBrackets.scrrolBrackets.animate()
            .alpha(1f)
            .translationY(0f)
            .setDuration(600)
    }
    /**
     * Stops at the first match missing either team, hiding the share button and showing the select
     * prompt. Only when all eight matches are full does the loop finish with the prompt set to
     * R.string.restart_draw and the share button visible. Since a tvSelect tap always restarts,
     * that label matches its action.
     */
    private fun verifyIfComplete() {
        for (match in listMatchesRound16) {
            Log.d("veloster", "match guest: ${match.guestTeam}")
            // A single incomplete match is enough; the matches after it are not checked.
            if (match.homeTeam == null || match.guestTeam == null) {
                binding.btnShare.visibility = View.GONE
                binding.tvSelect.setText(R.string.select_your_matches)
                return
            } else {
                // Rewritten on every complete match, so only the state after the last one matters.
                binding.tvSelect.setText(R.string.restart_draw)
                binding.btnShare.visibility = View.VISIBLE
                continue
            }
        }
    }
    /**
     * Briefly marks a bracket frame as just filled. It sets the defined background now and the
     * normal bg_drawer_match 350 ms later through drawHandler, which onDestroyView cancels. A
     * second call within 350 ms highlights the frame again, but the earlier reset still fires at
     * its own time.
     */
    private fun animateDefined(view: View) {
        view.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_drawer_match_defined, null)
        drawHandler.postDelayed({
            view.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_drawer_match, null)
        }, 350)
    }
    /**
     * Feedback for a blocked tap: a 200 ms one-shot at default amplitude through VibrationEffect
     * from API 26, otherwise the older vibrate(long) call with the same length.
     */
    private fun vibrate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d("veloster", "vibro: ${this.context}")
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(200)
            Log.d("veloster", "vibro:2 ${this.context}")
        }
    }
}
