/*
 * Builds its row from three TextViews and turns button taps into step calls that clamp
 * currentValue, redraw the label and then notify the listeners. Only the buttons and
 * setCurrentValueWithOutValidation change the value. Changing minValue, maxValue or stepValue does
 * not re-clamp it; the new limits apply at the next tap. Colours, typeface and text size are
 * pushed straight to the child views.
 */
package com.brivenia.core.quantitypicker

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

/**
 * A quantity picker: "−", the value and "+" in a row. The buttons step the value by [stepValue]
 * within [minValue]..[maxValue] and tell every change listener. At the maximum, "+" shows
 * [maxLimitMessage] instead. With [displayOnly] the buttons only tell the listeners and leave the
 * value as it is (the listener decides, e.g. by opening the product's options).
 */
class HorizontalCounter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val minusView = buttonView("−")
    private val valueView = TextView(context).apply { gravity = Gravity.CENTER }
    private val plusView = buttonView("+")
    private val listeners = mutableListOf<(HorizontalCounter) -> Unit>()

    var minValue: Double = 0.0
    var maxValue: Double = Double.MAX_VALUE
    var stepValue: Double = 1.0

    /** Shows the value without decimals ("2" rather than "2.0"). */
    var displayingInteger: Boolean = true
        set(value) {
            field = value
            showValue()
        }

    var displayOnly: Boolean = false

    /** Shown when "+" is pressed at [maxValue]; nothing is shown when null. */
    var maxLimitMessage: String? = null

    var currentValue: Double = 0.0
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = dp(8f).toInt()
        valueView.setPadding(padding, 0, padding, 0)
        addView(minusView)
        addView(valueView)
        addView(plusView)
        // "−" has no limit check of its own: at minValue the clamp in step keeps the value, but
        // the listeners are still told.
        minusView.setOnClickListener { step(-stepValue) }
        plusView.setOnClickListener {
            // Checks the whole step: with value 4, step 2 and max 5, the message shows and the
            // value stays 4. The listeners are not told in this case.
            if (currentValue + stepValue > maxValue) {
                maxLimitMessage?.takeIf { it.isNotBlank() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            } else {
                step(stepValue)
            }
        }
        // Shows the starting 0 before any value is set.
        showValue()
    }

    /** Adds [listener], called after every change made with the buttons. */
    fun addChangeListener(listener: (HorizontalCounter) -> Unit) {
        listeners.add(listener)
    }

    /**
     * Shows [value] as it is, outside the limits too. Listeners are told only when
     * [skipListeners] is false.
     */
    fun setCurrentValueWithOutValidation(value: Double, skipListeners: Boolean) {
        currentValue = value
        showValue()
        if (!skipListeners) notifyListeners()
    }

    /** Colours the button signs with [textColor] and outlines the buttons with [borderColor] (× [colorFactor] alpha). */
    fun setButtonColors(textColor: Int?, borderColor: Int?, colorFactor: Float?) {
        listOf(minusView, plusView).forEach { button ->
            textColor?.let { button.setTextColor(it) }
            borderColor?.let {
                // The alpha byte is scaled by the factor, clamped to 0..1, and the RGB bits are
                // kept: opaque black with factor 0.5 becomes alpha 127, that is 0x7F000000.
                val color = if (colorFactor == null) it else
                    (((it ushr 24) * colorFactor.coerceIn(0f, 1f)).toInt() shl 24) or (it and 0xFFFFFF)
                // Each button gets its own drawable with a 4dp corner radius and a 1dp outline,
                // which replaces any earlier background.
                button.background = GradientDrawable().apply {
                    cornerRadius = dp(4f)
                    setStroke(dp(1f).toInt(), color)
                }
            }
        }
    }

    /** Colours the value and the button signs. */
    fun setTextColor(color: Int) {
        listOf(minusView, valueView, plusView).forEach { it.setTextColor(color) }
    }

    fun setTypeface(typeface: Typeface) {
        listOf(minusView, valueView, plusView).forEach { it.typeface = typeface }
    }

    /** Text size of the value and the button signs, in px. */
    fun setTextSize(sizePx: Float) {
        // COMPLEX_UNIT_PX keeps sizePx from being scaled again by density or font scale.
        listOf(minusView, valueView, plusView).forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx) }
    }

    private fun step(delta: Double) {
        if (!displayOnly) {
            // maxOf keeps the upper bound at least minValue, because coerceIn throws when its
            // maximum is below its minimum. If maxValue is under minValue, the value is pinned at
            // minValue.
            currentValue = (currentValue + delta).coerceIn(minValue, maxOf(minValue, maxValue))
            showValue()
        }
        // Also runs in displayOnly mode, so the listeners see every tap even when the value does
        // not move.
        notifyListeners()
    }

    private fun notifyListeners() {
        // Iterates over a copy, so a listener may add listeners without a
        // ConcurrentModificationException.
        listeners.toList().forEach { it(this) }
    }

    private fun showValue() {
        // toLong truncates toward zero, so 2.7 shows "2"; otherwise Double.toString gives "2.7" or
        // "2.0".
        valueView.text = if (displayingInteger) currentValue.toLong().toString() else currentValue.toString()
    }

    private fun buttonView(sign: String) = TextView(context).apply {
        text = sign
        gravity = Gravity.CENTER
        val size = dp(28f).toInt()
        minWidth = size
        minHeight = size
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
