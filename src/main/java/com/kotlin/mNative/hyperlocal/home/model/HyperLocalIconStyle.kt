/*
 * String constants naming icon glyphs, kept in one place so all screens share one spelling.
 */
package com.kotlin.mNative.hyperlocal.home.model

/** Icon-font glyph names of the hyperlocal screens */
object HyperLocalIconStyle {
    const val nativeUserIcon = "appyslim-map-location"
    const val filterIconCode = "appyslim-ui-filter"
    const val bookingCompleteIcon = "icon-ok-4"
}
