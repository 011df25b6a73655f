/*
 * Hosts the social network post feed screen, with a search bar, a post composer and a single-page
 * pager that shows the feed list. The composer keeps photo and video selections in two lists of
 * (type, path) pairs, where an empty path marks the "add" cell that the media adapter draws.
 * Camera and gallery results arrive through activity-result callbacks that edit these lists and
 * push them to the adapter. A successful post, or a local broadcast of the same action, clears the
 * lists, the tagged users and the text. The view model is injected in onAttach and must exist
 * before onViewCreated wires its LiveData observers.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostFragmentBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkUserSuggestionAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter.SocialNetworkPostMediaAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.DaggerSocialNetworkPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.SocialNetworkPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CameraVideoContract
import java.io.File
import javax.inject.Inject
import kotlin.Pair

/**
 * The fragment is its own media-source dialog listener: onMediaSelection hands dialogClickListener
 * (by default this) to actionDialog, and the choice comes back through onItemClick.
 */
class SocialNetworkPostListFragment : SocialNetworkBaseFragment(),
    DialogItemClickListenerWithExtraParam {

    /**
     * A single dialog instance is reused for every media selection, so onMediaSelection only shows
     * it when it is neither added nor resumed.
     */
    private var actionDialog : ActionDialogWithExtraParam<Any> = ActionDialogWithExtraParam()
    /**
     * Defaults to this fragment; if it is set to null, onMediaSelection returns without showing
     * the dialog.
     */
    private var dialogClickListener: DialogItemClickListenerWithExtraParam? = this
    /**
     * Nullable so every access goes through ?. and does nothing when no view is bound.
     */
    var binding: SocialNetworkPostFragmentBinding? = null
    /**
     * Written by openFragment to record the child fragment it last placed in child_fragment_view.
     */
    private var activeFragment: SocialNetworkBaseFragment? = null
    /**
     * Injected in onAttach by the Dagger component; reading it earlier throws because it is
     * lateinit.
     */
    @Inject
    lateinit var viewModel: SocialNetworkPostViewModel
    /**
     * Cached in initOldWritePost; the suggestion click handler writes the rebuilt post text
     * through it.
     */
    private var editText: EditText? = null
    /**
     * Cached media grid from the composer layout; the reset paths clear its child views before
     * pushing an empty list.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Set just before a camera launch to the media file the camera should write to; the capture
     * callbacks read it to record the new path, so it must be assigned before launch.
     */
    private var file: File? = null
    /**
     * Set when a suggested user is tapped, so the next qualifying text change skips one suggestion
     * lookup and then clears the flag.
     */
    private var isOnItemClicked = false
    /**
     * Comma-separated ids of the users tagged in the draft, for example null, then "12", then
     * "12,34" after a second pick; it is sent with the post and cleared on reset or when the text
     * has no "@".
     */
    private var taggedUserId: String? = null
    /**
     * Taken from the "user_id" argument, or an empty string when it is missing; it is passed on to
     * every feed page.
     */
    private val userId by lazy { arguments?.getString("user_id") ?: "" }
    /**
     * Lazy so that childFragmentManager is read only after the fragment is attached, when
     * onViewCreated first assigns the adapter.
     */
    private val pagerAdapter by lazy { SocialNetworkPostListViewPagerAdapter(
        childFragmentManager,
        userId
    )
    }
    /**
     * Photo selections as ("gallery", path) pairs. While photos are active, the list ends with
     * exactly one ("gallery", "") placeholder for the add cell.
     */
    private var imagesMutableList: MutableList<Pair<String, String>> = mutableListOf()
    /**
     * Video selections as ("video", path) pairs. It holds one ("video", "") placeholder only while
     * no real video is chosen.
     */
    private var videoMutableList: MutableList<Pair<String, String>> = mutableListOf()
    /**
     * The order Camera, Gallery, Cancel fixes the dialog indices 0, 1 and 2 that onItemClick
     * tests; each label comes from the page language settings with an English fallback.
     */
    private val mediaSelectionList by lazy {
        arrayListOf(
            providePageResponse().getLanguageSetting(
                "Camera_social_network",
                "Camera"
            ),
            providePageResponse().getLanguageSetting(
                "Gallery_social_network",
                "Gallery"
            ),
            providePageResponse().getLanguageSetting(
                "cancel_social_network",
                "Cancel"
            )
        )
    }
    /**
     * Registered only between onResume and onPause. It resets the composer the same way a
     * successful post does, and also refreshes the notification count and returns the composer to
     * the Status segment.
     */
    private var postChangeRegister: BroadcastReceiver = object : BroadcastReceiver() {
        // Runs for any "social_network_posts_changed" broadcast, including the one this fragment
        // sends after its own post succeeds.
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getNotificationCount()
            binding?.root?.clearFocus()
            imagesMutableList = mutableListOf()
            videoMutableList = mutableListOf()
            // Removes the grid's current child views at once so that old thumbnails do not stay
            // until the adapter rebinds.
            recyclerView?.removeAllViewsInLayout()
            recyclerView?.invalidate()
            taggedUserId = null
            binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.clear()
            // The fresh, empty photo list is pushed, so the grid shows no cells and no add
            // placeholder.
            postMediaAdapter.updateList(imagesMutableList)
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
            postMediaAdapter.updateSelectedType(0)
        }

    }
    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as AndroidX requires. The callback receives whether the camera saved the picture into the
     * file prepared in onItemClick.
     */
    private val cameraPictureContract = registerForActivityResult( ActivityResultContracts.TakePicture()) {
        // A false or null result means the capture was cancelled or failed, and the lists stay
        // unchanged.
        if(it==null || !it) return@registerForActivityResult
        // The new path is appended after the existing placeholder. The lines below then move the
        // placeholder to the end, so [("gallery","")] becomes [("gallery","a.jpg"),
        // ("gallery","")].
        imagesMutableList.add(Pair("gallery", file?.toString() ?: ""))
        // Matches on the empty path only, so the placeholder is found whatever its position.
        val oldPathText = imagesMutableList.find { it.second == "" }
        if (oldPathText == null) {
            imagesMutableList.add(Pair("gallery", ""))
        } else {
            imagesMutableList.remove(oldPathText)
            imagesMutableList.add(Pair("gallery", ""))
        }
        postMediaAdapter.updateList(imagesMutableList)
    }

    /**
     * Fires after the camera video contract returns; a null Uri is treated as a cancelled
     * recording.
     */
    private val cameraVideoContract = registerForActivityResult( CameraVideoContract()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        // Records the file prepared in onItemClick rather than the returned Uri, so that file must
        // still hold the video target.
        videoMutableList.add(Pair("video", file?.toString() ?: ""))
        // The video list drops its placeholder once a real video exists and does not re-add it:
        // [("video","")] becomes [("video","v.mp4")].
        val oldPathText = videoMutableList.find { it.second == "" }
        if (oldPathText == null) {
            postMediaAdapter.updateList(videoMutableList)
        } else {
            videoMutableList.remove(oldPathText)
            postMediaAdapter.updateList(videoMutableList)
        }
    }

    /**
     * Receives every image the user picked in the system chooser; null or empty means nothing was
     * chosen.
     */
    private val galleryPicture = registerForActivityResult( ActivityResultContracts.GetMultipleContents()) {
        if (it == null || it.isEmpty()) return@registerForActivityResult
        // Each Uri is turned into a file path in turn; a null file ends the whole callback at that
        // point, before the placeholder is moved and the adapter refreshed.
        it.forEach { uri ->
            val file = context?.provideFileFromUri(uri) ?: return@registerForActivityResult
            imagesMutableList.add(Pair("gallery", file.path.toString()))
        }
        // The placeholder is moved behind all new paths, so picking a and b from [("gallery","")]
        // gives [a, b, ("gallery","")].
        val oldPathText = imagesMutableList.find { it.second == "" }
        if (oldPathText == null) {
            imagesMutableList.add(Pair("gallery", ""))
        } else {
            imagesMutableList.remove(oldPathText)
            imagesMutableList.add(Pair("gallery", ""))
        }
        postMediaAdapter.updateList(imagesMutableList)
    }

    /**
     * Single-video gallery pick, launched with the "video/mp4" type; a null Uri means no choice
     * was made.
     */
    private val galleryVideoContract = registerForActivityResult( ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        // Without a context or a resolvable file, the pick is ignored.
        val file = context?.provideFileFromUri(uri) ?: return@registerForActivityResult
        // This path uses the File's toString, and the photo gallery path uses file.path; both give
        // the same path text for a java.io.File.
        videoMutableList.add(Pair("video", file.toString()))
        val oldPathText = videoMutableList.find { it.second == "" }
        if (oldPathText == null) {
            postMediaAdapter.updateList(videoMutableList)
        } else {
            videoMutableList.remove(oldPathText)
            postMediaAdapter.updateList(videoMutableList)
        }
    }

    /**
     * Handed out through the getter and setter below; this fragment itself reads only the
     * suggestion observable, in SNOldUIListeners.
     */
    private var likeUnlikeAndSuggestionListener: SNLikeObserverInterface = object : SNLikeObserverInterface {
        // Each call asks the view model for a new like or unlike LiveData keyed by the item's id
        // as text.
        override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
                return viewModel.likeUnLikePost(item?.id.toString())
        }

        override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>> {
            return viewModel.userSuggestionList
        }
    }
    /**
     * Lazily built by PostMediaAdapterInitializer with this fragment. It is first touched in
     * initOldWritePost during onViewCreated.
     */
    val postMediaAdapter by lazy(PostMediaAdapterInitializer(this))

    /**
     * Injection happens here, after super.onAttach, so that viewModel is ready before any
     * lifecycle step that uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, and the build links the post component to the app's
        // core component.
        DaggerSocialNetworkPostComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkPostModule(SocialNetworkPostModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the listener that onMediaSelection passes to the dialog.
     */
    fun getDialogClickListener(): DialogItemClickListenerWithExtraParam? {
        return dialogClickListener
    }

    /**
     * Replacing the listener changes who receives the next dialog choice; null stops the media
     * dialog from opening.
     */
    fun setDialogClickListener(dialogClickListener: DialogItemClickListenerWithExtraParam?) {
        this.dialogClickListener = dialogClickListener
    }

    fun getActionDialog(): ActionDialogWithExtraParam<Any> {
        return actionDialog
    }

    /**
     * Accepts any element type and stores it through an unchecked cast as
     * ActionDialogWithExtraParam<Any>.
     */
    fun setActionDialog(actionDialogWithExtraParam: ActionDialogWithExtraParam<out Any>) {
        this.actionDialog = actionDialogWithExtraParam as ActionDialogWithExtraParam<Any>
    }

    fun getActiveFragment(): SocialNetworkBaseFragment? {
        return activeFragment
    }

    /**
     * openFragment writes this field too, so the value is whichever write happened last.
     */
    fun setActiveFragment(activeFragment: SocialNetworkBaseFragment?) {
        this.activeFragment = activeFragment
    }

    /**
     * Only inflates the binding; all wiring waits for onViewCreated, when viewLifecycleOwner is
     * available.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SocialNetworkPostFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The order matters: loadPostUI binds the composer and attaches postMediaAdapter before
     * SNOldUIListeners adds the click handlers and the suggestion observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPostUI()
        SNOldUIListeners()
        // Attaches the one-page feed pager. Its pages receive userId in their arguments.
        binding?.viewPager?.adapter = pagerAdapter
        loadPageBackground()
        // Pushes the unread count to the home activity badge; a null count is shown as "0".
        viewModel.notificationCountObserver.observe(viewLifecycleOwner, Observer {
            (activity as? SocialNetworkHomeActivity)?.updateNotificationCount(it ?: "0")
        })

        // The same flag drives both the progress bar and its container, and the container is
        // brought in front of the feed while loading.
        viewModel.loadingStatusMainFragment.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.isVisible = it
            binding?.progressBarContainer?.root?.isVisible = it
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // Shows the second element of the error pair as a long toast.
        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner, Observer {
            showToastL(it.second)
        })

        // Requests the first notification count; the observer above delivers the result.
        viewModel.getNotificationCount()
    }

    /**
     * Unregistered in onPause to match the registration in onResume, so broadcasts are missed
     * while the fragment is not in the foreground.
     */
    override fun onPause() {
        super.onPause()
        activity?.let {
            val localBroadcastManager = LocalBroadcastManager.getInstance(it)
            localBroadcastManager.unregisterReceiver(postChangeRegister)
        }
    }

    /**
     * Registers for the local posts-changed action each time the fragment resumes, and the
     * matching unregister happens in onPause.
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            val localBroadcastManager = LocalBroadcastManager.getInstance(it)
            localBroadcastManager.registerReceiver(
                postChangeRegister,
                IntentFilter("social_network_posts_changed")
            )
        }
    }

    override fun isInterstitialEnabled() = true

    /**
     * A homeButtonStatus of "0" always hides back. Otherwise back shows inside a folder, and
     * outside one it is hidden only for the THREE_D_SLIDE and SLIDE_OUT layouts.
     */
    override fun isBackButtonEnabled(): Boolean {
        val status = providePageResponse().setting?.homeButtonStatus
        if (status == "0") {
            return false
        }
        return if (coreActivity()?.isFeatureInsideFolder() == true) true else when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> false
            else -> true
        }
    }

    /**
     * The mirror of isBackButtonEnabled without the status check: the layout icon shows only
     * outside a folder and only for THREE_D_SLIDE or SLIDE_OUT.
     */
    override fun isLayoutIconAvailable(): Boolean {
        return if (coreActivity()?.isFeatureInsideFolder() == true) false else when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> true
            else -> false
        }
    }

    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    override fun showNotificationIcon(): Boolean {
        return true
    }

    /**
     * Marks notifications as read on the view model, clears the badge at once without waiting for
     * a refreshed count, then opens the notification list.
     */
    override fun onNotificationIconClick() {
        super.onNotificationIconClick()
        viewModel.readNotification()
        (activity as? SocialNetworkHomeActivity)?.updateNotificationCount("0")
        addFragment(SocialNetworkNotificationFragment())
    }

    /**
     * Re-applies the page styling. loadPostUI re-runs every bind and init step, which clears the
     * draft text and shows an empty media grid; the two selection lists themselves are not reset
     * here.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        // The media adapter keeps its own page response reference, so it is updated before
        // loadPostUI rebinds.
        postMediaAdapter.pageResponse = providePageResponse()
        loadPostUI()
    }

    override fun providePageBackground(): String = providePageResponse().provideBackgroundColor()
    override fun provideScreenTitle() = providePageResponse().mainScreenPageTitle


    /**
     * Shows the search bar and styles it entirely from the page response.
     */
    private fun bindSearch() {
        binding?.socialNetworkPostSearchItemLayout?.root?.visibility = View.VISIBLE
        binding?.socialNetworkPostSearchItemLayout?.setTextColor(providePageResponse().fieldTextColor)
        binding?.socialNetworkPostSearchItemLayout?.setBackgroundColor(providePageResponse().fieldBackgroundColor)
        binding?.socialNetworkPostSearchItemLayout?.setTextString(providePageResponse().getLanguageSetting("search", "Search"))
        binding?.socialNetworkPostSearchItemLayout?.setIconColor(providePageResponse().iconColor)
        binding?.socialNetworkPostSearchItemLayout?.setTextFont(providePageResponse().contentFont)
        binding?.socialNetworkPostSearchItemLayout?.setTextSize(providePageResponse().contentSize)
    }

    /**
     * Both the keyboard search or done action and the search icon submit the current text and then
     * empty the field.
     */
    private fun initSearch() {
        // The listener returns true for every action, so the field consumes all editor actions,
        // including the ones it does not act on.
        binding?.socialNetworkPostSearchItemLayout?.etSearch?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                // The field's text is read before it is cleared on the next line.
                onSearchPost(binding?.socialNetworkPostSearchItemLayout?.etSearch?.text.toString())
                binding?.socialNetworkPostSearchItemLayout?.etSearch?.setText(null)
            }
            true
        }

        binding?.socialNetworkPostSearchItemLayout?.searchIcon?.clickWithDebounce {
            onSearchPost(binding?.socialNetworkPostSearchItemLayout?.etSearch?.text.toString())
            binding?.socialNetworkPostSearchItemLayout?.etSearch?.setText(null)
        }
    }

    /**
     * Empty input is ignored. Otherwise the key is stored in the shared
     * SocialNetworkConstants.filterKey, which the search fragment is opened after, so the key must
     * be set first.
     */
    private fun onSearchPost(searchedKey: String) {
        if (searchedKey.isEmpty()) return
        binding?.root?.hideSoftKeyboard()
        SocialNetworkConstants.filterKey = searchedKey
        addFragment(SocialNetworkSearchPostFragment())
    }

    /**
     * Styles the compact composer that loadPostUI shows for layout type "5"; tapping it opens the
     * full new-post screen.
     */
    private fun bindWritePost() {
        binding?.socialNetworkPostWriteItemLayout?.setUserProfileImageUrl(coreUserData()?.userProfileImage)
        binding?.socialNetworkPostWriteItemLayout?.setCameraIconNameValue("appynative-camera")
        binding?.socialNetworkPostWriteItemLayout?.setCameraIconColor(providePageResponse().styleAndNavigation?.iconColor.getColor())
        binding?.socialNetworkPostWriteItemLayout?.setTextBackgroundColor(providePageResponse().fieldBackgroundColor)
        binding?.socialNetworkPostWriteItemLayout?.setTextBorderColor(providePageResponse().provideBorderColor())
        binding?.socialNetworkPostWriteItemLayout?.setTextColor(providePageResponse().fieldTextColor)
        binding?.socialNetworkPostWriteItemLayout?.setPostString(
            providePageResponse().getLanguageSetting(
                "Update_Status_Social_Network",
                "What's on your mind?"
            )
        )
        binding?.socialNetworkPostWriteItemLayout?.setTextFont(providePageResponse().contentFont)
        binding?.socialNetworkPostWriteItemLayout?.setTextSize(providePageResponse().contentSize)

    }

    /**
     * Debounced, so rapid taps open at most one new-post fragment per debounce window.
     */
    private fun initWritePost() {
        binding?.socialNetworkPostWriteItemLayout?.newPostCl?.clickWithDebounce {
            addFragment(SocialNetworkNewPostFragment())
        }
    }

    /**
     * actionDialogIndex follows mediaSelectionList (0 Camera, 1 Gallery, 2 Cancel). extraParam is
     * the type text set in onMediaSelection, where "0" means photos and "1" means videos.
     */
    override fun onItemClick(actionDialogIndex: Int, data: String?, extraParam: Any?) {
        // The dialog is dismissed first for every choice, including Cancel.
        actionDialog.dismiss()
        if (actionDialogIndex == 2) return
        // A missing or non-String extra param ends here after the dismiss, with nothing launched.
        val mediaType = extraParam as? String ?: return

        when (mediaType) {
            "0" -> {
                if (actionDialogIndex == 0) {
                    // Camera permission is requested before a photo is captured; the capture
                    // starts only in permissionGranted.
                    askCompactPermissions(
                        arrayOf("android.permission.CAMERA"),
                        object : PermissionResult {
                            override fun permissionGranted() {
                                // The image file is created before launch and stored in the file
                                // field, because the TakePicture callback only reports success and
                                // reads the path from that field.
                                context?.let {
                                    val file = it.createImageMediaFile("jpg")
                                    file?.let {
                                        this@SocialNetworkPostListFragment.file = it
                                        val uri = context.getFileProviderUri(it)
                                        // The camera receives a file-provider Uri for the new
                                        // file, not a raw file path.
                                        cameraPictureContract.launch(uri)}
                                }
                            }
                            override fun permissionForeverDenied() {
                                handlePermissionForeverDenied()
                            }

                            // A plain denial leaves the selection unchanged and shows nothing.
                            override fun permissionDenied() {}
                        }
                    )
                } else {
                    // Both storage permissions must be granted before the image chooser opens.
                    askCompactPermissions(
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                        object : PermissionResult {
                            override fun permissionGranted() {
                                // Opens the multi-select image chooser, whose results arrive in
                                // galleryPicture.
                                galleryPicture.launch("image/*")
                            }

                            override fun permissionForeverDenied() {
                                handlePermissionForeverDenied()
                            }

                            override fun permissionDenied() {}
                        }
                    )
                }
            }

            "1" -> {
                if (actionDialogIndex == 0) {
                    askCompactPermissions(
                        arrayOf("android.permission.CAMERA"),
                        object : PermissionResult {
                            // Same flow as the photo capture, with an .mp4 file: file is set
                            // before cameraVideoContract is launched, because the result callback
                            // reads its path.
                            override fun permissionGranted() {
                                context?.let {
                                    val file =
                                        it.createVideoMediaFile("mp4")
                                    file?.let {
                                        this@SocialNetworkPostListFragment.file = it
                                        val uri = context.getFileProviderUri(it)
                                        cameraVideoContract.launch(uri)
                                    }
                                }
                            }

                            override fun permissionDenied() {}

                            // In the camera-video path a forever denial does nothing, unlike the
                            // other three paths, which call handlePermissionForeverDenied.
                            override fun permissionForeverDenied() {}
                        }
                    )
                } else {
                    askCompactPermissions(
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                        object : PermissionResult {
                            override fun permissionGranted() {
                                // Only the "video/mp4" type is offered, and galleryVideoContract
                                // receives at most one Uri.
                                galleryVideoContract.launch("video/mp4")
                            }

                            override fun permissionForeverDenied() {
                                handlePermissionForeverDenied()
                            }

                            override fun permissionDenied() {}
                        }
                    )
                }
            }
        }
    }

    /**
     * Styles the classic composer from the page response and resets it to the Status segment with
     * empty text.
     */
    private fun bindOldWritePost() {
        binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.clear()
        binding?.setViewBackgroundColor(providePageResponse().provideOverlayColor().getColor())
        // The layout receives the page layout type as an Int; the "4" checks below pick the
        // transparent segment colour and the button text icon colour.
        binding?.socialNetworkWritePostOldLayout?.setSelectedLayoutType(providePageResponse().layoutType.getIntValue())
        binding?.socialNetworkWritePostOldLayout?.setPageBackgroundColor(
            providePageResponse().pageBackgroundColor
        )
        binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
            providePageResponse().getLanguageSetting(
                "Update_Status_Social_Network",
                "What's on your mind?"
            )
        )
        binding?.socialNetworkWritePostOldLayout?.setEditTextBackColor(providePageResponse().fieldBackgroundColor)
        binding?.socialNetworkWritePostOldLayout?.setEditTextTextColor(providePageResponse().fieldTextColor)
        binding?.socialNetworkWritePostOldLayout?.setEditTextTextFont(providePageResponse().contentFont)
        binding?.socialNetworkWritePostOldLayout?.setEditTextTextSize(providePageResponse().contentSize)
        binding?.socialNetworkWritePostOldLayout?.setActiveColor(providePageResponse().buttonTextColor())
        binding?.socialNetworkWritePostOldLayout?.setDefaultColor(providePageResponse().buttonBackgroundColor())
        binding?.socialNetworkWritePostOldLayout?.setPrivatePostTextString(providePageResponse().getLanguageSetting(
            "private",
            "Private"
        ))
        // The private-post checkbox and the video segment are shown or hidden from page settings,
        // so those inputs may be missing from the layout.
        binding?.socialNetworkWritePostOldLayout?.setIsPrivatePostVisible(providePageResponse().isPrivatePostVisible())
        binding?.socialNetworkWritePostOldLayout?.setIconStyle(SocialNetworkIconStyle)
        binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
        binding?.socialNetworkWritePostOldLayout?.setActiveSegmentColor(if (providePageResponse().layoutType == "4") Color.TRANSPARENT else Color.BLACK)
        binding?.socialNetworkWritePostOldLayout?.setIconColor(if (providePageResponse().layoutType == "4") providePageResponse().buttonTextColor() else providePageResponse().iconColor)
        binding?.socialNetworkWritePostOldLayout?.setStatusTextString(
            providePageResponse().getLanguageSetting(
                "status",
                "Status"
            )
        )
        binding?.socialNetworkWritePostOldLayout?.setPhotosTextString(
            providePageResponse().getLanguageSetting(
                "photos",
                "Photos"
            )
        )
        binding?.socialNetworkWritePostOldLayout?.setVideoTextString(
            providePageResponse().getLanguageSetting(
                "videos",
                "Videos"
            )
        )
        binding?.socialNetworkWritePostOldLayout?.setPostTextString(
            providePageResponse().getLanguageSetting(
                "Post",
                "Post"
            )
        )
        binding?.socialNetworkWritePostOldLayout?.setLinkTextColor(providePageResponse().linkColor)
        binding?.socialNetworkWritePostOldLayout?.setContentTextColor(providePageResponse().contentColor)
        binding?.socialNetworkWritePostOldLayout?.setContentTextFont(providePageResponse().contentFont)
        binding?.socialNetworkWritePostOldLayout?.setContentTextSize(providePageResponse().contentSize)
        binding?.socialNetworkWritePostOldLayout?.setBorderColor(providePageResponse().provideBorderColor())
        binding?.socialNetworkWritePostOldLayout?.setTransParentColor(Color.TRANSPARENT)
        binding?.socialNetworkWritePostOldLayout?.setButtonBackgroundColor(
            providePageResponse().buttonBackgroundColor()
        )
        binding?.socialNetworkWritePostOldLayout?.setButtonTextColor(providePageResponse().buttonTextColor())
        binding?.socialNetworkWritePostOldLayout?.setButtonTextFont(providePageResponse().buttonFontName())
        binding?.socialNetworkWritePostOldLayout?.setButtonTextSize(providePageResponse().buttonTextSize())
        binding?.socialNetworkWritePostOldLayout?.setIsVideoPostVisible(providePageResponse().showVideoOptionToPost())
    }

    /**
     * Empties the grid, caches the recycler and edit text for the reset paths, and attaches the
     * shared media adapter with a five-column grid.
     */
    private fun initOldWritePost() {
        postMediaAdapter.updateList(listOf())
        recyclerView = binding?.socialNetworkWritePostOldLayout?.mediaRcv
        editText = binding?.socialNetworkWritePostOldLayout?.postEditText
        binding?.socialNetworkWritePostOldLayout?.mediaRcv?.layoutManager =
            GridLayoutManager(context, 5)
        binding?.socialNetworkWritePostOldLayout?.mediaRcv?.adapter = postMediaAdapter
        // Passes the page response to the adapter for its own styling of the media cells.
        postMediaAdapter.updateStyleNavigation(providePageResponse())
    }

    /**
     * Type 1 prepares the photo list so that it ends with exactly one placeholder. Any other value
     * prepares the video list, adding a placeholder only when it is empty, and then pushes that
     * list.
     */
    private fun getMediaList(type : Int) {
        if (type == 1) {
            // After clearList the photo list is empty, so this adds the first placeholder and the
            // grid shows one add cell.
            val oldPathText = imagesMutableList.find { it.second == "" }
            val newImageList = if (oldPathText == null) {
                imagesMutableList.add(Pair("gallery", ""))
                imagesMutableList
            } else {
                imagesMutableList.remove(oldPathText)
                imagesMutableList.add(Pair("gallery", ""))
                imagesMutableList
            }
            postMediaAdapter.updateList(newImageList)
        } else {
            // A non-empty video list already holds either real videos or its placeholder, so it is
            // shown as it is.
            if (videoMutableList.isEmpty()) {
                videoMutableList.add(Pair("video", ""))
                postMediaAdapter.updateList(videoMutableList)
            } else{
                postMediaAdapter.updateList(videoMutableList)
            }
        }
    }

    /**
     * Placeholders are filtered out first, so an unchanged add cell does not count as media.
     */
    private fun onCreatePost(description: String, isPrivatePost : String) {
        val imagesWithoutEmpty = imagesMutableList.filter {
            it.second != ""
        }
        val videoWithoutEmpty = videoMutableList.filter {
            it.second != ""
        }

        binding?.root?.hideSoftKeyboard()

        // When there are no real photos, no real videos and no text, the post is refused with an
        // info dialog and nothing is sent.
        if (imagesWithoutEmpty.isEmpty() && videoWithoutEmpty.isEmpty() && description.isEmpty()) {
            context?.let {
                it.showInfoDialog(
                    providePageResponse().mainScreenPageTitle,
                    providePageResponse().getLanguageSetting(
                        "social_please_enter_status",
                        "Please Enter Status"
                    ),
                    providePageResponse().getLanguageSetting(
                        "ok_social_network",
                        "OK"
                    )
                )
            }
        } else {
            // Photos come before videos in the uploaded list, and each keeps its "gallery" or
            // "video" type tag.
            val newList = mutableListOf<Pair<String, String>>()
            newList.addAll(imagesWithoutEmpty)
            newList.addAll(videoWithoutEmpty)

            // The upload address is built from the app data's reseller base with a fixed
            // webservice path appended.
            val postUrl = getBaseData().getAppData().getReseller() + "/webservices/SocialNetworkPost.php"
            // Each tap adds a fresh observer to a new LiveData, tied to the view lifecycle so it
            // is removed with the view.
            viewModel.postSocialNetworkPost(
                newList.toList(),
                description,
                isPrivatePost,
                postUrl,
                taggedUserId
            ).observe(viewLifecycleOwner, Observer {
                // On success the composer resets exactly as postChangeRegister does. The broadcast
                // below then reaches that receiver too if the fragment is resumed, so the reset
                // can run twice.
                if (it.first) {
                    binding?.root?.clearFocus()
                    imagesMutableList = mutableListOf()
                    videoMutableList = mutableListOf()
                    recyclerView?.removeAllViewsInLayout()
                    recyclerView?.invalidate()
                    taggedUserId = null
                    binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.clear()
                    postMediaAdapter.updateList(imagesMutableList)
                    binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
                    postMediaAdapter.updateSelectedType(0)
                    // Any exception from sending the broadcast is printed and ignored, so the form
                    // reset above still stands.
                    try {
                        context?.localBroadcastAction("social_network_posts_changed")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The server or error message is shown whether or not the post succeeded.
                showToastL(it.second)
                // These two network error texts hide the search bar and both composers, leaving
                // the feed only.
                if (it.second.contains("Software caused connection abort") || it.second.contains("Unable to resolve host")) {
                    binding?.socialNetworkPostSearchItemLayout?.root?.visibility = View.GONE
                    binding?.socialNetworkWritePostOldLayout?.root?.visibility = View.GONE
                    binding?.socialNetworkPostWriteItemLayout?.root?.visibility = View.GONE
                }
            })
        }
    }

    /**
     * Asks the view model for users matching the text after the last "@"; an empty string is sent
     * when the text has no "@".
     */
    private fun writingPostWithHashTag(tagText : String) {
        viewModel.getUserSuggestionList(tagText)
    }


    /**
     * Binds and wires search, the compact composer and the classic composer, then picks which
     * composer is visible.
     */
    private fun loadPostUI() {
        bindSearch()
        initSearch()
        bindWritePost()
        initWritePost()
        bindOldWritePost()
        initOldWritePost()

        // Composer visibility is only decided while online; offline, the search bar is hidden and
        // both composers keep their current visibility.
        if (context?.isInternetOn() == true) {
            // Layout type "5" shows the compact composer that opens a new screen; every other type
            // shows the classic inline composer.
            if (providePageResponse().layoutType == "5") {
                binding?.socialNetworkPostWriteItemLayout?.root?.visibility = View.VISIBLE
                binding?.socialNetworkWritePostOldLayout?.root?.visibility = View.GONE
            } else {
                binding?.socialNetworkWritePostOldLayout?.root?.visibility = View.VISIBLE
                binding?.socialNetworkPostWriteItemLayout?.root?.visibility = View.GONE

            }
        } else {
            binding?.socialNetworkPostSearchItemLayout?.root?.visibility = View.GONE
        }
    }

    /**
     * Type 0 removes from the photo list, and any other value from the video list. When the last
     * video is removed, the video placeholder is put back so the add cell returns.
     */
    fun onMediaRemove(type: Int, value: Pair<String, String>) {
        // The photo branch keeps its placeholder, because the value passed in is one of the real
        // entries.
        if (type == 0) {
            imagesMutableList.remove(value)
            postMediaAdapter.updateList(imagesMutableList)
        } else {
            videoMutableList.remove(value)
            if(videoMutableList.isEmpty()) {
                videoMutableList.add(Pair("video", ""))
            }
            postMediaAdapter.updateList(videoMutableList)
        }
    }

    /**
     * Resets the media lists, tags and text, but leaves the active segment and the adapter's
     * selected type for the caller to set.
     */
    private fun clearList() {
        imagesMutableList = mutableListOf()
        videoMutableList = mutableListOf()
        // Drops the grid's current child views right away, before the empty list reaches the
        // adapter.
        recyclerView?.removeAllViewsInLayout()
        recyclerView?.invalidate()
        taggedUserId = null
        binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.clear()
        postMediaAdapter.updateList(imagesMutableList)
    }

    /**
     * Wires the classic composer: the tag suggestion list, the three sets of segment controls, the
     * post button and the text watchers that drive tag lookups.
     */
    private fun SNOldUIListeners() {
        // Suggestions appear as a vertical list under the text field and are hidden until the
        // observer below delivers a non-empty result.
        binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.layoutManager = LinearLayoutManager(context)
        binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter =
            SocialNetworkUserSuggestionAdapter(object : SocialNetworkUserSuggestionAdapter.OnViewClick {
                // Appends the chosen user's id to taggedUserId, hides and empties the suggestion
                // list, and replaces the partial name after the last "@" with the full name.
                override fun onItemClick(item: SocialNetworkUserSuggestionItemModel?) {
                    isOnItemClicked = true
                    // The first pick stores just the id, and later picks append ",id"; a missing
                    // id becomes an empty string.
                    taggedUserId = if(taggedUserId !=null && taggedUserId?.isNotEmpty()==true) "$taggedUserId,${item?.id.orEmpty()}" else item?.id.orEmpty()
                    binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.visibility = View.GONE
                    (binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter as? SocialNetworkUserSuggestionAdapter)?.updateItems(null)
                    // The text is trimmed before splitting, so trailing spaces are lost when the
                    // text is rebuilt.
                    val postText = binding?.socialNetworkWritePostOldLayout?.postEditText?.text.toString().trim()
                    // For "hi @jo", splitting on "@" gives ["hi ", "jo"], and the last element is
                    // the name being typed.
                    val editTextStringPostList = postText.split("@").toMutableList()
                    if (editTextStringPostList != null){
                        // Replace the word being typed after the last "@" with the chosen user's name
                        editTextStringPostList[editTextStringPostList.size - 1] = item?.name.toString()
                        // Rejoins with "@", so ["hi ", "John"] becomes "hi @John".
                        editText?.setText(convertStringArrayToString(editTextStringPostList, "@"))
                    } else {
                        editText?.setText(
                            binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.toString()?.trim()
                                ?.replace(postText.split("@").lastOrNull() ?: "", item?.name.orEmpty()) ?: ""
                        )
                    }
                    // Moves the cursor to the end of the rebuilt text so that typing continues
                    // after the inserted name.
                    binding?.socialNetworkWritePostOldLayout?.postEditText?.setSelection(
                        binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.toString()?.length ?: 0
                    )
                }
            })
        (binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter as? SocialNetworkUserSuggestionAdapter)?.updatePageResponse(
            providePageResponse()
        )

        // Every suggestion result replaces the list contents; the list is shown only when there is
        // at least one match.
        likeUnlikeAndSuggestionListener.getUserSuggestionObservable().observe(viewLifecycleOwner) { it ->
            (binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter as? SocialNetworkUserSuggestionAdapter)?.updateItems(
                it
            )
            binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.isVisible = it.isNotEmpty()
        }

        // Status segment of the first layout variant: clears everything, marks segment 1 and shows
        // an empty grid with no add cell.
        binding?.socialNetworkWritePostOldLayout?.clStatusOne?.clickWithDebounce {
            clearList()
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "Update_Status_Social_Network",
                    "What's on your mind?"
                )
            )
            postMediaAdapter.updateList(listOf())
        }

        // Photos segment: after the reset, getMediaList(1) makes a single-placeholder grid and
        // selected type 0 tells the adapter the cells are photos.
        binding?.socialNetworkWritePostOldLayout?.clPhotosOne?.clickWithDebounce {
            clearList()
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(2)
            getMediaList(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "Say_something_about_this_photo",
                    "Say something about this photo"
                )
            )
            postMediaAdapter.updateSelectedType(0)
        }

        // Videos segment: getMediaList(2) adds the video placeholder and selected type 1 marks the
        // cells as videos.
        binding?.socialNetworkWritePostOldLayout?.clVideoOne?.clickWithDebounce {
            clearList()
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(3)
            getMediaList(2)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "placeholder_say_something_about",
                    "Say something about this video..."
                )
            )
            postMediaAdapter.updateSelectedType(1)
        }

        // Same behaviour as the first-variant Status control, for the second layout variant's
        // controls.
        binding?.socialNetworkWritePostOldLayout?.clStatusTwo?.clickWithDebounce {
            clearList()
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "Update_Status_Social_Network",
                    "What's on your mind?"
                )
            )
            postMediaAdapter.updateList(listOf())
        }

        // Second-variant Photos control, matching the first variant's photos behaviour.
        binding?.socialNetworkWritePostOldLayout?.clPhotosTwo?.clickWithDebounce {
            clearList()
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(2)
            getMediaList(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "Say_something_about_this_photo",
                    "Say something about this photo"
                )
            )
            postMediaAdapter.updateSelectedType(0)
        }

        // Second-variant Videos control, matching the first variant's video behaviour.
        binding?.socialNetworkWritePostOldLayout?.clVideoTwo?.clickWithDebounce {
            clearList()
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(3)
            getMediaList(2)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "placeholder_say_something_about",
                    "Say something about this video..."
                )
            )
            postMediaAdapter.updateSelectedType(1)
        }

        // Icon-style variant of Status. Unlike the other two variants, it does not call
        // setActiveSegment.
        binding?.socialNetworkWritePostOldLayout?.civStatusIconFour?.clickWithDebounce {
            clearList()
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "Update_Status_Social_Network",
                    "What's on your mind?"
                )
            )
            postMediaAdapter.updateList(listOf())
        }

        // Icon-style Photos control; it sets the grid and selected type but no active segment.
        binding?.socialNetworkWritePostOldLayout?.civPhotoIconFour?.clickWithDebounce {
            clearList()
            getMediaList(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "Say_something_about_this_photo",
                    "Say something about this photo"
                )
            )
            postMediaAdapter.updateSelectedType(0)
        }

        // Icon-style Videos control; it sets selected type 1 and no active segment.
        binding?.socialNetworkWritePostOldLayout?.civVideoIconFour?.clickWithDebounce {
            clearList()
            getMediaList(2)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                providePageResponse().getLanguageSetting(
                    "placeholder_say_something_about",
                    "Say something about this video..."
                )
            )
            postMediaAdapter.updateSelectedType(1)
        }

        // Sends the current text with "1" when the private checkbox is checked and "0" otherwise;
        // an unchecked or absent checkbox counts as public.
        binding?.socialNetworkWritePostOldLayout?.donePostTv?.clickWithDebounce {
            val description = binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.toString()
            description?.let {
                onCreatePost(it, if (binding?.socialNetworkWritePostOldLayout?.privatePostCheckbox?.isChecked == true) "1" else "0")
            }
        }

        // This watcher is added in addition to the onChange handler below, so each edit runs both.
        binding?.socialNetworkWritePostOldLayout?.postEditText?.addTextChangedListener(PostTextLinkifyWatcher())

        // Drives tag suggestions. Text with an "@" looks up the word after the last "@" once it
        // has three or more characters. Text without an "@" drops every tag and clears the
        // suggestions.
        binding?.socialNetworkWritePostOldLayout?.postEditText?.onChange { enterWords ->
            if (enterWords.contains("@")) {
                // Both this value and the count below split on every "@", so "a @bo @kim" gives
                // the last word "kim" and 3 parts.
                val lastEnteredWord = enterWords.split("@").lastOrNull()
                val words = enterWords.split("@").size
                // True only when the number of tagged ids equals the number of "@"-separated parts
                // of the text.
                val isTagIdAvailable =
                    if (!taggedUserId.isNullOrBlank() && taggedUserId?.trim()?.isNotEmpty() == true) taggedUserId?.trim()
                        ?.split(",")?.size == words else false
                // Short fragments stop here, so "hi @al" requests nothing and "hi @ali" requests
                // matches for "ali".
                if ((lastEnteredWord?.length ?: 0) < 3) return@onChange
                // The first qualifying change after a suggestion tap consumes the flag instead of
                // starting a new lookup.
                if (isOnItemClicked) {
                    isOnItemClicked = false
                } else {
                    lastEnteredWord?.let { aWord ->
                        writingPostWithHashTag(aWord)
                    }
                }
            } else {
                // Removing every "@" also removes all tagged ids, and the empty lookup clears the
                // suggestion list.
                taggedUserId = null
                writingPostWithHashTag("")
            }
        }

    }

    /**
     * Appends each element followed by the delimiter, then cuts off the last character; the cut
     * removes the whole trailing delimiter only when the delimiter is one character long, as "@"
     * is here.
     */
    private fun convertStringArrayToString(strArr: List<String>, delimiter: String): String {
        val sb = StringBuilder()
        for (str in strArr) {
            sb.append(str)
            sb.append(delimiter)
        }
        // For ["hi ", "John"] the builder holds "hi @John@", and the substring gives "hi @John".
        return sb.substring(0, sb.length - 1)
    }

    /**
     * Places the fragment in child_fragment_view, replacing whatever was there, after giving it
     * the same "user_id" argument the pager pages get, and records it as activeFragment.
     */
    private fun openFragment(fragment: SocialNetworkBaseFragment) {
        activeFragment = fragment
        fragment.arguments = Bundle().apply { putString("user_id", userId) }
        val ft = childFragmentManager.beginTransaction()
        ft.replace(R.id.child_fragment_view, fragment as Fragment)
        ft.commit()
    }

    /**
     * Serves the feed pages to the view pager. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only
     * the page currently shown.
     */
    class SocialNetworkPostListViewPagerAdapter(fm: FragmentManager, val userId: String) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Both branches build the same feed fragment with userId, so any position gives an
         * identical page.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> SocialNetworkPostListFragmentRevamp().apply {
                    arguments = Bundle().apply { putString("user_id", userId) }
                }
                else -> SocialNetworkPostListFragmentRevamp().apply {
                    arguments = Bundle().apply { putString("user_id", userId) }
                }
            }
        }

        /**
         * The pager has exactly one page, so getItem is only asked for position 0.
         */
        override fun getCount() = 1

        /**
         * POSITION_NONE makes the pager rebuild its page on every data-set change instead of
         * keeping the existing fragment.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }

    /**
     * Exposes the registered launcher. Its result still lands in the callback above, which reads
     * the file field, so callers must set up the target file as onItemClick does.
     */
    fun getCameraPictureContract(): ActivityResultLauncher<Uri> {
        return cameraPictureContract
    }

    fun getGalleryPicture(): ActivityResultLauncher<String> {
        return galleryPicture
    }

    fun getGalleryVideoContract(): ActivityResultLauncher<String> {
        return galleryVideoContract
    }

    fun getCameraVideoContract(): ActivityResultLauncher<Uri> {
        return cameraVideoContract
    }

    /**
     * Other code can read or replace the comma-separated tag ids that onCreatePost sends.
     */
    fun getTaggedUserId(): String? {
        return taggedUserId
    }

    fun setTaggedUserId(taggedUserId: String?) {
        this.taggedUserId = taggedUserId
    }

    /**
     * Gives access to the flag that makes one later text change skip the suggestion lookup.
     */
    fun isOnItemClicked(): Boolean {
        return isOnItemClicked
    }

    fun setOnItemClicked(isOnItemClicked: Boolean) {
        this.isOnItemClicked = isOnItemClicked
    }

    /**
     * Replacing this listener also changes which suggestion LiveData SNOldUIListeners observes,
     * but only if it is set before onViewCreated runs.
     */
    fun getLikeUnlikeAndSuggestionListener(): SNLikeObserverInterface {
        return likeUnlikeAndSuggestionListener
    }

    fun setLikeUnlikeAndSuggestionListener(likeUnlikeAndSuggestionListener: SNLikeObserverInterface) {
        this.likeUnlikeAndSuggestionListener = likeUnlikeAndSuggestionListener
    }

    /**
     * Opens the Camera/Gallery/Cancel dialog for a media type, 0 for photos and 1 for videos; the
     * type goes through as the dialog's extra param and comes back to onItemClick.
     */
    internal fun onMediaSelection(type: Int) {
        // Without a listener the dialog is not shown, because no choice could be delivered.
        val listener = dialogClickListener ?: return
        // The data string is empty; only the labels, the type text and the listener matter to
        // onItemClick.
        actionDialog.setData("", mediaSelectionList, type.toString(), listener)
        // Uses the activity's fragment manager, so the dialog is added at activity level rather
        // than as a child of this fragment.
        val transaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
        actionDialog.run {
            isCancelable = true
            // Skips showing when the single dialog instance is already added or resumed, which
            // avoids adding the same fragment twice on quick repeat taps.
            if (!isResumed && !isAdded) {
                show(
                    transaction,
                    ActionDialogWithExtraParam::class.java.simpleName
                )
            }
        }
    }
}
