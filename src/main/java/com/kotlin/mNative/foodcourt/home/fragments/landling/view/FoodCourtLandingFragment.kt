/*
 * Shows the food court's landing screen: a paged vendor list from the home activity's view model,
 * a search field and a sort button. A search edits the view model's query and asks it to reload.
 * The list and its loading indicator follow the view model's LiveData for the life of the view.
 * Labels and colours come from the page response and are reapplied, rows included, whenever
 * onPageResponseUpdated is called.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.adapter.FoodCourtVendorListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.sorting.view.FoodCourtSortingSheet
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.view.FoodCourtStoreTimingsSheet

/**
 * The food court's first screen: nearby vendors, paged, with a search field and the sort and
 * filter sheet; a vendor opens its menu, its "Timings" link its opening hours.
 */
class FoodCourtLandingFragment : FoodCourtBaseFragment(), FoodCourtVendorListAdapter.VendorListener {

    /**
     * Created on first use with the page response of that moment. Later responses reach it through
     * onPageResponseUpdated.
     */
    private val vendorAdapter by lazy { FoodCourtVendorListAdapter(providePageResponse(), this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.food_court_landing_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the home activity or its view model the screen stays empty: no list, search or
        // observers are set up.
        val homeViewModel = homeActivity()?.viewModel ?: return
        val search = view.findViewById<EditText>(R.id.fc_landing_search)
        val sort = view.findViewById<TextView>(R.id.fc_landing_sort)
        val loading = view.findViewById<View>(R.id.fc_landing_loading)
        view.findViewById<RecyclerView>(R.id.fc_landing_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = vendorAdapter
        }
        // Restores the query held by the view model, so a recreated view shows the search the list
        // was loaded with.
        search.setText(homeViewModel.searchQuery)
        // Only the keyboard's search action is handled. Other actions return false and keep their
        // default handling.
        search.setOnEditorActionListener { v, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            // The query is stored trimmed, with null text stored as an empty query. This happens
            // before reloadVendors, so the reload sees the new query.
            homeViewModel.searchQuery = v.text?.toString()?.trim() ?: ""
            hideSoftKeyboard(v)
            homeViewModel.reloadVendors()
            true
        }
        sort.clickWithDebounce { FoodCourtSortingSheet().show(childFragmentManager, "food_court_sorting") }
        // Applies the labels once the views exist. The same method runs again on later page
        // responses.
        onPageResponseUpdated()

        // Observed with the view's lifecycle, so a recreated view does not keep the old observers.
        homeViewModel.vendorList.observe(viewLifecycleOwner, Observer { vendorAdapter.submitList(it) })
        homeViewModel.vendorLoading.observe(viewLifecycleOwner, Observer { loading.visibility = if (it) View.VISIBLE else View.GONE })
    }

    /**
     * May run before or after the view exists. Without a view the lookups do nothing, but the
     * adapter is still updated.
     */
    override fun onPageResponseUpdated() {
        val page = providePageResponse()
        view?.findViewById<EditText>(R.id.fc_landing_search)?.hint = page.language("search_food", "Search")
        view?.findViewById<TextView>(R.id.fc_landing_sort)?.apply {
            text = page.language("fc_sort_filter", "Sort & Filter")
            setTextColor(page.provideActiveColor())
        }
        vendorAdapter.updatePageResponse(page)
    }

    override fun onVendorSelected(vendor: FoodCourtVendorListItem) = addFragment(FoodCourtCategoryListFragment.newInstance(vendor))

    override fun onTimingsSelected(vendor: FoodCourtVendorListItem) =
            FoodCourtStoreTimingsSheet.newInstance(vendor).show(childFragmentManager, "food_court_timings")
}
