/*
 * Shows the store wishlist as a paged list, feeding the wishlist view model's LiveData into the
 * adapter, the progress overlay and the error view. Dagger injects both view models in onAttach,
 * before onCreateView inflates the binding and onViewCreated styles the page, wires the list and
 * subscribes the observers. Clearing the list sends a request; on success the activity's wishlist
 * ids are reloaded and a local broadcast announces the change. The bottom navigation with its cart
 * badge appears only when the page response has a commerce bottom layout, and isCartAvailable
 * returns the opposite of that check.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreWishListFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.LinearLayoutManagerWrapper
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.di.DaggerHyperStoreWishListComponent
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.di.HyperStoreWishListModule
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcast
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class HyperStoreWishListFragment : HyperStoreHomeBaseFragment() {
    /**
     * Lazy, so the adapter is first built when onViewCreated assigns it to the list, after
     * injection has run.
     */
    private val productListAdapter by lazy { createProductListAdapter<HyperStoreWishListAdapter>(this) }

    @Inject
    lateinit var wishListViewModel: HyperStoreWishListViewModel

    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * Nullable, so every view access goes through a safe call and does nothing while no view is
     * inflated.
     */
    private var binding: HyperStoreWishListFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreWishListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onPageSettingsUpdated() {

    }

    /**
     * Called from onViewCreated once the binding exists; before inflation every assignment here is
     * skipped by the safe calls.
     */
    override fun onPageResponseUpdated() {
        val response = basePageResponse()
        binding?.loadingProgressColor = response.provideStyle.provideProgressBarColor
        binding?.navBgColor = response.provideStyle.provideMenuBgColor.getColor()
        binding?.menuTextColor = response.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = response.provideStyle.provideMenuBgColor.getColor()
        binding?.contentTextSize = response.provideStyle.provideContentTextSize
        binding?.clearAllText = language(response, "HYPERSTORE_CLEAR_ALL", "Clear All")
        binding?.pageFont = response.provideStyle.providePageFont
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        return basePageResponse().provideStyle.providePageBgColor
    }

    /**
     * Returns null until onCreateView has run, so the visibility change in onViewCreated is
     * skipped in that case.
     */
    override fun provideStoreBottomView(): BottomNavigationView? = binding?.layoutBottom

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        basePageResponse()
        binding?.wishListView?.apply {
            layoutManager =
                LinearLayoutManagerWrapper(this@HyperStoreWishListFragment.context)
            adapter = productListAdapter
        }

        // Decides whether the bottom navigation is shown and fed a cart count, or hidden.
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()

            // Bound to the view lifecycle, so the badge stops updating when the view is destroyed;
            // the count is passed as its string form.
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                applyBottomCartBadge(it.toString())
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }


        wishListViewModel.pagedList.observe(viewLifecycleOwner, Observer {
            productListAdapter.submitList(it)
        })

        wishListViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.isVisible = it
        })

        // True shows the error container and hides the wishlist bottom view; false does the
        // reverse, and checkForErrorView runs after either change.
        wishListViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.isVisible = it

            binding?.wishListBottomView?.isVisible = !it
            checkForErrorView()
        })

        // Each debounced tap observes a fresh LiveData from clearAllWishList, and that observer
        // stays until the view lifecycle ends.
        binding?.wishListClearAll?.clickWithDebounce{
            wishListViewModel.clearAllWishList().observe(viewLifecycleOwner,Observer{
                if (!it.isError()) {
                    // The activity's wishlist ids draw the hearts on the other screens.
                    homeViewModel.reloadWishListIds()
                    // The extra carries the class's simple name, "HyperStoreWishListFragment",
                    // under the EXCLUDE key.
                    context.localBroadcast(Intent("ACTION_WISH_LIST_CHANGED").apply {
                        putExtra(EXCLUDE, HyperStoreWishListFragment::class.java.simpleName)
                    })
                }
            })
        }
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    /**
     * Injection happens here so that both lateinit view models are set before onViewCreated reads
     * them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreWishListComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreWishListModule(HyperStoreWishListModule(this))
            .build()
            .inject(this)
    }

    internal fun openProductDetail(productId: String) {
        replaceFragment(HyperStoreProductDetailFragment.newInstance(productId))
    }

    override fun getScreenTitle(): String? =
        language(basePageResponse(), "wishlist_mcom", "WishList")

    /**
     * The opposite of the bottom-layout check in onViewCreated, so the cart is offered in only one
     * of the two places.
     */
    override fun isCartAvailable(): Boolean {
        return !basePageResponse().hasCommerceBottomLayout()
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    companion object {
        private const val EXCLUDE = "EXCLUDE"
    }
}
