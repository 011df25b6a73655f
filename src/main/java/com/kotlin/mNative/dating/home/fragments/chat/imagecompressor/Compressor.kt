/*
 * Compresses an image on a chosen coroutine context, IO by default. It copies the image to a cache
 * file, then applies each configured constraint to that copy in order.
 */
package com.kotlin.mNative.dating.home.fragments.chat.imagecompressor

import android.content.Context
import com.kotlin.mNative.dating.home.fragments.chat.imagecompressor.constraint.Compression
import com.kotlin.mNative.dating.home.fragments.chat.imagecompressor.constraint.default
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Compressor {

    suspend fun compress(
            context: Context,
            imageFile: File,
            coroutineContext: CoroutineContext = Dispatchers.IO,
            compressionPatch: Compression.() -> Unit = { default() }
    ): File {
        return withContext(coroutineContext) {
            // A new Compression is built for each call, and the patch adds its constraints to it,
            // so settings never carry over between calls; without a patch, default() is used.
            Compression().apply { compressionPatch() }.run {
                var file = copyToCache(context, imageFile)
                // Keep applying each constraint to the cached copy until it is met
                for (constraint in constraints) {
                    while (!constraint.isSatisfied(file)) {
                        file = constraint.satisfy(file)
                    }
                }
                // The returned file is the cached copy after every constraint has run, not the
                // input file.
                file
            }
        }
    }

}
