/*
 * Shows a list of DirectoryListCategory items as rows whose layout is chosen once for the whole
 * list from the page response's styleAndNavigation.layout value. getItemViewType turns that value
 * into a type from 0 to 3, onCreateViewHolder inflates the holder for that type, and
 * onBindViewHolder hands the item to the holder's bindData, which reads the adapter's current
 * pageResponse for styling and a fallback image. Taps go through each holder's debounced click
 * handler to listener.onItemSelected. Items arrive through the base adapter with DIFF_CALLBACK,
 * while updatePageResponse replaces the response and redraws every row.
 */
package com.kotlin.mNative.directory.home.fragments.landing.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryLandingListListener
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Adapter class used to populate Directory Landing list
 */
class DirectoryLandingAdapter(var pageResponse: DirectoryPageResponse,
                              val listener: DirectoryLandingListListener)
    : CoreRecyclerViewAdapter<DirectoryListCategory, DirectoryLandingAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Function used to update page response
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // The item list has not changed, so a diff would find nothing to update; a full refresh is
        // needed because every row reads pageResponse while binding and its layout type comes from
        // it too.
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Callback for calculating the diff between two non-null items in a list.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DirectoryListCategory>() {
            // Rows count as the same category when catId matches, so a category whose name or icon
            // changed is rebound in place rather than removed and inserted.
            override fun areItemsTheSame(oldItem: DirectoryListCategory, newItem: DirectoryListCategory): Boolean {
                return oldItem.catId == newItem.catId
            }

            override fun areContentsTheSame(oldItem: DirectoryListCategory, newItem: DirectoryListCategory): Boolean {
                // Uses the category type's equals, so a row is rebound only when that equality
                // reports a difference.
                return oldItem == newItem
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type because only the page-wide layout is read; for
        // example, layout "3" gives 2 for all rows, while a null or unknown value such as "5"
        // falls back to 0.
        val listViewType = when (pageResponse.styleAndNavigation?.layout) {
            "1" -> 0
            "2" -> 1
            "3" -> 2
            "4" -> 3
            else -> 0
        }
        return listViewType
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Types 0 and 2 both inflate the large list item layout but use different holder classes,
        // type 1 uses the plain list item and type 3 the large grid item; the else branch repeats
        // type 0.
        return when (viewType) {
            0 -> {
                DirectoryLandingOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
            }
            1 -> {
                DirectoryLandingTwoViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem))
            }
            2 -> {
                DirectoryLandingThreeViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
            }
            3 -> {
                DirectoryLandingFourViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_griditem_large))
            }
            else -> {
                DirectoryLandingOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large))
            }
        }
    }

    /**
     * Shared base so the adapter can hold any of the four holders. bindData takes a nullable item,
     * matching the null checks done on getItem results elsewhere.
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindData(item: DirectoryListCategory?)
    }

    inner class DirectoryLandingOneViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding)
        : DirectoryLandingAdapter.ViewHolder(binding.root) {

        /**
         * The listener is set once when the holder is created, not on each bind, so it looks up
         * the item from adapterPosition at tap time instead of keeping the item it was bound to.
         */
        init {
            try {
                itemView.clickWithDebounce {
                    // NO_POSITION means the holder no longer maps to a list entry, for example
                    // while it is being removed, so the tap is ignored instead of reading a stale
                    // index.
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return@clickWithDebounce
                    }
                    val item = getItem(adapterPosition)
                    item?.let { listener.onItemSelected(item) }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun bindData(item: DirectoryListCategory?) {
            try {
                binding.categoryName = item?.categoryName
                binding.pageResponse = pageResponse
                // An empty catIcon shows the page's dirDefaultImg. A null item or null catIcon
                // does not equal the empty string, so it takes the else branch and largeImage
                // becomes null.
                if (item?.catIcon.equals("")) {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                } else {
                    binding.largeImage = item?.catIcon
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Same click and bind logic as the first holder, but with the plain list item binding, used
     * for layout "2".
     */
    inner class DirectoryLandingTwoViewHolder(var binding: DirectoryLandingFragmentListitemBinding)
        : DirectoryLandingAdapter.ViewHolder(binding.root) {

        init {
            try {
                itemView.clickWithDebounce {
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return@clickWithDebounce
                    }
                    val item = getItem(adapterPosition)
                    item?.let { listener.onItemSelected(item) }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun bindData(item: DirectoryListCategory?) {
            try {
                binding.categoryName = item?.categoryName
                binding.pageResponse = pageResponse
                if (item?.catIcon.equals("")) {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                } else {
                    binding.largeImage = item?.catIcon
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Uses the same large list item binding and logic as the first holder; it is a separate class
     * chosen for layout "3".
     */
    inner class DirectoryLandingThreeViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding)
        : DirectoryLandingAdapter.ViewHolder(binding.root) {

        init {
            try {
                itemView.clickWithDebounce {
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return@clickWithDebounce
                    }
                    val item = getItem(adapterPosition)
                    item?.let { listener.onItemSelected(item) }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun bindData(item: DirectoryListCategory?) {
            try {
                binding.categoryName = item?.categoryName
                binding.pageResponse = pageResponse
                if (item?.catIcon.equals("")) {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                } else {
                    binding.largeImage = item?.catIcon
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Grid variant used for layout "4". Its bindData sets pageResponse before categoryName and
     * otherwise matches the other holders.
     */
    inner class DirectoryLandingFourViewHolder(var binding: DirectoryLandingFragmentGriditemLargeBinding)
        : DirectoryLandingAdapter.ViewHolder(binding.root) {

        init {
            try {
                itemView.clickWithDebounce {
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return@clickWithDebounce
                    }
                    val item = getItem(adapterPosition)
                    item?.let { listener.onItemSelected(item) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun bindData(item: DirectoryListCategory?) {
            try {
                binding.pageResponse = pageResponse
                binding.categoryName = item?.categoryName
                if (item?.catIcon.equals("")) {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                } else {
                    binding.largeImage = item?.catIcon
                }
            } catch (e: Exception) {
                // An exception while binding is printed and swallowed, so the row keeps whatever
                // values had already been set before the failure.
                e.printStackTrace()
            }
        }
    }
}
