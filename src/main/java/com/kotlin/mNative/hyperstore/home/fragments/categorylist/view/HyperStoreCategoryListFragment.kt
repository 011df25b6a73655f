/*
 * Shows the store's category list in a RecyclerView and switches between an error or empty state,
 * a loading overlay and the list. Injection runs in onAttach, so categoryViewModel and
 * homeViewModel are ready when onViewCreated wires observers on the category view model's loading,
 * error and list data. Colours, titles and backgrounds come from basePageResponse(), and
 * onPageResponseUpdated reapplies them when that response changes. When the page has a commerce
 * bottom layout, the cart count is shown as a badge on the bottom bar and the toolbar's navigation
 * and cart are switched off; otherwise the bottom bar is hidden.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.di.DaggerHyperStoreCategoryListComponent
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.di.HyperStoreCategoryListModule
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

class HyperStoreCategoryListFragment : HyperStoreHomeBaseFragment() {


    /**
     * Set in onCreateView. Every access uses safe calls, so any use before the view exists does
     * nothing.
     */
    var binding: HyperStoreCategoryListFragmentBinding? = null

    @Inject
    lateinit var categoryViewModel: HyperStoreCategoryListVM

    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * Created on first use and kept for the fragment's lifetime, so a recreated view is given the
     * same adapter and its items.
     */
    private val categoryListAdapter: HyperStoreCategoryListAdapter by lazy {
        HyperStoreCategoryListAdapter(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads the injected view models. The module receives this
        // fragment so it can key both view models on the host activity.
        DaggerHyperStoreCategoryListComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreCategoryListModule(HyperStoreCategoryListModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun provideStoreBottomView(): BottomNavigationView? {
        return binding?.layoutBottom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.navBgColor = basePageResponse().provideStyle.provideMenuBgColor.getColor()
        binding?.categoryList?.layoutManager = LinearLayoutManager(context)
        // false lets the RecyclerView re-measure itself when the number of items changes.
        binding?.categoryList?.setHasFixedSize(false)
        binding?.categoryList?.adapter = categoryListAdapter

        // With a commerce bottom layout, the cart badge is fed from the shared home view model.
        // Otherwise the bar is hidden, and isNavigationAvailable and isCartAvailable return true
        // instead.
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                applyBottomCartBadge(it.toString())
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }

        categoryViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // The error container only appears when the list is empty. For example, an error with 5
        // categories loaded leaves it GONE, so earlier results stay visible after a failed reload.
        categoryViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.visibility =
                if (it && categoryListAdapter.itemCount == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        })

        // An empty list shows the error container even without an error flag, so it also serves as
        // the empty state.
        categoryViewModel.categoryList.observe(viewLifecycleOwner, Observer {
            categoryListAdapter.updateItems(it, basePageResponse())
            binding?.errorMessageContainer?.root?.visibility =
                if (categoryListAdapter.itemCount == 0) View.VISIBLE else View.GONE
            checkForErrorView()
        })
    }

    /**
     * Looks up the localised title key and falls back to the English text when the key is missing.
     */
    override fun onPageResponseUpdated() {
        homeActivity()?.updateScreenTitle(basePageResponse().language("HYPERSTORE_ALL_CATEGORIES",
            "All Categories"))
        categoryListAdapter.updateAdapterSettings(basePageResponse())
        loadPageBackground()
    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun isSearchBarAvailable() = true

    override fun isTitleAvailable() = true

    override fun getScreenTitle(): String {
        return basePageResponse().language("HYPERSTORE_ALL_CATEGORIES", "All Categories")
    }

    override fun onPageSettingsUpdated() {

    }

    /**
     * Both this and isCartAvailable are the inverse of hasCommerceBottomLayout, matching the
     * branch in onViewCreated.
     */
    override fun isNavigationAvailable(): Boolean {
        return !basePageResponse().hasCommerceBottomLayout()
    }

    override fun isCartAvailable(): Boolean {
        return !basePageResponse().hasCommerceBottomLayout()
    }

    override fun provideTitleLength(): Int {
        return 20
    }

}
