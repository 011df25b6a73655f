/*
 * Handles taps on rows of the profile post list, each routed to the fragment reached through the
 * holder. Navigation callbacks push new fragments, like and video calls go to the fragment's view
 * model, and sharing or YouTube playback start activities. The three-dot handler fills the
 * fragment's dialogAdapter with numbered menu entries and shows the bubble popup. The ids it
 * assigns (0 delete, 1 report, 2 block, 3 make private, 4 make public) are the ones
 * ProfilePostDialogClickListener switches on. The fragment's popUpWindow field is shared state,
 * replaced each time the menu opens.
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
import com.kotlin.mNative.socialnetwork.home.commonadapter.SocialNetworkPostsListAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.extensions.coreUserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProfilePostAdapterClickListener(private val holder : ProfilePostAdapterHolder) : SocialNetworkPostsListAdapter.ViewClickInterface {

    override fun onOverrideUrl(url: String, dataItem: DataItem?) {
        val fragment = CommonWebViewFragment.Factory.newInstance(holder.fragment.providePageResponse().getMainScreenPageTitle(), url,"1")
        holder.fragment.addFragment(fragment)
    }

    override fun onLikeButtonClicked(item: DataItem?) {
        // The returned LiveData is observed with the fragment as lifecycle owner and an empty
        // observer, so the outcome is not acted on here; a null item sends the string "null" as
        // id.
        holder.fragment.viewModel.likeUnLikePost(item?.id.toString()).observe(holder.fragment, Observer { })
    }

    override fun onCommentButtonClicked(item: DataItem?) {
        val args = Bundle().apply {
            // The comment list fragment receives the post id under this key; a null item or id
            // stores null.
            putString("comment_post_id", item?.id?.toString())
        }
        val fragment = SocialNetworkPostCommentListFragment()
        fragment.arguments = args
        holder.fragment.addFragment(fragment)
    }

    override fun onShareButtonClicked(item: DataItem?) {
        // Share text is the shareable entries joined by newlines, then a fixed label, then the
        // message, e.g. list ["a","b"] and message "hi" give "a\nb\n Social Network \n hi"; a null
        // list contributes an empty string.
        val image = item?.sharebleList?.let {
            TextUtils.join("\n", it)
        } ?: ""
        holder.fragment.startActivity((image + "\n Social Network \n " + (item?.message ?: "")).getSharableIntent())
    }

    override fun onThreeDotIconClicked(view: View, item: DataItem?, position: Int) {
        val dialogItemList = mutableListOf<DialogModel>()
        // Ownership test: the elvis binds before ==, so the post's userId string is compared with
        // the signed-in user's id, or with "" when there is none. The owner gets delete and a
        // visibility toggle, everyone else gets report and block.
        if (item?.userId.toString()== holder.fragment.coreUserData()?.userId?: ""){
            dialogItemList.add(DialogModel(0, "icon_trash", holder.fragment.providePageResponse().getIconColor(), getLanguageSetting(holder.fragment.providePageResponse(),"sdelete","Delete"), holder.fragment.providePageResponse().provideMenuTextColor(),  holder.fragment.providePageResponse().provideMenuFont(),item))
            // A post whose private_post is "0", "null", null or blank counts as public and is
            // offered Private (id 3). "1" is offered Public (id 4), and any other value adds
            // neither.
            if(item?.private_post.equals("0")||item?.private_post.equals("null")
                || item?.private_post.isNullOrBlank()){
                dialogItemList.add(DialogModel(3, "appynative-web-lock", holder.fragment.providePageResponse().getIconColor(),  getLanguageSetting(holder.fragment.providePageResponse(),"private","Private"),holder.fragment.providePageResponse().provideMenuTextColor(),  holder.fragment.providePageResponse().provideMenuFont(),item,position))
            }
            if(item?.private_post.equals("1", false)){
                dialogItemList.add(DialogModel(4, "icon-globe", holder.fragment.providePageResponse().getIconColor(),  getLanguageSetting(holder.fragment.providePageResponse(),"social_public","Public"),holder.fragment.providePageResponse().provideMenuTextColor(),  holder.fragment.providePageResponse().provideMenuFont(),item,position))
            }
        }else{
            dialogItemList.add(DialogModel(1, "appynative_report", holder.fragment.providePageResponse().getIconColor(), getLanguageSetting(holder.fragment.providePageResponse(),"report_abuse_social_network","Report Abuse"), holder.fragment.providePageResponse().provideMenuTextColor(),  holder.fragment.providePageResponse().provideMenuFont(),item))
            dialogItemList.add(DialogModel(2, "appynative_block_user", holder.fragment.providePageResponse().getIconColor(), getLanguageSetting(holder.fragment.providePageResponse(),"social_userblock","Block User"), holder.fragment.providePageResponse().provideMenuTextColor(),  holder.fragment.providePageResponse().provideMenuFont(),item))
        }
        holder.fragment.dialogAdapter.updateItems(dialogItemList.toList())
        // Window coordinates of the tapped icon, index 0 being x and index 1 y, used to anchor the
        // popup.
        val location = IntArray(2)
        view.getLocationInWindow(location)

        // After 50 ms on the main thread the popup is closed and rebuilt with the bubble visible.
        // In left-to-right locales it is shifted left by the bubble's own width so its right edge
        // meets the icon's x; in RTL it is shifted right by a fixed dimension.
        CoroutineScope(Dispatchers.Main).launch {
            delay(50)
            // Initialize the popup window here
            BubblePopupHelper.close(holder.fragment.popUpWindow)
            holder.fragment.bubbleLayout?.visibility = View.VISIBLE
            holder.fragment.context?.let { context ->
                holder.fragment.bubbleLayout?.let {
                    holder.fragment.popUpWindow = BubblePopupHelper.create(context, it)
                    holder.fragment.popUpWindow?.showAtLocation(view, Gravity.NO_GRAVITY, if (isRTLLocale()) location[0] + holder.fragment.resources.getDimension(R.dimen._15sdp_width).toInt() else location[0] - it.width, location[1])
                }
            }
        }

        // Initialize the popup window here
        holder.fragment.context?.let { context ->
            holder.fragment.bubbleLayout?.let {
                // This immediate pass runs first, showing the popup with the bubble invisible and
                // offset by fixed dimensions, before the delayed block closes it through
                // BubblePopupHelper and shows a new one.
                holder.fragment.popUpWindow = BubblePopupHelper.create(context, it)
                holder.fragment.bubbleLayout?.visibility = View.INVISIBLE
                holder.fragment.popUpWindow?.showAtLocation(view, Gravity.NO_GRAVITY, if (isRTLLocale()) location[0] + holder.fragment.resources.getDimension(R.dimen._20sdp_width).toInt() else location[0] - holder.fragment.resources.getDimension(R.dimen._120sdp_width).toInt(), location[1])
            }
        }
    }

    override fun onLikesCountClicked(item: DataItem?) {
        // The likes list fragment gets the post id through the shared
        // SocialNetworkConstants.postId field rather than arguments; a null item stores "null".
        SocialNetworkConstants.postId = item?.id.toString()
        holder.fragment.addFragment(SocialNetworkPostLikesListFragment())
    }

    override fun onWriteNewPost() {
        holder.fragment.addFragment(SocialNetworkNewPostFragment())
    }

    override fun playVideo(item: DataItem?, youtubeThumbnailClick: Boolean) {
        if (youtubeThumbnailClick) {
            val tag = item?.tag

            // A YouTube thumbnail with a non-empty tag first tries the vnd.youtube URI.
            if (tag.isNotNullOrEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:$tag"))
                    try {
                        holder.fragment.startActivity(intent)
                    }
                    catch (ex: ActivityNotFoundException) {
                        // With no app to handle that URI, the watch URL plays in VideoPlayActivity
                        // instead, provided the fragment has a context.
                        val url = "http://www.youtube.com/watch?v=$tag"
                        holder.fragment.context?.let {
                            holder.fragment.startActivity(VideoPlayActivity.startVideoPlayIntent(it, url, holder.fragment.providePageResponse().getPageTitle()
                                    ?: "Social Network"))
                        }
                    }
                    // Returning here skips the viewVideo call below, so a YouTube open is not
                    // reported to the view model.
                    return
                }
        }
        // Without a YouTube tag the video goes through the regular player
        holder.fragment.viewModel.viewVideo(item?.id?.toString() ?: "")

                // Reached for non-thumbnail taps and for thumbnails without a tag; the video plays
                // only when videoUrl is present, and the title falls back to "Social Network".
                item?.videoUrl?.let { url ->
                    holder.fragment.context?.let {
                        holder.fragment.startActivity(
                            VideoPlayActivity.startVideoPlayIntent(
                                it,
                                url,
                                holder.fragment.providePageResponse().getPageTitle()
                                    ?: "Social Network"
                            )
                        )
                    }
                }
    }

    override fun openImageArray(list: List<String>, pos: Int) {
        // The image list is copied into an ArrayList for the bundle, and the start position is
        // passed as a string.
        val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(ArrayList(list),null,null,null,holder.fragment.providePageResponse().getMainScreenPageTitle(),pos.toString(),null,null,null,null)
        holder.fragment.addFragment(ImageGalleryNativeFragment().apply { arguments = bundle })
    }

    override fun onSearchPost(key: String) {

    }
    override fun openUserProfile(item: DataItem?) {

    }
}
