package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model

/** A labelled detail row of the order preview */
data class FoodCourtCommonKeyValueItem(val key: String?, val value: String?)
