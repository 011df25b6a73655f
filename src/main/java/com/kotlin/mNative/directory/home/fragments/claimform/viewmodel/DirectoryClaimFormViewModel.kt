/*
 * Sends a listing claim through listingAction, inherited from DirectoryBaseAndroidViewModel, and
 * reports the outcome as LiveData.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult

/** View model of the claim form: sends the signed-in user's claim of a listing. */
class DirectoryClaimFormViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /** Claims [listing] for the signed-in user with [comment]; "1" once the claim is stored. */
    fun sendClaim(listing: DirectorySubListingResponse.ListSubCat2?, comment: String): LiveData<DirectoryTaskResult> {
        // Each call gets a new LiveData, so each claim's outcome is observed separately; it stays
        // empty until the callback fires.
        val result = MutableLiveData<DirectoryTaskResult>()
        // The query carries method "directoryClaim" with the listing's listId and catId and the
        // signed-in userId; a null listing or no signed-in user leaves those values null.
        listingAction(DirectoryInputApiQuery.builder().method("directoryClaim").listId(listing?.listId).catId(listing?.catId)
                .userId(loggedUser()?.userId).comment(comment)) {
            // postValue works from any thread; a null response yields status "fail" rather than no
            // status.
            result.postValue(DirectoryTaskResult(it?.status() ?: "fail"))
        }
        return result
    }
}
