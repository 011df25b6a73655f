/*
 * Loads the signed-in user's orders through the shared orderQuery helper, using the "orderList"
 * method with no extra arguments. Each loadOrderList call runs a fresh network query and returns
 * its own LiveData. The busy flag, by contrast, is a single stream shared by every call and read
 * through provideLoadingData.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.orderQuery

/** My Orders' view model: the signed-in user's orders */
class FoodCourtOrderListViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /** The user's orders, newest first (none when it failed) */
    fun loadOrderList(): LiveData<List<FoodCourtOrderListItem>> {
        val orders = MutableLiveData<List<FoodCourtOrderListItem>>()
        orderQuery("orderList", loadingData, {}) {
            // A failed query passes null, so the safe calls fall through to emptyList; postValue
            // is used because the answer arrives in a network callback.
            orders.postValue(it?.orderList().convertIntoModels(object : TypeToken<List<FoodCourtOrderListItem>>() {}) ?: emptyList())
        }
        return orders
    }
}
