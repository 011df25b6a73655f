/*
 * Holds the bubble menu's rows, binds each DialogModel's icon, title, colours and font into an
 * inflated item, and reports taps.
 */
package com.kotlin.mNative.socialnetwork.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkArrowDialogItemLayoutBinding

/** The rows of a bubble menu; a tap hands the row's [DialogModel] to [listener]. */
class DialogAdapter(private val listener: OnViewClick) : RecyclerView.Adapter<DialogAdapter.ViewHolder>() {

    interface OnViewClick {
        /**
         * item is nullable here, though this adapter always passes the row's model.
         */
        fun onViewClick(item: DialogModel?)
    }

    private var items: List<DialogModel> = emptyList()

    /**
     * A null list clears the rows, and every update redraws the whole list.
     */
    fun updateItems(list: List<DialogModel>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SocialNetworkArrowDialogItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setIcon(item.icon)
        holder.binding.setIconColor(item.iconColor)
        holder.binding.setTitle(item.title)
        holder.binding.setTitleColor(item.titleColor)
        holder.binding.setTitleFontName(item.titleFont)
        // Applies the values now, so a recycled row doesn't briefly show the previous item.
        holder.binding.executePendingBindings()
        // Set again on each bind, so a recycled row reports the item it shows now.
        holder.binding.root.clickWithDebounce { listener.onViewClick(item) }
    }

    class ViewHolder(val binding: SocialNetworkArrowDialogItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
