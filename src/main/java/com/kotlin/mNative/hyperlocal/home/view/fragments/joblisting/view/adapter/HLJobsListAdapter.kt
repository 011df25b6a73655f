/*
 * Binds a paged list of jobs to rows and sends every tap to one listener as a type string plus the
 * job. submitList keeps its own reference to the paged list, so loadedJobs can copy whichever
 * pages have arrived. Bookmark state is looked up per row from a list of job ids that can be
 * replaced. JOB_DIFF lets the paging adapter match rows by jobId and compare their contents with
 * equals.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.utils.CoreItemClickListener
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.sumitzway.drxpaging.DRxPagedList
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The paged jobs: title and charge (a tap: "details"), and the actions "addBookmark" /
 * "removeBookmark" (by [bookmarkList]), "call", "share", "direction", "check_in", each sent to
 * [listener] with the job.
 */
class HLJobsListAdapter(private val pageData: HyperLocalPageData,
                        private var bookmarkList: ArrayList<String>?,
                        private val listener: CoreItemClickListener) : DRxPagedListAdapter<Job, HLJobsListAdapter.JobHolder>(JOB_DIFF) {

    /**
     * Set only through submitList; it is null before the first submit and after null is submitted.
     */
    private var jobs: DRxPagedList<Job>? = null

    override fun submitList(list: DRxPagedList<Job>?) {
        jobs = list
        super.submitList(list)
    }

    /** The jobs loaded so far, in list order */
    fun loadedJobs(): ArrayList<Job> = ArrayList(jobs?.filterNotNull().orEmpty())

    /** Shows the jobs of [list] as bookmarked */
    fun notifyBookmarkList(list: ArrayList<String>?) {
        bookmarkList = list
        // Rebinds every row, since the bookmark label of any row may change.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            JobHolder(LayoutInflater.from(parent.context).inflate(R.layout.hl_job_list_item, parent, false))

    override fun onBindViewHolder(holder: JobHolder, position: Int) {
        // A paged item can be null before its page loads; the holder is then left as it was last
        // bound.
        val job = getItem(position) ?: return
        // A missing list or a missing id counts as not bookmarked. The value is captured once, so
        // the label and the action the tap sends always agree.
        val bookmarked = bookmarkList?.contains(job.jobId) == true
        holder.title.text = job.header
        // With no charge the text is null and shows empty. For example, symbol "$" and cost "25"
        // show "$25".
        holder.cost.text = job.chargingCost?.let { "${pageData.currencySymbol}$it" }
        holder.bookmark.text = if (bookmarked) pageData.language("bookmarked", "Bookmarked") else pageData.language("bookmark", "Bookmark")
        holder.call.text = pageData.language("call", "Call")
        holder.share.text = pageData.language("share", "Share")
        holder.direction.text = pageData.language("direction", "Direction")
        holder.checkIn.text = pageData.language("check_in", "Check In")
        // Colours are applied only when the page defines one; otherwise the texts keep the colours
        // they already have.
        pageData.provideContentTextColor()?.let { color -> holder.texts.forEach { it.setTextColor(color) } }
        // adapterPosition is read at tap time, so it reflects moves since binding, while job is
        // the item captured when the row was bound.
        holder.itemView.setOnClickListener { listener.onItemClicked(holder.adapterPosition, "details", job) }
        holder.bookmark.setOnClickListener {
            listener.onItemClicked(holder.adapterPosition, if (bookmarked) "removeBookmark" else "addBookmark", job)
        }
        holder.call.setOnClickListener { listener.onItemClicked(holder.adapterPosition, "call", job) }
        holder.share.setOnClickListener { listener.onItemClicked(holder.adapterPosition, "share", job) }
        holder.direction.setOnClickListener { listener.onItemClicked(holder.adapterPosition, "direction", job) }
        holder.checkIn.setOnClickListener { listener.onItemClicked(holder.adapterPosition, "check_in", job) }
    }

    class JobHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.hl_job_title)
        val cost: TextView = view.findViewById(R.id.hl_job_cost)
        val bookmark: TextView = view.findViewById(R.id.hl_job_bookmark)
        val call: TextView = view.findViewById(R.id.hl_job_call)
        val share: TextView = view.findViewById(R.id.hl_job_share)
        val direction: TextView = view.findViewById(R.id.hl_job_direction)
        val checkIn: TextView = view.findViewById(R.id.hl_job_check_in)
        /**
         * Collected once per holder so the content colour can be set on all seven texts in one
         * loop.
         */
        val texts = listOf(title, cost, bookmark, call, share, direction, checkIn)
    }

    companion object {
        private val JOB_DIFF = object : DiffUtil.ItemCallback<Job>() {
            // Identity is the jobId alone, so two jobs with null ids count as the same item.
            override fun areItemsTheSame(oldItem: Job, newItem: Job) = oldItem.jobId == newItem.jobId
            override fun areContentsTheSame(oldItem: Job, newItem: Job) = oldItem == newItem
        }
    }
}
