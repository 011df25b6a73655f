/*
 * A product row's host implements this so the row can change a favourite and then watch the saved
 * wishlist ids arrive.
 */
package com.kotlin.mNative.hyperstore.commonviews

import androidx.lifecycle.LiveData

/**
 * Marks a product as a favourite (status 1) or removes it (status 0) for the list row at
 * [position]; the LiveData gives the wishlist's product ids once the change is saved.
 */
interface HSMarkProductFavoriteListener {
    fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>>
}
