/*
 * Measures itself as five stars with gaps, draws each star from one reused path in two passes, and
 * turns a touch-up into a whole-star rating. Setting currentStar clamps the value and redraws;
 * setStarSize also triggers a new measure.
 */
package com.brivenia.core.ui.ratingbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin

/**
 * A row of five stars showing a rating: whole and part stars in the active colour, the rest in the
 * default colour. Unless it is an indicator, tapping a star sets the rating to it.
 */
class CoreRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val starPath = Path()

    private var defaultColor = Color.LTGRAY
    private var activeColor = Color.parseColor("#FFC107")
    /**
     * The bar stays read-only until setUpColors passes false.
     */
    private var isIndicator = true
    private var starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)
    /**
     * Always a fifth of the star, so a 40px star has 8px gaps.
     */
    private val starGap get() = starSize / 5

    /** The rating shown, 0 to 5; null shows no active star. */
    var currentStar: Float? = null
        set(value) {
            // 7 becomes 5 and -1 becomes 0; null stays null and draws like 0.
            field = value?.coerceIn(0f, STAR_COUNT.toFloat())
            invalidate()
        }

    /** Colours the stars; [isIndicator] true (or null) makes the bar read-only. Null colours keep theirs. */
    fun setUpColors(defaultColor: Int?, activeColor: Int?, isIndicator: Boolean?) {
        defaultColor?.let { this.defaultColor = it }
        activeColor?.let { this.activeColor = it }
        // Each call resets this flag, so passing null makes an editable bar read-only again.
        this.isIndicator = isIndicator ?: true
        invalidate()
    }

    /** Sets the size of one star, in px. */
    fun setStarSize(sizePx: Float) {
        starSize = sizePx
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A 40px star gives 5*40 + 4*8 = 232px plus padding; resolveSize then lets an exact or
        // smaller parent size win.
        val width = (STAR_COUNT * starSize + (STAR_COUNT - 1) * starGap).toInt() + paddingLeft + paddingRight
        val height = starSize.toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rating = currentStar ?: 0f
        for (index in 0 until STAR_COUNT) {
            val left = paddingLeft + index * (starSize + starGap)
            buildStar(left, paddingTop.toFloat())
            // Every star is first drawn whole in the default colour, and the active part is
            // painted over it.
            paint.color = defaultColor
            canvas.drawPath(starPath, paint)
            // For rating 3.5, stars 0 to 2 get 1, star 3 gets 0.5 and is half painted, and star 4
            // gets 0 and is skipped.
            val filled = (rating - index).coerceIn(0f, 1f)
            if (filled > 0f) {
                canvas.save()
                canvas.clipRect(left, paddingTop.toFloat(), left + starSize * filled, paddingTop + starSize)
                paint.color = activeColor
                canvas.drawPath(starPath, paint)
                canvas.restore()
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isIndicator || !isEnabled) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            // Maps the tap to a whole star by slot, a slot being one star plus its gap. With a
            // 40px star, x 50 gives ceil(50/48) = 2. A tap in a gap counts for the star before it,
            // and taps in the padding are clamped to 1 or 5.
            currentStar = ceil((event.x - paddingLeft) / (starSize + starGap)).coerceIn(1f, STAR_COUNT.toFloat())
            performClick()
        }
        // Consuming every event, ACTION_DOWN included, keeps the gesture coming until ACTION_UP.
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    /** A five-pointed star in the square of side [starSize] at ([left], [top]). */
    private fun buildStar(left: Float, top: Float) {
        starPath.reset()
        val centerX = left + starSize / 2
        val centerY = top + starSize / 2
        val outer = starSize / 2
        val inner = outer * 0.4f
        // The ten points alternate between outer and inner radius every 36 degrees, starting at
        // -90 degrees, which is straight up on a canvas where y grows downward.
        for (point in 0 until 10) {
            val radius = if (point % 2 == 0) outer else inner
            val angle = Math.toRadians(-90.0 + point * 36.0)
            val x = centerX + (radius * cos(angle)).toFloat()
            val y = centerY + (radius * sin(angle)).toFloat()
            if (point == 0) starPath.moveTo(x, y) else starPath.lineTo(x, y)
        }
        starPath.close()
    }

    companion object {
        private const val STAR_COUNT = 5
    }
}
