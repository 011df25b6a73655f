/*
 * Draws a two-thumb range slider and turns touches into values between minValue and maxValue.
 * valueToX and xToValue convert linearly between values and pixels on a track that is inset by one
 * thumb radius, so a thumb at either end stays inside the padding. A touch-down picks a thumb and
 * stores it in draggingMin. Each move then updates only that thumb and redraws, and lifting the
 * finger clears the choice. Each thumb is clamped against the other, so the selected values change
 * only by touch and never cross.
 */
package com.brivenia.core.crystalseekbar.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A range slider: a track with two thumbs for the lower and upper end of a range from
 * [minValue] to [maxValue]. Dragging a thumb moves that end; the ends never cross.
 */
class CrystalRangeSeekbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbRadius = dp(10f)
    private val trackHeight = dp(3f)
    /**
     * Which thumb the current gesture moves: true for the lower, false for the upper, and null
     * when no gesture is active, so moveThumb ignores stray moves.
     */
    private var draggingMin: Boolean? = null

    var minValue = 0f
    var maxValue = 100f
    var barColor = Color.LTGRAY
    var barHighlightColor = Color.DKGRAY
    var thumbColor = Color.DKGRAY

    /** The lower end of the chosen range. */
    var selectedMinValue = 0f
        private set

    /** The upper end of the chosen range. */
    var selectedMaxValue = 100f
        private set

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is the thumb diameter plus vertical padding, e.g. a 10 dp radius at density 2
        // gives 40 px plus padding; the width takes what the parent allows.
        val height = (thumbRadius * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = paddingTop + thumbRadius
        val minX = valueToX(selectedMinValue)
        val maxX = valueToX(selectedMaxValue)
        paint.color = barColor
        canvas.drawRect(trackStart(), centerY - trackHeight / 2, trackEnd(), centerY + trackHeight / 2, paint)
        paint.color = barHighlightColor
        // Drawn after the full bar so the span between the thumbs covers it, and before the thumbs
        // so they sit on top.
        canvas.drawRect(minX, centerY - trackHeight / 2, maxX, centerY + trackHeight / 2, paint)
        paint.color = thumbColor
        canvas.drawCircle(minX, centerY, thumbRadius, paint)
        canvas.drawCircle(maxX, centerY, thumbRadius, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The nearer thumb wins; on a tie, such as both thumbs at one value, the lower
                // thumb is picked and moveThumb may switch it.
                draggingMin = abs(event.x - valueToX(selectedMinValue)) <= abs(event.x - valueToX(selectedMaxValue))
                // Keeps a scrolling parent from taking over the gesture mid-drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                moveThumb(event.x)
            }
            MotionEvent.ACTION_MOVE -> moveThumb(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> draggingMin = null
        }
        return true
    }

    private fun moveThumb(x: Float) {
        val value = xToValue(x)
        // When the thumbs coincide, the drag direction picks the thumb: moving below drags the
        // lower and moving above drags the upper, so they can be pulled apart either way.
        if (draggingMin != null && selectedMinValue == selectedMaxValue && value != selectedMinValue) draggingMin = value < selectedMinValue
        when (draggingMin) {
            true -> selectedMinValue = value.coerceAtMost(selectedMaxValue)
            false -> selectedMaxValue = value.coerceAtLeast(selectedMinValue)
            null -> return
        }
        invalidate()
    }

    private fun trackStart() = paddingLeft + thumbRadius
    private fun trackEnd() = width - paddingRight - thumbRadius

    private fun valueToX(value: Float): Float {
        // A zero or inverted value range divides by 1 instead, so the position stays finite.
        val range = (maxValue - minValue).takeIf { it > 0f } ?: 1f
        // Example: minValue 0, maxValue 100 and a track from 30 px to 330 px; value 50 maps to 30
        // + 0.5 × 300 = 180 px.
        return trackStart() + (value - minValue) / range * (trackEnd() - trackStart())
    }

    private fun xToValue(x: Float): Float {
        // A track with no width, when the view is narrower than two thumb radii plus padding,
        // divides by 1 so the result stays finite.
        val length = (trackEnd() - trackStart()).takeIf { it > 0f } ?: 1f
        // The fraction is clamped to 0..1, so touches past either end yield minValue or maxValue;
        // x = 180 on the track above gives 50 back.
        return minValue + ((x - trackStart()) / length).coerceIn(0f, 1f) * (maxValue - minValue)
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
