package com.kotlin.mNative.dating.home.fragments.locationPicker.model

/** A picked place: its position and address */
class DatingLocation(val lat: Double, val long: Double, val address: String)
