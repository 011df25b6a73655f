package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSearchLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di.DaggerSocialNetworkSearchPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di.SocialNetworkSearchPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import javax.inject.Inject

/** The posts holding the searched text ([SocialNetworkConstants.filterKey]), reloaded when posts change */
class SocialNetworkSearchPostFragment : SocialNetworkBaseFragment() {

    @Inject
    lateinit var viewModel: SocialNetworkSearchPostViewModel
    private var binding: SocialNetworkSearchLayoutBinding? = null
    private var adapter: SocialNetworkPostAdapter? = null

    private val searchUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.invalidatePageList()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkSearchPostComponent.builder().coreComponent(coreComponent())
                .socialNetworkSearchPostModule(SocialNetworkSearchPostModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SocialNetworkSearchLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = SocialNetworkPostAdapter(PostClicks(), object : SNLikeObserverInterface {
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>> =
                    viewModel.likeUnLikePost(item?.id.toString())

            override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>> =
                    viewModel.userSuggestionList
        }, this)
        adapter?.updatePageResponse(providePageResponse())
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = adapter
        coreUserLiveData().observe(viewLifecycleOwner) { adapter?.updateUserDetails(it) }
        viewModel.loadingStatus.observe(viewLifecycleOwner) {
            binding?.progressBarContainer?.root?.isVisible = it
        }
        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner) { showToastL(it.second) }
        viewModel.searchPosts(SocialNetworkConstants.filterKey).observe(viewLifecycleOwner) { adapter?.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        lifecycleActivity?.let {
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
            addFragment(CommonWebViewFragment.newInstance(providePageResponse().mainScreenPageTitle, url, "1"))
        }

        override fun openImageArray(imageArray: List<String>, position: Int) {
            addFragment(ImageGalleryNativeFragment().apply {
                arguments = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(imageArray = ArrayList(imageArray),
                        biType = providePageResponse().mainScreenPageTitle, titlePosition = position.toString())
            })
        }

        override fun playVideo(item: DataItem?, isExternal: Boolean) {
            val url = if (isExternal) "http://www.youtube.com/watch?v=${item?.tag}" else item?.videoUrl ?: return
            if (!isExternal) viewModel.viewVideo(item?.id ?: "")
            context?.let { startActivity(VideoPlayActivity.startVideoPlayIntent(context = it, videoUrl = url, pageTitle = providePageResponse().pageTitle)) }
        }

        override fun onShareButtonClicked(item: DataItem?) {
            val text = "${item?.sharebleList?.joinToString(separator = "\n") ?: ""}\n ${providePageResponse().pageTitle} \n ${item?.message ?: ""}"
            startActivity(text.trim().getSharableIntent())
        }

        // Profiles, likes, comments, the post menu and new posts are opened from the feed.
        override fun openUserProfile(data: DataItem?) {}
        override fun onWriteNewPost() {}
        override fun onLikesCountClicked(item: DataItem?) {}
        override fun onThreeDotIconClicked(view: View, item: DataItem?, position: Int) {}
        override fun onLikeButtonClicked(item: DataItem?) {}
        override fun onCommentButtonClicked(dataItem: DataItem?) {}
    }
}
