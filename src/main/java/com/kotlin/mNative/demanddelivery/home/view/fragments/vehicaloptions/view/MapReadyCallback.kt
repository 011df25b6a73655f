/*
 * Connects the map's ready signal to the vehicle fragment: it hands over the map, then requests
 * fine location access.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.Manifest
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

/** Keeps the ready map on [fragment] and asks for the location permission the map needs */
class MapReadyCallback(val fragment: DemandDeliveryVehicalFragment) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        // Stored first, so the map is already set when the permission result is handled.
        fragment.googleMap = map
        fragment.askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), MapPermissionResult(this))
    }
}
