/*
 * Host screen for return and cancellation requests: a view pager of state pages with a dot
 * indicator, coloured from the activity's page response. When the page response asks for a
 * commerce bottom layout, it also shows a bottom bar with a cart badge. The badge is fed by the
 * activity-scoped home view model. onViewCreated applies the colours and pushes the response into
 * the pager adapter before attaching it. Child list pages open product details through
 * openProductDetail.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReturnRequestBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HSCancelReturnStatePagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserLiveData

class HSCancelReturnRequestFragment : HyperStoreHomeBaseFragment() {
    companion object Factory {
        fun newInstance(): HSCancelReturnRequestFragment = HSCancelReturnRequestFragment()
    }

    var binding: HyperStoreReturnRequestBinding? = null

    /**
     * Lazy, so it is first built inside onPageResponseUpdated during onViewCreated.
     * childFragmentManager makes the pages children of this fragment, which is what lets them
     * reach it as parentFragment.
     */
    private val screenPagerAdapter by lazy {
        HSCancelReturnStatePagerAdapter(basePageResponse(), childFragmentManager)
    }

    // Activity-scoped view model; null when no core component is available
    private val homeViewModel: HyperStoreHomeActivityViewModel? by lazy {
        // A missing provider or component makes the whole view model null, and then the cart badge
        // is never observed.
        val coreComponent = context?.coreComponentProviderOptional()
                ?.provideCoreComponent() ?: return@lazy null
        val hyperStoreService = coreComponent.commonRestService()
        val appDatabase = coreComponent.provideAppDatabase()
        val connectionData = coreComponent.networkConnection()
        val awsClient = coreComponent.provideAWSAppSyncClient()

        // Scoped to the activity, so other fragments of the same activity share one instance; the
        // factory only runs when none exists yet.
        ViewModelProviders.of(requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return HyperStoreHomeActivityViewModel(hyperStoreService,
                        appDatabase,
                        connectionData,
                        awsClient,
                        requireActivity().coreUserLiveData()) as T
            }

        }).get(HyperStoreHomeActivityViewModel::class.java)
    }

    override fun provideStoreBottomView(): BottomNavigationView? {
        return binding?.layoutBottom
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreReturnRequestBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the active colours are set and the adapter holds the current response
        // before it is attached below.
        onPageResponseUpdated()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.navBgColor = basePageResponse().provideStyle.provideMenuBgColor.getColor()

        binding?.productViewPager?.adapter = screenPagerAdapter
        // The dot indicator reads the pager's adapter, so it is bound only after the adapter is
        // set.
        binding?.dotTabLayout?.setViewPager(binding?.productViewPager)

        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()

            // Keep the cart badge in the bottom view in sync with the cart count
            homeViewModel?.cartCount?.observe(viewLifecycleOwner, Observer {
                // The badge gets the count as text, so a count of 3 shows "3".
                applyBottomCartBadge(it.toString())
            })
        } else provideStoreBottomView()?.isVisible = false
    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun isNavigationAvailable() = false

    override fun getScreenTitle(): String {
        return language(basePageResponse(), "HYPERSTORE_RET_CAN", "Return/Cancellation")
    }

    override fun isTitleAvailable() = true

    override fun provideTitleLength() = 25

    /**
     * Left empty: page settings changes do not alter this screen.
     */
    override fun onPageSettingsUpdated() {
    }

    override fun onPageResponseUpdated() {
        binding?.activeColor = basePageResponse().provideStyle.provideActiveColor.getColor()
        binding?.activeMenuBgColor = basePageResponse().provideStyle.provideMenuActiveBgColor.getColor()
        binding?.activeMenuTextColor = basePageResponse().provideStyle.provideMenuActiveTextColor.getColor()
        // Passes the new response to the pager adapter so its pages can pick up the new values.
        screenPagerAdapter.updatePageResponse(basePageResponse())
        loadPageBackground()
    }

    /**
     * Reached from the child pages through HSBaseCancelReturnFragment.openProductDetailScreen;
     * pushes the detail fragment for the given product id.
     */
    fun openProductDetail(productId: String) =
            addFragment(HyperStoreProductDetailFragment.newInstance(productId))
}
