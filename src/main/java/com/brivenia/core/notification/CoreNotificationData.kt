package com.brivenia.core.notification

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A push notification as handed to the screen that opens it: its texts and the page (or URL) it
 * points to.
 */
@Parcelize
data class CoreNotificationData(
    val title: String? = null,
    val message: String? = null,
    /** Identifier of the app page the notification opens, if any. */
    val pageIdentifier: String? = null,
    /** Web address the notification opens, if any. */
    val url: String? = null
) : Parcelable
