/*
 * Binding adapter for news text views that show a glyph from the icon font. Because requireAll is
 * true, data binding applies it only where a layout sets both attributes.
 */
package com.kotlin.mNative.news.base

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont

/** The news list rows' binding adapters */
object NewsBindAdapter {
    /** Draws the icon [iconName] of the icon font in [iconColor]; without both the view stays as it is */
    @JvmStatic
    @BindingAdapter(value = ["news_icon_name", "news_icon_color"], requireAll = true)
    fun setTextTypeface(textView: TextView, iconName: String?, iconColor: String?) {
        // Empty strings count as missing, so in that case the view keeps whatever text and color
        // it showed before.
        if (!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty()) {
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
        }
    }
}
