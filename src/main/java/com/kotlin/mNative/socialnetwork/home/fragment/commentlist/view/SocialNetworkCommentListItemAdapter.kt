/*
 * Shows each comment's author, text and attached image in a RecyclerView, colored from the page
 * settings. The host fills it with updateItems and updatePageResponse, and either call rebinds
 * every row. Taps come back through OnViewClick together with the row's comment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The comments of a post; taps on the name, the three-dot icon and the image go to [listener]. */
class SocialNetworkCommentListItemAdapter(private val listener: OnViewClick) :
        RecyclerView.Adapter<SocialNetworkCommentListItemAdapter.ViewHolder>() {

    interface OnViewClick {
        fun onUserClick(item: CommentsItem?)
        fun onThreeDotClick(view: View, item: CommentsItem?)
        fun onImageClick(url: String)
    }

    private var items: List<CommentsItem> = emptyList()
    private var pageResponse: SocialNetworkPageResponse? = null

    /**
     * A null list shows no rows.
     */
    fun updateItems(list: List<CommentsItem>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(SocialNetworkCommentListItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setUserName(item.username)
        holder.binding.setCommentText(item.comment)
        holder.binding.setCommentMediaUrl(item.image)
        // Both colors stay null until updatePageResponse has been called.
        holder.binding.setContentColor(pageResponse?.contentColor)
        holder.binding.setIconColor(pageResponse?.iconColor)
        // Flushes the binding at once so the row shows this comment's values before it is drawn,
        // not on a later frame.
        holder.binding.executePendingBindings()
        // Listeners are set again on every bind because holders are recycled; each one captures
        // this bind's comment, so a tap reports the row's current item.
        holder.binding.tvUserName.clickWithDebounce { listener.onUserClick(item) }
        holder.binding.civThreeDot.clickWithDebounce { listener.onThreeDotClick(it, item) }
        // A tap on the media view of a comment without an image does nothing.
        holder.binding.ivCommentMedia.clickWithDebounce { item.image?.let { url -> listener.onImageClick(url) } }
    }

    class ViewHolder(val binding: SocialNetworkCommentListItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
