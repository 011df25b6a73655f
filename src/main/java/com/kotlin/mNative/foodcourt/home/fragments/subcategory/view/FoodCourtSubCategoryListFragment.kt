/*
 * Reuses the vendor product screen's list, empty text and cart flow, and changes only two things:
 * where the products come from and the title. newInstance stores the vendor under the parent's
 * VENDOR_DATA_KEY, so the inherited vendorData getter finds it. loadProducts hands each list from
 * the category view model to the inherited showProducts.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.view

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel.FoodCourtSubCategoryViewModel
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.FoodCourtVendorProductsFragment

/** The products of one menu category of a vendor; the cart works as on the vendor's product search. */
class FoodCourtSubCategoryListFragment : FoodCourtVendorProductsFragment() {

    companion object {
        private const val CATEGORY_NAME_KEY = "category_name"
        private const val CATEGORY_ID_KEY = "category_id"
        private const val SORT_ORDER_KEY = "sort_order"

        /**
         * Only the vendor's id and the category id reach the request; the category name is used
         * only as the title.
         */
        fun newInstance(vendorData: FoodCourtVendorListItem, categoryName: String, categoryId: String, sortOrder: String) =
                FoodCourtSubCategoryListFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(VENDOR_DATA_KEY, vendorData)
                        putString(CATEGORY_NAME_KEY, categoryName)
                        putString(CATEGORY_ID_KEY, categoryId)
                        putString(SORT_ORDER_KEY, sortOrder)
                    }
                }
    }

    override fun loadProducts() {
        val awsClient = coreComponent().provideAWSAppSyncClient()
        // The view model is keyed to this fragment, so the factory runs only when none exists yet
        // and later calls reuse it.
        val subCategoryViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FoodCourtSubCategoryViewModel(awsClient) as T
        }).get(FoodCourtSubCategoryViewModel::class.java)
        // A missing vendor or category id is sent as an empty string. Each call starts a new
        // request, whose result is observed with the view's lifecycle.
        subCategoryViewModel.loadCategoryProducts(vendorData?.vendorId ?: "", arguments?.getString(CATEGORY_ID_KEY) ?: "", providePageResponse())
                .observe(viewLifecycleOwner, Observer { showProducts(it) })
    }

    /**
     * Null when no name was stored, and the toolbar then shows the page title.
     */
    override fun provideScreenTitle(): String? = arguments?.getString(CATEGORY_NAME_KEY)
}
