package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

/** The answer of the order list: the user's orders */
data class OrderListResponse(val status: Int = 0, val list: List<OrderInfo> = emptyList())
