/*
 * Backs the order-tracking screen with two data sources. An AppSync query fetches the driver's
 * position, and accepted answers go into one shared LiveData. A directions request over Retrofit
 * returns a fresh LiveData for each call. Both results are posted rather than set, because they
 * may arrive off the main thread. Directions subscriptions are held in a CompositeDisposable and
 * cleared when the view model is cleared, so no pending request posts after the screen is gone.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model.DriverLocationData
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.demandDeliveryOrderCall
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model.DriverLocationResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit

/** The tracked order's driver location (polled) and the route from the driver to the drop point */
class DemandDeliveryOrderTrackViewModel(private val awsClient: AWSAppSyncClient, private val retrofit: Retrofit) : ViewModel() {

    /**
     * Shared by every call to getUpdatedDeliveryBoyLocation; it keeps only the last accepted
     * answer, which a new observer receives at once.
     */
    val driverLocationData = MutableLiveData<DriverLocationResponse>()

    private val disposables = CompositeDisposable()

    /** Asks for the driver's current position on [orderId]; a valid answer goes to [driverLocationData] */
    fun getUpdatedDeliveryBoyLocation(method: String, appId: String?, pageId: String?, orderId: String?, lang: String?) {
        val query = DemandDeliveryInputApiQuery.builder().method(method).appId(appId).pageId(pageId).orderId(orderId)
                .lang(lang).build()
        awsClient.demandDeliveryOrderCall(query, pageId) { answer ->
            if ((answer?.status()?.toIntOrNull() ?: 0) > 0) {
                driverLocationData.postValue(DriverLocationResponse(answer?.data().convertIntoModel(DriverLocationData::class.java)))
            }
        }
    }

    /** The points of the route between the two positions, from the booking's directions service */
    fun loadPolyline(originLat: String, originLng: String, destLat: String, destLng: String): LiveData<List<LatLng>> {
        val points = MutableLiveData<List<LatLng>>()
        disposables.add(retrofit.create(DemandDeliveryVehicalViewModel.DirectionsService::class.java)
                .directions(CoreCommonBaseUrl.AR_BASE_URL + "directions/json", "$originLat,$originLng", "$destLat,$destLng")
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    val encoded = response.getAsJsonArray("routes")?.firstOrNull()?.asJsonObject
                            ?.getAsJsonObject("overview_polyline")?.get("points")?.asString
                    // A reply with no route, such as an empty routes array where firstOrNull gives
                    // null, posts an empty list, as does a failed request below.
                    points.postValue(encoded?.let { PolyUtil.decode(it) } ?: emptyList())
                }, { points.postValue(emptyList()) }))
        return points
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
