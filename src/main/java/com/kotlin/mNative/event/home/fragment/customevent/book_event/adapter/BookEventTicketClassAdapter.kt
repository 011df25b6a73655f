/*
 * Holds a single list that updateItems replaces wholesale, redrawing every row on each update.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.event.home.model.ClassesItem

/** The ticket classes of a custom event, one row each ("name - price"); a tap goes to [listener] */
class BookEventTicketClassAdapter(private val listener: OnViewClick) : RecyclerView.Adapter<BookEventTicketClassAdapter.ViewHolder>() {

    private var items: List<ClassesItem> = emptyList()

    fun updateItems(items: List<ClassesItem>?) {
        // A null list shows no rows.
        this.items = items.orEmpty()
        notifyDataSetChanged()
    }

    /**
     * Each row is a bare TextView with 32 px padding on every side; no layout file is used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32) })

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.text.text = "${item.name} - ${item.price}"
        // The listener is set again on every bind, so a recycled row reports its current item. The
        // position is read at tap time and is RecyclerView.NO_POSITION (-1) if the row has left
        // the adapter.
        holder.text.clickWithDebounce { listener.onItemClick(item, holder.adapterPosition) }
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    interface OnViewClick {
        fun onItemClick(item: ClassesItem?, position: Int)
    }
}
