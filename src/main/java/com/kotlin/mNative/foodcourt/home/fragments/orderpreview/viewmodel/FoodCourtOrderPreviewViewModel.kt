/*
 * Builds the order request the preview screen submits: one map of vendor, timing, cart, coupon,
 * tip, distance and address values, serialised to JSON and sent through orderQuery with the
 * "createOrder" method. The answer comes back on a fresh LiveData per call, and the shared loading
 * flag tracks the request while it runs.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.toGson
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtContactUserInfo
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtOrderCreateResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.utils.convertToTimeDisplay
import java.util.Date
import java.util.Locale

/** The order preview's view model: places the order */
class FoodCourtOrderPreviewViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Sends the order (lines, discounts, coupon, addresses, distance, the WhatsApp message with its
     * order id and total tokens) to createOrder, which works out the total and stores it; the
     * answer is the stored order, null when it failed, flagged couponUsed "1" when the coupon was already used. [address] and [userInfo] go unused: the
     * checkout has no address book and no contact form of its own.
     */
    fun createOrder(orderType: String, date: Date, distance: FoodCourtCheckoutDistanceResponse, checkout: FoodCourtCheckoutModel,
                    page: FoodCourtPageResponse, isSameAsBilling: Boolean, address: FoodCourtAddressBookResponse?,
                    userInfo: FoodCourtContactUserInfo, isFromPickup: Boolean, whatsAppMessage: String): LiveData<FoodCourtOrderCreateResponse?> {
        val result = MutableLiveData<FoodCourtOrderCreateResponse?>()
        val vendor = checkout.vendorData
        // The orderType parameter is sent under "lang"; the map's own "orderType" key is derived
        // from isFromPickup instead, e.g. true gives "pickup".
        val order = mapOf(
                "lang" to orderType,
                "vendorId" to vendor?.vendorId,
                "vendorName" to vendor?.vendorName,
                "distanceUnit" to vendor?.distanceUnit,
                "whatsappNumber" to vendor?.takeIf { it.getConfigValueString("whatsapp_number_enable") == "1" }?.getConfigValueString("whatsapp_number"),
                "orderDate" to convertDateWithFormat(date, "yyyy-MM-dd HH:mm", Locale.ENGLISH),
                "deliveryPickupTime" to convertToTimeDisplay(date, page.setting?.twelveHours == "1", Locale.ENGLISH),
                "isFromPickup" to isFromPickup,
                "orderType" to if (isFromPickup) "pickup" else "delivery",
                "items" to checkout.cartItems,
                "couponCode" to checkout.couponData,
                "couponDiscount" to checkout.couponDiscount,
                "discountPrice" to checkout.discountPrice,
                "tipAmount" to checkout.tipAmount,
                "instruction" to checkout.instruction,
                "distance" to distance.distance,
                "billingAddress" to distance.billingAddress,
                "shippingAddress" to if (isSameAsBilling) distance.billingAddress else distance.shippingAddress,
                "whatsAppMessage" to whatsAppMessage)
        // The vendor id and coupon also go out as separate query arguments alongside the JSON
        // order data.
        orderQuery("createOrder", loadingData, {
            vendorId(vendor?.vendorId).couponCode(checkout.couponData).orderData(order.toGson().toString())
        }) {
            // A used coupon yields a response holding only couponUsed "1", so orderId stays empty
            // and grandTotal stays 0; all other answers parse orderData.
            result.postValue(if (it?.couponUsed() == "1") FoodCourtOrderCreateResponse(couponUsed = "1")
            else it?.orderData().convertIntoModel(FoodCourtOrderCreateResponse::class.java))
        }
        return result
    }
}
