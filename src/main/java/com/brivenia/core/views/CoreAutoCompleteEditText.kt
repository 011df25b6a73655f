/*
 * An AppCompat autocomplete field whose only change is its suggestion threshold; the adapter is
 * set by whoever uses it.
 */
package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * A search field with suggestions that shows them from the first typed character.
 */
class CoreAutoCompleteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    init {
        // The platform default threshold is 2; with 1, filtering starts on the first character.
        threshold = 1
    }
}
