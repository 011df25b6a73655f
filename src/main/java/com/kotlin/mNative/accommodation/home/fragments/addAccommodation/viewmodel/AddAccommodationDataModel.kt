package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel

/** The property's fields as `accommodationdata` sends them (one element of a JSON array) */
data class AddAccommodationDataModel(
        val id: String,
        val appId: String,
        val pageId: String,
        val userEmail: String,
        val name: String,
        val accommodationType: String,
        val email: String,
        val website: String,
        val phone: String,
        val fax: String,
        val address: String,
        val city: String,
        val state: String,
        val country: String,
        val zip: String,
        val showEmail: String,
        val checkInTime: String,
        val checkOutTime: String,
        val offer: String,
        val allowAddReview: String,
        val isOffer: String,
        val latitude: String,
        val longitude: String,
        val offerPercent: String,
        val offerStartDate: String,
        val offerEndDate: String,
        val youtube: String
)
