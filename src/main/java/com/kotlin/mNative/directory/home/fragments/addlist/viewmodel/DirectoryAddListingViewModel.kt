/*
 * Holds the state of the add and update listing form and talks to the directory's AppSync API.
 * Every request goes through directoryQuery, which builds a DirectoryInputApi query from a method
 * name plus the app and page ids, always fetches from the network, and passes loading start and
 * stop on to this view model. Each provider returns LiveData that is filled later by postValue, so
 * callers must observe it. submit turns the API status into a DirectoryTaskResult, using "0" when
 * the request fails.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserData
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import retrofit2.Retrofit

/**
 * The add/update listing form: its two-way bound fields, the pickers' lists (coupons, custom
 * forms), the listing being updated, and the submit, all through the directory's AppSync API.
 */
class DirectoryAddListingViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                   commonService: CoreCommonService, retrofit: Retrofit)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, commonService, retrofit = retrofit) {

    /**
     * The Application is kept so the signed-in user can be read at the moment a form is sent.
     */
    private val app = context

    /** The signed-in user, read when a form is sent. */
    private val userId: String? get() = app.coreUserData()?.userId

    /**
     * SubmitListingClick reads these fields by value when it sends the form. A field never set is
     * null, and addListProperty then sends it as a JSON null.
     */
    val heading = MutableLiveData<String>()
    val summary = MutableLiveData<String>()
    val body = MutableLiveData<String>()
    val youtubeUrl = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val mediaRss = MutableLiveData<String>()
    val radioPls = MutableLiveData<String>()
    val trackName = MutableLiveData<String>()
    val trackDesc = MutableLiveData<String>()
    val customUrl = MutableLiveData<String>()
    val widgetCode = MutableLiveData<String>()

    /**
     * One LiveData serves every coupon request. Each reload, including the one after addCoupon
     * saves, reaches the observers already attached.
     */
    private val couponListData = MutableLiveData<ArrayList<DirectoryCouponList>>()

    /** The signed-in user's coupons ([couponId] unused: all of them); a saved coupon reloads it. */
    fun provideCouponList(couponId: String): MutableLiveData<ArrayList<DirectoryCouponList>> {
        // The { it } leaves the builder unchanged, so only the method, app id and page id are
        // sent. A null conversion result posts an empty ArrayList, so observers always receive a
        // list when the request succeeds.
        directoryQuery("getCouponList", { it }) { data ->
            couponListData.postValue(data.list().convertIntoModels(object : TypeToken<ArrayList<DirectoryCouponList>>() {}) ?: ArrayList())
        }
        return couponListData
    }

    /** The custom forms a listing can be linked to. */
    fun provideDirectoryCustomFormList(formId: String): MutableLiveData<List<DirectoryCustomFormList>> {
        // A new LiveData is made on each call, unlike the coupon list, so each caller observes
        // only its own request.
        val result = MutableLiveData<List<DirectoryCustomFormList>>()
        directoryQuery("getCustomFormList", { it }) { data ->
            result.postValue(data.list().convertIntoModels(object : TypeToken<List<DirectoryCustomFormList>>() {}) ?: emptyList())
        }
        return result
    }

    /** The listing being updated, as its full record. */
    fun provideListingDetail(listing: DirectoryListing.ListClass?): MutableLiveData<DirectoryListing> {
        val result = MutableLiveData<DirectoryListing>()
        // The id comes from listing?.listId, which is null when no listing is given. The converted
        // records are wrapped in a single DirectoryListing.
        directoryQuery("getListingDetail", { it.searchListId(listing?.listId) }) { data ->
            result.postValue(DirectoryListing(data.list().convertIntoModels(object : TypeToken<ArrayList<DirectoryListing.ListClass>>() {})))
        }
        return result
    }

    /** The category name of the listing being updated. */
    fun provideCatName(listing: DirectoryListing.ListClass?): MutableLiveData<DirectoryUpdateListModelGet> {
        val result = MutableLiveData<DirectoryUpdateListModelGet>()
        // Sends the same "getListingDetail" request as provideListingDetail but reads only
        // catName, so calling both sends two requests.
        directoryQuery("getListingDetail", { it.searchListId(listing?.listId) }) { data ->
            result.postValue(DirectoryUpdateListModelGet(data.catName()))
        }
        return result
    }

    /**
     * Sends the form (a new listing when [listId] is empty, else an update). The answer's status is
     * "1" when saved, "0" when another listing has the heading.
     */
    fun addListProperty(formIdentifier: String?, body: String?, customUrl: String?, trackName: String?,
                        trackDesc: String?, radioPls: String?, couponId: String?, youtubeUrl: String?,
                        emailData: String?, summary: String?, others: String?, address: String?,
                        heading: String?, urlLabelData: String?, urlData: String?, callData: String?,
                        whatsAppData: String?, catId: String?, imagePaths: ArrayList<String>,
                        mediaRss: String?, pageResponse: DirectoryPageResponse, deepLink: String?,
                        widgetCode: String?, mapInApp: String?, bodyImage: String?, listId: String?,
                        dirDocLinks: String?, reseller: String, widgetEnable: String?,
                        latitude: String?, longitude: String?, whatsAppCodeData: String?): MutableLiveData<DirectoryTaskResult> {
        // Every value goes in as a string property. Gson stores a null value as JSON null rather
        // than leaving the key out. The auto-approve setting and the signed-in user's id are added
        // next to the form values.
        val form = JsonObject().apply {
            listOf("formIdentifier" to formIdentifier, "body" to body, "customUrl" to customUrl,
                    "trackName" to trackName, "trackDesc" to trackDesc, "radioPls" to radioPls,
                    "couponId" to couponId, "youtubeUrl" to youtubeUrl, "emailData" to emailData,
                    "summary" to summary, "others" to others, "address" to address, "heading" to heading,
                    "urlLabelData" to urlLabelData, "urlData" to urlData, "callData" to callData,
                    "whatsAppData" to whatsAppData, "catId" to catId, "mediaRss" to mediaRss,
                    "deepLink" to deepLink, "widgetCode" to widgetCode, "mapInApp" to mapInApp,
                    "bodyImage" to bodyImage, "listId" to listId, "dirDocLinks" to dirDocLinks,
                    "reseller" to reseller, "widgetEnable" to widgetEnable, "latitude" to latitude,
                    "longitude" to longitude, "whatsAppCodeData" to whatsAppCodeData,
                    "autoApproved" to pageResponse.setting?.dirListingAutoAprroved, "userId" to userId
            ).forEach { (key, value) -> addProperty(key, value) }
            // The image paths are sent as a JSON array of strings in list order. An empty list
            // gives [].
            add("imagePaths", com.google.gson.JsonArray().apply { imagePaths.forEach { add(it) } })
        }
        return submit("addListing", form)
    }

    /** Saves a new coupon of the signed-in user. */
    fun addCoupon(coupon: JsonObject): MutableLiveData<DirectoryTaskResult> =
            submit("addCoupon", coupon.apply { addProperty("userId", userId) }) { provideCouponList("") }

    /**
     * Shows the dialog only when an activity is given. With null, nothing happens.
     */
    fun showInfoDialog(title: String, message: String, buttonText: String, activity: Activity?) {
        activity?.showInfoDialog(title, message, buttonText)
    }

    /**
     * onSaved runs only for status "1", and before the result is posted, so a coupon reload starts
     * before the caller hears of the save.
     */
    private fun submit(method: String, form: JsonObject, onSaved: () -> Unit = {}): MutableLiveData<DirectoryTaskResult> {
        val result = MutableLiveData<DirectoryTaskResult>()
        // A failed request posts status "0", the same value as a rejected one, so observers of a
        // submit always get an answer.
        directoryQuery(method, { it.postData(form.toString()) }, { result.postValue(DirectoryTaskResult("0")) }) { data ->
            if (data.status() == "1") onSaved()
            // A missing status is treated as "0". Example: with status "1", onSaved runs first and
            // then "1" is posted.
            result.postValue(DirectoryTaskResult(data.status() ?: "0"))
        }
        return result
    }

    /**
     * args adds method-specific fields to a builder that already holds the method, app id and page
     * id. onFailure handles both error paths and by default does nothing, so the providers above
     * post nothing when their request fails.
     */
    private fun directoryQuery(method: String, args: (DirectoryInputApiQuery.Builder) -> DirectoryInputApiQuery.Builder,
                               onFailure: () -> Unit = {}, onAnswer: (DirectoryInputApiQuery.DirectoryInputApi) -> Unit) {
        val query = args(DirectoryInputApiQuery.builder().method(method).appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)).build()
        // NETWORK_ONLY bypasses the AppSync cache on every request.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {

                    override fun somethingWentWrong() = onFailure()

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean =
                            response.DirectoryInputApi() != null

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // An answer without DirectoryInputApi is dropped here, so onAnswer never
                        // receives null.
                        response.DirectoryInputApi()?.let(onAnswer)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = onFailure()

                    // The callback's own handling runs first, then the view model's, so a screen
                    // observing this view model's loading state sees every request start and stop.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        this@DirectoryAddListingViewModel.onLoadingStart()
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        this@DirectoryAddListingViewModel.onLoadingStop()
                    }
                })
    }
}
