/*
 * Builds paged data sources for the workout list, handing each one the same query parameters and
 * shared LiveData, and publishes every new source so callers can reach the current one. The paging
 * library calls create whenever it needs a fresh source.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.pagination

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class FitnessWorkoutListDataFactory(private val viewModel: FitnessWorkoutViewModel,
                                    private val method: String,
                                    private val pageId: String,
                                    private val appId: String,
                                    private val userId: String,
                                    private val isLoading: MutableLiveData<Boolean>,
                                    private val listSize: MutableLiveData<List<FitnessWorkOutData>>) :
        DRxDataSource.Factory<Int, FitnessWorkOutData>() {

    /**
     * Holds the most recently created source; postValue delivers it to observers on the main
     * thread even when create runs on another thread.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, FitnessWorkOutData>>()

    override fun create(): DRxDataSource<Int, FitnessWorkOutData> {
        val itemDataSource = FitnessWorkoutListDataSource(viewModel,
                method, pageId, appId, userId, isLoading, listSize)

        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
