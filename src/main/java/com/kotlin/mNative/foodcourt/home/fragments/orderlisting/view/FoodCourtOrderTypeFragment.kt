/*
 * Base fragment for the pending and completed order tabs. It inflates the shared binding and sets
 * up a vertical list with side spacing and one lazily built adapter, leaving filtering to
 * subclasses through onOrderItemsUpdated. Adapter callbacks return through AdapterListener, which
 * forwards a selected order to the parent order-list fragment and sends WhatsApp messages through
 * the host activity. Page settings come from the host activity when it is FoodCourtHomeActivity,
 * and from a default response otherwise.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTypeFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.adapter.FoodCourtOrderAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.extensions.sendOrderDetailOnWhatsApp
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

/**
 * Base fragment for pending/completed listing items.
 */
abstract class FoodCourtOrderTypeFragment : Fragment() {

    /**
     * Null until onCreateView runs; every use goes through ?. so calls made before the view exists
     * do nothing.
     */
    var binding: FoodCourtOrderTypeFragmentBinding? = null
    /**
     * Built on first access, so item updates can reach it even before onViewCreated attaches it to
     * the list.
     */
    val adapter: FoodCourtOrderAdapter by lazy { FoodCourtOrderAdapter(AdapterListener()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtOrderTypeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.orderListView?.layoutManager = LinearLayoutManager(context)
        val itemSpacing = resources.getDimensionPixelSize(R.dimen._8sdp)
        val itemDecoration = CoreMarginItemDecoration(
            spaceSize = itemSpacing,
            needLeftSpacing = true,
            needRightSpacing = true,
            isScrollVertical = false
        )
        binding?.orderListView?.addItemDecoration(itemDecoration)
        binding?.orderListView?.adapter = adapter
    }

    abstract fun isPendingOrderScreen(): Boolean
    abstract fun onOrderItemsUpdated(items: List<FoodCourtOrderListItem>)

    /**
     * Returns a fresh default response when the host is absent or of another type, so callers
     * never receive null.
     */
    fun providePageResponse(): FoodCourtPageResponse = (lifecycleActivity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()

    protected fun openProductDetail(orderItem: FoodCourtOrderListItem) {
        (parentFragment as? FoodCourtOrderListFragment)?.openOrderDetail(orderItem)
    }

    private inner class AdapterListener : FoodCourtOrderAdapter.FoodCourtOrderAdapterListener {
        override fun onOrderSelected(orderItem: FoodCourtOrderListItem?) {
            orderItem?.let { openProductDetail(it) }
        }

        override fun sendOnWhatsApp(number: String, message: String) {
            lifecycleActivity?.sendOrderDetailOnWhatsApp(number, message, true)
        }

    }
}
