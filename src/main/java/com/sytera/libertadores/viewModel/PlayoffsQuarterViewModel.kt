/*
 * Hilt view model for the quarter-final screen that hands the screen's views, teams and match
 * lists to two injected use cases. Each public method starts a coroutine in viewModelScope, so the
 * work is cancelled when the view model is cleared, and returns that Job. Any Exception from a use
 * case is caught inside the coroutine.
 */
package com.sytera.libertadores.viewModel

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingQuarterUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class PlayoffsQuarterViewModel @Inject constructor(
    val runClassificationKeyingQuarterUseCase: RunClassificationKeyingQuarterUseCase,
    val checkForSimulateUseCase: CheckForSimulateUseCase,
) : ViewModel() {

    /**
     * The last four teams may be null here but are forced with !! before the call, so a null one
     * throws NullPointerException, the catch below takes it and the use case never runs.
     */
    fun checkForSimulate(
        team1qt1: Team,
        team2qt1: Team,
        team1qt2: Team,
        team2qt2: Team,
        team1qt3: Team?,
        team2qt3: Team?,
        team1qt4: Team?,
        team2qt4: Team?,
        fabSimulate: View,
        listQuarter: MutableList<Team?>,
    ) = viewModelScope.launch {
        try {
            checkForSimulateUseCase(
                team1qt1,
                team2qt1,
                team1qt2,
                team2qt2,
                team1qt3!!,
                team2qt3!!,
                team1qt4!!,
                team2qt4!!,
                fabSimulate,
                listQuarter,
            )
        } catch (e: Exception) {
            // Catching here makes the coroutine complete normally instead of failing.
            e.message
        }
    }

    /**
     * Every argument goes unchanged to the use case, including the views and the mutable match
     * list.
     */
    fun runClassification(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListQuarter: MutableList<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )= viewModelScope.launch {
        try {
            runClassificationKeyingQuarterUseCase(
                text,
                editText,
                editText1,
                editText2,
                team1,
                team2,
                rlPenalty,
                mListQuarter,
                side,
                i,
                isPenalty,
            )
        } catch (e: Exception) {
            e.message
        }
    }

}
