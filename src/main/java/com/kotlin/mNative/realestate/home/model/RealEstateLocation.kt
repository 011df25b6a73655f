package com.kotlin.mNative.realestate.home.model

/** A place resolved by the geocoder: its position, the address searched for, its city and state */
data class RealEstateLocation(
        val latitude: Double,
        val longitude: Double,
        val address: String,
        val city: String,
        val state: String
)
