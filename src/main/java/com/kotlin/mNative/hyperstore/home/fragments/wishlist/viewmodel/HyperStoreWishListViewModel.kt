/*
 * Loads the signed-in user's wishlist as a paged list of products, with loading and empty flags
 * beside it. The paging builder asks the anonymous factory for a data source, and each source is
 * kept in dataSource so a successful clear can invalidate it. The builder then makes a fresh
 * source that reloads from page 1. Pages hold PAGE_SIZE products, and a short page ends paging.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreStatusResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.callStore
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.storeRequestBody
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant

/**
 * The signed-in user's wishlist, loaded page by page from the store's REST method `wishList`, and
 * clearing it.
 */
class HyperStoreWishListViewModel(
        private val hyperStoreService: CoreCommonService,
        private val appDatabase: AppDatabase,
        private val connectionData: CoreConnectionLiveData,
        private val awsClient: AWSAppSyncClient
) : ViewModel() {

    /**
     * True only while the first page loads; later pages leave it alone.
     */
    val loadingData = MutableLiveData<Boolean>()

    /** True when the first page brought no products (or failed). */
    val errorStatus = MutableLiveData<Boolean>()

    /**
     * The source now feeding pagedList; null until paging first asks for one, then replaced on
     * every invalidation.
     */
    private var dataSource: WishListDataSource? = null

    val pagedList: LiveData<PagedList<HyperStoreProductItem>> =
            LivePagedListBuilder(object : DataSource.Factory<Int, HyperStoreProductItem>() {
                override fun create(): DataSource<Int, HyperStoreProductItem> = WishListDataSource().also { dataSource = it }
            }, PAGE_SIZE).build()

    /** Empties the wishlist; on success the list reloads (empty). */
    fun clearAllWishList(): LiveData<HyperStoreStatusResponse> =
            Transformations.map(hyperStoreService.callStore("clearWishList")) {
                // A failed clear leaves the shown list as it is.
                if (!it.isError()) dataSource?.invalidate()
                it
            }

    private inner class WishListDataSource : PageKeyedDataSource<Int, HyperStoreProductItem>() {

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HyperStoreProductItem>) {
            // Uses postValue because paging calls this off the main thread, where setValue would
            // throw.
            loadingData.postValue(true)
            val items = loadPage(1)
            errorStatus.postValue(items.isEmpty())
            loadingData.postValue(false)
            // There is no previous key, and the next key is 2 only after a full page: 10 items go
            // on, while 7 items end the list.
            callback.onResult(items, null, if (items.size < PAGE_SIZE) null else 2)
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {
            val items = loadPage(params.key)
            // Same rule from the current key: a full page 3 asks for page 4 next, while a short
            // page stops.
            callback.onResult(items, if (items.size < PAGE_SIZE) null else params.key + 1)
        }

        /**
         * Pages only go forward from page 1, so there is never anything before.
         */
        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {}

        /** One page (paging runs this off the main thread); a failed call gives no products. */
        private fun loadPage(pageNo: Int): List<HyperStoreProductItem> = try {
            val answer = hyperStoreService.hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(),
                    storeRequestBody("wishList", "pageNo" to pageNo, "count" to PAGE_SIZE)).blockingFirst()
            // Null data becomes an empty list, which loadInitial reports through errorStatus.
            answer.get("data").convertIntoModels(object : TypeToken<List<HyperStoreProductItem>>() {}) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
