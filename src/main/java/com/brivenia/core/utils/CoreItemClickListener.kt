/*
 * A single-method callback for list item clicks. T is picked by each caller, so an implementation
 * only sees data as an unknown T.
 */
package com.brivenia.core.utils

/** Receives a click on a list item: its [position], what was clicked ([type]) and the item's [data]. */
interface CoreItemClickListener {
    fun <T> onItemClicked(position: Int, type: String, data: T)
}
