package com.brivenia.core.activity.model

/**
 * Colours and font of the side menu. Colours are ARGB ints; null leaves the default of the menu.
 */
data class CoreSlideMenuStyle(
    val textColor: Int,
    val headerTextColor: Int,
    val menuBgColor: Int,
    val menuBgImage: String?,
    val borderWidth: Float,
    val borderColor: Int,
    val headerBgColor: Int?,
    val headerBgImage: String?,
    val iconColor: Int?,
    val pageFont: String?,
    val selectedItemBgColor: Int
)
