/*
 * Shared base for the dating view models. It holds the database and the AppSync client handed in,
 * exposes the signed-in user and a loading flag as live data, and runs the profile save.
 * submitSignUpRequest reads the current user from loggedUserData and sends one saveDatingProfile
 * query. It answers through fresh live data that the caller must observe, and isLoading stays true
 * for the length of the call.
 */
package com.kotlin.mNative.dating.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.google.gson.Gson
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants

/**
 * Base of the dating view models: the signed-in user, the database, the AppSync client, the
 * loading flag the screens observe and the profile save that sign-up and My Profile share.
 */
open class DatingBaseViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        val awsClient: AWSAppSyncClient
) : ViewModel() {

    /**
     * The signed-in user, holding it from the start (the queries read loggedUserData.value, which
     * live data from the database only fills once observed) and following [loggedUserData] while observed
     */
    @get:JvmName("provideLoggedUserData")
    val loggedUserData: LiveData<CoreUserInfo> = MediatorLiveData<CoreUserInfo>().apply {
        value = appDatabase.coreUserDao().getLoggedUser()
        // Each emission from the source, null included, overwrites the start value.
        addSource(loggedUserData) { value = it }
    }

    /** True while a query runs */
    @get:JvmName("provideIsLoading")
    val isLoading = MutableLiveData<Boolean>()

    /**
     * The property's JVM getter is renamed provideIsLoading because a property named isLoading
     * would otherwise get a getter isLoading(), the same signature as this function.
     */
    fun isLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Likewise, the property's default getter getLoggedUserData() would clash with this function,
     * hence provideLoggedUserData.
     */
    fun getLoggedUserData(): LiveData<CoreUserInfo>? = loggedUserData

    /** Saves the user's dating profile (`saveDatingProfile`); offline answers status 2 without a query */
    fun submitSignUpRequest(request: DatingSignUpRequest, isInternetOn: Boolean): LiveData<DatingSignUpResponse> {
        val result = MutableLiveData<DatingSignUpResponse>()
        // Offline, the answer is set at once with value rather than posted, so an observer
        // attached right after the call sees it; isLoading is not touched on this path.
        if (!isInternetOn) {
            result.value = DatingSignUpResponse(DatingConstants.APIHitStatus.API_RESPONSE_INTERNET_ERROR, null)
            return result
        }
        isLoading.postValue(true)
        val query = DatingInputApiQuery.builder()
                .method("saveDatingProfile")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .formData(Gson().toJson(request.formData))
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "saveDatingProfile") {
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        // A missing status is replaced by "0" before getIntValue(0) turns it into
                        // the status number; the message may be null.
                        result.postValue(DatingSignUpResponse((response.DatingInputApi()?.status() ?: "0").getIntValue(0),
                                response.DatingInputApi()?.msg()))
                    }

                    // Only a response whose DatingInputApi field is present counts as valid.
                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean = response.DatingInputApi() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Both failure callbacks clear isLoading before posting a failed status,
                        // so the loading flag does not stay on.
                        isLoading.postValue(false)
                        logReport("DatingBaseViewModel > submitSignUpRequest", e.message ?: "", e)
                        result.postValue(DatingSignUpResponse(DatingConstants.APIHitStatus.API_RESPONSE_FAILED, e.message))
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                        result.postValue(DatingSignUpResponse(DatingConstants.APIHitStatus.API_RESPONSE_FAILED, null))
                    }
                })
        // Returned before the query answers; the result arrives later through postValue, which
        // delivers on the main thread.
        return result
    }
}
