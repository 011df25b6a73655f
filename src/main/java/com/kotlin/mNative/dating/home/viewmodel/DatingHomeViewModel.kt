/*
 * Backs the dating home with three queries. providePageData hands the page load to the shared
 * loadPageData helper, which fills one LiveData kept for the whole view model. profileStatus and
 * profileList each make a new LiveData and go through datingQuery. datingQuery adds the app and
 * user ids and sends a network-only AppSync query. It posts what its read function takes from a
 * valid answer, and the fallback on a failure.
 */
package com.kotlin.mNative.dating.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.ProfileData
import com.kotlin.mNative.dating.home.utils.DatingConstants

/** The dating home's state: the page data, whether the user has a profile, and the landing's profile list */
class DatingHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * One LiveData for all providePageData calls, so each call refreshes the same observers.
     */
    private val pageData = MutableLiveData<DatingPageResponse>()

    /** Loads the dating page's data */
    fun providePageData(): LiveData<DatingPageResponse> {
        // Uses the ids DatingHomeActivity stores in DatingAppConstants during onCreate, before it
        // calls this.
        awsClient.loadPageData(DatingConstants.DatingAppConstants.appId, DatingConstants.DatingAppConstants.pageId, "dating",
                DatingPageResponse::class.java, pageData)
        return pageData
    }

    /** The `viewProfile` status of the signed-in user: 1 has a profile, else none (or failure) */
    fun profileStatus(): LiveData<Int> {
        val status = MutableLiveData<Int>()
        // getIntValue(0) turns the answer's status into an Int. A failed query posts 0, so a
        // failure reads as no profile and the home opens sign-up.
        datingQuery(DatingInputApiQuery.builder().method("viewProfile"), status, 0) { it.status().getIntValue(0) }
        return status
    }

    /** The other users' profiles (`profileList`: the user's own and blocked ones left out) */
    fun profileList(): LiveData<List<ProfileData>> {
        val profiles = MutableLiveData<List<ProfileData>>()
        datingQuery(DatingInputApiQuery.builder().method("profileList"), profiles, emptyList()) {
            // When the answer's data cannot be converted, the result is an empty list, the same as
            // the failure fallback.
            it.data().convertIntoModels(object : TypeToken<List<ProfileData>>() {}) ?: emptyList()
        }
        return profiles
    }

    private fun <T> datingQuery(builder: DatingInputApiQuery.Builder, into: MutableLiveData<T>, fallback: T, read: (DatingInputApiQuery.DatingInputApi) -> T) {
        // Every query carries the shared app id and the signed-in user's id, which is empty when
        // no user is known.
        val query = builder.appId(DatingUserData.appId).userId(loggedUserData.value?.userId ?: "").build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", DatingConstants.DatingAppConstants.pageId) {
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // A reply without DatingInputApi posts nothing here.
                        response.DatingInputApi()?.let { into.postValue(read(it)) }
                    }

                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean = response.DatingInputApi() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Posting the fallback means the observer still gets a value after a
                        // failure.
                        into.postValue(fallback)
                    }

                    override fun somethingWentWrong() {
                        into.postValue(fallback)
                    }
                })
    }
}
