package com.kotlin.mNative.socialnetwork.home.viewmodel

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
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The social network home's page data, loaded through the page query */
class SocialNetworkHomeViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    private val pageData = MutableLiveData<SocialNetworkPageResponse>()

    /** Loads the page's data; it arrives in the returned live data */
    fun providePageData(): LiveData<SocialNetworkPageResponse> {
        val query = GetPageQuery.builder()
                .appId(SocialNetworkConstants.appId)
                .pageIdentifire(SocialNetworkConstants.pageId)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        convertIntoModel(response.page?.pageData(), SocialNetworkPageResponse::class.java)?.let { pageData.postValue(it) }
                    }

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })
        return pageData
    }
}
