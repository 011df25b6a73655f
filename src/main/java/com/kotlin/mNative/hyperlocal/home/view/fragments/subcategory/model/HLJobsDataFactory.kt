/*
 * Builds a new HLJobsDataSource each time the pager asks for one. Every source gets the same view
 * model, search criteria, AppSync client and the two LiveData holders, and each new source is also
 * published through itemLiveDataSource.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HLJobsDataFactory(private val viewModel: HyperLocalBaseViewModel,
                        private val jobSearchInfoData: JobSearchInfoData?,
                        private val awsClient: AWSAppSyncClient,
                        private val isLoading: MutableLiveData<Boolean>,
                        private val jobList: MutableLiveData<List<Job>>) : DRxDataSource.Factory<Int, Job>() {

    /**
     * Holds the most recently created source. postValue delivers it later on the main thread, so
     * observers may see it after create() has already returned.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, Job>>()

    override fun create(): DRxDataSource<Int, Job> {
        val source = HLJobsDataSource(viewModel, jobSearchInfoData, awsClient , isLoading, jobList)
        itemLiveDataSource.postValue(source)
        return source
    }
}
