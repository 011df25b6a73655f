/*
 * Shows paged review entries in a RecyclerView. The paged base adapter supplies the items, and
 * DIFF_CALLBACK decides how the list changes between pages. Each view holder binds one review into
 * a data-binding layout, along with the adapter-wide page response and date format. Both shared
 * values are read at bind time, so updatePageResponse and updateDateFormat call
 * notifyDataSetChanged to rebind every visible row. Row taps reach the OnItemSelected listener
 * without any item or position.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewItemBinding
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.appyDateStringFormatUtilWithFormats
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

import java.util.Locale

class DirectoryRatingReviewPaginationListAdapter(private var pageResponse: DirectoryPageResponse,
                                      var listener : OnItemSelected): CoreLifecyclePagedRecyclerViewAdapter<DirectoryReviewResponse.ReviewList, DirectoryRatingReviewPaginationListAdapter.DirectoryListViewHolder>(
    DIFF_CALLBACK
) {

    private var directoryReviewResponseList : ArrayList<DirectoryReviewResponse.ReviewList> = ArrayList()
    private var userProfileImage : String? = ""
    /**
     * This pattern is passed to the date formatting extension for every row, and changing it
     * through updateDateFormat rebinds all rows.
     */
    var dateFormat : String = "dd-MMM-yyyy"

    fun getPageResponse() = this.pageResponse

    fun setPageResponse(pageResponse: DirectoryPageResponse){
        this.pageResponse = pageResponse
    }

    fun setDirectoryItems(list: ArrayList<DirectoryReviewResponse.ReviewList>?, userProfileImage : String?){
        this.userProfileImage = userProfileImage
    }

    companion object {
        /**
         * Both checks compare with equals, so an item whose equals result changes is treated as a
         * different item rather than as an updated one.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DirectoryReviewResponse.ReviewList>() {
            override fun areItemsTheSame(
                oldItem: DirectoryReviewResponse.ReviewList,
                newItem: DirectoryReviewResponse.ReviewList
            ) = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: DirectoryReviewResponse.ReviewList,
                newItem: DirectoryReviewResponse.ReviewList
            ) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryListViewHolder {
       val binding =
            parent.inflateBinding(R.layout.directory_rating_review_item) as DirectoryRatingReviewItemBinding
        return DirectoryListViewHolder(binding)
    }



    override fun onBindViewHolder(holder: DirectoryListViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }



    /**
     * The id comes from the review's name, so reviews with the same name get the same id, and a
     * missing item passes a null name to stableId.
     */
    override fun provideItemId(position: Int): Long {
        val item = getItem(position)
        return item?.name.stableId()
    }

    inner class DirectoryListViewHolder(var binding: DirectoryRatingReviewItemBinding) :
            CoreLifecycleViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A tap that arrives after the row has left the adapter has no position and is
                // ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                listener.onItemSelected()
            }
        }

        fun bindData(list: DirectoryReviewResponse.ReviewList?) {
            binding.list = list
           // If the date extension throws, the error is printed and swallowed, so binding.date
           // keeps whatever value it held before, possibly from a recycled row, and the rest of
           // the row still binds.
           try{
               binding.date =  list?.date?.let {
                   it.appyDateStringFormatUtilWithFormats(dateFormat, Locale.getDefault()) }
           }catch (e: Exception){
               e.printStackTrace()
           }
            binding.profileImage = list?.profileImage
            // This is read on every bind, so rebound rows show the latest value after
            // updatePageResponse or setPageResponse.
            binding.pageResponse = getPageResponse()
            binding.currentRating = 1 * (list?.rating.getFloatValue())

        }
    }

    interface OnItemSelected {
        fun onItemSelected()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // A full rebind is needed because every row shows the page response.
        notifyDataSetChanged()
    }

    fun updateDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
        notifyDataSetChanged()
    }
}
