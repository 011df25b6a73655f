package com.kotlin.mNative.foodcourt.utils

import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getTimeFormat
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.utils.CoreMetaData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/** This amount with two decimals after the symbol of the currency [code], e.g. "$8.50", "-$1.50" */
fun Float.foodCourtCurrency(code: String): String =
        (if (this < 0f) "-" else "") + currencySymbolFromName(code) + abs(this).toStringTwoPlace()

/** [amount] in the currency [code], see [Float.foodCourtCurrency] */
@JvmName("foodCourtCurrencyOf")
fun foodCourtCurrency(amount: Float, code: String): String = amount.foodCourtCurrency(code)

/** A "HH:mm" time of the data as the page shows it: "hh:mm a" with [twelveHours], else "HH:mm" */
fun timeFormat(time: String?, twelveHours: Boolean): String =
        time?.getTimeFormat("HH:mm", if (twelveHours) "hh:mm a" else "HH:mm") ?: ""

/** The time of [date] in [locale], on a twelve-hour clock with [twelveHours] */
fun convertToTimeDisplay(date: Date, twelveHours: Boolean, locale: Locale = CoreMetaData.appLocale): String =
        SimpleDateFormat(if (twelveHours) "hh:mm a" else "HH:mm", locale).format(date)
