/*
 * Binds paged vendor rows for the landing list and reports row taps and timings taps to a
 * VendorListener. The page response supplies every label and colour, so replacing it through
 * updatePageResponse redraws all rows. The paged list itself is diffed by vendor id and by full
 * equality. Each holder keeps the vendor it last bound, and its click handlers, set once at
 * creation, read that vendor.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.adapter

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setDefaultImage
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorImageMainComparator
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.sumitzway.drxpaging.DRxPagedListAdapter

/** The vendor rows of the landing screen: main image, name, cuisines, minimum order and time, "Closed", and a timings link. */
class FoodCourtVendorListAdapter(private var pageResponse: FoodCourtPageResponse, private val listener: VendorListener)
    : DRxPagedListAdapter<FoodCourtVendorListItem, FoodCourtVendorListAdapter.VendorVH>(DIFF_CALLBACK) {

    /**
     * Implemented by the landing fragment: a row tap opens the vendor, and the timings link opens
     * its hours.
     */
    interface VendorListener {
        fun onVendorSelected(vendor: FoodCourtVendorListItem)
        fun onTimingsSelected(vendor: FoodCourtVendorListItem)
    }

    companion object {
        /**
         * Rows match by vendorId. A matched row rebinds only when some field of the data class
         * differs, including the image list, the schedule and the config map.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtVendorListItem>() {
            override fun areItemsTheSame(oldItem: FoodCourtVendorListItem, newItem: FoodCourtVendorListItem) = oldItem.vendorId == newItem.vendorId
            override fun areContentsTheSame(oldItem: FoodCourtVendorListItem, newItem: FoodCourtVendorListItem) = oldItem == newItem
        }
    }

    /**
     * DiffUtil never sees the page response, so every row is redrawn to pick up the new labels and
     * colours.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VendorVH(LayoutInflater.from(parent.context).inflate(R.layout.food_court_vendor_item, parent, false))

    override fun onBindViewHolder(holder: VendorVH, position: Int) {
        // A null item leaves the holder showing whatever it last bound.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class VendorVH(view: View) : RecyclerView.ViewHolder(view) {
        private val image = view.findViewById<ImageView>(R.id.fc_vendor_image)
        private val name = view.findViewById<TextView>(R.id.fc_vendor_name)
        private val cuisines = view.findViewById<TextView>(R.id.fc_vendor_cuisines)
        private val info = view.findViewById<TextView>(R.id.fc_vendor_info)
        private val closed = view.findViewById<TextView>(R.id.fc_vendor_closed)
        private val timings = view.findViewById<TextView>(R.id.fc_vendor_timings)
        /**
         * Null until the first bind, so a tap before then does nothing.
         */
        private var vendor: FoodCourtVendorListItem? = null

        /**
         * Listeners are attached once per holder and read vendor at tap time, so a recycled holder
         * reports the vendor it is bound to now.
         */
        init {
            view.clickWithDebounce { vendor?.let { listener.onVendorSelected(it) } }
            timings.clickWithDebounce { vendor?.let { listener.onTimingsSelected(it) } }
        }

        fun bind(item: FoodCourtVendorListItem) {
            vendor = item
            val page = pageResponse
            // Only the exact value "1" hides the image. Any other value, or a missing setting,
            // shows it.
            image.visibility = if (page.styleAndNavigation?.hideImage == "1") View.GONE else View.VISIBLE
            // The main image first
            val mainImage = item.images?.sortedWith(FoodCourtVendorImageMainComparator())?.firstOrNull()
            // Uses the first image after sorting, or none when images is null or empty. The page's
            // border colour is passed as a ColorDrawable.
            image.setDefaultImage(mainImage?.imageUrl, ColorDrawable(page.provideBorderColor()), 0)
            name.text = item.vendorName
            cuisines.text = item.cuisineNames
            // A missing amount or time leaves a blank. With "100" and "30" and the fallback
            // labels, the line reads "Min order 100 · 30 min".
            info.text = "${page.language("min_order_food", "Min order")} ${item.minimumOrderAmount ?: ""} · ${item.estimatedTime ?: ""} ${page.language("mins_food", "min")}"
            closed.text = page.language("closed", "Closed")
            // Shown only when isOpen is exactly "0". A null or any other value hides it.
            closed.visibility = if (item.isOpen == "0") View.VISIBLE else View.GONE
            timings.text = page.language("fc_timings", "Timings")
            name.setTextColor(page.provideHeadingTextColor())
            cuisines.setTextColor(page.provideContentTextColor())
            info.setTextColor(page.provideContentTextColor())
            timings.setTextColor(page.provideActiveColor())
        }
    }
}
