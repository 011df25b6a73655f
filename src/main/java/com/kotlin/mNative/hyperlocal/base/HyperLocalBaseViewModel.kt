/*
 * Shared base for the hyperlocal view models: it keeps bookmarks in the local database and loads
 * category data through AppSync. Bookmarks are written by job id and read back as a LiveData of
 * ids mapped from the DAO, so observers of bookmarkedList see additions and removals without
 * asking again. loadSubCategories sets isLoading, runs the query, and in both callbacks clears the
 * flag and posts a value, either parsed or empty.
 */
package com.kotlin.mNative.hyperlocal.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalBookmarkItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HLSCategoryParseInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData

/**
 * Base of the hyperlocal view models: the signed-in user, the database holding the bookmarks, the
 * AppSync client, the loading flag and the category lists.
 */
open class HyperLocalBaseViewModel(
        context: Application,
        val loggedUserData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        val awsClient: AWSAppSyncClient
) : AndroidViewModel(context) {

    /** True while a request of this view model runs */
    @get:JvmName("provideIsLoading")
    val isLoading = MutableLiveData<Boolean>()

    /**
     * The property getter is renamed to provideIsLoading because its default JVM name would be
     * isLoading, the same as this function's. Both return the same object.
     */
    fun isLoading(): MutableLiveData<Boolean> = isLoading

    /** The ids of the bookmarked jobs */
    val bookmarkedList: LiveData<List<String>> =
            Transformations.map(appDatabase.hyperLocalBookmarkDao().getBookmarkedIds()) { ArrayList(it) }

    fun addBookmark(job: Job) {
        // A job with a null jobId is skipped silently, here and in removeBookmark.
        job.jobId?.let { appDatabase.hyperLocalBookmarkDao().addBookmark(HyperLocalBookmarkItem(it)) }
    }

    fun removeBookmark(job: Job) {
        job.jobId?.let { appDatabase.hyperLocalBookmarkDao().removeBookmark(HyperLocalBookmarkItem(it)) }
    }

    /** The loaded sub-categories of a category, as the list screens read them */
    fun parseSubCategoryData(data: SubCategoryData?, pageData: HyperLocalPageData): HLSCategoryParseInfo =
            HLSCategoryParseInfo(data)

    /**
     * The sub-categories of [catId] (`getListingWithSubCategory`), the top-level categories when
     * [catId] is null; alphabetical when the page's `categoryAlphaSorting` is 1.
     */
    fun loadSubCategories(catId: String?, pageData: HyperLocalPageData? = null): LiveData<SubCategoryData> {
        // A new LiveData on every call; it receives exactly one value, from whichever callback
        // runs.
        val data = MutableLiveData<SubCategoryData>()
        // Example: a categoryAlphaSorting of 1 sends "1", while a null pageData or setting sends
        // "0".
        val query = HyperlocalInputApiQuery.builder()
                .method("getListingWithSubCategory")
                .appId(HyperLocalConstant.appId)
                .pageIdentifier(HyperLocalConstant.pageId)
                .catId(catId)
                .sortCatAlpha((pageData?.setting?.categoryAlphaSorting ?: 0).toString())
                .usePagination(0)
                .build()
        // Every request of this view model shares this flag, so it turns false as soon as any of
        // them finishes.
        isLoading.postValue(true)
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        // A missing data block or listing yields an empty SubCategoryData instead
                        // of null, so observers never receive null from this method.
                        val json = response.data()?.HyperlocalInputApi()?.listingWithSubCategory()
                        data.postValue(json?.let { convertIntoModel(it, SubCategoryData::class.java) } ?: SubCategoryData())
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                        // A failure posts the same empty SubCategoryData, so observers see it
                        // exactly as they would an empty listing.
                        data.postValue(SubCategoryData())
                    }
                })
        return data
    }
}
