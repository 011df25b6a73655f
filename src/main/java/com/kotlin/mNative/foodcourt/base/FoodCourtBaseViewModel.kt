/*
 * Gives the food court view models the user, the database and the AppSync client through one
 * constructor, plus three cart helpers that pass straight to foodCourtCartDao.
 */
package com.kotlin.mNative.foodcourt.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * Base of the food court view models: the signed-in user, the database holding the cart and the
 * AppSync client. The cart calls run on the calling thread (the database allows main-thread
 * queries).
 */
open class FoodCourtBaseViewModel(
        val loggedUserData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        val awsClient: AWSAppSyncClient
) : ViewModel() {

    /** The quantity of product [productId] in the cart (0 when absent) */
    fun checkQuantitySum(productId: String): Int = appDatabase.foodCourtCartDao().checkQuantitySum(productId)

    /**
     * No cart state is kept here, so after removeCartItem or updateCartQuantity the next
     * checkQuantitySum call reads the database again.
     */
    fun removeCartItem(productId: String) = appDatabase.foodCourtCartDao().removeCartItem(productId)

    /**
     * The quantity goes to the DAO unchecked; zero or a negative number is passed on as it is.
     */
    fun updateCartQuantity(productId: String, quantity: Int) =
            appDatabase.foodCourtCartDao().updateCartQuantity(productId, quantity)
}
