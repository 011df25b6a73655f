package com.kotlin.mNative.accommodation.utils

import android.content.Context
import android.widget.ArrayAdapter
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse

/** The names of a drop-down list of the accommodation forms, one text row each. */
class AccommodationArrayAdapter(context: Context?, items: List<String>, val pageResponse: AccommodationPageResponse) :
    ArrayAdapter<String>(context!!, R.layout.accommodation_spinner_item, items)
