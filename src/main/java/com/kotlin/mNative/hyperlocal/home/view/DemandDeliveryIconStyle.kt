/*
 * Compile-time string constants naming icon glyphs; because they are const, their values are
 * inlined into each screen that uses them.
 */
package com.kotlin.mNative.hyperlocal.home.view

/** Icon-font glyph names of the demand delivery screens (map markers, coupon, calendar, close, info) */
object DemandDeliveryIconStyle {
    const val locationIcon = "icon-location"
    const val discountCouponIcon = "icon-tag"
    const val calenderIcon = "icon-calendar"
    const val closeIcon = "icon-cancel"
    const val infoIcon = "icon-info-circled"
}
