/*
 * Shows the comments of one post and lets the user write a comment with @-tagged users and an
 * optional image. It also opens profiles, full images and a per-comment action popup. Dagger
 * injects the view model in onAttach, onCreateView inflates the binding and the popup bubble, and
 * onViewCreated themes the views, wires the adapters and observers and starts the loads for the
 * post id. Typing after an @ asks the view model for user suggestions, and
 * SocialNetworkPostCommentListUserSuggestionClick writes a picked name into the field and adds its
 * id to viewModel.tagUserId. The camera icon opens an ActionDialog whose choice comes back to
 * onItemClick, which launches the camera or gallery contract; both results set file, which the
 * send button passes with the text.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.DaggerSocialNetworkPostCommentListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.SocialNetworkPostCommentListModule
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.setImageFileUri
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SocialNetworkPostCommentListFragment : SocialNetworkBaseFragment(), DialogClickListener {
    /**
     * Filled by the Dagger component in onAttach, so it is ready before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModel: SocialNetworkPostCommentViewModel
    /**
     * Nullable and internal so that SocialNetworkPostCommentListUserSuggestionClick can read the
     * comment field through it; every access uses safe calls.
     */
    internal var binding: SocialNetworkCommentListLayoutBinding? = null
    /**
     * The image attached to the next comment. The camera branch creates it before launching, the
     * gallery result sets it, and sending or the remove icon clears it.
     */
    private var file: File? = null
    /**
     * Shared by the comment list and by the smooth scroll in the comment observer.
     */
    private val linearLayoutManager by lazy { CoreLinearLayoutManagerWrapper(context) }
    /**
     * Inflated in onCreateView and reused for every three-dot popup; the dialog adapter is
     * attached to its inner list once in onViewCreated.
     */
    private var bubbleLayout: BubbleLayout? = null
    internal var popUpWindow: PopupWindow? = null
    /**
     * Replaced with a fresh ActionDialog on each camera-icon tap; onItemClick dismisses whichever
     * one is current.
     */
    private var actionDialog: ActionDialog = ActionDialog()
    /**
     * Read once from the fragment arguments on first use and passed to every load and send for
     * this screen.
     */
    private val postId by lazy { arguments?.getString("comment_post_id") ?: "" }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.textBorderColor = providePageResponse().provideBorderColor()
        binding?.textBackgroundColor = providePageResponse().fieldBackgroundColor
        binding?.primaryButtonBackgroundColor = providePageResponse().buttonBackgroundColor()
        binding?.secondaryButtonBackgroundColor = providePageResponse().secondaryButtonBackgroundColor()
        binding?.isViewVisible = false
        binding?.iconConstants = SocialNetworkIconStyle
        binding?.fieldTextColor = providePageResponse().fieldTextColor
        binding?.hintTextString = getLanguageSetting(
            providePageResponse(),
            "please_enter_comment",
            "Post a Comment"
        )
        binding?.menuBackgroundColor = providePageResponse().provideMenuBgColor()
        binding?.textString = getLanguageSetting(
            providePageResponse(),
            "no_comments_this_post_social_net",
            "Comments"
        )

        binding?.contentColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentTextFont = providePageResponse().contentFont

        // Both adapters get the page response before they are attached, so their first bind
        // already uses the page styling.
        userSuggestionAdapter.updatePageResponse(providePageResponse())
        adapter.updatePageResponse(providePageResponse())
        binding?.recyclerView?.layoutManager = linearLayoutManager
        binding?.recyclerView?.adapter = adapter
        binding?.rcvUserSuggestion?.run {
            layoutManager = LinearLayoutManager(this@SocialNetworkPostCommentListFragment.context).apply {
                // stackFromEnd keeps the suggestions pinned to the bottom of their list, next to
                // the comment field.
                this.stackFromEnd = true
            }
        }
        binding?.rcvUserSuggestion?.adapter = userSuggestionAdapter

        bubbleLayout?.apply {
            setCornersRadius(32f)
            setBubbleColor(providePageResponse().provideMenuBgColor())
            val dialogListRecyclerView = rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)
            dialogListRecyclerView.layoutManager =
                LinearLayoutManager(this@SocialNetworkPostCommentListFragment.context)
            dialogListRecyclerView.adapter = dialogAdapter
            // The bubble arrow points left in right-to-left locales and right otherwise, matching
            // the popup offsets in onThreeDotClick.
            setArrowDirection(if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT)
        }


        // Shows the loading overlay while the flag is true; bringToFront keeps it above the list
        // and input views.
        viewModel.loadingBarLiveData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility =
                if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility =
                (if (it) View.VISIBLE else View.GONE)
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // Issued before the comment list load and the observers below, using the same post id.
        viewModel.getQuery(postId)

        binding?.etComment?.onChange {
            // Only the text after the last @ is searched. Example: "hi @jo" gives "jo", which is
            // under 3 characters, so nothing is sent; "hi @joh" searches for "joh".
            if (it.contains("@")) {
                var query: String? = null
                val list = it.split("@")
                query = list.lastOrNull()
                if (query?.length == null || query.length < 3) {
                    return@onChange
                }
                // Picking a suggestion rewrites the field, which fires this callback again; the
                // flag turns that one pass into an empty query so the inserted name is not
                // searched.
                if (isOnItemClicked) {
                    isOnItemClicked = false
                    query = ""
                }
                viewModel.getUserSuggestionList(query ?: return@onChange)
            } else {
                // Text with no @ at all drops every collected tag id and sends an empty query.
                viewModel.tagUserId = ""
                viewModel.getUserSuggestionList("")
            }
        }

        // Starts the comment load; results arrive through commentListListData below.
        viewModel.commentList(postId)

        // An empty or null list shows the no-data view. After each update the list scrolls to the
        // last comment, e.g. to index 4 when there are 5 items.
        viewModel.commentListListData.observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)
            if (it?.isNotEmpty() == true) binding?.clNoData?.visibility = View.GONE
            else {
                binding?.clNoData?.visibility = View.VISIBLE
                binding?.executePendingBindings()
            }
            if (adapter.itemCount > 0) {
                linearLayoutManager.smoothScrollToPosition(
                    binding?.recyclerView,
                    null,
                    adapter.itemCount - 1
                )
            }
        })
        // The suggestion list is shown only while the view model returns at least one user.
        viewModel.userSuggestionList.observe(viewLifecycleOwner, Observer {
            binding?.rcvUserSuggestion?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            userSuggestionAdapter.updateItems(it)
        })
        // Drops the attachment and hides the preview; the image view keeps its bitmap but is no
        // longer shown.
        binding?.civRemoveImage?.clickWithDebounce {
            file = null
            binding?.isViewVisible = false
            binding?.executePendingBindings()
        }
        // Sends the text, the comma-separated tag ids and the attached image path, if any. The
        // callback clears the attachment and hides the preview.
        binding?.sendIcon?.clickWithDebounce {
            val comment = binding?.etComment?.text?.toString() ?: ""
            viewModel.comment(
                postId,
                comment,
                viewModel.tagUserId,
                file?.path
            ) {
                file = null
                binding?.isViewVisible = false
                onPostsListUpdated()
                binding?.executePendingBindings()
            }
        }
        // The dialog offers Camera, Gallery and Cancel in that order, and onItemClick maps
        // positions 0 and 1 to those choices.
        binding?.cameraIcon?.clickWithDebounce {
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData(
                    "",
                    arrayListOf(
                        getLanguageSetting(
                            providePageResponse(),
                            "Camera_social_network",
                            "Camera"
                        ),
                        getLanguageSetting(
                            providePageResponse(),
                            "Gallery_social_network",
                            "Gallery"
                        ),
                        getLanguageSetting(
                            providePageResponse(),
                            "cancel_social_network",
                            "Cancel"
                        )
                    ), it
                )
                val fragmentTransaction: FragmentTransaction =
                    (getLifecycleActivity() as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                // Skips show when this dialog instance is already added or resumed.
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
                }
            }
        }
    }


    /**
     * Points at this fragment, so ActionDialog choices are delivered to onItemClick below.
     */
    var dialogClickListener: DialogClickListener? = this

    /**
     * Position 2, Cancel, has no branch and only closes the dialog. Denied permissions do nothing,
     * while permanently denied ones are handed to handlePermissionForeverDenied.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        when (position) {
            0 -> {
                askCompactPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    object : PermissionResult {
                        override fun permissionGranted() {
                            // The image file is created before the camera starts because
                            // TakePicture writes into the given Uri, and cameraPictureContract
                            // later reads the same file field.
                            val context = lifecycleActivity ?: return
                            file = context.createImageMediaFile("jpg")
                            val output = context.provideUriFromFile(file!!)
                            cameraPictureContract.launch(output)
                        }

                        override fun permissionForeverDenied() {
                            handlePermissionForeverDenied()
                        }

                        override fun permissionDenied() {

                        }
                    })

            }
            1 -> {
                askCompactPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), object : PermissionResult {
                        override fun permissionGranted() {
                            galleryPicture.launch("image/*")
                        }

                        override fun permissionForeverDenied() {
                            handlePermissionForeverDenied()

                        }

                        override fun permissionDenied() {
                        }
                    }
                )
            }
        }
    }

    /**
     * Reapplies colors, texts and fonts after the page response changes, hides the image preview
     * and flushes the bindings at once.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.textBorderColor = providePageResponse().provideBorderColor()
        binding?.textBackgroundColor = providePageResponse().fieldBackgroundColor
        binding?.primaryButtonBackgroundColor = providePageResponse().buttonTextColor()
        binding?.secondaryButtonBackgroundColor = providePageResponse().secondaryButtonTextColor()
        binding?.isViewVisible = false
        binding?.iconConstants = SocialNetworkIconStyle
        binding?.textString = getLanguageSetting(
            providePageResponse(),
            "no_comments_this_post_social_net",
            "Comments"
        )
        binding?.contentColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentTextFont = providePageResponse().contentFont
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
        binding?.executePendingBindings()
    }


    internal fun convertStringArrayToString(strArr: List<String>, delimiter: String): String {
        val sb = StringBuilder()
        for (s in strArr)
            sb.append(s).append(delimiter)
        return sb.substring(0, sb.length - 1)
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires.
     */
    val cameraPictureContract: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) {
            // TakePicture gives false when capture is cancelled. The file made earlier is then
            // dropped and the preview hidden.
            if (it == null || it == false) {
                file = null
                binding?.isViewVisible = false
                return@registerForActivityResult
            }
            // The preview is shown only after the image view has been given the file; the second
            // argument is twice the _5sdp dimension converted to whole pixels.
            binding?.ivCommentMedia?.setImageFileUri(
                file
                    ?: return@registerForActivityResult,
                (2 * resources.getDimension(com.kotlin.mNative.R.dimen._5sdp)).toInt()
            )
            binding?.isViewVisible = true
        }

    /**
     * A null Uri means the picker was closed. When the Uri cannot be turned into a file, the
     * previous file and preview are left as they were.
     */
    val galleryPicture: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            if (it == null) return@registerForActivityResult
            file =
                context?.provideFileFromUri(it) ?: return@registerForActivityResult
            binding?.isViewVisible = true
            binding?.ivCommentMedia?.setImageFileUri(
                file
                    ?: return@registerForActivityResult,
                (2 * resources.getDimension(com.kotlin.mNative.R.dimen._5sdp)).toInt()
            )

        }

    /**
     * Injection runs here, before onCreateView and onViewCreated, because both rely on the
     * injected view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkPostCommentListComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkPostCommentListModule(SocialNetworkPostCommentListModule(this))
            .build()
            .inject(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The bubble is inflated with the container only for layout parameters and is not
        // attached; it is shown later inside a PopupWindow.
        bubbleLayout = LayoutInflater.from(context)
            .inflate(
                R.layout.social_network_dialog_recyclerview_layout,
                container,
                false
            ) as BubbleLayout
        binding = SocialNetworkCommentListLayoutBinding.inflate(inflater, container, false)
        // ADJUST_RESIZE shrinks the window when the keyboard opens so the comment field stays
        // visible; proceedWithBackButton switches it back.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return binding?.root
    }

    override fun isPostButtonAvailable(): Boolean {
        return false
    }

    /**
     * Hides the keyboard, resets the soft-input mode and closes an open popup before allowing the
     * back navigation by returning true.
     */
    override fun proceedWithBackButton(): Boolean {
        binding?.etComment?.hideKeyboard()
        getLifecycleActivity()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        if (bubbleLayout?.isVisible == true) {
            popUpWindow?.dismiss()
        }
        return true
    }

    override fun providePageBackground(): String {
        return providePageResponse().provideBackgroundColor()
    }


    override fun isMenuIconAvailable(): Boolean = false

    override fun provideScreenTitle(): String = providePageResponse().mainScreenPageTitle


    /**
     * Lazy, so it is created on its first use in onViewCreated, when it is attached to the
     * bubble's list.
     */
    val dialogAdapter: DialogAdapter by lazy {
        createDialogAdapter(this)
    }
    /**
     * Set by SocialNetworkPostCommentListUserSuggestionClick and consumed and reset by the comment
     * field's onChange handler.
     */
    var isOnItemClicked = false
    private val userSuggestionAdapter: SocialNetworkUserSuggestionAdapter by lazy {
        SocialNetworkUserSuggestionAdapter(SocialNetworkPostCommentListUserSuggestionClick(this))
    }

    private val adapter = SocialNetworkCommentListItemAdapter(
        object : SocialNetworkCommentListItemAdapter.OnViewClick {
            override fun onUserClick(item: CommentsItem?) {
                val bundle = Bundle().apply {
                    // This return leaves onUserClick, so a comment without a user id opens no
                    // profile.
                    val strUserId = item?.userId?.toString() ?: return
                    this.putString("user_id", strUserId)
                    this.putString("user_name", item.username)
                }
                val fragment = SocialNetworkProfileFragment().apply { this.arguments = bundle }
                addFragment(fragment)
            }

            // Builds a one-entry menu for the comment and shows it in the shared bubble popup next
            // to the tapped view.
            override fun onThreeDotClick(view: View, item: CommentsItem?) {
                val dialogList = ArrayList<DialogModel>().apply {
                    // The comment's author id is compared as a string with the signed-in user's
                    // id. Own comments get Delete with id 0, others get Report Abuse with id 1.
                    if (item?.userId.toString() == coreUserData()?.userId ?: "") {
                        add(
                            DialogModel(
                                0,
                                "icon_trash",
                                providePageResponse().iconColor,
                                getLanguageSetting(providePageResponse(), "sdelete", "Delete"),
                                providePageResponse().provideMenuTextColor(),
                                providePageResponse().provideMenuFont(),
                                item
                            )
                        )

                    } else {
                        add(
                            DialogModel(
                                1,
                                "appynative_block_user",
                                providePageResponse().iconColor,
                                getLanguageSetting(
                                    providePageResponse(),
                                    "report_abuse_social_network",
                                    "Report Abuse"
                                ),
                                providePageResponse().provideMenuTextColor(),
                                providePageResponse().provideMenuFont(),
                                item
                            )
                        )
                    }
                }
                dialogAdapter.updateItems(dialogList.toList())
                val screenPositions = IntArray(2)
                // Window coordinates of the three-dot view; both popup placements below use them.
                view.getLocationInWindow(screenPositions)
                // The popup is first shown invisible, then re-created next to the view once the bubble has a width
                CoroutineScope(Dispatchers.Main).launch {
                    delay(50)
                    // Closes the invisible first popup before making the visible one.
                    BubblePopupHelper.close(popUpWindow)
                    bubbleLayout?.visibility = View.VISIBLE
                    val context = context ?: return@launch
                    bubbleLayout?.let {
                        popUpWindow = BubblePopupHelper.create(context, it)
                        popUpWindow?.showAtLocation(
                            view,
                            Gravity.NO_GRAVITY,
                            screenPositions[0] - it.width,
                            screenPositions[1]
                        )
                    }

                }
                // This first popup is shown at once but invisible, so the bubble gets measured.
                // Its x is shifted by _20sdp_width to the right in right-to-left locales and by
                // _120sdp_width to the left otherwise.
                val context = context ?: return
                bubbleLayout?.let {
                    popUpWindow = BubblePopupHelper.create(context, it)
                    it.visibility = View.INVISIBLE
                    popUpWindow?.showAtLocation(
                        view,
                        Gravity.NO_GRAVITY,
                        if(isRTLLocale())
                            screenPositions[0] + resources.getDimension(R.dimen._20sdp_width).toInt()
                            else
                        screenPositions[0] - resources.getDimension(R.dimen._120sdp_width).toInt(),
                        screenPositions[1]
                    )
                }
            }

            // Opens the image in the gallery viewer as a single-image list titled with the page
            // title.
            override fun onImageClick(url: String) {
                val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(
                    arrayListOf(url),
                    title = providePageResponse().mainScreenPageTitle
                )
                val fragment = ImageGalleryNativeFragment().apply { arguments = bundle }
                addFragment(fragment)
            }
        }
    )

}
