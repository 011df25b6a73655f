/*
 * Handles taps on rows of the tag post list by opening the matching screen from the owning
 * fragment. Navigation goes through addFragment on owner.fragment, while sharing and video
 * playback go through startActivity. The three-dot menu fills the fragment's shared dialogAdapter
 * and shows it in a popup wrapped around the fragment's bubbleLayout. The popup is stored in
 * popUpWindow, where the dialog click handler and the back-button check later dismiss it, so
 * bubbleLayout must already have been inflated in onCreateView.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.ui.extensions.coreUserData

class SocialNetworkTagAdapterViewClick(private val owner: SocialNetworkTagAdapterLambda) : SocialNetworkTagTagListAdapter.ViewClickInterface {
    override fun onOverrideUrl(url: String, dataItem: DataItem?) {
        // Links tapped in a post open in the in-app web view, titled with the page's main-screen
        // title.
        owner.fragment.addFragment(CommonWebViewFragment.newInstance(owner.fragment.providePageResponse().mainScreenPageTitle, url, "1"))

    }

    override fun openUserProfile(item: DataItem?) {
        val bundle = Bundle()
        // The template always stores a string, so a null item or field is written as the text
        // "null".
        bundle.putString("user_id", "${item?.userId}")
        bundle.putString("user_name", "${item?.username}")
        val profileFragment = SocialNetworkProfileFragment()
        profileFragment.arguments = bundle
        owner.fragment.addFragment(profileFragment)
    }

    override fun onCommentButtonClicked(item: DataItem?) {
        val bundle = Bundle()
        // Unlike the profile arguments, a null id here stores a null value under comment_post_id.
        bundle.putString("comment_post_id", item?.id?.toString())
        val commentListFragment = SocialNetworkPostCommentListFragment()
        commentListFragment.arguments = bundle
        owner.fragment.addFragment(commentListFragment)

    }

    override fun onShareButtonClicked(item: DataItem?) {

        // The post's shareable strings are joined one per line, and the text starts empty when
        // there is no item or list. Example: ["a","b"] with message "hi" gives "a\nb\n Social
        // Network \n hi".
        var sharebleList = (item?.sharebleList?.let { TextUtils.join("\n", it) }) ?: ""
        sharebleList += "\n Social Network \n ${item?.message ?: ""}"
        owner.fragment.startActivity(sharebleList.getSharableIntent())

    }

    override fun onThreeDotIconClicked(view: View, item: DataItem?, position: Int) {
        val dataList = mutableListOf<DialogModel>()

        // The menu depends on ownership: the signed-in user's own post gets Delete plus a privacy
        // toggle, and anyone else's post gets Report Abuse and Block User. With no signed-in user,
        // the comparison is against an empty string.
        if ("${item?.userId}" == owner.fragment.coreUserData()?.userId ?: "") {
            // The first DialogModel argument is the action id that SocialNetworkTagDialogViewClick
            // switches on: 0 delete, 1 report post, 2 block user, 3 make private, 4 make public.
            dataList.add(DialogModel(0, "icon_trash", owner.fragment.providePageResponse().iconColor, getLanguageSetting(owner.fragment.providePageResponse(), "sdelete", "Delete"), owner.fragment.providePageResponse().provideMenuTextColor(), owner.fragment.providePageResponse().provideMenuFont(), item))
            // Only the privacy toggles carry the row position, so the dialog handler can refresh
            // just that row. A private_post value other than "0" or "1" adds neither toggle.
            if (item?.private_post == "0") {
                dataList.add(DialogModel(3, "appynative-web-lock", owner.fragment.providePageResponse().iconColor, getLanguageSetting(owner.fragment.providePageResponse(), "private", "Private"), owner.fragment.providePageResponse().provideMenuTextColor(), owner.fragment.providePageResponse().provideMenuFont(), item, position))
            }
            if (item?.private_post == "1") {
                dataList.add(DialogModel(4, "icon-globe", owner.fragment.providePageResponse().iconColor, getLanguageSetting(owner.fragment.providePageResponse(), "social_public", "Public"), owner.fragment.providePageResponse().provideMenuTextColor(), owner.fragment.providePageResponse().provideMenuFont(), item, position))
            }
        } else {
            dataList.add(DialogModel(1, "appynative_report", owner.fragment.providePageResponse().iconColor, getLanguageSetting(owner.fragment.providePageResponse(), "report_abuse_social_network", "Report Abuse"), owner.fragment.providePageResponse().provideMenuTextColor(), owner.fragment.providePageResponse().provideMenuFont(), item))
            dataList.add(DialogModel(2, "appynative_block_user", owner.fragment.providePageResponse().iconColor, getLanguageSetting(owner.fragment.providePageResponse(), "social_userblock", "Block User"), owner.fragment.providePageResponse().provideMenuTextColor(), owner.fragment.providePageResponse().provideMenuFont(), item))
        }

        // The popup reuses the fragment's single dialog adapter, so its items are replaced on each
        // tap.
        owner.fragment.dialogAdapter.updateItems(dataList.toList())
        // The tapped icon's window coordinates anchor the popup.
        val location = IntArray(2).apply { view.getLocationInWindow(this) }
        // Nothing is shown if the fragment has no context or the bubble layout was never inflated.
        owner.fragment.context?.let {
            owner.fragment.bubbleLayout?.let { layout ->
                owner.fragment.popUpWindow = BubblePopupHelper.create(it, layout)
                // In right-to-left locales the popup is placed to the right of the icon by a fixed
                // offset. Otherwise it is shifted left, by the larger dimension when the menu has
                // more than one row and by the smaller one for a single row. The vertical position
                // is the icon's own top.
                owner.fragment.popUpWindow?.showAtLocation(view,
                        Gravity.NO_GRAVITY,
                        if (isRTLLocale())
                            location[0] + owner.fragment.resources.getDimension(R.dimen._20sdp_width).toInt()
                        else
                            location[0] - if (dataList.size > 1) owner.fragment.resources.getDimension(R.dimen._110sdp_width).toInt()
                            else owner.fragment.resources.getDimension(R.dimen._90sdp_width).toInt(),
                        location[1])
            }
        }


    }

    override fun onLikesCountClicked(item: DataItem?) {
        // The post id is passed through the shared SocialNetworkConstants.postId, not through
        // fragment arguments, so it must be set before the fragment is added; a null item gives
        // the text "null".
        SocialNetworkConstants.postId = "${item?.id}"
        val likeListFragment = SocialNetworkPostLikesListFragment()
        owner.fragment.addFragment(likeListFragment)

    }

    override fun onLikeButtonClicked(item: DataItem?) {
    }

    override fun onSearchPost(key: String) {
    }

    override fun onWriteNewPost() {
        val newPostFragment = SocialNetworkNewPostFragment()
        owner.fragment.addFragment(newPostFragment)

    }


    override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
        // A YouTube thumbnail tap with a non-empty tag treats the tag as the video id. Every other
        // case plays the post's own videoUrl.
        if (youtubeThumbnailClick && item?.tag.isNotNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:${item?.tag}"))
            // The vnd.youtube URI needs an installed app that handles it. If none exists,
            // ActivityNotFoundException is caught and the same id opens as a watch URL in the
            // in-app player.
            try {
                owner.fragment.startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                val url = "http://www.youtube.com/watch?v=${item?.tag}"
                owner.fragment.context?.also {
                    owner.fragment.startActivity(VideoPlayActivity.startVideoPlayIntent(it, url, owner.fragment.providePageResponse().pageTitle
                            ?: "Social Network"))
                }
            }
        } else {
            // The view is reported to the view model before playback, even when the item has no
            // videoUrl and nothing is then started.
            owner.fragment.viewModel.viewVideo(item?.id?.toString() ?: "")
            item?.videoUrl?.let { videoUrl ->
                owner.fragment.context?.also {
                    owner.fragment.startActivity(VideoPlayActivity.startVideoPlayIntent(it, videoUrl, owner.fragment.providePageResponse().pageTitle
                            ?: "Social Network"))
                }
            }
        }
    }

    override fun openImageArray(list: List<String>, pos: Int) {

        // Only the image list, the page title and the start index are filled in, and the index is
        // sent as text: position 2 becomes "2".
        val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(ArrayList(list),
                null,
                null,
                null,
                owner.fragment.providePageResponse().mainScreenPageTitle,
                pos.toString(),
                null,
                null,
                null,
                null)

        owner.fragment.addFragment(ImageGalleryNativeFragment().apply {
            arguments = bundle
        })
    }

}
