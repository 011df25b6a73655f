/*
 * Turns size names from the settings into sp or dp values through one lookup and converts them to
 * px. Also supplies the icon and page typefaces and colours with scaled alpha. The icon typeface
 * is loaded once and then kept in this object.
 */
package com.brivenia.core.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue

/**
 * Sizes and fonts shared by the core views and binding adapters. Size names come from the app's
 * settings: "xsmall", "small", "medium", "large", "xlarge", "xxlarge", possibly with a suffix
 * ("mediumContent"), or a plain number of sp ("15").
 */
internal object CoreViewStyle {

    /** Asset of the icon font; icon names are drawn as text in it. */
    const val ICON_FONT_ASSET = "fonts/core_icon_font.ttf"

    private var iconTypeface: Typeface? = null

    /** Content text size in sp for [sizeType]; "medium" (14sp) when null or unknown. */
    fun contentTextSp(sizeType: String?): Float = spFor(sizeType, 10f, 12f, 14f, 16f, 18f, 20f)

    /** Heading text size in sp for [sizeType]; "medium" (16sp) when null or unknown. */
    fun headingTextSp(sizeType: String?): Float = spFor(sizeType, 12f, 14f, 16f, 18f, 20f, 24f)

    /** Icon size in dp for [sizeType]; "medium" (20dp) when null or unknown. */
    fun iconDp(sizeType: String?): Float = spFor(sizeType, 14f, 16f, 20f, 24f, 28f, 32f)

    private fun spFor(
        sizeType: String?, xsmall: Float, small: Float, medium: Float, large: Float, xlarge: Float, xxlarge: Float
    ): Float {
        // Trimmed and lowercased, so " MediumContent " becomes "mediumcontent" and matches
        // "medium" by prefix. Null becomes empty and falls to medium.
        val name = sizeType?.trim()?.lowercase().orEmpty()
        // A number is taken as is for every table, so "15" gives 15sp for text and 15dp for icons.
        name.toFloatOrNull()?.let { return it }
        // These are prefix tests: "xlargeTitle" gives xlarge, while an unknown name such as "huge"
        // gives medium.
        return when {
            name.startsWith("xxlarge") -> xxlarge
            name.startsWith("xlarge") -> xlarge
            name.startsWith("large") -> large
            name.startsWith("xsmall") -> xsmall
            name.startsWith("small") -> small
            else -> medium
        }
    }

    fun dpToPx(context: Context, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    fun spToPx(context: Context, sp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

    /** The icon font, loaded once; the default typeface when the asset can't be read. */
    fun iconTypeface(context: Context): Typeface = iconTypeface ?: try {
        Typeface.createFromAsset(context.applicationContext.assets, ICON_FONT_ASSET)
    } catch (e: RuntimeException) {
        // createFromAsset throws a RuntimeException when the asset can't be loaded. The fallback
        // is cached too, so the load is not retried.
        Typeface.DEFAULT
    }.also { iconTypeface = it }

    /**
     * The page font [fontName] (a font family name, e.g. "sans-serif") in [style]: "bold",
     * "medium" (drawn bold), "italic" or anything else for regular.
     */
    fun pageTypeface(fontName: String?, style: String?, italic: Boolean = false): Typeface {
        val bold = style.equals("bold", true) || style.equals("medium", true)
        // Example: style "medium" with italic true gives BOLD_ITALIC, and style "italic" gives
        // ITALIC even when italic is false.
        val typefaceStyle = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic || style.equals("italic", true) -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        // A blank or null name is passed as null, which gives the default family in that style.
        return Typeface.create(fontName?.takeIf { it.isNotBlank() }, typefaceStyle)
    }

    /** [color] with its alpha multiplied by [factor] (0..1); [color] itself when [factor] is null. */
    fun withFactor(color: Int, factor: Float?): Int {
        if (factor == null) return color
        // Alpha 128 with factor 0.5 gives 64. Factors outside 0..1 are clamped, and the product is
        // truncated.
        val alpha = (Color.alpha(color) * factor.coerceIn(0f, 1f)).toInt()
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
    }
}
