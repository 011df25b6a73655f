/*
 * Backs the vendor products screen. It loads one vendor's products through an AppSync query and
 * publishes the list and the loading state as LiveData. It also checks, clears and fills the cart
 * stored in Room. Cart writes run on RxJava's io scheduler and are held in taskBag, which is
 * cleared in onCleared.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class FoodCourtVendorProductsVM(val searchText: String, val vendorId: String,
                                loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Only changes when a response carries a non-null product list, so the screen keeps its last
     * list otherwise.
     */
    private val productListData  = MutableLiveData<List<FoodCourtProductItem>>()
    fun provideProductList(): LiveData<List<FoodCourtProductItem>> = productListData
    private val loadingData      = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData
    private val taskBag          = CompositeDisposable()


    /**
     * Blocks the calling thread until the background DAO read finishes. Any exception, including
     * an interrupted wait, returns false.
     */
    fun canProceedToCart(vendorId: String): Boolean {
        try {
            val task = object : AsyncTask<Void, Void, Boolean>() {
                override fun doInBackground(vararg params: Void?): Boolean {
                    val cartItemList = appDatabase.foodCourtCartDao().allVendorList
                    // True for an empty cart, or for a cart holding only this vendor. For example,
                    // ["v1"] with "v1" gives true, while ["v1","v2"] gives false.
                    return cartItemList.isEmpty() || cartItemList.size == 1 && cartItemList[0] == vendorId
                }
            }
            // get() waits for doInBackground and returns its Boolean result.
            return task.execute().get()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Blocks the caller until the cart is cleared. Failures are only printed.
     */
    fun clearCart() {
        try {
            object: AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    return appDatabase.foodCourtCartDao().clearCart()
                }
            }.execute().get()
        }catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Returns a new LiveData per call. It gets true once the write succeeds, or false if any step
     * throws.
     */
    fun addCartItem(foodCourtCartItem: FoodCourtCartItem): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val disposable = Single.create<Boolean> {
            val existingCartItem = appDatabase.foodCourtCartDao().getProductItem(foodCourtCartItem.cartId)
            if (existingCartItem == null) {
                // New cart item
                appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            } else {
                // Cart item already added just update quantity
                foodCourtCartItem.productQuantity = existingCartItem.productQuantity + foodCourtCartItem.productQuantity
                appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            }
            it.onSuccess(true)
        }.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    data.postValue(it)
                }, {
                    it.printStackTrace()
                    data.postValue(false)
                })
        // Holding the subscription lets onCleared drop it if the model goes away mid-write.
        taskBag.add(disposable)
        return data
    }

    override fun onCleared() {
        super.onCleared()
        taskBag.clear()
    }

    /**
     * Returns a per-call LiveData carrying the outcome, while the products themselves go to
     * productListData. A user who is not logged in is queried with an empty email.
     */
    fun loadVendorProducts(foodCourtPageResponse: FoodCourtPageResponse): LiveData<FoodCourtTasKResult> {
        val productTask = MutableLiveData<FoodCourtTasKResult>()
        val query = FoodCourtInputApiQuery.builder()
                .method("foodSearch")
                .appId(FoodCourtConstant.appId)
                .search(searchText)
                .version(FoodCourtConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "")
                .vendorId(vendorId)
                .build()

        // With CACHE_AND_NETWORK the callback can fire for a cached and a network response. Each
        // one posts its own result, with isFromCache set.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data,
                        FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                    // A response counts as valid only when it carries a status, whatever its
                    // value.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.status() != null

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Success means the status equals "success". The list below is still
                        // parsed and posted whatever the status is.
                        productTask.postValue(FoodCourtTasKResult(response.FoodCourtInputApi()?.status() == "success",
                                isFromCache, response.FoodCourtInputApi()?.msg()))
                        var productList = response.FoodCourtInputApi()?.productList()
                                ?.convertIntoModels<List<FoodCourtProductItem>>(
                                        object : TypeToken<List<FoodCourtProductItem>?>() {}
                                )
                        // A setting of "0" hides products with no stock. For example, available
                        // quantities [0, 3] leave only the second product. Any other value, or no
                        // setting, keeps them all.
                        if (foodCourtPageResponse.setting?.showUnAvailableProducts == "0") {
                            productList = productList?.filter {
                                it.provideAvailableQuantity() > 0
                            }
                        }
                        if (productList != null)
                            productListData.postValue(productList)
                    }

                    // Errors post a failed result with no message, and leave the product list
                    // untouched.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        productTask.postValue(FoodCourtTasKResult(false, isFromCache))
                    }

                    // These two hooks drive the spinner state through loadingData.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })

        return productTask
    }
}
