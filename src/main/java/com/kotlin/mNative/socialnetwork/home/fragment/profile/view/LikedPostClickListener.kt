/*
 * Routes taps from the liked-post list rows to navigation, view-model requests, share and video
 * intents, all acting on the fragment held by the owning LikedPostAdapterFactory. Most handlers
 * build a Bundle and push a new fragment with addFragment, while like and video-view calls go
 * through the fragment's viewModel. The three-dot handler fills the fragment's shared
 * dialogAdapter with menu entries whose ids 0 to 4 are what LikedPostDialogClickListener switches
 * on. It then shows the fragment's bubbleLayout in a PopupWindow stored back on the fragment, so
 * the dialog listener dismisses whichever window was shown last.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter.SocialNetworkTagTagListAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.sharableIntent
import com.brivenia.core.ui.extensions.coreUserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.text.isNullOrBlank

/**
 * Every handler reads owner.fragment at call time, so taps are expected only while the fragment is
 * attached and its viewModel has been injected.
 */
class LikedPostClickListener(val owner: LikedPostAdapterFactory) : SocialNetworkTagTagListAdapter.ViewClickInterface {
    override fun onOverrideUrl(url: String, dataItem: DataItem?) {
        // Opens the tapped link in the in-app web view page, titled with the page's main screen
        // title; dataItem is not used here.
        val commonFragment = CommonWebViewFragment.newInstance(owner.fragment.providePageResponse().mainScreenPageTitle, url, "1")
        owner.fragment.addFragment(commonFragment)
    }

    override fun openUserProfile(item: DataItem?) {
        // A missing item or userId compares as an empty string, so when the fragment's userId is
        // also empty a null item returns here too.
        if (owner.fragment.userId == (item?.userId ?: "")) return // blocking opening of own profile
        val args = Bundle()
        // The string template writes a null userId as the text "null" rather than leaving the key
        // out.
        args.putString("user_id", "${item?.userId}")
        args.putString("user_name", item?.username ?: "")
        val nextFrag = SocialNetworkProfileFragment()
        nextFrag.arguments = args
        owner.fragment.addFragment(nextFrag)
    }

    override fun onLikeButtonClicked(item: DataItem?) {
        // The result LiveData is observed with an empty Observer tied to the fragment's lifecycle,
        // so the outcome is ignored here; with a null item, item?.id.toString() sends the text
        // "null".
        owner.fragment.viewModel.likeUnLikePost(item?.id.toString()).observe(owner.fragment, Observer { })
    }

    override fun onCommentButtonClicked(item: DataItem?) {
        val args = Bundle()
        // A null item or id stores null under comment_post_id.
        args.putString("comment_post_id", item?.id?.toString())
        val nextFrag = SocialNetworkPostCommentListFragment()
        nextFrag.arguments = args
        owner.fragment.addFragment(nextFrag)
    }

    override fun onShareButtonClicked(item: DataItem?) {
        // sharebleList entries are joined one per line, and a null list gives an empty prefix; for
        // example ["a","b"] with message "hi" yields "a\nb\n Social Network \n hi".
        val sharableString = item?.sharebleList?.run { TextUtils.join("\n", this) } ?: ""
        owner.fragment.startActivity(sharableString.plus("\n Social Network \n ").plus(item?.message ?: "").sharableIntent)

    }

    override fun onThreeDotIconClicked(view: View, item: DataItem?, position: Int) {

        val list = mutableListOf<DialogModel>()
        // Ownership is judged against the signed-in user from coreUserData, not the profile's
        // userId; elvis binds tighter than ==, so a null coreUserData compares against "".
        if ("${item?.userId}" == owner.fragment.coreUserData()?.userId ?: "") {

            // Delete (id 0) is offered only for the user's own posts, and this entry carries no
            // position.
            list.add(DialogModel(
                    id = 0,
                    icon =  "icon_trash",
                    iconColor = owner.fragment.providePageResponse().iconColor,
                    title = getLanguageSetting(owner.fragment.providePageResponse(), "sdelete", "Delete"),
                    titleColor = owner.fragment.providePageResponse().provideMenuTextColor(),
                    titleFont = owner.fragment.providePageResponse().provideMenuFont(),
                    extraParam = item)

                )
            when {
                // The Private entry (id 3) appears when the flag is null, blank, "0" or the
                // literal text "null".
                item?.private_post == "0" || item?.private_post == "null" || item?.private_post.isNullOrBlank() -> {
                    // position is passed so the dialog listener can redraw just this row after the
                    // change.
                    list.add(DialogModel(
                            id = 3,
                            icon =  "appynative-web-lock",
                            iconColor = owner.fragment.providePageResponse().iconColor,
                            title = getLanguageSetting(owner.fragment.providePageResponse(), "private", "Private"),
                            titleColor = owner.fragment.providePageResponse().provideMenuTextColor(),
                            titleFont = owner.fragment.providePageResponse().provideMenuFont(),
                            extraParam = item,
                            position = position)
                    )
                }

            }

            // Public (id 4) appears only for exactly "1"; any other flag value, such as "2", gets
            // neither privacy entry.
            if (item?.private_post == "1"){
                list.add(DialogModel(
                        id = 4,
                        icon =  "icon-globe",
                        iconColor = owner.fragment.providePageResponse().iconColor,
                        title = getLanguageSetting(owner.fragment.providePageResponse(), "social_public", "Public"),
                        titleColor = owner.fragment.providePageResponse().provideMenuTextColor(),
                        titleFont = owner.fragment.providePageResponse().provideMenuFont(),
                        extraParam = item,
                        position = position))
            }

        } else {
            // Posts by other users get Report Abuse (id 1) and Block User (id 2) instead of the
            // owner actions.
            list.add(DialogModel(
                    id = 1,
                    icon =  "appynative_report",
                    iconColor = owner.fragment.providePageResponse().iconColor,
                    title = getLanguageSetting(owner.fragment.providePageResponse(), "report_abuse_social_network", "Report Abuse"),
                    titleColor = owner.fragment.providePageResponse().provideMenuTextColor(),
                    titleFont = owner.fragment.providePageResponse().provideMenuFont(),
                    extraParam = item)
            )

            list.add(DialogModel(
                    id = 2,
                    icon =  "appynative_block_user",
                    iconColor = owner.fragment.providePageResponse().iconColor,
                    title = getLanguageSetting(owner.fragment.providePageResponse(), "social_userblock", "Block User"),
                    titleColor = owner.fragment.providePageResponse().provideMenuTextColor(),
                    titleFont = owner.fragment.providePageResponse().provideMenuFont(),
                    extraParam = item)
            )
        }

        // Items go into the shared dialog adapter before the popup opens; the dialog listener
        // later reads extraParam and position back from these models.
        owner. fragment.dialogAdapter.updateItems(list.toList())
        val originalPos = IntArray(2)
        // The tapped icon's window coordinates anchor both the invisible first placement and the
        // delayed final one.
        view.getLocationInWindow(originalPos)
        // The bubble is first shown invisibly below; after a short delay it is re-shown positioned by its width
        CoroutineScope(Dispatchers.Main).launch {
            // The coroutine body runs only after the synchronous invisible show below has
            // finished, so by then the bubble has been through layout and it.width holds its real
            // width.
            delay(50)
            // The invisible first window is closed before a new one is created, so only one popup
            // remains open.
            BubblePopupHelper.close(owner.fragment.popUpWindow)
            owner.fragment.bubbleLayout?.visibility = View.VISIBLE
            owner.fragment.context?.apply {
                owner.fragment.bubbleLayout?.let {
                    owner.fragment.popUpWindow = BubblePopupHelper.create(this, it)
                    // In LTR the x is the icon's x minus the bubble's width, placing the bubble to
                    // the icon's left; for example, an icon at x=900 with a 400-wide bubble gives
                    // x=500. In RTL it is shifted right by _15sdp_width.
                    owner.fragment.popUpWindow?.showAtLocation(
                            view,
                            Gravity.NO_GRAVITY,
                            if (isRTLLocale()) originalPos[0] + (owner.fragment.resources.getDimension(R.dimen._15sdp_width).toInt()) else originalPos[0] - it.width,
                            originalPos[1]
                    )
                }
            }
        }
        // First pass: the bubble is shown at an estimated offset (_120sdp_width to the left in
        // LTR, _20sdp_width to the right in RTL) so that it has a width before the delayed pass.
        owner.fragment.context?.let { ctx ->
            owner.fragment.bubbleLayout?.apply {
                owner.fragment.popUpWindow = BubblePopupHelper.create(ctx, this)
                // INVISIBLE keeps this estimated placement from being seen before the delayed pass
                // repositions it.
                visibility = View.INVISIBLE
                owner.fragment.popUpWindow?.showAtLocation(
                        view,
                        Gravity.NO_GRAVITY,
                        if (isRTLLocale()) originalPos[0] + (owner.fragment.resources.getDimension(R.dimen._20sdp_width).toInt()) else originalPos[0] - (owner.fragment.resources.getDimension(R.dimen._120sdp_width).toInt()),
                        originalPos[1]
                )
            }
        }
    }

    override fun onLikesCountClicked(item: DataItem?) {
        // The likes list takes its post id from the shared SocialNetworkConstants.postId rather
        // than from arguments; a null item stores the text "null".
        SocialNetworkConstants.postId = "${item?.id}"
        owner.fragment.addFragment(SocialNetworkPostLikesListFragment())
    }

    override fun onWriteNewPost() {
        val nextFrag = SocialNetworkNewPostFragment()
        owner.fragment.addFragment(nextFrag)
    }

    override fun onSearchPost(key: String) {
    }

    override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
        // The YouTube route is taken only for thumbnail clicks with a non-empty tag, which is used
        // as the video id; everything else plays videoUrl.
        if (youtubeThumbnailClick && item?.tag.isNotNullOrEmpty()) {
            // Youtube app intent
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:${item?.tag}"))
            // With no app for the vnd.youtube scheme, startActivity throws
            // ActivityNotFoundException and the catch falls back to the in-app player.
            try {
                owner.fragment.startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                // The fallback builds a watch URL from the same tag and plays it in
                // VideoPlayActivity under the page title.
                val youtubeLink = "http://www.youtube.com/watch?v=${item?.tag ?: null}"
                owner.fragment.context?.let {
                    val title = owner.fragment.providePageResponse().pageTitle?: "Social Network"
                    owner.fragment.startActivity(VideoPlayActivity.startVideoPlayIntent(it, youtubeLink, title))
                }
            }
        } else {
            // The view is recorded even when videoUrl is null and nothing plays.
            owner.fragment.viewModel.viewVideo(item?.id?.toString()?: "")
            item?.videoUrl?.let { videoUrl ->
                owner.fragment.context?.let {
                    val title = owner.fragment.providePageResponse().pageTitle?: "Social Network"
                    val intent = VideoPlayActivity.startVideoPlayIntent(it, videoUrl, title)
                    owner.fragment.startActivity(intent)
                }
            }
        }
    }

    override fun openImageArray(list: List<String>, pos: Int) {
        // The list is copied into an ArrayList for the bundle, and the start index goes in as
        // text; for example, pos 2 becomes "2".
        val bundle = ImageGalleryNativeFragment.imageView
                .getImageGalleryBundle(
                        ArrayList(list),
                        title = owner.fragment.providePageResponse().mainScreenPageTitle,
                        titlePosition = "$pos"
                )
        val imgGallery = ImageGalleryNativeFragment().apply {
            arguments = bundle
        }
        owner.fragment.addFragment(imgGallery)
    }
}
