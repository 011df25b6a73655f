/*
 * Shows a list of amenities, each cell a single TextView holding the facility's name, coloured and
 * sized from the page settings in pageResponse. Items are submitted as whole lists, and DIFF
 * decides which rows moved or changed.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationFacilities
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse

/** The amenities sheet's cells: one amenity's name each, in the page's content style */
class AccommodationAmenitiesListAdapter(private val pageResponse: AccommodationPageResponse)
    : ListAdapter<AccommodationFacilities, AccommodationAmenitiesListAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.accommodation_amenities_item, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.nameView.text = getItem(position).name
        /**
         * Styling is applied at bind rather than at creation, so it is repeated for every row
         * shown.
         */
        holder.nameView.setTextColor(pageResponse.provideContentTextColor())
        CoreBindingAdapter.setCoreContentTextSize(holder.nameView, pageResponse.provideContentTextSize(), null)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<AccommodationFacilities>() {
            // Rows match by name, so two facilities with the same name count as one item; two null
            // names also match.
            override fun areItemsTheSame(oldItem: AccommodationFacilities, newItem: AccommodationFacilities) = oldItem.name == newItem.name
            // With name as the only property, equality here gives the same answer as
            // areItemsTheSame.
            override fun areContentsTheSame(oldItem: AccommodationFacilities, newItem: AccommodationFacilities) = oldItem == newItem
        }
    }
}
