/*
 * Holds the product page's state and its store calls. loadProductDetail fills three LiveData
 * fields that the fragment observes: the product, a loading flag and an error flag. addToCart and
 * updateWishList each return the single-answer LiveData from callStore, and the fragment reads the
 * cart count or the wishlist ids from that answer's data.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreStatusResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.callStore

/**
 * The product page's data: the product, add to cart and the product's wishlist state, through the
 * store's REST methods.
 */
class HyperStoreProductDetailViewModel(
        private val hyperStoreService: CoreCommonService,
        private val appDatabase: AppDatabase,
        private val connectionData: CoreConnectionLiveData,
        private val awsClient: AWSAppSyncClient
) : ViewModel() {

    /**
     * Holds the last product that converted successfully; a later failed load sets errorStatus but
     * leaves this value as it was.
     */
    val productDetail = MutableLiveData<HyperStoreProductDetailResponse>()
    val loadingData = MutableLiveData<Boolean>()
    val errorStatus = MutableLiveData<Boolean>()

    fun loadProductDetail(productId: String) {
        loadingData.value = true
        // Observed forever because no lifecycle owner exists here. Each call's LiveData delivers
        // exactly one answer.
        hyperStoreService.callStore("productDetail", "productId" to productId).observeForever(Observer {
            loadingData.value = false
            val product = it.data?.convertIntoModel(HyperStoreProductDetailResponse::class.java)
            // An error is flagged when the status is not "1" or when the data cannot be converted
            // into a product, for example when data is missing.
            errorStatus.value = it.isError() || product == null
            product?.let { productDetail.value = it }
        })
    }

    /** Adds [quantity] of the product's [variantId] to the cart; the answer's data holds the cart count. */
    fun addToCart(productId: String, variantId: String?, quantity: Int): LiveData<HyperStoreStatusResponse> =
            hyperStoreService.callStore("addToCart", "productId" to productId, "variantId" to variantId, "quantity" to quantity)

    /** Puts the product on the wishlist ([add]) or takes it off; the answer's data holds the wishlist's ids. */
    fun updateWishList(productId: String, add: Boolean): LiveData<HyperStoreStatusResponse> =
            hyperStoreService.callStore("updateWishList", "productId" to productId, "status" to if (add) "1" else "0")
}
