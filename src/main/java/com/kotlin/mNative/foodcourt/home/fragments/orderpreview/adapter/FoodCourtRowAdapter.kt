/*
 * Base for the order preview's row lists: it holds the current page response and items, inflates
 * one layout per row and leaves only the text to subclasses. Every bind first applies the page's
 * content text colour and a plain typeface, then calls the subclass bind.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/** A list of label and value rows (food_court_key_value_item); [bind] fills a row from its item */
abstract class FoodCourtRowAdapter<T>(protected var pageResponse: FoodCourtPageResponse) : RecyclerView.Adapter<FoodCourtRowAdapter.RowHolder>() {

    private var items: List<T> = emptyList()

    abstract fun bind(holder: RowHolder, item: T)

    /**
     * Keeps the items and redraws every row, so only the colours follow the new page response.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /** Shows [items] (none for null) */
    protected fun update(pageResponse: FoodCourtPageResponse, items: List<T>?) {
        this.pageResponse = pageResponse
        this.items = items ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RowHolder(LayoutInflater.from(parent.context).inflate(R.layout.food_court_key_value_item, parent, false))

    /**
     * Colour and style are reset on each bind because a recycled holder may still carry whatever
     * an earlier row set on it.
     */
    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.key.setTextColor(pageResponse.provideContentTextColor())
        holder.value.setTextColor(pageResponse.provideContentTextColor())
        holder.key.setTypeface(null, Typeface.NORMAL)
        holder.value.setTypeface(null, Typeface.NORMAL)
        bind(holder, items[position])
    }

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val key: TextView = view.findViewById(R.id.fc_item_key)
        val value: TextView = view.findViewById(R.id.fc_item_value)
    }
}
