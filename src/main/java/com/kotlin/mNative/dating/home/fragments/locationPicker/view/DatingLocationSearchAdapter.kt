/*
 * Shows search results as plain padded TextViews and turns a tap into a chosen location. The list
 * arrives through updateItems. A tap geocodes the row's text with the view model, stores the
 * result in DatingConstants, then notifies the sheet's target fragment and pops the sheet.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.view

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocationSearchItem
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel
import com.kotlin.mNative.dating.home.utils.DatingConstants

/**
 * The places found for the typed text; a tapped place becomes the current location and the sheet
 * ([lifecycleOwner]) hands it to its target fragment and closes.
 */
class DatingLocationSearchAdapter(private val viewModel: DatingLocationSearchViewModel,
                                  private val lifecycleOwner: LifecycleOwner) : RecyclerView.Adapter<DatingLocationSearchAdapter.PlaceHolder>() {

    private var items: List<DatingLocationSearchItem> = listOf()

    class PlaceHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The given list is kept as the same reference, and every row is redrawn, since no finer
     * change is reported.
     */
    fun updateItems(items: List<DatingLocationSearchItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceHolder {
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        return PlaceHolder(TextView(parent.context).apply {
            // Explicit full-width layout params make each row span the list, so the whole width
            // responds to taps.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
        })
    }

    override fun onBindViewHolder(holder: PlaceHolder, position: Int) {
        // A place without a description shows an empty row and, when tapped, geocodes the empty
        // text.
        val address = items[position].description ?: ""
        holder.text.text = address
        holder.text.setOnClickListener {
            viewModel.getLocationFromAddress(address).observe(lifecycleOwner, Observer { location ->
                DatingConstants.DatingAppConstants.currentLocation = location
                // When the owner is not a Fragment, the location is still stored, but no target is
                // told and nothing closes.
                val sheet = lifecycleOwner as? Fragment ?: return@Observer
                @Suppress("DEPRECATION")
                sheet.targetFragment?.onActivityResult(DatingLocationSearchFragment.LOCATION_SEARCH_REQ_CODE, Activity.RESULT_OK, null)
                @Suppress("DEPRECATION")
                sheet.fragmentManager?.popBackStackImmediate()
            })
        }
    }
}
