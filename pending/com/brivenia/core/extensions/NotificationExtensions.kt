package com.brivenia.core.extensions

import android.content.Intent
import com.brivenia.core.notification.CoreNotificationData

// PENDING: needs com.brivenia.core.notification.CoreNotificationData (core1), a Parcelable with
// provideHyperStoreOrderId(), and the extra key under which notification intents carry it
// (assumed here as CoreNotificationData.EXTRA_KEY).

/** True when this intent was started from a notification and carries its data. */
fun Intent.hasNotificationData(): Boolean = hasExtra(CoreNotificationData.EXTRA_KEY)

/** The notification data this intent carries, or null. */
@Suppress("DEPRECATION")
fun Intent.getNotificationData(): CoreNotificationData? = getParcelableExtra(CoreNotificationData.EXTRA_KEY)
