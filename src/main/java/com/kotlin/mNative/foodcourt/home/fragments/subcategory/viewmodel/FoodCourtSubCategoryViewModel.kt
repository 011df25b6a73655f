/*
 * Sends one AppSync query per call through the shared food court endpoint, which picks the action
 * by method name. Each call answers through its own LiveData, which the callback fills. A success
 * posts the converted and possibly filtered list, and every failure path posts an empty list. The
 * screen therefore always gets a value to show.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/** Loads the products of a vendor's menu category (`categoryProducts`). */
class FoodCourtSubCategoryViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    /** The category's products (empty when the answer fails); unavailable ones left out when the page says so */
    fun loadCategoryProducts(vendorId: String, categoryId: String, pageResponse: FoodCourtPageResponse): LiveData<List<FoodCourtProductItem>> {
        // A new LiveData per call, so observers of an earlier request never see this request's
        // answer.
        val products = MutableLiveData<List<FoodCourtProductItem>>()
        // App id and version come from FoodCourtConstant, whose values are empty strings until
        // set, so they must be filled before this runs.
        val query = FoodCourtInputApiQuery.builder()
                .method("categoryProducts")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .vendorId(vendorId)
                .categoryId(categoryId)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                    // Only a status of exactly "success" counts as valid; a null API object or any
                    // other status does not.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.status() == "success"

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Any null result of the conversion becomes an empty list, so the code
                        // below never sees null.
                        val list = response.FoodCourtInputApi()?.productList()
                                .convertIntoModels(object : TypeToken<List<FoodCourtProductItem>>() {}) ?: emptyList()
                        // Products are filtered only when the setting is exactly "0"; null, "1" or
                        // anything else keeps every product. Example: quantities 3, 0 and 5 with
                        // setting "0" keep the first and the last.
                        products.postValue(if (pageResponse.setting?.showUnAvailableProducts == "0")
                            list.filter { it.provideAvailableQuantity() > 0 } else list)
                    }

                    // postValue may be called from any thread; the value reaches observers on the
                    // main thread.
                    override fun somethingWentWrong() = products.postValue(emptyList())

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = products.postValue(emptyList())
                })
        // Returned at once, before the query answers; observers get the list once it is posted.
        return products
    }
}
