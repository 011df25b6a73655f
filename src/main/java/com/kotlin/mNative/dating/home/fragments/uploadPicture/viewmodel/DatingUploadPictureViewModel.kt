/*
 * Sends a picture's address to the dating backend as an uploadProfilePicture call and reports the
 * outcome as a status string in a new LiveData for each call. Offline, it answers at once with the
 * internet-error status. Otherwise it raises the shared loading flag and sends a network-only
 * AppSync query. From the callback, it clears the flag and posts the status.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.logReport
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingUploadImageResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants
import java.io.File

/** Adds a picture to the user's profile */
class DatingUploadPictureViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /** Stores [file]'s address as the user's next picture; offline answers status 2 without sending */
    fun uploadPicture(file: File, isInternetOn: Boolean): LiveData<DatingUploadImageResponse> {
        // A new LiveData per call, so an observer sees only the answer to its own upload.
        val apiResponse = MutableLiveData<DatingUploadImageResponse>()
        if (!isInternetOn) {
            // setValue rather than postValue: the value is already there when the caller starts
            // observing, so it is delivered on subscribing. This needs the main thread, which the
            // fragment's lifecycleScope provides.
            apiResponse.value = DatingUploadImageResponse(DatingConstants.APIHitStatus.API_RESPONSE_INTERNET_ERROR.toString())
            return apiResponse
        }
        // Raised before sending; each callback branch below lowers it again.
        isLoading().postValue(true)
        // With no signed-in user, userId is sent empty rather than left out.
        val query = DatingInputApiQuery.builder()
                .method("uploadProfilePicture")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .imageURL(Uri.fromFile(file).toString())
                .build()
        // NETWORK_ONLY means the answer never comes from the AppSync cache.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "uploadProfilePicture") {
                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading().postValue(false)
                        // A null status from the server becomes "0", the failure code.
                        apiResponse.postValue(DatingUploadImageResponse(response.DatingInputApi()?.status() ?: "0"))
                    }

                    // Marks a reply without DatingInputApi as invalid for CoreQueryCallback.
                    override fun isValidResponse(response: DatingInputApiQuery.Data) = response.DatingInputApi() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading().postValue(false)
                        // Logs the failure before reporting it, with an empty message when the
                        // exception has none.
                        logReport("DatingUploadPictureViewModel > uploadPicture", e.message ?: "", e)
                        apiResponse.postValue(DatingUploadImageResponse(DatingConstants.APIHitStatus.API_RESPONSE_FAILED.toString()))
                    }

                    // Same outcome as onError, but with no exception to log.
                    override fun somethingWentWrong() {
                        isLoading().postValue(false)
                        apiResponse.postValue(DatingUploadImageResponse(DatingConstants.APIHitStatus.API_RESPONSE_FAILED.toString()))
                    }
                })
        // Returned before the query finishes; the answer arrives later through postValue.
        return apiResponse
    }
}
