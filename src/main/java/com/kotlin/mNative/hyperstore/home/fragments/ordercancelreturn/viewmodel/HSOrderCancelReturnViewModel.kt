/*
 * Sends one cancel or return request per call through orderRequest and reports the answer as an
 * HSCancelReturnResult. Each call gets its own LiveData for the outcome. loadingData is shared: it
 * turns true when a request starts and false when that request's answer or error arrives. Requests
 * are held in a CompositeDisposable that onCleared empties, so no callback runs after the view
 * model is cleared.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.isSuccess
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.message
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.orderRequest
import com.brivenia.core.extensions.toGson
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.disposables.CompositeDisposable

/** The store's answer to a cancel or return request; [message] is its message key or text. */
class HSCancelReturnResult(private val success: Boolean, val message: String?) {
    fun isError() = !success
}

/**
 * Sends a cancel or return request for chosen items of an order.
 */
class HSOrderCancelReturnViewModel(
        private val hyperStoreService: CoreCommonService
) : ViewModel() {

    private val loadingData = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    fun markProductCancelOrReturn(isFromCancel: Boolean, productOrderId: String, comment: String,
                                  selectedReason: String, productCartIdsList: List<String>): LiveData<HSCancelReturnResult> {
        val result = MutableLiveData<HSCancelReturnResult>()
        // setValue works only on the main thread, so this method has to be called there.
        loadingData.value = true
        disposables.add(hyperStoreService.orderRequest("cancelReturnItems") {
            addProperty("orderId", productOrderId)
            // isFromCancel picks the type: true sends "cancel" and false sends "return".
            addProperty("type", if (isFromCancel) "cancel" else "return")
            addProperty("reason", selectedReason)
            addProperty("comment", comment)
            add("cartIds", productCartIdsList.toGson())
        }.subscribe({ answer ->
            loadingData.value = false
            result.value = HSCancelReturnResult(answer.isSuccess(), answer.message())
        }, {
            loadingData.value = false
            // Any error from the request becomes a failed result with no message.
            result.value = HSCancelReturnResult(false, null)
        }))
        return result
    }

    override fun onCleared() {
        disposables.clear()
    }
}
