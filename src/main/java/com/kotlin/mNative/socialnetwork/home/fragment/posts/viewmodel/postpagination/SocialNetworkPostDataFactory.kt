/*
 * Builds a new SocialNetworkPostDataSource each time the paged list asks for one. It reads the
 * current query from queryLiveData at that moment and shares the same loading and error LiveData
 * with every source it makes.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/** Makes a [SocialNetworkPostDataSource] over the query held in [queryLiveData] each time the list reloads */
class SocialNetworkPostDataFactory(private val queryLiveData: LiveData<SocialNetworkInputApiQuery.Builder>,
                                   private val loadingBarLiveData: MutableLiveData<Boolean>,
                                   private val errorLiveData: MutableLiveData<Pair<Boolean, String>>,
                                   private val awsClient: AWSAppSyncClient) : DRxDataSource.Factory<Int, DataItem>() {

    /**
     * Publishes each source as it is created, so observers can reach the source currently in use.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>()

    override fun create(): DRxDataSource<Int, DataItem> {
        // A null query value here gives a source that loads nothing.
        val source = SocialNetworkPostDataSource(queryLiveData.value, loadingBarLiveData, errorLiveData, awsClient)
        itemLiveDataSource.postValue(source)
        return source
    }
}
