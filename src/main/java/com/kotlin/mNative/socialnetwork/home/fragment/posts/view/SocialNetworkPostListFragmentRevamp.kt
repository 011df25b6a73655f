/*
 * Shows a paged feed of social network posts, linking a Dagger-injected view model to a
 * RecyclerView adapter and to a bubble popup menu for each post. Page settings from
 * providePageData restyle the page, the adapter and the bubble. Each paged list from getLatestPost
 * replaces the adapter's content. Swipe-to-refresh and a local broadcast both invalidate the list,
 * and the receiver listens only between onResume and onPause. Adapter callbacks open other
 * fragments, play video or share, or build a menu whose choices dialogAdapter turns into view
 * model calls that reload the list or redraw one row.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostListFragmentPostsBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.DaggerSocialNetworkPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.SocialNetworkPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.sumitzway.drxpaging.DRxPagedList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SocialNetworkPostListFragmentRevamp : SocialNetworkBaseFragment() {

    /**
     * Built in createPostAdapter from onViewCreated and null before that, so every use goes
     * through a null-safe call.
     */
    private var adapter: SocialNetworkPostAdapter? = null
    /**
     * Set in onCreateView and read null-safely everywhere, so its callbacks do nothing when no
     * view exists.
     */
    var binding: SocialNetworkPostListFragmentPostsBinding? = null
    /**
     * Holds the bubble popup shown most recently. Each menu opening replaces it, and a menu choice
     * dismisses it.
     */
    private var popUpWindow: PopupWindow? = null
    /**
     * Inflated once per view in onCreateView and reused for every menu opening. Its list shows the
     * items held by dialogAdapter.
     */
    private var bubbleLayout: BubbleLayout? = null

    /**
     * Filled by the Dagger component in onAttach, before any view callback or the receiver can
     * touch it.
     */
    @Inject
    lateinit var viewModel: SocialNetworkPostViewModel


    /**
     * Starts as a default instance and is replaced only when the page-data LiveData emits a
     * non-null response.
     */
    var pageResponse = SocialNetworkPageResponse()
    /**
     * Runs for every "social_network_posts_changed" broadcast while registered, including the one
     * this fragment sends on swipe refresh. It refetches the notification count and reloads the
     * list.
     */
    private var postChangeRegister = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getNotificationCount()
            viewModel.invalidatePageList()
        }

    }

    /**
     * Created on first use. Menu item ids are set in onThreeDotIconClicked: 0 deletes the post, 1
     * reports the post, 2 blocks its author, 3 makes it private and 4 makes it public.
     */
    val dialogAdapter: DialogAdapter by lazy {
        DialogAdapter(object : DialogAdapter.OnViewClick {
            override fun onViewClick(item: DialogModel?) {
                // extraParam carries the post. The safe cast yields null for anything else, and
                // the ids below then fall back to "". The popup closes before the request,
                // whatever its result.
                val postListItem = item?.extraParam as? DataItem
                popUpWindow?.dismiss()
                when (item?.id) {

                    0 -> {
                        // The Pair's first value flags success and its second value is the message
                        // shown. On success the whole paged list is reloaded, so the deleted post
                        // drops out.
                        viewModel.deletePost((postListItem?.id ?: "").toString()).observe(viewLifecycleOwner, Observer {
                            showToastL(it.second)
                            if (it.first) viewModel.invalidatePageList()
                        })

                    }

                    1 -> {
                        // Reports the post by its id with the type "post". On success the list is
                        // reloaded.
                        viewModel.reportOrBlockUser((postListItem?.id ?: "").toString(), "post").observe(viewLifecycleOwner, Observer {
                            showToastL(it.second)
                            if (it.first) viewModel.invalidatePageList()
                        })
                    }
                    2 -> {
                        // Blocks the author by userId with the type "user", then reloads the list
                        // on success so their posts can drop out.
                        viewModel.reportOrBlockUser((postListItem?.userId ?: "").toString(), "user").observe(viewLifecycleOwner, Observer {
                            showToastL(it.second)
                            if (it.first) viewModel.invalidatePageList()
                        })
                    }
                    3 -> {
                        // Unlike choices 0 to 2, this shows no toast. On success it changes the
                        // post in place and redraws only its row, passing the post as payload. If
                        // the item has no position, no row is redrawn.
                        viewModel.changePostPublicToPrivate(postId = (postListItem?.id ?: "").toString(), isPrivate = "1").observe(viewLifecycleOwner, Observer {
                            if (it.first) {
                                postListItem?.private_post = "1"
                                item.position?.let {
                                    adapter?.notifyItemChanged(it, postListItem)
                                }
                            }
                        })
                    }
                    4 -> {
                        // Mirror of choice 3: private_post becomes "0" and only the affected row
                        // is redrawn.
                        viewModel.changePostPublicToPrivate(postId = (postListItem?.id ?: "").toString(), isPrivate = "0").observe(viewLifecycleOwner, Observer {
                            if (it.first) {
                                postListItem?.private_post = "0"
                                item.position?.let {
                                    adapter?.notifyItemChanged(it, postListItem)
                                }
                            }
                        })
                    }

                }

            }
        })
    }

    /**
     * Injection happens here so the view model exists before onCreateView and onViewCreated run.
     * The module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkPostComponent.builder().coreComponent(coreComponent())
                .socialNetworkPostModule(SocialNetworkPostModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val inflater1 = LayoutInflater.from(context)
        // Inflated without attaching to the container. The safe cast leaves bubbleLayout null if
        // the layout's root is not a BubbleLayout, and then no menu popup is ever shown.
        bubbleLayout = inflater1.inflate(R.layout.social_network_dialog_recyclerview_layout, container, false) as? BubbleLayout
        binding = SocialNetworkPostListFragmentPostsBinding.inflate(inflater, container, false)
        return binding?.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null response or null lang stores "en" in the shared SocialNetworkConstants.lang. A
        // null response keeps the previous pageResponse but still reapplies the styling.
        viewModel.providePageData().observe(viewLifecycleOwner, Observer {
            val lang = it?.lang?:"en"
            SocialNetworkConstants.lang = lang
            if (it != null) {
                pageResponse = it
            }
            onPageResponseUpdated()
        })
        // Must run before the RecyclerView setup below, which assigns this adapter.
        createPostAdapter()

        // Styled once here; later page responses only update the bubble colour. The arrow points
        // left in RTL locales and right otherwise.
        bubbleLayout?.apply {
            setCornersRadius(32f)
            setBubbleColor(providePageResponse().provideMenuBgColor())
            setElevation(32f)
            val dialogRecyclerView = rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)
            val bubbleWidth = width
            dialogRecyclerView.layoutManager = LinearLayoutManager(this@SocialNetworkPostListFragmentRevamp.context)
            dialogRecyclerView.adapter = dialogAdapter
            arrowDirection = if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
        }

        // Every emission stops the swipe spinner. The progress overlay shows only while loading is
        // true and is raised above the list.
        viewModel.loadingStatus.observe(viewLifecycleOwner, Observer {
            binding?.apply {
                swipeRefreshLayout.isRefreshing = false
                progressBarContainer.loadingProgressBar.visibility = if (it) View.VISIBLE else View.GONE
                progressBarContainer.root.visibility = if (it) View.VISIBLE else View.GONE
                progressBarContainer.root.bringToFront()
            }
        })

        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = adapter
        // If getLatestPost returns null, nothing is observed and the list stays empty. Otherwise
        // each emitted paged list replaces the adapter's content.
        viewModel.getLatestPost()?.observe(viewLifecycleOwner, Observer<DRxPagedList<DataItem>> {
            adapter?.submitList(it)
        })

        // Hides the keyboard and reloads the list, then tells other listeners that posts changed.
        // Any exception from the broadcast is printed and swallowed.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            binding?.root?.hideSoftKeyboard()
            viewModel.invalidatePageList()
            try {
                context?.let {
                    it.localBroadcastAction("social_network_posts_changed")
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Forwards the current user's data to the adapter whenever it changes.
        coreUserLiveData().observe(viewLifecycleOwner, Observer {
            adapter?.updateUserDetails(it)
        })

        // Every error emission is shown as a long toast using the Pair's message.
        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner, Observer {
            showToastL(it.second)
        })

    }

    /**
     * Pairs with onResume: each resume adds one registration, and the next pause removes it.
     */
    override fun onPause() {
        super.onPause()
        lifecycleActivity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(postChangeRegister)
        }

    }

    /**
     * Posts-changed broadcasts sent while the fragment is paused are not received.
     */
    override fun onResume() {
        super.onResume()
        lifecycleActivity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(postChangeRegister, IntentFilter("social_network_posts_changed"))
        }

    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }


    /**
     * Called from the page-data observer. Each target is nullable and skipped when not yet
     * created.
     */
    override fun onPageResponseUpdated() {
        binding?.setViewBackgroundColor(pageResponse.pageBackgroundColor)
        adapter?.updatePageResponse(pageResponse)
        bubbleLayout?.setBubbleColor(pageResponse.provideMenuBgColor())
    }

    override fun providePageBackground(): String {
        return providePageResponse().provideBackgroundColor()
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().mainScreenPageTitle
    }

    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    override fun showNotificationIcon(): Boolean {
        return true
    }

    /**
     * Builds the adapter with a click-handler object, a like and suggestion provider, and this
     * fragment. It then pushes the current page response right away, so rows are styled before
     * page data arrives.
     */
    private fun createPostAdapter() {
        adapter = SocialNetworkPostAdapter(object : SocialNetworkPostAdapter.ViewClickInterface {
            override fun onOverrideUrl(url: String, dataItem: DataItem?) {
                // Opens the URL in an in-app web view fragment titled with the main screen title.
                val fragment = CommonWebViewFragment.newInstance(providePageResponse().mainScreenPageTitle, url, "1")
                addFragment(fragment)
            }

            override fun openUserProfile(data: DataItem?) {
                val bundle = Bundle()
                // The profile fragment reads the user from the "user_id" and "user_name"
                // arguments.
                bundle.putString("user_id", data?.userId.toString())
                bundle.putString("user_name", data?.username.toString())
                val fragment = SocialNetworkProfileFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }

            override fun openImageArray(imageArray: List<String>, position: Int) {
                // The gallery receives a copied ArrayList of the image URLs and the tapped index,
                // passed as a string.
                val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(imageArray = ArrayList(imageArray),
                        biType = providePageResponse().mainScreenPageTitle, titlePosition = position.toString())
                val fragment = ImageGalleryNativeFragment()
                fragment.arguments = bundle

                addFragment(fragment)

            }

            override fun playVideo(item: DataItem?, isExternal: Boolean) {
                // An external video with a non-empty tag first tries a YouTube app URI. If no app
                // handles it, the in-app player gets the web watch URL instead. Otherwise the view
                // is recorded and videoUrl, if present, plays in-app. The title falls back to
                // "Social Network".
                if (isExternal && item?.tag?.isNotNullOrEmpty() == true) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:${item?.tag}"))
                    try {
                        startActivity(intent)
                    } catch (ex: ActivityNotFoundException) {
                        val webUrl = "http://www.youtube.com/watch?v=${item?.tag}"
                        context?.let {
                            startActivity(VideoPlayActivity.startVideoPlayIntent(context = it, videoUrl = webUrl, pageTitle = providePageResponse().pageTitle ?: "Social Network"))
                        }
                    }
                } else {
                    viewModel.viewVideo(item?.id?.toString() ?: "")
                    item?.videoUrl?.let { link ->
                        context?.let {
                            startActivity(VideoPlayActivity.startVideoPlayIntent(context = it, videoUrl = link, pageTitle = providePageResponse().pageTitle ?: "Social Network"))
                        }
                    }
                }
            }

            override fun onWriteNewPost() {
                val fragment = SocialNetworkNewPostFragment()
                addFragment(fragment)
            }

            override fun onLikesCountClicked(item: DataItem?) {
                // The likes list fragment gets no arguments, so the post id must be stored in the
                // shared SocialNetworkConstants.postId before it opens.
                SocialNetworkConstants.postId = item?.id.toString()
                val fragment = SocialNetworkPostLikesListFragment()
                addFragment(fragment)
            }

            override fun onThreeDotIconClicked(view: View, item: DataItem?, position: Int) {
                val dialogItemList = mutableListOf<DialogModel>()
                // The elvis applies before ==, so the post owner is compared with the current user
                // id, or with "" when no user data exists. Owners get Delete plus Private or
                // Public, whichever differs from private_post. Everyone else gets Report Abuse and
                // Block User.
                if (item?.userId.toString() == coreUserData()?.userId ?: "") {
                    dialogItemList.apply {
                        add(DialogModel(
                                0, "icon_trash", providePageResponse().iconColor,
                                providePageResponse().getLanguageSetting("sdelete", "Delete"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(),
                                extraParam = item, position = position))
                        if (item?.private_post == "0") {
                            add(DialogModel(
                                    3, "appynative-web-lock", providePageResponse().iconColor,
                                    providePageResponse().getLanguageSetting("private", "Private"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(),
                                    extraParam = item, position = position))
                        }
                        if (item?.private_post == "1") {
                            add(DialogModel(
                                    4, "icon-globe", providePageResponse().iconColor,
                                    providePageResponse().getLanguageSetting("social_public", "Public"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(),
                                    extraParam = item, position = position))
                        }
                    }
                } else {
                    dialogItemList.apply {
                        add(DialogModel(
                                1, "appynative_report", providePageResponse().iconColor,
                                providePageResponse().getLanguageSetting("report_abuse_social_network", "Report Abuse"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(),
                                extraParam = item, position = position))
                        add(DialogModel(
                                2, "appynative_block_user", providePageResponse().iconColor,
                                providePageResponse().getLanguageSetting("social_userblock", "Block User"), providePageResponse().provideMenuTextColor(), providePageResponse().provideMenuFont(),
                                extraParam = item, position = position))
                    }
                }
                // The list is replaced before the popup shows, so the bubble never lists the
                // previous post's menu.
                dialogAdapter.updateItems(dialogItemList.toList())
                val locations = IntArray(2)
                // The anchor's x and y in window coordinates place the popup at the tapped icon's
                // height.
                view.getLocationInWindow(locations)
                // This runs after the block below, which first shows the bubble invisibly so it
                // gets laid out. After 50 ms the invisible popup is closed and a visible one is
                // shown, placed using the bubble's measured width.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(50)
                    BubblePopupHelper.close(popUpWindow)
                    bubbleLayout?.visibility = View.VISIBLE
                    val context = context
                    val layout = bubbleLayout
                    if (context != null && layout != null) {
                        //create the bubble window
                        popUpWindow = BubblePopupHelper.create(context, layout)
                        // In LTR the bubble's right edge meets the anchor: with the anchor at
                        // x=900 and a 300-pixel-wide bubble, the popup starts at x=600. In RTL it
                        // starts 15sdp to the right of the anchor.
                        val relX = if (isRTLLocale()) locations[0] + resources.getDimension(R.dimen._15sdp_width).toInt() else locations[0] - layout.width
                        popUpWindow?.showAtLocation(view, Gravity.NO_GRAVITY, relX, locations[1])
                    }
                }

                bubbleLayout?.let {
                    val context = context
                    if (context != null) {
                        popUpWindow = BubblePopupHelper.create(context, it)
                        it.visibility = View.INVISIBLE
                        // This first, invisible show cannot use the bubble's width, which is not
                        // measured yet, so it uses fixed 20sdp and 120sdp offsets instead.
                        val relX = if (isRTLLocale()) locations[0] + resources.getDimension(R.dimen._20sdp_width).toInt() else locations[0] - resources.getDimension(R.dimen._120sdp_width).toInt()

                        popUpWindow?.showAtLocation(view, Gravity.NO_GRAVITY, relX, locations[1])
                    }
                }

            }

            override fun onLikeButtonClicked(item: DataItem?) {
                // The result is not used here. The like provider below returns the same call's
                // LiveData for the adapter to observe.
                viewModel.likeUnLikePost(item?.id.toString()).observe(viewLifecycleOwner, Observer {

                })
            }

            override fun onCommentButtonClicked(dataItem: DataItem?) {
                val bundle = Bundle()
                // Unlike the likes list, the comment list receives the post id through the
                // "comment_post_id" argument.
                bundle.putString("comment_post_id", dataItem?.id?.toString())
                val fragment = SocialNetworkPostCommentListFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }

            override fun onShareButtonClicked(item: DataItem?) {
                // Builds the shareable entries one per line, then the app name, the page title and
                // the message. trim removes the leading newline and space left when sharebleList
                // is null.
                val shareString = "${item?.sharebleList?.joinToString(separator = "\n") ?: ""}\n " +
                        "${baseData.appData.appName} \n\n " +
                        "${providePageResponse().pageTitle} \n ${item?.message ?: ""}"
                startActivity(shareString.trim().getSharableIntent())
            }

        }, object : SNLikeObserverInterface {
            // Lets the adapter start a like or unlike itself and observe the Pair result.
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> {
                return viewModel.likeUnLikePost(item?.id.toString())
            }

            override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>> {
                // Supplies user suggestions from the view model to the adapter as LiveData.
                return viewModel.getUserSuggestionList()
            }

        }, this
        )
        adapter?.updatePageResponse(providePageResponse())

    }


}
