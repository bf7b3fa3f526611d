package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.domain.model.Match
import com.sytera.libertadores.domain.model.Team

interface RunClassificationKeyingQuarterUseCase {
    /**
     * Quarter variant: it works on mListQuarter with two Team values instead of a binding.
     * Unlike the round-of-16 variant, this returns nothing. The three EditText and two Int
     * arguments can be swapped without the compiler noticing.
     */
    suspend operator fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        team1: Team,
        team2: Team,
        rlPenalty: View,
        mListQuarter: List<Match>,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    )
}
