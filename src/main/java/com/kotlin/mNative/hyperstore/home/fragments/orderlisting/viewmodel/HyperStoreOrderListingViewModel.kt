/*
 * Loads the user's orders page by page through the store API and exposes them as a LiveData
 * PagedList, with a loading flag and an empty-first-page flag. Each OrderDataSource asks
 * orderRequest for pages numbered from 1, each with a count of PAGE_SIZE, and stops when a page
 * comes back short. Answers arrive on the main thread, so the results set LiveData values
 * directly.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

/**
 * The signed-in user's orders, newest first, loaded page by page from the store API.
 */
class HyperStoreOrderListingViewModel(
        private val hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    /**
     * True while the first page loads; later pages do not touch it.
     */
    val loadingData = MutableLiveData<Boolean>()
    /**
     * True when the first page is empty, whether the user has no orders or the request failed.
     */
    val errorStatus = MutableLiveData<Boolean>()

    /**
     * Built on first access, so every call of getPagedList shares one paged list and one load.
     */
    private val orders: LiveData<PagedList<HyperStoreOrderListItem>> by lazy {
        val factory = object : DataSource.Factory<Int, HyperStoreOrderListItem>() {
            override fun create(): DataSource<Int, HyperStoreOrderListItem> = OrderDataSource()
        }
        LivePagedListBuilder(factory, PagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build()).build()
    }

    fun getPagedList(): LiveData<PagedList<HyperStoreOrderListItem>> = orders

    /**
     * Inner, so it can set this view model's loading and error flags.
     */
    private inner class OrderDataSource : PageKeyedDataSource<Int, HyperStoreOrderListItem>() {
        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HyperStoreOrderListItem>) {
            // Posted, because loadInitial may run off the main thread.
            loadingData.postValue(true)
            loadPage(1) { orders ->
                loadingData.value = false
                errorStatus.value = orders.isEmpty()
                // A full page of 10 gives next key 2, while 7 orders end the list; with no
                // previous key, Paging never calls loadBefore.
                callback.onResult(orders, null, if (orders.size < PAGE_SIZE) null else 2)
            }
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>) {
            loadPage(params.key) { orders ->
                callback.onResult(orders, if (orders.size < PAGE_SIZE) null else params.key + 1)
            }
        }

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>) {}

        /**
         * A failed request reports an empty page, which ends paging rather than raising an error.
         */
        private fun loadPage(pageNo: Int, onLoaded: (List<HyperStoreOrderListItem>) -> Unit) {
            hyperStoreService.orderRequest("orderList") {
                addProperty("pageNo", pageNo)
                addProperty("count", PAGE_SIZE)
            }.subscribe({ answer ->
                onLoaded(answer.get("data").convertIntoModels(object : TypeToken<List<HyperStoreOrderListItem>>() {}) ?: emptyList())
            }, { onLoaded(emptyList()) })
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
