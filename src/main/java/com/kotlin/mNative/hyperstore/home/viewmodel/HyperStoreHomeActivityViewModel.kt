package com.kotlin.mNative.hyperstore.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.loge
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreTaxDataResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Type

/**
 * State the store's home activity shares with its screens: the page data and page settings (with
 * the copies cached from the last load), search suggestions, the cart count, the wishlisted
 * product ids, the taxes and the user's addresses, loaded from the store's REST API.
 */
class HyperStoreHomeActivityViewModel(
        private val restService: CoreCommonService,
        private val appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient,
        private val loggedUserData: LiveData<CoreUserInfo>) : ViewModel() {

    private val pageData = MutableLiveData<HyperStorePageResponse>()
    private val pageSetting = MutableLiveData<HyperStorePageSettings>()
    private val taxData = MutableLiveData<HyperStoreTaxDataResponse>()
    private var isPageDataRequested = false
    private var isPageSettingRequested = false

    /** Suggestions for the last search text */
    val searchData = MutableLiveData<List<HyperStoreSearchItem>>()

    /** Number of items in the cart; 0 while nobody is logged in */
    @get:JvmName("cartCountData")
    val cartCount = MutableLiveData<Int>()

    /** Ids of the wishlisted products; empty while nobody is logged in */
    val wishListIds = MutableLiveData<List<String>>()

    /**
     * A tap in a landing section of a screen's list: the action ("quickAddToCart",
     * "openProductDetail", "productClicked", "viewAll"), the section's screen type and the row. The
     * screen holding the section's items acts on it.
     */
    val sectionAction = MutableLiveData<Triple<String, String?, Int>>()

    private val disposables = CompositeDisposable()
    private var searchDisposable: Disposable? = null
    private val gson = Gson()

    // Login and logout change what the cart and the wishlist hold.
    private val userObserver = Observer<CoreUserInfo?> {
        loadCartCount()
        reloadWishListIds()
    }

    init {
        loggedUserData.observeForever(userObserver)
    }

    fun providePageData(): LiveData<HyperStorePageResponse> {
        if (!isPageDataRequested) {
            isPageDataRequested = true
            request<HyperStorePageResponse>("pageData", HyperStorePageResponse::class.java) {
                pageDataCache[HyperStoreConstant.Rest.pageId] = it
                pageData.value = it
            }
        }
        return pageData
    }

    fun providePageSetting(): LiveData<HyperStorePageSettings> {
        loadPageSettings(false)
        return pageSetting
    }

    /** Loads the page settings; without [force] only the first time */
    fun loadPageSettings(force: Boolean) {
        if (isPageSettingRequested && !force) return
        isPageSettingRequested = true
        request<HyperStorePageSettings>("pageSettings", HyperStorePageSettings::class.java) {
            pageSettingCache[HyperStoreConstant.Rest.pageId] = it
            pageSetting.value = it
        }
    }

    /** The page data of the last load of this page, null before the first */
    fun loadPageDataCacheResponse(): HyperStorePageResponse? = pageDataCache[HyperStoreConstant.Rest.pageId]

    /** The page settings of the last load of this page, null before the first */
    fun loadPageSettingCacheResponse(): HyperStorePageSettings? = pageSettingCache[HyperStoreConstant.Rest.pageId]

    /** Searches products and categories for [text]; a blank text clears the suggestions */
    fun query(text: String?) {
        searchDisposable?.dispose()
        val query = text?.trim()
        if (query.isNullOrEmpty()) {
            searchData.value = emptyList()
            return
        }
        searchDisposable = request<List<HyperStoreSearchItem>>("search",
                object : TypeToken<List<HyperStoreSearchItem>>() {}.type, { addProperty("query", query) }) {
            searchData.value = it
        }
    }

    fun getCartCount(): LiveData<Int> = cartCount

    fun updateCartCount(count: Int) {
        cartCount.value = count
    }

    fun loadCartCount() {
        if (loggedUserData.value == null) {
            cartCount.value = 0
            return
        }
        request<Int>("cartCount", Int::class.java) { cartCount.value = it }
    }

    fun reloadWishListIds() {
        if (loggedUserData.value == null) {
            wishListIds.value = emptyList()
            return
        }
        request<List<String>>("wishListIds", object : TypeToken<List<String>>() {}.type) { wishListIds.value = it }
    }

    fun provideTaxData(): LiveData<HyperStoreTaxDataResponse> = taxData

    fun loadTaxData() {
        request<HyperStoreTaxDataResponse>("taxes", HyperStoreTaxDataResponse::class.java) { taxData.value = it }
    }

    /**
     * Tells the store that [customerId] signs out of app [appId]; the result (true when the store
     * took note) comes once the store answered or could not be reached.
     */
    fun notifyLogout(appId: String, customerId: String?, context: Context): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        disposables.add(call("notifyLogout") {
            addProperty("appId", appId)
            addProperty("customerId", customerId)
        }.subscribe({ result.value = it.get("status")?.asString == "1" }, {
            loge("HyperStoreHome", "notifyLogout: ${it.message}")
            result.value = false
        }))
        return result
    }

    /** Forgets the signed-out user's cart count and wishlist */
    fun logOutUser(context: Context) {
        cartCount.value = 0
        wishListIds.value = emptyList()
    }

    /** The user's default address, else the first saved; null when none is saved or nobody is logged in */
    fun loadDefaultOrFirstAddress(pageSettings: HyperStorePageSettings): HyperStoreUserAddress? =
            loggedUserData.value?.userId?.let { appDatabase.hyperStoreAddressDao().getDefaultOrFirstAddress(it) }

    /** Saves the user's addresses from the store in the database */
    fun loadAddressListFromServer() {
        val userId = loggedUserData.value?.userId ?: return
        request<List<HyperStoreUserAddress>>("addressList", object : TypeToken<List<HyperStoreUserAddress>>() {}.type,
                { addProperty("userId", userId) }) { addresses ->
            Schedulers.io().scheduleDirect {
                appDatabase.hyperStoreAddressDao().replaceUserAddresses(userId, addresses.onEach { it.userId = userId })
            }
        }
    }

    fun onQuickAddToCartClicked(position: Int, screenType: String?) {
        sectionAction.value = Triple("quickAddToCart", screenType, position)
    }

    fun openProductDetailPage(position: Int, screenType: String?) {
        sectionAction.value = Triple("openProductDetail", screenType, position)
    }

    fun onProductClicked(position: Int, screenType: String?) {
        sectionAction.value = Triple("productClicked", screenType, position)
    }

    fun openAllFeatureCategoryProduct(position: Int) {
        sectionAction.value = Triple("viewAll", "FEATURE_CATEGORY_PRODUCT", position)
    }

    fun openAllBestCategoryProduct(position: Int) {
        sectionAction.value = Triple("viewAll", "BEST_CATEGORY_PRODUCT", position)
    }

    /** Posts [method] with the page's ids and [params] to the store's API; answers on the main thread */
    private fun call(method: String, params: JsonObject.() -> Unit = {}) =
            restService.hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(), JsonObject().apply {
                addProperty("method", method)
                addProperty("appId", HyperStoreConstant.Rest.appId)
                addProperty("pageId", HyperStoreConstant.Rest.pageId)
                params()
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** [call]s [method] and hands the answer's data as [type] to [onData] when the status is "1" */
    private fun <T> request(method: String, type: Type, params: JsonObject.() -> Unit = {}, onData: (T) -> Unit): Disposable =
            call(method, params).subscribe({ answer ->
                if (answer.get("status")?.asString == "1") {
                    gson.fromJson<T>(answer.get("data"), type)?.let(onData)
                } else {
                    loge("HyperStoreHome", "$method: ${answer.get("msg")}")
                }
            }, { loge("HyperStoreHome", "$method: ${it.message}") }).also { disposables.add(it) }

    override fun onCleared() {
        loggedUserData.removeObserver(userObserver)
        disposables.dispose()
        super.onCleared()
    }

    companion object {
        // The last loaded page data and settings by page id, for the next opening of the page.
        private val pageDataCache = mutableMapOf<String, HyperStorePageResponse>()
        private val pageSettingCache = mutableMapOf<String, HyperStorePageSettings>()
    }
}
