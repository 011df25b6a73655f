/*
 * Shows orders as a paged list, with loading and error overlays and an optional store bottom bar.
 * onAttach injects both view models, onCreateView inflates the binding, and onViewCreated wires
 * the list, applies the page style and subscribes to the view model streams. Subscriptions use the
 * view lifecycle, so updates stop when the view is destroyed.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListingBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.HyperStoreOrderListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di.DaggerHyperStoreOrderListingComponent
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di.HyperStoreOrderListingModule
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

class HyperStoreOrderListingFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        fun newInstance() = HyperStoreOrderListingFragment()
    }

    /**
     * This stays null until onCreateView runs, and every use goes through ?., so style updates
     * that arrive before inflation are skipped.
     */
    var binding: HyperStoreOrderListingBinding? = null

    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    @Inject
    lateinit var orderViewModel: HyperStoreOrderListingViewModel

    override fun getScreenTitle(): String = language(basePageResponse(), "HYPERSTORE_YOUR_ORDERS", "Your Orders")

    override fun provideTitleLength(): Int = 20

    /**
     * The adapter is created on first access and kept for the fragment's lifetime, so page configs
     * already pushed to it carry over when the view is rebuilt.
     */
    private val orderListAdapter: HyperStoreOrderListAdapter by lazy {
        HyperStoreOrderListAdapter(this)
    }

    override fun isTitleAvailable() = true

    /**
     * Reapplies the background, progress colour and menu bar colour from the latest page response.
     * It also hands the response and settings to the adapter so the rows restyle too.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.navBgColor = basePageResponse().provideStyle.provideMenuBgColor.getColor()
        orderListAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

    override fun onPageSettingsUpdated() {

    }

    override fun providePageBackground() = basePageResponse().provideStyle.providePageBgColor

    // Inflate the layout for this fragment
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreOrderListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun provideStoreBottomView(): BottomNavigationView? {
        return binding?.layoutBottom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is called here so the colours land on the binding that was just inflated.
        onPageResponseUpdated()
        binding?.orderListView?.layoutManager = LinearLayoutManagerWrapper(context)
        // Spaces the order rows by the _8sdp dimension, converted to pixels.
        binding
                ?.orderListView
                ?.addItemDecoration(
                        CoreMarginItemDecoration(
                                resources.getDimensionPixelSize(
                                        R.dimen._8sdp
                                )
                        )
                )
        binding?.orderListView?.adapter = orderListAdapter
        // The cart badge follows the shared home view model's count only when the page has a
        // commerce bottom layout. Otherwise the bar is hidden and the count is never observed.
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer { count ->
                applyBottomCartBadge(count.toString())
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }

        // Each loading flag shows or hides the progress overlay.
        orderViewModel.loadingData.observe(viewLifecycleOwner, Observer { loadingState ->
            binding?.progressBarContainer?.root?.visibility = if (loadingState) View.VISIBLE else View.GONE
        })

        // After toggling the error container, checkForErrorView lets the base fragment update the
        // error view, which it reaches through provideErrorBinding.
        orderViewModel.errorStatus.observe(viewLifecycleOwner, Observer { errorState ->
            binding?.errorMessageContainer?.root?.visibility = if (errorState) View.VISIBLE else View.GONE
            checkForErrorView()
        })

        // Each emitted paged list is handed to the adapter, which replaces what the list shows.
        orderViewModel.getPagedList().observe(viewLifecycleOwner, Observer { pagedList ->
            orderListAdapter.submitList(pagedList)
        })
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    /**
     * Dagger injection method call
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onViewCreated reads either view model. The module
        // receives this fragment so its view models are keyed to it and to its activity.
        DaggerHyperStoreOrderListingComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreOrderListingModule(HyperStoreOrderListingModule(this))
                .build()
                .inject(this)
    }
}
