/*
 * Gives every store call one request shape and reads the common answer fields. storeRequest stamps
 * the method, app id and page id into the given params and sends them. The network work runs on
 * the io scheduler, and results are delivered on the main thread. The two helpers read status and
 * msg.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel

import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Sends the store [method] with [params] (plus app and page id) to the store's endpoint; the
 * answer (`status`, `msg`, `data`) arrives on the main thread.
 */
fun CoreCommonService.storeRequest(method: String, params: JsonObject = JsonObject()): Observable<JsonObject> {
    // The params object is changed in place, so a caller that keeps it, as the view model's reload
    // does, sees these keys too.
    params.addProperty("method", method)
    params.addProperty("appId", HyperStoreConstant.Rest.appId)
    params.addProperty("pageId", HyperStoreConstant.Rest.pageId)
    return hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(), params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

/** True when the store answered the request with success */
fun JsonObject.isStoreSuccess(): Boolean = get("status")?.asString == "1"

/** The answer's message, null when it has none */
fun JsonObject.storeMessage(): String? = get("msg")?.takeIf { it.isJsonPrimitive }?.asString
