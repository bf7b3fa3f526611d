/*
 * Declares the ThirdStage classification contract as a suspend operator invoke. It matches the
 * SecondStage one except that it needs an ActivityThirdStageCompleteBinding, so each stage is
 * bound to its own layout.
 */
package com.sytera.libertadores.domain.usecase

import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityThirdStageCompleteBinding
import com.sytera.libertadores.domain.model.Match

interface RunClassificationThirdStageUseCase {
    suspend operator fun invoke(
        text: CharSequence?,
        editText: EditText,
        editText1: EditText,
        editText2: EditText,
        listFinals: List<Match>,
        rlPenalty1: View,
        binding: ActivityThirdStageCompleteBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean,
    )
}
