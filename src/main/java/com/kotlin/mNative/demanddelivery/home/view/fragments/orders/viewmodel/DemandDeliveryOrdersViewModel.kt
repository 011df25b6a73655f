package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderListResponse

/** Loads the user's delivery orders */
class DemandDeliveryOrdersViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    fun getOrders(appId: String?, pageId: String?, userId: String?, lang: String?): LiveData<List<OrderInfo>> {
        val orders = MutableLiveData<List<OrderInfo>>()
        awsClient.demandDeliveryOrderCall(pageId, mapOf("method" to "getOrderList", "appId" to appId, "pageId" to pageId,
                "userId" to userId, "lang" to lang)) { answer ->
            orders.postValue(answer.convertIntoModel(OrderListResponse::class.java)?.list ?: emptyList())
        }
        return orders
    }
}
