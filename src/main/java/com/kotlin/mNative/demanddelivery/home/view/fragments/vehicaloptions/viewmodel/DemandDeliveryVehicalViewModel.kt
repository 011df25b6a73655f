/*
 * Runs the booking flow's backend requests and gives each result back as a new LiveData per call.
 * AppSync queries go through run, which sends a network-only query and reports start and stop on
 * the shared loading LiveData. The route line comes from the directions service through Retrofit
 * and RxJava. Results are posted with postValue from background callbacks. A failed request posts
 * nothing for vehicle options and coupon applying, and an empty or fallback value for the rest.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.AppliedCouponResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupons
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.DeliveryLocation
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The booking's backend calls: the route's vehicle options, the route line (directions service),
 * the coupons and applying one, the time slots; and the coupon discount.
 */
class DemandDeliveryVehicalViewModel(private val awsClient: AWSAppSyncClient, private val retrofit: Retrofit) : ViewModel() {

    /** The directions service (`directions/json` under `CoreCommonBaseUrl.AR_BASE_URL`) */
    interface DirectionsService {
        @GET
        fun directions(@Url url: String, @Query("origin") origin: String, @Query("destination") destination: String): Observable<JsonObject>
    }

    /**
     * Shared by every AppSync query; with two queries in flight, the first to stop posts false
     * while the other still runs.
     */
    private val loading = MutableLiveData<Boolean>()
    /**
     * Holds only directions subscriptions; AppSync queries are not tracked here.
     */
    private val disposables = CompositeDisposable()

    fun provideLoadingData(): LiveData<Boolean> = loading

    /** The route from [pickup] to [drop] with each vehicle's fare, as the vehicle screen's argument */
    fun loadVehicleOptions(pickup: DeliveryLocation, drop: DeliveryLocation, lang: String?): LiveData<SelectedInfo> {
        val result = MutableLiveData<SelectedInfo>()
        val query = builder("getVehicleOptions", lang).pickupLat(pickup.lat?.toString()).pickupLng(pickup.lng?.toString())
                .dropLat(drop.lat?.toString()).dropLng(drop.lng?.toString()).build()
        // Posts only when the answer's data converts into a SelectedInfo; a failed query leaves
        // result without a value.
        run(query) { answer ->
            answer?.data().convertIntoModel(SelectedInfo::class.java)?.let {
                // The locations that were sent are set on the answer, so it carries both ends of
                // the route.
                it.pickupLocation = pickup
                it.dropLocation = drop
                result.postValue(it)
            }
        }
        return result
    }

    /** The points of the route between the two positions, from the directions service */
    fun loadPolyline(pickupLat: String?, pickupLng: String?, dropLat: String?, dropLng: String?): LiveData<List<LatLng>> {
        val points = MutableLiveData<List<LatLng>>()
        // Kotlin renders a null coordinate as the text null, so a missing position is sent as
        // null,null.
        disposables.add(retrofit.create(DirectionsService::class.java)
                .directions(CoreCommonBaseUrl.AR_BASE_URL + "directions/json", "$pickupLat,$pickupLng", "$dropLat,$dropLng")
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    val encoded = response.getAsJsonArray("routes")?.firstOrNull()?.asJsonObject
                            ?.getAsJsonObject("overview_polyline")?.get("points")?.asString
                    // PolyUtil.decode turns the encoded polyline into points; a missing route or
                    // points field, like any error, gives an empty list.
                    points.postValue(encoded?.let { PolyUtil.decode(it) } ?: emptyList())
                }, { points.postValue(emptyList()) }))
        return points
    }

    /** The page's coupons */
    fun getCoupons(lang: String?): LiveData<Coupons> {
        val result = MutableLiveData<Coupons>()
        // Always posts, even on failure: a missing or non-numeric status becomes 0, and the
        // answer's data is wrapped as {"data":...} so the bare list parses into Coupons.
        run(builder("getCouponList", lang).build()) { answer ->
            result.postValue(Coupons(answer?.status()?.toIntOrNull() ?: 0,
                    "{\"data\":${answer?.data()}}".convertIntoModel(Coupons::class.java)?.data))
        }
        return result
    }

    /** Applies coupon [code] ([method] defaults to "applyCoupon"); answers only when it was applied */
    fun applyCoupon(method: String?, appId: String, pageId: String, code: String, lang: String?): LiveData<AppliedCouponResponse> {
        val result = MutableLiveData<AppliedCouponResponse>()
        // Unlike builder, this query takes appId and pageId from the caller rather than from
        // DemandDeliveryConstant.
        val query = DemandDeliveryInputApiQuery.builder().method(method ?: "applyCoupon").appId(appId).pageId(pageId)
                .couponCode(code).lang(lang).build()
        // Only a status above 0 posts, with code 1 and the server's message; a rejected or failed
        // request leaves result without a value.
        run(query) { answer ->
            if ((answer?.status()?.toIntOrNull() ?: 0) > 0) result.postValue(AppliedCouponResponse(1, answer?.msg()))
        }
        return result
    }

    /** The page's delivery time slots */
    fun getTimeSlots(lang: String?): LiveData<List<String>> {
        val result = MutableLiveData<List<String>>()
        // Same wrapping as the coupons; a failure or a missing list posts an empty list.
        run(builder("getTimeSlots", lang).build()) { answer ->
            result.postValue("{\"data\":${answer?.data()}}".convertIntoModel(TimeSlots::class.java)?.data.orEmpty())
        }
        return result
    }

    private class TimeSlots(val data: List<String>? = null)

    /** The discount of a coupon on [actualPrice]: type "1" [discount] percent of it, "2" [discount] itself */
    fun priceCalculator(type: String, actualPrice: Double, discount: Double): Double = when (type) {
        "1" -> actualPrice * discount / 100
        "2" -> discount
        else -> 0.0
    }

    /**
     * Reads DemandDeliveryConstant each time a query is built, so appId and pageId must already be
     * set by then.
     */
    private fun builder(method: String, lang: String?) = DemandDeliveryInputApiQuery.builder().method(method)
            .appId(DemandDeliveryConstant.appId).pageId(DemandDeliveryConstant.pageId).lang(lang)

    /** Runs [query] on the network and hands its answer (null on failure) to [onAnswer] */
    private fun run(query: DemandDeliveryInputApiQuery, onAnswer: (DemandDeliveryInputApiQuery.DemandDeliveryInputApi?) -> Unit) {
        // NETWORK_ONLY skips the AppSync cache, so every call goes to the server.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DemandDeliveryInputApiQuery.Data, DemandDeliveryInputApiQuery.Variables>(query, "demanddelivery", DemandDeliveryConstant.pageId) {
                    override fun onSuccess(response: DemandDeliveryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        onAnswer(response.demandDeliveryInputApi())
                    }

                    // Errors reach onAnswer as null, which each caller turns into no post or a
                    // fallback value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = onAnswer(null)

                    override fun onLoadingStart() = loading.postValue(true)

                    override fun onLoadingStop() = loading.postValue(false)

                    override fun somethingWentWrong() {}

                    // Returns true for every Data, leaving all checks to the callers' onAnswer.
                    override fun isValidResponse(response: DemandDeliveryInputApiQuery.Data): Boolean = true
                })
    }

    /**
     * Only the directions requests are disposed; an AppSync query still in flight can still post
     * to its LiveData.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
