/*
 * Fetches the first page of a directory category's sub-categories and listings over AppSync and
 * returns it as LiveData. directorySubCat builds a catListingWithSubCategory query from the shared
 * DirectoryConstant app id, page id and current location, plus the chosen category. It sends the
 * query without reading the cache and posts the converted models into a fresh MutableLiveData.
 * Loading and error state go into pagingLoadingData and errorViewData instead, and every call
 * writes to those same two holders.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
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
 * View model of the sub-category screen: a category's sub-categories and listings in one page.
 */
class DirectorySubCategoryViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient, coreService: CoreCommonService)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {

    /**
     * The first [count] sub-categories and listings of the category, from catListingWithSubCategory.
     */
    fun directorySubCat(listData: DirectoryListCategory?, count: String): LiveData<SingleCategoryListNew> {
        // Each call gets its own LiveData, so a caller sees only its own request; onError posts
        // nothing here, so after a failure this LiveData stays without a value.
        val result = MutableLiveData<SingleCategoryListNew>()
        // A missing stored location sends "0.0" for both coordinates, and a null listData leaves
        // catId, catName and listSort null. The page is always "1" with empty search fields, so
        // count alone decides how many entries come back, for example count "10" asks for the
        // first ten.
        val query = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory").appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
                .listType("cat").dirPageId(DirectoryConstant.pageId)
                .catId(listData?.catId).count(count).pageNo("1")
                .searchText("").searchListId("").catName(listData?.categoryName)
                .listSort(listData?.sortByDirName)
                .build()
        // NETWORK_ONLY skips the AppSync cache, so every call goes to the network.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {

                    // A reply whose DirectoryInputApi or subCat is null counts as invalid, even
                    // when listing is present.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi()?.subCat() != null

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val data = response.DirectoryInputApi()
                        // Both parts are converted with the core Gson setup, and either may be
                        // null if the reply lacks it. postValue lets this run off the main thread;
                        // observers receive the value on the main thread.
                        result.postValue(SingleCategoryListNew(
                                subCat = data?.subCat()?.convertIntoModel(DirectorySubCatResponse::class.java, provideGsonWithCoreJsonString()),
                                listing = data?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())))
                    }

                    // On error the paging spinner is turned off and the error flag raised, but
                    // result is left untouched.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                    }

                    override fun somethingWentWrong() {}

                    // Super runs first so CoreQueryCallback keeps its own start handling, then the
                    // paging flag turns on; onLoadingStop mirrors this with false.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })
        // Returned before the request finishes; the value arrives later through postValue.
        return result
    }
}
