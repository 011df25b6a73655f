/*
 * Renders one row per date with that date's timings, taking either the 12-hour or the 24-hour list
 * according to the page setting. Holders take their styling once, at creation. bindData joins the
 * chosen times and swaps in a localized "Closed" text when the entry is flagged closed or any time
 * mentions closing. The last row hides its bottom divider by comparing adapterPosition with the
 * list size, so setItems redraws every row after replacing the list.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.TimingsInfoBinding
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.JobTimingsInfo
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

/**
 * TimingsInfoAdapter shows the timings of a job for each date
 *
 * @param jobTimings:ArrayList<JobTimingsInfo>? - data which we are sending for showing.
 * */
class TimingsInfoAdapter(var hyperLocalPageData: HyperLocalPageData?, var jobTimings: ArrayList<JobTimingsInfo>? = ArrayList(),
                         var itemClickListener: CoreItemClickListener) : RecyclerView.Adapter<TimingsInfoAdapter.HLETInfoHolder>() {

    override fun getItemCount(): Int = jobTimings?.size ?: 0

    override fun onBindViewHolder(holder: HLETInfoHolder, position: Int) = holder.bindData(jobTimings?.getOrNull(position))

    fun setItems(jobTimings: ArrayList<JobTimingsInfo>) {
        this.jobTimings = jobTimings
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLETInfoHolder {
        val binding: TimingsInfoBinding = parent.inflateBinding(R.layout.hyper_local_timings_info_item)
        return HLETInfoHolder(binding)
    }

    inner class HLETInfoHolder(var binding: TimingsInfoBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
        }

        fun bindData(jobTiming: JobTimingsInfo?) {
            if (jobTiming != null) {
                var timingsStr = ""
                binding.dateTxt = "${jobTiming.date}: "
                // A null or false setting falls back to the 24-hour list.
                if (hyperLocalPageData?.provideTwelveHours() == true) {
                    jobTiming.timings?.let {
                        for (time in it) {
                            // Times are joined with a comma and a newline, so ["9 AM", "5 PM"]
                            // gives "9 AM,\n5 PM"; a null list leaves the text empty.
                            timingsStr = if (timingsStr.isNotEmpty()) "$timingsStr,\n$time" else "$time"
                        }
                    }
                } else {
                    jobTiming.twentyFourHrTimings?.let {
                        for (time in it) {
                            timingsStr = if (timingsStr.isNotEmpty()) "$timingsStr,\n$time" else "$time"
                        }
                    }
                }
                // The match ignores case, so a time such as "Closed" also triggers the closed
                // text; "Closed" is the default passed to language.
                binding.dateContentTxt = if(jobTiming.isClosed == true || timingsStr.contains("close", true)) hyperLocalPageData?.language("closed", "Closed") else timingsStr
            }
            // This runs even for a null item; with a null list the comparison is false and the
            // divider stays visible.
            if (jobTimings?.size?.minus(1) == adapterPosition)
                binding.bottomLine?.visibility = View.GONE
            else binding.bottomLine?.visibility = View.VISIBLE
        }
    }
}
