/*
 * Pages the search results for a text, ten posts a page. searchPosts stores a query builder in a
 * LiveData that the post data factory reads, and builds the paged LiveData only once, so later
 * searches just replace the query. invalidatePageList drops the current data source, and paging
 * restarts with the stored query.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination.SocialNetworkPostDataFactory
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

/** The post search screen's view model: the posts holding a text, ten a page */
class SocialNetworkSearchPostViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val searchQueryLiveData = MutableLiveData<SocialNetworkInputApiQuery.Builder>()
    private val factory = SocialNetworkPostDataFactory(searchQueryLiveData, loadingBarLiveData, errorLiveData, awsClient)
    private var searchPagedList: LiveData<DRxPagedList<DataItem>>? = null

    /** The posts holding [text] */
    fun searchPosts(text: String): LiveData<DRxPagedList<DataItem>> {
        // Set with value, so searchPosts must run on the main thread; the user id is whatever the
        // logged-in user LiveData holds at that moment, possibly null.
        searchQueryLiveData.value = SocialNetworkInputApiQuery.builder()
                .method("searchPost")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(SocialNetworkConstants.lang)
                .searchText(text)
        // Built on the first call and reused afterwards, so every caller observes the same list.
        return searchPagedList ?: DRxLivePagedListBuilder(factory, DRxPagedList.Config.Builder().setPageSize(10).build())
                .build().also { searchPagedList = it }
    }

    /** Loads the list again from its first page */
    fun invalidatePageList() {
        // Does nothing when no data source has been made yet.
        factory.itemLiveDataSource.value?.invalidate()
    }
}
