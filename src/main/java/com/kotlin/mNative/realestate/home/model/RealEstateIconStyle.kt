/*
 * Fixed glyph names the card binds. The heart has an empty and a filled form for the two favourite
 * states.
 */
package com.kotlin.mNative.realestate.home.model

/** Icon-font glyph names of the real estate property card */
object RealEstateIconStyle {
    val realEstateShareIcon = "icon-share-1"
    val realEstateCallIcon = "icon-phone"
    val realEstateLocationIcon = "icon-location"
    val bedroomIcon = "icon-bed"
    val bathroomIcon = "icon-bath"
    val realEstateHeartIcon = "icon-heart-empty"
    val realEstateHeartIconFill = "icon-heart"
}
