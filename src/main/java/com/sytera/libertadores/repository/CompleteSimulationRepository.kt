/*
 * Exposes the complete-simulation operations through one injected class. Each method is a suspend
 * function whose expression body passes its arguments, unchanged and in the same order, to the
 * matching method of CompleteSimulationDataSource and returns whatever that call returns. The
 * class holds no state besides the data source reference and adds no checks, conversions or
 * dispatching of its own, so any required call order comes from the data source. Every return type
 * is inferred from the data source, so changing a data source signature also changes the signature
 * here and at every caller.
 */
package com.sytera.libertadores.repository

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.sytera.libertadores.data.CompleteSimulationDataSource
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

import javax.inject.Inject

/**
 * The constructor is annotated for javax.inject, so the injector supplies the data source; it is
 * the only field and is never reassigned.
 */
class CompleteSimulationRepository @Inject constructor(
    private val dataSource: CompleteSimulationDataSource
) {
    /**
     * Passes the entered text, its EditText, frag, group and is_first straight through; nothing is
     * parsed or validated here, so null text reaches the data source as null.
     */
    suspend fun runClassification(text: CharSequence?, edit_text: EditText, frag: Int, group: Group, is_first: Int) = dataSource.runClassification(text, edit_text, frag, group, is_first)
    /**
     * Hands over the whole playoffs-finals binding, so the data source gets every view in that
     * layout rather than selected ones.
     */
    suspend fun check(binding: ActivityPlayoffsFinalsBinding) = dataSource.check(binding)
    /**
     * All twenty-four score parameters are Strings matched only by position, so swapping two of
     * them in either list still compiles but gives the data source the wrong score; keep the
     * declaration order and the call order identical. The two classified lists are MutableList and
     * are passed as the caller's own objects, so any change the data source makes to them is
     * visible to the caller.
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
        list_classified_1: MutableList<Team>,
        list_classified_2: MutableList<Team>,
        btn_next: View,
        btn_share: View,
        func: String?
    ) = dataSource.verifyClassified(
        team1g1score,
        team2g1score,
        team1g2score,
        team2g2score,
        team1g1score2,
        team2g1score2,
        team1g2score2,
        team2g2score2,
        team1g1score3,
        team2g1score3,
        team1g2score3,
        team2g2score3,
        team1g1score4,
        team2g1score4,
        team1g2score4,
        team2g2score4,
        team1g1score5,
        team2g1score5,
        team1g2score5,
        team2g2score5,
        team1g1score6,
        team2g1score6,
        team1g2score6,
        team2g2score6,
        completeList,
        list_classified_1,
        list_classified_2,
        btn_next,
        btn_share,
        func
    )
    /**
     * The twenty TextView parameters share one type and are matched only by position. For example,
     * p3 must stay third among the p views in both lists, or its value is written to a different
     * view without any compile error; completeList and group go through as given.
     */
    suspend fun organizeConditions(
        flag1: ImageView,
        flag2: ImageView,
        flag3: ImageView,
        flag4: ImageView,
        team1: TextView,
        team2: TextView,
        team3: TextView,
        team4: TextView,
        p1: TextView,
        p2: TextView,
        p3: TextView,
        p4: TextView,
        gp1: TextView,
        gp2: TextView,
        gp3: TextView,
        gp4: TextView,
        sg1: TextView,
        sg2: TextView,
        sg3: TextView,
        sg4: TextView,
        gd1: TextView,
        gd2: TextView,
        gd3: TextView,
        gd4: TextView,
        completeList: List<Team>,
        group: Group
    ) = dataSource.organizeConditions(
        flag1,
        flag2,
        flag3,
        flag4,
        team1,
        team2,
        team3,
        team4,
        p1,
        p2,
        p3,
        p4,
        gp1,
        gp2,
        gp3,
        gp4,
        sg1,
        sg2,
        sg3,
        sg4,
        gd1,
        gd2,
        gd3,
        gd4,
        completeList,
        group
    )
    /**
     * The four Drawable parameters arrive as gold right, silver left, gold left, silver right and
     * are forwarded in that same order. Because they share a type, a reordering would still
     * compile but pass the wrong background; text, frag, is_first and isPenalty go through
     * unchanged.
     */
    suspend fun runClassificationFinals(
        text: CharSequence?,
        edit_text: EditText,
        listFinals: List<Match>,
        bg_gold_right: Drawable,
        bg_silver_left: Drawable,
        bg_gold_left: Drawable,
        bg_silver_right: Drawable,
        team1_classified: View,
        team2_classified: View,
        rlPenalty_1: View,
        binding: ActivityPlayoffsFinalsBinding,
        frag: Int,
        is_first: Int,
        isPenalty: Boolean
    ) = dataSource.runClassificationFinals(
        text,
        edit_text,
        listFinals,
        bg_gold_right,
        bg_silver_left,
        bg_gold_left,
        bg_silver_right,
        team1_classified,
        team2_classified,
        rlPenalty_1,
        binding,
        frag,
        is_first,
        isPenalty
    )
    /**
     * This first-stage method has the same parameters as the second- and third-stage methods below
     * except for its binding type. That type keeps a caller from handing a different stage's
     * layout to runClassificationFirstStage.
     */
    suspend fun runClassificationFirstStage(
        text: CharSequence?,
        edit_text: EditText,
        team1_classification: EditText,
        team2_classification: EditText,
        listFinals: List<Match>,
        rlPenalty_1: View,
        binding: ActivityFirstStageCompleteBinding,
        frag: Int,
        is_first: Int,
        isPenalty: Boolean
    ) = dataSource.runClassificationFirstStage(
        text,
        edit_text,
        team1_classification,
        team2_classification,
        listFinals,
        rlPenalty_1,
        binding,
        frag,
        is_first,
        isPenalty
    )
    /**
     * Mirrors the first-stage forwarder using ActivitySecondStageCompleteBinding; the two
     * classification EditTexts go through in the order team1, team2.
     */
    suspend fun runClassificationSecondStage(
        text: CharSequence?,
        edit_text: EditText,
        team1_classification: EditText,
        team2_classification: EditText,
        listFinals: List<Match>,
        rlPenalty_1: View,
        binding: ActivitySecondStageCompleteBinding,
        frag: Int,
        is_first: Int,
        isPenalty: Boolean
    ) = dataSource.runClassificationSecondStage(
        text,
        edit_text,
        team1_classification,
        team2_classification,
        listFinals,
        rlPenalty_1,
        binding,
        frag,
        is_first,
        isPenalty
    )
    /**
     * Third-stage counterpart; only the binding type differs from the two methods above, and the
     * call goes to runClassificationThirdStage.
     */
    suspend fun runClassificationThirdStage(
        text: CharSequence?,
        edit_text: EditText,
        team1_classification: EditText,
        team2_classification: EditText,
        listFinals: List<Match>,
        rlPenalty_1: View,
        binding: ActivityThirdStageCompleteBinding,
        frag: Int,
        is_first: Int,
        isPenalty: Boolean
    ) = dataSource.runClassificationThirdStage(
        text,
        edit_text,
        team1_classification,
        team2_classification,
        listFinals,
        rlPenalty_1,
        binding,
        frag,
        is_first,
        isPenalty
    )
    /**
     * Forwards the match list and frag as received; no copy is made here, so the data source works
     * with the caller's list object.
     */
    suspend fun toZeroTeams(listFinals: List<Match>, frag: Int) = dataSource.toZeroTeams(listFinals, frag)
    /**
     * Delegates for a single Group and returns the data source result unchanged.
     */
    suspend fun initGroups(group: Group) = dataSource.initGroups(group)
    /**
     * Both arguments are MutableList<Team>, group first and groups second; since they share a
     * type, swapping them would compile silently.
     */
    suspend fun groupTable(group: MutableList<Team>, groups: MutableList<Team>) = dataSource.groupTable(group, groups)
    /**
     * Unlike the Quarter and Semi variants, this one also takes a second penalty view and a
     * nullable tvPenalty, which is forwarded even when it is null, along with mListRound16.
     */
    suspend fun runClassificationKeying(
        text: CharSequence?,
        edit_text: EditText,
        team1_classified: EditText,
        team2_classified: EditText,
        team1Filled: Team,
        team2Filled: Team,
        rlPenalty: View,
        rlPenalty2: View,
        tvPenalty: View?,
        mListRound16: List<Match>,
        frag: Int,
        is_first: Int,
        isPenalty: Boolean
    ) = dataSource.runClassificationKeying(
        text,
        edit_text,
        team1_classified,
        team2_classified,
        team1Filled,
        team2Filled,
        rlPenalty,
        rlPenalty2,
        tvPenalty,
        mListRound16,
        frag,
        is_first,
        isPenalty
    )
    /**
     * Takes one penalty view and mListQuarter; the other arguments match runClassificationKeying
     * and are forwarded in the same order.
     */
    suspend fun runClassificationKeyingQuarter(
        text: CharSequence?,
        edit_text: EditText,
        team1_classified: EditText,
        team2_classified: EditText,
        team1Filled: Team,
        team2Filled: Team,
        rlPenalty: View,
        mListQuarter: List<Match>,
        frag: Int,
        is_first: Int,
        isPenalty: Boolean
    ) = dataSource.runClassificationKeyingQuarter(
        text,
        edit_text,
        team1_classified,
        team2_classified,
        team1Filled,
        team2Filled,
        rlPenalty,
        mListQuarter,
        frag,
        is_first,
        isPenalty
    )
    /**
     * Has the same parameter list as the Quarter variant except for mListSemi, and forwards to
     * runClassificationKeyingSemi.
     */
    suspend fun runClassificationKeyingSemi(
        text: CharSequence?,
        edit_text: EditText,
        team1_classified: EditText,
        team2_classified: EditText,
        team1Filled: Team,
        team2Filled: Team,
        rlPenalty: View,
        mListSemi: List<Match>,
        frag: Int,
        is_first: Int,
        isPenalty: Boolean
    ) = dataSource.runClassificationKeyingSemi(
        text,
        edit_text,
        team1_classified,
        team2_classified,
        team1Filled,
        team2Filled,
        rlPenalty,
        mListSemi,
        frag,
        is_first,
        isPenalty
    )
    /**
     * Forwards in the order match, team1ScorePen, team2Score; both TextViews share a type, so
     * their order matters.
     */
    suspend fun checkIfPenalty(match: Match, team1ScorePen: TextView, team2Score: TextView) = dataSource.checkIfPenalty(match, team1ScorePen, team2Score)
    /**
     * The caller supplies the binding, its Resources and the match list; nothing is read from them
     * here.
     */
    suspend fun reportSimulation(binding: FragmentGroupABinding, resources: Resources, matches: List<Match>) = dataSource.reportSimulation(binding, resources, matches)
    /**
     * Forwards clClassification then clRounds. Like every method in this class, it is a suspend
     * call and must run inside a coroutine.
     */
    suspend fun animations(clClassification: View, clRounds: View) = dataSource.animations(clClassification, clRounds)
    /**
     * The eight nullable Team parameters are forwarded as given, nulls included, together with
     * fabSimulate and listQuarter. listQuarter is a MutableList<Team?>, so the data source can
     * modify it in place.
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
        fabSimulate: View,
        listQuarter: MutableList<Team?>
    ) = dataSource.checkForSimulate(
        team1qt1,
        team2qt1,
        team1qt2,
        team2qt2,
        team1qt3,
        team2qt3,
        team1qt4,
        team2qt4,
        fabSimulate,
        listQuarter
    )
}
