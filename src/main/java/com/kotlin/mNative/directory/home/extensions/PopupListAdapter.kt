/*
 * Supplies the rows of the popup list. Each row is a data-binding item whose style fields are set
 * once, when its holder is created; its icon and title are set again for each position. A recycled
 * row finds its holder again through the tag on its root view. Clicking a row reports its position
 * and data to the listener.
 */
package com.kotlin.mNative.directory.home.extensions

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListAdapter

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBinding
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.brivenia.core.extensions.inflater

class PopupListAdapter(val list: MutableList<PopupData>?,
                       val popupStyle: PopupStyle?,
                       val itemClickListener: DirectoryItemClickListener? = null) : BaseAdapter(), ListAdapter {

    /**
     * A null list gives zero rows.
     */
    override fun getCount() = list?.size ?: 0

    override fun getItem(position: Int) = list?.getOrNull(position)

    /**
     * Every row reports id 0, so ids can't tell rows apart.
     */
    override fun getItemId(position: Int) = 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var holder: PopupListAdapter.PopupViewHolder?

        if (convertView == null) {
            val binding = DirectoryPopUpItemBinding.inflate(parent.inflater(), parent, false)
            holder = PopupViewHolder(binding)
            holder.binding.root.tag = holder
        } else {
            // If a recycled view has no PopupViewHolder tag, holder is null and getView returns
            // null.
            holder = convertView.tag as? PopupListAdapter.PopupViewHolder
        }
        holder?.bindData(list?.getOrNull(position), position)
        return holder?.binding?.root
    }

    /**
     * Style values are bound only here, so a recycled row keeps the style of the adapter that
     * created it.
     */
    inner class PopupViewHolder(var binding: DirectoryPopUpItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            try {
                // The text colour is taken from iconColor.
                binding.contentTextColor = popupStyle?.iconColor
                binding.contentTextSize = popupStyle?.textSize
                binding.iconColor = popupStyle?.iconColor
                binding.iconBGColor = popupStyle?.iconBGColor
                binding.pageFont = popupStyle?.iconFont
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun bindData(data: PopupData?, position: Int) {
            try {
                binding.iconCode = data?.iconName
                binding.title = data?.title
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

            // The listener is replaced on each bind so that a recycled row reports its current
            // position and data rather than those of the row it first showed.
            binding.mItemView.setOnClickListener {
                try {
                    itemClickListener?.onItemClicked(position, "", data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
