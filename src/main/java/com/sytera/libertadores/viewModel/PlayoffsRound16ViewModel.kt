/*
 * A ViewModel that passes a screen's views, teams and match lists to injected use cases, running
 * each in viewModelScope so the work is cancelled when the ViewModel is cleared. hideKeyboard
 * leads to takeScreenshot, which hands the File it produces to shareScreenshot, so the three steps
 * chain as separate coroutines. Each step catches its own exceptions and drops them.
 */
package com.sytera.libertadores.viewModel

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCase
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingUseCase
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt supplies the five use cases, which stay reachable as public properties.
 */
@HiltViewModel
class PlayoffsRound16ViewModel @Inject constructor(
    val hideKeyboardUseCase: HideKeyboardUseCase,
    val takeScreenshotUseCase: TakeScreenshotUseCase,
    val shareScreenshotUseCase: ShareScreenshotUseCase,
    val runClassificationKeyingUseCase: RunClassificationKeyingUseCase,
    val checkForSimulateUseCase: CheckForSimulateUseCase,
) : ViewModel() {

    /**
     * The eight teams, the button view and the list go to the use case unchanged and in the same
     * order; the launched Job is returned.
     */
    fun checkForSimulate(
        team1qt1: Team, team2qt1: Team, team1qt2: Team, team2qt2: Team, team1qt3: Team,
        team2qt3: Team, team1qt4: Team, team2qt4: Team, fabSimulate: View,
        listQuarter: MutableList<Team?>,
    ) = viewModelScope.launch {
        try {
            checkForSimulateUseCase(
                team1qt1, team2qt1, team1qt2, team2qt2, team1qt3, team2qt3,
                team1qt4, team2qt4, fabSimulate, listQuarter
            )
        } catch (e: Exception) {
            // The message is read and discarded, so a failure ends the coroutine quietly and its
            // Job completes normally.
            e.message
        }
    }

    fun runClassification(
        text: CharSequence?,
        editText: EditText, editText1: EditText, editText2: EditText,
        team1: Team, team2: Team, rlPenalty: View, rlPenalty2: View,
        tvPenalty: View?, mListRound16: MutableList<Match>, side: Int, i: Int, isPenalty: Boolean
    ): Boolean {
        // Returns the value held when launch returns; it is set from within the coroutine.
        var response = false
        // viewModelScope dispatches on Main.immediate, so a call from the main thread runs this
        // block at once up to its first suspension; if the use case suspends, response is still
        // false when returned.
        viewModelScope.launch {
            try {
                response = runClassificationKeyingUseCase(
                    text, editText, editText1, editText2, team1, team2,
                    rlPenalty, rlPenalty2, tvPenalty, mListRound16, side, i, isPenalty
                )
            } catch (e: Exception) {
                e.message
            }
        }
        return response
    }

    fun hideKeyboard(
        activity: Activity,
        context: Context,
        mainLayout: View,
        btnNext: View,
        btnShare: View,
        child: String?,
        fragment: String?
    ) =
        viewModelScope.launch {
            try {
                hideKeyboardUseCase(activity, context, btnNext, btnShare, fragment)
                // takeScreenshot starts its own coroutine in viewModelScope, which this block does
                // not wait for.
                takeScreenshot(mainLayout, context, child)
            } catch (e: Exception) {
                e.message
            }
        }

    fun takeScreenshot(mainLayout: View, context: Context, child: String?) =
        viewModelScope.launch {
            try {
                // Inside apply, this is the returned File, which becomes the file argument for
                // sharing.
                takeScreenshotUseCase(mainLayout, context, child).apply {
                    shareScreenshot(context, this, child)
                }
            } catch (e: Exception) {
                e.message
            }
        }

    fun shareScreenshot(context: Context, file: File, child: String?) =
        viewModelScope.launch {
            try {
                // child arrives here unchanged from hideKeyboard through takeScreenshot.
                shareScreenshotUseCase(context, file, child)
            } catch (e: Exception) {
                e.message
            }
        }
}
