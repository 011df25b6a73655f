/*
 * Shows the social network's posts as rows in a RecyclerView. The rows come from paged data
 * through submitList, or from a plain list through updateItems, which wins from then on. The
 * emptyShown flag replaces every row with one empty row. Each post row renders its text, media and
 * counts from pageResponse and hands its taps to the listener. The like button instead observes
 * the likeObserver's result and patches the item in place. updatePageResponse and
 * updateUserDetails redraw every row, because colors, words, layout type and the menu's visibility
 * are read at bind time.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.paging.AsyncPagedListDiffer
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.setDefaultImage
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountFiveLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountOneLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountThreeLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountTwoAndFourLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSingleImageLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.sumitzway.drxpaging.DRxPagedList

/**
 * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
 */
const val SOCIAL_NETWORK_POST_SECTION = 2
const val SOCIAL_NETWORK_NO_DATA_FOUND_SECTION = 4
const val SOCIAL_NETWORK_OLD_POST_SECTION = 5

/**
 * The paged list of posts: a post row per post (the post item on page layout "5", the compact
 * write row's layout; the old item on the other layouts, as the composer's old layout), or the
 * empty row when there is none.
 */
open class SocialNetworkPostAdapter(private val listener: ViewClickInterface,
                               private val likeObserver: SNLikeObserverInterface,
                               private val fragment: SocialNetworkBaseFragment? = null)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts as a default response, so rows bound before updatePageResponse use its colors and
     * fallback words; layoutType is read from here for every row's type.
     */
    private var pageResponse = SocialNetworkPageResponse()
    private var user: CoreUserInfo? = null
    /** Whether the empty row is what the list shows now */
    private var emptyShown = false
    /** A plain list shown instead of pages (profile and tag lists), set by updateItems */
    private var items: List<DataItem>? = null
    /** The empty row's text; the page's "No Post Found" when null */
    protected var emptyText: String? = null

    /**
     * Pages the posts in as drxpaging's DRxPagedListAdapter does; its own update callback lets the empty row
     * come and go by a full redraw, so the counts the list view sees always agree.
     */
    private val differ = AsyncPagedListDiffer(object : ListUpdateCallback {
        // Every differ notice goes through changed, so a switch between empty and non-empty
        // becomes one full redraw instead of a ranged notice.
        override fun onInserted(position: Int, count: Int) = changed { notifyItemRangeInserted(position, count) }
        override fun onRemoved(position: Int, count: Int) = changed { notifyItemRangeRemoved(position, count) }
        override fun onMoved(fromPosition: Int, toPosition: Int) = changed { notifyItemMoved(fromPosition, toPosition) }
        override fun onChanged(position: Int, count: Int, payload: Any?) = changed { notifyItemRangeChanged(position, count, payload) }
    }, AsyncDifferConfig.Builder(DIFF).build())

    private fun changed(notify: () -> Unit) {
        // Worked example: three posts are shown and a new list with none arrives, so onRemoved(0,
        // 3) finds itemCount 0. That differs from emptyShown false, so the flag flips and the list
        // redraws to its single empty row.
        val empty = differ.itemCount == 0
        if (empty != emptyShown) {
            emptyShown = empty
            // A ranged notice cannot express the count jumping between 1 (the empty row) and the
            // post count, so a full redraw keeps RecyclerView's counts consistent.
            notifyDataSetChanged()
        } else if (!empty) notify()
    }

    /**
     * Hands the differ the paged list wrapped by DRxPagedList; a null argument passes null
     * through.
     */
    fun submitList(list: DRxPagedList<DataItem>?) = differ.submitList(list?.pagedList)

    fun updateItems(list: List<DataItem>?) {
        // Stored as non-null even for null input, so from here on getItemCount and
        // onBindViewHolder read this list ahead of the differ.
        items = list.orEmpty()
        // A null or empty list shows the empty row.
        emptyShown = items.isNullOrEmpty()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /** The signed-in user: a post's menu (three dots) shows only to a signed-in user */
    fun updateUserDetails(user: CoreUserInfo?) {
        this.user = user
        notifyDataSetChanged()
    }

    /**
     * The empty row wins; otherwise items is used if set, else the differ's count, e.g. items of 3
     * gives 3 and no items with 7 paged posts gives 7.
     */
    override fun getItemCount() = if (emptyShown) 1 else items?.size ?: differ.itemCount

    /** Whether a post's menu (three dots) shows */
    protected open fun showsMenu() = user != null

    /**
     * Every row in the list shares one type: the empty row, or one post layout chosen by comparing
     * the page's layoutType to the string "5".
     */
    override fun getItemViewType(position: Int) = when {
        emptyShown -> SOCIAL_NETWORK_NO_DATA_FOUND_SECTION
        pageResponse.layoutType == "5" -> SOCIAL_NETWORK_POST_SECTION
        else -> SOCIAL_NETWORK_OLD_POST_SECTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            SOCIAL_NETWORK_NO_DATA_FOUND_SECTION -> EmptyRow(SocialNetworkNoDataFoundLayoutBinding.inflate(inflater, parent, false))
            // Both post layouts feed the same PostRow fields; whether an action view is a
            // CoreIconView decides icon or word in action.
            SOCIAL_NETWORK_POST_SECTION -> SocialNetworkPostPostsItemLayoutBinding.inflate(inflater, parent, false).run {
                PostRow(root, userImage, userNameText, postTimeText, privateIcon, threeDotIcon, postContentText, mediaContainer,
                        likeCountText, commentCountText, likeButton, commentButton, shareButton)
            }
            else -> SocialNetworkPostPostsItemOldLayoutBinding.inflate(inflater, parent, false).run {
                PostRow(root, userImage, userNameText, postTimeText, privateIcon, threeDotIcon, postContentText, mediaContainer,
                        likeCountText, commentCountText, likeButton, commentButton, shareButton)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EmptyRow -> holder.binding.noDataText.apply {
                // A subclass's emptyText takes precedence over the page's language setting;
                // tapping the empty row asks the screen to open the post composer.
                text = emptyText ?: pageResponse.getLanguageSetting("no_post_found_sn", "No Post Found")
                setTextColor(pageResponse.contentColor)
                setOnClickListener { listener.onWriteNewPost() }
            }
            is PostRow -> (items?.getOrNull(position) ?: differ.getItem(position))?.let { holder.bind(it) }
        }
    }

    private class EmptyRow(val binding: SocialNetworkNoDataFoundLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inner, so a row reads the adapter's current pageResponse, listener and showsMenu, and can
     * call notifyItemChanged.
     */
    private inner class PostRow(root: View, val userImage: ImageView, val userName: TextView, val postTime: TextView,
                                val privateIcon: CoreIconView, val threeDot: CoreIconView, val content: TextView,
                                val media: FrameLayout, val likeCount: TextView, val commentCount: TextView,
                                val like: TextView, val comment: TextView, val share: TextView) : RecyclerView.ViewHolder(root) {

        fun bind(item: DataItem) {
            // Read once per bind, so the whole row uses the same page settings.
            val page = pageResponse
            val likeWord = page.getLanguageSetting("like_sn", "Like")
            val commentWord = page.getLanguageSetting("comment_sn", "Comment")
            userImage.setDefaultImage(item.userImage, ColorDrawable(Color.LTGRAY), 0)
            userName.text = item.username
            postTime.text = item.postDate
            listOf(userName, postTime, content, likeCount, commentCount).forEach { it.setTextColor(page.contentColor) }
            // Only the string "1" marks a post private.
            privateIcon.isVisible = item.private_post == "1"
            privateIcon.updateConfigs(icon = "appynative-web-lock", color = page.iconColor)
            threeDot.isVisible = showsMenu()
            threeDot.updateConfigs(icon = "icon-dot-3", color = page.iconColor)
            content.isVisible = !item.message.isNullOrEmpty()
            content.text = linkedMessage(item)
            content.movementMethod = LinkMovementMethod.getInstance()
            // A null count shows as "0", e.g. "0 Like"; the count is otherwise printed as the
            // server string.
            likeCount.text = "${item.likeCount ?: "0"} $likeWord"
            commentCount.text = "${item.commentCount ?: "0"} $commentWord"
            // A liked post's heart takes the page icon color; an unliked one is gray.
            like.action("icon-heart", likeWord, if (item.isLiked == "1") page.iconColor else Color.GRAY)
            comment.action("icon-comment", commentWord, page.contentColor)
            share.action("icon-share", page.getLanguageSetting("share_sn", "Share"), page.contentColor)
            bindMedia(media, item)

            // Listeners are set on each bind so a recycled row acts on the item it now shows; the
            // three-dot handler reads bindingAdapterPosition at tap time.
            userImage.setOnClickListener { listener.openUserProfile(item) }
            userName.setOnClickListener { listener.openUserProfile(item) }
            threeDot.setOnClickListener { listener.onThreeDotIconClicked(it, item, bindingAdapterPosition) }
            likeCount.setOnClickListener { listener.onLikesCountClicked(item) }
            commentCount.setOnClickListener { listener.onCommentButtonClicked(item) }
            comment.setOnClickListener { listener.onCommentButtonClicked(item) }
            share.setOnClickListener { listener.onShareButtonClicked(item) }
            like.setOnClickListener { onLike(item) }
        }

        /** Likes or unlikes the post; on the server's yes the row shows the new state and count */
        private fun onLike(item: DataItem) {
            // Prefers the fragment's view lifecycle, then the view tree's owner; with neither, the
            // tap does nothing.
            val owner = fragment?.viewLifecycleOwner ?: itemView.findViewTreeLifecycleOwner() ?: return
            likeObserver.getLikeLiveDataObserver(item)?.observe(owner) { result ->
                if (result?.first != true) return@observe
                // Flips from the item's current state; e.g. unliked with count "4" becomes "1" and
                // "5", and unliking at "0" stays "0" through coerceAtLeast. A count that is not a
                // number counts as 0.
                val liked = item.isLiked != "1"
                item.isLiked = if (liked) "1" else "0"
                item.likeCount = ((item.likeCount?.toIntOrNull() ?: 0) + if (liked) 1 else -1).coerceAtLeast(0).toString()
                // The item is already changed in place; the row is only redrawn if it is still
                // bound. The two-argument onBindViewHolder rebinds it fully, whatever the payload.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) notifyItemChanged(bindingAdapterPosition, item)
            }
        }
    }

    /** An icon on the post item, a word on the old item */
    private fun TextView.action(icon: String, word: String, color: Int) {
        // A CoreIconView gets the icon and any other TextView gets the word; both get the color.
        if (this is CoreIconView) updateConfigs(icon = icon, color = color) else text = word
        setTextColor(color)
    }

    /** The message with its web addresses opening through onOverrideUrl */
    private fun linkedMessage(item: DataItem): SpannableString {
        // A null message becomes an empty string, which the bind hides.
        val text = SpannableString(item.message ?: "")
        Linkify.addLinks(text, Linkify.WEB_URLS)
        // Each URLSpan Linkify added is swapped for a ClickableSpan over the same range, so a tap
        // goes to listener.onOverrideUrl with the address and post. The span's url is captured
        // before the span is removed.
        text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.removeSpan(span)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = listener.onOverrideUrl(span.url, item)
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }

    /** The post's video (its picture and a play icon) or its images in the layout for their count */
    private fun bindMedia(container: FrameLayout, item: DataItem) {
        // Clears the media a recycled row showed for its previous post.
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        val images = item.sharebleList.orEmpty()
        // A video or a tag takes precedence: the post's images are then not shown at all.
        if (!item.videoUrl.isNullOrEmpty() || !item.tag.isNullOrEmpty()) {
            SocialNetworkSingleImageLayoutBinding.inflate(inflater, container, true).apply {
                // The tag is put into a YouTube thumbnail address; with only a videoUrl there is
                // no picture and the black placeholder shows.
                val picture = if (item.tag.isNullOrEmpty()) null else "https://img.youtube.com/vi/${item.tag}/0.jpg"
                singleImage.setDefaultImage(picture, ColorDrawable(Color.BLACK), 0)
                playIcon.updateConfigs(icon = "icon-play", sizeType = "xlarge", color = Color.WHITE)
                // isExternal is true exactly when a tag is present.
                root.setOnClickListener { listener.playVideo(item, !item.tag.isNullOrEmpty()) }
            }
            return
        }
        // Picks the layout by image count; with no images nothing is added and the container stays
        // empty.
        val views: List<ImageView> = when (images.size) {
            0 -> emptyList()
            1 -> SocialNetworkImageCountOneLayoutBinding.inflate(inflater, container, true).run { listOf(imageOne) }
            // Two and four images share a four-slot layout; with two, the loop below hides slots
            // three and four.
            2, 4 -> SocialNetworkImageCountTwoAndFourLayoutBinding.inflate(inflater, container, true).run {
                listOf(imageOne, imageTwo, imageThree, imageFour)
            }
            3 -> SocialNetworkImageCountThreeLayoutBinding.inflate(inflater, container, true).run { listOf(imageOne, imageTwo, imageThree) }
            else -> SocialNetworkImageCountFiveLayoutBinding.inflate(inflater, container, true).run {
                // Worked example: eight images fill five slots and show "+3"; with exactly five
                // the label is hidden.
                remainingImagesCount.isVisible = images.size > 5
                remainingImagesCount.text = "+${images.size - 5}"
                listOf(imageOne, imageTwo, imageThree, imageFour, imageFive)
            }
        }
        // Slots beyond the image count are hidden, and each tap passes the whole list with the
        // tapped index.
        views.forEachIndexed { index, view ->
            view.isVisible = index < images.size
            view.setDefaultImage(images.getOrNull(index), ColorDrawable(Color.LTGRAY), 0)
            view.setOnClickListener { listener.openImageArray(images, index) }
        }
    }

    /** What a post row's taps ask of the screen */
    interface ViewClickInterface {
        fun onOverrideUrl(url: String, dataItem: DataItem?)
        fun openUserProfile(data: DataItem?)
        fun openImageArray(imageArray: List<String>, position: Int)
        /** [isExternal]: a YouTube video (the post's tag) rather than the post's own video file */
        fun playVideo(item: DataItem?, isExternal: Boolean)
        fun onWriteNewPost()
        fun onLikesCountClicked(item: DataItem?)
        fun onThreeDotIconClicked(view: View, item: DataItem?, position: Int)
        fun onLikeButtonClicked(item: DataItem?)
        fun onCommentButtonClicked(dataItem: DataItem?)
        fun onShareButtonClicked(item: DataItem?)
    }

    /** The composer's media tiles' taps */
    interface OnMediaSelection {
        /** The cross of a tile: [position] is the tiles' media type (0 photos, 1 video), which onMediaRemove reads */
        fun onCrossClick(position: Int, item: Pair<String, String>?)
        /** The add tile: pick media of [type] (0 photos, 1 video) */
        fun onGallerySelection(type: Int)
    }

    companion object {
        /**
         * Posts are matched by id and counted as unchanged when the two items are equal by ==.
         */
        private val DIFF = object : DiffUtil.ItemCallback<DataItem>() {
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
        }
    }
}
