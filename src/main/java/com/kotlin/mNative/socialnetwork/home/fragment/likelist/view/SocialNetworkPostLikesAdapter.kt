/*
 * Shows the users who liked a post as plain name rows in the page's content color, with no click
 * handling. updateItems replaces the list and rebinds every row.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLikesListItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The users who liked a post, by name. */
class SocialNetworkPostLikesAdapter : RecyclerView.Adapter<SocialNetworkPostLikesAdapter.ViewHolder>() {
    private var items: List<SocialNetworkUserSuggestionItemModel> = emptyList()
    private var pageResponse: SocialNetworkPageResponse? = null

    /**
     * A null list shows no rows.
     */
    fun updateItems(list: List<SocialNetworkUserSuggestionItemModel>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    /**
     * Stores the colors without a refresh, so they reach only rows bound afterwards; the likes
     * screen sets them before attaching the adapter.
     */
    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(SocialNetworkLikesListItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setUserName(items[position].name)
        holder.binding.setContentColor(pageResponse?.contentColor)
        // Flushes the binding so a recycled row shows the new name at once.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: SocialNetworkLikesListItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
