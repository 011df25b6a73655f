/*
 * Fetches the data of a form-builder page from AppSync for the job details screen. The method
 * returns a fresh LiveData at once and fills it later from the query callback. The inherited
 * isLoading flag is raised before the call and lowered in both callbacks.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant

/** The job details' view model: the form page a job is answered with */
class HLJobDetailsVM(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                     awsClient: AWSAppSyncClient) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /** The data of the form-builder page [formBuilderPageId] (page query), as the form screen reads it */
    fun getFormBuilderPageResponse(formBuilderPageId: String): LiveData<String> {
        val data = MutableLiveData<String>()
        val query = GetPageQuery.builder()
                .appId(HyperLocalConstant.appId)
                .pageIdentifire(formBuilderPageId)
                .build()
        // postValue works from any thread, so the same call style is valid inside the callbacks.
        // Because the flag is raised before enqueue, it is already up when even a fast answer
        // clears it.
        isLoading.postValue(true)
        // NETWORK_ONLY skips the cache, so every call goes to the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : GraphQLCall.Callback<GetPageQuery.Data>() {
                    override fun onResponse(response: Response<GetPageQuery.Data>) {
                        isLoading.postValue(false)
                        // Only a non-null page-data string is posted. A missing page or missing
                        // data, like a failure, leaves the returned LiveData without any value, so
                        // observers get nothing.
                        response.data()?.page?.pageData()?.let { data.postValue(it) }
                    }

                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }
                })
        return data
    }
}
