/*
 * Retrofit declaration of the accommodation update call, which emits the raw JSON answer.
 */
package com.kotlin.mNative.accommodation.rest

import com.google.gson.JsonElement
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The accommodation's REST calls: a multipart form posted to a full url */
interface AccommodationApiInterface {
    @POST
    fun appUpdateAccommodation(@Url url: String, @Header("Authorization") authorization: String,
                               @Body body: RequestBody): Observable<JsonElement>
}
