package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.brivenia.core.extensions.clickWithDebounce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File

/**
 * Bottom sheet that picks a photo (gallery or camera), or a document when [type] is "doc", and
 * hands it to the [ImageBackInterface] with the [position] it was opened for.
 */
class DirectoryGalleryCameraBottomDialog : BottomSheetDialogFragment() {

    interface ImageBackInterface {
        fun galleryCameraBack(uri: Uri?, type: String?, image_path: String?, position: Int?)
    }

    private var title: String? = null
    private var type: String = ""
    private var position: Int = 0
    private var imageBackInterface: ImageBackInterface? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (context.resources.displayMetrics.density * 16).toInt()
        fun row(text: String?) = TextView(context).apply { this.text = text; setPadding(padding, padding, padding, padding) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(row(title))
            addView(row(if (type == "doc") "Document" else "Gallery").apply {
                clickWithDebounce {
                    startActivityForResult(Intent(Intent.ACTION_GET_CONTENT)
                            .setType(if (type == "doc") "application/pdf" else "image/*"), GALLERY_REQUEST)
                }
            })
            if (type != "doc") addView(row("Camera").apply {
                clickWithDebounce { startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST) }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        val kind = if (type == "doc") "doc" else "image"
        when (requestCode) {
            GALLERY_REQUEST -> data?.data?.let { imageBackInterface?.galleryCameraBack(it, kind, it.toString(), position) }
            CAMERA_REQUEST -> (data?.extras?.get("data") as? Bitmap)?.let { bitmap ->
                val file = File(requireContext().cacheDir, "directory_photo_${System.currentTimeMillis()}.jpg")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                imageBackInterface?.galleryCameraBack(Uri.fromFile(file), kind, file.absolutePath, position)
            }
        }
        dismissAllowingStateLoss()
    }

    companion object Factory {
        private const val GALLERY_REQUEST = 7101
        private const val CAMERA_REQUEST = 7102

        fun displaySheet(manager: FragmentManager?, title: String?, imageBackInterface: ImageBackInterface?,
                         type: String, position: Int) {
            manager ?: return
            DirectoryGalleryCameraBottomDialog().apply {
                this.title = title
                this.type = type
                this.position = position
                this.imageBackInterface = imageBackInterface
            }.show(manager, DirectoryGalleryCameraBottomDialog::class.java.simpleName)
        }
    }
}
