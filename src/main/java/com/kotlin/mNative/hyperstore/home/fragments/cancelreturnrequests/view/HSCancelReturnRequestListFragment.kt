/*
 * Lists the order items behind one tab of the return/cancel screen. It posts a
 * cancelReturnRequests order request typed cancel or return, chosen by the fragment argument. The
 * answer's data array is converted into order product items and handed to the base fragment's
 * adapter, with the loading and empty views toggled around it. The request is kept only as long as
 * the view exists.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.orderRequest
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.ui.extensions.coreComponent
import io.reactivex.disposables.Disposable

/**
 * One tab of the return/cancellation screen: the user's cancelled (or returned) order items.
 */
class HSCancelReturnRequestListFragment : HSBaseCancelReturnFragment() {

    companion object Factory {
        private const val KEY_IS_CANCEL = "is_cancel"

        fun newInstance(isCancel: Boolean) = HSCancelReturnRequestListFragment().apply {
            arguments = Bundle().apply { putBoolean(KEY_IS_CANCEL, isCancel) }
        }
    }

    /**
     * Kept so onDestroyView can cancel a load that is still running.
     */
    private var request: Disposable? = null

    override fun provideProductAdapter() =
            HyperStoreReturnCancelRequestAdapter(basePageResponse()) { openProductDetailScreen(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startLoading()
        // With no arguments at all the tab defaults to cancellations. If a bundle is present but
        // lacks the key, getBoolean returns false, giving returns.
        val isCancel = arguments?.getBoolean(KEY_IS_CANCEL) ?: true
        request = coreComponent().commonRestService().orderRequest("cancelReturnRequests") {
            addProperty("type", if (isCancel) "cancel" else "return")
        }.subscribe({ answer ->
            showItems(answer.get("data").convertIntoModels(object : TypeToken<List<HyperStoreOrderProductItem>>() {}).orEmpty())
        }, {
            // A failed request shows the same empty state as an empty answer.
            showItems(emptyList())
        })
    }

    private fun showItems(items: List<HyperStoreOrderProductItem>) {
        stopLoading()
        (binding?.productListView?.adapter as? HyperStoreReturnCancelRequestAdapter)?.updateItems(items)
        // The error message is visible only when there is nothing to list, whether from an empty
        // answer or a failure.
        binding?.errorMessageContainer?.root?.isVisible = items.isEmpty()
        checkForErrorView()
    }

    override fun onDestroyView() {
        // Disposed before the view is torn down, so a late answer cannot update a binding that is
        // going away.
        request?.dispose()
        super.onDestroyView()
    }
}
