/*
 * Shows the page's editions in a RecyclerView under two tabs built at view creation, and handles
 * the card callbacks from NewsStandListAdapter through NewsStandClickListeners. Its data lives in
 * the home activity: pageResponse holds the editions and style, and the view model's
 * collectedEditions holds the bought ids. A change to collectedEditions redraws the list. The
 * purchase routes (in-app billing, a successful PayPal result, a free edition, add to collection)
 * all end in viewModel.addToCollection. The detail page reaches back through buy, which picks the
 * route from the page's paymentType.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.newsstand.R
import com.kotlin.mNative.newsstand.base.NewsStandClickListeners
import com.kotlin.mNative.newsstand.databinding.NewsStandTabItemLayoutBinding
import com.kotlin.mNative.newsstand.home.fragments.detail.view.NewsStandDetailFragment
import com.kotlin.mNative.newsstand.home.model.NewsStandConstant
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import standin.billing.InAppBilling

/**
 * The editions of the page in its card layout, under a tab bar: the store (every edition, with buy,
 * add to collection and view) and the user's collection (the bought ones). Buying goes through the
 * store's in-app billing or the payment screen (PayPal), as the page says; a paid edition joins
 * the collection.
 */
class NewsStandListFragment : CoreBaseFragment(), NewsStandClickListeners {

    /**
     * Both getters read through the activity on every access, so they reflect the latest page data
     * it stored; requireActivity throws when detached, and the cast fails under any other host.
     */
    private val home: NewsStandHomeActivity get() = requireActivity() as NewsStandHomeActivity
    private val pageResponse: NewsStandPageResponse get() = home.pageResponse
    /**
     * False selects the store tab (index 0), true the collection tab (index 1); the screen starts
     * on the store.
     */
    private var collectionTabSelected = false
    /**
     * Empty until onViewCreated, so a redraw before then recolours no tab.
     */
    private var tabs: List<NewsStandTabItemLayoutBinding> = emptyList()

    override fun providePageBackground(): String? = pageResponse.styleAndNavigation.pageBgColor

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.newsstand_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.newsstand_list).layoutManager = LinearLayoutManager(context)
        val tabBar = view.findViewById<LinearLayout>(R.id.newsstand_tab_bar)
        // Index 0 is the store and index 1 the collection; the click handler and showEditions both
        // depend on this order.
        tabs = listOf(pageResponse.language("store", "Store") to "iconz-home",
                pageResponse.language("myCollection", "My Collection") to "iconz-star-empty").mapIndexed { index, (name, icon) ->
            NewsStandTabItemLayoutBinding.inflate(layoutInflater, tabBar, true).apply {
                setTabName(name)
                setIconName(icon)
                setContentFont(pageResponse.styleAndNavigation.contentFont)
                setIconColor(pageResponse.styleAndNavigation.iconColor)
                // A click only changes the selected tab and redraws; it does not reload
                // collectedEditions.
                tabView.clickWithDebounce {
                    collectionTabSelected = index == 1
                    showEditions()
                }
            }
        }
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed; a value already
        // held when observing starts is delivered too, which draws the first list.
        home.viewModel.collectedEditions.observe(viewLifecycleOwner, Observer { showEditions() })
    }

    /** The selected tab's editions, each marked bought when the page or the kept collection says so */
    private fun showEditions() {
        val collected = home.viewModel.collectedEditions.value.orEmpty()
        // For example, with editions A (bought per the page), B and C, and collected ids {C}, the
        // store shows A, B and C with A and C marked bought, while the collection shows A and C.
        val editions = pageResponse.list.orEmpty()
                .map { if (it.newsstandEditionId in collected) it.copy(isItemPurchased = true) else it }
                .filter { !collectionTabSelected || it.isItemPurchased }
        // (index == 1) == collectionTabSelected holds for exactly one tab: index 1 when the
        // collection is selected, index 0 otherwise.
        tabs.forEachIndexed { index, tab ->
            tab.setLayoutBgColor(if ((index == 1) == collectionTabSelected) pageResponse.styleAndNavigation.selectedTabBackground
            else pageResponse.styleAndNavigation.tabBackground)
            // Applies the new colour now instead of at the next frame.
            tab.executePendingBindings()
        }
        // A fresh adapter replaces the old one on every redraw and is told whether the store tab
        // is showing; with the view destroyed, view is null and the RecyclerView is left alone.
        val adapter = NewsStandListAdapter(pageResponse, !collectionTabSelected, this)
        view?.findViewById<RecyclerView>(R.id.newsstand_list)?.adapter = adapter
        // setData takes an ArrayList, so the filtered list is copied into one.
        adapter.setData(ArrayList(editions))
    }

    override fun initiateIAPPayment(editionId: String, productId: String, price: String, purchaseType: String,
                                    currency: String, itemType: String, subHeader: String, fileType: String,
                                    filePath: String, fileTypeGen: String, summary: String, imagePath: String,
                                    iphoneProductId: String, isFavouriteIconVisible: Boolean) {
        // Of all the parameters only editionId, productId, price and currency are used; a true
        // result adds the edition, anything else shows the not-completed message.
        if (InAppBilling.purchase(productId, price, currency)) home.viewModel.addToCollection(editionId)
        else paymentNotCompleted()
    }

    /** Opens the payment screen with PayPal for the edition [subHeader] at [price] */
    override fun initiatePayPalPayment(price: String, period: String, currency: String, subHeader: String,
                                       isFavouriteIconVisible: Boolean) {
        // The edition is matched on sub header and price together, since this callback gets no id;
        // with no match nothing opens, and if two editions share both, the first in the list wins.
        val edition = pageResponse.list.orEmpty().firstOrNull { it.newsstandSubHeader == subHeader && it.pricePerItem == price }
                ?: return
        // A null user leaves every user field of the request empty.
        val user = coreUserData()
        // The order id carries the edition id so onActivityResult can add it to the collection;
        // the amount is the price parsed as a float, so "4.99" gives 4.99 and text that does not
        // parse gives 0. From buy the period is "Yearly", so sub header "March" yields the
        // description "March (Yearly)".
        CorePaymentHomeActivity.Factory.launchPaymentScreen(this,
                CorePaymentRequestData(appId = NewsStandConstant.appId, pageName = "newsstand",
                        headerTitle = pageResponse.pageTitle ?: "", orderId = edition.newsstandEditionId ?: "",
                        orderDescription = "$subHeader ($period)", quantity = "1",
                        amountTobePaid = price.toFloatOrNull() ?: 0f, userId = user?.userId ?: "",
                        userFirstName = user?.userName ?: "", userEmail = user?.userEmail ?: "",
                        userMobileNumber = user?.userPhone ?: "", currencyCode = currency, currencySymbol = currency,
                        pinOf = subHeader, pName = subHeader, itemName = edition.itemIdAndroid ?: "",
                        pageId = NewsStandConstant.pageId),
                PAYPAL_REQUEST,
                listOf(CorePaymentTypeItem(PAYPAL_EXPRESS, "PayPal", isOnline = true)),
                null)
    }

    /** A paid PayPal payment adds its edition (the request's order id) to the collection */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PAYPAL_REQUEST) return
        // The edition is read back from the returned request data; the fragment keeps no
        // pending-payment state of its own.
        val request = data?.getParcelableExtra<CorePaymentRequestData>(CorePaymentHomeActivity.REQUEST_DATA_KEY)
        // All three must hold: RESULT_OK, request data present and a success status; a cancelled
        // screen, no data or any other status shows the not-completed message.
        if (resultCode == Activity.RESULT_OK && request != null &&
                data.getStringExtra(CorePaymentHomeActivity.PAYMENT_STATUS_KEY) == CorePaymentHomeActivity.STATUS_SUCCESS) {
            home.viewModel.addToCollection(request.orderId)
        } else {
            paymentNotCompleted()
        }
    }

    /**
     * Shared by every failed route: a false in-app purchase and any PayPal result that is not a
     * confirmed success.
     */
    private fun paymentNotCompleted() {
        Toast.makeText(context, pageResponse.language("paymentNotCompleted", "Payment not completed"), Toast.LENGTH_SHORT).show()
    }

    /**
     * Adds straight to the collection without any payment; only editionId is used.
     */
    override fun initiateAddToCollection(editionId: String, iphoneProductId: String, fileType: String, filePath: String,
                                         fileTypeGen: String, summary: String, imagePath: String, productId: String,
                                         price: String, purchaseType: String, currency: String, itemType: String,
                                         subHeader: String, isFavouriteIconVisible: Boolean) {
        home.viewModel.addToCollection(editionId)
    }

    /**
     * The caller's bundle becomes the detail page's arguments with the edition id added under
     * EDITION_ID_KEY; the detail page reads all its other keys from that same bundle, and the
     * remaining parameters go unused.
     */
    override fun openDetailPage(args: Bundle, editionId: String, productId: String, price: String, purchaseType: String,
                                currency: String, itemType: String, subHeader: String, fileType: String, filePath: String,
                                fileTypeGen: String, summary: String, imagePath: String, iphoneProductId: String) {
        args.putString(NewsStandDetailFragment.EDITION_ID_KEY, editionId)
        addFragment(NewsStandDetailFragment().apply { arguments = args })
    }

    override fun openSampleFile(appName: String, url: String) {
        addFragment(CommonWebViewFragment.newInstance(title = appName, url = url))
    }

    /** Buys the edition [editionId] as the page says (from its detail page) */
    fun buy(editionId: String) {
        // An id not in the page's list does nothing.
        val item = pageResponse.list.orEmpty().firstOrNull { it.newsstandEditionId == editionId } ?: return
        // In-app needs the Android item id, price and currency, and PayPal needs price and
        // currency; a missing one returns without buying. A free edition needs none. Any other
        // paymentType, or null, does nothing, and the detail page then simply pops back.
        when (pageResponse.paymentType) {
            "inApp" -> initiateIAPPayment(editionId, item.itemIdAndroid ?: return, item.pricePerItem ?: return,
                    "onetime", item.pricePerItemCurrency ?: return, "Item", item.newsstandSubHeader ?: "",
                    item.newsFullFileType ?: "", item.newsFullFile ?: "", item.newsFullFileTypeGen ?: "",
                    item.newsstandSummary ?: "", item.newsstandImage ?: "", item.itemIdIphone ?: "", true)
            "paypal_express" -> initiatePayPalPayment(item.pricePerItem ?: return, "Yearly",
                    item.pricePerItemCurrency ?: return, item.newsstandSubHeader ?: "", true)
            "free" -> home.viewModel.addToCollection(editionId)
        }
    }

    companion object {
        /**
         * Request code that tags this fragment's launch of the payment screen; onActivityResult
         * ignores every other code.
         */
        private const val PAYPAL_REQUEST = 7301
        /**
         * Passed to the payment screen as its only option; it matches the paymentType text that
         * buy routes to PayPal.
         */
        private const val PAYPAL_EXPRESS = "paypal_express"
    }
}
