/*
 * Builds the paging data source for one list's reviews. It hands the source the list id, the
 * loading and error LiveData that the source reports to, and the AppSync client. Each create call
 * makes a fresh DirectoryReviewRatingPagingDataSource and also publishes it through
 * itemLiveDataSource, so observers can reach the current source.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class DirectoryReviewRatingPagingDataFactory(val listId: String?,
                                             val isLoadingData: MutableLiveData<Boolean>,
                                             val errorData: MutableLiveData<Boolean>,
                                             private val awsClient: AWSAppSyncClient
) :
    DRxDataSource.Factory<Int, DirectoryReviewResponse.ReviewList>() {
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DirectoryReviewResponse.ReviewList>>()
    override fun create(): DRxDataSource<Int, DirectoryReviewResponse.ReviewList> {
        val itemPagingSource = DirectoryReviewRatingPagingDataSource(listId, isLoadingData, errorData, awsClient)
        // postValue delivers on the main thread later, so observers may see the new source only
        // after create has already returned it.
        itemLiveDataSource.postValue(itemPagingSource)

        return itemPagingSource
    }
}
