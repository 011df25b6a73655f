/*
 * A centred TextView in the icon font whose glyph, size and colour are changed together by
 * updateConfigs. The size comes from CoreViewStyle's icon dp table, is scaled by an optional
 * factor and is set in px.
 */
package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that draws one icon of the app's icon font: the icon's name is its text, drawn in
 * the icon font at the size of the icon's size type.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        // Drops the extra top and bottom font padding, so the glyph is centred on its own height.
        includeFontPadding = false
        typeface = CoreViewStyle.iconTypeface(context)
    }

    /**
     * Shows [icon] (unchanged when null) at the size of [sizeType] ("medium" when null) times
     * [sizeFactor], in [color] (unchanged when null).
     */
    fun updateConfigs(icon: String? = null, sizeType: String? = null, sizeFactor: Float? = null, color: Int? = null) {
        typeface = CoreViewStyle.iconTypeface(context)
        icon?.let { text = it }
        // Runs even when every argument is null, which resets the size to medium, 20dp. "large"
        // with factor 1.5 gives 24 × 1.5 = 36dp, set in px, so the user's font scale is not
        // applied.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, iconSizePx(context, sizeType, sizeFactor))
        color?.let { setTextColor(it) }
    }

    companion object {
        /** Icon size in px for [sizeType] times [sizeFactor] (1 when null). */
        internal fun iconSizePx(context: Context, sizeType: String?, sizeFactor: Float?): Float =
            CoreViewStyle.dpToPx(context, CoreViewStyle.iconDp(sizeType)) * (sizeFactor ?: 1f)
    }
}
