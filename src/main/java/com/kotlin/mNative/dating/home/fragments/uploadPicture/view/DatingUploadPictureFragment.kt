/*
 * Shows up to four of the user's current pictures from the "imageList" argument and lets the user
 * pick a new image from any picker. The picked content is copied into the cache directory,
 * compressed in a coroutine and passed to the view model. The view model's LiveData answer goes to
 * UploadImageResponseObserver, and its isLoading drives the progress view. Injection runs in
 * onAttach, before onViewCreated reads viewModel.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.coreComponent
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.home.fragments.chat.imagecompressor.Compressor
import com.kotlin.mNative.dating.home.fragments.uploadPicture.di.DaggerDatingUploadPictureComponent
import com.kotlin.mNative.dating.home.fragments.uploadPicture.di.DatingUploadPictureModule
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewmodel.DatingUploadPictureViewModel
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

/**
 * The user's four picture slots and a button to pick a new picture, which is compressed and
 * stored; then [UploadImageResponseObserver] goes on to [nextFragmentName].
 */
class DatingUploadPictureFragment : DatingBaseFragment() {

    /**
     * Set in onAttach by the component; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: DatingUploadPictureViewModel

    /** The screen to go on to after the upload (argument "nextFragmentName") */
    val nextFragmentName: String? get() = arguments?.getString("nextFragmentName")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component with this fragment as the view model's owner and injects viewModel,
        // before any view exists.
        DaggerDatingUploadPictureComponent.builder()
                .coreComponent(coreComponent())
                .datingUploadPictureModule(DatingUploadPictureModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dating_upload_picture, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        // The current pictures ("false": an empty slot)
        val images = Gson().fromJson(arguments?.getString("imageList") ?: "[]", Array<String>::class.java) ?: arrayOf()
        // Only the first four entries are shown; a missing entry or "false" leaves that slot's
        // layout image as it is. E.g. ["a.jpg","false"] loads a.jpg into slot 1 and leaves slots 2
        // to 4 alone.
        val slots = listOf(R.id.dating_upload_slot_1, R.id.dating_upload_slot_2, R.id.dating_upload_slot_3, R.id.dating_upload_slot_4)
        slots.forEachIndexed { i, id ->
            images.getOrNull(i)?.takeIf { it != "false" }?.let { Glide.with(this).load(it).into(view.findViewById<ImageView>(id)) }
        }
        val progress = view.findViewById<View>(R.id.dating_upload_progress)
        // Observed with viewLifecycleOwner, so the observer goes away with the view and is added
        // again when the view is recreated.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { progress.visibility = if (it) View.VISIBLE else View.GONE })
        val pick = view.findViewById<Button>(R.id.dating_upload_pick)
        pick.text = providePageResponse().language("choose_picture", "Choose a picture")
        pick.setOnClickListener {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first, so the base fragment handles every result, including those this screen
        // ignores.
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores other request codes, a cancelled pick and a result without a content Uri.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || uri == null) return
        val context = requireContext()
        // The timestamp in the name gives each pick its own cache file.
        val picked = File(context.cacheDir, "dating_picked_${System.currentTimeMillis()}.jpg")
        // Both streams are closed by use, even if copying throws; when the resolver gives no
        // stream the method returns and nothing is uploaded.
        context.contentResolver.openInputStream(uri)?.use { input -> picked.outputStream().use { input.copyTo(it) } } ?: return
        // lifecycleScope runs on the main thread and is cancelled when the fragment is destroyed.
        lifecycleScope.launch {
            val compressed = Compressor.compress(context, picked)
            // Connectivity is checked at upload time; offline, the view model answers at once
            // without sending a request.
            viewModel.uploadPicture(compressed, context.isInternetOn())
                    .observe(viewLifecycleOwner, UploadImageResponseObserver(this@DatingUploadPictureFragment))
        }
    }

    /**
     * Toolbar title read by the activity's manageToolBarForCurrentScreen: the page's
     * "upload_picture" translation, else the English default.
     */
    override fun provideScreenTitle() = providePageResponse().language("upload_picture", "Upload Picture")

    /**
     * Hides the toolbar's layout icon on this screen.
     */
    override fun isMenuIconAvailable() = false

    companion object {
        /**
         * Request code that onActivityResult matches to pick out this screen's image choice.
         */
        private const val PICK_IMAGE = 9671
    }
}
