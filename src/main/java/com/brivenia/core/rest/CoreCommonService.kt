package com.brivenia.core.rest

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * REST calls shared by the modules. The endpoints take a full URL, from [CoreCommonBaseUrl].
 */
interface CoreCommonService {

    /** Place suggestions for the typed text */
    @GET
    fun coreLocationSearch(@Url url: String, @Query("key") key: String,
                           @Query("input") input: String): Observable<JsonObject>

    /** Geocodes an address into its results (with `status` "OK" when found) */
    @GET
    fun coreLocationFromAddress(@Url url: String, @Query("address") address: String,
                                @Query("key") key: String): Observable<JsonObject>
}
