/*
 * Extends the cart view model with the two checkout calls, which share the cart's service and
 * taskBag. placeOrder sends the cart parameters plus the address id. updateOrderPayment sends its
 * own parameters. Both go through orderCall, which hands each call a new LiveData that gets the
 * answer's data object, or null, once the request ends.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.isStoreSuccess
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.storeRequest
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

/**
 * Checkout's data: the cart (as the cart screen has it), placing the order for the chosen address
 * and then recording how it was paid.
 */
class HyperStoreCheckOutViewModel(
        hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreCartListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Places the order of the cart for delivery to [addressId]; the answer's data (the order, with
     * `order_id` and `order_total`) comes back, or null when the store refused it.
     */
    fun placeOrder(deviceId: Any, addressId: String): LiveData<JsonObject?> =
            orderCall("placeOrder", cartParams(deviceId).apply { addProperty("addressId", addressId) })

    /** Records the payment of the order [orderId]: the payment screen's [paymentStatus] and the [paymentMethod] used */
    fun updateOrderPayment(orderId: String, paymentStatus: String, paymentMethod: CorePaymentTypeItem?): LiveData<JsonObject?> =
            orderCall("updateOrderPayment", JsonObject().apply {
                // Built from a fresh object rather than from cartParams, so none of the cart's
                // parameters go with the payment update.
                addProperty("orderId", orderId)
                addProperty("paymentStatus", paymentStatus)
                // With a null paymentMethod, Gson stores both paymentType and paymentName as JSON
                // null rather than leaving the keys out.
                addProperty("paymentType", paymentMethod?.paymentType)
                addProperty("paymentName", paymentMethod?.paymentName)
            })

    /**
     * A new MutableLiveData for each call, so observers of one request never see another's answer;
     * it holds no value until the request finishes.
     */
    private fun orderCall(method: String, params: JsonObject): LiveData<JsonObject?> {
        val result = MutableLiveData<JsonObject?>()
        // The subscription is kept in the inherited taskBag. An answer that fails isStoreSuccess
        // and an error both give null, so an observer can't tell a refusal from a failed request.
        taskBag.add(hyperStoreService.storeRequest(method, params).subscribe({ answer ->
            result.value = answer.takeIf { it.isStoreSuccess() }?.getAsJsonObject("data")
        }, { result.value = null }))
        return result
    }
}
