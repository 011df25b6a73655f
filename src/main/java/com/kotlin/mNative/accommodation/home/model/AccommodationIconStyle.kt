/*
 * Hands out one fixed icon-font glyph name, the camera's, for accommodation screens.
 */
package com.kotlin.mNative.accommodation.home.model

/** Icon-font glyph names of the accommodation screens */
object AccommodationIconStyle {
    fun getCameraIcon(): String = "icon-camera"
}
