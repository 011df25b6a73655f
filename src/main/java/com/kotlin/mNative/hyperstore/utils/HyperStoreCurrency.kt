/*
 * Turns prices that arrive as text into the strings the store shows: the price paid, the
 * struck-out regular price and a percent-off label. All three use isOnSale, so they always agree
 * on whether a sale applies. All of them format through currencyForLocale, which reads the locale
 * and symbol side from HyperStoreConstant.Language on every call.
 */
package com.kotlin.mNative.hyperstore.utils

import com.brivenia.core.extensions.getFloatValue
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

/**
 * An amount as the store shows it: the number in the current locale with [fractionDigits]
 * decimals, and the currency symbol on the side the store settings ask for, e.g. "$12.50".
 */
fun Float.currencyForLocale(fractionDigits: Int = 2): String {
    // Setting both the minimum and the maximum fixes the number of decimals. With 2 digits, 12.5
    // shows as 12.50, and longer fractions are rounded to two places.
    val amount = NumberFormat.getNumberInstance(HyperStoreConstant.Language.currentLocale).apply {
        minimumFractionDigits = fractionDigits
        maximumFractionDigits = fractionDigits
    }.format(this)
    val symbol = HyperStoreConstant.Language.currencySymbol
    // No space is put between the symbol and the number.
    return if (HyperStoreConstant.Language.shouldShowCurrencySymbolLeft) symbol + amount else amount + symbol
}

/**
 * Same result as the receiver form with the default two decimals, for callers that pass the amount
 * as an argument.
 */
fun currencyForLocale(amount: Float): String = amount.currencyForLocale()

/**
 * A sale needs a sale price above zero and strictly below the regular price, so equal prices count
 * as no sale. This also means the regular price is above zero whenever the percent is computed, so
 * that division never divides by zero.
 */
private fun isOnSale(price: String?, salePrice: String?): Boolean =
    salePrice.getFloatValue() > 0f && salePrice.getFloatValue() < price.getFloatValue()

/**
 * The price the buyer pays, with [fractionDigits] decimals: [salePrice] while it is set and below
 * [price], else [price]. Prices come as text.
 */
fun provideStorePriceToDisplay(price: String?, salePrice: String?, fractionDigits: Int): String =
    (if (isOnSale(price, salePrice)) salePrice.getFloatValue() else price.getFloatValue()).currencyForLocale(fractionDigits)

/** The regular price with [fractionDigits] decimals, shown struck out; null when not on sale. */
fun provideStoreStrikePrice(price: String?, salePrice: String?, fractionDigits: Int): String? =
    if (isOnSale(price, salePrice)) price.getFloatValue().currencyForLocale(fractionDigits) else null

/**
 * The discount as "<percent>% <offText>" with at most [fractionDigits] decimals in the percent,
 * e.g. "12.5% Off"; null when not on sale, which hides the label.
 */
fun provideStoreStrikePriceHint(price: String?, salePrice: String?, offText: String?, fractionDigits: Int): String? {
    if (!isOnSale(price, salePrice)) return null
    val full = price.getFloatValue()
    // Example: price 80 and sale 70 give (10 * 100 / 80) = 12.5. With 2 digits, setScale gives
    // 12.50 and stripTrailingZeros gives 12.5. With 0 digits, HALF_UP gives 13. toPlainString
    // keeps a whole 10 from printing as 1E+1.
    val percent = BigDecimal(((full - salePrice.getFloatValue()) * 100f / full).toDouble())
        .setScale(fractionDigits, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    // trim drops the trailing space when offText is null, leaving just "12.5%".
    return "$percent% ${offText ?: ""}".trim()
}
