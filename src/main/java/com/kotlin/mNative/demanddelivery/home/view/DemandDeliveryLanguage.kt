package com.kotlin.mNative.demanddelivery.home.view

import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse

/** The demand delivery page's translation of [key], else [value] */
fun language(pageResponse: DemandDeliveryPageResponse?, key: String, value: String): String =
        pageResponse?.language(key, value) ?: value
