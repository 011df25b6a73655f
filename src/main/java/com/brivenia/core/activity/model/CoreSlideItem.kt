package com.brivenia.core.activity.model

/**
 * An entry of the side menu: its title, the icon-font code of its icon and the id handed back to
 * [com.brivenia.core.activity.CoreBaseActivity.onItemClicked] when it is tapped.
 */
data class CoreSlideItem(
    val title: String,
    val icon: String?,
    val displayId: Int
)
