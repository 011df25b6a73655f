/*
 * Lists a room row's media as images, each with a remove button, and reports removals through
 * PropertyMediaRemoveListener. The adapter never changes its own list, so the listener's owner
 * must submit a new one. Glide loads the local uri when present and otherwise the image url,
 * showing the add-media drawable until the load finishes.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce

/** Told which medium of a room row the user removes: its position in the list shown and the medium. */
interface PropertyMediaRemoveListener {
    fun onRemoveClick(index: Int, media: PropertyMedia)
}

/**
 * The media of one room row, each with a remove button: a picked file by its uri, an uploaded one
 * by its picture url.
 */
class PropertyMediaListAdapter(
    val pageResponse: AccommodationPageResponse,
    private val removeListener: PropertyMediaRemoveListener
) : ListAdapter<PropertyMedia, PropertyMediaListAdapter.PropertyMediaVH>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyMediaVH =
        PropertyMediaVH(LayoutInflater.from(parent.context).inflate(R.layout.accommodation_property_media_item, parent, false))

    override fun onBindViewHolder(holder: PropertyMediaVH, position: Int) = holder.bind(getItem(position))

    /**
     * Inner so that the click handler can reach the adapter's getItem and removeListener.
     */
    inner class PropertyMediaVH(view: View) : RecyclerView.ViewHolder(view) {
        private val image: ImageView = view.findViewById(R.id.mediaImage)

        init {
            // The handler is set once per holder at creation and reads the current position at
            // click time, so it stays correct after the holder is rebound to another item.
            view.findViewById<View>(R.id.mediaRemove).clickWithDebounce {
                // A holder that is being removed or is not yet laid out reports NO_POSITION; a
                // click then does nothing instead of reading a bad index.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                removeListener.onRemoveClick(adapterPosition, getItem(adapterPosition))
            }
        }

        fun bind(media: PropertyMedia) {
            // uri takes precedence over image: a medium that has both shows the picked file.
            Glide.with(image).load(media.uri ?: media.image).placeholder(R.drawable.accommodation_add_media).into(image)
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyMedia>() {
            // Items match only when they are the very same object, so a list of fresh copies
            // animates as all rows removed and re-added.
            override fun areItemsTheSame(oldItem: PropertyMedia, newItem: PropertyMedia): Boolean = oldItem === newItem

            override fun areContentsTheSame(oldItem: PropertyMedia, newItem: PropertyMedia): Boolean = oldItem == newItem
        }
    }
}
