/*
 * Item decoration that draws one divider per visible child, beside or below it depending on
 * orientation. Because it draws in onDraw, the dividers sit beneath the items.
 */
package com.kotlin.mNative.accommodation.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] between the cells of a grid: [orientation] 0 draws the vertical lines at each
 * cell's right edge, 1 the horizontal lines at each cell's bottom edge.
 */
class AccommodationGridItemDecorationWithMargin(val context: Context?, private val orientation: Int,
                                                private val divider: Drawable) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == 0) {
                // A drawable with no intrinsic size, such as a plain colour, reports -1, so
                // coerceAtLeast(1) still gives a line one pixel wide. Every child gets a divider,
                // including the last column.
                divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth.coerceAtLeast(1), child.bottom)
            } else {
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + divider.intrinsicHeight.coerceAtLeast(1))
            }
            divider.draw(canvas)
        }
    }
}
