package com.appypie.snappy.appsheet.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The number as short text: rounded to two decimals, without trailing zeros, so a whole number
 * shows as an int (12.0 -> "12", 12.5 -> "12.5", 7.7669 -> "7.77").
 */
fun Double.parseDoubleOrInt(): String =
    BigDecimal(this).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
