/*
 * Turns colour strings into Android colour ints and derives lighter, more transparent or tinted
 * colours. The three string entry points all call parseColorString. It tries the rgb()/rgba() form
 * first, then expands #RGB and passes the rest to Color.parseColor, with black as the fallback.
 */
package com.brivenia.core.extensions

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

/**
 * Parses a colour string ("#RRGGBB", "#AARRGGBB", "#RGB", "rgba(r,g,b,a)" or a colour name)
 * into a colour int. A missing or unparsable value gives black.
 */
@JvmName("getColorOf")
fun String?.getColor(): Int = parseColorString(this)

/** Same as [String.getColor], for callers that pass the colour string as an argument. */
fun getColor(color: String?): Int = parseColorString(color)

/** Colour int of this colour string, see [getColor]. */
@get:JvmName("colorProperty")
val String?.color: Int
    get() = parseColorString(this)

/**
 * Mixes this colour with white by [factor] (0 keeps the colour, 1 gives white); alpha is kept.
 */
fun Int.lighter(factor: Float): Int {
    val f = factor.coerceIn(0f, 1f)
    // Each channel moves toward 255 by the factor and is truncated. For example, red 100 with
    // factor 0.5 gives 100 + 155 x 0.5 = 177.5, stored as 177.
    val red = (Color.red(this) + (255 - Color.red(this)) * f).toInt()
    val green = (Color.green(this) + (255 - Color.green(this)) * f).toInt()
    val blue = (Color.blue(this) + (255 - Color.blue(this)) * f).toInt()
    return Color.argb(Color.alpha(this), red, green, blue)
}

/**
 * This colour with its alpha scaled by [factor] (1 keeps it, 0 makes it fully transparent).
 */
fun Int.transparent(factor: Float): Int {
    // Alpha 255 with factor 0.5 gives 127; factors outside 0..1 are clamped first.
    val alpha = (Color.alpha(this) * factor.coerceIn(0f, 1f)).toInt()
    return Color.argb(alpha, Color.red(this), Color.green(this), Color.blue(this))
}

/** Tints this drawable with [color] (its shape keeps, its colours are replaced) and returns it. */
fun Drawable.changeDrawableColor(color: Int): Drawable {
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    return this
}

private val rgbaPattern = Regex("""rgba?\(\s*([\d.]+)\s*,\s*([\d.]+)\s*,\s*([\d.]+)\s*(?:,\s*([\d.]+)\s*)?\)""")

internal fun parseColorString(value: String?): Int {
    val text = value?.trim()
    if (text.isNullOrEmpty()) return Color.BLACK
    rgbaPattern.matchEntire(text.lowercase())?.let { match ->
        val (r, g, b) = match.destructured
        // Group 4 is empty when there is no fourth value, as in rgb(), and the colour is then
        // opaque.
        val alphaText = match.groupValues[4]
        val alpha = if (alphaText.isEmpty()) 255 else {
            // An alpha of exactly 1 counts as the 0..1 scale, so "1" gives 255. "128" stays 128,
            // "0.5" becomes 127, and unreadable text counts as 1.
            val a = alphaText.toFloatOrNull() ?: 1f
            // rgba() alpha is given either as 0..1 or as 0..255.
            (if (a <= 1f) a * 255 else a).toInt()
        }
        // Fractional channels are truncated and every value is clamped, so rgb(300, 12.7, 0) gives
        // red 255, green 12, blue 0.
        return Color.argb(alpha.coerceIn(0, 255), r.toFloat().toInt().coerceIn(0, 255),
            g.toFloat().toInt().coerceIn(0, 255), b.toFloat().toInt().coerceIn(0, 255))
    }
    // Each digit of the short form is doubled, so #f0a becomes #ff00aa before parsing.
    val hex = if (text.startsWith("#") && text.length == 4) {
        // #RGB short form
        "#" + text.substring(1).map { "$it$it" }.joinToString("")
    } else text
    return try {
        Color.parseColor(hex)
    } catch (e: IllegalArgumentException) {
        Color.BLACK
    }
}
