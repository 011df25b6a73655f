/*
 * Fetches the logged-in user's likes list and sends block actions through the dating AppSync
 * query. Each call builds a DatingInputApiQuery with its own method string and the app id from
 * DatingUserData. Each method raises the inherited loading flag, enqueues the query and returns a
 * new LiveData at once. The result arrives later, when a callback posts a response object, so
 * callers must observe the LiveData rather than read its value. Each callback clears the loading
 * flag and posts one response, and status "0" is the fallback whenever the server gives no status
 * or the call fails.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.matches.model.BlockUserResponse
import com.kotlin.mNative.dating.home.fragments.matches.model.DatingMatchesResponse
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.logReport

/**
 * Requests go through the awsClient handed to DatingBaseViewModel, and the sender's id is read
 * from the logged-in user LiveData exposed by getLoggedUserData().
 */
class DatingMyLikesViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Method to call api for my likes list
     */
    fun getMyLikesList(): LiveData<DatingMatchesResponse> {
        // The flag is raised before the query is built, and every callback below posts false, so
        // it clears on success and on both failure paths.
        isLoading().postValue(true)
        // A new LiveData is made per call, so each caller observes only its own request; it holds
        // no value until a callback posts.
        val apiResponse: MutableLiveData<DatingMatchesResponse> = MutableLiveData()
        apiResponse.value?.status = "3"

        // If no user info is loaded yet, the user id falls back to an empty string and the request
        // is still sent.
        val query = DatingInputApiQuery
                        .builder()
                        .method("myLikes")
                        .appId(DatingUserData.getAppId())
                        .userId(getLoggedUserData()?.value?.userId ?: "")
                        .build()

        // This request uses the NETWORK_FIRST policy. The two strings given to CoreQueryCallback
        // travel with the query as its module and operation labels.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(
                        query,
                        "dating",
                        "matchedProfile"
                ) {

                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)
                        // Only a non-null likedData is converted into MatchedData models. If that
                        // conversion yields null, the list becomes empty, so this branch never
                        // posts a null list.
                        if(response.DatingInputApi()?.likedData() != null){
                            val matchedUsersResponse = DatingMatchesResponse()
                            matchedUsersResponse.matchedUsersList = response.DatingInputApi()?.
                                    likedData()?.convertIntoModels(object : TypeToken<ArrayList<MatchedData>>(){})
                                    ?: arrayListOf()
                            // The server status string is copied as is and becomes "0" only when
                            // it is absent.
                            matchedUsersResponse.status = response.DatingInputApi()?.status() ?: "0"
                            apiResponse.postValue(matchedUsersResponse)
                        }else{
                            // With no likedData the server status is still kept. For example,
                            // status "1" with no likedData posts an empty list with status "1",
                            // which stays distinct from the error paths that post "0".
                            val matchedUsersResponse = DatingMatchesResponse()
                            matchedUsersResponse.matchedUsersList = listOf()
                            matchedUsersResponse.status = response.DatingInputApi()?.status() ?: "0"
                            apiResponse.postValue(matchedUsersResponse)
                        }
                    }

                    // Returns false when the payload lacks the DatingInputApi object; onSuccess
                    // still null-checks it on every access.
                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return response.DatingInputApi() != null
                    }

                    // The failure is logged with its exception, then an empty list with status "0"
                    // is posted so observers always get a value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)
                        logReport("DatingMatchesViewModel > matchedProfile", e?.message ?: "", e)
                        val matchedUsersResponse = DatingMatchesResponse()
                        matchedUsersResponse.matchedUsersList = listOf()
                        matchedUsersResponse.status = "0"
                        apiResponse.postValue(matchedUsersResponse)
                    }

                    // This path posts only status "0" and leaves the list at
                    // DatingMatchesResponse's default, whereas onError sets an explicit empty
                    // list.
                    override fun somethingWentWrong() {
                        isLoading().postValue(false)
                        apiResponse.postValue(DatingMatchesResponse().apply { status = "0" })
                    }

                })

        return apiResponse
    }

    /**
     * Method to call api to block user
     */
    fun blockUser(profileId: String, actionType: String): LiveData<BlockUserResponse> {
        // The block request reuses the same loading flag and single-post LiveData pattern as the
        // likes list.
        isLoading().postValue(true)
        val apiResponse: MutableLiveData<BlockUserResponse> = MutableLiveData()
        apiResponse.value?.status = "3"

        // blockBy is the logged-in user, or an empty string if none is loaded; blockTo is the
        // target profile; actionType is passed through unchanged.
        val query = DatingInputApiQuery
                        .builder()
                        .method("blockUser")
                        .appId(DatingUserData.getAppId())
                        .blockBy(getLoggedUserData()?.value?.userId ?: "")
                        .blockTo(profileId)
                        .action(actionType)
                        .build()

        // This request uses NETWORK_ONLY, where the likes list uses NETWORK_FIRST.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(
                        query,
                        "dating",
                        "blockUser"
                ) {

                    // Both msg and status are copied from the server, with msg falling back to ""
                    // and status to "0" when absent.
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)
                        val blockUserResponse = BlockUserResponse()
                        blockUserResponse.msg = response.DatingInputApi()?.msg() ?: ""
                        blockUserResponse.status = response.DatingInputApi()?.status() ?: "0"
                        apiResponse.postValue(blockUserResponse)
                    }

                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return response.DatingInputApi() != null
                    }

                    // The failure is logged, then only status "0" is posted; msg stays at
                    // BlockUserResponse's default.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)
                        logReport("DatingMatchesViewModel > blockUser", e?.message ?: "", e)
                        val blockUserResponse = BlockUserResponse()
                        blockUserResponse.status = "0"
                        apiResponse.postValue(blockUserResponse)
                    }

                    override fun somethingWentWrong() {
                        isLoading().postValue(false)
                        apiResponse.postValue(BlockUserResponse().apply { status = "0" })
                    }

                })

        // The LiveData is returned before the query completes; the block result reaches observers
        // only through postValue.
        return apiResponse
    }

}
