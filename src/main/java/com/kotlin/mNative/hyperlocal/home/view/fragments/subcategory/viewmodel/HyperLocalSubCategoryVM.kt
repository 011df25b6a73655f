/*
 * Sends hyperlocal GraphQL queries through the AppSync client and hands the results to the UI as
 * LiveData. fetchListingWithSubCategory returns a new LiveData on each call, while getJobSearch
 * returns nothing and posts into the long-lived jobsResponse field, so the screen must observe
 * that field. fetchJobList builds a paged job list on first use from HLJobsDataFactory and caches
 * it. The factory receives this view model, the client, the loading flag and listSize. Both direct
 * queries set isLoading to true before enqueueing and back to false in both the success and the
 * failure callback.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.Jobs
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.HLJobsDataFactory
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

class HyperLocalSubCategoryVM(context: Application,
                              loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient,
                              homeViewModel: HyperLocalHomeViewModel) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {
    private val taskBag: CompositeDisposable = CompositeDisposable()
    val homeViewModel = homeViewModel
    val subject: PublishSubject<String> = PublishSubject.create()
    /**
     * Null until the first fetchJobList call, which copies in the factory's itemLiveDataSource so
     * callers can reach the data source currently backing the paged list.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, Job>>? = null
    /**
     * Cache for the paged list; once set it is never rebuilt or cleared in this class.
     */
    private var itemPagedList: LiveData<DRxPagedList<Job>>? = null
    /**
     * Receives a value only when getJobSearch gets a non-null payload that maps into Jobs;
     * failures leave its previous value untouched.
     */
    val jobsResponse = MutableLiveData<Jobs>()
    /**
     * Handed to HLJobsDataFactory in fetchJobList; this class never posts to it itself.
     */
    val listSize = MutableLiveData<List<Job>>()

    /**
     * The returned LiveData stays empty until the async response arrives. It never gets a value if
     * the query fails, any level of the response is null, or mapping throws. Each call creates a
     * separate instance, so observers must subscribe to the value returned by that call.
     */
    fun fetchListingWithSubCategory(method:String?,appId: String?, pageIdentifier: String?, sortCatAlpha: String?, catId: String?, isSortHyperlocal: String?, latitude: String?, longitude: String?, pageNo: String,usePagination:Int): LiveData<SubCategoryData> {
        val data = MutableLiveData<SubCategoryData>()

        val listingWithSubCategoryQuery = HyperlocalInputApiQuery.builder().
                method(method).
                appId(appId).
                pageIdentifier(pageIdentifier).
                catId(catId)
                .isSortHyperlocal(isSortHyperlocal)
                .sortCatAlpha(sortCatAlpha)
                .latitude(latitude)
                .longitude(longitude)
                .page(pageNo)
                .usePagination(usePagination)
                .build()

        // postValue is used here and in the callbacks so the flag can be set from whatever thread
        // runs them.
        isLoading().postValue(true)

        awsClient
                .query(listingWithSubCategoryQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading().postValue(false)

                        // The safe-call chain stops at the first null level, so a partial response
                        // posts nothing even though loading has already been cleared.
                        response?.data()?.HyperlocalInputApi()?.listingWithSubCategory()?.let { response ->
                            try{
                                // Get listing with sub category response data mapping
                                convertIntoModel(response, SubCategoryData::class.java)?.let {
                                    data.postValue(it)
                                }
                            }catch (e:Exception){
                                e.printStackTrace()
                            }


                        }
                    }

                    // Only the loading flag changes; no error value is posted to observers.
                    override fun onFailure(e: ApolloException) {
                        isLoading().postValue(false)
                    }
                })

        return data
    }

    /**
     * Only the first call's jobSearchInfoData is used. Later calls ignore their argument and
     * return the cached list, so a new search needs a new view model.
     */
    fun fetchJobList(jobSearchInfoData: JobSearchInfoData?): LiveData<DRxPagedList<Job>>? {
        // The paged list is built only once
        if (itemPagedList == null) {
            // Pages of 20 jobs with no placeholders, so the list only grows as real items load.
            val configuration = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(20).build()
            val dataSourceFactory = HLJobsDataFactory(this, jobSearchInfoData, awsClient, isLoading(),listSize)
            liveDataSource = dataSourceFactory.itemLiveDataSource

            itemPagedList = DRxLivePagedListBuilder(dataSourceFactory, configuration).build()
        }

        return itemPagedList
    }

    /**
     * Every parameter has a default, so getJobSearch() can be called with no arguments. The result
     * goes to jobsResponse rather than being returned.
     */
    fun getJobSearch(method:String?="getJobsSearch",
                     appId: String?="YOUR_APP_ID",
                     pageIdentifier: String?="hyperlocal_1585576000059_65",
                     serchType:String?="textSearch",
                     count:String?="5000",
                     page:String?="1",
                     lang:String?="en",
                     distanceType:String?="MI",
                     latitude:String?="37.421998",
                     longitude:String?="-122.084",
                     rating:String?="",
                     catId:String?="",
                     minRange:String?="0",
                     maxRange:String?="0",
                     searchText: String?="jb"){
        val getJobSearchQuery = HyperlocalInputApiQuery.builder()
            .method(method)
            .appId(appId)
            .pageIdentifier(pageIdentifier)
            .serchType(serchType)
            .count(count)
            .page(page)
            .lang(lang)
            .distanceType(distanceType)
            .latitude(latitude)
            .longitude(longitude)
            .rating(rating)
            .catId(catId)
            .minRange(minRange)
            .maxRange(maxRange)
            .searchText(searchText)
            .build()

        isLoading().postValue(true)

        awsClient
            .query(getJobSearchQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                override fun onResponse(response: com.apollographql.apollo.api.Response<HyperlocalInputApiQuery.Data>) {
                    isLoading().postValue(false)

                    response?.data()?.HyperlocalInputApi()?.listingWithSubCategory()?.let { response ->
                        try{
                            // Map the job search response
                            convertIntoModel(response, Jobs::class.java)?.let {
                                jobsResponse.postValue(it)
                            }
                        }catch (e:Exception){
                            e.printStackTrace()
                        }


                    }
                }

                // The failure leaves jobsResponse as it was.
                override fun onFailure(e: ApolloException) {
                    isLoading().postValue(false)
                }
            })

    }

}
