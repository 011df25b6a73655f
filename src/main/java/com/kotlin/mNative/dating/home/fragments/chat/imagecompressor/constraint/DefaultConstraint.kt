/*
 * Resizes and re-encodes a chat image in place. The image is shrunk to fit the bounds, never
 * enlarged, and a per-instance flag then reports the rule as met.
 */
package com.kotlin.mNative.dating.home.fragments.chat.imagecompressor.constraint

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * Scales the image to fit [width] x [height] and writes it again in [format] at [quality]; met
 * once it has run.
 */
class DefaultConstraint(
        private val width: Int = 612,
        private val height: Int = 816,
        private val format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        private val quality: Int = 80
) : Constraint {
    private var isResolved = false

    override fun isSatisfied(imageFile: File): Boolean = isResolved

    override fun satisfy(imageFile: File): File {
        isResolved = true
        // The flag is set before decoding, so after one satisfy call isSatisfied is true even when
        // the file could not be decoded and is returned unchanged.
        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath) ?: return imageFile
        // Example: a 3000 x 2000 image gives min(1, 0.204, 0.408) = 0.204, so it becomes 612 x
        // 408. An image already inside the bounds keeps scale 1 and is only re-encoded.
        val scale = minOf(1f, width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        val scaled = if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
                (bitmap.height * scale).toInt().coerceAtLeast(1), true) else bitmap
        imageFile.outputStream().use { scaled.compress(format, quality, it) }
        return imageFile
    }
}

/** The default rules: at most 612 x 816, JPEG, quality 80 */
fun Compression.default(width: Int = 612, height: Int = 816, format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG, quality: Int = 80) {
    constraint(DefaultConstraint(width, height, format, quality))
}
