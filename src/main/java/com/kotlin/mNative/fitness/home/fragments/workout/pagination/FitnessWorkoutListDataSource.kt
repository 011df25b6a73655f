/*
 * Loads the workout list page by page through a GraphQL query issued by the view model, using
 * integer page numbers as keys and starting at 1. loadInitial requests page 1, sets the shared
 * isLoading flag around the call and publishes the first page to listSize, while loadAfter
 * requests later pages without touching either LiveData. Both reshape the response into a
 * FitnessWorkoutResponse, stamp it with the response-level image url and pass it to the paging
 * callback, with a next key only when more than nine items came back.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.pagination

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkoutResponse
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class FitnessWorkoutListDataSource(private val viewModel: FitnessWorkoutViewModel,
                                   private val method: String,
                                   private val pageId: String,
                                   private val appId: String,
                                   private val userId: String,
                                   private val isLoading: MutableLiveData<Boolean>,
                                   private val listSize: MutableLiveData<List<FitnessWorkOutData>>)
    : DRxPageKeyedDataSource<Int, FitnessWorkOutData>() {

    override fun loadInitial(params: DRxPageKeyedDataSource.LoadInitialParams<Int>, callback: DRxPageKeyedDataSource.LoadInitialCallback<Int, FitnessWorkOutData>) {

        /**
         * Initialize fitness workout list data response callback.
         */
        val responseCallback: GraphQLCall.Callback<FitnessInputQuery.Data>
                = object : GraphQLCall.Callback<FitnessInputQuery.Data>() {

            /**
             * Called when there is an error, empty content received or content returned by GraphQL server.
             *
             * @param response GraphQL call response
             */
            override fun onResponse(response: Response<FitnessInputQuery.Data>) {
                isLoading.postValue(false)
                val imageUrl: String? = response.data()?.fitnessInput()?.url()
                // Wraps the raw list text in a JSON object keyed fitnessWorkOutData so it parses
                // as FitnessWorkoutResponse; a missing list turns into the text
                // fitnessWorkOutData:null inside the braces.
                val model = "{\"fitnessWorkOutData\":" + response.data()?.fitnessInput()?.list() + "}"
                // A null conversion result falls back to an empty list instead of failing.
                val dataResponse: FitnessWorkoutResponse = convertIntoModel(model,
                                FitnessWorkoutResponse::class.java)
                        ?: FitnessWorkoutResponse(emptyList())

                // map is used only for its side effect: every non-null item's imageUrl is set to
                // the shared url, and the mapped list is dropped.
                dataResponse.fitnessWorkOutData?.map {
                    it?.imageUrl = imageUrl
                }

                // Posts the first page, which may be null, to observers; later pages are not
                // posted.
                listSize.postValue(dataResponse.fitnessWorkOutData)


                // With a null list onResult is never called, so paging then gets no result and
                // cannot go on.
                dataResponse.fitnessWorkOutData?.let {
                    // The previous key is null, so no earlier page is ever requested. More than
                    // nine items gives next key 2, so 10 items continue to page 2 while 9 items
                    // end paging.
                    callback.onResult(it.toList(),null,
                            if (it.size>9) 2 else null)
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                // A failed first load yields an empty list with no keys, so paging stops.
                callback.onResult(emptyList(), null, null)
            }
        }

        // Set before the request; only the initial-load callbacks reset it.
        isLoading.postValue(true)
        viewModel.getFitnessWorkoutListData(method,pageId,appId,"1",userId,responseCallback)
    }

    override fun loadAfter(params: DRxPageKeyedDataSource.LoadParams<Int>, callback: DRxPageKeyedDataSource.LoadCallback<Int, FitnessWorkOutData>) {

        /**
         * Initialize fitness workout list data response callback.
         */
        val callBack: GraphQLCall.Callback<FitnessInputQuery.Data>
                = object : GraphQLCall.Callback<FitnessInputQuery.Data>() {

            /**
             * Called when there is an error, empty content received or content returned by GraphQL server.
             *
             * @param response GraphQL call response
             */
            override fun onResponse(response: Response<FitnessInputQuery.Data>) {
                val imageUrl: String? = response.data()?.fitnessInput()?.url()
                val model = "{\"fitnessWorkOutData\":" + response.data()?.fitnessInput()?.list() + "}"
                val dataResponse: FitnessWorkoutResponse = convertIntoModel(model,
                                FitnessWorkoutResponse::class.java)
                        ?: FitnessWorkoutResponse(emptyList())

                dataResponse.fitnessWorkOutData?.map {
                    it?.imageUrl = imageUrl
                }

                dataResponse.fitnessWorkOutData?.let {
                    // The next key is the current page plus one when more than nine items arrive,
                    // so page 3 with 10 items asks for page 4; otherwise null ends paging.
                    callback.onResult(it.toList(),
                            if(it.size>9) params.key + 1 else null)
                }
            }

            override fun onFailure(e: ApolloException) {

            }
        }

        // The page key is sent as its decimal string, matching the literal 1 used for the first
        // request.
        viewModel.getFitnessWorkoutListData(method, pageId, appId,
                params.key.toString(),userId,callBack)
    }

    override fun loadBefore(params: DRxPageKeyedDataSource.LoadParams<Int>, callback: DRxPageKeyedDataSource.LoadCallback<Int, FitnessWorkOutData>) {

    }
}
