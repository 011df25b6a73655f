/*
 * Shows an optional camera's preview on this view's surface. The preview starts when the surface
 * exists and stops when the surface goes away; the view never opens or releases the camera itself.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import android.content.Context
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView

/** The camera's live preview behind the AR arrows; without a camera it stays blank. */
@Suppress("DEPRECATION")
class DirectoryCameraSurfaceView(context: Context?, private val camera: Camera?) : SurfaceView(context), SurfaceHolder.Callback {

    init {
        holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Failures in setting the display or starting the preview are swallowed, which leaves the
        // view blank.
        runCatching {
            camera?.setPreviewDisplay(holder)
            camera?.startPreview()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        runCatching { camera?.stopPreview() }
    }
}
