/*
 * Supplies the checkout screen with the cart from the local database and with checkout figures
 * fetched by an orderQuery named "checkoutData". Every fetch shares one loading flag. Each
 * loadCheckoutData call gets its own LiveData, which receives one converted result. The request is
 * built from the cart, the coupon code and the current location held in FoodCourtConstant.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.toGson
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutData
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.orderQuery
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant

/** The checkout's view model: the cart, and the vendor's charges and distance for it */
class FoodCourtCheckoutViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Fed by orderQuery on every loadCheckoutData call, and exposed read-only through
     * provideLoadingData.
     */
    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Room's LiveData, so observers see the cart again whenever its rows change.
     */
    fun provideCartItems(): LiveData<List<FoodCourtCartItem>> = appDatabase.foodCourtCartDao().getCartItems()

    /** The vendor of [cartItems], its charges, distance, the lines' offer discount and [couponCode]'s discount */
    fun loadCheckoutData(cartItems: List<FoodCourtCartItem>, couponCode: String): LiveData<FoodCourtCheckoutData?> {
        // A fresh holder per call, so an earlier request's answer never lands in a later call's
        // LiveData. postValue lets the answer arrive off the main thread.
        val result = MutableLiveData<FoodCourtCheckoutData?>()
        orderQuery("checkoutData", loadingData, {
            // The vendor id comes from the first cart line only, so an empty cart sends a null
            // vendor id. A missing location sends null latitude and longitude. orderData carries
            // each line as a map with productId and quantity, serialized with toGson.
            vendorId(cartItems.firstOrNull()?.vendorId).couponCode(couponCode)
                    .latitude(FoodCourtConstant.currentLocation?.lat?.toString())
                    .longitude(FoodCourtConstant.currentLocation?.lng?.toString())
                    .orderData(cartItems.map { mapOf("productId" to it.productId, "quantity" to it.productQuantity) }.toGson().toString())
        }) { result.postValue(it?.checkoutData().convertIntoModel(FoodCourtCheckoutData::class.java)) }
        return result
    }
}
