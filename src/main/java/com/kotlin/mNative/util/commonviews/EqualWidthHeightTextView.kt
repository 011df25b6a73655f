/*
 * Makes a text view square by letting the normal text measurement run first and then setting both
 * sides to the larger result, so 40 by 24 becomes 40 by 40. The larger side is kept even where the
 * parent's measure spec allowed less.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view measured square (the larger of its width and height on both sides), e.g. the round
 * cart count badge, which stays a circle whatever the number's width.
 */
class EqualWidthHeightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val side = maxOf(measuredWidth, measuredHeight)
        setMeasuredDimension(side, side)
    }
}
