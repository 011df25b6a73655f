/*
 * Lists an order's items as checkable rows and tracks which cart ids the user has checked. Whoever
 * holds the adapter passes in items through updateItems, which also empties the selection, and can
 * restyle the rows with updatePageConfigs; both calls redraw every row. Each bound row reads and
 * writes the shared selectedProductCartIds list, which is public so the holder can read the user's
 * choice.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderCancelReturnItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.brivenia.core.extensions.getColor

/**
 * The items that may be cancelled or returned, each with a check box; [selectedProductCartIds]
 * holds the cart ids of the checked ones.
 */
class HSOrderCancelReturnAdapter(
        private var pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings
) : RecyclerView.Adapter<HSOrderCancelReturnAdapter.Holder>() {

    private var items: List<HyperStoreOrderProductItem> = emptyList()
    /**
     * Entries are kept in the order they were checked, one per checked row: an id is added when
     * its box turns on and removed when it turns off.
     */
    val selectedProductCartIds = mutableListOf<String>()

    class Holder(val binding: HyperStoreOrderCancelReturnItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(items: List<HyperStoreOrderProductItem>?) {
        this.items = items.orEmpty()
        // A new list starts with nothing selected, so ids from the old list do not stay selected.
        selectedProductCartIds.clear()
        notifyDataSetChanged()
    }

    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        // Rebinding every row applies the new text colour.
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(HyperStoreOrderCancelReturnItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // An item without a cart id cannot be tracked in the selection, so binding stops before
        // the check box is touched.
        val cartId = items[position].cartId ?: return
        holder.binding.itemRadioBtn.apply {
            // Rows are recycled, so the old listener has to be removed first. Otherwise setting
            // isChecked below would fire it with the previous row's cart id and change the wrong
            // entry.
            setOnCheckedChangeListener(null)
            text = items[position].productName
            setTextColor(pageResponse.provideStyle.provideContentTextColor.getColor())
            // The check state comes from the selection list, not from the view, so a row that
            // scrolls back into view shows its earlier choice.
            isChecked = cartId in selectedProductCartIds
            setOnCheckedChangeListener { _, checked ->
                if (checked) selectedProductCartIds.add(cartId) else selectedProductCartIds.remove(cartId)
            }
        }
    }
}
