// Stand-in for me.dm7.barcodescanner.core.CameraUtils (me.dm7.barcodescanner:core, not served by
// Maven Central): opens the device's default camera.
package me.dm7.barcodescanner.core

import android.hardware.Camera

object CameraUtils {

    /** The back camera (the first one when there is none), or null when it cannot be opened. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getCameraInstance(): Camera? = try {
        Camera.open() ?: if (Camera.getNumberOfCameras() > 0) Camera.open(0) else null
    } catch (e: RuntimeException) {
        null
    }
}
