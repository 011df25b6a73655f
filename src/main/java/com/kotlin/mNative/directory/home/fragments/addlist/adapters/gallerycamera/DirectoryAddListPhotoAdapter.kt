/*
 * Shows each listing photo as an 80 dp square center-cropped ImageView loaded by Glide, and
 * reports taps by position through the given function. Unlike the row adapters, setDirectoryItems
 * refreshes the list itself.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera

import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * The listing's photos in a row (picked ones by their uri, saved ones by their URL); tapping one
 * hands its position to [onPhotoClick].
 */
class DirectoryAddListPhotoAdapter(
        val activity: FragmentActivity?,
        var pageResponse: DirectoryPageResponse,
        private val onPhotoClick: (Int) -> Unit
) : RecyclerView.Adapter<DirectoryAddListPhotoAdapter.PhotoViewHolder>() {

    private var items: List<DirectoryAddListModel> = ArrayList()

    class PhotoViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        // Converts 80 dp to pixels, for example density 2.0 gives 160 px.
        val size = (parent.resources.displayMetrics.density * 80).toInt()
        return PhotoViewHolder(ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        })
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val item = items.getOrNull(position)
        // The uri is used when both are set; with neither, Glide gets a null model.
        Glide.with(holder.image).load(item?.uri ?: item?.text).into(holder.image)
        // The position is read at tap time, so it stays correct after moves, but the callback gets
        // NO_POSITION (-1) if the row is gone.
        holder.image.clickWithDebounce { onPhotoClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = items.size

    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        items = list ?: ArrayList()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
    }
}
