/*
 * Loads a user's workout list from AppSync with FitnessInputQuery, either as one whole response or
 * as a paged list. getFitnessWorkoutList sends a network-only query on every call and posts the
 * parsed result to a LiveData that it creates and returns. Loading state goes to isLoading, and
 * error messages go to apiStatus, which is also exposed as pageStatus. The paged path builds its
 * data source factory only once, passing it this view model, isLoading and listSize.
 * getFitnessWorkoutListData runs a single page query and reports the result to the callback the
 * caller passes in.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkoutResponse
import com.kotlin.mNative.fitness.home.fragments.workout.pagination.FitnessWorkoutListDataFactory
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class FitnessWorkoutViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, mAWSAppSyncClient: AWSAppSyncClient) : FitnessBaseViewModel(loggedUserData,appDatabase,mAWSAppSyncClient){

    /**
     * This field shadows the constructor parameter of the same name and is assigned in init, so
     * queries use the client passed to this view model.
     */
    private lateinit var mAWSAppSyncClient: AWSAppSyncClient
    var isLoading: MutableLiveData<Boolean>
    val apiStatus: MutableLiveData<String>
    var isAddNewsApiLoading: MutableLiveData<Boolean>
    var listSize: MutableLiveData<List<FitnessWorkOutData>>
        private set
    /**
     * This returns the same object as apiStatus, so observers of either one receive the error
     * messages posted in onError.
     */
    val pageStatus: MutableLiveData<String>
        get() = apiStatus

    private var itemPagedList: LiveData<DRxPagedList<FitnessWorkOutData>>? = null
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, FitnessWorkOutData>>? = null
    private var itemDataSourceFactory: FitnessWorkoutListDataFactory? = null

    init {
        this.mAWSAppSyncClient=mAWSAppSyncClient
        isAddNewsApiLoading=MutableLiveData()
        isLoading=MutableLiveData()
        apiStatus=MutableLiveData()
        listSize=MutableLiveData()
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    fun getAddNewsApiLoading(): MutableLiveData<Boolean> = isAddNewsApiLoading

    /**
     * Each call creates a new LiveData and sends a new request, so callers must observe the
     * returned instance. isLoading is set to true at once, before the request is enqueued.
     */
    fun getFitnessWorkoutList(userId: String): LiveData<FitnessWorkoutResponse>{
        var fitnessWorkoutList: MutableLiveData<FitnessWorkoutResponse> = MutableLiveData()
        isLoading.value=true
        val query = FitnessInputQuery.builder().method("getWorkouts").pageId(FitnessConstant.pageId).appId(FitnessConstant.appId).userId(userId).build()
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(query,"fitness",FitnessConstant.pageId) {
            override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val url= response.fitnessInput()?.url()
                // The list arrives as a raw JSON array, so wrap it into the response model's shape
                var data = "{\"fitnessWorkOutData\":" + response.fitnessInput()?.list() + "}"
                var dataResponse:FitnessWorkoutResponse?=data.convertIntoModel(FitnessWorkoutResponse::class.java)
                // If conversion yields null, an empty response is posted instead, so a successful
                // query always delivers a value.
                if(dataResponse==null){
                    dataResponse=FitnessWorkoutResponse(emptyList())
                }
                // The response carries one top-level url, and it replaces imageUrl on every item,
                // even when that url is null.
                dataResponse.fitnessWorkOutData?.forEach {
                    it?.imageUrl=url
                }
                fitnessWorkoutList.postValue(dataResponse)

            }

            // A failure posts only to apiStatus, so the LiveData returned by getFitnessWorkoutList
            // receives no value.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

            // Every response is accepted as valid, so onSuccess handles data even when
            // fitnessInput() is null.
            override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                return true
            }
        })

        return fitnessWorkoutList
    }

    fun getFitnessWorkoutListPagination(userId: String): LiveData<DRxPagedList<FitnessWorkOutData>>? {
        // The paged list is built only on the first call. Later calls return that same LiveData
        // and ignore the userId passed in.
        if (itemPagedList == null) {
            itemDataSourceFactory = FitnessWorkoutListDataFactory(this,"getWorkouts",FitnessConstant.pageId,FitnessConstant.appId,userId,isLoading,listSize)
            liveDataSource = itemDataSourceFactory!!.itemLiveDataSource as LiveData<DRxPageKeyedDataSource<Int, FitnessWorkOutData>>?
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()
            itemPagedList = DRxLivePagedListBuilder(itemDataSourceFactory!!, config)
                    .build()
        }
        return itemPagedList
    }

    /**
     * The page number is sent as a string in pageNo. This method does not change isLoading, so
     * loading state is left to the callback or its caller.
     */
    fun getFitnessWorkoutListData(method: String, pageId: String, appId: String, page: String, userId: String, pageCallback: GraphQLCall.Callback<FitnessInputQuery.Data>){
        mAWSAppSyncClient.query(FitnessInputQuery.builder().method(method).pageId(pageId).appId(appId).userId(userId).pageNo(page).build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }


}
