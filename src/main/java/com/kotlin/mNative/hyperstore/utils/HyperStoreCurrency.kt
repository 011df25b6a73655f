package com.kotlin.mNative.hyperstore.utils

import java.text.NumberFormat

/**
 * An amount as the store shows it: the number in the current locale with [fractionDigits]
 * decimals, and the currency symbol on the side the store settings ask for, e.g. "$12.50".
 */
fun Float.currencyForLocale(fractionDigits: Int = 2): String {
    val amount = NumberFormat.getNumberInstance(HyperStoreConstant.Language.currentLocale).apply {
        minimumFractionDigits = fractionDigits
        maximumFractionDigits = fractionDigits
    }.format(this)
    val symbol = HyperStoreConstant.Language.currencySymbol
    return if (HyperStoreConstant.Language.shouldShowCurrencySymbolLeft) symbol + amount else amount + symbol
}

fun currencyForLocale(amount: Float): String = amount.currencyForLocale()
