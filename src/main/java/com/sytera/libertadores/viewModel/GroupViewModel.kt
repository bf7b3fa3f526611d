/*
 * A Hilt-injected view model that hands each screen action to one injected use case, run in a
 * coroutine in viewModelScope so it is cancelled when the view model is cleared. Each coroutine
 * catches any Exception from its use case and goes on, so no failure reaches the caller.
 * hideKeyboard, takeScreenshot and shareScreenshot form a chain: after the keyboard step, the
 * layout is captured to a File, which is then handed on for sharing.
 */
package com.sytera.libertadores.viewModel

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.domain.usecase.CheckAllClassifiedUseCase
import com.sytera.libertadores.domain.usecase.GetSimpleSimulationUseCase
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase
import com.sytera.libertadores.domain.usecase.ResetGroupsClassifiedUseCase
import com.sytera.libertadores.domain.usecase.SelectFirstPlaceUseCase
import com.sytera.libertadores.domain.usecase.SelectSecondPlaceUseCase
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class GroupViewModel @Inject constructor(
    val checkAllClassifiedUseCase: CheckAllClassifiedUseCase,
    val resetGroupsClassifiedUseCase: ResetGroupsClassifiedUseCase,
    val hideKeyboardUseCase: HideKeyboardUseCase,
    val takeScreenshotUseCase: TakeScreenshotUseCase,
    val shareScreenshotUseCase: ShareScreenshotUseCase,
    val selectFirstPlaceUseCase: SelectFirstPlaceUseCase,
    val selectSecondPlaceUseCase: SelectSecondPlaceUseCase,
    val getSimpleSimulationUseCase: GetSimpleSimulationUseCase
) : ViewModel() {

    /**
     * Passes every argument unchanged and in the same order to the use case; the returned Job lets
     * the caller cancel or join the work.
     */
    fun selectFirstPlace(
        group: Group, context: Context,
        background: View, secondPlace: View, firstPlace1: View,
        firstPlace2: View, firstPlace3: View, i: Int, i2: Int, i3: Int, i4: Int) = viewModelScope.launch {
        try {
            selectFirstPlaceUseCase(group, context, background, secondPlace, firstPlace1, firstPlace2, firstPlace3, i, i2, i3, i4)
        }
        catch (e: Exception){
            // The message is read and dropped, so the exception ends this coroutine without being
            // rethrown.
            e.message
        }
    }

    /**
     * Mirrors selectFirstPlace, with one first-place view and three second-place views.
     */
    fun selectSecondPlace(
        group: Group, context: Context,
        background: View, firstPlace: View, secondPlace1: View,
        secondPlace2: View, secondPlace3: View, i: Int, i2: Int, i3: Int, i4: Int) = viewModelScope.launch {
        try {
            selectSecondPlaceUseCase(group, context, background, firstPlace, secondPlace1, secondPlace2, secondPlace3, i, i2, i3, i4)
        }
        catch (e: Exception){
            e.message
        }
    }

    fun checkAllClassified(fabSimulate: View) = viewModelScope.launch {
        try {
            checkAllClassifiedUseCase(fabSimulate)
        }
        catch (e: Exception){
            e.message
        }
    }

    fun resetGroupsClassified() = viewModelScope.launch {
        try {
            resetGroupsClassifiedUseCase()
        }
        catch (e: Exception){
            e.message
        }
    }

    /**
     * mainLayout is not given to the keyboard use case; it is only forwarded for the screenshot.
     */
    fun hideKeyboard(activity: Activity, context: Context, mainLayout: View, btnNext: View,
                     btnShare: View, child: String?, fragment: String?
    ) = viewModelScope.launch {
        try {
            hideKeyboardUseCase(activity, context, btnNext, btnShare, fragment)
            // Starts only if the keyboard use case returned without throwing; it launches its own
            // coroutine in viewModelScope, so this Job does not wait for the capture or share.
            takeScreenshot(mainLayout, context, child)
        }
        catch (e: Exception){
            e.message
        }
    }

    fun takeScreenshot(mainLayout: View, context: Context, child: String?) = viewModelScope.launch {
        try {
            // Sharing follows only when the capture returns a File; a throw here skips it.
            val file = takeScreenshotUseCase(mainLayout, context, child)
            shareScreenshot(context, file, child)
        }
        catch (e: Exception){
            e.message
        }
    }

    fun shareScreenshot(context: Context, file: File, child: String?) = viewModelScope.launch {
        try {
            shareScreenshotUseCase(context, file, child)
        }
        catch (e: Exception){
            e.message
        }
    }

    fun getSimpleSimulation(listFirsts: List<Team>, listSeconds: List<Team>, fabSimulate: View,
        context: Context): List<List<Team>>? {
        // Set only inside the launched coroutine; if the use case throws, it stays null and the
        // method returns null.
        var data: List<List<Team>>? = null
        viewModelScope.launch {
            try {
                data = getSimpleSimulationUseCase(listFirsts, listSeconds, fabSimulate, context)
            }
            catch (e: Exception){
                e.message
            }
        }
        return data
    }
}
