/*
 * Base for the cancel and return request list pages: it inflates a shared layout holding a product
 * list, a progress overlay and an error container. It styles them from the page response held by
 * the hosting HyperStoreHomeActivity. Each subclass supplies the list adapter, shows or hides the
 * progress overlay with startLoading and stopLoading, and calls checkForErrorView once the error
 * container may be showing. checkForErrorView picks the network or the not-found message. Product
 * taps are passed up to the parent HSCancelReturnRequestFragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonFragmentBinding
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn

abstract class HSBaseCancelReturnFragment : Fragment() {

    /**
     * Null until onCreateView runs, and every use goes through safe calls, so calls made before
     * then change nothing.
     */
    var binding: HSCancelReturnCommonFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSCancelReturnCommonFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // The subclass adapter is requested again on each view creation, so a subclass decides
        // whether it returns a new or a kept instance.
        binding?.productListView?.adapter = provideProductAdapter()
        binding?.errorMessageContainer?.let {
            val response = basePageResponse()
            it.setContentTextColor(response.provideStyle.provideContentTextColor.getColor())
            it.setContentTextSize(response.provideStyle.provideContentTextSize)
            it.setPageFont(response.provideStyle.providePageFont)
        }
    }

    abstract fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter

    /**
     * Outside HyperStoreHomeActivity this returns a freshly built default response, so the styling
     * calls never see null.
     */
    fun basePageResponse(): HyperStorePageResponse {
        return (activity as? HyperStoreHomeActivity)?.pageResponse ?: HyperStorePageResponse()
    }

    fun basePageSettings(): HyperStorePageSettings {
        return (activity as? HyperStoreHomeActivity)?.pageSettings ?: HyperStorePageSettings()
    }

    fun startLoading() {
        binding?.progressBarContainer?.root?.isVisible = true
    }

    fun stopLoading() {
        binding?.progressBarContainer?.root?.isVisible = false
    }

    /**
     * Exactly one of the three error views is left visible; INVISIBLE keeps the space of the
     * hidden ones in the layout.
     */
    private fun showNetworkError() {
        binding?.errorMessageContainer?.apply {
            errorMessage = language(
                    basePageResponse(),
                    "HYPERSTORE_INTERNET_CON_ERROR",
                    "Seems like you are not connected to a network, Please connect to internet")
            itemNotFoundErrorView.visibility = View.INVISIBLE
            internetErrorView.visibility = View.VISIBLE
            emptyCartView.visibility = View.INVISIBLE
        }
    }

    private fun showNotFoundError() {
        binding?.errorMessageContainer?.apply {
            errorMessage = language(
                    basePageResponse(),
                    "HYPERSTORE_NO_ITEM_FOUND",
                    "No Items Found")
            itemNotFoundErrorView.visibility = View.VISIBLE
            internetErrorView.visibility = View.INVISIBLE
            emptyCartView.visibility = View.INVISIBLE
        }
    }

    /**
     * Acts only while the error container is visible. A missing context gives null, which is not
     * false, so it falls through to the not-found message rather than the network one.
     */
    protected fun checkForErrorView() {
        binding?.errorMessageContainer?.let {
            if (it.root.isVisible) {
                if (context?.isInternetOn() == false) {
                    showNetworkError()
                } else showNotFoundError()
            }
        }
    }
    /**
     * Does nothing when the parent is not HSCancelReturnRequestFragment.
     */
    protected fun openProductDetailScreen(productId: String) {
        (parentFragment as? HSCancelReturnRequestFragment)
                ?.openProductDetail(productId)
    }
}
