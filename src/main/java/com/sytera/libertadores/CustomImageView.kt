/*
 * Image view that clips its drawing to a rounded rectangle covering the whole view, with all four
 * corner radii fixed at 15 pixels.
 */
package com.sytera.libertadores

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CustomImageView : AppCompatImageView {
    val radius = 15f

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDraw(canvas: Canvas?) {
        val path = Path()
        val rect = RectF(
            0F, 0F,
            width.toFloat(), height.toFloat()
        )
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        // The clip must be applied before super.onDraw so that the image is drawn inside the
        // rounded path; with a null canvas both steps are skipped.
        canvas?.clipPath(path)
        super.onDraw(canvas)
    }
}
