package com.kotlin.mNative.directory.home.model

/** A position the directory measures distances from, with its address (empty until looked up). */
data class DirectoryLocation(
        val lat: Double,
        val lng: Double,
        val address: String
)
