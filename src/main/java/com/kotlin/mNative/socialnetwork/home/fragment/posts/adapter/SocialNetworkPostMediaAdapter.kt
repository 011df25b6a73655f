/*
 * Draws the composer's media tiles from (kind, path) pairs and passes taps, with the current media
 * type, to an OnMediaSelection listener. The host sets the pairs with updateList and the icon
 * color with updateStyleNavigation, and both rebind all tiles. The type is set with
 * updateSelectedType.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.setImageFileUri
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import java.io.File

/**
 * The composer's media tiles: one per picked photo or video, each with a cross that removes it,
 * and the add tile (the entry with an empty path) that opens the picker.
 */
class SocialNetworkPostMediaAdapter(private val listener: SocialNetworkPostAdapter.OnMediaSelection)
    : RecyclerView.Adapter<SocialNetworkPostMediaAdapter.Tile>() {

    private var items: List<Pair<String, String>> = emptyList()
    /** The media the tiles hold: 0 photos, 1 video */
    private var selectedType = 0
    var pageResponse: SocialNetworkPageResponse? = null

    /** Shows [list]: (kind, file path) pairs, kind "gallery" or "video" */
    fun updateList(list: List<Pair<String, String>>) {
        // Copies the list, so later changes to the caller's list show only after the next
        // updateList.
        items = list.toList()
        notifyDataSetChanged()
    }

    fun updateSelectedType(type: Int) {
        // No rebind is needed because the click handlers read this field when tapped, not when
        // bound.
        selectedType = type
    }

    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Tile(LayoutInflater.from(parent.context).inflate(R.layout.social_network_post_media_item, parent, false))

    override fun onBindViewHolder(tile: Tile, position: Int) {
        val item = items[position]
        val isAddTile = item.second.isEmpty()
        val color = pageResponse?.iconColor
        // The add tile clears its image so a reused holder shows no old media.
        if (isAddTile) tile.image.setImageDrawable(null) else tile.image.setImageFileUri(File(item.second), 0)
        // For example, ("video", "/b.mp4") gets the play icon and a cross, ("gallery", "/a.jpg")
        // only a cross, and ("gallery", "") the plus icon with no cross.
        tile.icon.isVisible = isAddTile || item.first == "video"
        tile.icon.updateConfigs(icon = if (isAddTile) "icon-plus" else "icon-play", color = color)
        tile.cross.isVisible = !isAddTile
        tile.cross.updateConfigs(icon = "icon-cancel", color = color)
        tile.cross.setOnClickListener { listener.onCrossClick(selectedType, item) }
        // Taps on a media tile itself do nothing.
        tile.itemView.setOnClickListener { if (isAddTile) listener.onGallerySelection(selectedType) }
    }

    class Tile(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder, not on every bind.
         */
        val image: ImageView = view.findViewById(R.id.media_item_image)
        val icon: CoreIconView = view.findViewById(R.id.media_item_icon)
        val cross: CoreIconView = view.findViewById(R.id.media_item_cross)
    }
}
