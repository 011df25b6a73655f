/*
 * Holds two dating settings as nullable strings, defaulting to home button status "0" and range
 * type "km".
 */
package com.kotlin.mNative.dating.home.model

data class DatingSetting(
        val homeButtonStatus: String? = "0",
        val rangeType: String? = "km"
)
