/*
 * Wraps the store API call that the order screens share, and reads the status and message fields
 * of its answers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel

import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Posts the order [method] with [params] to the store API; the answer
 * (`status`, `msg`, `data`) arrives on the main thread.
 */
fun CoreCommonService.orderRequest(method: String, params: JsonObject.() -> Unit = {}): Observable<JsonObject> {
    val body = JsonObject().apply {
        addProperty("method", method)
        addProperty("appId", HyperStoreConstant.Rest.appId)
        addProperty("pageId", HyperStoreConstant.Rest.pageId)
        // Runs after the fixed fields, so a caller's property with the same name replaces them.
        params()
    }
    // Because results arrive on the main thread, subscribers may set LiveData values directly.
    return hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(), body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

/** True when the answer reports success */
fun JsonObject.isSuccess(): Boolean = get("status")?.asString == "1"

/** The answer's message, if any */
fun JsonObject.message(): String? = get("msg")?.takeIf { it.isJsonPrimitive }?.asString
