/*
 * Defines the Semi keying step as a suspend operator invoke, so an injected instance is called
 * like a function, useCase(...), from a coroutine; it takes eleven arguments and returns nothing.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

interface RunClassificationKeyingSemiUseCase {
    suspend operator fun invoke(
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
        isPenalty: Boolean,
    )
}
