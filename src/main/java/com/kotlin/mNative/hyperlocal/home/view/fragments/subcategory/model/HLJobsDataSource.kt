/*
 * Loads job listings page by page for a paging list by sending one hyperlocal AppSync query with
 * different page numbers. loadInitial always requests page 1. loadAfter and loadBefore request the
 * key the pager hands back, and that key comes from the previous load: a page with at least
 * PAGE_SIZE jobs yields a next key, and page 1 yields no previous key. Only loadInitial posts jobs
 * to hlJobList and drives isLoading, so those two LiveData reflect the first page alone. Each
 * callback treats a response as valid only when listingWithSubCategory is present.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.Jobs
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * jobSearchInfoData may be null, in which case method, language, category, sort flag and
 * coordinates all go to the query builder as null.
 */
class HLJobsDataSource(private val viewModel: HyperLocalBaseViewModel,
                       private val jobSearchInfoData: JobSearchInfoData?,
                       private val awsClient: AWSAppSyncClient,
                       private val isLoading: MutableLiveData<Boolean>,
                       private val hlJobList: MutableLiveData<List<Job>>) : DRxPageKeyedDataSource<Int, Job>() {

    /**
     * FIRST_PAGE also serves as the page step, since keys move by adding or subtracting it, and it
     * is passed as the usePagination value.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        /**
         * PAGE_SIZE is never sent to the server. It is only compared with the returned list size
         * to decide whether another page may exist.
         */
        const val PAGE_SIZE = 20
    }

    /**
     * params is not read here, so the first request is always for page "1" whatever load size the
     * pager asks for.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Job>) {

        val queryBuild = HyperlocalInputApiQuery.builder()
                .method(jobSearchInfoData?.method)
                .appId(HyperLocalConstant.appId)
                .pageIdentifier(HyperLocalConstant.pageId)
                .page(FIRST_PAGE.toString())
                .lang(jobSearchInfoData?.lang)
                .lang(jobSearchInfoData?.lang)
                .catId(jobSearchInfoData?.catId)
                .isSortHyperlocal(jobSearchInfoData?.isSortHyperlocal)
                .latitude(jobSearchInfoData?.latitude)
                .longitude(jobSearchInfoData?.longitude)
                .usePagination(FIRST_PAGE)
                .build()
        // The query uses network-first fetching and completes asynchronously. The paging callback
        // is completed only from onSuccess.
        awsClient.query(queryBuild)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables>(queryBuild, "hyperlocal", HyperLocalConstant.pageId) {
                    override fun onSuccess(response: HyperlocalInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The nested apply blocks make this refer to the listingWithSubCategory
                        // object. If either level is null, neither hlJobList nor the pager is
                        // updated.
                        response.HyperlocalInputApi()?.apply {
                            listingWithSubCategory()?.apply {
                                // Exceptions from conversion or from onResult are caught and only
                                // printed. With 20 jobs the keys are previous null and next 2,
                                // while 19 jobs give a next key of null, which ends forward
                                // paging.
                                try {
                                    // A null conversion result or a null jobs list posts null to
                                    // hlJobList and hands an empty list to the pager.
                                    val productList = convertIntoModel(this, Jobs::class.java)?.jobs
                                    hlJobList.postValue(productList)
                                    // A full page means another page may follow
                                    callback.onResult(productList ?: ArrayList(), null, if ((productList?.size
                                                    ?: 0) >= PAGE_SIZE) FIRST_PAGE + 1 else null)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }

                    // Checks the same object that onSuccess converts, so a response without it is
                    // treated as invalid.
                    override fun isValidResponse(response: HyperlocalInputApiQuery.Data): Boolean {
                        return response.HyperlocalInputApi()?.listingWithSubCategory() != null
                    }

                    // Clears the loading flag on failure, the same way onLoadingStop does on
                    // completion.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }

                    // super runs first so the base callback's own start handling happens before
                    // the flag is posted.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                }
                )

    }

    /**
     * params.key is the next key returned by the previous load, for example 2 after a full first
     * page.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Job>) {

        // Matches loadInitial's query except that page comes from params.key.
        val queryBuild = HyperlocalInputApiQuery.builder()
                .method(jobSearchInfoData?.method)
                .appId(HyperLocalConstant.appId)
                .pageIdentifier(HyperLocalConstant.pageId)
                .page(params.key.toString())
                .lang(jobSearchInfoData?.lang)
                .catId(jobSearchInfoData?.catId)
                .isSortHyperlocal(jobSearchInfoData?.isSortHyperlocal)
                .latitude(jobSearchInfoData?.latitude)
                .longitude(jobSearchInfoData?.longitude)
                .usePagination(FIRST_PAGE)
                .build()
        awsClient.query(queryBuild)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables>(queryBuild, "hyperlocal", HyperLocalConstant.pageId) {
                    override fun onSuccess(response: HyperlocalInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.HyperlocalInputApi()?.apply {
                            listingWithSubCategory()?.apply {
                                try {
                                    val productList = convertIntoModel(this, Jobs::class.java)?.jobs
                                    // runCatching swallows any exception from onResult, so the
                                    // outer catch only ever sees conversion errors.
                                    runCatching {
                                        // The next key is params.key + 1 when 20 or more jobs
                                        // arrive. For example, key 3 with 20 jobs gives 4, and key
                                        // 3 with 5 jobs gives null, ending the list.
                                        callback.onResult(productList
                                                ?: ArrayList(), if ((productList?.size
                                                        ?: 0) >= PAGE_SIZE) params.key.plus(FIRST_PAGE) else null)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }

                    // Uses the same validity rule as the initial load.
                    override fun isValidResponse(response: HyperlocalInputApiQuery.Data): Boolean {
                        return response.HyperlocalInputApi()?.listingWithSubCategory() != null
                    }

                    // This callback never touches isLoading, so the loading flag does not change
                    // while later pages load.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }

    /**
     * params.key is a previous key produced by the pager. Pages walk back one at a time until page
     * 1 is reached.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Job>) {
        val queryBuild = HyperlocalInputApiQuery.builder()
                .method(jobSearchInfoData?.method)
                .appId(HyperLocalConstant.appId)
                .pageIdentifier(HyperLocalConstant.pageId)
                .page(params.key.toString())
                .lang(jobSearchInfoData?.lang)
                .lang(jobSearchInfoData?.lang)
                .catId(jobSearchInfoData?.catId)
                .isSortHyperlocal(jobSearchInfoData?.isSortHyperlocal)
                .latitude(jobSearchInfoData?.latitude)
                .longitude(jobSearchInfoData?.longitude)
                .usePagination(FIRST_PAGE)
                .build()
        awsClient.query(queryBuild)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables>(queryBuild, "hyperlocal", HyperLocalConstant.pageId) {
                    override fun onSuccess(response: HyperlocalInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.HyperlocalInputApi()?.apply {
                            listingWithSubCategory()?.apply {
                                try {
                                    val productList = convertIntoModel(this, Jobs::class.java)?.jobs
                                    // As in loadAfter, exceptions from onResult stay inside
                                    // runCatching.
                                    runCatching {
                                        // The list size is not checked here. Key 3 yields previous
                                        // key 2, and key 1 yields null, which stops at the first
                                        // page.
                                        callback.onResult(productList
                                                ?: emptyList(), if (params.key > FIRST_PAGE) params.key.minus(FIRST_PAGE) else null)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }

                    // Uses the same validity rule as the other loads, so an invalid response never
                    // reaches onSuccess's conversion.
                    override fun isValidResponse(response: HyperlocalInputApiQuery.Data): Boolean {
                        return response.HyperlocalInputApi()?.listingWithSubCategory() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }
}
