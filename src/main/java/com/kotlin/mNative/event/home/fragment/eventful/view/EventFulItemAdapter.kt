/*
 * Shows EventCustomModel rows in a RecyclerView and styles each row from a shared
 * EventPageResponse. The identifier string picks the icons, the location text and whether the map
 * icon shows. Items match by id and compare by equality for content. Changing the page response or
 * the identifier redraws every row, since neither is part of an item. Each holder sets up its
 * three click targets once and sends them to the optional OnRowClick with the item at its current
 * position. Attach, detach and recycle events are passed on to the lifecycle-aware holders.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventFulListItemLayoutBinding
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class EventFulItemAdapter(private val listener: OnRowClick? =null) : CoreRecyclerViewAdapter<EventCustomModel, EventFulItemAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Every bound row reads its colours, fonts and text sizes from this. Replace it through
     * updatePageResponse so that rows already on screen bind again.
     */
    var pageResponse : EventPageResponse = EventPageResponse()
    /**
     * bindItem compares this with "eventbrite" and "google". Any other value gets the default
     * icons and location text.
     */
    var identifier: String = ""

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        // A full refresh is needed because the diff callback only sees item data. Without it, a
        // style change would not reach rows that are already bound.
        notifyDataSetChanged()
    }

    fun updateIdentifier(identifier: String) {
        this.identifier = identifier
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return EventFulItemViewHolder(parent.inflateBinding(R.layout.layout_eventful_list_item))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // This and the detach and recycle overrides pass the event on to the holder after the
        // default adapter handling.
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }

    inner class EventFulItemViewHolder(val binding: EventFulListItemLayoutBinding) : ViewHolder(binding.root) {

        /**
         * The listeners are set once per holder, so they read adapterPosition at click time
         * instead of capturing an item. A click on a row that has been removed reports NO_POSITION
         * and is ignored.
         */
        init {
            binding.cvEventItem.clickWithDebounce {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    listener?.rowClick(getItem(adapterPosition))
                }
            }
            binding.civIconEvent.clickWithDebounce {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // The event icon sends "cal" and the map icon below sends "ticket". The
                    // listener handles any type other than "cal" the same way.
                    listener?.onIconClick(getItem(adapterPosition), "cal")
                }
            }
            binding.civIconMap.clickWithDebounce {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    listener?.onIconClick(getItem(adapterPosition), "ticket")
                }
            }
        }


        /**
         * A null item unbinds, so the recycled view does not keep the previous row's values.
         */
        override fun bindItem(item:EventCustomModel?) {
            item?.apply {
                binding.cardBackgroundColor = pageResponse.listBackgroundColor()
                binding.iconColor = pageResponse.iconColor()
                binding.borderColor = pageResponse.borderColor()
                binding.headerTextColor = pageResponse.provideHeadingColor()
                binding.headerFontName = pageResponse.provideHeadingFontName()
                binding.headerTextSize = pageResponse.provideHeadingTextSize()
                binding.contentTextColor = pageResponse.provideContentColor()
                binding.contentFontName = pageResponse.provideContentFontName()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // Eventbrite rows hide the map icon, so only the event icon can be clicked there.
                binding.civIconMap.visibility = if ((identifier == "eventbrite")) View.GONE else View.VISIBLE

                binding.eventTitle = title
                // For example, venueAddress "Hall A" with cityName "Paris" gives "Hall A / Paris",
                // and an empty cityName gives just "Hall A". Eventbrite rows show the description
                // instead.
                binding.eventLocation = if (identifier != "eventbrite") {
                    if (cityName.isNotNullOrEmpty()) {
                        "$venueAddress / $cityName"
                    } else {
                        venueAddress.toString()
                    }
                } else {
                    description
                }
                // Google rows get the calendar and info icons. All other identifiers get the
                // ticket and place icons.
                binding.iconValueOne = if (identifier == "google") "appynative-calendar" else "iconz-ticket"
                binding.iconValueTwo = if (identifier == "google") "icon-info-circle" else "appynative-place"
                binding.eventDate = date
                binding.eventMonth = month
                binding.eventYear = year
                binding.eventTimings = eventTimings

                // Executes pending binding to immediately display the bound data in the UI
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    // ViewHolder Base Class is the actual data view holder.
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindItem(item: EventCustomModel?)
    }

    interface OnRowClick {
        fun onIconClick(item: EventCustomModel?, type: String)
        fun rowClick(item: EventCustomModel?)
    }

    companion object {

        /**
         * Rows with the same id count as the same item, so a change to other fields updates the
         * row instead of replacing it. The content check relies on EventCustomModel's equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EventCustomModel>() {
            override fun areItemsTheSame(oldItem: EventCustomModel, newItem: EventCustomModel): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: EventCustomModel, newItem: EventCustomModel): Boolean {
                return oldItem == newItem
            }
        }
    }
}
