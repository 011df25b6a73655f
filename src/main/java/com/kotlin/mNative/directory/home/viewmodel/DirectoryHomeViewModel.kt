package com.kotlin.mNative.directory.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/** The directory home's page data, loaded through the page query */
class DirectoryHomeViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    private val pageData = MutableLiveData<DirectoryPageResponse>()

    /** The page data as it arrives */
    fun providePageResponse(): LiveData<DirectoryPageResponse> = pageData

    /** Loads the directory page's data again (for the position [lat], [lng] the user is at) */
    fun providePageData(lat: String, lng: String): LiveData<DirectoryPageResponse> {
        val query = GetPageQuery.builder()
                .appId(DirectoryConstant.appId)
                .pageIdentifire(DirectoryConstant.pageId)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        convertIntoModel(response.page?.pageData(), DirectoryPageResponse::class.java)?.let { pageData.postValue(it) }
                    }

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })
        return pageData
    }
}
