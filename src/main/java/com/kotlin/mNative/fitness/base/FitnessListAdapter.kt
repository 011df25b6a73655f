/*
 * Shows a fixed list of items of any type T in rows inflated from fitness_list_item. Each row's
 * text and image address come through the title and imageUrl functions, so the adapter itself
 * never looks inside T. getItemCount follows the size of the list given at construction.
 */
package com.kotlin.mNative.fitness.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setDefaultImage
import com.kotlin.mNative.fitness.R

/**
 * Rows of one guide or diet plan tab: each item's image ([imageUrl]) and [title]; a tap hands the
 * item to [onItemClick].
 */
class FitnessListAdapter<T>(
        private val items: List<T>,
        private val title: (T) -> String?,
        private val imageUrl: (T) -> String?,
        private val onItemClick: (T) -> Unit
) : RecyclerView.Adapter<FitnessListAdapter.ItemHolder>() {

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.fitness_list_item_image)
        val title: TextView = view.findViewById(R.id.fitness_list_item_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
            ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.fitness_list_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.title.text = title(item)
        // The fitness_no_image drawable is the default passed to setDefaultImage; if getDrawable
        // returns null, the image is left as the recycled row had it.
        holder.image.context.getDrawable(R.drawable.fitness_no_image)?.let { holder.image.setDefaultImage(imageUrl(item), it, 0) }
        holder.itemView.clickWithDebounce { onItemClick(item) }
    }
}
