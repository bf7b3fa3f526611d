/*
 * Declares a contract made only of suspend functions for a group-and-knockout simulation. It
 * passes domain models (Team, Match, Group) together with Android views, EditText fields,
 * drawables and generated view-binding classes, so an implementation works directly against those
 * layouts instead of returning plain data. Most members return Unit. Only verifyClassified,
 * runClassification and runClassificationKeying report a Boolean, and initGroups returns a Group.
 */
package com.sytera.libertadores.data

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

/**
 * Every member is suspend, so callers need a coroutine. Android lets views be changed only from
 * the thread that created them, which limits the dispatcher an implementation may use while it
 * touches the views passed in.
 */
interface CompleteSimulationDataSource {
    suspend fun groupTable(completeList: List<Team>, listTeams: List<Team>)
    /**
     * Takes eight nullable team slots, two for each suffix qt1 to qt4, plus the fabSimulate view
     * and a mutable list. The types allow null in every slot, so an implementation has to handle
     * slots that are still empty.
     */
    suspend fun checkForSimulate(
        team1qt1: Team?,
        team2qt1: Team?,
        team1qt2: Team?,
        team2qt2: Team?,
        team1qt3: Team?,
        team2qt3: Team?,
        team1qt4: Team?,
        team2qt4: Team?,
        fabSimulate: View, listQuarter: MutableList<Team?>
    )

    /**
     * The 24 score strings come in six sets, unsuffixed and 2 to 6, each holding team1 and team2
     * for g1 and g2. They arrive as raw text, so the implementation decides how empty or
     * non-numeric input is treated. listClassified1st and listClassified2nd are mutable, so an
     * implementation can fill the caller's lists, and fragment may be null.
     */
    suspend fun verifyClassified(
        team1g1score: String,
        team2g1score: String,
        team1g2score: String,
        team2g2score: String,
        team1g1score2: String,
        team2g1score2: String,
        team1g2score2: String,
        team2g2score2: String,
        team1g1score3: String,
        team2g1score3: String,
        team1g2score3: String,
        team2g2score3: String,
        team1g1score4: String,
        team2g1score4: String,
        team1g2score4: String,
        team2g2score4: String,
        team1g1score5: String,
        team2g1score5: String,
        team1g2score5: String,
        team2g2score5: String,
        team1g1score6: String,
        team2g1score6: String,
        team1g2score6: String,
        team2g2score6: String,
        completeList: List<Team>,
        listClassified1st: MutableList<Team>,
        listClassified2nd: MutableList<Team>,
        btnNext: View,
        btnShare: View,
        fragment: String?
    ):Boolean

    suspend fun runClassification(
        text: CharSequence?,
        editText: EditText,
        i: Int,
        group: Group,
        side: Int
    ):Boolean

    /**
     * runClassificationKeyingSemi and runClassificationKeyingQuarter share one parameter layout:
     * the edited field, two score fields, two teams, a penalty view, a match list, side, index i
     * and the isPenalty flag. Only the match list's name differs between them.
     */
    suspend fun runClassificationKeyingSemi(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListSemi: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )
    suspend fun runClassificationKeyingQuarter(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListQuarter: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )

    /**
     * Receives four ImageViews and twenty TextViews in a fixed positional order. Only the caller's
     * argument order maps each value to its widget, so swapping two arguments compiles cleanly but
     * shows data in the wrong place.
     */
    suspend fun organizeConditions(
        image1: ImageView,
        image2: ImageView,
        image3: ImageView,
        image4: ImageView,
        text1: TextView,
        text2: TextView,
        text3: TextView,
        text4: TextView,
        text5: TextView,
        text6: TextView,
        text7: TextView,
        text8: TextView,
        text9: TextView,
        text10: TextView,
        text11: TextView,
        text12: TextView,
        text13: TextView,
        text14: TextView,
        text15: TextView,
        text16: TextView,
        text17: TextView,
        text18: TextView,
        text19: TextView,
        text20: TextView,
        listTeams: List<Team>,
        group: Group
    )

    /**
     * The FirstStage, SecondStage and ThirdStage variants take the same arguments apart from the
     * binding type, each tied to its own generated layout binding.
     */
    suspend fun runClassificationSecondStage(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivitySecondStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )

    suspend fun check(binding: ActivityPlayoffsFinalsBinding)

    suspend fun initGroups(group: Group): Group
    suspend fun reportSimulation(binding: FragmentGroupABinding, resources: Resources, matches: List<Match>)
    suspend fun runClassificationThirdStage(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivityThirdStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )

    /**
     * Unlike the other keying variants, this one takes two penalty views and a nullable tvPenalty,
     * and it returns a Boolean.
     */
    suspend fun runClassificationKeying(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        rlPenalty2: View,
        tvPenalty: View?,
        mListRound16: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean
    ):Boolean

    suspend fun runClassificationFirstStage(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivityFirstStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )

    /**
     * Gets gold and silver drawables for both left and right plus the two team views. Which
     * background ends up on which side is left to the implementation.
     */
    suspend fun runClassificationFinals(
        text: CharSequence?,
        editText: EditText,
        listFinals: List<Match>,
        bg_gold_right: Drawable,
        bg_silver_left: Drawable,
        bg_gold_left: Drawable,
        bg_silver_right: Drawable,
        team1Classified: View,
        team2Classified: View,
        rlPenalty1: View,
        binding: ActivityPlayoffsFinalsBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )
    suspend fun checkIfPenalty(
        match: Match,
        team1ScorePen: TextView,
        team2ScorePen: TextView
    )
    suspend fun toZeroTeams(list: List<Match>, i: Int)
    suspend fun animations(clClassification: View, clRounds: View)
}
