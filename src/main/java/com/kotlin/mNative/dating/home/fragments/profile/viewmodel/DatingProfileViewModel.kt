/*
 * Loads a single dating profile and submits user reports through the same AppSync
 * DatingInputApiQuery, chosen by the method strings "viewProfile" and "reportUser". Both methods
 * set the inherited loading flag, enqueue the query with the NETWORK_FIRST policy, and return a
 * new LiveData that one callback fills. Here status is an Int converted from the server's string,
 * and only the value 1 leads to profile parsing. A successful profile load also writes the fetched
 * user's gender into the shared DatingUserData, which makes it visible beyond this view model.
 */
package com.kotlin.mNative.dating.home.fragments.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.profile.model.DatingReportUserResponse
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
 * The awsClient goes to DatingBaseViewModel, and the reporter's id comes from the logged-in user
 * via getLoggedUserData().
 */
class DatingProfileViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Method to call api of user profile
     */
    fun getUserProfileData(profileId: String): LiveData<ViewProfileResponse> {
        // The flag is raised first, and each callback posts false, so the indicator clears however
        // the request ends.
        isLoading().postValue(true)
        val apiResponse: MutableLiveData<ViewProfileResponse> = MutableLiveData()
        apiResponse.value?.status = 3

        // userId is the profileId from the caller, not the logged-in user, so this call fetches
        // whichever profile is asked for.
        val query = DatingInputApiQuery
                        .builder()
                        .method("viewProfile")
                        .appId(DatingUserData.getAppId())
                        .userId(profileId)
                        .build()

        // The "View user profile" label travels with the query into CoreQueryCallback.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(
                        query,
                        "dating",
                        "View user profile"
                ) {

                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)
                        val viewProfileResponse = ViewProfileResponse()

                        // The status string is converted with getIntValue, passing 0, and a
                        // missing status starts as "0". For example, "1" becomes 1 and takes the
                        // parsing branch, while a missing status gives 0 and takes the
                        // error-message branch.
                        val responseStatus = response.DatingInputApi()?.status() ?: "0"
                        viewProfileResponse.status = responseStatus.getIntValue(0)
                        if(viewProfileResponse.status == 1){
                            // The Gson from provideGsonWithCoreJsonString maps the data string
                            // into ProfileData.
                            val gson = provideGsonWithCoreJsonString()
                            response.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson)
                            val profileData  = response.DatingInputApi()?.data()?.
                                    convertIntoModel(ProfileData::class.java, gson)
                            // This writes to shared DatingUserData on every status-1 response,
                            // from whichever profile was fetched. It is set to null when parsing
                            // gives null or the profile has no gender.
                            DatingUserData.userGender = profileData?.userDescription?.gender
                            viewProfileResponse.profileData = profileData
                        }else{
                            // Any status other than 1 leaves profileData unset and carries the
                            // server msg, which may itself be null.
                            viewProfileResponse.errorMessage = response.DatingInputApi()?.msg()
                        }
                        apiResponse.postValue(viewProfileResponse)
                    }

                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return response.DatingInputApi() != null
                    }

                    // The failure is logged, and only status 0 is posted, with no errorMessage, so
                    // observers get a value even on failure.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)
                        logReport("DatingProfileViewModel > getUserProfileData", e?.message ?: "", e)
                        val viewProfileResponse = ViewProfileResponse()
                        viewProfileResponse.status = 0
                        apiResponse.postValue(viewProfileResponse)
                    }

                    // This path also posts only status 0, with all other fields left at
                    // ViewProfileResponse's defaults.
                    override fun somethingWentWrong() {
                        isLoading().postValue(false)
                        apiResponse.postValue(ViewProfileResponse().apply { status = 0 })
                    }

                })

        // The LiveData is returned before the query completes; observers receive the profile only
        // through postValue.
        return apiResponse
    }

    /**
     * Method to call api for report user
     */
    fun reportUser(profileId: String, reason: String): LiveData<DatingReportUserResponse> {
        // The report request follows the same loading flag and single-post LiveData pattern as the
        // profile load.
        isLoading().postValue(true)
        val apiResponse: MutableLiveData<DatingReportUserResponse> = MutableLiveData()
        apiResponse.value?.status = 3

        // reportedBy is the logged-in user, or an empty string if none is loaded; reportedTo is
        // the target profile; reason is passed through unchanged.
        val query = DatingInputApiQuery
                        .builder()
                        .method("reportUser")
                        .appId(DatingUserData.getAppId())
                        .reportedBy(getLoggedUserData()?.value?.userId ?: "")
                        .reportedTo(profileId)
                        .reason(reason)
                        .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(
                        query,
                        "dating",
                        "View user profile"
                ) {

                    // Only the status is read back; any server msg is ignored. A server "1"
                    // becomes 1, and a missing status becomes 0.
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)
                        val reportUserResponse = DatingReportUserResponse()
                        val responseStatus = response.DatingInputApi()?.status() ?: "0"
                        reportUserResponse.status = responseStatus.getIntValue(0)
                        apiResponse.postValue(reportUserResponse)
                    }

                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return response.DatingInputApi() != null
                    }

                    // The failure is logged, then status 0 is posted so the caller's observer
                    // always receives a result.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)
                        logReport("DatingProfileViewModel > reportUser", e?.message ?: "", e)
                        val reportUserResponse = DatingReportUserResponse()
                        reportUserResponse.status = 0
                        apiResponse.postValue(reportUserResponse)
                    }

                    // Status 0 is posted with the response's other fields left at their defaults.
                    override fun somethingWentWrong() {
                        isLoading().postValue(false)
                        apiResponse.postValue(DatingReportUserResponse().apply { status = 0 })
                    }

                })

        // The LiveData is returned immediately; the report outcome arrives later through one of
        // the callbacks.
        return apiResponse
    }

}
