/*
 * Sends one report request through the shared order call and turns its answer into a
 * ReportResponse delivered by LiveData. Every call builds a new query and a new LiveData, so each
 * caller observes only its own report.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.ReportResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.demandDeliveryOrderCall

/** Sends an issue report on an order */
class DemandDeliveryReportViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    fun postReport(method: String, appId: String?, pageId: String?, userId: String?, userEmail: String, userName: String,
                   userMobile: String, orderId: String?, driverName: String, driverEmail: String, driverMobile: String,
                   subject: String, comment: String, lang: String?): LiveData<ReportResponse> {
        val result = MutableLiveData<ReportResponse>()
        val query = DemandDeliveryInputApiQuery.builder().method(method).appId(appId).pageId(pageId).userId(userId)
                .userEmail(userEmail).userName(userName).userMobile(userMobile).orderId(orderId).driverName(driverName)
                .driverEmail(driverEmail).driverMobile(driverMobile).subject(subject).comment(comment).lang(lang).build()
        // postValue works from whichever thread runs the callback. A failed call, or a status that
        // is not a whole number such as "ok", gives status 0; "1" gives 1.
        awsClient.demandDeliveryOrderCall(query, pageId) { answer ->
            result.postValue(ReportResponse(answer?.status()?.toIntOrNull() ?: 0, answer?.msg()))
        }
        return result
    }
}
