/*
 * Sends one appointment booking to the AppSync backend and reports the outcome through a new
 * LiveData for each call. bookAppointment packs every argument into a HyperlocalInputApiQuery,
 * raises the shared isLoading flag and enqueues the query. Either callback then lowers the flag
 * and posts one HLBookAppointmentResponse.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.HLBookAppointmentResponse

/** The view model of the booking form: sends the booking of a job's slot */
class HLBookAppointmentVM(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                          awsClient: AWSAppSyncClient) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /** Books [slotTime] of [appointmentDate] for job [jobId] through the backend's [method]; the answer, or a failed one with the error's message */
    fun bookAppointment(method: String, appId: String, pageId: String, jobId: String?, name: String, phone: String,
                        email: String, userId: String?, appointmentDate: String, slotTime: String, orderId: String,
                        paymentStatus: String, appName: String?, lang: String?, header: String?, charge: String?,
                        currencySymbol: String?, paymentType: String, deliveryStatus: String, autoApproveStatus: String,
                        note: String, timestamp: String, transactionId: String, deviceId: String, osType: String): LiveData<HLBookAppointmentResponse> {
        val result = MutableLiveData<HLBookAppointmentResponse>()
        // Every argument goes into the query as given; the nullable ones are passed on unchanged,
        // null included.
        val query = HyperlocalInputApiQuery.builder().method(method).appId(appId).pageIdentifier(pageId).jobId(jobId)
                .name(name).phone(phone).email(email).userId(userId).appointmentDate(appointmentDate).slotTime(slotTime)
                .orderId(orderId).paymentStatus(paymentStatus).appName(appName).lang(lang).header(header).charge(charge)
                .currencySymbol(currencySymbol).paymentType(paymentType).deliveryStatus(deliveryStatus)
                .autoApproveStatus(autoApproveStatus).note(note).timestamp(timestamp).transactionId(transactionId)
                .deviceId(deviceId).osType(osType)
                .build()
        // Raised before the call leaves; onResponse and onFailure both reset it, so the loading
        // state ends on either outcome.
        isLoading.postValue(true)
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        // The booking answer is the bookAppointment field inside
                        // HyperlocalInputApi; a missing step anywhere in this chain yields null.
                        val json = response.data()?.HyperlocalInputApi()?.bookAppointment()
                        // Example: when the field is present it is converted into
                        // HLBookAppointmentResponse. When it is null, the caller gets an empty
                        // response with status and msg both null, not a failure with status 0.
                        result.postValue(json?.let { convertIntoModel(it, HLBookAppointmentResponse::class.java) } ?: HLBookAppointmentResponse())
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                        // Status 0 marks the failure, and the exception's message, which may be
                        // null, becomes msg.
                        result.postValue(HLBookAppointmentResponse(0, e.message))
                    }
                })
        // Returned before any answer arrives; the value is posted later from a callback, so
        // callers must observe it.
        return result
    }
}
