/*
 * Implementations tell actions apart by type, such as selected, info, apply or readMore.
 */
package com.kotlin.mNative.demanddelivery.home.view.listeners

/** A tap on a list item: its position, the action ([type]) and the item's data */
interface ItemClickListener {
    fun <T> onItemClicked(position: Int, type: String?, data: T)
}
