/*
 * Drives a post's comment screen through the base view model's query builder and call. commentList
 * fetches and publishes the comments. comment sends a new one and then calls commentList again,
 * and deleteComment does the same after a successful delete. getPostLikes fetches the likers into
 * a LiveData of its own. loadingBarLiveData is raised before each list, add or likes request and
 * lowered when its answer comes, and a failed add goes to errorLiveData. The tagUserId field holds
 * the tags being built and is cleared after a successful add.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel

/**
 * The comments of a post (list, add with tagged users and an image, delete) and the users who
 * liked a post.
 */
class SocialNetworkPostCommentViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
) : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /** Ids of the users tagged in the comment being written, comma separated */
    var tagUserId: String = ""

    /**
     * The backing list is published with postValue and read only through commentListListData.
     */
    private val comments = MutableLiveData<List<CommentsItem>>()
    val commentListListData: LiveData<List<CommentsItem>> = comments

    /** The query listing the comments of [postId] */
    fun getQuery(postId: String): SocialNetworkInputApiQuery = query("getCommentList").postId(postId).build()

    /** Loads the comments of [postId], oldest first */
    fun commentList(postId: String) {
        loadingBarLiveData.postValue(true)
        call(query("getCommentList").postId(postId)) { result ->
            loadingBarLiveData.postValue(false)
            // A null parse result becomes an empty list, so observers always get a non-null list.
            comments.postValue(convertIntoModels(result?.list(), object : TypeToken<List<CommentsItem>>() {}) ?: emptyList())
        }
    }

    /**
     * Adds [text] (with the users [tagUserId] and the image at [filePath]) to [postId]; on success
     * runs [onDone] on the main thread and reloads the list.
     */
    fun comment(postId: String, text: String, tagUserId: String, filePath: String?, onDone: () -> Unit) {
        loadingBarLiveData.postValue(true)
        // The tagUserId parameter shadows the field, and the request sends the parameter.
        call(query("addComment").postId(postId).comment(text).tagUserId(tagUserId).image(filePath)) { result ->
            loadingBarLiveData.postValue(false)
            if (result?.status() == "1") {
                // Clears the field, not the parameter, so the next comment starts with no tags.
                this.tagUserId = ""
                // Results here are published with postValue, which works from any thread. onDone
                // is posted to the main looper so it may touch views whatever thread runs this
                // callback.
                Handler(Looper.getMainLooper()).post(onDone)
                commentList(postId)
            } else errorLiveData.postValue(Pair(false, result?.msg() ?: ""))
        }
    }

    /** Deletes the comment [commentId] of [postId], then reloads the list */
    fun deleteComment(postId: String, commentId: String): LiveData<Pair<Boolean, String>> {
        // A new LiveData per call lets each caller see the outcome of its own delete as (success,
        // message).
        val result = MutableLiveData<Pair<Boolean, String>>()
        call(query("deleteComment").postId(postId).id(commentId)) {
            result.postValue(Pair(it?.status() == "1", it?.msg() ?: ""))
            if (it?.status() == "1") commentList(postId)
        }
        return result
    }

    /** The users who liked [postId] */
    fun getPostLikes(postId: String): LiveData<List<SocialNetworkUserSuggestionItemModel>> {
        val users = MutableLiveData<List<SocialNetworkUserSuggestionItemModel>>()
        loadingBarLiveData.postValue(true)
        call(query("getPostLikes").postId(postId)) { result ->
            loadingBarLiveData.postValue(false)
            users.postValue(convertIntoModels(result?.list(),
                    object : TypeToken<List<SocialNetworkUserSuggestionItemModel>>() {}) ?: emptyList())
        }
        return users
    }
}
