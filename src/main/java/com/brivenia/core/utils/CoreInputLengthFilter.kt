/*
 * Limits an EditText's length while typing: each insert is cut to the room left, and with
 * showEllipsis the cut part can end in an ellipsis.
 */
package com.brivenia.core.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a text at most [maxLength] characters long. With [showEllipsis], a cut text ends in "..."
 * (within the limit), so a shortened title shows that it goes on.
 */
class CoreInputLengthFilter(private val maxLength: Int, private val showEllipsis: Boolean) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Room left once the replaced range dest[dstart, dend) is discounted. With maxLength 10,
        // an 8-char dest and nothing replaced, keep is 2, so a 5-char insert is cut to its first
        // 2, too short for the ellipsis.
        val keep = maxLength - (dest.length - (dend - dstart))
        return when {
            // The whole insert fits: no change.
            keep >= end - start -> null
            keep <= 0 -> ""
            // With keep 8, a 12-char paste becomes its first 5 chars plus "...", 8 in all.
            showEllipsis && keep > ELLIPSIS.length -> source.subSequence(start, start + keep - ELLIPSIS.length).toString() + ELLIPSIS
            else -> source.subSequence(start, start + keep)
        }
    }

    companion object {
        private const val ELLIPSIS = "..."
    }
}
