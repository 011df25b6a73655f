/*
 * Extends the classic cart view model with two actions and passes every constructor argument
 * unchanged to HyperStoreCartListingViewModel. Each action builds its parameter object with the
 * inherited cartParams from the device id, adds its own keys, and hands the result to the
 * inherited cartChange under an action name, always with true as the third argument.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.viewmodel

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartUpdateResponse
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

/**
 * The theme-one cart's data: the classic cart's, plus removing a line and moving a line to the
 * wishlist (both reload the cart).
 */
class HyperStoreThemeOneCartListingViewModel(
        hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreCartListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Sends "moveToWishList" with both cartId and productId added on top of the device parameters.
     * The returned LiveData is the one cartChange gives back for this request.
     */
    fun moveProductToWishList(cartId: String, deviceId: Any, productId: String): LiveData<HyperStoreCartUpdateResponse> =
            cartChange("moveToWishList", cartParams(deviceId).apply {
                addProperty("cartId", cartId)
                addProperty("productId", productId)
            }, true)

    /**
     * Sends "removeCartItem" with only cartId added; no product id goes with it, unlike the
     * wishlist move above.
     */
    fun removeCartItem(deviceId: Any, cartId: String): LiveData<HyperStoreCartUpdateResponse> =
            cartChange("removeCartItem", cartParams(deviceId).apply { addProperty("cartId", cartId) }, true)
}
