/*
 * Supplies the vendor products view model to the fragment through Dagger. It reads the vendor and
 * search text from the fragment's arguments, then hands them to a factory. Because the model is
 * fetched through ViewModelProviders, each call for the same fragment returns the model already
 * stored there.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di.FoodCourtCategoryProductScope
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.FoodCourtVendorProductsFragment
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.viewmodel.FoodCourtVendorProductsVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtVendorProductsModule(private val productFragment: FoodCourtVendorProductsFragment) {

    @FoodCourtCategoryProductScope
    @Provides
    fun provideVendorProductViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtVendorProductsVM {
        // A missing argument bundle or vendor gives an empty vendor id rather than failing.
        val vendorData = productFragment.arguments?.getParcelable<FoodCourtVendorListItem>("vendor_data") as? FoodCourtVendorListItem
        val vendorId = vendorData?.vendorId ?: ""
        val searchText = productFragment.arguments?.getString("search_text") ?: ""
        // The factory only runs when the fragment has no stored model yet. After that, the stored
        // instance keeps the search text and vendor id it was first built with, even if the
        // arguments change.
        return ViewModelProviders.of(productFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return FoodCourtVendorProductsVM(
                    searchText, vendorId,
                    productFragment.coreUserLiveData(),
                    appDatabase, awsClient
                ) as T
            }
        }).get(FoodCourtVendorProductsVM::class.java)
    }
}
