/*
 * Builds the vendor list's data sources for the paging library. Each invalidation asks create for
 * a new FoodCourtListPagingDataSource, which shares the home view model, the loading flag and the
 * AppSync client passed in here.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.sumitzway.drxpaging.DRxDataSource

/** Makes a new vendor list source (the home view model's filters at load time) each time the list reloads. */
class FoodCourtListPagingDataFactory(private val homeViewModel: FoodCourtHomeViewModel,
                                     private val isLoading: MutableLiveData<Boolean>,
                                     private val awsClient: AWSAppSyncClient) : DRxDataSource.Factory<Int, FoodCourtVendorListItem>() {

    /** The source of the list shown now */
    var currentSource: FoodCourtListPagingDataSource? = null
        /**
         * Only create assigns it, so it always points to the newest source.
         */
        private set

    /**
     * The new source is recorded before it is returned, so currentSource matches the source the
     * paging library is using.
     */
    override fun create(): DRxDataSource<Int, FoodCourtVendorListItem> =
            FoodCourtListPagingDataSource(homeViewModel, isLoading, awsClient).also { currentSource = it }
}
