/*
 * Retrofit declaration of the Directions request; calling getDirections only builds a Call, which
 * runs when it is executed or enqueued.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The Google Directions API (base URL `CoreCommonBaseUrl.AR_BASE_URL`). */
interface RetrofitInterface {
    /**
     * Each argument becomes a query parameter of directions/json; Retrofit leaves out a null
     * destination.
     */
    @GET("directions/json")
    fun getDirections(@Query("origin") origin: String,
                      @Query("destination") destination: String?,
                      @Query("mode") mode: String,
                      @Query("key") key: String): Call<DirectionsResponseKotlin>
}
