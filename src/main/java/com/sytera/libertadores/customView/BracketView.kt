/*
 * Draws one bracket connector: a horizontal line along the top edge, a vertical line down one
 * side, and a horizontal line along the bottom edge. The top half is painted in the top colour and
 * the bottom half in the bottom colour, taken from XML attributes in init or from the setters.
 * onSizeChanged caches the view's size, which onDraw uses for every coordinate.
 */
package com.sytera.libertadores.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.sytera.libertadores.R

class BracketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Before layout, getWidth() and getHeight() return 0, so these start at zero until
     * onSizeChanged supplies the measured size.
     */
    var width: Float = getWidth().toFloat()
    var halfHeight: Float = (getHeight() / 2).toFloat()
    var height: Float = getHeight().toFloat()

    var flip: Boolean = false
    var classifiedColor1 = Color.BLACK
    var classifiedColor2 = Color.BLACK
    var strokeWidth = 7.0f

    fun setClassifiedColorTop(color: Int) {
        classifiedColor1 = color
    }

    fun setClassifiedColorBottom(color: Int) {
        classifiedColor2 = color
    }

    fun setStrokeSize(mStrokeWidth: Float) {
        strokeWidth = mStrokeWidth
    }

    protected override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        width = w.toFloat()
        // Integer division runs before conversion, so a height of 101 gives 50f, not 50.5f.
        halfHeight = (h / 2).toFloat()
        height = h.toFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val classifiedColors1 = Paint()
        classifiedColors1.style = Paint.Style.STROKE
        classifiedColors1.strokeWidth = strokeWidth
        classifiedColors1.color = classifiedColor1

        val classifiedColors2 = Paint()
        classifiedColors2.style = Paint.Style.STROKE
        classifiedColors2.strokeWidth = strokeWidth
        classifiedColors2.color = classifiedColor2


        // x1, y1, x2, y2
        canvas!!.drawLine(0f, 0f, width, 0f, classifiedColors1);
        // flip moves the vertical join to the left edge instead of the right, mirroring the shape
        // horizontally.
        if(flip) {
            canvas.drawLine(0f, 0f, 0f, halfHeight, classifiedColors1);
            canvas.drawLine(0f, halfHeight, 0f, height, classifiedColors2);
        } else {
            canvas.drawLine(width, 0f, width, halfHeight, classifiedColors1);
            canvas.drawLine(width, halfHeight, width, height, classifiedColors2);
        }
        canvas.drawLine(0f, height, width, height, classifiedColors2);
    }

    init {
        // XML attributes override the field defaults; any that are missing fall back to black and
        // a 7.0 stroke, and the TypedArray is recycled once read.
        val a = context.obtainStyledAttributes(attrs, R.styleable.BracketView, 0, 0)
        flip = a.getBoolean(R.styleable.BracketView_flip, false)
        classifiedColor1=a.getColor(R.styleable.BracketView_classifiedColor1, Color.BLACK)
        classifiedColor2=a.getColor(R.styleable.BracketView_classifiedColor2, Color.BLACK)
        strokeWidth=a.getFloat(R.styleable.BracketView_strokeWidth,7.0f)
        a.recycle();
    }
}
