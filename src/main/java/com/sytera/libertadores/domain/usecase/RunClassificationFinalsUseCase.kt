/*
 * Declares one suspending call that takes nullable text and its EditText, the finals matches, four
 * Drawables, three views, the finals binding, two Ints and a penalty flag. Swapping the same-typed
 * Drawables or Ints still compiles.
 */
package com.sytera.libertadores.domain.usecase

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import com.sytera.libertadores.databinding.ActivityPlayoffsFinalsBinding
import com.sytera.libertadores.domain.model.Match

interface RunClassificationFinalsUseCase {
    suspend operator fun invoke(
        text: CharSequence?,
        editText: EditText,
        listFinals: List<Match>,
        bg_gold_right: Drawable,
        bg_silver_left: Drawable,
        bg_gold_left: Drawable,
        bg_silver_right: Drawable,
        team1Classified: View,
        team2Classified: View,
        rlPenalty1: View,
        binding: ActivityPlayoffsFinalsBinding,
        side: Int,
        i: Int,
        isPenalty: Boolean
    )
}
