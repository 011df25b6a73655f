/*
 * Builds a new paging data source from the stored category, sort name and AppSync client each time
 * create is called. It shares the loading, error and category LiveData with every source and
 * publishes each new source for observers.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class DirectorySubCategoryPagingDataFactory(
        private val categoryName: String?,
        val isLoadingData: MutableLiveData<Boolean>,
        val errorData: MutableLiveData<Boolean>,
        private val awsClient: AWSAppSyncClient,
        val catId: String?,
        val sortByDirName: String?,
        var categoryModelLiveData: MutableLiveData<Any>)
    : DRxDataSource.Factory<Int, Any>() {

    override fun create(): DRxDataSource<Int, Any> {
        val movieListDataSource = DirectorySubCategoryPagingDataSource(categoryName, isLoadingData,
                errorData, awsClient, catId, sortByDirName, categoryModelLiveData)
        // postValue hands the source to the main thread later, so observers may see it only after
        // create has returned.
        itemLiveDataSource.postValue(movieListDataSource)
        return movieListDataSource

    }

    /**
     * Holds the most recently created source and stays empty until create first runs.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, Any>>()
}
