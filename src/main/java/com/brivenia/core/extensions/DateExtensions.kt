/*
 * Date and weekday helpers for values exchanged with the backend. CoreDays maps weekdays to
 * Calendar numbers. The formatters build a new SimpleDateFormat on each call.
 * appyDateStringFormatUtilWithFormats reads digit-only text as a Unix time through
 * convertUnixTimeToDate. Other text is tried against knownDateFormats in order and then written in
 * the caller's pattern and locale.
 */
package com.brivenia.core.extensions

import android.text.TextUtils
import android.view.View
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Days of the week with the ids the backend uses for opening days: the java.util.Calendar
 * day number as text ("1" = Sunday ... "7" = Saturday).
 */
enum class CoreDays(val calendarDay: Int) {
    SUNDAY(Calendar.SUNDAY),
    MONDAY(Calendar.MONDAY),
    TUESDAY(Calendar.TUESDAY),
    WEDNESDAY(Calendar.WEDNESDAY),
    THURSDAY(Calendar.THURSDAY),
    FRIDAY(Calendar.FRIDAY),
    SATURDAY(Calendar.SATURDAY);

    /** The backend id of this day. */
    fun toIdString(): String = calendarDay.toString()

    /**
     * fromCalendarDay throws NoSuchElementException for any number outside 1..7; getToday always
     * passes a valid one.
     */
    companion object Factory {
        /** The day of the given calendar day number. */
        fun fromCalendarDay(day: Int): CoreDays = values().first { it.calendarDay == day }

        /** Today's day, in the device time zone. */
        fun getToday(): CoreDays = fromCalendarDay(Calendar.getInstance().get(Calendar.DAY_OF_WEEK))
    }
}

/** This date written with [format] in [locale]. */
@JvmName("formatDateWith")
fun Date.convertDateWithFormat(format: String, locale: Locale): String =
    SimpleDateFormat(format, locale).format(this)

/** [date] written with [format] in [locale]; see [Date.convertDateWithFormat]. */
fun convertDateWithFormat(date: Date, format: String, locale: Locale): String =
    date.convertDateWithFormat(format, locale)

/**
 * The date of this Unix time text. Values up to 10 digits are read as seconds, longer ones as
 * milliseconds; unreadable text gives the current date.
 */
fun String.convertUnixTimeToDate(): Date {
    // Text that is not a Long, such as "1.7E9", is read as a Double and truncated. Anything
    // unreadable gives the current time instead of failing.
    val value = trim().toLongOrNull() ?: trim().toDoubleOrNull()?.toLong() ?: return Date()
    // Up to 10 digits means seconds: 1700000000 becomes 1700000000000 ms, while a 13-digit value
    // is already milliseconds. The range is symmetric, so negative seconds are scaled too.
    val millis = if (value in -9_999_999_999L..9_999_999_999L) value * 1000 else value
    return Date(millis)
}

/** The date of this Unix time, as [String.convertUnixTimeToDate]. */
fun Long.convertUnixTimeToDate(): Date = toString().convertUnixTimeToDate()

/** This timestamp (milliseconds) written with [format] in [locale]. */
fun Long.convertDateWithTimeStamp(format: String, locale: Locale): String =
    SimpleDateFormat(format, locale).format(Date(this))

/**
 * Rewrites this date text in [outputFormat] (in [locale]). The text may be in any of the usual
 * server formats (e.g. "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", ISO 8601 with a 'T') or a Unix time.
 * Text in none of them is returned unchanged.
 */
fun String.appyDateStringFormatUtilWithFormats(outputFormat: String, locale: Locale): String {
    val text = trim()
    if (text.isEmpty()) return this
    // Any digit-only text, whatever its length, is taken as a Unix time and never matched against
    // the patterns.
    if (text.all { it.isDigit() }) {
        return text.convertUnixTimeToDate().convertDateWithFormat(outputFormat, locale)
    }
    for (pattern in knownDateFormats) {
        // English month names and non-lenient mode are used, so out-of-range fields such as month
        // 13 fail instead of rolling over.
        val parser = SimpleDateFormat(pattern, Locale.ENGLISH).apply { isLenient = false }
        val date = try {
            // parse accepts text that merely starts with a match and ignores the rest. The first
            // pattern that reads the start of the text wins.
            parser.parse(text)
        } catch (e: ParseException) {
            null
        } ?: continue
        return SimpleDateFormat(outputFormat, locale).format(date)
    }
    return this
}

/**
 * Order matters because parse ignores trailing text. Zone and millisecond forms come before plain
 * ones, and those before date-only ones; with "yyyy-MM-dd" first, a date-and-time text would lose
 * its time.
 */
private val knownDateFormats = listOf(
    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
    "yyyy-MM-dd'T'HH:mm:ssXXX",
    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
    "yyyy-MM-dd'T'HH:mm:ss'Z'",
    "yyyy-MM-dd'T'HH:mm:ss",
    "yyyy-MM-dd HH:mm:ss",
    "yyyy-MM-dd HH:mm",
    "yyyy-MM-dd",
    "dd-MM-yyyy HH:mm:ss",
    "dd-MM-yyyy",
    "MM/dd/yyyy HH:mm:ss",
    "MM/dd/yyyy",
    "dd MMM yyyy",
    "MMM dd, yyyy"
)

/** The default locale of the device. */
fun localGetDefault(): Locale = Locale.getDefault()

/** True when the current locale writes right to left (e.g. Arabic, Hebrew). */
fun isRTLLocale(): Boolean =
    TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
