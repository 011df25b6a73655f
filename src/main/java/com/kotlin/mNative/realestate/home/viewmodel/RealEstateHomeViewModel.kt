package com.kotlin.mNative.realestate.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse

/**
 * The real estate home's state: the page data, loaded through the page query, and the property
 * filter: sale (0) or rent (1), listed by owner, builder, broker (indexes 0, 1, 2), bedrooms,
 * bathrooms and the price range's upper bound.
 */
class RealEstateHomeViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase,
                              val awsClient: AWSAppSyncClient) : ViewModel() {

    private val pageData = MutableLiveData<RealEstatePageResponse>()

    val propertyFor = MutableLiveData<Int>()
    val propertyBy = MutableLiveData<ArrayList<RealestateListedByIndex>>(arrayListOf(RealestateListedByIndex(), RealestateListedByIndex(), RealestateListedByIndex()))
    val bedrooms = MutableLiveData<Int>()
    val bathrooms = MutableLiveData<Int>()
    val defaultMaxPrice = MutableLiveData<Float>()

    /** Loads the real estate page's data */
    fun providePageData(): LiveData<RealEstatePageResponse> {
        awsClient.loadPageData(RealEstateConstant.appId, RealEstateConstant.pageId, "realestate", RealEstatePageResponse::class.java, pageData)
        return pageData
    }

    /** Chooses or clears the "listed by" option at [index] */
    fun toggleListedBy(index: Int) {
        val options = propertyBy.value ?: return
        options[index].isSelected = !options[index].isSelected
        propertyBy.value = options
    }
}
