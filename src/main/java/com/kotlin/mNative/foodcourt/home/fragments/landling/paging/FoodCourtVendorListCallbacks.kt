/*
 * Turns the answers of a paged vendor list query into page results for the paging library. The
 * abstract callback parses the vendor list and reduces success, invalid answers and errors alike
 * to a single onPage call, with an empty list on failure. Each subclass then chooses the
 * neighbouring page key for the initial, following or preceding load. For initial and following
 * loads, an empty page yields a null next key, which ends paging in that direction.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.paging

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Answer of one vendor list page ([request]'s `pageNo`): [onPage] gets the page's vendors (none
 * when the answer is unusable or fails) and the page number.
 */
abstract class FoodCourtVendorListCallback(query: FoodCourtInputApiQuery, private val request: FoodCourtInputApiQuery,
                                           module: String, pageId: String)
    : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, module, pageId) {

    abstract fun onPage(vendors: List<FoodCourtVendorListItem>, page: Int)

    /**
     * Reads pageNo from the request's variables. FIRST_PAGE is passed to getIntValue as the
     * fallback for a missing or unparsable value.
     */
    private fun page() = request.variables().valueMap()["pageNo"]?.toString().getIntValue(FoodCourtListPagingDataSource.FIRST_PAGE)

    /**
     * Any status other than "success", including a null API block, counts as invalid.
     */
    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.status() == "success"

    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        // A null result from the conversion becomes an empty page.
        val vendors = response.FoodCourtInputApi()?.vendorList()
                .convertIntoModels(object : TypeToken<List<FoodCourtVendorListItem>>() {}) ?: emptyList()
        // runCatching stops any exception thrown by onPage, including one from the paging
        // callback, from escaping into the query callback.
        runCatching { onPage(vendors, page()) }
    }

    override fun somethingWentWrong() {
        // An empty page still answers the paging callback when the answer is unusable.
        runCatching { onPage(emptyList(), page()) }
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        // Errors, cached or not, are answered the same way, with an empty page.
        runCatching { onPage(emptyList(), page()) }
    }
}

/** First page: the next key is page + 1 unless the page is empty; the source's loading flag is on until it answers. */
class LoadInitialVendorListCallback(private val source: FoodCourtListPagingDataSource,
                                    private val callback: DRxPageKeyedDataSource.LoadInitialCallback<Int, FoodCourtVendorListItem>,
                                    query: FoodCourtInputApiQuery, request: FoodCourtInputApiQuery, module: String, pageId: String)
    : FoodCourtVendorListCallback(query, request, module, pageId) {

    /**
     * The flag goes up as soon as the callback is built and comes down in onLoadingStop.
     */
    init {
        source.isLoading.postValue(true)
    }

    override fun onLoadingStop() {
        source.isLoading.postValue(false)
    }

    /**
     * There is no previous key, so nothing loads before the first page. For example, page 1 with
     * ten vendors gives next key 2, and an empty page gives none.
     */
    override fun onPage(vendors: List<FoodCourtVendorListItem>, page: Int) =
            callback.onResult(vendors, null, if (vendors.isEmpty()) null else page + 1)
}

/** A later page: the next key is page + 1 unless the page is empty. */
class LoadAfterVendorListCallback(private val params: DRxPageKeyedDataSource.LoadParams<Int>,
                                  private val callback: DRxPageKeyedDataSource.LoadCallback<Int, FoodCourtVendorListItem>,
                                  query: FoodCourtInputApiQuery, request: FoodCourtInputApiQuery, module: String, pageId: String)
    : FoodCourtVendorListCallback(query, request, module, pageId) {

    /**
     * The next key comes from params.key, not from the request's pageNo. Key 3 with vendors gives
     * 4, and an empty page ends the list.
     */
    override fun onPage(vendors: List<FoodCourtVendorListItem>, page: Int) =
            callback.onResult(vendors, if (vendors.isEmpty()) null else params.key + 1)
}

/** An earlier page: the key before it, none before the first page. */
class LoadBeforeVendorListCallback(private val params: DRxPageKeyedDataSource.LoadParams<Int>,
                                   private val callback: DRxPageKeyedDataSource.LoadCallback<Int, FoodCourtVendorListItem>,
                                   query: FoodCourtInputApiQuery, request: FoodCourtInputApiQuery, module: String, pageId: String)
    : FoodCourtVendorListCallback(query, request, module, pageId) {

    /**
     * A key one above FIRST_PAGE gives FIRST_PAGE. At FIRST_PAGE or below, the previous key is
     * null, so nothing loads before it.
     */
    override fun onPage(vendors: List<FoodCourtVendorListItem>, page: Int) =
            callback.onResult(vendors, if (params.key > FoodCourtListPagingDataSource.FIRST_PAGE) params.key - 1 else null)
}

