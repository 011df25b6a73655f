/*
 * Supplies two layout attributes for TextInputLayout: one tints its end icon and the other colours
 * its box stroke, each with a fallback colour.
 */
package com.kotlin.mNative.accommodation.databinding

import android.content.res.ColorStateList
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

/** The accommodation layouts' binding adapters for the form's input layouts */
object AccommodationBindingAdapters {

    /** Tints the drop-down icon of an input layout in [color] */
    @JvmStatic
    @BindingAdapter(value = ["autoCompleteEndIconTintColor", "autoCompleteEndIconDefaultColor"], requireAll = false)
    fun setAutoCompleteEndIconTintColor(layout: TextInputLayout, color: Int?, defaultColor: Int?) {
        // Both attributes are optional, so either may arrive as null. color wins, otherwise
        // defaultColor is used, and with neither the tint is left as it was.
        val tint = color ?: defaultColor ?: return
        layout.setEndIconTintList(ColorStateList.valueOf(tint))
    }

    /** Colours the bottom border (box stroke) of an input layout in [color] */
    @JvmStatic
    @BindingAdapter(value = ["bottomBorderColor", "bottomBorderDefaultColor"], requireAll = false)
    fun setBottomBorderColorToTextInputLayout(layout: TextInputLayout, color: Int?, defaultColor: Int?) {
        // Uses the same fallback; when both are null, return leaves the current stroke colour
        // unchanged.
        layout.boxStrokeColor = color ?: defaultColor ?: return
    }
}
