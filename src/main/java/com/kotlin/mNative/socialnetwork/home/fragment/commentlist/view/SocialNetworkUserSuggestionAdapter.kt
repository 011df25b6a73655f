/*
 * Lists the users offered for an @-mention by name, in the page's content color, and reports the
 * tapped user through OnViewClick. The host swaps the list with updateItems and the colors with
 * updatePageResponse, and each call rebinds every row.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkUserSuggestionItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The users offered for an @-mention; a tap hands the user to [listener]. */
class SocialNetworkUserSuggestionAdapter(private val listener: OnViewClick) :
        RecyclerView.Adapter<SocialNetworkUserSuggestionAdapter.ViewHolder>() {

    interface OnViewClick {
        fun onItemClick(item: SocialNetworkUserSuggestionItemModel?)
    }

    private var items: List<SocialNetworkUserSuggestionItemModel> = emptyList()
    private var pageResponse: SocialNetworkPageResponse? = null

    /**
     * A null list clears the suggestions and shows no rows.
     */
    fun updateItems(list: List<SocialNetworkUserSuggestionItemModel>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(SocialNetworkUserSuggestionItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Only the name is shown; the listener still receives the whole model, id and image
        // included.
        holder.binding.setName(item.name)
        holder.binding.setContentColor(pageResponse?.contentColor)
        // Flushes the binding now so a recycled row never shows the previous user's name.
        holder.binding.executePendingBindings()
        // The whole row is the tap target. Its listener is replaced on each bind so it reports
        // this row's user.
        holder.binding.root.clickWithDebounce { listener.onItemClick(item) }
    }

    class ViewHolder(val binding: SocialNetworkUserSuggestionItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
