/*
 * Fetches the logged-in user's dating profile with an AppSync "viewProfile" query and returns the
 * outcome as LiveData. getProfileInfo sets the shared isLoading flag, builds the query from
 * DatingUserData.appId and the current user id, and enqueues it network-first. Each of the three
 * result callbacks clears isLoading and posts one ViewProfileResponse. A status of 1 also parses
 * the profile and copies its gender into the shared DatingUserData object.
 */
package com.kotlin.mNative.dating.home.fragments.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dating.base.DatingBaseViewModel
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

class DatingSettingsViewModel(loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient)
    : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Fetch dating user profile info
     */
    fun getProfileInfo(): LiveData<ViewProfileResponse> {
        isLoading.postValue(true)
        // A new MutableLiveData is made on every call, so each caller sees only its own request's
        // result, and nothing is posted until a callback runs.
        val profileResponse = MutableLiveData<ViewProfileResponse>()
        // If loggedUserData has no value yet, the query is sent with an empty userId.
        val query = DatingInputApiQuery.builder()
                .method("viewProfile")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "viewProfile") {

                    override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        val viewProfileResponse = ViewProfileResponse()
                        // A missing API object or status becomes "0" and then 0. For example, a
                        // status of "1" gives 1, and a null status gives 0.
                        viewProfileResponse.status = (response.DatingInputApi()?.status() ?: "0").getIntValue(0)
                        // Only status 1 counts as success. Any other value leaves profileData null
                        // and takes errorMessage from the server's msg.
                        if (viewProfileResponse.status == 1) {
                            val gsonWithCoreJsonString = provideGsonWithCoreJsonString(this)
                            val profileData: ProfileData? = response.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gsonWithCoreJsonString)
                            // This overwrites the shared gender for later screens. It becomes null
                            // when the data can't be parsed or has no userDescription.
                            DatingUserData.userGender = profileData?.userDescription?.gender
                            viewProfileResponse.profileData = profileData
                        }
                        else{
                            viewProfileResponse.errorMessage = response.DatingInputApi()?.msg()
                        }
                        profileResponse.postValue(viewProfileResponse)
                    }

                    // The callback treats a response as valid only when the DatingInputApi object
                    // is present.
                    override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                        return response.DatingInputApi() != null
                    }


                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        logReport("DatingSettingsViewModel > getProfileInfo", e.message
                                ?: "", e)
                        // A transport error posts status 0 with no errorMessage, so observers
                        // can't tell it apart from a server-side failure except by the missing
                        // message.
                        profileResponse.postValue(ViewProfileResponse().apply { status = 0 })
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                        // This is the same fallback as onError: status 0 and no message.
                        profileResponse.postValue(ViewProfileResponse().apply { status = 0 })
                    }
                })
        return profileResponse
    }

}
