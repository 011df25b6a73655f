/*
 * Gives the news stand screen two live streams: the page data, filled by a remote query, and the
 * collected edition ids, read from the local database. providePageData writes into the single
 * pageData holder, so repeated calls query again but return the same object, and earlier observers
 * also receive each new result.
 */
package com.kotlin.mNative.newsstand.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.database.entitiy.newsstand.NewsStandCollectedEdition
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.newsstand.home.model.NewsStandConstant
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse

/** The news stand's state: the page data, loaded through the page query, and the editions collected, kept in the app's database */
class NewsStandHomeViewModel(val awsClient: AWSAppSyncClient, private val appDatabase: AppDatabase) : ViewModel() {

    private val pageData = MutableLiveData<NewsStandPageResponse>()

    /** Ids of the editions added to the user's collection (bought or free) */
    val collectedEditions: LiveData<List<String>> = appDatabase.newsStandEditionDao().getCollectedIds()

    /** Loads the news stand page's data */
    fun providePageData(): LiveData<NewsStandPageResponse> {
        // Each call starts another load with the fixed app and page ids and the "newsstand" tag;
        // pageData is passed in as the target to fill, so the result is not returned here.
        awsClient.loadPageData(NewsStandConstant.appId, NewsStandConstant.pageId, "newsstand", NewsStandPageResponse::class.java, pageData)
        return pageData
    }

    fun addToCollection(editionId: String) {
        // Wraps the id in a collected-edition entity and passes it to the DAO's add call; any
        // handling of an id that is already collected is left to that DAO.
        appDatabase.newsStandEditionDao().addEdition(NewsStandCollectedEdition(editionId))
    }
}
