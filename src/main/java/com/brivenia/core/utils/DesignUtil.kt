/*
 * Creates GradientDrawable rectangles from a corner radius, a fill colour and an outline. There
 * are overloads for a float or int radius and a per-corner variant, and each call returns a new
 * drawable.
 */
package com.brivenia.core.utils

import android.graphics.drawable.GradientDrawable

/** Builds the plain shape backgrounds used by views drawn in code. */
object DesignUtil {

    /**
     * A rectangle with rounded corners of [cornerRadius] px, filled with [backgroundColor] and
     * outlined with a [strokeWidth] px line of [strokeColor].
     */
    @JvmStatic
    fun getRectangularShape(cornerRadius: Float, strokeColor: Int, backgroundColor: Int, strokeWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadius = cornerRadius
            setColor(backgroundColor)
            // Stroke width and colours are used in px and as ARGB ints exactly as passed; nothing
            // here scales them by display density.
            setStroke(strokeWidth, strokeColor)
        }

    /** As [getRectangularShape], with the radius in whole pixels. */
    @JvmStatic
    fun getRectangularShape(cornerRadius: Int, strokeColor: Int, backgroundColor: Int, strokeWidth: Int): GradientDrawable =
        getRectangularShape(cornerRadius.toFloat(), strokeColor, backgroundColor, strokeWidth)

    /**
     * As [getRectangularShape], with a radius per corner: [radii] holds x/y pairs for the
     * top-left, top-right, bottom-right and bottom-left corners (eight values; fewer are padded
     * with 0).
     */
    @JvmStatic
    fun getRectangularMoreShape(radii: Array<Float>, strokeColor: Int, backgroundColor: Int, strokeWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // Copies up to eight radii and pads the rest with 0, so [8f, 8f, 8f, 8f] rounds only
            // the top corners, and values past the eighth are ignored.
            cornerRadii = FloatArray(8) { index -> radii.getOrNull(index) ?: 0f }
            setColor(backgroundColor)
            setStroke(strokeWidth, strokeColor)
        }
}
