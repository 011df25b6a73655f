/*
 * Models a vendor as the vendor list returns it, together with its images and its weekly opening
 * hours. Every class here is Parcelable through @Parcelize, so a vendor and its nested lists can
 * go into a Bundle, as when the landing screen hands it to the menu screen or the timings sheet.
 * Data class equality spans all nested values, and the vendor list's diffing relies on it to
 * decide whether a row changed.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A vendor of the vendor list: name, address, cuisines, minimum order, delivery time, rating,
 * distance (in [distanceUnit]), open flag ("1"/"0", today), images, weekly schedule, discount (%)
 * and its store settings ([config]: store_email, store_mobile, whatsapp_number, ...).
 */
@Parcelize
data class FoodCourtVendorListItem(
        @SerializedName("id") val vendorId: String? = null,
        @SerializedName("name") val vendorName: String? = null,
        @SerializedName("address") val vendorAddress: String? = null,
        val distanceUnit: String? = null,
        val distance: String? = null,
        val cuisineNames: String? = null,
        val minimumOrderAmount: String? = null,
        val estimatedTime: String? = null,
        val rating: String? = null,
        val isOpen: String? = null,
        val vendorDiscount: String? = null,
        val images: List<FoodCourtVendorImageItem>? = null,
        val schedule: List<FoodCourtVendorDaySchedule>? = null,
        val config: Map<String, String>? = null
) : Parcelable {

    /** The store setting [key], null when the vendor has none */
    fun getConfigValueString(key: String): String? = config?.get(key)
}

/** A vendor image; [isMainImage] "1" marks the one the list shows */
@Parcelize
data class FoodCourtVendorImageItem(
        @SerializedName("url") val imageUrl: String? = null,
        val isMainImage: String? = null
) : Parcelable

/** A day of a vendor's week: open ("1") or not, and its opening hours */
@Parcelize
data class FoodCourtVendorDaySchedule(
        val dayName: String? = null,
        val isOpen: String? = null,
        val storeTime: List<FoodCourtStoreTimeItem>? = null
) : Parcelable

/** Opening hours of a day, "HH:mm" to "HH:mm" */
@Parcelize
data class FoodCourtStoreTimeItem(
        val startTime: String? = null,
        val endTime: String? = null
) : Parcelable {
    /**
     * Returns the start as stored. The "HH:mm" text is neither parsed nor validated here.
     */
    fun provideStartTime(): String? = startTime
    /**
     * Returns the end as stored, unparsed.
     */
    fun provideEndTime(): String? = endTime
}
