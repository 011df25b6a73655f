/*
 * A TextView that switches on every click between four lines ending in an ellipsis and its full
 * text, keeping the state in one flag.
 */
package com.brivenia.core.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view for long texts: shows the first few lines, ending in "…", and the whole text once
 * tapped; a second tap folds it again.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var expanded = false

    init {
        // Starts folded, so expanded being false matches what is shown.
        fold()
        // This listener does the toggling. A click listener set later by other code replaces it,
        // and the view then stops toggling.
        setOnClickListener {
            expanded = !expanded
            if (expanded) {
                maxLines = Int.MAX_VALUE
                ellipsize = null
            } else {
                fold()
            }
        }
    }

    private fun fold() {
        maxLines = COLLAPSED_LINES
        ellipsize = TextUtils.TruncateAt.END
    }

    companion object {
        private const val COLLAPSED_LINES = 4
    }
}
