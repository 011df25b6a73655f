package com.kotlin.mNative.realestate.home.viewmodel

/** One "listed by" filter option (owner, builder, broker, by index) and whether it is chosen */
data class RealestateListedByIndex(var isSelected: Boolean = false)
