/*
 * Draws a filled rounded box and a triangular arrow behind its children, and reserves room for the
 * arrow through padding.
 */
package com.kotlin.mNative.socialnetwork.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A speech-bubble container: a rounded box in [setBubbleColor] with a small arrow at the top of
 * its [arrowDirection] side, pointing at the view the menu was opened from.
 */
class BubbleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Arrow depth is 10dp in pixels, for example 20px at density 2; the arrow's base is twice
     * this.
     */
    private val arrowSize = 10 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var cornersRadius = 0f

    var arrowDirection: ArrowDirection = ArrowDirection.RIGHT
        set(value) {
            field = value
            val a = arrowSize.toInt()
            // Pads only the arrow's side, replacing all earlier padding; with RIGHT at density 2,
            // the right padding is 20 and the rest 0.
            setPadding(if (value == ArrowDirection.LEFT) a else 0, 0, if (value == ArrowDirection.RIGHT) a else 0, 0)
            invalidate()
        }

    init {
        // ViewGroups skip onDraw by default; without this, nothing here is drawn.
        setWillNotDraw(false)
        // Assigned here so the setter applies the initial padding, which the property's
        // initializer alone does not do.
        arrowDirection = ArrowDirection.RIGHT
    }

    fun setCornersRadius(radius: Float) {
        cornersRadius = radius
        invalidate()
    }

    fun setBubbleColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val left = if (arrowDirection == ArrowDirection.LEFT) arrowSize else 0f
        val right = width - if (arrowDirection == ArrowDirection.RIGHT) arrowSize else 0f
        canvas.drawRoundRect(RectF(left, 0f, right, height.toFloat()), cornersRadius, cornersRadius, paint)
        // The arrow starts below the corner radius, capped at half the height; for example, radius
        // 12 on a 40px bubble puts its top edge at 12.
        val top = minOf(cornersRadius, height / 2f)
        val edge = if (arrowDirection == ArrowDirection.LEFT) left else right
        val tip = if (arrowDirection == ArrowDirection.LEFT) 0f else width.toFloat()
        canvas.drawPath(Path().apply {
            moveTo(edge, top)
            lineTo(tip, top + arrowSize)
            lineTo(edge, top + 2 * arrowSize)
            close()
        }, paint)
        super.onDraw(canvas)
    }
}
