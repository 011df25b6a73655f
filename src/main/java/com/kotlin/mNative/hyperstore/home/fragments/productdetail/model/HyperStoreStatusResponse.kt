/*
 * Wraps every store REST call in one shape. storeRequestBody builds the JSON body with the method
 * name, the store's app and page ids and any extra parameters. callStore sends that body on the io
 * scheduler and posts a single HyperStoreStatusResponse to a fresh LiveData on the main thread.
 * Network failures are turned into an error answer, so observers see only one kind of result.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.rest.CoreCommonService
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The store's answer to one call: status "1" on success, the server's message and the method's
 * data.
 */
data class HyperStoreStatusResponse(
        val status: String? = null,
        val msg: String? = null,
        val data: JsonElement? = null
) {
    /**
     * Anything other than exactly "1" counts as an error, including a null or missing status.
     */
    fun isError(): Boolean = status != "1"
}

/** The store's request body: [method], the store's app and page ids and [params]. */
fun storeRequestBody(method: String, vararg params: Pair<String, Any?>): JsonObject = JsonObject().apply {
    addProperty("method", method)
    addProperty("appId", HyperStoreConstant.Rest.appId)
    addProperty("pageId", HyperStoreConstant.Rest.pageId)
    // Each value is sent as text through toString, so a quantity of 3 goes out as "3"; a null
    // value becomes a JSON null for that key.
    params.forEach { (key, value) -> addProperty(key, value?.toString()) }
}

/**
 * Calls the store's REST [method] with [params]; the answer arrives on the main thread, a failed
 * call as an error answer.
 */
fun CoreCommonService.callStore(method: String, vararg params: Pair<String, Any?>): LiveData<HyperStoreStatusResponse> {
    // A new LiveData for each call, with no value until the request finishes; each caller observes
    // its own result.
    val result = MutableLiveData<HyperStoreStatusResponse>()
    hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(), storeRequestBody(method, *params))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                result.value = HyperStoreStatusResponse(it.get("status")?.asString, it.get("msg")?.asString, it.get("data"))
            }, {
                // A thrown error becomes status "0", so isError() is true and msg carries the
                // throwable's message, which may be null.
                result.value = HyperStoreStatusResponse("0", it.message)
            })
    return result
}
