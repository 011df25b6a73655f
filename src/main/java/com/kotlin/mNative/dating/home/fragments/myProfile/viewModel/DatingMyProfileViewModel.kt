/*
 * Fetches the logged-in user's dating profile and custom form fields through AppSync queries and
 * hands each result back as LiveData. Each call builds a fresh MutableLiveData, enqueues the query
 * and returns at once; the callback later posts exactly one response object, or a status-0 one on
 * failure. Both queries set the base view model's loading flag before enqueueing, and each
 * callback path clears it. Fetching the profile also writes the user's gender into the shared
 * DatingUserData object.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.model.DatingCustomFields
import com.kotlin.mNative.dating.home.model.DatingCustomFieldsResponse
import com.kotlin.mNative.dating.home.model.ProfileData
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 * Takes the logged-user LiveData, the database and the AppSync client and passes them to the base
 * class; the methods below read loggedUserData and awsClient from it.
 */
class DatingMyProfileViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {


    /**
     * Each call sends a new query and returns a new LiveData, so callers must observe the instance
     * they get back; repeated calls do not share a result.
     */
    fun getProfileInfo(): LiveData<ViewProfileResponse> {
        // Loading is set with postValue, so this is safe off the main thread; every callback path
        // clears it.
        isLoading().postValue(true)
        val profileResponse = MutableLiveData<ViewProfileResponse>()
        // The userId comes from the current value of loggedUserData, which is read once here, and
        // an empty string is sent when no value is present yet.
        val query = DatingInputApiQuery.builder()
                .method("viewProfile")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "viewProfile") {
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)

                        val profileApiResponse = ViewProfileResponse()

                        // A missing status falls back to "0", so such a response takes the else
                        // branch below; for example, status "1" becomes 1 and the profile data is
                        // parsed.
                        val status = response.DatingInputApi()?.status() ?: "0"

                        profileApiResponse.status = status.getIntValue(0)
                        when (profileApiResponse.status) {
                            1 -> {
                                val gson = provideGsonWithCoreJsonString(this)

                                response.DatingInputApi()?.data()?.let {
                                    it.convertIntoModel(ProfileData::class.java, gson)
                                }

                                // The data payload is parsed into ProfileData with the Gson
                                // instance built just above; it is null if DatingInputApi or its
                                // data is absent.
                                val profileData = response.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson)

                                // This writes to the shared DatingUserData object as well as to
                                // the posted response, and it sets userGender to null when the
                                // profile or its userDescription is missing.
                                DatingUserData.userGender = profileData?.userDescription?.gender

                                profileApiResponse.profileData = profileData
                            }
                            else -> {
                                // On a non-1 status only the server message is copied, and
                                // profileData stays unset.
                                profileApiResponse.errorMessage = response.DatingInputApi()?.msg()
                            }
                        }

                        profileResponse.postValue(profileApiResponse)

                    }

                    // Posts status 0 with no error message and no data, so observers can only tell
                    // that the call failed.
                    override fun somethingWentWrong() {
                        isLoading().postValue(false)
                        profileResponse.postValue(ViewProfileResponse().apply { status = 0 })
                    }

                    // A response counts as valid here once the DatingInputApi wrapper is present,
                    // even when its data is null.
                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return (response.DatingInputApi() != null)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)

                        // In this branch a response with status 0 is posted, so observers learn
                        // of the failure.
                        profileResponse.postValue(ViewProfileResponse().apply { status = 0 })
                        // The failure is logged after the status-0 response has been posted.
                        logReport("DatingMyProfileViewModel > getProfileInfo", e.message ?: "", e)
                    }

                })


        return profileResponse
    }

    /**
     * Works like getProfileInfo, but it always queries the network, and it sends the platform tag
     * and the caller's language so the form comes back for that language.
     */
    fun getCustomFields(language: String): LiveData<DatingCustomFieldsResponse> {
        isLoading().postValue(true)
        val apiResponse = MutableLiveData<DatingCustomFieldsResponse>()

        val query = DatingInputApiQuery.builder()
                .method("getDatingCustomForm")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .comingfrom("android")
                .lang(language)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "getDatingCustomForm") {
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)

                        // The data is converted with convertIntoModel without a custom Gson,
                        // unlike the profile parsing above.
                        val customFields = response.DatingInputApi()?.data().convertIntoModel(DatingCustomFields::class.java)

                        // The status is 1 only for a non-null, non-empty field list; for example,
                        // a successful call that returns an empty list is posted with status 0,
                        // and the error message is always null.
                        apiResponse.postValue(DatingCustomFieldsResponse(customFields, null, if (customFields != null && customFields.isNotEmpty()) 1 else 0))
                    }

                    override fun somethingWentWrong() {
                        isLoading().postValue(false)
                        apiResponse.postValue(DatingCustomFieldsResponse(null, null, 0))
                    }

                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        // This check is stricter than the profile one: the data payload itself
                        // must be non-null for the response to count as valid.
                        return response.DatingInputApi()?.data() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)

                        logReport("getDatingCustomForm", e.message ?: "", e)

                        // As in getProfileInfo, a failure here always posts a response, so
                        // observers can stop waiting.
                        apiResponse.postValue(DatingCustomFieldsResponse(null, null, 0))
                    }

                })

        return apiResponse
    }

    /** The user's profile, loaded anew for each reader (the profile screen reads it as a property) */
    @get:JvmName("provideProfileInfo")
    val profileInfo: LiveData<ViewProfileResponse>
        get() = getProfileInfo()

}
