/*
 * Static helpers, callable from Java through @JvmStatic, that style text input layouts and range
 * seek bars and set a view's height in dp. Each one changes only the widget it receives and keeps
 * no state between calls.
 */
package com.kotlin.mNative.realestate.databinding

import android.content.res.ColorStateList
import android.view.View
import com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar
import com.google.android.material.textfield.TextInputLayout

/** The real estate layouts' binding adapters */
object RealEstateBindingAdapters {

    /** Tints the end icon (the drop-down arrow) of [layout] with [color], else [defaultColor] */
    @JvmStatic
    fun setAutoCompleteEndIconTintColor(layout: TextInputLayout, color: Int?, defaultColor: Int?) {
        (color ?: defaultColor)?.let { layout.setEndIconTintList(ColorStateList.valueOf(it)) }
    }

    /** Sets the height of [view] to [height] dp */
    @JvmStatic
    fun setRealEstateHeight(view: View, height: Int) {
        // A view with no layout parameters yet has nothing to resize, so the call is ignored.
        val params = view.layoutParams ?: return
        // Converts dp to pixels and truncates the result: 45 dp at density 1.5 gives 67.5, which
        // is stored as 67.
        params.height = (height * view.resources.displayMetrics.density).toInt()
        // Assigning the parameters back makes the view lay out again with the new height.
        view.layoutParams = params
    }

    /** Colours the range slider and sets its range from [minValue] to [maxValue] */
    @JvmStatic
    fun setRealEstateRangeSliderStyle(seekbar: CrystalRangeSeekbar, highlightColor: Int, barColor: Int, thumbColor: Int,
                                      borderColor: Int, maxValue: Float, minValue: Float) {
        seekbar.barHighlightColor = highlightColor
        seekbar.barColor = barColor
        seekbar.thumbColor = thumbColor
        seekbar.minValue = minValue
        seekbar.maxValue = maxValue
        // Forces a redraw so that the new colours show at once.
        seekbar.invalidate()
    }

    @JvmStatic
    fun setRealEstateTextInputLayoutBoxStrokeColor(layout: TextInputLayout, color: Int) {
        // In TextInputLayout this is the outline stroke colour used while the box is focused.
        layout.boxStrokeColor = color
    }

    @JvmStatic
    fun setRealEstateTextInputLayoutFloatingLabelColor(layout: TextInputLayout, color: Int) {
        // Setting both hint colours from a single-colour list keeps the label the same colour
        // whether or not the field is focused.
        layout.defaultHintTextColor = ColorStateList.valueOf(color)
        layout.hintTextColor = ColorStateList.valueOf(color)
    }
}
