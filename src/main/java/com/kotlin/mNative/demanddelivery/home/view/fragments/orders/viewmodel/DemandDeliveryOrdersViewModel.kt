/*
 * Asks for the order list with method "getOrderList" and posts the converted orders on a new
 * LiveData for each call.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo

/** Loads the user's delivery orders */
class DemandDeliveryOrdersViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    fun getOrders(appId: String?, pageId: String?, userId: String?, lang: String?): LiveData<List<OrderInfo>> {
        val orders = MutableLiveData<List<OrderInfo>>()
        val query = DemandDeliveryInputApiQuery.builder().method("getOrderList").appId(appId).pageId(pageId)
                .userId(userId).lang(lang).build()
        // A failed call leaves data null, and that or a conversion yielding null falls back to an
        // empty list, so observers always get a list and never null. postValue lets the callback
        // run on any thread.
        awsClient.demandDeliveryOrderCall(query, pageId) { answer ->
            orders.postValue(answer?.data().convertIntoModels(object : TypeToken<List<OrderInfo>>() {}) ?: emptyList())
        }
        return orders
    }
}
