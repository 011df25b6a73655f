package com.kotlin.mNative.directory.base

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

    protected val disposables = CompositeDisposable()

    private val loadingData = MutableLiveData<Boolean>()
    private val emptyData = MutableLiveData<Boolean>()

    /** True while a paged list loads */
    val pagingLoadingData = MutableLiveData<Boolean>()

    /** True when a load failed */
    val errorViewData = MutableLiveData<Boolean>()

    private val categoryModelData = MutableLiveData<Any>()

    /** The data source of the last paged list, to reload it */
    var liveDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, Any>>? = null

    fun provideLoadingData(): MutableLiveData<Boolean> = loadingData

    fun provideEmptyData(): MutableLiveData<Boolean> = emptyData

    fun onLoadingStart() = loadingData.postValue(true)

    fun onLoadingStop() = loadingData.postValue(false)

    /** Each page's sub-categories and listings as they load (a list, or the page's answer) */
    fun categoryModelObserver(): MutableLiveData<Any> = categoryModelData

    /** A category's sub-categories and listings, 20 a page */
    fun getPagedSubCategory(categoryName: String?, catId: String?, sortByDirName: String?): LiveData<DRxPagedList<Any>>? {
        val factory = DirectorySubCategoryPagingDataFactory(categoryName, pagingLoadingData, errorViewData, awsClient,
                catId, sortByDirName, categoryModelData)
        liveDataSource = factory.itemLiveDataSource
        val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(20).build()
        return DRxLivePagedListBuilder(factory, config).build()
    }

    /** The address at [lat], [lng] (empty when none is found) */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        val address = MutableLiveData<String>()
        disposables.add(coreService.coreAddressFromLatLng(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng",
                getApplication<Application>().coreManifest().provideGooglePlacesApiKey() ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ answer ->
                    address.value = answer.getAsJsonArray("results")?.firstOrNull()?.asJsonObject
                            ?.get("formatted_address")?.asString ?: ""
                }, { address.value = "" }))
        return address
    }

    /** Keeps the current search position for the next opening of the directory */
    fun saveDirectoryLocationData() {
        val location = DirectoryConstant.currentLocation ?: return
        getApplication<Application>().getSharedPreferences(DIRECTORY_PREFERENCES, 0).edit()
                .putString("lat", location.lat.toString())
                .putString("lng", location.lng.toString())
                .putString("address", location.address)
                .apply()
    }

    /** Checks the user in at [listing] ([action] "add"); the answer's status is "1" when done */
    fun checkInApi(listing: DirectorySubListingResponse.ListSubCat2?, action: String): LiveData<DirectoryTaskResult> {
        val result = MutableLiveData<DirectoryTaskResult>()
        val query = DirectoryInputApiQuery.builder()
                .method("checkIn")
                .appId(DirectoryConstant.appId)
                .pageId(DirectoryConstant.pageId)
                .searchListId(listing?.listId)
                .listType(action)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        result.postValue(DirectoryTaskResult(response.DirectoryInputApi()?.status(), response.DirectoryInputApi()?.msg()))
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean =
                            response.DirectoryInputApi()?.status() == "1"

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })
        return result
    }

    /** Shows [message] in a dialog titled [appName] over [context] */
    fun showInfoDialog(appName: String?, message: String?, buttonText: String?, context: Context?) {
        context?.showInfoDialog(appName, message, buttonText)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        const val DIRECTORY_PREFERENCES = "directory_location"
    }
}
