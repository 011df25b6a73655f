package com.brivenia.core.rest

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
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

    /** Reverse geocoding: the addresses at `latlng` ("lat,lng"), nearest first */
    @GET
    fun coreAddressFromLatLng(@Url url: String, @Query("latlng") latlng: String,
                              @Query("key") key: String): Observable<JsonObject>

    /** The store's one endpoint: the body names the `method` and its params, the answer has `status`, `msg`, `data` */
    @POST
    fun hyperStoreApi(@Url url: String, @Body body: JsonObject): Observable<JsonObject>
}
