/*
 * Shows a vendor's schedule as a list with one row per day, giving each row the day name, its time
 * slots or a closed label, and the page's colour, text size and font. The host passes the day list
 * through updateItems, which redraws every row. Each view holder reads pageResponse for the
 * 12/24-hour setting, the localized words and the styling, so replacing pageResponse affects only
 * rows bound afterwards.
 */
package com.kotlin.mNative.foodcourt.home.fragments.storetimmings.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtStoreScheduleItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorDaySchedule
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.timeFormat
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stringToHtml

class FoodCourtStoreTimingAdapter(var pageResponse: FoodCourtPageResponse) :
        RecyclerView.Adapter<FoodCourtStoreTimingAdapter.FoodCourtStoreTimingVH>() {

    /**
     * Stays null until updateItems is called, and getItemCount reports 0 until then.
     */
    private var mItems: List<FoodCourtVendorDaySchedule>?  = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtStoreTimingVH =
            FoodCourtStoreTimingVH(inflateBinding(parent, R.layout.food_court_store_schedule_item))

    /**
     * Replaces the whole list and redraws every row; passing null empties the list.
     */
    fun updateItems(mItems: List<FoodCourtVendorDaySchedule>?){
        this.mItems = mItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = mItems?.size ?: 0

    override fun onBindViewHolder(holder: FoodCourtStoreTimingVH, position: Int) {
        // getOrNull turns a position outside the current list into null, so the holder unbinds
        // instead of throwing.
        holder.bindData(mItems?.getOrNull(position))
    }

    inner class FoodCourtStoreTimingVH(val binding: FoodCourtStoreScheduleItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Each slot becomes "<start> <fc_to word> <end>", with twelve-hour formatting only when
         * setting twelveHours is exactly "1". A null storeTime gives an empty list, so an open day
         * with no slots shows empty text. A null item unbinds the row.
         */
        fun bindData(item: FoodCourtVendorDaySchedule?) {
            item?.let { it ->
                binding.dayNameText = it.dayName?.stringToHtml()
                val timings = it.storeTime?.map {
                    val startTime = timeFormat(it.provideStartTime(),"1" == pageResponse.setting?.twelveHours)
                    val endTime = timeFormat(it.provideEndTime(),"1" == pageResponse.setting?.twelveHours)
                    "${startTime} ${pageResponse.language("fc_to", "To")} ${endTime}"
                } ?: emptyList()
                // Open days list every time slot on its own line, closed days show a label instead
                binding.dayTiming = if (it.isOpen == "1") timings.joinToString("\n") else pageResponse.language("closed", "Closed")

                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()

                // Applies the values at once so a recycled row does not briefly show the previous
                // day.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
