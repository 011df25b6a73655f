/*
 * Uploads a picked chat file to Firebase Storage and posts its download URL as a chat message. The
 * public entry point launches a coroutine on the fragment's lifecycle scope, and that coroutine
 * runs the private suspend function. An image is compressed, decoded, rotated to match its EXIF
 * orientation, and written back over the same path as a quality-20 JPEG before it is uploaded from
 * that file. A video is uploaded from fileUri without changes. Files over the size limit get a
 * toast, and missing Firebase settings or storage objects end the call before any upload.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.kotlin.mNative.dating.home.fragments.chat.imagecompressor.Compressor
import com.brivenia.core.extensions.logi
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.showToastL
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * compressedImage carries the compressor's output between steps. The caller passes a new, empty
 * Ref each time.
 */
private suspend fun DatingChatFragment.uploadFileToFirebase(
        scope: CoroutineScope,
        fileType: String?,
        compressedImage: Ref.ObjectRef<File?>
) {

    if (fileType == "image") {

        scope.logi(
                TAG,
                String.format(
                        "before compression file size: " +
                                "Size : %s",
                        getReadableFileSize(fileObject?.length() ?: 0)
                )
        )
        // fileObject must be non-null here, or the !! throws.
        compressedImage.element = Compressor.compress(requireContext(), fileObject!!)
        scope.logi(
                TAG,
                String.format(
                        "after compression file size: " +
                                "Size : %s",
                        getReadableFileSize(compressedImage.element?.length() ?: 0)
                )
        )
        // Replacing fileObject makes the size check, the storage name and the EXIF read below all
        // use the compressed file.
        fileObject = compressedImage.element
        compressedFileUri = Uri.fromFile(fileObject)
        compressedFileUri ?: return
    }

    // Integer division truncates, so a file of 150.9 MB becomes 150 here and passes the check.
    val sizeInKb = fileObject!!.length() / (1024)
    val sizeInMb = sizeInKb / 1024

    // Files above 150 MB are rejected
    if (sizeInMb > 150) {
        showToastL(language(baseData, "file_limit_exceeded",
                "Oops! File limit exceeded.Try with smaller file"))
        return
    }

    // If any setting is missing, the call returns silently, with no toast and no progress bar.
    val firebaseApiKey = providePageResponse().datingApiKey ?: return
    val firebaseAuthDomain = providePageResponse().datingAuthDomain ?: return
    val firebaseDatabaseUrl = providePageResponse().datingLink ?: return
    val storageBucket = providePageResponse().storageBucket ?: return

    val fireBaseStorageOption = viewModel
            .getFireBaseStorageOption(firebaseApiKey, firebaseAuthDomain, firebaseDatabaseUrl, storageBucket)
            ?: return

    val mFirebaseStorage = viewModel
            .getFireBaseStorageInstance(fireBaseStorageOption, userId)
            ?: return

    val path = fileObject?.path ?: return

    toggleProgressBarVisibility(true)

    // The storage path is userId/fileName, so two files with the same name for one user map to the
    // same reference.
    val photoRef = mFirebaseStorage
            .getReference("$userId/${fileObject?.getName()}")

    if (fileType == "image") {

        val bmOptions: BitmapFactory.Options

        bmOptions = BitmapFactory.Options()
        bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
        // If the file cannot be decoded into a bitmap, the upload stops here.
        var myBitmap: Bitmap = BitmapFactory.decodeStream(FileInputStream(fileObject), null, bmOptions)
                ?: return

        // Orientation is read from the compressed file at the current path.
        val ei = ExifInterface(path)
        val orientation = ei.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
        )

        // Only the three pure rotations are handled. Flipped, transposed, normal and undefined
        // orientations leave the bitmap as decoded.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> myBitmap = TransformationUtils
                    .rotateImage(myBitmap, 90)
            ExifInterface.ORIENTATION_ROTATE_180 -> myBitmap = TransformationUtils
                    .rotateImage(myBitmap, 180)
            ExifInterface.ORIENTATION_ROTATE_270 -> myBitmap = TransformationUtils
                    .rotateImage(myBitmap, 270)
        }

        val stream = ByteArrayOutputStream()
        // JPEG quality is 20 on the 0–100 scale.
        myBitmap?.compress(Bitmap.CompressFormat.JPEG, 20, stream)
        val byteArray = stream.toByteArray()

        // This overwrites the file in place, so the upload below sends the rotated, re-encoded
        // bytes.
        val fos = FileOutputStream(path)
        fos.write(byteArray)

        // The URI is rebuilt from the same file, which now holds the rotated JPEG.
        compressedFileUri = Uri.fromFile(fileObject)

        scope.logi(
                TAG,
                String.format(
                        "after rotation file size  : " +
                                "Size : %s",
                        getReadableFileSize(fileObject?.length() ?: 0)
                )
        )

        compressedFileUri?.let {

            // A successful upload then asks for the download URL, and postFirebaseMessage runs
            // only when that lookup succeeds.
            photoRef.putFile(it)
                    .addOnCompleteListener { task ->
                        toggleProgressBarVisibility(false)
                        if (task.isSuccessful) {
                            photoRef.downloadUrl
                                    .addOnSuccessListener { downloadUrl ->
                                        postFirebaseMessage(downloadUrl)
                                    }

                        } else {
                            toggleProgressBarVisibility(false)
                        }
                    }
                    .addOnFailureListener { exception ->
                        toggleProgressBarVisibility(false)
                        exception.printStackTrace()
                    }
        } ?: return
    } else if (fileType == "video") {

        // A video is uploaded from fileUri as it is, without compression, under the name of
        // fileObject. If fileUri is null, nothing is uploaded.
        fileUri?.run {
            photoRef
                    .putFile(this)
                    .addOnCompleteListener { task ->
                        toggleProgressBarVisibility(false)
                        if (task.isSuccessful) {

                            photoRef.downloadUrl
                                    .addOnSuccessListener { downloadUrl ->
                                        postFirebaseMessage(downloadUrl)
                                    }
                        } else {
                            toggleProgressBarVisibility(false)
                        }
                    }
                    .addOnFailureListener { exception ->
                        toggleProgressBarVisibility(false)
                        exception.printStackTrace()
                    }
        }
    }
}

/** Uploads the picked [DatingChatFragment.fileObject] ("image" or "video") and posts its address as a message. */
internal fun DatingChatFragment.uploadPickedFile(fileType: String?) {
    // The coroutine is tied to the fragment's lifecycle scope, and each call starts with a fresh
    // Ref.
    lifecycleScope.launch { uploadFileToFirebase(this, fileType, Ref.ObjectRef()) }
}
