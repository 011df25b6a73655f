/*
 * Loads one order's details and asks for its invoice through orderRequest, both by way of the
 * shared request helper. Each call returns its own LiveData holding an HSOrderDetailResult.
 * loadingData, errorStatus and orderData are shared fields the screen observes. The loaded order
 * reaches orderData only when the answer's data converts to a non-null order. onCleared empties
 * the disposables, so no callback runs after the view model is cleared.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.isSuccess
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.message
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.orderRequest
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.disposables.CompositeDisposable

/** The outcome of an order detail request: [message] is the answer's message key or text. */
class HSOrderDetailResult(val isError: Boolean, val message: String?)

/**
 * Loads one order of the signed-in user into [orderData] and asks the store to mail its invoice.
 */
class HSOrderDetailViewModel(
        private val hyperStoreService: CoreCommonService
) : ViewModel() {

    val loadingData = MutableLiveData<Boolean>()
    val errorStatus = MutableLiveData<Boolean>()
    val orderData = MutableLiveData<HyperStoreOrderListItem>()
    private val disposables = CompositeDisposable()

    fun loadOrderDetail(orderId: String?): LiveData<HSOrderDetailResult> {
        val result = MutableLiveData<HSOrderDetailResult>()
        request(result, "orderDetail", orderId) { answer ->
            val order = answer.get("data").convertIntoModel(HyperStoreOrderListItem::class.java)
            // errorStatus is true when the data converts to null, and in that case orderData keeps
            // its previous order.
            errorStatus.value = order == null
            order?.let { orderData.value = it }
        }
        return result
    }

    fun sendInvoice(orderId: String): LiveData<HSOrderDetailResult> {
        val result = MutableLiveData<HSOrderDetailResult>()
        // An invoice request updates nothing beyond its result.
        request(result, "sendInvoice", orderId) {}
        return result
    }

    private fun request(result: MutableLiveData<HSOrderDetailResult>, method: String, orderId: String?, onSuccess: (com.google.gson.JsonObject) -> Unit) {
        loadingData.value = true
        disposables.add(hyperStoreService.orderRequest(method) { addProperty("orderId", orderId) }
                .subscribe({ answer ->
                    loadingData.value = false
                    // onSuccess runs only for a successful answer, and before result is set, so
                    // orderData is already updated when the result's observer fires.
                    if (answer.isSuccess()) onSuccess(answer)
                    result.value = HSOrderDetailResult(!answer.isSuccess(), answer.message())
                }, {
                    loadingData.value = false
                    // Any error from the request is reported as an error result with no message.
                    result.value = HSOrderDetailResult(true, null)
                }))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
