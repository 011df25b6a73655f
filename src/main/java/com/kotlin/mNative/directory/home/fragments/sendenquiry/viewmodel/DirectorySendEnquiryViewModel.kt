/*
 * Builds a multipart form for a directory enquiry, holding attached photos and the enquirer's
 * details, and posts it through Retrofit on an IO thread. The caller gets a LiveData back at once
 * and observes it for the outcome. The inherited pagingLoadingData flag is set true before the
 * request and set false when the request succeeds or fails.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * Passes the application, user LiveData, database, AppSync client and Retrofit to the base class,
 * which provides the retrofit and pagingLoadingData members used below.
 */
class DirectorySendEnquiryViewModel(
        context: Application, loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        retrofit: Retrofit) :
        DirectoryBaseAndroidViewModel(
                context, loggedUserData, appDatabase,
                awsClient,
                retrofit = retrofit) {

    /**
     * Used for holding the heading
     * @see [String]
     */
    var heading = MutableLiveData<String>()

    /**
     * Used for holding the summary
     * @see [String]
     */
    var summary = MutableLiveData<String>()

    /**
     * Used for holding the address
     * @see [String]
     */
    var address = MutableLiveData<String>()


    /**
     * Each call returns a new LiveData that receives DirectoryTaskResult("1") on success or
     * DirectoryTaskResult("fail") on error. Null text arguments are sent as empty strings.
     */
    fun sendEnquiryNew(nameData: String?, phoneData: String?,
                       addressData: String?,
                       emailData: String?,
                       budgetData: String?,
                       serviceData: String?,
                       base_url: String,
                       listData: DirectorySubListingResponse.ListSubCat2?,
                       categoryName: String?,
                       galleryCameraPhotoList: List<DirectorySendEnquiryModel>?): MutableLiveData<DirectoryTaskResult> {

        pagingLoadingData.postValue(true)
        var resultData = MutableLiveData<DirectoryTaskResult>()
        val body = MultipartBody.Builder()
        body.setType(MultipartBody.FORM)
        // Each photo path becomes its own part, named by its position in the list. For example,
        // two photos give uploadedfile0 and uploadedfile1, each using the file's last path segment
        // as its filename and image/jpeg as its type.
        galleryCameraPhotoList?.forEachIndexed { index, wrapper ->
            body.addFormDataPart("uploadedfile$index", File(wrapper.image).name,
                    RequestBody.create("image/jpeg".toMediaTypeOrNull(), File(wrapper.image)))
        }

        // App-level values come from DirectoryConstant, while the listing-specific ids fall back
        // to empty strings when listData is null.
        body.addFormDataPart("appId", DirectoryConstant.appId)
        body.addFormDataPart("listOwner",emailData?:"")
        body.addFormDataPart("pageId",listData?.listId ?: "")
        body.addFormDataPart("listId",listData?.listId ?: "")
        body.addFormDataPart("categoryId",listData?.catId ?: "")

        body.addFormDataPart("dirPageId", DirectoryConstant.pageId)
        body.addFormDataPart("name", nameData ?: "")
        body.addFormDataPart("phone", phoneData ?: "")
        body.addFormDataPart("address", addressData ?: "")
        body.addFormDataPart("budget", budgetData ?: "")
        body.addFormDataPart("requirement", serviceData ?: "")
        body.addFormDataPart("appName", DirectoryConstant.appName)
        body.addFormDataPart("heading", categoryName ?: "")
        body.addFormDataPart("ownerEmailId", DirectoryConstant.ownerEmail)

        // base_url is joined directly to a path that starts with a slash, so a trailing slash on
        // base_url would produce a double slash.
        var url = base_url + "/directory/insert-list-form-bulder"
        val requestBody = body.build()
        // retry(3) resubscribes up to three more times after an error, so one enquiry may be sent
        // up to four times before the error handler runs.
        val observable = retrofit?.create(CoreCommonService::class.java)?.addCouponRequest(url, requestBody = requestBody)?.retry(3)
                ?.flatMap {
                    // The server response is discarded, and any successful emission is mapped to a
                    // result with code "1".
                    Observable.just(DirectoryTaskResult("1"))
                }
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribeOn(Schedulers.io())
                ?.subscribe({
                    // postValue queues both updates onto the main thread, so observers see them
                    // after this callback returns.
                    pagingLoadingData.postValue(false)
                    resultData.postValue(it)
                }, {
                    // Errors are printed and then reported as "fail", so observers still leave the
                    // loading state and can react.
                    it.printStackTrace()
                    pagingLoadingData.postValue(false)
                    resultData.postValue(DirectoryTaskResult("fail"))
                })


        return resultData
    }


}
