/*
 * Fetches a directory category's filter attributes through AppSync and serializes the user's
 * selected filter options into a JSON array for a later request. getFilterList starts the query
 * through loadFilterList and returns filterListData, which the callback later fills by appending
 * the fetched filters to the list the caller passed in. isEmptyFilterData is set from the same
 * callback. The inherited pagingLoadingData is switched on and off around the request.
 * buildJsonForFilters works on its own, reading only the selected flags on the items it is given.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class DirectoryCustomFilterViewModel(context: Application,
                                     loggedUserData: LiveData<CoreUserInfo>,
                                     appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    private val filterListData = MutableLiveData<List<DirectoryFilterItem.DirectoryFilterData>>()
    val isEmptyFilterData = MutableLiveData<Boolean>()
    private val filterCode = "attrId"
    private val filterOption = "filterOption"

    /**
     * Emits one object per filter whose display name is not the localized "Rating" label (compared
     * case-sensitively) and that has at least one selected option. For example, attribute "12"
     * with options A selected and B unselected gives [{"attrId":"12","filterOption":[A's id]}]. A
     * filter with nothing selected adds no entry. runCatching swallows any exception, so the array
     * holds only the entries built before the failure.
     */
    fun buildJsonForFilters(filterItems: List<DirectoryFilterItem.DirectoryFilterData>, providePageResponse: DirectoryPageResponse): JsonArray {
        val jsonArray = JsonArray()
        runCatching {
            filterItems.forEach {
                val filterJson = JsonObject()
                var isAtLeastOneSelected = false
                val attrIdList = JsonArray()
                // The rating filter is left out of the JSON whatever its options' selected state
                // is.
                if (!it.filerDisplayName.equals(providePageResponse.language("rating_dir", "Rating"), false)) {
                    filterJson.addProperty(filterCode, it.filerAttributeId)
                    it.filterOptions?.forEach { item ->
                        if (item.selected == true) {
                            val id = item.provideFilterId()
                            attrIdList.add(id)
                            isAtLeastOneSelected = true
                        }
                    }
                    // The attrId property is set before this check, but an object with no selected
                    // option is dropped and never reaches the array.
                    if (isAtLeastOneSelected) {
                        filterJson.add(filterOption, attrIdList)
                        jsonArray.add(filterJson)
                    }
                }
            }
        }
        return jsonArray
    }

    /**
     * Returns the same LiveData on every call; the data arrives asynchronously when the network
     * query succeeds.
     */
    fun getFilterList(catId: String?, items: MutableList<DirectoryFilterItem.DirectoryFilterData>?): LiveData<List<DirectoryFilterItem.DirectoryFilterData>> {
        loadFilterList(catId, items)
        return this.filterListData
    }

    private fun loadFilterList(catId: String?, items: MutableList<DirectoryFilterItem.DirectoryFilterData>?) {
        // The guard reads the current value, so it stops a repeat query only after onSuccess's
        // postValue has been delivered. A second call made before then still queries again.
        if (filterListData.value != null)
            return

        val query = DirectoryInputApiQuery.builder()
                .method("directoryAttribues")
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .build()

        // NETWORK_ONLY sends every query to the server instead of serving it from the AppSync
        // cache.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, "directory", DirectoryConstant.pageId) {
            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

            override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                // A response counts as valid as soon as data() is non-null, even if it later
                // converts into no models.
                response.DirectoryInputApi()?.data()?.let {
                    return true
                }

                return false
            }

            override fun somethingWentWrong() {

            }

            override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // A null conversion result becomes an empty list, so the empty flag below is true
                // rather than the callback failing.
                var filterList: List<DirectoryFilterItem.DirectoryFilterData>? = response.DirectoryInputApi()?.data().convertIntoModels(object : TypeToken<List<DirectoryFilterItem.DirectoryFilterData>>() {})
                if (filterList == null) filterList = arrayListOf()
                // The caller's list is mutated and then posted as-is. If items is null, null is
                // posted, even when filters were fetched.
                items?.addAll(filterList)
                this@DirectoryCustomFilterViewModel.filterListData.postValue(items)
                // The flag reflects only the freshly fetched filters, not any entries the caller's
                // list already held.
                this@DirectoryCustomFilterViewModel.isEmptyFilterData.postValue(filterList.isEmpty())
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }

        })
    }
}
