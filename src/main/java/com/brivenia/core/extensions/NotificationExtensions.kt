package com.brivenia.core.extensions

import android.content.Intent
import com.brivenia.core.notification.CoreNotificationData

/** True when this intent was started from a notification and carries its data. */
fun Intent.hasNotificationData(): Boolean = hasExtra(CoreNotificationData.EXTRA_KEY)

/** The notification data this intent carries, or null. */
@Suppress("DEPRECATION")
fun Intent.getNotificationData(): CoreNotificationData? = getParcelableExtra(CoreNotificationData.EXTRA_KEY)
