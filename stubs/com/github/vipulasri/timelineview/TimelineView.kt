// Stand-in for com.github.vipulasri.timelineview.TimelineView (not served by Maven Central): a
// plain view that draws a timeline step, a vertical line with a round marker in the middle.
package com.github.vipulasri.timelineview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class TimelineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    /**
     * The colour is fixed at gray, and the library's XML attributes for the marker and line are
     * not read here.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val radius = minOf(width, height) / 4f
        paint.strokeWidth = maxOf(2f, radius / 4f)
        canvas.drawLine(cx, 0f, cx, height.toFloat(), paint)
        canvas.drawCircle(cx, height / 2f, radius, paint)
    }
}
