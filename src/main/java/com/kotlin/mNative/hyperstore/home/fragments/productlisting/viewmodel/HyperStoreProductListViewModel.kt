/*
 * Loads a product listing page by page through the paging library and exposes it as pagedList.
 * updateArguments stores the request base and builds the paged list once, and every page request
 * is that base plus the current sort order and selected filters. Changes to sortingOrder or
 * filterList wait for invalidateDataSource, which makes the paging library create a fresh source
 * and reload from page 1. The first page also republishes the filter groups and the error state.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.catalogueRequest
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import io.reactivex.disposables.CompositeDisposable

/**
 * The products of a listing (a category, a banner, a search query or a product type), page by
 * page from the store, in [sortingOrder] and narrowed by the options selected in [filterList].
 */
class HyperStoreProductListViewModel(
        private val hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    /**
     * True after a failed first load or an empty first page; later pages never set it.
     */
    val errorStatus = MutableLiveData<Boolean>()
    val pagingLoadingData = MutableLiveData<Boolean>()

    /** The filter groups of the listing, with the options it is filtered by marked selected */
    val filterList = MutableLiveData<List<HyperStoreFilterItem>>()

    /**
     * Read at request time, so a change applies to the next page fetched and, after invalidation,
     * to the whole list.
     */
    var sortingOrder: HyperStoreSortingTypes? = null

    var pagedList: LiveData<PagedList<HyperStoreProductItem>>? = null

    /**
     * Replaced, not edited, by each updateArguments; pageParams works on a deep copy, so per-page
     * fields never leak into it.
     */
    private var listingParams = JsonObject()
    /**
     * The newest source the factory made, kept so invalidateDataSource can reach it.
     */
    private var dataSource: DataSource<Int, HyperStoreProductItem>? = null
    private val taskBag = CompositeDisposable()

    /** Sets what the listing shows; the paged list is made on the first call */
    fun updateArguments(query: String?, categoryId: String?, type: String?, bannerId: String?) {
        listingParams = JsonObject().apply {
            addProperty("query", query)
            addProperty("categoryId", categoryId)
            addProperty("type", type)
            addProperty("bannerId", bannerId)
        }
        // Later calls only swap the parameters; the existing list keeps its current source until
        // it is invalidated.
        if (pagedList == null) {
            val config = PagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build()
            pagedList = LivePagedListBuilder(object : DataSource.Factory<Int, HyperStoreProductItem>() {
                override fun create(): DataSource<Int, HyperStoreProductItem> = ProductPageSource().also { dataSource = it }
            }, config).build()
        }
    }

    /** Loads the listing again from its first page, with the current order and filters */
    fun invalidateDataSource() {
        dataSource?.invalidate()
    }

    /**
     * Example: page 2 with option red selected in group color adds page 2, limit 10, sort
     * price_asc or null, and filters {color: [red]}.
     */
    private fun pageParams(page: Int) = listingParams.deepCopy().apply {
        addProperty("page", page)
        addProperty("limit", PAGE_SIZE)
        addProperty("sort", sortingOrder?.key)
        add("filters", JsonObject().apply {
            filterList.value?.forEach { group ->
                val selected = JsonArray()
                group.filterOptions?.filter { it.selected == true }?.forEach { selected.add(it.optionName) }
                if (selected.size() > 0) add(group.filterKey, selected)
            }
        })
    }

    private inner class ProductPageSource : PageKeyedDataSource<Int, HyperStoreProductItem>() {

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HyperStoreProductItem>) {
            // Posted, because the paging library runs loads on its background executor.
            pagingLoadingData.postValue(true)
            loadPage(1, { products, filters, nextPage ->
                pagingLoadingData.postValue(false)
                // Each first page replaces the filter groups with the store's, and pageParams then
                // reads those for later pages.
                filterList.postValue(filters)
                errorStatus.postValue(products.isEmpty())
                // There is no previous key; a null next key means the total says nothing is left,
                // which ends paging.
                callback.onResult(products, null, nextPage)
            }, {
                pagingLoadingData.postValue(false)
                errorStatus.postValue(true)
                // An empty result with no next key leaves the list empty and stops loading.
                callback.onResult(emptyList(), null, null)
            })
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {
            // A failed later page passes an empty page and no next key, so paging stops there and
            // no error is shown.
            loadPage(params.key, { products, _, nextPage -> callback.onResult(products, nextPage) },
                    { callback.onResult(emptyList(), null) })
        }

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {}

        private fun loadPage(page: Int, onResult: (List<HyperStoreProductItem>, List<HyperStoreFilterItem>, Int?) -> Unit,
                             onError: () -> Unit) {
            taskBag.add(hyperStoreService.catalogueRequest("getProductList", pageParams(page)).subscribe({ data ->
                val answer = data.asJsonObject
                val products: List<HyperStoreProductItem> = Gson().fromJson(answer.get("products"),
                        object : TypeToken<List<HyperStoreProductItem>>() {}.type) ?: emptyList()
                val filters: List<HyperStoreFilterItem> = Gson().fromJson(answer.get("filters"),
                        object : TypeToken<List<HyperStoreFilterItem>>() {}.type) ?: emptyList()
                // Example: with a total of 25, page 2 gives 20 < 25, so page 3 follows; page 3
                // gives 30 < 25, false, so paging ends. A missing total counts as 0.
                val hasMore = page * PAGE_SIZE < (answer.get("total")?.asInt ?: 0)
                onResult(products, filters, if (hasMore) page + 1 else null)
            }, { onError() }))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending page requests so their callbacks no longer run.
        taskBag.clear()
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
