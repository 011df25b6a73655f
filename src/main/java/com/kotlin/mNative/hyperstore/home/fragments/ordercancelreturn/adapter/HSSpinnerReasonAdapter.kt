/*
 * Feeds the reason spinner with plain strings, using the platform's simple spinner layouts, and
 * colours the closed spinner's text with the page's content text colour. updateItems replaces both
 * the strings and the page data that the colour is read from.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor

/**
 * The cancel or return reasons of the reason spinner, in the page's content text colour.
 */
class HSSpinnerReasonAdapter(context: Context, private var pageData: HyperStorePageResponse)
    : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    fun updateItems(items: List<String>, pageData: HyperStorePageResponse) {
        // Stored before clear and addAll, which redraw the spinner, so the new colour is already
        // in place when the rows are rebuilt.
        this.pageData = pageData
        clear()
        addAll(items)
    }

    /**
     * Only the closed view is coloured; dropdown rows keep the standard dropdown layout's look,
     * and "as?" leaves any view that is not a TextView uncoloured.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            super.getView(position, convertView, parent).apply {
                (this as? TextView)?.setTextColor(pageData.provideStyle.provideContentTextColor.getColor())
            }
}
