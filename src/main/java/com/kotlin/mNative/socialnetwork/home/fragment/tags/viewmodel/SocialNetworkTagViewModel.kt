/*
 * Loads one tag's posts for a user through the base class's query helpers and publishes them as a
 * list stream, while a separate flag drives the loading bar.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

/** The tag list's view model: the posts a user (the tag) is tagged in */
class SocialNetworkTagViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    val loadingObserveLiveData: LiveData<Boolean> = loadingStatus
    private val tagPosts = MutableLiveData<List<DataItem>>()

    fun tagLiveDataObservable(): LiveData<List<DataItem>> = tagPosts

    /** Shows the loading bar unless the tag's posts for [userId] are cached */
    fun isTagPostListDataCached(userId: String, tagId: String) {
        // Set with value, so call it on the main thread only; it must build the same query as
        // getTagPosts, or the cache check answers for a different request.
        loadingBarLiveData.value = !isQueryResponseCachedData(query("getTagPosts").userId(userId).id(tagId).build())
    }

    /** Loads the posts of [tagId] that [userId] may see */
    fun getTagPosts(userId: String, tagId: String) {
        call(query("getTagPosts").userId(userId).id(tagId)) { result ->
            loadingBarLiveData.postValue(false)
            // postValue lets the callback run off the main thread; the bar is cleared on every
            // result, and a null result or a null conversion posts an empty list instead.
            tagPosts.postValue(convertIntoModels(result?.list(), object : TypeToken<List<DataItem>>() {}) ?: emptyList())
        }
    }
}
