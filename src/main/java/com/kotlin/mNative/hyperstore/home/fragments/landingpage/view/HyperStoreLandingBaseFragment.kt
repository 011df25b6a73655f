/*
 * Builds the store landing page: banners from the page response, plus categories and product rails
 * from the store's "landingData" answer. onViewCreated shows the banner rows at once, then
 * loadLandingData fetches the rest into landingData and redraws. Page response and settings
 * updates redraw from the same cached landingData, with no new call. storeCall is the single REST
 * path, used for both the landing data and wishlist changes. Every subscription goes into
 * disposables, which is cleared when the view is destroyed.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * What every store landing page does: shows the page data's banners with the store's categories
 * and product rails (featured, trending, latest, all; from the store's "landingData"), opens the
 * product, category, banner or "view all" tapped, and adds to or removes from the wishlist.
 * A theme's page inflates its own layout and shows the rows in its own adapter ([showLandingItems]).
 */
abstract class HyperStoreLandingBaseFragment : HyperStoreHomeBaseFragment(), HSMarkProductFavoriteListener {

    /**
     * This is null until the first successful answer, and also after a failed one if none came
     * before. landingItems then gives banners only.
     */
    private var landingData: LandingData? = null
    /**
     * It is cleared, not disposed, in onDestroyView, so answers for a destroyed view are dropped
     * while the bag stays usable for the next view.
     */
    private val disposables = CompositeDisposable()

    /** Shows [items] in the page's list. */
    abstract fun showLandingItems(items: List<HyperStoreLandingPageAdapterItem>)

    /** The page's loading indicator. */
    abstract fun provideProgressBinding(): HyperStoreProgressBarLayoutBinding?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        provideProgressBinding()?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        // With the commerce bottom layout, the cart badge follows the home view model's cartCount,
        // and the top bar's cart and navigation are turned off (see isCartAvailable and
        // isNavigationAvailable).
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeActivity()?.homeViewModel?.cartCount?.observe(viewLifecycleOwner, Observer { applyBottomCartBadge(it.toString()) })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }
        // Rows are drawn before the call so the banners show during loading. The call's answer
        // redraws them with categories and rails.
        showLandingItems(landingItems())
        loadLandingData()
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    private fun loadLandingData() {
        provideProgressBinding()?.root?.isVisible = true
        disposables.add(storeCall("landingData", "count" to LANDING_ITEM_LIMIT)
                .subscribe({
                    // Gson fills LandingData from the answer's data by property name. A missing
                    // key stays null and its row is left out.
                    landingData = Gson().fromJson(it, LandingData::class.java)
                    provideProgressBinding()?.root?.isVisible = false
                    showLandingItems(landingItems())
                }, {
                    // On failure the error view shows and any earlier landingData is kept.
                    provideProgressBinding()?.root?.isVisible = false
                    provideErrorBinding()?.root?.isVisible = true
                    checkForErrorView()
                }))
    }

    /** The rows: the page's banners, the categories, then the product rails that hold products. */
    private fun landingItems(): List<HyperStoreLandingPageAdapterItem> {
        val data = landingData
        // The order is fixed: banners (type 0), categories (type 1), then the product rails (type
        // 2) as featured, trending, latest and all. Empty or null lists drop out. For example,
        // three banners, no categories, four featured and null trending give two rows: the banners
        // and the featured rail.
        return listOfNotNull(
                basePageResponse().banners?.takeIf { it.isNotEmpty() }?.let { HyperStoreLandingPageAdapterItem(0, ArrayList(it)) },
                data?.categories?.takeIf { it.isNotEmpty() }?.let { HyperStoreLandingPageAdapterItem(1, it, itemLimit = LANDING_ITEM_LIMIT) },
                rail(data?.featured, ViewAllType.FEATURED),
                rail(data?.trending, ViewAllType.TRENDING),
                rail(data?.latest, ViewAllType.LATEST),
                rail(data?.all, ViewAllType.ALL))
    }

    /**
     * The rail keeps its ViewAllType so a "view all" tap can say which list to open.
     */
    private fun rail(products: List<HyperStoreProductItem>?, type: ViewAllType) =
            products?.takeIf { it.isNotEmpty() }?.let { HyperStoreLandingPageAdapterItem(2, it, viewType = type, itemLimit = LANDING_ITEM_LIMIT) }

    override fun onPageResponseUpdated() {
        super.onPageResponseUpdated()
        showLandingItems(landingItems())
        loadPageBackground()
    }

    override fun onPageSettingsUpdated() {
        showLandingItems(landingItems())
    }

    override fun providePageBackground(): String = basePageResponse().provideStyle.providePageBgColor

    override fun isBackButtonVisible(): Boolean = false

    override fun isSearchBarAvailable(): Boolean = true

    override fun isCartAvailable(): Boolean = !basePageResponse().hasCommerceBottomLayout()

    override fun isNavigationAvailable(): Boolean = !basePageResponse().hasCommerceBottomLayout()

    fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem) {
        addFragment(HyperStoreProductListingFragment.newInstance(bannerId = hyperStoreBannerItem.bannerId))
    }

    fun onViewAllClicked(viewAllType: ViewAllType) {
        // Each rail maps to a product type and a localized title. ALL passes a null type.
        val (type, title) = when (viewAllType) {
            ViewAllType.FEATURED -> HyperStoreConstant.FEATURED_PRODUCT_TYPE to language(basePageResponse(), "featured_product_food", "Featured Products")
            ViewAllType.TRENDING -> HyperStoreConstant.TRENDING_PRODUCT_TYPE to language(basePageResponse(), "trending_products_mcom", "Trending Products")
            ViewAllType.LATEST -> HyperStoreConstant.LATEST_PRODUCT_TYPE to language(basePageResponse(), "HYPERSTORE_LATEST_PRODUCTS", "Latest Products")
            ViewAllType.ALL -> null to language(basePageResponse(), "HYPERSTORE_ALL_PRODUCTS", "All Products")
        }
        addFragment(HyperStoreProductListingFragment.newInstance(screenTitle = title, type = type))
    }

    /** The "-1" tile opens all categories. */
    fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
        // A category id of "-1" marks the all-categories tile. A null id is sent on to the
        // category info screen as "-1".
        if (hyperStoreCategoryItem.categoryId == "-1") {
            addFragment(HyperStoreCategoryListFragment())
        } else {
            addFragment(HyperStoreCategoryInfoFragment.newInstance(hyperStoreCategoryItem.categoryId ?: "-1", hyperStoreCategoryItem.categoryName ?: ""))
        }
    }

    fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
        hyperStoreProductItem.productId?.let { addFragment(HyperStoreProductDetailFragment.newInstance(it)) }
    }

    /**
     * Puts the product on the wishlist (status 1) or takes it off (0); gives the wishlist's ids, or
     * the ids as they were when nobody is logged in (then the login prompt shows) or the call fails.
     */
    override fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>> {
        // The fallback is the wishlist ids as they are now. The caller receives them when there is
        // no login or the call fails, which puts its heart back.
        val result = MutableLiveData<List<String>>()
        val current = provideWishListIds().value ?: emptyList()
        if (!userSettings.isLogin) {
            askForLoginWithIgnoreResult()
            result.value = current
            return result
        }
        disposables.add(storeCall("updateWishList", "productId" to productId, "status" to status)
                .subscribe({
                    // The answer's data is read as the whole wishlist after the change. It
                    // replaces the ids rather than adding to them.
                    result.value = Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type)
                }, {
                    result.value = current
                }))
        return result
    }

    /** Calls the store's REST [method]; gives the answer's data on the main thread, fails on status "0". */
    private fun storeCall(method: String, vararg params: Pair<String, Any>): Observable<JsonElement> {
        val body = JsonObject().apply {
            addProperty("method", method)
            addProperty("appId", HyperStoreConstant.Rest.appId)
            addProperty("pageId", HyperStoreConstant.Rest.pageId)
            // Every parameter is sent as its toString(). For example, status 1 becomes "1" and
            // count 4 becomes "4".
            params.forEach { (key, value) -> addProperty(key, value.toString()) }
        }
        val service: CoreCommonService = coreComponent().commonRestService()
        return service.hyperStoreApi(HyperStoreConstant.Rest.storeApiUrl(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { answer ->
                    if (answer.get("status")?.asString != "1") throw IllegalStateException(answer.get("msg")?.asString)
                    // A success without "data" yields an empty JSON object. For landingData that
                    // parses to a LandingData with every list null.
                    answer.get("data") ?: JsonObject()
                }
    }

    /**
     * Property names must match the keys in the answer's data, because Gson maps them by name.
     */
    private class LandingData(
            val categories: List<HyperStoreCategoryItem>? = null,
            val featured: List<HyperStoreProductItem>? = null,
            val trending: List<HyperStoreProductItem>? = null,
            val latest: List<HyperStoreProductItem>? = null,
            val all: List<HyperStoreProductItem>? = null)

    companion object {
        /** Items a landing row asks for; a full row offers "view all". */
        const val LANDING_ITEM_LIMIT = 4
    }
}
