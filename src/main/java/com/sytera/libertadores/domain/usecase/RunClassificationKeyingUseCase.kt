/*
 * Declares the keying contract that takes mListRound16. Unlike the Quarter and Semi variants, it
 * also takes a second View, rlPenalty2, and a nullable tvPenalty, and it returns a Boolean.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

interface RunClassificationKeyingUseCase {
    suspend operator fun invoke(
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
        isPenalty: Boolean,
    ): Boolean
}
