/*
 * Screenshot sharing and the score-driven stage classification for the playoff screens, each
 * started as a coroutine in viewModelScope and handed to an injected use case. Every public method
 * returns the launched Job, and each catches exceptions inside its coroutine so they do not
 * propagate from it. hideKeyboard starts a chain: hide keyboard, then takeScreenshot, then
 * shareScreenshot with the resulting file. Each link launches a new coroutine rather than
 * suspending in the current one.
 */
package com.sytera.libertadores.viewModel

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytera.libertadores.databinding.ActivityFirstStageCompleteBinding
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationFirstStageUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationSecondStageUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationThirdStageUseCase
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies all six use cases through the constructor, so the activities obtain this class via
 * the Hilt ViewModel factory rather than constructing it.
 */
@HiltViewModel
class PlayoffsViewModel @Inject constructor(
    val hideKeyboardUseCase: HideKeyboardUseCase,
    val takeScreenshotUseCase: TakeScreenshotUseCase,
    val shareScreenshotUseCase: ShareScreenshotUseCase,
    val runClassificationFirstStageUseCase: RunClassificationFirstStageUseCase,
    val runClassificationSecondStageUseCase: RunClassificationSecondStageUseCase,
    val runClassificationThirdStageUseCase: RunClassificationThirdStageUseCase
) : ViewModel() {

    /**
     * mainLayout and child are not used by the keyboard step; they are only carried forward to the
     * screenshot step.
     */
    fun hideKeyboard(
        activity: Activity,
        context: Context,
        mainLayout: View,
        btnNext: View,
        btnShare: View,
        child: String?,
        fragment: String?
    ) = viewModelScope.launch {
        try {
            // If this call throws, the catch below skips the screenshot, so nothing is captured or
            // shared.
            hideKeyboardUseCase(activity, context, btnNext, btnShare, fragment)

            // This starts a separate coroutine, so the Job returned by hideKeyboard can complete
            // before the screenshot is taken.
            takeScreenshot(mainLayout, context, child)
        } catch (e: Exception) {
            e.message
        }
    }

    fun takeScreenshot(
        mainLayout: View,
        context: Context,
        child: String?
    ) = viewModelScope.launch {
        try {
            // The screenshot is drawn from mainLayout and child is passed through. A failure here
            // jumps to the catch, so shareScreenshot is never launched.
            val file = takeScreenshotUseCase(mainLayout, context, child)
            shareScreenshot(context, file, child)
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * The same child value given to hideKeyboard reaches the share use case unchanged, and the
     * file comes from the screenshot step.
     */
    fun shareScreenshot(context: Context, file: File, child: String?) =
        viewModelScope.launch {
            try {
                shareScreenshotUseCase(context, file, child)
            } catch (e: Exception) {
                e.message
            }
        }

    /**
     * Forwards every argument unchanged and in the same order. viewModelScope runs on the main
     * dispatcher by default, so the use case is entered on the main thread, where the views and
     * binding it receives live.
     */
    fun runClassificationFirstStage(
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
    ) = viewModelScope.launch {
        try {
            runClassificationFirstStageUseCase(
                text,
                editText,
                editText1,
                editText2,
                listFinals,
                rlPenalty1,
                binding,
                side,
                i,
                isPenalty
            )
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Same forwarding as the first stage; only the binding type and the use case differ.
     */
    fun runClassificationSecondStage(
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
    ) = viewModelScope.launch {
        try {
            runClassificationSecondStageUseCase(
                text,
                editText,
                editText1,
                editText2,
                listFinals,
                rlPenalty1,
                binding,
                side,
                i,
                isPenalty
            )
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Same forwarding again, with the third-stage binding and use case.
     */
    fun runClassificationThirdStage(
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
    ) = viewModelScope.launch {
        try {
            runClassificationThirdStageUseCase(
                text,
                editText,
                editText1,
                editText2,
                listFinals,
                rlPenalty1,
                binding,
                side,
                i,
                isPenalty
            )
        } catch (e: Exception) {
            e.message
        }
    }
}
