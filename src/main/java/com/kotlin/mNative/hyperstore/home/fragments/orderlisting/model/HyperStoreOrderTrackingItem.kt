package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

/** One step of an order's timeline: its translated name and whether the order has reached it. */
data class HyperStoreOrderTrackingItem(
        val statusText: String,
        val isReached: Boolean
)
