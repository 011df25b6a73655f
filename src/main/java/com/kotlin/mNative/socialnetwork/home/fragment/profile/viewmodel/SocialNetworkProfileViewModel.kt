/*
 * Loads one user's list of posts, either the posts they liked or the ones they wrote, through a
 * remote query named by the method string. Both lists feed one shared LiveData, and the view model
 * remembers the last method used so invalidatePageList can run it again.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem

/** A profile tab's view model: the posts a user liked, or the user's own posts */
class SocialNetworkProfileViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /** The page layout ("1", "5", …) the list is shown in */
    var layoutType: String? = null
        private set
    /**
     * Shared by both lists, so whichever load finishes last fills it.
     */
    private val posts = MutableLiveData<List<DataItem>>()
    /** The list this tab shows: "getLikeList" or "getUserPosts" */
    private var listMethod = "getLikeList"

    fun setLayoutType(type: String?) {
        layoutType = type
    }

    fun loadingBarLiveDataObserver(): LiveData<Boolean> = loadingStatus

    /** The posts [userId] liked */
    fun getLikeList(userId: String): LiveData<List<DataItem>> = load("getLikeList", userId)

    /** The posts [userId] wrote */
    fun getUserPosts(userId: String): LiveData<List<DataItem>> = load("getUserPosts", userId)

    /** Loads this tab's list of [userId] again */
    fun invalidatePageList(userId: String) {
        // Before any load has run, this reruns "getLikeList".
        load(listMethod, userId)
    }

    private fun load(method: String, userId: String): LiveData<List<DataItem>> {
        listMethod = method
        // Set with value, so load must be called on the main thread; the reply uses postValue
        // because it may arrive on another thread.
        loadingBarLiveData.value = true
        call(query(method).id(userId)) { result ->
            loadingBarLiveData.postValue(false)
            // A null list, either from the result or from the conversion, becomes an empty list,
            // so observers always get a non-null list.
            posts.postValue(convertIntoModels(result?.list(), object : TypeToken<List<DataItem>>() {}) ?: emptyList())
        }
        return posts
    }
}
