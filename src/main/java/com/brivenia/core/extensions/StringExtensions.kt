/*
 * Checks and converts text that comes from forms, settings and the server. Parsers here never
 * throw on bad input: they trim, try one format and fall back to a default such as 0, null or the
 * input itself. HTML is either wrapped into a full styled page for a web view, with cssFontSize
 * mapping named sizes to pixels, or turned into spanned text for a text view. Currency symbols are
 * worked out once per code and kept in a shared cache that is guarded by a lock.
 */
package com.brivenia.core.extensions

import android.content.Intent
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.util.Patterns
import androidx.lifecycle.LiveData
import java.util.Currency
import java.util.Locale

/** True when this text is not null and holds at least one character. */
@JvmName("isNotNullOrEmptyText")
fun CharSequence?.isNotNullOrEmpty(): Boolean = this != null && this.isNotEmpty()

/** Same as [CharSequence.isNotNullOrEmpty], for callers that pass the text as an argument. */
fun isNotNullOrEmpty(text: CharSequence?): Boolean = text.isNotNullOrEmpty()

/** True when this live text holds no value or an empty one. */
@JvmName("isEmptyLiveText")
fun LiveData<*>.isEmpty(): Boolean = value?.toString().isNullOrEmpty()

/** Same as [LiveData.isEmpty], for callers that pass the live text as an argument. */
fun isEmpty(text: LiveData<*>): Boolean = text.isEmpty()

/** The label marked as a required field, e.g. "Heading *". */
fun String.asRequired(): String = "$this *"

/** True when this text is a well-formed e-mail address. */
fun String?.isValidEmail(): Boolean =
    !this.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this.trim()).matches()

/** E-mail check of an entered text, see [isValidEmail]. */
@JvmName("validateEmailText")
fun String?.validateEmail(): Boolean = this.isValidEmail()

/** Same as [String.validateEmail], for callers that pass the text as an argument. */
fun validateEmail(email: String?): Boolean = email.isValidEmail()

/**
 * True when this text is a phone number: an optional leading "+", then 7 to 15 digits, which
 * may be grouped with spaces, dashes or brackets.
 */
@JvmName("isValidMobileText")
fun String?.isValidMobile(): Boolean {
    // Trimming first lets " +1 555 0100 " pass; a null number is never valid.
    val text = this?.trim() ?: return false
    // The pattern only limits which characters may appear, with "+" only at the start, not how
    // they are grouped: "+1 (555) 010-0199" passes, "555-CALL" fails.
    if (!Regex("""\+?[\d\s\-()]+""").matches(text)) return false
    // Only digits count towards the length, so "+1 (555) 010-0199" has 11 and passes, while
    // "12-34" has 4 and fails.
    val digits = text.count { it.isDigit() }
    return digits in 7..15
}

/** Same as [String.isValidMobile], for callers that pass the number as an argument. */
fun isValidMobile(number: String?): Boolean = number.isValidMobile()

/** True when this text is a web address (http or https, or a bare host such as "www.x.com"). */
fun String?.isValidUrl(): Boolean {
    val text = this?.trim()
    // Blank text trims to empty and is rejected before the pattern runs.
    if (text.isNullOrEmpty()) return false
    return Patterns.WEB_URL.matcher(text).matches()
}

/** CSS pixel size of a named content text size ("smallContent", "mediumContent", ...) or a number. */
private fun cssFontSize(size: String?): Int {
    // A missing size gives the 16 px default.
    val name = size?.trim()?.lowercase() ?: return 16
    // A numeric entry is taken as pixels with its fraction cut off, e.g. "15.5" gives 15.
    name.toFloatOrNull()?.let { return it.toInt() }
    // Names are lowercased first, so "largeContent" matches "large" and gives 18, while
    // "mediumContent" matches no prefix and gives 16.
    return when {
        name.startsWith("xsmall") || name.startsWith("extrasmall") -> 12
        name.startsWith("small") -> 14
        name.startsWith("xxlarge") -> 26
        name.startsWith("xlarge") || name.startsWith("extralarge") -> 22
        name.startsWith("large") -> 18
        else -> 16
    }
}

/**
 * Wraps this HTML fragment into a complete page that fits the screen width and is styled with
 * [style] = [font name, text size, text colour, text alignment] (missing entries keep the web
 * view's defaults). The font is read from the app's assets (fonts/<name>.ttf) when it is there,
 * so the page is to be loaded with the asset base URL.
 */
fun String.htmlfy(style: List<String?>): String {
    // A missing or null entry becomes "", and its CSS rule is left out below.
    val fontName = style.getOrNull(0)?.trim().orEmpty()
    val fontSize = cssFontSize(style.getOrNull(1))
    val fontColor = style.getOrNull(2)?.trim().orEmpty()
    val alignment = style.getOrNull(3)?.trim().orEmpty()
    val css = StringBuilder()
    if (fontName.isNotEmpty()) {
        // Declares the font under its own name so the body rule can use it; if the file cannot be
        // loaded, the body falls back to sans-serif.
        css.append("@font-face{font-family:'$fontName';src:url('fonts/$fontName.ttf');}")
    }
    // The size is always written, so a style list with no entries still gives 16 px text.
    css.append("body{margin:8px;word-wrap:break-word;font-size:${fontSize}px;")
    if (fontName.isNotEmpty()) css.append("font-family:'$fontName',sans-serif;")
    if (fontColor.isNotEmpty()) css.append("color:$fontColor;")
    if (alignment.isNotEmpty()) css.append("text-align:$alignment;")
    // Keeps embedded media within the page width; height:auto keeps their aspect ratio when
    // max-width shrinks them.
    css.append("}img,iframe,video{max-width:100%;height:auto;}")
    // The viewport meta lays the page out at device width and scale 1, which the 100 % max-width
    // above relies on.
    return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">" +
        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
        "<style>$css</style></head><body>$this</body></html>"
}

/** This HTML text as styled text for a text view. */
fun String.stringToHtml(): Spanned =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    else @Suppress("DEPRECATION") Html.fromHtml(this)

/** This text as an editable, for setting an edit text's content. */
fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

/** The identity hash code of this object as text, used as a key between screens. */
fun Any.hashCodeString(): String = System.identityHashCode(this).toString()

/**
 * A stable RecyclerView id for this item key: the number itself when the key is numeric,
 * otherwise its hash. A missing key gives RecyclerView.NO_ID (-1).
 */
fun String?.stableId(): Long {
    if (this == null) return -1L
    // Example: " 42 " gives 42, while "abc" gives the String hash of "abc" widened to a long.
    return this.trim().toLongOrNull() ?: this.hashCode().toLong()
}

/** This number with exactly two decimals, e.g. 3.14159 -> "3.14". */
fun Float.toStringTwoPlace(): String = String.format(Locale.ENGLISH, "%.2f", this)

/** This text as a float; null or unparsable text gives 0. */
@JvmName("getFloatValueOf")
fun String?.getFloatValue(): Float = this?.trim()?.toFloatOrNull() ?: 0f

/** Float value of [value] (a number or a numeric text); anything else gives 0. */
fun getFloatValue(value: Any?): Float = when (value) {
    is Number -> value.toFloat()
    else -> value?.toString().getFloatValue()
}

/** This text as a float, see [getFloatValue]. */
@get:JvmName("floatValueProperty")
val String?.floatValue: Float
    get() = getFloatValue()

/** This text as an int; null or unparsable text gives [defaultValue]. Decimals are cut off. */
fun String?.getIntValue(defaultValue: Int = 0): Int {
    val text = this?.trim() ?: return defaultValue
    // Whole-number text is read directly; otherwise it is parsed as a decimal and truncated toward
    // zero, so "3.9" gives 3 and "-3.9" gives -3, and "abc" gives defaultValue.
    return text.toIntOrNull() ?: text.toDoubleOrNull()?.toInt() ?: defaultValue
}

/** This text as a double; null or unparsable text gives 0. */
@JvmName("getDoubleValueOf")
fun String?.getDoubleValue(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

/** Same as [String.getDoubleValue], for callers that pass the text as an argument. */
fun getDoubleValue(value: String?): Double = value.getDoubleValue()

/** This text as a double, see [getDoubleValue]. */
@get:JvmName("doubleValueProperty")
val String?.doubleValue: Double
    get() = getDoubleValue()

/** This text as a long (e.g. a timestamp); null when it is not a whole number. */
fun String.getLongValue(): Long? = trim().toLongOrNull()

/**
 * Converts this time text from [fromFormat] to [toFormat], e.g. "02:30 PM" from "hh:mm a" to
 * "HH:mm" gives "14:30". Text that does not match [fromFormat] is returned unchanged.
 */
fun String.getTimeFormat(fromFormat: String, toFormat: String): String {
    return try {
        // Both formats use the English locale so "AM"/"PM" and month names read and write the same
        // in every device language; text that fails to parse throws ParseException, which returns
        // the input.
        val date = java.text.SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(this) ?: return this
        java.text.SimpleDateFormat(toFormat, Locale.ENGLISH).format(date)
    } catch (e: java.text.ParseException) {
        this
    }
}

/**
 * Maps an upper-case code to its symbol; codes that Currency does not know map to themselves.
 * Every access holds its lock.
 */
private val currencySymbolCache = HashMap<String, String>()

/**
 * The symbol of the currency with this ISO code, e.g. "USD" -> "$", "INR" -> "₹": the shortest
 * symbol the currency has in the locales of the countries that use it. Unknown codes give the
 * code itself, a missing one an empty text.
 */
fun currencySymbolFromName(currencyCode: String?): String {
    // Upper-casing makes "usd" and "USD" share one cache entry.
    val code = currencyCode?.trim()?.uppercase(Locale.ENGLISH)
    if (code.isNullOrEmpty()) return ""
    return synchronized(currencySymbolCache) {
        currencySymbolCache.getOrPut(code) {
            val currency = try {
                Currency.getInstance(code)
            } catch (e: IllegalArgumentException) {
                // The unknown code is cached as itself, so the failed lookup is not repeated.
                return@getOrPut code
            }
            Locale.getAvailableLocales()
                .filter {
                    // Only locales with a two-letter country have a currency; Currency.getInstance
                    // throws for a country it cannot map, and that counts as no match.
                    it.country.length == 2 && try {
                        Currency.getInstance(it) == currency
                    } catch (e: IllegalArgumentException) {
                        false
                    }
                }
                .map { currency.getSymbol(it) }
                .minByOrNull { it.length }
                ?: currency.symbol
        }
    }
}

/** A share-sheet intent that sends this text. */
fun String.getSharableIntent(): Intent {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, this@getSharableIntent)
    }
    // The chooser gets no title; the wrapped intent carries only the plain text.
    return Intent.createChooser(send, null)
}

/** A share-sheet intent that sends this text, see [getSharableIntent]. */
@get:JvmName("sharableIntentProperty")
val String.sharableIntent: Intent
    get() = getSharableIntent()
