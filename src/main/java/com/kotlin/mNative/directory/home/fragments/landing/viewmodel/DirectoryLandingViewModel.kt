/*
 * Adds two operations to the shared directory view model. provideSubCatList fetches one category's
 * sub-categories and listings in a single network-only AppSync query and returns them as LiveData.
 * retainPrevLocation restores the last saved position into DirectoryConstant.currentLocation when
 * none is set. Both read the shared DirectoryConstant for app, page and location, so the query's
 * coordinates are whatever that location holds at call time.
 */
package com.kotlin.mNative.directory.home.fragments.landing.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 * View model of the directory landing: the single category's listings for the map, on top of
 * what every directory screen shares (paged sub-categories, address lookup, loading and empty state).
 */
class DirectoryLandingViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient, coreService: CoreCommonService)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {

    /** All sub-categories and listings of a category in one page ("1000"), for the map. */
    fun provideSubCatList(catId: String?, catName: String?, sortByDirName: String?): LiveData<SingleCategoryListNew> {
        // A new LiveData on every call. The callbacks below post at most one value to it: the
        // parsed lists on success, an empty SingleCategoryListNew on error, and nothing from
        // somethingWentWrong.
        val result = MutableLiveData<SingleCategoryListNew>()
        // Count "1000" with page "1" asks for up to 1000 items in one page. With no current
        // location, both coordinates are sent as "0.0".
        val query = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory").appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
                .listType("cat").dirPageId(DirectoryConstant.pageId)
                .catId(catId).count("1000").pageNo("1")
                .searchText("").searchListId("").catName(catName)
                .listSort(sortByDirName)
                .build()
        // NETWORK_ONLY bypasses the AppSync cache, so each call asks the server again.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
                    // A response without DirectoryInputApi is judged invalid.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi() != null

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val data = response.DirectoryInputApi()
                        // postValue is used because the callback may run off the main thread.
                        // Either part stays null when its JSON is missing.
                        result.postValue(SingleCategoryListNew(
                                subCat = data?.subCat()?.convertIntoModel(DirectorySubCatResponse::class.java, provideGsonWithCoreJsonString()),
                                listing = data?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // An error posts a SingleCategoryListNew with both parts null, so
                        // observers still get a value.
                        result.postValue(SingleCategoryListNew())
                    }

                    override fun somethingWentWrong() {}
                })
        return result
    }

    /** With no current position yet, takes the one kept from the last opening ([saveDirectoryLocationData]). */
    fun retainPrevLocation() {
        // An existing location, such as one picked in the location sheet, is never overwritten.
        if (DirectoryConstant.currentLocation != null) return
        // Mode 0 is MODE_PRIVATE.
        val preferences = getApplication<Application>().getSharedPreferences(DIRECTORY_PREFERENCES, 0)
        // The coordinates are stored as strings. A missing or unparsable lat or lng leaves the
        // location unset. For example, "12.5", "77.6" and no address give DirectoryLocation(12.5,
        // 77.6, ""), while "12.5" with a missing lng restores nothing.
        val lat = preferences.getString("lat", null)?.toDoubleOrNull() ?: return
        val lng = preferences.getString("lng", null)?.toDoubleOrNull() ?: return
        DirectoryConstant.currentLocation = DirectoryLocation(lat, lng, preferences.getString("address", null) ?: "")
    }
}
