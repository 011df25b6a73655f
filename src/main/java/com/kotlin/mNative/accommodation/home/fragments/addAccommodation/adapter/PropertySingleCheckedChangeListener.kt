/*
 * Handles the single-accommodation checkbox of one room row by writing the flag to the bound row
 * model and toggling the property counts section.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter

import android.widget.CompoundButton
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeItemBinding
import com.kotlin.mNative.accommodation.utils.toVisibility

/**
 * "List entire property as single accommodation" of a room row: keeps the choice on the row's
 * model ("1"/"0") and shows the property's room and bathroom counts only when it is ticked.
 */
class PropertySingleCheckedChangeListener(private val binding: AccommodationAddTypeItemBinding) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // If the binding has no row model yet, the flag is dropped but the visibility still
        // changes.
        binding.addRoomItem?.singleAccom = if (isChecked) "1" else "0"
        binding.propertySelectionConstBelow.visibility = isChecked.toVisibility()
    }
}
