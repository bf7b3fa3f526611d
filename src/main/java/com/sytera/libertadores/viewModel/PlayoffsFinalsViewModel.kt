/*
 * Turns the playoffs and finals screen's actions into ViewModel methods that each pass their
 * arguments to one injected use case. Views, bindings, drawables and resources come in with each
 * call, so the class keeps no fields besides the use cases. Every method returns the launched Job,
 * so a caller may cancel or join it. The File from takeScreenshot is handed to shareScreenshot,
 * which starts a second coroutine.
 */
package com.sytera.libertadores.viewModel

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.data.Matches2024
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase
import com.sytera.libertadores.domain.usecase.ReportSimulationUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationFinalsUseCase
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Each action runs in its own viewModelScope coroutine, cancelled when the ViewModel is cleared;
 * takeScreenshot chains to shareScreenshot.
 */
@HiltViewModel
class PlayoffsFinalsViewModel  @Inject constructor(
    val runClassificationFinalsUseCase : RunClassificationFinalsUseCase,
    val reportSimulationUseCase : ReportSimulationUseCase,
    val takeScreenshotUseCase: TakeScreenshotUseCase,
    val shareScreenshotUseCase: ShareScreenshotUseCase,
    val hideKeyboardUseCase: HideKeyboardUseCase

) : ViewModel() {


    //region REPORT SIMULATION
    fun reportSimulation(binding: FragmentGroupABinding, resources: Resources) =
        viewModelScope.launch {
            try {
               // The match list is not taken from the caller: it is always the group A list from
               // Matches2024.
               reportSimulationUseCase.invoke(binding, resources, Matches2024.listMatchesGroupA)
            } catch (e: Exception) {
                // Any exception is caught and its message read and dropped. The failure ends only
                // this coroutine and never reaches the caller or the scope.
                e.message
            }
        }
    //endregion

    //region HIDE KEYBOARD
    fun hideKeyboard(
        activity: FragmentActivity,
        context: Context,
        mainLayout: View,
        btnNext: View,
        btnShare: View,
        child: String?,
        fragment: String?
    ) = viewModelScope.launch {
        try {
            // Only the keyboard is hidden here: the activity takes the screenshot itself, once the
            // report is laid out. The mode is not forwarded; an empty string is passed instead.
            hideKeyboardUseCase.invoke(activity, context,btnNext,btnShare,"")
        } catch (e: Exception) {
            // The error is swallowed here too, so a failed hide leaves the keyboard up with no
            // signal to the caller.
            e.message
        }
    }
    //endregion

    //region TAKE SCREENSHOT
    fun takeScreenshot(mainLayout: View, context: Context, child: String?) =
        viewModelScope.launch {
            try {
                // Sharing needs this File first. If the use case throws, shareScreenshot is never
                // called.
                val file = takeScreenshotUseCase.invoke(mainLayout,context,child)
                // shareScreenshot launches straight in viewModelScope, not as a child of this
                // coroutine, so this Job completes without waiting for the share.
                shareScreenshot(context,file,child)
            } catch (e: Exception) {
                e.message
            }
        }
    //endregion

    //region SHARE SCREENSHOT
    fun shareScreenshot(
        context: Context,
        file: File,
        child: String?
    ) =
        viewModelScope.launch {
            try {
                // child is forwarded as given and may be null.
                shareScreenshotUseCase.invoke(context, file, child)
            } catch (e: Exception) {
                e.message
            }
        }
    //endregion

    //region RUN CLASSIFICATION FINALS
    fun runClassification(
        text: CharSequence?,
        editText: EditText,
        listFinals: List<Match>,
        bg_gold_right : Drawable,
        bg_silver_left : Drawable,
        bg_gold_left : Drawable,
        bg_silver_right : Drawable,
        team1Classified: View,
        team2Classified: View,
        rlPenalty1: View,
        binding: ActivityPlayoffsFinalsBinding,
        side: Int,
        i: Int,
        isPenalty : Boolean
    ) =
        viewModelScope.launch {
            try {
                // All fourteen arguments pass through unchanged and in the same order. This method
                // does no range check on side or i and no check of the drawables.
                runClassificationFinalsUseCase.invoke(
                    text,
                    editText,
                    listFinals,
                    bg_gold_right,
                    bg_silver_left,
                    bg_gold_left,
                    bg_silver_right,
                    team1Classified,
                    team2Classified,
                    rlPenalty1,
                    binding,
                    side,
                    i,
                    isPenalty
                )
            } catch (e: Exception) {
                // A failure leaves the views in whatever state the use case reached before
                // throwing.
                e.message
            }
        }
    //endregion
}
