package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model.DriverLocationData
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.demandDeliveryOrderCall
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model.DriverLocationResponse

/** The tracked order's driver location (polled) and the route from the driver to the drop point */
class DemandDeliveryOrderTrackViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    val driverLocationData = MutableLiveData<DriverLocationResponse>()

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

    /** The route between the two points */
    fun loadPolyline(originLat: String, originLng: String, destLat: String, destLng: String): LiveData<List<LatLng>?> {
        return MutableLiveData() // TEMP-DDB
    }
}
