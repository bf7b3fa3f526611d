/*
 * Hands each action of a group screen to an injected use case, running every call inside
 * viewModelScope with the caller's views, binding, lists and strings passed in per call. Each
 * method wraps its use case in a coroutine whose try/catch takes any Exception, so a failure ends
 * only that coroutine and never reaches the caller. Most methods return the launched Job.
 * runClassification, initGroups and verifyClassified instead copy the use case's result into a
 * local and return it at once. takeScreenshot chains into shareScreenshot once a File exists.
 */
package com.sytera.libertadores.viewModel

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.domain.usecase.AnimationsUseCase
import com.sytera.libertadores.domain.usecase.GroupTableUseCase
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase
import com.sytera.libertadores.domain.usecase.InitGroupsUseCase
import com.sytera.libertadores.domain.usecase.OrganizeConditionsUseCase
import com.sytera.libertadores.domain.usecase.ReportSimulationUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationUseCase
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase
import com.sytera.libertadores.domain.usecase.ToZeroTeamsUseCase
import com.sytera.libertadores.domain.usecase.VerifyClassifiedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt builds the instance and supplies all eleven use cases through the constructor; since they
 * are public vals, code holding this ViewModel can also reach them directly.
 */
@HiltViewModel
class GroupsViewModel @Inject constructor(
    val runClassificationUseCase: RunClassificationUseCase,
    val toZeroTeamsUseCase: ToZeroTeamsUseCase,
    val initGroupsUseCase: InitGroupsUseCase,
    val organizeConditionsUseCase: OrganizeConditionsUseCase,
    val verifyClassifiedUseCase: VerifyClassifiedUseCase,
    val animationsUseCase: AnimationsUseCase,
    val groupTableUseCase: GroupTableUseCase,
    val takeScreenshotUseCase: TakeScreenshotUseCase,
    val shareScreenshotUseCase: ShareScreenshotUseCase,
    val hideKeyboardUseCase: HideKeyboardUseCase,
    val reportSimulationUseCase: ReportSimulationUseCase
) : ViewModel() {

    /**
     * The returned Job lets the caller wait for or cancel the report, and it is cancelled along
     * with viewModelScope when the ViewModel is cleared.
     */
    fun reportSimulation(
        binding: FragmentGroupABinding,
        resources: Resources,
        matches: List<Match>,
    ): Job = viewModelScope.launch {
       // An Exception from the use case is caught here and e.message is evaluated and dropped, so
       // the Job completes normally instead of failing.
       try {
           reportSimulationUseCase.invoke(binding, resources, matches)
       }catch (e:Exception){e.message}
    }

    // Returns whatever the use case produced before the coroutine first suspended
    fun runClassification(
        text: CharSequence?,
        editText: EditText,
        i: Int,
        group: Group,
        side: Int
    ): Boolean {
        // Starts false, so false is also the answer when the use case throws or has not produced
        // its value by the time the function returns.
        var isRun = false
        // viewModelScope dispatches on the main thread immediately, so a call from the main thread
        // runs this block up to its first suspension before launch returns.
        viewModelScope.launch {
            try {
                // A value assigned after a suspension goes into the captured local after
                // runClassification has already returned it.
                isRun = runClassificationUseCase.invoke(text, editText, i, group, side)
            }catch (e:Exception){e.message}

        }
        return isRun
    }

    /**
     * The caller's own MutableList instance is passed, so any change the use case makes to it is
     * visible to the caller.
     */
    fun toZeroTeams(list: MutableList<Match>, i: Int): Job =
        viewModelScope.launch {
            try {
                toZeroTeamsUseCase.invoke(list, i)
            }catch (e:Exception){e.message}
        }

    // Returns the given group unless the use case completed without suspending
    fun initGroups(group: Group): Group {
        // Example: if initGroupsUseCase throws, group2 still points at the caller's group and that
        // same object is returned.
        var group2 = group
        viewModelScope.launch {
           try {
               group2 = initGroupsUseCase.invoke(group)
           }catch (e:Exception){e.message}
        }
        return group2
    }

    /**
     * The views are forwarded positionally in declaration order, so reordering the parameters here
     * or in the use case changes which view receives which value.
     */
    fun organizeConditions(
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
        mCompleteList: List<Team>,
        group: Group,
    ): Job = viewModelScope.launch {
                try {
                    organizeConditionsUseCase.invoke(
                        flag1,
                        flag2,
                        flag3,
                        flag4,
                        team1,
                        team2,
                        team3,
                        team4, p1, p2, p3, p4, gp1, gp2, gp3, gp4, sg1, sg2, sg3, sg4,
                        gd1, gd2, gd3, gd4, mCompleteList, group
                    )
                }catch (e:Exception){e.message}
    }

    // Returns whatever the use case produced before the coroutine first suspended
    fun verifyClassified(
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
        fragment: String?,
    ): Boolean {
        // As in runClassification, false comes back when the check throws or finishes after a
        // suspension.
        var isComplete = false
        viewModelScope.launch {
                try {
                    // The twenty-four score strings are passed as given, together with both
                    // classified lists. Those are MutableLists, so whatever the use case puts in
                    // them is seen by the caller. The two buttons and fragment are forwarded as
                    // well.
                    isComplete = verifyClassifiedUseCase.invoke(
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
                        listClassified1st,
                        listClassified2nd, btnNext, btnShare, fragment
                    )
                }catch (e:Exception){e.message}
        }
        return isComplete
    }

    /**
     * Both layout views go to the use case; the Job lets a caller cancel the run, and clearing the
     * ViewModel cancels it too.
     */
    fun animations(clClassification: View, clRounds: View): Job =
        viewModelScope.launch {
          try {
              animationsUseCase.invoke(clClassification, clRounds)
          }catch (e:Exception){e.message}
        }

    /**
     * Both lists are the caller's own mutable instances, so any change the use case makes to them
     * is visible to the caller.
     */
    fun groupTable(completeList: MutableList<Team>, listTeams: MutableList<Team>): Job =
        viewModelScope.launch {
          try {
              groupTableUseCase.invoke(completeList, listTeams)
          }catch (e:Exception){e.message}
        }

    fun hideKeyboard(
        activity: FragmentActivity,
        context: Context,
        mainLayout: View,
        btnNext: View,
        btnShare: View,
        child: String?,
        fragment: String?,
    ): Job = viewModelScope.launch {
       try {
           hideKeyboardUseCase.invoke(activity, context, btnNext, btnShare, fragment)
       }catch (e:Exception){e.message}
    }

    /**
     * Capture and sharing are sequenced: the use case must return a File before sharing starts,
     * and an Exception while capturing skips sharing entirely.
     */
    fun takeScreenshot(
        mainLayout: View,
        context: Context,
        child: String?,
    ): Job = viewModelScope.launch {
       try {
           val file = takeScreenshotUseCase.invoke(mainLayout, context, child)
           // shareScreenshot launches its own coroutine in viewModelScope, so this block ends
           // without waiting for the share, and an error while sharing is caught there rather than
           // here.
           shareScreenshot(context, file, child)
       }catch (e:Exception){e.message}
    }

    /**
     * Can also be called directly with an existing file; context, file and child reach the use
     * case unchanged.
     */
    fun shareScreenshot(
        context: Context,
        file: File,
        child: String?,
    ): Job = viewModelScope.launch {
      try {
          shareScreenshotUseCase.invoke(context, file, child)
      }catch (e:Exception){e.message}
    }

}
