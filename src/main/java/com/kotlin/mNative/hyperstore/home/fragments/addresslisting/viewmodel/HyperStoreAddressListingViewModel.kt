/*
 * Loads the signed-in user's saved addresses for the listing screen through the store request
 * helper and the address DAO. fetchUserAddresses writes a successful answer into the database and
 * then returns whatever the database holds for that user. The view model subscribes to that stream
 * and pushes the list and a loading flag into LiveData that the screen observes.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.isStoreSuccess
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.storeRequest
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * Loads the user's saved addresses from the store and keeps them in the app database; the
 * stored ones stand in while offline or when the store fails.
 */
fun CoreCommonService.fetchUserAddresses(appDatabase: AppDatabase, userId: String): Observable<List<HyperStoreUserAddress>> =
        storeRequest("addressList", JsonObject().apply { addProperty("userId", userId) }).map { answer ->
            val dao = appDatabase.hyperStoreAddressDao()
            // A failed answer skips the write, and the read below still runs.
            if (answer.isStoreSuccess()) {
                val addresses = Gson().fromJson(answer.getAsJsonArray("data"), Array<HyperStoreUserAddress>::class.java).toList()
                dao.replaceUserAddresses(userId, addresses)
            }
            // This read runs on both paths, so the stream emits the database contents rather than
            // the raw answer.
            dao.getUserAddresses(userId)
        }

/**
 * The saved address screen's data: the signed-in user's addresses, loaded again each time the
 * list is asked for (so a saved change shows on return to the list).
 */
class HyperStoreAddressListingViewModel(
        private val hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        private val appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    /**
     * Holds every load started by userAddressList, so onCleared can stop them all together.
     */
    private val taskBag = CompositeDisposable()
    private val addressData = MutableLiveData<List<HyperStoreUserAddress>>()

    val loadingProgressData = MutableLiveData<Boolean>()

    /**
     * Every read of this property starts a new load and returns the same LiveData. Reading it
     * twice therefore sends two requests, and observers receive each result as it arrives.
     */
    val userAddressList: LiveData<List<HyperStoreUserAddress>>
        get() {
            loadAddresses()
            return addressData
        }

    private fun loadAddresses() {
        // With no logged-in user nothing loads. The progress flag is left untouched and the list
        // keeps its last value, which is null at first.
        val userId = appDatabase.coreUserDao().getLoggedUser()?.userId ?: return
        // Set before subscribing, so the loading indicator is already on if the answer arrives
        // immediately.
        loadingProgressData.value = true
        // Both callbacks set LiveData.value, which requires the main thread. This method applies
        // no scheduler, so the stream must already deliver there.
        taskBag.add(hyperStoreService.fetchUserAddresses(appDatabase, userId).subscribe({
            loadingProgressData.value = false
            addressData.value = it
        }, {
            // On error only the progress flag is reset, and the list keeps its previous value.
            loadingProgressData.value = false
        }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes running loads so their callbacks stop writing into this view model's LiveData
        // once it is cleared.
        taskBag.clear()
    }
}
