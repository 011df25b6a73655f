/*
 * Backs the directory screens with shared LiveData state and backend calls. Paged sub-category
 * lists come from a paging factory that is handed this model's loading, error and category
 * LiveData, so the data source sets those flags while screens observe them through the provide
 * methods. One-shot calls each return a fresh LiveData that is filled once: the geocoder through
 * an Rx chain, and check-in, coupons and loyalty cards through AppSync queries, most of them via
 * listingAction. Only Rx subscriptions are kept in disposables, and they are cleared when the
 * model is cleared.
 */
package com.kotlin.mNative.directory.base

import android.app.Activity
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponItem
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyCardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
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
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.paging.DirectorySubCategoryPagingDataFactory
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit

/**
 * Base of every directory view model: loading, empty and error flags for the screens, a
 * category's paged sub-categories and listings, and the address at a position.
 */
abstract class DirectoryBaseAndroidViewModel(
        context: Application,
        val loggedUserData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        val awsClient: AWSAppSyncClient,
        coreService: CoreCommonService? = null,
        val retrofit: Retrofit? = null
) : AndroidViewModel(context) {

    /** The REST service: the given one, else the app's */
    val coreService: CoreCommonService = coreService ?: context.coreComponent().commonRestService()

    /**
     * Holds the Rx subscriptions tied to this model's life. In this class only the geocoder call
     * adds to it, and subclasses can add their own because it is protected.
     */
    protected val disposables = CompositeDisposable()

    /** True while a list or an answer loads */
    val pagingLoadingData = MutableLiveData<Boolean>()

    /** True when a load failed or found nothing */
    val errorViewData = MutableLiveData<Boolean>()

    /**
     * Written by the paging factory created in getPagedSubCategory; screens reach it only through
     * categoryModelObserver.
     */
    private val categoryModelData = MutableLiveData<Any>()

    /** The data source of the last paged list, to reload it */
    var liveDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, Any>>? = null

    /**
     * These return the same objects as the public fields, so observing either one gives the same
     * updates.
     */
    fun provideLoadingData(): MutableLiveData<Boolean> = pagingLoadingData

    fun provideEmptyData(): MutableLiveData<Boolean> = errorViewData

    /**
     * postValue lets the start and stop flags be set from any thread; if several values are posted
     * before the main thread runs, only the last one is delivered.
     */
    fun onLoadingStart() = pagingLoadingData.postValue(true)

    fun onLoadingStop() = pagingLoadingData.postValue(false)

    /** Each page's sub-categories and listings as they load (a list, or the page's answer) */
    fun categoryModelObserver(): MutableLiveData<Any> = categoryModelData

    /** A category's sub-categories and listings, 20 a page */
    fun getPagedSubCategory(categoryName: String?, catId: String?, sortByDirName: String?): LiveData<DRxPagedList<Any>>? {
        // Each call makes a new factory that shares this model's loading, error and category
        // LiveData, so every list built here drives one set of flags.
        val factory = DirectorySubCategoryPagingDataFactory(categoryName, pagingLoadingData, errorViewData, awsClient,
                catId, sortByDirName, categoryModelData)
        // Replaced on every call, so a reload reaches only the data source of the most recent
        // list.
        liveDataSource = factory.itemLiveDataSource
        // With placeholders off, the list grows only as pages arrive, and each page asks for 20
        // items.
        val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(20).build()
        return DRxLivePagedListBuilder(factory, config).build()
    }

    /** The address at [lat], [lng] (empty when none is found) */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        // A new LiveData for each call; it gets exactly one value, either the address or an empty
        // string.
        val address = MutableLiveData<String>()
        // The position is sent as "lat,lng", so 12.5 and 77.25 become "12.5,77.25", and a missing
        // Places key is sent as an empty string. The network call runs on io and the result
        // arrives on the main thread, which is why the callbacks set value directly. The first
        // result's formatted_address is used; no results, a missing field or any error all end in
        // "".
        disposables.add(coreService.coreAddressFromLatLng(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng",
                getApplication<Application>().coreManifest().provideGooglePlacesApiKey() ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ answer ->
                    address.value = answer.getAsJsonArray("results")?.firstOrNull()?.asJsonObject
                            ?.get("formatted_address")?.asString ?: ""
                }, { address.value = "" }))
        // Returned before the call finishes; observers see the value when it arrives.
        return address
    }

    /** Keeps the current search position for the next opening of the directory */
    fun saveDirectoryLocationData() {
        // When there is no current location, nothing is written and the older saved values stay.
        val location = DirectoryConstant.currentLocation ?: return
        // Mode 0 is Context.MODE_PRIVATE. All three values are stored as strings, and apply writes
        // them to disk in the background.
        getApplication<Application>().getSharedPreferences(DIRECTORY_PREFERENCES, 0).edit()
                .putString("lat", location.lat.toString())
                .putString("lng", location.lng.toString())
                .putString("address", location.address)
                .apply()
    }

    /** Checks the user in at [listing] ([action] "add"); the answer's status is "1" when done */
    fun checkInApi(listing: DirectorySubListingResponse.ListSubCat2?, action: String): LiveData<DirectoryTaskResult> {
        val result = MutableLiveData<DirectoryTaskResult>()
        // The listing id is null when listing is null, and action goes in as the listType.
        val query = DirectoryInputApiQuery.builder()
                .method("checkIn")
                .appId(DirectoryConstant.appId)
                .pageId(DirectoryConstant.pageId)
                .searchListId(listing?.listId)
                .listType(action)
                .build()
        // NETWORK_ONLY skips the AppSync cache, so each check-in reaches the backend.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Status and msg are passed on as they came, and either may be null.
                        result.postValue(DirectoryTaskResult(response.DirectoryInputApi()?.status(), response.DirectoryInputApi()?.msg()))
                    }

                    // A response counts as valid only when its status is "1".
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean =
                            response.DirectoryInputApi()?.status() == "1"

                    // Errors post nothing, so observers of the result get no value in that case.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })
        return result
    }

    /** Shows [message] in a dialog titled [title] over [activity] */
    fun showInfoDialog(title: String?, message: String?, positiveText: String?, activity: Context?) {
        // Does nothing when activity is null; any Context works, not only an Activity.
        activity?.showInfoDialog(title, message, positiveText)
    }

    /**
     * Clearing disposables stops geocoder calls that are still running. AppSync queries started
     * here are not tracked in it.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        /**
         * Preferences file written by saveDirectoryLocationData, with the keys lat, lng and
         * address.
         */
        const val DIRECTORY_PREFERENCES = "directory_location"
    }

    // ---- Listing page & actions (P2): check-in extras, coupon and loyalty calls of every directory list ----

    /** The listing a check-in coupon or loyalty card is being created for: its id, image and name. */
    var subMerchantId: Int? = null
    var merchantImg: String? = null
    var merchantName: String? = null

    /**
     * Stores a check-in made from the check-in sheet ("redeem" when it came through a redeem code) and
     * tells the user: the page's "CheckedIn Successfully", or the backend's refusal.
     */
    fun saveCheckInDetail(pageResponse: DirectoryPageResponse, listing: DirectorySubListingResponse.ListSubCat2?) {
        // The query sets pageId here, and listingAction adds appId and dirPageId. listType is
        // "redeem" only when the listing's flag is true; a null listing or a false flag gives
        // "add".
        listingAction(DirectoryInputApiQuery.builder().method("checkIn").pageId(DirectoryConstant.pageId).searchListId(listing?.listId)
                .listType(if (listing?.isFromRedeemCode == true) "redeem" else "add")) { answer ->
            val message = if (answer?.status() == "1") pageResponse.language("checkedIn_successfully", "CheckedIn Successfully") else answer?.msg() ?: return@listingAction
            // scheduleDirect runs the toast on the Android main thread, whatever thread the
            // callback comes in on.
            AndroidSchedulers.mainThread().scheduleDirect { getApplication<Application>().showToastS(message) }
        }
    }

    /** The coupon [couponId] as the device [deviceId] sees it: expired, or already redeemed there. */
    fun getCouponList(couponId: String?, deviceId: String): LiveData<CouponPageDataResponse> {
        val result = MutableLiveData<CouponPageDataResponse>()
        // Sends couponId and deviceId. The answer's list is converted to CouponItem models and
        // passed on as convertIntoModels returns it, with no empty-list default.
        listingAction(DirectoryInputApiQuery.builder().method("directoryCoupon").couponId(couponId).deviceId(deviceId)) {
            result.postValue(CouponPageDataResponse(it?.list().convertIntoModels(object : TypeToken<List<CouponItem>>() {})))
        }
        return result
    }

    /** The loyalty cards of [loyaltyId]. */
    fun getLoyaltyList(loyaltyId: String?, loyaltyName: String?): LiveData<LoyaltyPageResponse> {
        val result = MutableLiveData<LoyaltyPageResponse>()
        listingAction(DirectoryInputApiQuery.builder().method("directoryLoyaltyCards").loyaltyId(loyaltyId)) {
            // A null answer, or a list that converts to null, becomes an empty list, so the
            // response never holds null.
            result.postValue(LoyaltyPageResponse(it?.list().convertIntoModels(object : TypeToken<List<LoyaltyCardItem>>() {}) ?: emptyList()))
        }
        return result
    }

    /** Sends a listing action of the directory page to the backend; [onResult] gets its answer, or null. */
    fun listingAction(builder: DirectoryInputApiQuery.Builder, onResult: (DirectoryInputApiQuery.DirectoryInputApi?) -> Unit) {
        // appId and dirPageId are set here just before build, so callers set only the method and
        // its own fields, and any value a caller gave these two is overwritten.
        val query = builder.appId(DirectoryConstant.appId).dirPageId(DirectoryConstant.pageId).build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
                    // The response is valid as soon as the API object is present, whatever its
                    // status; status checks are left to onResult.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi() != null
                    // The callers in this class use postValue or scheduleDirect, so onResult does
                    // not need to run on the main thread.
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) = onResult(response.DirectoryInputApi())
                    // Both failure paths give onResult null, so callers handle one "no answer"
                    // case.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = onResult(null)
                    override fun somethingWentWrong() = onResult(null)
                })
    }

    /** The signed-in user, or null for a guest. */
    fun loggedUser(): CoreUserInfo? = appDatabase.coreUserDao().getLoggedUser()
}
