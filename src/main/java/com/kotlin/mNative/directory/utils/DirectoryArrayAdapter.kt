/*
 * Feeds text suggestions to a drop-down field. The constructor copies the texts into a new
 * ArrayList, so a null list becomes empty and the adapter's own changes never reach the caller's
 * list; a null context throws. The base ArrayAdapter builds each row and drop-down row, and both
 * paths then pass through style.
 */
package com.kotlin.mNative.directory.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * Suggestions of the directory's search and distance fields: the given texts, drawn in the
 * page's content colour (the drop-down rows use the layout set with setDropDownViewResource).
 */
class DirectoryArrayAdapter(context: Context?, items: List<String?>?, private val pageResponse: DirectoryPageResponse)
    : ArrayAdapter<String?>(context!!, android.R.layout.simple_dropdown_item_1line, ArrayList(items ?: emptyList())) {

    /**
     * Recycled rows come back through here too, so the colour is set again on every bind.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            style(super.getView(position, convertView, parent))

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
            style(super.getDropDownView(position, convertView, parent))

    /**
     * Rows that are not TextViews are returned unchanged.
     */
    private fun style(view: View): View = view.apply {
        (this as? TextView)?.setTextColor(pageResponse.provideContentTextColor())
    }
}
