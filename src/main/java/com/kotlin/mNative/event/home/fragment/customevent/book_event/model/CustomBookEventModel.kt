/*
 * Parcelable booking models that the custom event fragments pass under the "event_value" argument,
 * nested as date, venues, rows, ticket classes.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.model

import android.os.Parcelable
import com.kotlin.mNative.event.home.model.ClassesItem
import kotlinx.android.parcel.Parcelize

/** One date of a custom event (`ts`, epoch millis) with its venues, their rows and ticket classes */
@Parcelize
data class CustomBookEventModel(
        val eventId: String? = null,
        val title: String? = null,
        val ts: Long? = null,
        val venueList: List<EventVenue>? = null
) : Parcelable

@Parcelize
data class EventVenue(val name: String? = null, val rows: List<EventVenueRow>? = null) : Parcelable

/**
 * A row holds only its ticket classes; the screens read these from the first row of the first
 * venue.
 */
@Parcelize
data class EventVenueRow(var classes: List<ClassesItem>? = null) : Parcelable
