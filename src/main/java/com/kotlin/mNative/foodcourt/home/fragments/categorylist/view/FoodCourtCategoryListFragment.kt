/*
 * Shows one vendor's food categories in a list, with a search field that opens that vendor's
 * products for a typed keyword. The vendor comes in through the arguments that newInstance builds,
 * and the view model is injected in onAttach. onViewCreated sets up the adapter and three LiveData
 * observers, which fill the list and switch the loading and empty views. When a loaded list holds
 * exactly one category, the fragment also opens that category's subcategory screen. Page styling
 * from providePageResponse goes into both the binding and the adapter each time
 * onPageResponseUpdated runs.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.view

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryListFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.adapter.FoodCourtCategoryListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.di.DaggerFoodCourtCategoryListComponent
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.di.FoodCourtCategoryListModule
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.FoodCourtVendorProductsFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class FoodCourtCategoryListFragment : FoodCourtBaseFragment() {

    /**
     * Set in onCreateView; every use goes through safe calls, so a missing binding makes the view
     * updates do nothing.
     */
    private var binding : FoodCourtCategoryListFragmentBinding? = null

    /**
     * Stays null if the fragment was not made by newInstance; then the single-category jump and
     * the search action both stop early.
     */
    private var vendorData : FoodCourtVendorListItem? = null

    @Inject
    lateinit var categoryListViewModel: FoodCourtCategoryListViewModel

    /**
     * Time in elapsedRealtime milliseconds of the last accepted search, used to drop repeats
     * within 1000 ms.
     */
    private var lastVendorProductionAction: Long = 0

    companion object Factory {
        private const val VENDOR_DATA_KEY = "vendor_data"

        /**
         * Stores the vendor under VENDOR_DATA_KEY, where onViewCreated reads it back.
         */
        fun newInstance(vendorData: FoodCourtVendorListItem) = FoodCourtCategoryListFragment().apply {
            this.arguments = Bundle().apply {
                this.putParcelable(VENDOR_DATA_KEY, vendorData)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish before onViewCreated uses the lateinit categoryListViewModel,
        // which would throw if it were still unset.
        DaggerFoodCourtCategoryListComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtCategoryListModule(FoodCourtCategoryListModule(this@FoodCourtCategoryListFragment))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtCategoryListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read before loadCategoryList below, which falls back to an empty vendor id when this is
        // null.
        this.vendorData = arguments?.getParcelable(VENDOR_DATA_KEY)

        binding?.categoryListView?.layoutManager = LinearLayoutManager(context)
        binding?.categoryListView?.adapter = categoryAdapter
        // Styles the binding and adapter once before any category data arrives.
        onPageResponseUpdated()

        categoryListViewModel.provideCategoryListData().observe(viewLifecycleOwner, Observer {
            if(it.categoryList?.size == 1) {
                it.categoryList?.getOrNull(0)?.let {category ->
                    val vendorData = vendorData ?: return@Observer
                    val fragment = FoodCourtSubCategoryListFragment.newInstance(vendorData, category.categoryName ?: "",
                            category.categoryId ?: "", category.sortOrder ?: "0")
                    addFragment(fragment, true)
                }
            }

            // Runs after the single-category navigation too, so the list behind the new screen is
            // still filled.
            categoryAdapter.updateCategoryItems(providePageResponse(), it.categoryList)

            // A null list and an empty list both show the empty view.
            binding?.emptyView?.root?.visibility = if(it.categoryList.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
        })

        categoryListViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {

            // The empty view is hidden only when loading starts; when loading ends it keeps
            // whatever the other observers set.
            if(it) {
                binding?.emptyView?.root?.visibility = View.GONE
            }

            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()

        })

        // Reacts to the load status on its own: a false status shows the empty view even if a list
        // arrived.
        categoryListViewModel.loadCategoryList(vendorData?.vendorId ?: "").observe(viewLifecycleOwner, Observer {
            if(!it.status) {
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()
            } else {
                binding?.emptyView?.root?.visibility = View.GONE
            }
        })

        binding?.searchFieldView?.setOnEditorActionListener { v, actionId, _ ->

            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Example: with a search accepted at 5000 ms, one at 5600 ms gives 600 < 1000 and
                // is consumed unused; the timestamp is not moved, so one at 6100 ms goes through.
                if (SystemClock.elapsedRealtime() - lastVendorProductionAction < 1000) {
                    return@setOnEditorActionListener true
                }
                lastVendorProductionAction = SystemClock.elapsedRealtime()

                val vendorData = vendorData ?: return@setOnEditorActionListener false
                val keyword = v.text?.toString() ?: ""

                // A keyword that fails the check still reaches the return true below, so the key
                // press is consumed with no navigation.
                if(isNotNullOrEmpty(keyword)) {
                    try {
                        // The field is cleared and the keyboard hidden before the products screen
                        // is added.
                        v.text = ""
                        hideSoftKeyboard(v)
                        val fragment = FoodCourtVendorProductsFragment.newInstance(vendorData, keyword)
                        addFragment(fragment)
                    } catch (exception: Exception) {
                        /** We can ignore this exception **/
                    }
                }
                // Reports the IME search action as handled so the default editor action does not
                // run.
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
    }

    /**
     * Copies colours, fonts, text size, the search placeholder and the icon code into the binding,
     * then hands the page response to the adapter.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.searchPlaceHolder = language(pageResponse, "search_food", "Search")

        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()

        binding?.searchIconCode = FoodCourtIconStyle.searchIconCode

        binding?.contentFont = pageResponse.provideContentFont()

        categoryAdapter.updatePageResponse(providePageResponse())
    }

    /**
     * Built on first access and then reused, so onViewCreated and onPageResponseUpdated work on
     * the same adapter.
     */
    private val categoryAdapter: FoodCourtCategoryListAdapter by lazy {
        FoodCourtCategoryListAdapter(this@FoodCourtCategoryListFragment)
    }

    /**
     * Null until onViewCreated reads vendorData from the arguments.
     */
    override fun provideScreenTitle(): String? {
        return vendorData?.vendorName
    }
}
