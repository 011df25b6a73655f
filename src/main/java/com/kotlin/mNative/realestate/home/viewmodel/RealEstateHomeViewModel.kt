/*
 * Shared by the activity's screens: the filter screen writes the filter values, the list screen
 * calls matches, and the activity sets the price cap from the loaded page. The listed-by state is
 * one three-entry list, changed in place and set again.
 */
package com.kotlin.mNative.realestate.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse

/**
 * The real estate home's state: the page data, loaded through the page query, and the property
 * filter: sale (0) or rent (1), listed by owner, builder, broker (indexes 0, 1, 2), bedrooms,
 * bathrooms and the price range's upper bound, and which properties it lets through.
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
        // Each call starts a new load into the same LiveData, so observers get every result. The
        // ids in RealEstateConstant must be set first.
        awsClient.loadPageData(RealEstateConstant.appId, RealEstateConstant.pageId, "realestate", RealEstatePageResponse::class.java, pageData)
        return pageData
    }

    /** Whether [item] is one the filter lets through; a choice not made lets every property through */
    fun matches(item: PropertyListItem): Boolean {
        // Selected positions become listed-by values: owner and broker chosen give [0, 2].
        val listedBy = propertyBy.value.orEmpty().withIndex().filter { it.value.isSelected }.map { it.index }
        // All conditions must hold. For example, rent with 2 bedrooms passes a 2-bedroom rental at
        // any price up to the cap. A property without a price counts as 0. A missing count fails
        // options 0 to 5 and counts as 0 for option 6.
        return propertyFor.value.let { it == null || it == item.propertyFor } &&
                (listedBy.isEmpty() || item.listedBy in listedBy) &&
                count(bedrooms.value, item.bedrooms) && count(bathrooms.value, item.bathrooms) &&
                defaultMaxPrice.value.let { it == null || (item.price ?: 0f) <= it }
    }

    /** The count options run 0 to 6, the last meaning six or more */
    private fun count(option: Int?, value: Int?): Boolean =
            option == null || (if (option == 6) (value ?: 0) >= 6 else value == option)

    /** Chooses or clears the "listed by" option at [index] */
    fun toggleListedBy(index: Int) {
        val options = propertyBy.value ?: return
        // The list is changed in place and set again so observers are notified. An index outside 0
        // to 2 throws.
        options[index].isSelected = !options[index].isSelected
        propertyBy.value = options
    }
}
