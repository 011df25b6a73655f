/*
 * Fetches the diet plans for the configured page and app with one AppSync fitness query and
 * exposes them as LiveData, together with a shared isLoading flag. Each call to
 * getFitnessDietPlanGuide starts a new query and returns a new LiveData. That LiveData receives
 * the parsed tabs from the success callback, or an empty tab list from the error callback.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel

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
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant

/** Loads the page's diet plans through the fitness query (`getDietPlans`) */
class FitnessDietPlanViewModel(private val awsAppSyncClient: AWSAppSyncClient) : ViewModel() {

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /** The plan tabs, each plan's image base set to the answer's `url`; no tabs when the answer can't be read */
    fun getFitnessDietPlanGuide(): LiveData<FitnessDietPlanResponse> {
        val plans = MutableLiveData<FitnessDietPlanResponse>()
        // Set synchronously so observers see the loading state at once. Because this uses
        // setValue, the caller has to be on the main thread.
        isLoading.value = true
        val query = FitnessInputQuery.builder().method("getDietPlans").pageId(FitnessConstant.pageId).appId(FitnessConstant.appId).build()
        awsAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(query, "fitness", FitnessConstant.pageId) {
            override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val url = response.fitnessInput()?.url()
                // The answer's list is the text of a JSON array, so it is wrapped in an object
                // shaped like FitnessDietPlanResponse. For example, [{"type":"Veg"}] becomes
                // {"fitnessDietPlanData":[{"type":"Veg"}]}.
                val data = "{\"fitnessDietPlanData\":" + response.fitnessInput()?.list() + "}"
                val plansResponse = data.convertIntoModel(FitnessDietPlanResponse::class.java) ?: FitnessDietPlanResponse(emptyList())
                // Every tab receives the same image base, the answer's url, which
                // FitnessDietPlanListFragment later joins to each plan's image path.
                plansResponse.fitnessDietPlanData?.forEach { it?.imageUrl = url }
                plans.postValue(plansResponse)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Posting an empty response on error means observers still receive a value and can
                // leave the loading state.
                plans.postValue(FitnessDietPlanResponse(emptyList()))
            }

            override fun onLoadingStart() {
                // The callbacks use postValue, which may be called from any thread.
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {
            }

            override fun isValidResponse(response: FitnessInputQuery.Data): Boolean = true
        })
        return plans
    }
}
