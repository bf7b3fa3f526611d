/*
 * Forwards semifinal score input and simulate-button checks to two use cases, launching each call
 * as a coroutine in viewModelScope so it is cancelled when the view model is cleared. Both methods
 * pass their views and teams through unchanged and return the launched Job. An Exception thrown
 * inside either use case is caught and goes no further. No state is kept between calls.
 */
package com.sytera.libertadores.viewModel

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingSemiUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class PlayoffsSemiViewModel @Inject constructor(
    val runClassificationKeyingSemiUseCase: RunClassificationKeyingSemiUseCase,
    val checkForSimulateUseCase: CheckForSimulateUseCase
) : ViewModel() {

    fun runClassification(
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
    ) = viewModelScope.launch {
        try {
            // The views themselves are handed over, so this work runs on viewModelScope's
            // main-thread dispatcher.
            runClassificationKeyingSemiUseCase(
                text,
                editText,
                editText1,
                editText2,
                team1,
                team2,
                rlPenalty,
                mListSemi,
                side,
                i,
                isPenalty
            )
        } catch (e: Exception) {
            e.message
        }
    }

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
        listQuarter: MutableList<Team?>
    ) = viewModelScope.launch {
        try {
            // If any of the last four teams is null, the !! throws a NullPointerException before
            // the use case runs. The catch below absorbs it, so nothing is checked until every
            // quarterfinal slot is filled.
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
                listQuarter
            )
        } catch (e: Exception) {
            e.message
        }
    }

}
