/*
 * Answers the map permission request. A grant does nothing, while a denial, whether once or
 * forever, calls onBackPressed on the activity of the fragment held by the MapReadyCallback.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import com.brivenia.core.permissionhelper.PermissionResult

/**
 * Receiver for permission
 */
class MapPermissionResult(private val callback: MapReadyCallback) : PermissionResult{
    override fun permissionGranted() {
        
    }

    override fun permissionDenied() {
        super.permissionDenied()
        callback.fragment.lifecycleActivity?.onBackPressed()
    }

    override fun permissionForeverDenied() {
        super.permissionForeverDenied()
        callback.fragment.lifecycleActivity?.onBackPressed()
    }
}
