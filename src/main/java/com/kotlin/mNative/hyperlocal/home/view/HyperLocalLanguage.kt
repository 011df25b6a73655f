package com.kotlin.mNative.hyperlocal.home.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData

/** The hyperlocal page's translation of [key], else [defaultValue] */
fun language(page: HyperLocalPageData?, key: String, defaultValue: String = key): String =
        page?.language(key, defaultValue) ?: defaultValue
