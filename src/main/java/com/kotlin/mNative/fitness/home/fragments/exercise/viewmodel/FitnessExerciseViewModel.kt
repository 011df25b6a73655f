/*
 * Fetches the exercise guide from the network for the current page, app and user, and exposes it
 * as LiveData. Each call sends a new query that bypasses the cache. On success, the callback wraps
 * the returned list text into JSON matching FitnessExerciseResponse, stamps every tab with the
 * answer's image base, and posts the result. isLoading is shared across calls and follows the
 * callback's start and stop events.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant

/** Loads the page's exercise guide through the fitness query (`getExerciseGuide`) */
class FitnessExerciseViewModel(private val awsAppSyncClient: AWSAppSyncClient) : ViewModel() {

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /** The guide's tabs, each exercise's image base set to the answer's `url`; no tabs when the answer can't be read */
    fun getFitnessExerciseGuide(userId: String): LiveData<FitnessExerciseResponse> {
        val guide = MutableLiveData<FitnessExerciseResponse>()
        // This uses setValue, so the method must be called on the main thread; later updates use
        // postValue from the callback.
        isLoading.value = true
        val query = FitnessInputQuery.builder().method("getExerciseGuide").pageId(FitnessConstant.pageId).appId(FitnessConstant.appId).userId(userId).build()
        awsAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(query, "fitness", FitnessConstant.pageId) {
            override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val url = response.fitnessInput()?.url()
                // The list arrives as raw JSON text, and wrapping it gives one object whose key
                // matches the model field; for example, [{"title":"Arms"}] becomes
                // {"fitnessExerciseData":[{"title":"Arms"}]}.
                val data = "{\"fitnessExerciseData\":" + response.fitnessInput()?.list() + "}"
                val guideResponse = data.convertIntoModel(FitnessExerciseResponse::class.java) ?: FitnessExerciseResponse(emptyList())
                // Null tabs are skipped; every other tab gets the same base.
                guideResponse.fitnessExerciseData?.forEach { it?.imageUrl = url }
                guide.postValue(guideResponse)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Failures post an empty guide, so observers receive a value rather than waiting
                // forever.
                guide.postValue(FitnessExerciseResponse(emptyList()))
            }

            override fun onLoadingStart() {
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {
            }

            override fun isValidResponse(response: FitnessInputQuery.Data): Boolean = true
        })
        return guide
    }
}
