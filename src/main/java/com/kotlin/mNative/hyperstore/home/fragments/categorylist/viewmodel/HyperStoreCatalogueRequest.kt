/*
 * Shared request helper for the store's catalogue calls. Callers subscribe to the returned
 * Observable and receive the result on the io scheduler unless they switch threads.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Sends the store [method] with [params] (plus app and page id) to the store's endpoint on the io
 * scheduler; gives the answer's `data`, or fails when the store answers with an error status.
 */
fun CoreCommonService.catalogueRequest(method: String, params: JsonObject = JsonObject()): Observable<JsonElement> {
    // Writes into the given object, so a caller's own params gains these three keys, and a key
    // already present is overwritten.
    params.addProperty("method", method)
    params.addProperty("appId", HyperStoreConstant.Rest.appId)
    params.addProperty("pageId", HyperStoreConstant.Rest.pageId)
    return hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(), params)
            .subscribeOn(Schedulers.io())
            .map { answer ->
                if (answer.get("status")?.asString != "1") throw IllegalStateException(answer.get("msg")?.toString())
                // Only a status that reads as "1" gets this far, so a missing status fails too. A
                // missing data field then gives an empty object instead of an error.
                answer.get("data") ?: JsonObject()
            }
}
