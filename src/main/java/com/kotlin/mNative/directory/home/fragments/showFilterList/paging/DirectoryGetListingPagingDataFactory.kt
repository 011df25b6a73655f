/*
 * Builds the paged data source for a directory listing search and publishes each new source. Every
 * call to create makes a fresh DirectoryGetListingPagingDataSource from the same stored filters.
 * It hands each source the same isLoadingData and errorData LiveData, so all sources report into
 * one pair, and posts the source to itemLiveDataSource before returning it to the paging library.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class DirectoryGetListingPagingDataFactory(private val minRange: String?, val isLoadingData: MutableLiveData<Boolean>,
                                           val errorData: MutableLiveData<Boolean>, private val awsClient: AWSAppSyncClient,
                                           private val maxRange: String?, private val rating: String?, private val distanceType: String?,
                                           private val searchType: String?, private val catId: String?, private val lat: String?,
                                           private val longitude: String?, private val appliedFilters: String?,
                                           private val searchText: String?) : DRxDataSource.Factory<Int, DirectorySubListingResponse.ListSubCat2>() {


    /**
     * Holds the most recently created data source. postValue hands the value to the main thread
     * later, so a reader may briefly still see the previous source.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DirectorySubListingResponse.ListSubCat2>>()

    override fun create(): DRxDataSource<Int, DirectorySubListingResponse.ListSubCat2> {
        val itemDataSource = DirectoryGetListingPagingDataSource(minRange, isLoadingData, errorData, awsClient,
                maxRange, rating, distanceType, searchType, catId, lat, longitude, appliedFilters, searchText)
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }

}
