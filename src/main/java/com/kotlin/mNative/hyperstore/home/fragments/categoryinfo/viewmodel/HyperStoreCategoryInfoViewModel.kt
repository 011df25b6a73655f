/*
 * Loads one category's page and keeps the last answer's sub-categories and products, so
 * position-based lookups and actions can resolve rows shown by the adapter. Every request goes
 * through catalogueRequest, is observed on the main thread and is added to taskBag, so LiveData is
 * only written on the main thread. onCleared clears taskBag to end them all. updatePageResponse
 * supplies the labels used when the rows are built, so it should run before a load answers.
 * getWishListData must run before fetchWishListProducts for the answer to reach the holder the
 * caller observes.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.catalogueRequest
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreBannerImageItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * A category's page: its banners, its sub-categories and its products, as rows of the landing
 * page adapter; adds its products to the cart and to or from the wishlist.
 */
class HyperStoreCategoryInfoViewModel(
        private val hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    /**
     * Set true when a page load starts and false when it ends either way; the cart and wishlist
     * requests never touch it.
     */
    val loadingProgress = MutableLiveData<Boolean>()
    val errorStatus = MutableLiveData<Boolean>()

    /** The cart's item count after a product was added */
    val cartCount = MutableLiveData<Int>()

    /** The wishlisted product ids after a product was added to or removed from the wishlist */
    val wishListIds = MutableLiveData<List<String>>()

    /**
     * Written only by page loads; overlapping loads each write here, so the one answering last
     * decides what is shown.
     */
    private val categoryInfo = MutableLiveData<List<HyperStoreLandingPageAdapterItem>>()
    /**
     * A var, because getWishListData replaces it with a fresh holder on each call.
     */
    private var wishListData = MutableLiveData<List<String>>()
    /**
     * Null until updatePageResponse runs; the section labels are read from it only when a page
     * answer arrives.
     */
    private var pageResponse: HyperStorePageResponse? = null
    private var subCategories: List<HyperStoreCategoryItem> = emptyList()
    private var products: List<HyperStoreProductItem> = emptyList()
    private val taskBag = CompositeDisposable()

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
    }

    /** The rows of the category's page, loaded now */
    fun getCategoryInfo(categoryId: String): LiveData<List<HyperStoreLandingPageAdapterItem>> {
        // Starts the load before returning, so callers observe the holder that this and later
        // loads will fill.
        loadSubCategoryPage(categoryId)
        return categoryInfo
    }

    /**
     * Each call adds a new subscription without cancelling earlier ones; a failure leaves
     * categoryInfo, subCategories and products as they were.
     */
    fun loadSubCategoryPage(categoryId: String) {
        loadingProgress.value = true
        taskBag.add(hyperStoreService.catalogueRequest("getCategoryInfo", JsonObject().apply {
            addProperty("categoryId", categoryId)
        }).observeOn(AndroidSchedulers.mainThread()).subscribe({ data ->
            loadingProgress.value = false
            val answer = data.asJsonObject
            val gson = Gson()
            // Gson returns null for a missing key, and the elvis turns that into an empty list, so
            // an absent section counts as empty rather than failing.
            val banners: List<HyperStoreBannerImageItem> = gson.fromJson(answer.get("banners"),
                    object : TypeToken<List<HyperStoreBannerImageItem>>() {}.type) ?: emptyList()
            subCategories = gson.fromJson(answer.get("subCategories"),
                    object : TypeToken<List<HyperStoreCategoryItem>>() {}.type) ?: emptyList()
            products = gson.fromJson(answer.get("products"),
                    object : TypeToken<List<HyperStoreProductItem>>() {}.type) ?: emptyList()
            errorStatus.value = false
            // listOfNotNull drops every empty section. For example, an answer with no banners, 3
            // sub-categories and 5 products yields two rows: the sub-category row and then the
            // product row.
            categoryInfo.value = listOfNotNull(
                    banners.takeIf { it.isNotEmpty() }?.let { HyperStoreLandingPageAdapterItem(0, it) },
                    // "View all" on the sub-categories opens all the store's categories.
                    subCategories.takeIf { it.isNotEmpty() }?.let {
                        HyperStoreLandingPageAdapterItem(1, it, pageResponse.language("HYPERSTORE_SUB_CATEGORIES", "Sub Categories"), itemLimit = 1)
                    },
                    products.takeIf { it.isNotEmpty() }?.let {
                        HyperStoreLandingPageAdapterItem(2, it, pageResponse.language("HYPERSTORE_PRODUCTS", "Products"))
                    })
        }, {
            loadingProgress.value = false
            errorStatus.value = true
        }))
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the last answer's sub-categories,
     * unlike the product lookup below, which returns null.
     */
    fun queryCategoryItemModel(position: Int): HyperStoreCategoryItem = subCategories[position]

    fun queryProductItemModel(position: Int): HyperStoreProductItem? = products.getOrNull(position)

    /** Adds one of the product at [position] (its first variant) to the cart */
    fun addProductToCart(position: Int) {
        // A position outside the loaded products sends nothing.
        val product = products.getOrNull(position) ?: return
        taskBag.add(hyperStoreService.catalogueRequest("addToCart", JsonObject().apply {
            addProperty("productId", product.productId)
            // A product with null or empty variants sends an empty variantId.
            addProperty("variantId", product.variants?.firstOrNull()?.variantId ?: "")
            addProperty("quantity", 1)
        }).observeOn(AndroidSchedulers.mainThread()).subscribe({ data ->
            data.asJsonObject.get("cartCount")?.let { cartCount.value = it.asInt }
        }, {}))
    }

    /** The category page has no product slider, so there is no slider product to open. */
    fun openProductDetailForSliderProducts(position: Int) {}

    /** The wishlist that the next [fetchWishListProducts] answers with; earlier ones get no more answers */
    fun getWishListData(): LiveData<List<String>> {
        // Every call creates a new holder; one obtained earlier still receives any fetch that was
        // already running when it was replaced.
        wishListData = MutableLiveData()
        return wishListData
    }

    fun fetchWishListProducts() {
        // Captures the holder at call time. If getWishListData returns A, a fetch starts, and then
        // getWishListData returns B, that fetch's answer still lands in A.
        val target = wishListData
        taskBag.add(hyperStoreService.catalogueRequest("wishListIds").observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    target.value = Gson().fromJson(data, object : TypeToken<List<String>>() {}.type)
                }, {}))
    }

    /** Adds the product at [position] to the wishlist, or removes it when [wishList] already holds it */
    fun updateWishListForCategoryProducts(position: Int, wishList: List<String>, owner: LifecycleOwner) {
        // A position outside the loaded products sends nothing.
        val productId = products.getOrNull(position)?.productId ?: return
        taskBag.add(hyperStoreService.catalogueRequest("updateWishList", JsonObject().apply {
            addProperty("productId", productId)
            // Sends "0" when the product id is already in wishList and "1" otherwise; for example,
            // wishList ["p1"] with product "p1" sends "0".
            addProperty("status", if (productId in wishList) "0" else "1")
        }).observeOn(AndroidSchedulers.mainThread()).subscribe({ data ->
            wishListIds.value = Gson().fromJson(data, object : TypeToken<List<String>>() {}.type)
        }, {}))
    }

    /**
     * clear disposes every pending request, so no answer writes to this view model's LiveData
     * after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        taskBag.clear()
    }
}
