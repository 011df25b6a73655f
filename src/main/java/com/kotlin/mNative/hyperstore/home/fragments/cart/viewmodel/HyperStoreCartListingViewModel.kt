/*
 * Drives the cart screen through the store request helper. Every request's subscription goes into
 * one CompositeDisposable cleared with the view model, and every request toggles one shared
 * loading flag. Loading the cart pushes the parsed cart and its count into long-lived LiveData.
 * Each cart change returns its own new LiveData carrying the store's verdict, and can reload the
 * cart afterwards. The user id for requests and addresses is read from the local database.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.fetchUserAddresses
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartData
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartUpdateResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import io.reactivex.disposables.CompositeDisposable

/**
 * The cart screen's data: the cart lines from the store, quantity updates before checkout, and
 * the user's saved address that checkout starts from.
 */
open class HyperStoreCartListingViewModel(
        protected val hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        private val appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    /**
     * Shared with subclasses so their requests are also disposed when the view model is cleared.
     */
    protected val taskBag = CompositeDisposable()
    private val loadingData = MutableLiveData<Boolean>()
    private val cartData = MutableLiveData<HyperStoreCartData>()
    private val cartCountData = MutableLiveData<Int>()

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    fun provideCartCountData(): LiveData<Int> = cartCountData

    /**
     * Loads the cart of this device (and user) from the store; the data updates on every change.
     * [deviceId] is whatever the platform's Context.getDeviceId() gives (an Int on SDK 34+).
     */
    fun provideCartData(deviceId: Any): LiveData<HyperStoreCartData> {
        // Set directly, so this must be called on the main thread, as LiveData's value setter
        // throws elsewhere.
        loadingData.value = true
        taskBag.add(hyperStoreService.storeRequest("getCartData", cartParams(deviceId)).subscribe({ answer ->
            loadingData.value = false
            // An answer without data parses as a cart with no lines and no count.
            val cart = Gson().fromJson(answer.get("data") ?: JsonObject(), HyperStoreCartData::class.java)
            cartData.value = cart
            // The count changes only when the answer has one, so the previous count stays
            // otherwise.
            cart.cartCount?.let { cartCountData.value = it }
        }, {
            loadingData.value = false
            // On failure the screen still gets a value, an empty cart, so observers are not left
            // waiting.
            cartData.value = HyperStoreCartData()
        }))
        // The same LiveData is returned on every call, so repeated loads feed one set of
        // observers.
        return cartData
    }

    /** Sends the cart lines' quantities ([cartItems]: {cartId, quantity}) */
    fun updateCartItem(deviceId: Any, cartItems: JsonArray): LiveData<HyperStoreCartUpdateResponse> =
            cartChange("updateCartItem", cartParams(deviceId).apply { add("cart", cartItems) }, false)

    /**
     * Sends a cart change; the answer comes back as the result, and with [reload] the cart is
     * loaded again.
     */
    protected fun cartChange(method: String, params: JsonObject, reload: Boolean): LiveData<HyperStoreCartUpdateResponse> {
        val result = MutableLiveData<HyperStoreCartUpdateResponse>()
        loadingData.value = true
        taskBag.add(hyperStoreService.storeRequest(method, params).subscribe({ answer ->
            loadingData.value = false
            // cartCount is read from inside data; when either is missing, the count is null.
            val count = answer.getAsJsonObject("data")?.get("cartCount")?.asInt
            result.value = HyperStoreCartUpdateResponse(answer.get("status")?.asString, answer.storeMessage(), count)
            // The reload passes the deviceId already stored as a string in params, so
            // provideCartData receives that string.
            if (reload) provideCartData(params.get("deviceId").asString)
        }, {
            loadingData.value = false
            // A failed request becomes status "0", which isError reports as an error, with no
            // message and no count.
            result.value = HyperStoreCartUpdateResponse("0", null, null)
        }))
        return result
    }

    protected fun cartParams(deviceId: Any) = JsonObject().apply {
        addProperty("deviceId", deviceId.toString())
        // A signed-out user is sent with the userId key set to an empty string rather than without
        // the key.
        addProperty("userId", userId() ?: "")
    }

    /** The signed-in user's id, null when nobody is signed in */
    private fun userId(): String? = appDatabase.coreUserDao().getLoggedUser()?.userId

    /** The user's default saved address, else the first one; null when none is saved */
    fun loadDefaultOrFirstAddress(pageSettings: HyperStorePageSettings): HyperStoreUserAddress? {
        // When nobody is signed in, no address is looked up at all.
        val userId = userId() ?: return null
        return appDatabase.hyperStoreAddressDao().getDefaultOrFirstAddress(userId)
    }

    /** Refreshes the user's saved addresses from the store */
    fun loadAddressListFromServer() {
        val userId = userId() ?: return
        // Both results are ignored, so nothing here learns when the refresh ends or fails.
        taskBag.add(hyperStoreService.fetchUserAddresses(appDatabase, userId).subscribe({}, {}))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending request, so no callback writes LiveData after the view model is
        // gone.
        taskBag.clear()
    }
}
