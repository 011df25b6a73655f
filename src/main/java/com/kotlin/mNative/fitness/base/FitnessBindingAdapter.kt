/*
 * Holds data-binding adapters that style fitness views from layout attributes. They set an icon
 * font and colour on a TextView, set the background and border of a MaterialCardView, and give a
 * TextInputLayout a floating-label colour and a box-stroke colour. The two TextInputLayout
 * adapters each build a ColorStateList whose every state maps to one colour, so focus does not
 * change the look.
 */
package com.kotlin.mNative.fitness.base

import android.content.res.ColorStateList
import android.util.StateSet
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import kotlin.jvm.JvmStatic

object FitnessBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["fitness_icon_name", "fitness_icon_color"], requireAll = true)
    fun setTextTypeface(textView: TextView, iconName: String?, iconColor: String?) {
        // Both values must be non-empty, or the view keeps its current text and colour.
        if (!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty()) {
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_material_card_background", "core_material_stroke_background", "is_corner_color_visible"],
            requireAll = false)
    /**
     * Because requireAll is false, attributes missing from the layout can arrive as null.
     */
    fun setMaterialCardDesign(materialCardView: MaterialCardView, bgColor: Int?, strokeColor: Int?, hideBorder: Int? = 0) {
                if (bgColor != null)
                    materialCardView.setCardBackgroundColor(bgColor)

                // Any hideBorder other than 0, null included, removes the border. With 0 and a
                // null strokeColor, the existing stroke is left as it is.
                if (hideBorder == 0) {
                    strokeColor?.let {
                        materialCardView.strokeColor = strokeColor
                        // The width is 3 pixels, not scaled by density.
                        materialCardView.strokeWidth = 3
                    }
                } else
                    materialCardView.strokeWidth = 0
    }

    @JvmStatic
    @BindingAdapter(value = ["fitness_floatingLableColor"], requireAll = true)
    fun setFitnessTextInputLayoutFloatingLabelColor(view: TextInputLayout, floatingLabelColor: Int) {
        // The first matching state wins. Focused and wildcard share one colour, so the label looks
        // the same whether or not it has focus.
        view.setDefaultHintTextColor(ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_focused), StateSet.WILD_CARD),
                intArrayOf(floatingLabelColor, floatingLabelColor)
        ))
    }

    @JvmStatic
    @BindingAdapter(value = ["fitness_boxStrokeColor"], requireAll = true)
    fun setFitnessTextInputLayoutBoxStrokeColor(view: TextInputLayout, boxStrokeColor: Int) {
        view.setBoxStrokeColorStateList(ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf(-android.R.attr.state_focused), StateSet.WILD_CARD),
                intArrayOf(boxStrokeColor, boxStrokeColor, boxStrokeColor)
        ))
    }
}
