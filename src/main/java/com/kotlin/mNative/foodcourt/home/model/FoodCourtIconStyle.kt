/*
 * Constant glyph names that the screens pass on; being const, they are inlined wherever they are
 * used.
 */
package com.kotlin.mNative.foodcourt.home.model

/** Icon-font glyph names of the food court screens */
object FoodCourtIconStyle {
    const val searchIconCode = "appyslim-ui-search"
    const val paymentSuccessIcon = "icon-ok-4"
    const val paymentPendingIcon = "appyslim-calendar-half-hour"
    const val paymentFailedIcon = "appyslim-ui-delete-x"
}
