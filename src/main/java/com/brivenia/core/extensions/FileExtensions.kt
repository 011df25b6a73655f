/*
 * Creates, shares and resolves files for camera, picker and share flows. createMediaFile makes
 * timestamped empty files in the app's external files folders. getFileProviderUri turns those
 * files into content Uris under the package's provider authority. provideFileFromUri and
 * getFilePath go the other way, copying content into the cache when no readable path is available.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Authority of the app's FileProvider (declared in the manifest as "<package>.provider"). */
private val Context.fileProviderAuthority: String
    get() = "$packageName.provider"

private fun Context.createMediaFile(directory: String, prefix: String, extension: String): File? {
    // getExternalFilesDir returns null when external storage is unavailable; a folder of the same
    // name in internal storage is used instead.
    val dir = getExternalFilesDir(directory) ?: File(filesDir, directory)
    if (!dir.exists()) dir.mkdirs()
    // Milliseconds in the stamp keep files made within the same second apart.
    val stamp = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ENGLISH).format(Date())
    return try {
        // A leading dot is trimmed, so ".jpg" and "jpg" both give IMG_<stamp>.jpg; a failed
        // createNewFile gives null.
        File(dir, "${prefix}_$stamp.${extension.trimStart('.')}").apply { createNewFile() }
    } catch (e: IOException) {
        null
    }
}

/**
 * A new empty image file (e.g. for the camera) in the app's pictures folder, with [extension];
 * null when it cannot be created.
 */
fun Context.createImageMediaFile(extension: String): File? =
    createMediaFile(Environment.DIRECTORY_PICTURES, "IMG", extension)

/**
 * A new empty video file (e.g. for the camera) in the app's movies folder, with [extension];
 * null when it cannot be created.
 */
fun Context.createVideoMediaFile(extension: String): File? =
    createMediaFile(Environment.DIRECTORY_MOVIES, "VID", extension)

/** A content Uri that other apps (camera, share) may use for [file]; null without a context. */
fun Context?.getFileProviderUri(file: File): Uri? {
    if (this == null) return null
    return FileProvider.getUriForFile(this, fileProviderAuthority, file)
}

/** A content Uri for [file], see [getFileProviderUri]. */
fun Context?.provideUriFromFile(file: File): Uri? = getFileProviderUri(file)

private fun Context.displayName(uri: Uri): String? = try {
    // Only the display name column is requested. A provider that refuses the query with a
    // RuntimeException, such as SecurityException, gives null.
    contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }
} catch (e: RuntimeException) {
    null
}

/**
 * A file with the content of [uri] (e.g. a picked picture): the file itself for a file Uri,
 * otherwise a copy in the app's cache. Null when the content cannot be read.
 */
fun Context.provideFileFromUri(uri: Uri): File? {
    // A file Uri already names a file, so no copy is made.
    if (uri.scheme == "file") return uri.path?.let { File(it) }
    return try {
        val input = contentResolver.openInputStream(uri) ?: return null
        // Slashes are replaced so the name cannot point into a subfolder; without a display name,
        // a timestamped name is used. A later pick with the same name overwrites the earlier copy.
        val name = displayName(uri)?.replace('/', '_') ?: "picked_${System.currentTimeMillis()}"
        val dir = File(cacheDir, "picked").apply { mkdirs() }
        val target = File(dir, name)
        // use closes both streams even when copying fails partway.
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        target
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }
}

/**
 * The file system path of [uri]: the path of a file Uri, the media store's data path when it
 * has one, otherwise the path of a cached copy. Null when the content cannot be read.
 */
@Suppress("DEPRECATION")
fun Context.getFilePath(uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    val dataPath = try {
        contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        }
    } catch (e: RuntimeException) {
        null
    }
    // The DATA path is returned only when that file is readable here. Otherwise, or when the
    // column is missing, the content is copied as in provideFileFromUri.
    if (!dataPath.isNullOrEmpty() && File(dataPath).canRead()) return dataPath
    return provideFileFromUri(uri)?.absolutePath
}
