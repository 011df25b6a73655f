/*
 * Lets layouts set displayingInteger and stepValue through data binding attributes; each adapter
 * only assigns the property.
 */
package com.brivenia.core.quantitypicker

import androidx.databinding.BindingAdapter

object HorizontalCounterBindingAdapter {

    /**
     * JvmStatic makes this a static method, the form in which data binding calls it.
     */
    @JvmStatic
    @BindingAdapter("core_counter_display_integer")
    fun setDisplayingInteger(counter: HorizontalCounter, displayingInteger: Boolean) {
        counter.displayingInteger = displayingInteger
    }

    @JvmStatic
    @BindingAdapter("core_counter_step_value")
    fun setStepValue(counter: HorizontalCounter, stepValue: Double) {
        counter.stepValue = stepValue
    }
}
