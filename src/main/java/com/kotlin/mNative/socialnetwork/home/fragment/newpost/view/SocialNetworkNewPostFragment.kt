/*
 * Lets the user compose a post with text, an optional private flag and photos, then send it.
 * Picked photos are copied to local files and kept as pairs in the images list. The grid adapter
 * draws and edits that list directly, and onPostButtonClicked copies it for the upload. The Post
 * button leads to onPostButtonClicked, which checks for content and posts to the reseller's web
 * service. On success it refreshes the feed and leaves the screen.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.bumptech.glide.Glide
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostImagesListLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.DaggerSocialNetworkPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.SocialNetworkPostModule
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import java.io.File

/**
 * Writes a new post: the signed-in user's header, the text, the private flag (when the page allows
 * it) and gallery photos. The toolbar's Post button publishes it as the feed's composer does.
 */
class SocialNetworkNewPostFragment : SocialNetworkBaseFragment() {

    private var binding: SocialNetworkNewPostLayoutBinding? = null
    /**
     * Built on first use, in onViewCreated. Each fragment instance builds its own post component
     * and so gets its own view model.
     */
    private val viewModel by lazy {
        DaggerSocialNetworkPostComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkPostModule(SocialNetworkPostModule(this))
                .build()
                .postViewModel()
    }

    /** The picked photos, as the feed's composer keeps them: ("gallery", path) */
    private val images = mutableListOf<Pair<String, String>>()
    private val imagesAdapter = ImagesAdapter()

    /** Photos picked from the gallery, each turned into a local file */
    private val galleryPicture = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        uris?.forEach { uri -> context?.provideFileFromUri(uri)?.let { images.add(Pair("gallery", it.path)) } }
        imagesAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SocialNetworkNewPostLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = providePageResponse()
        // The header follows the signed-in user
        viewModel.loggedUserData.observe(viewLifecycleOwner, Observer { user ->
            binding?.userView?.userName?.text = user?.userName
            binding?.userView?.userImage?.let { Glide.with(it).load(user?.userProfileImage).into(it) }
        })
        binding?.newPostEditText?.hint = page.getLanguageSetting("Update_Status_Social_Network", "What's on your mind?")
        binding?.privatePostCheckbox?.text = page.getLanguageSetting("private", "Private")
        // Hidden when the page disallows private posts; the post still reads the box's checked
        // state.
        binding?.privatePostCheckbox?.isVisible = page.isPrivatePostVisible()
        binding?.imagesRecyclerView?.layoutManager = GridLayoutManager(context, 5)
        binding?.imagesRecyclerView?.adapter = imagesAdapter
    }

    override fun isPostButtonAvailable() = true

    /** Publishes the post; an empty one gets the feed's "Please Enter Status" dialog */
    override fun onPostButtonClicked() {
        val description = binding?.newPostEditText?.text?.toString() ?: ""
        binding?.root?.hideSoftKeyboard()
        // Text or at least one photo is enough; only a post with neither is stopped.
        if (images.isEmpty() && description.isEmpty()) {
            context?.showInfoDialog(
                    providePageResponse().mainScreenPageTitle,
                    providePageResponse().getLanguageSetting("social_please_enter_status", "Please Enter Status"),
                    providePageResponse().getLanguageSetting("ok_social_network", "OK"))
            return
        }
        // The endpoint is the reseller base from the app data plus this path.
        val postUrl = getBaseData().getAppData().getReseller() + "/webservices/SocialNetworkPost.php"
        // images.toList() sends a copy, so tiles removed while the upload runs do not change it;
        // the private flag goes as "1" or "0".
        viewModel.postSocialNetworkPost(
                images.toList(),
                description,
                if (binding?.privatePostCheckbox?.isChecked == true) "1" else "0",
                postUrl,
                null
        ).observe(viewLifecycleOwner, Observer {
            // The server's message is shown either way; only success refreshes the feed and pops
            // this screen.
            showToastL(it.second)
            if (it.first) {
                onPostsListUpdated()
                popBackStack()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views, and every use goes through binding?.
        // so later callbacks do nothing.
        binding = null
    }

    /** The photo tiles, then the add tile; tapping a photo removes it */
    private inner class ImagesAdapter : RecyclerView.Adapter<ImagesAdapter.Holder>() {

        inner class Holder(val tile: SocialNetworkNewPostImagesListLayoutBinding) : RecyclerView.ViewHolder(tile.root)

        /**
         * One tile per photo plus the add tile at the end: with 2 photos, positions 0 and 1 are
         * photos and 2 is the add tile.
         */
        override fun getItemCount() = images.size + 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(SocialNetworkNewPostImagesListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val path = images.getOrNull(position)?.second
            holder.tile.addImageText.isVisible = path == null
            // The image is cleared because the holder may have shown a photo before being reused.
            if (path == null) holder.tile.newPostImage.setImageDrawable(null)
            else Glide.with(holder.tile.newPostImage).load(File(path)).into(holder.tile.newPostImage)
            holder.tile.root.setOnClickListener {
                // The position is read at click time because removals shift rows after bind. The
                // add tile's index equals images.size, outside images.indices, so tapping it opens
                // the picker.
                val index = holder.bindingAdapterPosition
                if (index in images.indices) {
                    images.removeAt(index)
                    notifyDataSetChanged()
                } else pickPhotos()
            }
        }
    }

    private fun pickPhotos() {
        // Asks for both storage permissions. Only a grant opens the picker, a permanent refusal
        // goes to the base handler, and a plain refusal does nothing.
        askCompactPermissions(
                arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                object : PermissionResult {
                    override fun permissionGranted() {
                        galleryPicture.launch("image/*")
                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }

                    override fun permissionDenied() {}
                })
    }
}
