/*
 * Supplies pages of food-court vendors to the paging library by running the vendorListV2 AppSync
 * query. Each load method builds the same query from the shared home view model state (selected
 * cuisines, sorting type, minimum-order and delivery-time filters, search text) and from the
 * location in FoodCourtConstant. The three methods differ only in the page number sent and in the
 * callback class that gets the response together with the paging callback. Filter values are read
 * when a load runs, so a change reaches the request only on loads issued after it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.toJSONArray
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Paging data source for vendor list from server
 */
class FoodCourtListPagingDataSource(val homeViewModel: FoodCourtHomeViewModel,
                                    val isLoading: MutableLiveData<Boolean>,
                                    private val awsClient: AWSAppSyncClient)
    : DRxPageKeyedDataSource<Int, FoodCourtVendorListItem>() {


    companion object ProductPagingFactory {
        /**
         * Page number sent with the initial load; later loads send the key the paging library
         * passes in params.
         */
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 500
        const val min = "min"
        const val max = "max"
    }

    /**
     * When neither the current nor the previous location is known, no query is sent and the
     * callback is not invoked here.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, FoodCourtVendorListItem>) {

        // The current location wins over the previous one, and "0.0" is used when both are null;
        // e.g. current null, previous lat 12.5 gives "12.5".
        val lat = FoodCourtConstant.currentLocation?.let { it.lat.toString() }
                ?: FoodCourtConstant.previousLocation?.let { it.lat.toString() }
                ?: "0.0"

        val lng = FoodCourtConstant.currentLocation?.let { it.lng.toString() }
                ?: FoodCourtConstant.previousLocation?.let { it.lng.toString() }
                ?: "0.0"

        // Both coordinates equal to "0.0" means no location was found, so the request is skipped;
        // a single zero coordinate with a nonzero partner still loads.
        if (lat.isNotEmpty() && lng.isNotEmpty() && (lat != "0.0" || lng != "0.0")) {

            // Only selected cuisines with a non-null id are kept, so the empty-string fallback in
            // map is not reached.
            val selectedCuisine = homeViewModel.selectedCuisines.filter { it.isSelected && it.id != null }.map { it.id ?: "" }

            // Optional filters at zero become empty strings; e.g. minOrderAmountFilter 0 sends "",
            // 150 sends "150". The day id is sent only when sorting is OPEN or CLOSED.
            val query = FoodCourtInputApiQuery.builder()
                    .method("vendorListV2")
                    .appId(FoodCourtConstant.appId)
                    .latitude(lat)
                    .longitude(lng)
                    .version(FoodCourtConstant.version)
                    .emailId(homeViewModel.loggedUserData.value?.userEmail ?: "")
                    .sorting(homeViewModel.sortingType.provideSortingKey())
                    .minimum_order_amount(if (homeViewModel.minOrderAmountFilter > 0) homeViewModel.minOrderAmountFilter.toString() else "")
                    .cuisineIds(selectedCuisine.toJSONArray().toString())
                    .estimated_time(if (homeViewModel.deliveryTimeFilterId > 0) homeViewModel.deliveryTimeFilterId.toString() else "")
                    .search(homeViewModel.searchQuery)
                    .dayopenClose(if (homeViewModel.sortingType == FoodCourtSortingType.CLOSED || homeViewModel.sortingType == FoodCourtSortingType.OPEN) CoreDays.Factory.getToday().toIdString() else "")
                    .pageNo(FIRST_PAGE.toString())
                    .build()


            // Runs with the NETWORK_FIRST cache policy; LoadInitialVendorListCallback gets this
            // data source, the paging callback and the query.
            awsClient.query(query)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(LoadInitialVendorListCallback(this, callback, query, query, "foodcourt", pageId = FoodCourtConstant.pageId))
        }
    }

    /**
     * Unlike loadInitial, this sends the request even without a known location, falling back to
     * "0.0" coordinates.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, FoodCourtVendorListItem>) {

        // Same cuisine selection as the initial load, recomputed in case the view model's
        // selection changed in the meantime.
        val selectedCuisine = homeViewModel.selectedCuisines.filter { it.isSelected && it.id != null }.map { it.id ?: "" }

        // Rebuilds the initial query field by field; only pageNo differs, taken from params.key,
        // so any change to the request shape must be made in all three methods.
        val query = FoodCourtInputApiQuery.builder()
                .method("vendorListV2")
                .appId(FoodCourtConstant.appId)
                .latitude(FoodCourtConstant.currentLocation?.let { it.lat.toString() }
                        ?: FoodCourtConstant.previousLocation?.let { it.lat.toString() }
                        ?: "0.0")
                .longitude(FoodCourtConstant.currentLocation?.let { it.lng.toString() }
                        ?: FoodCourtConstant.previousLocation?.let { it.lng.toString() }
                        ?: "0.0")
                .version(FoodCourtConstant.version)
                .emailId(homeViewModel.loggedUserData.value?.userEmail ?: "")
                .sorting(homeViewModel.sortingType.provideSortingKey())
                .minimum_order_amount(if (homeViewModel.minOrderAmountFilter > 0) homeViewModel.minOrderAmountFilter.toString() else "")
                .cuisineIds(selectedCuisine.toJSONArray().toString())
                .estimated_time(if (homeViewModel.deliveryTimeFilterId > 0) homeViewModel.deliveryTimeFilterId.toString() else "")
                .search(homeViewModel.searchQuery)
                .dayopenClose(if (homeViewModel.sortingType == FoodCourtSortingType.CLOSED || homeViewModel.sortingType == FoodCourtSortingType.OPEN) CoreDays.Factory.getToday().toIdString() else "")
                .pageNo(params.key.toString())
                .build()


        // The response goes to LoadAfterVendorListCallback, which receives params instead of the
        // data source.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(LoadAfterVendorListCallback(params, callback, query, query, "foodcourt", pageId = FoodCourtConstant.pageId))
    }

    /**
     * Mirrors loadAfter but asks for the page whose key the paging library supplies for the
     * preceding side of the list.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, FoodCourtVendorListItem>) {
        // Selected cuisine ids, filtered the same way as in the other two loads.
        val selectedCuisine = homeViewModel.selectedCuisines.filter { it.isSelected && it.id != null }.map { it.id ?: "" }

        // Identical to the loadAfter query; pageNo again comes from params.key.
        val query = FoodCourtInputApiQuery.builder()
                .method("vendorListV2")
                .appId(FoodCourtConstant.appId)
                .latitude(FoodCourtConstant.currentLocation?.let { it.lat.toString() }
                        ?: FoodCourtConstant.previousLocation?.let { it.lat.toString() }
                        ?: "0.0")
                .longitude(FoodCourtConstant.currentLocation?.let { it.lng.toString() }
                        ?: FoodCourtConstant.previousLocation?.let { it.lng.toString() }
                        ?: "0.0")
                .version(FoodCourtConstant.version)
                .emailId(homeViewModel.loggedUserData.value?.userEmail ?: "")
                .sorting(homeViewModel.sortingType.provideSortingKey())
                .minimum_order_amount(if (homeViewModel.minOrderAmountFilter > 0) homeViewModel.minOrderAmountFilter.toString() else "")
                .cuisineIds(selectedCuisine.toJSONArray().toString())
                .estimated_time(if (homeViewModel.deliveryTimeFilterId > 0) homeViewModel.deliveryTimeFilterId.toString() else "")
                .search(homeViewModel.searchQuery)
                .dayopenClose(if (homeViewModel.sortingType == FoodCourtSortingType.CLOSED || homeViewModel.sortingType == FoodCourtSortingType.OPEN) CoreDays.Factory.getToday().toIdString() else "")
                .pageNo(params.key.toString())
                .build()

        // Hands the response to LoadBeforeVendorListCallback with the same cache policy, source
        // name and pageId as the other loads.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(LoadBeforeVendorListCallback(params, callback, query, query, "foodcourt", pageId = FoodCourtConstant.pageId))
    }
}
