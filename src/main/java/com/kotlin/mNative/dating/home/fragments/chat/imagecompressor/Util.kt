package com.kotlin.mNative.dating.home.fragments.chat.imagecompressor

import android.content.Context
import java.io.File

/** A copy of [imageFile] in the app's cache (cacheDir/compressor/), which the compression rewrites */
fun copyToCache(context: Context, imageFile: File): File =
        imageFile.copyTo(File(File(context.cacheDir, "compressor"), imageFile.name), true)
