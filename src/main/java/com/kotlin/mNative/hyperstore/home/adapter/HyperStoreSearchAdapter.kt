/*
 * Feeds search suggestions into a drop-down list. Callers push the matched list in through
 * setItems. getView binds each row's category name, the fixed text colour and the page's font and
 * content text size. The filter hands back the current list whatever the constraint, so the rows
 * shown are always exactly what setItems last received.
 */
package com.kotlin.mNative.hyperstore.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSearchItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchItem

/**
 * The toolbar search drop-down: one row of [layoutId] per suggestion, in [textColor]. The
 * suggestions come from the store already matched to the typed text, so the filter keeps them all.
 */
class HyperStoreSearchAdapter(
        private val context: Context,
        private val layoutId: Int,
        private val pageResponse: HyperStorePageResponse,
        private val textColor: Int) : BaseAdapter(), Filterable {

    /**
     * Starts empty, so the drop-down shows no rows until setItems is called.
     */
    private var items: List<HyperStoreSearchItem> = emptyList()

    fun setItems(items: List<HyperStoreSearchItem>?) {
        // A null list is stored as empty, so getCount and getView never see null.
        this.items = items ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): HyperStoreSearchItem = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row already carries its binding, so it is reused. DataBindingUtil.getBinding
        // returns null for a view not bound through data binding, and that case falls through to
        // inflating a fresh row from layoutId.
        val binding = convertView?.let { DataBindingUtil.getBinding<HyperStoreSearchItemBinding>(it) }
                ?: DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false)
        binding.displayText = items[position].categoryName
        binding.textColor = textColor
        binding.pageFont = pageResponse.provideStyle.providePageFont
        binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        // Applies the new values at once, so a recycled row does not briefly show the previous
        // suggestion.
        binding.executePendingBindings()
        return binding.root
    }

    override fun getFilter(): Filter = object : Filter() {
        // The typed constraint is ignored. For example, typing "sh" with three stored items
        // reports a count of 3 and those same three items.
        override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults().apply {
            values = items
            count = items.size
        }

        // The results are not read here. The adapter simply redraws from items.
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            notifyDataSetChanged()
        }
    }
}
