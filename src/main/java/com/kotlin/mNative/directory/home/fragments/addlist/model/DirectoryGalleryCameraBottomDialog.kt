/*
 * Offers gallery, document or camera picking, and reports each result once to ImageBackInterface
 * with a kind ("doc" or "image"), a path string and the position given at open time. Both
 * launchers are registered as property initializers, as the Activity Result API requires them to
 * be registered before the fragment is created. Title, type and position survive recreation
 * through the saved state, while the listener is found again in onCreate. The sheet closes after
 * any result, whether something was picked or the pick was cancelled.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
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

    private val galleryPicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { imageBackInterface?.galleryCameraBack(it, kind(), it.toString(), position) }
        dismissAllowingStateLoss()
    }

    private val cameraPicker = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let {
            // TakePicturePreview returns a small Bitmap, which is written to the app cache as JPEG
            // at quality 90 under a time-stamped name such as directory_photo_<millis>.jpg.
            val file = File(requireContext().cacheDir, "directory_photo_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }
            imageBackInterface?.galleryCameraBack(Uri.fromFile(file), kind(), file.absolutePath, position)
        }
        // dismissAllowingStateLoss is used because a result can arrive after the host saved its
        // state, when a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    /**
     * Every type other than "doc", including the default empty type, reports "image".
     */
    private fun kind() = if (type == "doc") "doc" else "image"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            title = it.getString("title")
            type = it.getString("type") ?: ""
            position = it.getInt("position")
        }
        if (imageBackInterface == null) {
            // A listener cannot be kept in a Bundle, so after recreation it is the last non-dialog
            // fragment in the parent manager that implements the interface; if there is none,
            // results are dropped.
            imageBackInterface = parentFragmentManager.fragments.lastOrNull { it !is DialogFragment } as? ImageBackInterface
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("type", type)
        outState.putInt("position", position)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Converts 16 dp to pixels, for example density 3.0 gives 48 px.
        val padding = (context.resources.displayMetrics.density * 16).toInt()
        fun row(text: String?) = TextView(context).apply { this.text = text; setPadding(padding, padding, padding, padding) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(row(title))
            addView(row(if (type == "doc") "Document" else "Gallery").apply {
                // In doc mode the picker asks only for PDFs; otherwise it accepts any image type.
                clickWithDebounce { galleryPicker.launch(if (type == "doc") "application/pdf" else "image/*") }
            })
            // Document mode offers no camera row.
            if (type != "doc") addView(row("Camera").apply { clickWithDebounce { cameraPicker.launch(null) } })
        }
    }

    companion object Factory {
        fun displaySheet(manager: FragmentManager?, title: String?, imageBackInterface: ImageBackInterface?,
                         type: String, position: Int) {
            // A null manager shows nothing, and the fields are set before show so onCreateView can
            // read them.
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
