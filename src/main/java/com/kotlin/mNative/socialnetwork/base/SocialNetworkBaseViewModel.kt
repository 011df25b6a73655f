/*
 * Gives the social network view models one way to call the SocialNetworkInputApi query. query()
 * fills a builder with the method name, app id, current user id and language. call() runs it from
 * the network only, hands the answer to a callback and posts failures to errorLiveData. Post
 * actions wrap call() in a new LiveData per request, holding success and message. The signed-in
 * user lives in a mediator seeded from the database and kept active by an observer added at
 * construction and removed in onCleared.
 */
package com.kotlin.mNative.socialnetwork.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants

/**
 * Base of the social network view models: the signed-in user, loading and error states, the
 * notification count, user suggestions and the post actions (like, delete, report, privacy).
 */
abstract class SocialNetworkBaseViewModel(
        userData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        val awsClient: AWSAppSyncClient
) : ViewModel() {

    /** The signed-in user: read from the database at once, then following [userData] */
    val loggedUserData: LiveData<CoreUserInfo> = MediatorLiveData<CoreUserInfo>().apply {
        // Read synchronously during construction, so the first query can carry a user id before
        // userData emits. A null from the database leaves the value unset.
        appDatabase.coreUserDao().getLoggedUser()?.let { value = it }
        // Every userData value, including null, replaces the current user.
        addSource(userData) { value = it }
    }

    /**
     * Written by subclasses and exposed read-only below.
     */
    val loadingBarLiveData = MutableLiveData<Boolean>()
    val loadingBarLiveDataMainFragment = MutableLiveData<Boolean>()
    val loadingStatus: LiveData<Boolean> = loadingBarLiveData
    val loadingStatusMainFragment: LiveData<Boolean> = loadingBarLiveDataMainFragment

    /** Failures to show: first false, second the message */
    val errorLiveData = MutableLiveData<Pair<Boolean, String>>()
    val errorViewLiveDataObserver: LiveData<Pair<Boolean, String>> = errorLiveData

    private val notificationCount = MutableLiveData<String?>()
    /** The number of unread notifications of the signed-in user */
    val notificationCountObserver: LiveData<String?> = notificationCount
    /** The unread count of the last notification load */
    var readCount: String? = null
    /** The notifications of the last load, as the list JSON */
    var notificationResponse: String? = null

    private val suggestions = MutableLiveData<List<SocialNetworkUserSuggestionItemModel>>()
    val userSuggestionList: LiveData<List<SocialNetworkUserSuggestionItemModel>> = suggestions

    fun isQueryResponseCachedData(query: Operation<*, *>): Boolean = awsClient.isCached(query)

    /** Loads the signed-in user's notifications and their unread count */
    fun getNotificationCount() {
        val userId = loggedUserId() ?: return
        // A null answer shows "0". A failed call leaves the count unchanged and reports through
        // errorLiveData instead.
        call(query("getNotificationCount").userId(userId)) { result ->
            readCount = result?.count()
            notificationResponse = result?.list()
            notificationCount.postValue(readCount ?: "0")
        }
    }

    /** The users whose name holds [query]; loads them when [query] is given */
    fun getUserSuggestionList(query: String? = null): LiveData<List<SocialNetworkUserSuggestionItemModel>> {
        // Without a query, the last loaded list is returned as is, with no value until the first
        // search.
        if (query != null) {
            call(query("getUserSuggestionList").searchText(query)) { result ->
                suggestions.postValue(convertIntoModels(result?.list(),
                        object : TypeToken<List<SocialNetworkUserSuggestionItemModel>>() {}) ?: emptyList())
            }
        }
        return suggestions
    }

    fun likeUnLikePost(id: String): LiveData<Pair<Boolean, String>> = action(query("likeUnLikePost").postId(id))

    fun deletePost(id: String): LiveData<Pair<Boolean, String>> = action(query("deletePost").postId(id))

    /** Reports the post [id] (type "post") or blocks the user [id] (type "user") */
    fun reportOrBlockUser(id: String, type: String): LiveData<Pair<Boolean, String>> =
            action(query("reportOrBlockUser").id(id).type(type))

    fun changePostPublicToPrivate(postId: String, isPrivate: String): LiveData<Pair<Boolean, String>> =
            action(query("changePostPublicToPrivate").postId(postId).isPrivate(isPrivate))

    /** Counts a view of the post [id]'s video */
    fun viewVideo(id: String): LiveData<Pair<Boolean, String>> = action(query("viewVideo").postId(id))

    /**
     * Every request carries the current user id, which is null while no user is loaded.
     */
    protected fun query(method: String): SocialNetworkInputApiQuery.Builder = SocialNetworkInputApiQuery.builder()
            .method(method)
            .appId(SocialNetworkConstants.appId)
            .userId(loggedUserId())
            .lang(SocialNetworkConstants.lang)

    /** Runs [builder]; the answer is (status "1", msg) */
    private fun action(builder: SocialNetworkInputApiQuery.Builder): LiveData<Pair<Boolean, String>> {
        val result = MutableLiveData<Pair<Boolean, String>>()
        // A null answer gives (false, ""); only status "1" counts as success.
        call(builder) { result.postValue(Pair(it?.status() == "1", it?.msg() ?: "")) }
        return result
    }

    protected fun call(builder: SocialNetworkInputApiQuery.Builder, onResult: (SocialNetworkInputApiQuery.SocialNetworkInputApi?) -> Unit) {
        val query = builder.build()
        // NETWORK_ONLY skips cached answers. Results are posted with postValue, so they are safe
        // to deliver from a background thread.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        onResult(response.SocialNetworkInputApi())
                    }

                    // An answer without its SocialNetworkInputApi field is marked invalid.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = response.SocialNetworkInputApi() != null

                    override fun somethingWentWrong() {
                        // Errors always carry false, with a fixed English message here and the
                        // exception's message below.
                        errorLiveData.postValue(Pair(false, "Something went wrong"))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        errorLiveData.postValue(Pair(false, e.localizedMessage ?: ""))
                    }
                })
    }

    /**
     * Null until the database or userData provides a user.
     */
    private fun loggedUserId(): String? = loggedUserData.value?.userId

    // Keeps loggedUserData following the database while the view model lives (a mediator holds no
    // source's changes unless observed).
    private val userObserver = Observer<CoreUserInfo> {}

    /**
     * Runs after userObserver is set, because initializers run in order; placed above it, this
     * block would pass null.
     */
    init {
        loggedUserData.observeForever(userObserver)
    }

    override fun onCleared() {
        // Removes the permanent observer, so the mediator stops following its source.
        loggedUserData.removeObserver(userObserver)
    }
}
