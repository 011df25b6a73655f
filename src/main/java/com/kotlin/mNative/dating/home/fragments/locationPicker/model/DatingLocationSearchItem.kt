/*
 * Gson fills description and, from the place_id key, placeId; either stays null when absent.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.model

import com.google.gson.annotations.SerializedName

/** One place of the place search's answer */
class DatingLocationSearchItem {
    var description: String? = null
    @SerializedName("place_id")
    var placeId: String? = null
}
