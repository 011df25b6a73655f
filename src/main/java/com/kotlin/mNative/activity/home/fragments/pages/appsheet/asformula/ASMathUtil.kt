/*
 * Haversine distance helper on a spherical earth of radius 6371 km.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object ASMathUtil {

    private const val EARTH_RADIUS_KM = 6371.0
    private const val KM_PER_MILE = 1.609344

    /**
     * Great-circle distance between two points given in degrees: in miles for unit "MI", otherwise
     * in kilometres (the callers pass "K").
     */
    @JvmStatic
    fun distance_directory(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        val km = 2 * EARTH_RADIUS_KM * asin(sqrt(a))
        // Only the exact text "MI" gives miles. For example, one degree of latitude is about
        // 111.19 km, or 69.09 miles with "MI", while "mi" still returns kilometres.
        return if (unit == "MI") km / KM_PER_MILE else km
    }
}
