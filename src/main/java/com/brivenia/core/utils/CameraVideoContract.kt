/*
 * Launches video recording into a content uri the caller supplies and turns the activity result
 * into the uri that holds the video. createIntent must run first on the same instance, because
 * parseResult falls back to the uri it stored.
 */
package com.brivenia.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/**
 * Records a video with the camera app into the given content uri. The result is the uri the video
 * was written to, or null when recording was cancelled.
 */
class CameraVideoContract : ActivityResultContract<Uri, Uri?>() {

    /**
     * Set by createIntent and read by parseResult. On an instance that never built the intent this
     * stays null, so a result with no data then yields null.
     */
    private var outputUri: Uri? = null

    override fun createIntent(context: Context, input: Uri): Intent {
        outputUri = input
        return Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, input)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (resultCode != Activity.RESULT_OK) return null
        // Camera apps that honour EXTRA_OUTPUT often return no data; the video is then at the
        // uri that was handed in.
        return intent?.data ?: outputUri
    }
}
