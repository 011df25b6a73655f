/*
 * Posts an enquiry as a multipart form over the common REST service and returns the parsed JSON
 * answer in a new LiveData for each call. The request runs on the IO scheduler and is observed on
 * the main thread. Either outcome lowers isLoading and posts exactly one JsonObject.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody

/** The enquiry form's view model: sends an enquiry about a job */
class HLEnquiryVM(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                  awsClient: AWSAppSyncClient, private val restService: CoreCommonService)
    : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Posts the enquiry about [jobId] to `…/hyperlocal/job-enquiry`; the answer (`status` "1" when
     * it was taken, `msg`) arrives in the returned data, status "0" when the request failed.
     */
    fun sendEnquiry(jobId: String?, name: String, email: String, phone: String, message: String): LiveData<JsonObject> {
        val result = MutableLiveData<JsonObject>()
        // appId and pageId come from HyperLocalConstant, and a null jobId is sent as an empty
        // string.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("appId", HyperLocalConstant.appId)
                .addFormDataPart("pageId", HyperLocalConstant.pageId)
                .addFormDataPart("jobId", jobId ?: "")
                .addFormDataPart("name", name)
                .addFormDataPart("email", email)
                .addFormDataPart("phone", phone)
                .addFormDataPart("message", message)
                .build()
        isLoading.postValue(true)
        // trimEnd('/') keeps the slash from doubling: a base ending in "/api/" gives
        // "/api/hyperlocal/job-enquiry". The reply is parsed as a JSON object, so a reply that is
        // not one goes to the error branch.
        restService.addCouponRequest(CoreCommonBaseUrl.BASE_URL.trimEnd('/') + "/hyperlocal/job-enquiry", body)
                .map { JsonParser.parseString(it.string()).asJsonObject }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.postValue(false)
                    result.postValue(it)
                }, {
                    isLoading.postValue(false)
                    // Failures take the shape of a server answer, with status "0" and the
                    // throwable's message as msg, so the caller reads both cases the same way.
                    result.postValue(JsonObject().apply { addProperty("status", "0"); addProperty("msg", it.message) })
                })
        return result
    }
}
