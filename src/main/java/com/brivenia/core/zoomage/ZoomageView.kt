/*
 * Keeps its own zoom matrix and scale factor. The ScaleGestureDetector scales the matrix around
 * the pinch focus, single-finger moves translate it, and applyZoom puts it on the view in MATRIX
 * mode. Lifting the last finger at 1× drops back to FIT_CENTER.
 */
package com.brivenia.core.zoomage

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that zooms with a pinch (1× to 4×) and pans the zoomed image with one finger;
 * lifting all fingers at 1× puts the image back in place.
 */
class ZoomageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val zoomMatrix = Matrix()
    private var scale = 1f
    private var lastX = 0f
    private var lastY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Scale 3 with a detector factor of 2 is clamped to 4, so the matrix is scaled by 4/3
            // and lands exactly on 4.
            val newScale = (scale * detector.scaleFactor).coerceIn(MIN_SCALE, MAX_SCALE)
            val factor = newScale / scale
            scale = newScale
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            applyZoom()
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (drawable == null) return super.onTouchEvent(event)
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress && event.pointerCount == 1 && scale > MIN_SCALE) {
                zoomMatrix.postTranslate(event.x - lastX, event.y - lastY)
                applyZoom()
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // With two fingers down, the finger that stays has index 1 if index 0 lifted, and
                // index 0 otherwise. Moving lastX and lastY to it keeps the next pan from jumping.
                val remaining = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(remaining)
                lastY = event.getY(remaining)
            }
            // A zoomed image stays as it is after the fingers lift; only at 1× is it reset.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (scale <= MIN_SCALE) reset()
        }
        return true
    }

    private fun applyZoom() {
        if (scaleType != ScaleType.MATRIX) {
            // The first zoom starts from how the image is fitted now.
            zoomMatrix.preConcat(imageMatrix)
            scaleType = ScaleType.MATRIX
        }
        imageMatrix = zoomMatrix
    }

    private fun reset() {
        scale = MIN_SCALE
        zoomMatrix.reset()
        // Going back to FIT_CENTER also makes the next applyZoom pick up the fitted matrix again.
        scaleType = ScaleType.FIT_CENTER
    }

    companion object {
        private const val MIN_SCALE = 1f
        private const val MAX_SCALE = 4f
    }
}
