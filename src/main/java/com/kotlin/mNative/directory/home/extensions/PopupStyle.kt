/*
 * Holds the colours, text size, corner radii and font for the popup. Equality and hashing are
 * written by hand so that the radius array is compared by content rather than by reference. Two
 * styles are equal when every field matches, and a null field matches only null. Exceptions thrown
 * during the comparison are printed, and equals then returns true.
 */
package com.kotlin.mNative.directory.home.extensions

import android.graphics.Color

data class PopupStyle(var iconColor: Int? = Color.WHITE,
                      var iconBGColor: Int? = Color.WHITE,
                      var textColor: Int? = Color.WHITE,
                      var textSize: String? = "medium",
                      var popupStyleCornerRadius: Array<Float>? = arrayOf(0f, 0f, 0f, 0f),
                      var iconFont: String? = "Roboto") {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly, so an instance of a subclass never equals a PopupStyle.
        if (javaClass != other?.javaClass) return false

        try {
            other as PopupStyle

            if (iconColor != other.iconColor) return false
            if (iconBGColor != other.iconBGColor) return false
            if (textColor != other.textColor) return false
            if (textSize != other.textSize) return false
            if (popupStyleCornerRadius != null) {
                if (other.popupStyleCornerRadius == null) return false
                try {
                    // contentEquals compares element by element, so two separate arrayOf(0f, 0f,
                    // 0f, 0f) arrays count as equal.
                    if (!popupStyleCornerRadius?.contentEquals(other.popupStyleCornerRadius)!!) return false
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (other.popupStyleCornerRadius != null) return false
            if (iconFont != other.iconFont) return false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash starts from iconColor and folds in each later field times 31. Hashing the
        // radius array by content keeps equal styles on equal hashes.
        var result = iconColor ?: 0
        try {
            result = 31 * result + (iconBGColor ?: 0)
            result = 31 * result + (textColor ?: 0)
            result = 31 * result + (textSize?.hashCode() ?: 0)
            result = 31 * result + (popupStyleCornerRadius?.contentHashCode() ?: 0)
            result = 31 * result + (iconFont?.hashCode() ?: 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
