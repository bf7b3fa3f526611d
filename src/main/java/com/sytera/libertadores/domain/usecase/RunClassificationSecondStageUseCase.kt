/*
 * Declares the SecondStage classification contract as a suspend operator invoke. Besides the three
 * EditText fields and the match list, it takes a whole ActivitySecondStageCompleteBinding, which
 * ties callers to that one generated layout binding.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivitySecondStageCompleteBinding
import com.sytera.libertadores.domain.model.Match

interface RunClassificationSecondStageUseCase {
    suspend operator fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivitySecondStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    )
}
