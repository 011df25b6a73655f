/*
 * Shows strings as padded text rows and reports the string of a tapped row. getItem and list
 * handling come from CoreRecyclerViewAdapter, with DIFF_CALLBACK deciding row changes. Each holder
 * registers its debounced click once, at creation, and looks up the current item only when
 * clicked.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * The phone numbers of the contact dialog, one row each; a tapped row is handed to the listener.
 */
class DirectoryCommonContactAdapter(private val listener: DirectoryCommonContactListener)
    : CoreRecyclerViewAdapter<String, DirectoryCommonContactAdapter.ViewHolder>(DIFF_CALLBACK) {

    interface DirectoryCommonContactListener {
        fun onContactSelected(item: String)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            // Strings are compared by value for both checks, so equal numbers count as the same
            // row and a changed string counts as one removal plus one insertion.
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Converts 12 dp to pixels, for example 36 px at density 3.0, and uses that padding on all
        // four sides.
        val padding = (12 * parent.resources.displayMetrics.density).toInt()
        return ViewHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = getItem(position)
    }

    inner class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView) {
        init {
            textView.clickWithDebounce {
                // NO_POSITION occurs while a row is being removed or is not yet laid out, and the
                // check keeps getItem from being called with -1.
                if (adapterPosition != RecyclerView.NO_POSITION) listener.onContactSelected(getItem(adapterPosition))
            }
        }
    }
}
