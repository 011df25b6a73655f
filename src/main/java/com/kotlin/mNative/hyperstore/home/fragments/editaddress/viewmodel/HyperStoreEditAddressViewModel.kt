/*
 * Saves the address form to the store with storeRequest. The request body comes from
 * addressParams: the logged user's id plus the model turned into a HyperStoreUserAddress. An
 * update asks the store for the user's addresses again through refreshAddresses. A create first
 * geocodes the joined address text, then creates the address and inserts the returned address into
 * the app database itself. Each call hands back its own new LiveData, which gets exactly one value
 * on success or failure. Its subscription is kept in taskBag, which onCleared clears so that late
 * answers are dropped.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.fetchUserAddresses
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.isStoreSuccess
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.storeRequest
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreCreateAddressResult
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The address form's saving: a new address is located (latitude/longitude through the geocoder,
 * with the app's Places key) and created in the store, an edited one updated; the saved addresses
 * of the app database follow.
 */
class HyperStoreEditAddressViewModel(
        private val hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        private val appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    private val taskBag = CompositeDisposable()

    /** Updates the address [addressId] with [addressModel]; true once the store saved it */
    fun updateAddress(addressId: String, addressModel: HyperStoreEditAddressModel): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        // The copy leaves the caller's model untouched and forces the id to the address being
        // edited, even when the model's own addressId is null or different.
        val params = addressParams(addressModel.copy(addressId = addressId))
        // Any error, in the save or in the refresh, ends as false. A refresh that emits ends as
        // true whatever it fetched, because refreshAddresses maps its answer to true.
        taskBag.add(hyperStoreService.storeRequest("updateAddress", params)
                .flatMap { answer -> refreshAddresses(answer.isStoreSuccess()) }
                .subscribe({ result.value = it }, { result.value = false }))
        return result
    }

    /** Locates and creates the address of [addressModel] */
    fun createAddress(addressModel: HyperStoreEditAddressModel, googlePlacesApiKey: String,
                      pageResponse: HyperStorePageResponse): LiveData<HyperStoreCreateAddressResult> {
        val result = MutableLiveData<HyperStoreCreateAddressResult>()
        // Null and blank parts are dropped before joining. For example, houseNumber "12", street "
        // ", city "Springfield", state null, zip "4000" and country "Utopia" give "12,
        // Springfield, 4000, Utopia".
        val address = listOfNotNull(addressModel.houseNumber, addressModel.street, addressModel.city,
                addressModel.state, addressModel.zip, addressModel.country).filter { it.isNotBlank() }.joinToString(", ")
        taskBag.add(hyperStoreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesApiKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { location ->
                    if (location.get("status")?.asString == "REQUEST_DENIED") {
                        return@flatMap Observable.just(HyperStoreCreateAddressResult(null, true))
                    }
                    // When the geocoder gives any other status or no results, latitude and
                    // longitude keep whatever the model held, possibly null, and the create still
                    // goes ahead.
                    location.getAsJsonArray("results")?.firstOrNull()?.asJsonObject
                            ?.getAsJsonObject("geometry")?.getAsJsonObject("location")?.let {
                                // The coordinates are written into the caller's own model, not a
                                // copy, so the form's model holds them afterwards.
                                addressModel.latitude = it.get("lat").asString
                                addressModel.longitude = it.get("lng").asString
                            }
                    hyperStoreService.storeRequest("createAddress", addressParams(addressModel)).map { answer ->
                        val created = answer.takeIf { it.isStoreSuccess() }?.get("data")
                                ?.let { Gson().fromJson(it, HyperStoreUserAddress::class.java) }
                        created?.let { appDatabase.hyperStoreAddressDao().insertAddresses(listOf(it)) }
                        HyperStoreCreateAddressResult(created)
                    }
                }
                .subscribe({ result.value = it }, { result.value = HyperStoreCreateAddressResult(null) }))
        return result
    }

    private fun addressParams(addressModel: HyperStoreEditAddressModel) = JsonObject().apply {
        // With no logged user, the store receives an empty userId.
        addProperty("userId", appDatabase.coreUserDao().getLoggedUser()?.userId ?: "")
        add("address", Gson().toJsonTree(addressModel.toCoreUserData()))
    }

    /** After a save ([saved]): the user's addresses again from the store */
    private fun refreshAddresses(saved: Boolean): Observable<Boolean> {
        val userId = appDatabase.coreUserDao().getLoggedUser()?.userId
        // A failed save, or no logged user, skips the refetch and passes saved through unchanged.
        // For example, saved true with no user gives true without any refresh.
        if (!saved || userId == null) return Observable.just(saved)
        return hyperStoreService.fetchUserAddresses(appDatabase, userId).map { true }
    }

    override fun onCleared() {
        super.onCleared()
        taskBag.clear()
    }
}
