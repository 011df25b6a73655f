package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.ReportResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.demandDeliveryOrderCall

/** Sends an issue report on an order */
class DemandDeliveryReportViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    fun postReport(method: String, appId: String?, pageId: String?, userId: String?, userEmail: String, userName: String,
                   userMobile: String, orderId: String?, driverName: String, driverEmail: String, driverMobile: String,
                   subject: String, comment: String, lang: String?): LiveData<ReportResponse> {
        val result = MutableLiveData<ReportResponse>()
        awsClient.demandDeliveryOrderCall(pageId, mapOf("method" to method, "appId" to appId, "pageId" to pageId,
                "userId" to userId, "userEmail" to userEmail, "userName" to userName, "userMobile" to userMobile,
                "orderId" to orderId, "driverName" to driverName, "driverEmail" to driverEmail,
                "driverMobile" to driverMobile, "subject" to subject, "comment" to comment, "lang" to lang)) { answer ->
            result.postValue(answer.convertIntoModel(ReportResponse::class.java) ?: ReportResponse())
        }
        return result
    }
}
