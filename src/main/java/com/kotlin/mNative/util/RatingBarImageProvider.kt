/*
 * Keeps tinted copies of the platform's two star drawables in process-wide fields; both are null
 * until init runs, and each init replaces both.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Star images for rating bars in the page's colours: [init] is called with the page's icon colour
 * (filled stars) and icon background colour (empty stars) whenever the page style is (re)applied.
 */
object RatingBarImageProvider {

    var filledStar: Drawable? = null
        private set
    var emptyStar: Drawable? = null
        private set

    fun init(context: Context, filledColor: Int, emptyColor: Int) {
        filledStar = tintedStar(context, android.R.drawable.btn_star_big_on, filledColor)
        emptyStar = tintedStar(context, android.R.drawable.btn_star_big_off, emptyColor)
    }

    /**
     * mutate gives this drawable its own state, so tinting it leaves other uses of the resource
     * unchanged; a missing resource yields null.
     */
    private fun tintedStar(context: Context, resId: Int, color: Int): Drawable? =
        ContextCompat.getDrawable(context, resId)?.mutate()?.let { star ->
            DrawableCompat.wrap(star).also { DrawableCompat.setTint(it, color) }
        }
}
