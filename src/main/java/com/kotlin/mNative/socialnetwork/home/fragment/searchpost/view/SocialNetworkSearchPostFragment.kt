/*
 * Shows paged search results for the text held in SocialNetworkConstants.filterKey and serves
 * every tap on a result row. Dagger injects the view model in onAttach. onCreateView inflates the
 * unattached bubble menu and the screen. onViewCreated then builds the post adapter with
 * PostClicks and a like observer, wires the bubble's list to dialogAdapter, and observes loading,
 * errors, the signed-in user and the paged results. While the screen is resumed, an
 * UPDATE_SEARCH_LIST local broadcast invalidates the paged source so the list reloads from page
 * one. A three-dot tap fills dialogAdapter with entries chosen by who owns the post and opens the
 * bubble in a popup; choosing an entry runs the matching view-model action.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSearchLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di.DaggerSocialNetworkSearchPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di.SocialNetworkSearchPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import javax.inject.Inject

/** The posts holding the searched text ([SocialNetworkConstants.filterKey]), reloaded when posts change */
class SocialNetworkSearchPostFragment : SocialNetworkBaseFragment() {

    /**
     * Set in onAttach by the Dagger component; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var viewModel: SocialNetworkSearchPostViewModel
    private var binding: SocialNetworkSearchLayoutBinding? = null
    private var adapter: SocialNetworkPostAdapter? = null
    private var bubbleLayout: BubbleLayout? = null
    /**
     * Holds the open menu popup so the next menu tap or a chosen entry can close it.
     */
    private var popUpWindow: PopupWindow? = null

    /** The post menu's actions, as on the feed (0 delete, 1 report, 2 block the author, 3 private, 4 public); the lists reload on success */
    private val dialogAdapter = DialogAdapter(object : DialogAdapter.OnViewClick {
        // extraParam carries the DataItem that onThreeDotIconClicked put into each entry; without
        // one, the popup still closes and nothing else happens.
        override fun onViewClick(item: DialogModel?) {
            popUpWindow?.dismiss()
            val post = item?.extraParam as? DataItem ?: return
            // Every branch returns a LiveData, so one observe call below serves all five actions.
            // For id 3 the post is set private with "1"; any other id reaching this branch, 4 from
            // the menu, sends "0".
            when (item.id) {
                0 -> viewModel.deletePost(post.id ?: "")
                1 -> viewModel.reportOrBlockUser(post.id ?: "", "post")
                2 -> viewModel.reportOrBlockUser(post.userId ?: "", "user")
                else -> viewModel.changePostPublicToPrivate(post.id ?: "", if (item.id == 3) "1" else "0")
            }.observe(viewLifecycleOwner) {
                // Only delete, report and block show the returned message; privacy changes stay
                // silent.
                if (item.id < 3) showToastL(it.second)
                if (it.first) onPostsListUpdated()
            }
        }
    })

    /**
     * Reloads the search results when a local broadcast for UPDATE_SEARCH_LIST arrives; it is
     * registered only between onResume and onPause.
     */
    private val searchUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Invalidating the paged source makes the list load again from its first page with the
            // current query.
            viewModel.invalidatePageList()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before any view callback, so viewModel is ready by
        // onViewCreated.
        DaggerSocialNetworkSearchPostComponent.builder().coreComponent(coreComponent())
                .socialNetworkSearchPostModule(SocialNetworkSearchPostModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated unattached; container only supplies layout parameters, and the bubble is later
        // shown inside a popup.
        bubbleLayout = inflater.inflate(R.layout.social_network_dialog_recyclerview_layout, container, false) as BubbleLayout
        binding = SocialNetworkSearchLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made each time the view is created; row taps go to PostClicks, while
        // likes and user suggestions come from the view model.
        adapter = SocialNetworkPostAdapter(PostClicks(), object : SNLikeObserverInterface {
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> =
                    viewModel.likeUnLikePost(item?.id.toString())

            override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>> =
                    viewModel.userSuggestionList
        }, this)
        // Given the page settings before it is attached, so the first rows draw with them.
        adapter?.updatePageResponse(providePageResponse())
        bubbleLayout?.apply {
            setCornersRadius(32f)
            setBubbleColor(providePageResponse().provideMenuBgColor())
            findViewById<RecyclerView>(R.id.dialog_list_recycler_view).apply { layoutManager = LinearLayoutManager(context); adapter = dialogAdapter }
            // The popup opens to the right of the icon in right-to-left locales and to its left
            // otherwise, so the arrow points back at the icon.
            arrowDirection = if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
        }
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = adapter
        // Pushes each change to the signed-in user into the adapter as it arrives.
        coreUserLiveData().observe(viewLifecycleOwner) { adapter?.updateUserDetails(it) }
        viewModel.loadingStatus.observe(viewLifecycleOwner) {
            // The progress overlay follows the loading flag.
            binding?.progressBarContainer?.root?.isVisible = it
        }
        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner) { showToastL(it.second) }
        // filterKey is read each time the view is created; the view model keeps one paged LiveData
        // and only replaces its query.
        viewModel.searchPosts(SocialNetworkConstants.filterKey).observe(viewLifecycleOwner) { adapter?.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        lifecycleActivity?.let {
            // Registered in onResume and removed in onPause, so a broadcast sent while the screen
            // is paused is missed and causes no reload.
            LocalBroadcastManager.getInstance(it).registerReceiver(searchUpdateReceiver, IntentFilter(UPDATE_SEARCH_LIST))
        }
    }

    override fun onPause() {
        super.onPause()
        lifecycleActivity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(searchUpdateReceiver) }
    }

    override fun provideScreenTitle() = providePageResponse().getLanguageSetting("search", "Search")

    override fun providePageBackground(): String = providePageResponse().provideBackgroundColor()

    /** The rows' taps that this screen serves itself: links, images, videos and sharing */
    private inner class PostClicks : SocialNetworkPostAdapter.ViewClickInterface {
        override fun onOverrideUrl(url: String, dataItem: DataItem?) {
            // Opens the link in a web view fragment titled with the page's main screen title.
            addFragment(CommonWebViewFragment.newInstance(providePageResponse().mainScreenPageTitle, url, "1"))
        }

        override fun openImageArray(imageArray: List<String>, position: Int) {
            addFragment(ImageGalleryNativeFragment().apply {
                // The list is copied into an ArrayList for the bundle, and the tapped position
                // travels as text.
                arguments = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(imageArray = ArrayList(imageArray),
                        biType = providePageResponse().mainScreenPageTitle, titlePosition = position.toString())
            })
        }

        override fun playVideo(item: DataItem?, isExternal: Boolean) {
            // The elvis belongs to the else branch: for an internal video with no videoUrl, the
            // method returns before counting a view or starting playback. External videos get a
            // YouTube watch address built from the item's tag.
            val url = if (isExternal) "http://www.youtube.com/watch?v=${item?.tag}" else item?.videoUrl ?: return
            // Only internal videos are reported as viewed.
            if (!isExternal) viewModel.viewVideo(item?.id ?: "")
            // Skipped when the fragment has no context, as after it is detached.
            context?.let { startActivity(VideoPlayActivity.startVideoPlayIntent(context = it, videoUrl = url, pageTitle = providePageResponse().pageTitle)) }
        }

        override fun onShareButtonClicked(item: DataItem?) {
            // The text is the shareable lines joined by newlines, then the page title, then the
            // message; trim drops the leading break when there are no shareable lines. For ["a",
            // "b"], title T and message M, the text is "a\nb\n T \n M".
            val text = "${item?.sharebleList?.joinToString(separator = "\n") ?: ""}\n ${providePageResponse().pageTitle} \n ${item?.message ?: ""}"
            startActivity(text.trim().getSharableIntent())
        }

        override fun openUserProfile(data: DataItem?) {
            addFragment(SocialNetworkProfileFragment().apply {
                arguments = Bundle().apply { putString("user_id", data?.userId.toString()); putString("user_name", data?.username.toString()) }
            })
        }

        override fun onLikesCountClicked(item: DataItem?) {
            // The likes list gets its post id from this shared static field, not from arguments,
            // so the field must be set before the fragment is added.
            SocialNetworkConstants.postId = item?.id.toString()
            addFragment(SocialNetworkPostLikesListFragment())
        }

        override fun onCommentButtonClicked(dataItem: DataItem?) {
            // The post id travels under the "comment_post_id" key.
            addFragment(SocialNetworkPostCommentListFragment().apply { arguments = Bundle().apply { putString("comment_post_id", dataItem?.id) } })
        }

        /** The feed's menu: Delete and Private or Public for the author's own post, Report Abuse and Block User for another's */
        override fun onThreeDotIconClicked(view: View, item: DataItem?, position: Int) {
            val page = providePageResponse()
            // Every entry carries the page's icon color, menu text color and font, plus the item
            // and its position as extras for the click handler.
            fun entry(id: Int, icon: String, key: String, title: String) = DialogModel(id, icon, page.iconColor,
                    page.getLanguageSetting(key, title), page.provideMenuTextColor(), page.provideMenuFont(), item, position)
            // A post counts as the user's own when its userId text equals the signed-in user's id.
            // For an own post, listOfNotNull keeps Delete plus Private when private_post is "0",
            // or plus Public when it is "1"; any other value leaves only Delete.
            dialogAdapter.updateItems(if (item?.userId.toString() == coreUserData()?.userId ?: "") listOfNotNull(
                    entry(0, "icon_trash", "sdelete", "Delete"),
                    entry(3, "appynative-web-lock", "private", "Private").takeIf { item?.private_post == "0" },
                    entry(4, "icon-globe", "social_public", "Public").takeIf { item?.private_post == "1" })
            else listOf(entry(1, "appynative_report", "report_abuse_social_network", "Report Abuse"),
                    entry(2, "appynative_block_user", "social_userblock", "Block User")))
            // Without a bubble, the entries are updated but no popup opens.
            val bubble = bubbleLayout ?: return
            // Measured unconstrained so its width is known before the popup is placed.
            bubble.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            // Any open popup is closed first, so only one menu shows at a time.
            BubblePopupHelper.close(popUpWindow)
            popUpWindow = BubblePopupHelper.create(view.context, bubble)
            // The popup is aligned with the icon's top. For an icon at x 600 that is 48 wide and a
            // bubble 300 wide, the popup starts at x 300 left-to-right and at x 648 right-to-left.
            popUpWindow?.showAtLocation(view, Gravity.NO_GRAVITY, if (isRTLLocale()) at[0] + view.width else at[0] - bubble.measuredWidth, at[1])
        }

        override fun onWriteNewPost() {}
        override fun onLikeButtonClicked(item: DataItem?) {}
    }
}
