package com.kotlin.mNative.event.home.fragment.eventful.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One event of a source as the list shows it: day/month/year of its start, its timings, place
 * (venue address and city, or the venue id for Eventbrite), link, and start/end as "yyyy-MM-dd".
 * [formBuilderPageId] is set for the app's own (custom) events, which are booked.
 */
@Parcelize
data class EventCustomModel(
        val id: String? = null,
        val title: String? = null,
        val description: String? = null,
        val date: String? = null,
        val month: String? = null,
        val year: String? = null,
        val eventTimings: String? = null,
        val venueId: String? = null,
        val venueAddress: String? = null,
        val cityName: String? = null,
        val link: String? = null,
        val startTime: String? = null,
        val endTime: String? = null,
        val formBuilderPageId: String? = null
) : Parcelable
