package com.kotlin.mNative.socialnetwork.home.fragment.notification.model

/** A notification of the signed-in user; [isRead] is "1" once read */
data class SocialNetworkNotificationItemModel(
        val id: String? = null,
        val message: String? = null,
        val isRead: String? = null,
        val date: String? = null
)
