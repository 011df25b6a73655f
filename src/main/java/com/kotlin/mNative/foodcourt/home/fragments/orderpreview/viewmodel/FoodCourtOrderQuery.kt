/*
 * Shared query runner for the order screens. It builds a FoodCourtInputApiQuery with the method,
 * app id, version and user id, lets the caller add arguments, and sends it network-only. Every
 * outcome clears the loading flag before onResult runs.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant

/**
 * Runs the food court query [method] of the order screens for the signed-in user, [build] adding
 * its arguments; [loading] is true meanwhile. [onResult] gets the answer, null when it failed
 * (unless it failed on a coupon already used, flagged couponUsed "1").
 */
internal fun FoodCourtBaseViewModel.orderQuery(method: String, loading: MutableLiveData<Boolean>,
                                               build: FoodCourtInputApiQuery.Builder.() -> Unit,
                                               onResult: (FoodCourtInputApiQuery.FoodCourtInputApi?) -> Unit) {
    val query = FoodCourtInputApiQuery.builder().method(method).appId(FoodCourtConstant.appId)
            .version(FoodCourtConstant.version)
            .userId((loggedUserData.value ?: appDatabase.coreUserDao().getLoggedUser())?.userId)
            .apply(build).build()
    // setValue is used here, so orderQuery must be called on the main thread; the callbacks use
    // postValue because they may run on another thread.
    loading.value = true
    awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    loading.postValue(false)
                    // Any status other than "success" turns into null, unless couponUsed is "1".
                    onResult(response.FoodCourtInputApi()?.takeIf { it.status() == "success" || it.couponUsed() == "1" })
                }

                override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi() != null

                override fun somethingWentWrong() {
                    loading.postValue(false)
                    onResult(null)
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    loading.postValue(false)
                    onResult(null)
                }
            })
}
