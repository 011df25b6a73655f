package com.kotlin.mNative.foodcourt.home.view

import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/** The translation of [key] in [page], else [defaultValue]: `language(pageResponse, "ok", "Ok")` */
@JvmName("foodCourtLanguage")
fun language(page: FoodCourtPageResponse?, key: String, defaultValue: String = key): String =
        page?.language(key, defaultValue) ?: defaultValue
