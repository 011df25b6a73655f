/*
 * Shows the final preview of a food court order and turns it into an order and a payment. The
 * factory packs the pickup flag, scheduled date, checkout model, distance response and address
 * response into arguments. onViewCreated reads them back, fills four lists (cart products, a price
 * breakdown, contact details and restaurant details) and wires the checkout button. Checkout asks
 * the injected view model to create the order. If the server reports the coupon as already used, a
 * dialog lets the user drop it and resubmit; otherwise the common payment activity is launched,
 * and its result comes back through onActivityResult to open the thanks screen.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderPreviewFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtContactUserInfo
import com.kotlin.mNative.foodcourt.home.fragments.cart.adapter.FoodCourtTaxAdapter
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter.FCOrderPreviewProductAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter.FoodCourtCommonKeyValueAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di.DaggerFoodCourtOrderPreviewComponent
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di.FoodCourtOrderPreviewModule
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtOrderCreateResponse
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.convertToTimeDisplay
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentBillingAddress
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class FoodCourtOrderPreviewFragment: FoodCourtBaseFragment() {


    /**
     * Set by the Dagger component built in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel : FoodCourtOrderPreviewViewModel

    /**
     * Product Adapter
     */
    private val productAdapter by lazy {
        // Lazy, so the adapter is built on first use in onViewCreated with the page response
        // current at that moment. Later page changes reach it through updatePageResponse in
        // onPageResponseUpdated.
        FCOrderPreviewProductAdapter(providePageResponse())
    }

    /**
     * Tax Adapter
     */
    private val taxAdapter by lazy {
        // Holds the price breakdown rows built by setUpPaymentDetailList, and is also refreshed
        // through updatePageResponse when the page response changes.
        FoodCourtTaxAdapter(providePageResponse())
    }

    private val deliveryDetailsAdapter by lazy {
        // Shows the date, time and contact rows that setUpDeliveryOrBillingAddress builds, taken
        // from the billing or shipping address depending on the flags.
        FoodCourtCommonKeyValueAdapter(providePageResponse())
    }

    private val restaurantDetailsAdapter by lazy {
        // A separate instance of the same key-value adapter, fed only by setUpRestaurantDetails
        // with the vendor's name, phone, email and address.
        FoodCourtCommonKeyValueAdapter(providePageResponse())
    }

    /**
     * Data Binding
     */
    private var binding: FoodCourtOrderPreviewFragmentBinding? = null

    /**
     * From PickUp Flag
     */
    private var isFromPickup = false

    /**
     * Same As Billing Flag
     */
    private var isSameAsBilling = false

    /**
     * Order scheduled date
     */
    private var orderScheduledDate: Date = Date()

    /**
     * Food Court Checkout Data
     */
    private var checkoutData: FoodCourtCheckoutModel? = null

    /**
     * Food Court Checkout Distance Response
     */
    private var distanceResponse: FoodCourtCheckoutDistanceResponse? = null

    /**
     * Request code sent with the payment screen launch; onActivityResult leaves any result with a
     * different request code to super.
     */
    private val FOOD_COURT_PAYMENT_REQ = 4387

    /**
     * Passed to createOrder as is; nothing in this class assigns it after construction.
     */
    private var foodCourtUserInfo = FoodCourtContactUserInfo()


    /**
     * Food Court Address response
     */
    private var addressResponse : FoodCourtAddressBookResponse? = null

    /**
     * onAttach
     *
     * @param context [Context]
     */
    override fun onAttach(context: Context) {
        // Calls super first, then builds the component with this fragment's module and injects
        // viewModel before any view callback can use it.
        super.onAttach(context)
        DaggerFoodCourtOrderPreviewComponent
                .builder()
                .coreComponent(coreComponent(this@FoodCourtOrderPreviewFragment))
                .foodCourtOrderPreviewModule(FoodCourtOrderPreviewModule(this@FoodCourtOrderPreviewFragment))
                .build()
                .inject(this@FoodCourtOrderPreviewFragment)
    }

    /**
     * onCreateView
     *
     * @param inflater [LayoutInflater]
     * @param container [ViewGroup]
     * @param savedInstanceState [Bundle]
     *
     * @return [View]
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtOrderPreviewFragmentBinding.inflate(inflater, container, false)
        // The binding is kept nullable, so every later access goes through a safe call and does
        // nothing when no view is bound.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * Get order type
         */
        isFromPickup = arguments?.getBoolean("is_from_pickup", false) ?: false

        /**
         * Same As Billing Flag
         */
        isSameAsBilling = arguments?.getBoolean("is_same_as_billing", false) ?: false

        /**
         * Order scheduled date
         */
        orderScheduledDate = arguments?.getSerializable("order_date") as? Date ?: Date()


        /**
         * Food Court Checkout Data
         */
        checkoutData = arguments?.getParcelable("checkout_data")

        /**
         * Food Court Checkout Distance Response
         */
        distanceResponse = arguments?.getParcelable("distance_response")


        /**
         * get address
         */
        addressResponse = arguments?.getParcelable("address_response")

        /**
         * Update Page Response
         */
        onPageResponseUpdated()

        // By this point the argument fields are set, which onPageResponseUpdated needed to pick
        // the details heading. Each list gets its layout manager and adapter before the setUp
        // methods below push data into it.
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        binding?.productListView?.adapter = productAdapter

        // Passes the cart items from the checkout model; if checkoutData was absent from the
        // arguments, null is passed instead.
        productAdapter.updateItems(providePageResponse(), checkoutData?.cartItems)

        binding?.paymentDetailsListView?.layoutManager = LinearLayoutManager(context)
        // The payment list uses 4sdp margins with 8sdp between rows, while the two detail lists
        // below use 4sdp for both.
        var padding = resources.getDimensionPixelSize(R.dimen._4sdp)
        var linePadding = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.paymentDetailsListView?.addItemDecoration(CoreMarginItemDecoration(padding, linePadding))

        binding?.paymentDetailsListView?.adapter = taxAdapter

        binding?.deliveryAddressListView?.layoutManager = LinearLayoutManager(context)
        // The same padding variables are reused for the delivery details list.
        padding = resources.getDimensionPixelSize(R.dimen._4sdp)
        linePadding = resources.getDimensionPixelSize(R.dimen._4sdp)
        binding?.deliveryAddressListView?.addItemDecoration(CoreMarginItemDecoration(padding, linePadding))

        binding?.deliveryAddressListView?.adapter = deliveryDetailsAdapter

        binding?.restaurantDetailsListView?.layoutManager = LinearLayoutManager(context)
        padding = resources.getDimensionPixelSize(R.dimen._4sdp)
        linePadding = resources.getDimensionPixelSize(R.dimen._4sdp)
        binding?.restaurantDetailsListView?.addItemDecoration(CoreMarginItemDecoration(padding, linePadding))

        binding?.restaurantDetailsListView?.adapter = restaurantDetailsAdapter

        // These calls tolerate missing data: the payment list returns early, while the two detail
        // lists fill in null values, since checkoutData and distanceResponse may be null.
        setUpPaymentDetailList()

        setUpDeliveryOrBillingAddress()

        setUpRestaurantDetails()

        // Tapping checkout starts createOrderDetails; the coupon warning flow is the only other
        // caller.
        binding?.checkoutButton?.clickWithDebounce {
            createOrderDetails()
        }

        // Shows the loading overlay while the view model reports work in progress and brings it in
        // front of the lists so it covers them.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> { isVisible ->
            binding?.loadingView?.root?.visibility = if (isVisible) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
    }


    /**
     * Create Order Details
     *
     */
    private fun createOrderDetails() {
        // Nothing happens when either the distance response or the checkout model is missing,
        // because createOrder needs both.
        val pageResponse = providePageResponse()
        var orderType = pageResponse.lang ?: ""
        val distanceRes = distanceResponse ?: return
        val checkoutDetailData = checkoutData ?: return

        // The order does not exist yet, so the message is built with the literal tokens
        // "#jackOrderId" and "#jackGrandTotal" in the order number and total positions. The
        // payment and thanks paths rebuild it later with real values.
        val whatsAppMessage = buildWhatsAppTemplate("#jackOrderId", "#jackGrandTotal")

        // Each call starts a new createOrder request whose result is observed for the view's
        // lifetime, and a null response is ignored. A couponUsed value of "1" leads to
        // displayCouponWarning; any other value opens the payment gateway.
        viewModel.createOrder(orderType, orderScheduledDate, distanceRes, checkoutDetailData, pageResponse, isSameAsBilling, addressResponse, foodCourtUserInfo, isFromPickup, whatsAppMessage).observe(viewLifecycleOwner, Observer<FoodCourtOrderCreateResponse?> { orderResponse ->
            orderResponse ?: return@Observer
            if (orderResponse.couponUsed == "1") displayCouponWarning() else openCommonPaymentGateway(orderResponse)
        })
    }


    /**
     * setUpPaymentDetailList
     *
     */
    private fun setUpPaymentDetailList() {
        // Builds the price breakdown shown in the payment list. It returns without touching the
        // adapter if there is no checkout model, no cart list, or no currency code on the first
        // cart item. That first item's currency formats every row.
        val pageResponse = providePageResponse()
        val checkoutDetailData = checkoutData ?: return
        val cartItems = checkoutDetailData.cartItems ?: return
        val productCurrencyCode = cartItems.getOrNull(0)?.currencyCode ?: return

        // The subtotal is the sum of price times quantity; for example, 10.0 x 2 plus 5.0 x 1
        // gives 25.0. An empty cart never reaches this line, because the first-item check above
        // has already returned.
        val subTotal = cartItems.map { it.productPrice * it.productQuantity}.sum()

        // The first cart item's vendor discount is read as a percentage of the whole subtotal, so
        // 10 on a 25.0 subtotal gives 2.5.
        val vendorDiscountPercentage = cartItems.getOrNull(0)?.vendorDiscount ?: 0.0f
        val vendorDiscountAmount = (vendorDiscountPercentage/100) * subTotal

        val couponDiscount = checkoutDetailData.couponDiscount
        val tipAmount = checkoutDetailData.tipAmount

        val paymentDetailsList = arrayListOf<FoodCourtTaxAdapterItem>()
        paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "subtotal_food", "Subtotal"), foodCourtCurrency(subTotal, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))

        // Discount rows are shown as negative amounts, and rows for zero amounts are left out.
        if (vendorDiscountAmount > 0f) {
            paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "restaurant_discount", "Restaurant Discount"), foodCourtCurrency(-1*vendorDiscountAmount, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))
        }

        val vendorTaxData = checkoutDetailData.vendorTaxData

         // Delivery Charges
        var deliveryCharges = if (isFromPickup || vendorTaxData == null) 0.0f else {
            // Delivery is zero for pickup orders or when there is no vendor tax data. Otherwise
            // the vendor tax data computes it from the distance (0 when unknown), the subtotal and
            // the vendor's distance unit.
            vendorTaxData.provideDeliveryCharges(
                distanceResponse?.distance ?: 0.0f,
                subTotal,
                checkoutDetailData.vendorData?.distanceUnit
            )
        }

        // Add Delivery Charges
        if (deliveryCharges > 0) {
            paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "delivery_food", "Delivery"), foodCourtCurrency(deliveryCharges, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))
        }

        val productDiscount = checkoutDetailData.discountPrice

        // Add Product Discount
        if (productDiscount > 0f) {
            paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "discount_food", "Discount"), foodCourtCurrency(-1 * productDiscount, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))
        }

        // Tax Items: the highest matching threshold wins
        var mainTaxItemAmount = 0.0f
        // Tax thresholds are sorted from highest to lowest, and the first one that matches wins.
        // With thresholds 50 and 20 and a subtotal of 25, only 20 passes the greater-or-equal test
        // and is used. An equal-rule item matches only when its amount is exactly the subtotal,
        // and if nothing matches the main tax stays zero.
        checkoutDetailData.vendorTaxData?.taxItems?.sortedByDescending { getFloatValue(it.totalAmount) }?.filter {
            if (it.isEqualRule) {
                subTotal == getFloatValue(it.totalAmount)
            } else {
                subTotal >= getFloatValue(it.totalAmount)
            }
        }?.getOrNull(0)?.let { taxItem ->

            mainTaxItemAmount = if (taxItem.isFlatTaxRate)
                // A flat rate is used as is; otherwise taxPrice is a percentage of the subtotal,
                // so 5 on 25.0 gives 1.25.
                getFloatValue(taxItem.taxPrice)
            else
                (getFloatValue(taxItem.taxPrice) * subTotal) / 100

            if (mainTaxItemAmount > 0f) {
                paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "tax_food", "Tax"), foodCourtCurrency(mainTaxItemAmount, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))
            }

        }

        // Coupon Discount

        if (couponDiscount > 0f) {
            paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "coupon_food", "Coupon"), foodCourtCurrency(-1 * couponDiscount, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))
        }

        // Misc Tax Items
        val miscTaxItems = arrayListOf<FoodCourtTaxAdapterItem>()
        // Every misc tax gets its own row, even a zero one, and its amount is added to the running
        // total used in the grand total. Percentages are again taken of the subtotal.
        var miscTaxItemsTotal = 0.0f
        checkoutDetailData.vendorTaxData?.miscTaxes?.forEach { taxItem ->
            val taxAmount = if (taxItem.isFlatTaxRate)
                getFloatValue(taxItem.taxAmount)
            else
                (getFloatValue(taxItem.taxAmount) * subTotal) / 100

            miscTaxItems.add(FoodCourtTaxAdapterItem(taxItem.taxName, foodCourtCurrency(taxAmount, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))

            miscTaxItemsTotal = miscTaxItemsTotal + taxAmount
        }

        // Misc tax rows are collected separately and appended here, after the coupon row and
        // before the tip.
        paymentDetailsList.addAll(miscTaxItems)

        if (tipAmount > 0f) {
            paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "tip_food", "Tip"), foodCourtCurrency(tipAmount, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor()))
        }

        // Grand Total
        val grandTotal = subTotal - vendorDiscountAmount - couponDiscount + tipAmount + miscTaxItemsTotal - productDiscount + mainTaxItemAmount + deliveryCharges

        // The grand total subtracts the vendor, coupon and product discounts and adds tip, misc
        // taxes, main tax and delivery. Using the figures above plus a coupon of 4, a tip of 2, a
        // flat misc tax of 1 and delivery of 3: 25 - 2.5 - 4 + 2 + 1 + 1.25 + 3 = 25.75. The row
        // is bold, and displayCouponWarning repeats this same sum, so the two must stay in step.
        paymentDetailsList.add(FoodCourtTaxAdapterItem(language(pageResponse, "grand_total_food", "Grand Total"), foodCourtCurrency(grandTotal, productCurrencyCode), pageResponse.provideContentTextColor(), pageResponse.provideContentTextColor(), "bold", 1f))

        // Replaces the adapter's rows, so calling this again after the coupon is cleared redraws
        // the whole breakdown.
        taxAdapter.updateTaxItems(pageResponse, paymentDetailsList)
    }


    /**
     * Setup Delivery or pickup and billing address
     *
     */
    private fun setUpDeliveryOrBillingAddress() {
        // Builds the date, time and contact rows under the delivery or billing heading. Missing
        // distance response data is passed as null values rather than skipping rows.
        val pageResponse = providePageResponse()

        // The date uses the app's default date format and locale; the time uses a 12-hour clock
        // only when the page setting twelveHours is "1".
        val dateDisplay = convertDateWithFormat(orderScheduledDate, coreManifest(this).provideDefaultDateFormat(), CoreMetaData.appLocale)
        val timeDisplay = convertToTimeDisplay(orderScheduledDate, pageResponse.setting?.twelveHours == "1")

        // Pickup orders always show the billing contact, and show the address row only when the
        // billing address is non-empty.
        if (isFromPickup) {

            val addressItems = arrayListOf<FoodCourtCommonKeyValueItem>()

            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "order_date_food", "Order Date"), dateDisplay))
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "delivery_time_food", "Estimated Time"), timeDisplay))

            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "name_food", "Name"), distanceResponse?.billingAddress?.name))
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "fc_mobile", "Mobile No."), distanceResponse?.billingAddress?.phone))
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "email_id_food", "Email ID"), distanceResponse?.billingAddress?.userEmail))

            if (!distanceResponse?.billingAddress?.address.isNullOrEmpty()) {
                addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "address_food", "Delivery Address"), distanceResponse?.billingAddress?.address))
            }

            deliveryDetailsAdapter.updateDisplayItems(pageResponse, addressItems)

        } else {
            // Delivery orders take every field from the billing address when isSameAsBilling is
            // set and from the shipping address otherwise, and always include the address row.
            val addressItems = arrayListOf<FoodCourtCommonKeyValueItem>()

            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "order_date_food", "Order Date"), dateDisplay))
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "delivery_time_food", "Estimated Time"), timeDisplay))

            /**
             * Add Shipping Address
             */
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "name_food", "Name"), if (isSameAsBilling) distanceResponse?.billingAddress?.name else distanceResponse?.shippingAddress?.name))
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "fc_mobile", "Mobile No."), if (isSameAsBilling) distanceResponse?.billingAddress?.phone else distanceResponse?.shippingAddress?.phone))
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "email_id_food", "Email ID"), if (isSameAsBilling) distanceResponse?.billingAddress?.userEmail else distanceResponse?.shippingAddress?.userEmail))
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "address_food", "Delivery Address"), if (isSameAsBilling) distanceResponse?.billingAddress?.address else distanceResponse?.shippingAddress?.address))

            deliveryDetailsAdapter.updateDisplayItems(pageResponse, addressItems)
        }
    }


    /**
     * setUpRestaurantDetails
     *
     */
    private fun setUpRestaurantDetails() {
        // Lists the vendor's name and address from the checkout model, plus phone and email only
        // when the vendor config has them.
        val pageResponse = providePageResponse()

        val addressItems = arrayListOf<FoodCourtCommonKeyValueItem>()

        addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "fc_vendeor_name", "Vendeor Name"), checkoutData?.vendorData?.vendorName))

        // The stored mobile value can hold several numbers separated by "|||||". They are shown
        // joined with commas, and the value is an empty string when the config value or vendor is
        // missing.
        val mobileNo = checkoutData?.vendorData?.getConfigValueString("store_mobile")?.split("|||||")?.joinToString(", ") ?: ""

        if (mobileNo.isNotEmpty()) {
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "fc_mobile", "Mobile No."), mobileNo))
        }

        // A null or empty email becomes an empty string, which keeps the email row out.
        val emailId = checkoutData?.vendorData?.getConfigValueString("store_email")?.takeIf { !it.isNullOrEmpty() } ?: ""

        if (emailId.isNotEmpty()) {
            addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "email_id_food", "Email ID"), emailId))
        }

        addressItems.add(FoodCourtCommonKeyValueItem(language(pageResponse, "address_food", "Address"), checkoutData?.vendorData?.vendorAddress))

        restaurantDetailsAdapter.updateDisplayItems(pageResponse, addressItems)
    }

    /**
     * onPageResponseUpdated
     *
     */
    override fun onPageResponseUpdated() {
        // Reapplies localized texts and styles from the current page response to the binding and
        // pushes the response into the product and tax adapters. onViewCreated calls it once after
        // reading the arguments.
        val pageResponse = providePageResponse()

        /**
         * Update Screen Title
         */
        updateScreenTitle(provideScreenTitle())

        /**
         * Data Binding
         */
        binding?.itemDetailText = language(pageResponse, "items_mcom", "Items")
        binding?.paymentDetailsText = language(pageResponse, "payment_details_food", "Payment Details")
        val deliveryText = language(pageResponse, "delivery_details", "Delivery Details")
        val billingText = language(pageResponse, "billing_details", "Billing Details")

        // Pickup orders and deliveries that reuse the billing address get the billing heading;
        // other deliveries get the delivery heading. Because this reads the flags, it shows the
        // right text only after onViewCreated has set them.
        binding?.deliveryDetailsText = if (isFromPickup || isSameAsBilling) billingText else deliveryText

        binding?.restaurantDetailsText = language(pageResponse, "restaurant_details", "Restaurant Details")

        binding?.checkoutText = language(pageResponse, "checkout_food", "Checkout")
        // Fonts, colours and sizes all come from the page response, so rerunning this method
        // reapplies them.
        binding?.pageFont = pageResponse.providePageFont()
        binding?.subHeadingTextColor = pageResponse.provideSubHeadingTextColor()
        binding?.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.topNavTextColor = pageResponse.provideNavTextColor()
        binding?.topNavBgColor = pageResponse.provideNavBgColor()

        /**
         * Update Page Response
         */
        productAdapter.updatePageResponse(pageResponse)
        // The two key-value adapters are not refreshed here; they receive the page response only
        // when their setUp methods pass it in.
        taxAdapter.updatePageResponse(pageResponse)

    }

    /**
     * Provide Screen Title
     *
     * @return [String]
     */
    override fun provideScreenTitle(): String {
        // The title text comes from the page's language map, with a fixed fallback.
        return language(providePageResponse(), "order_preview", "Order Preview")
    }


    /**
     * provideTitleLength
     */
    override fun provideTitleLength(): Int {
        // Returns a fixed 30 for the base fragment to use as the title length.
        return 30
    }

    override fun isCartIconAvailable(): Boolean {
        return false
    }


    /**
     * Build Whats App template
     *
     * @param orderId [String]
     * @param grandTotal [String]
     *
     * @return [String]
     */
    private fun buildWhatsAppTemplate(orderId: String, grandTotal: String): String {

        // Builds the plain-text order message sent along with the payment data. It contains a
        // greeting with the vendor name, the localized template with #order_no and #appname
        // replaced, the order type and number, one line per cart item, the total, special
        // instructions and the delivery or pickup time. orderId and grandTotal are inserted
        // exactly as given.
        val pageResponse = providePageResponse()
        val hiText = language(pageResponse, "hello_foodcourt", "Hello")
        val whatsAppTemplate = language(pageResponse, "whatsapp_template_foodcourt", "You’ve received a new  order #order_no from #appname. Please login to your ExampleApps account to check the complete order details. Some of the order details are provided below for your reference:")
        val newOrderTitle = language(pageResponse, "DD_NEW_ORDER_HAS_PLACED", "New Order Received")
        val orderLabel = language(pageResponse, "food_type_food", "Order Type")
        val deliveryLabel = language(pageResponse, "delivery_food", "Delivery")
        val pickUpLabel = language(pageResponse, "pickup_food", "Pickup")
        val orderNumberLabel = language(pageResponse, "order_no_food", "Order No.")
        val qtyLabel = language(pageResponse, "qty_food", "Qty.")
        val labelName = language(pageResponse, "name_mcom", "Name")
        val labelPrice = language(pageResponse, "price_food", "Price")
        val labelTotal = language(pageResponse, "total_food", "Total")
        val labelSpecialInstructions = language(pageResponse, "special_instruction", "Special instructions")
        val deliveryDetailsText = language(pageResponse, "delivery_details", "Delivery Details")
        val labelDeliveryTime = language(pageResponse, "time_to_deliver", "Delivery Time")
        val pickUpTimeLabel = language(pageResponse, "Pickup_time", "Pickup Time")
        val data = coreManifest(this)

        return  buildString {
            append("$hiText ${checkoutData?.vendorData?.vendorName},")
            append("\n")
            // Only these two tokens are replaced, and a missing app name becomes an empty string.
            append(whatsAppTemplate.replace("#order_no", orderId).replace("#appname", data.appData.appName ?: ""))
            append("\n\n")
            append(newOrderTitle)
            append("\n")
            if (isFromPickup) {
                append("$orderLabel : $pickUpLabel")
            } else {
                append("$orderLabel : $deliveryLabel")
            }
            append("\n")
            append("$orderNumberLabel : $orderId")
            append("\n")
            append("--------------------------------")
            append("\n")
            append("$qtyLabel \t\t\t $labelName \t\t\t $labelPrice")
            append("\n")
            checkoutData?.cartItems?.forEach {
                // Each cart item becomes one tab-separated line of quantity, name and raw unit
                // price, not a formatted currency amount.
                append("${it.productQuantity} \t\t\t\t\t ${it.productName} \t\t\t ${it.productPrice}")
                append("\n")
            }
            append("--------------------------------")
            append("\n")

            append("$labelTotal : $grandTotal")
            append("\n")

            append("--------------------------------")
            append("\n")

            append("$labelSpecialInstructions : ${checkoutData?.instruction.orEmpty()}")
            append("\n")

            append("--------------------------------")
            append("\n")

            // The message date and time use a fixed M/dd/yyyy format and English, unlike the
            // on-screen details, so the text does not change with the app locale.
            val orderDate = convertDateWithFormat(orderScheduledDate, "M/dd/yyyy", Locale.ENGLISH)

            val timeDisplay = convertToTimeDisplay(orderScheduledDate, pageResponse.setting?.twelveHours == "1", Locale.ENGLISH)

            // Delivery messages add the shipping address and a delivery time line; pickup messages
            // give only the pickup time.
            if (!isFromPickup) {
                append("$deliveryDetailsText : ${distanceResponse?.shippingAddress?.address.orEmpty()}")
                append("\n")

                append("$labelDeliveryTime : $orderDate $timeDisplay")
            } else {
                append("$pickUpTimeLabel : $orderDate $timeDisplay")
            }
        }
    }


    /**
     * Open Thanks Screen for Pick Up
     *
     * @param orderResponse [FoodCourtOrderCreateResponse]
     */
    fun openThanksScreenForPickup(orderResponse: FoodCourtOrderCreateResponse) {
        // Goes straight to the thanks screen with a success status and no payment step, using the
        // real order id and grand total in the message.
        val whatsAppMessage = buildWhatsAppTemplate(orderResponse.orderId, orderResponse.grandTotal.toString())

        // The item count is the sum of cart quantities, so quantities 2 and 1 give "3"; with no
        // cart list it falls back to "1". The order id fills every reference slot.
        val paymentRequestData = CorePaymentRequestData(FoodCourtConstant.appId, "foodcourt", language(providePageResponse(), "pos_home", "Payment"), orderResponse.orderId, orderResponse.orderId, (checkoutData?.cartItems?.fold(0) { timesProxy, it -> timesProxy + it.productQuantity})?.toString() ?: "1", orderResponse.grandTotal, orderResponse.userId, orderResponse.userFirstName, orderResponse.userEmail, orderResponse.userPhone, orderResponse.currencyCode,  currencySymbolFromName(orderResponse.currencyCode), orderResponse.orderId, orderResponse.orderId, orderResponse.orderId, FoodCourtConstant.pageId, whatsAppNo = whatsAppMessage)

        // The thanks screen gets the vendor's WhatsApp number only when the vendor has enabled it.
        addFragment(FoodCourtThanksFragment.newInstance("success", paymentRequestData, provideWhatsAppNumber()))

    }


    /**
     * Open Common Payment Screen for Normal Order
     *
     * @param orderResponse [FoodCourtOrderCreateResponse]
     */
    fun openCommonPaymentGateway(orderResponse: FoodCourtOrderCreateResponse) {
        // Launches the shared payment activity for a created order; the result comes back to
        // onActivityResult under FOOD_COURT_PAYMENT_REQ.
        val commonPaymentMethod = language(coreManifest(this), "common_payment_method")

        var npaPaymentMethodAvailable : List<String>? = null
        // When the vendor's payAtPickup rule, trimmed, equals "0" ignoring case, the method list
        // is cod and pu. Any other value, including null, leaves only cod.
        npaPaymentMethodAvailable = if (checkoutData?.vendorTaxData?.otherRules?.payAtPickup?.trim().equals("0", true)) {
            listOf("cod", "pu")
        } else {
            listOf("cod")
        }

        // A fixed list used for delivery orders; the list above is used only when isFromPickup is
        // set.
        val npaPPaymentMethodAvailable = listOf("pu")


        // Header colours come from the app manifest, and the two labels come from the page's
        // language map.
        val stylingData = CorePaymentStyleItem(coreManifest(this).appData.headerBarBackgroundColor?.getColor(),  coreManifest(this).appData.headerBarTextColor.getColor(), language(providePageResponse(), "select_payment_method", "Select Payment method"), language(providePageResponse(), "amount_to_pay", "Amount to pay"))

        // The billing address fields for the payment screen come from the distance response and
        // are null when it is missing.
        val billingAddressDetails = CorePaymentBillingAddress(distanceResponse?.billingAddress?.address, distanceResponse?.billingAddress?.city, distanceResponse?.billingAddress?.city, distanceResponse?.billingAddress?.state, distanceResponse?.billingAddress?.country, distanceResponse?.billingAddress?.zip)


        // The message is rebuilt here with the real order id and grand total from the server
        // response.
        val whatsAppMessage = buildWhatsAppTemplate(orderResponse.orderId, orderResponse.grandTotal.toString())


        // The request uses the summed cart quantity (falling back to "1"), the order id for every
        // reference field and the payment method list chosen by order type.
        CorePaymentHomeActivity.launchPaymentScreen(this, CorePaymentRequestData(FoodCourtConstant.appId, "foodcourt", commonPaymentMethod ?: "", orderResponse.orderId, orderResponse.orderId, (checkoutData?.cartItems?.fold(0) { timesProxy, it -> timesProxy + it.productQuantity})?.toString() ?: "1", orderResponse.grandTotal, orderResponse.userId, orderResponse.userFirstName, orderResponse.userEmail, orderResponse.userPhone, orderResponse.currencyCode,  currencySymbolFromName(orderResponse.currencyCode), orderResponse.orderId, orderResponse.orderId, orderResponse.orderId, FoodCourtConstant.pageId, if (isFromPickup) npaPaymentMethodAvailable else npaPPaymentMethodAvailable, billingAddressDetails = billingAddressDetails, whatsAppNo = whatsAppMessage), FOOD_COURT_PAYMENT_REQ, null, stylingData)
    }


    /**
     * Provide the vendor's WhatsApp number when it is enabled
     *
     * @return [String]
     */

    private fun provideWhatsAppNumber(): String? {
        // Returns the vendor's whatsapp_number config only when whatsapp_number_enable is "1".
        // Otherwise it returns null, which is also the result when vendor data is missing.
        return if (checkoutData?.vendorData?.getConfigValueString("whatsapp_number_enable") == "1") {
            checkoutData?.vendorData?.getConfigValueString("whatsapp_number")
        } else null
    }

    /**
     * On Activity result
     *
     * @param requestCode [Int]
     * @param resultCode [Int]
     * @param data [Intent]
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for other request codes are left to super. For the payment request,
        // onCartItemModified runs for every result code before the branches below.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FOOD_COURT_PAYMENT_REQ) {
            onCartItemModified()

            when(resultCode) {
                Activity.RESULT_OK -> {
                    // An OK result without data, or without both the status and request-data
                    // extras, is reported as placed but unpaid.
                    if (data == null ||
                        !data.hasExtra("core_payment_payment_status_key") ||
                        !data.hasExtra("core_payment_request_data")) {

                        showToastS(this, language(providePageResponse(), "order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))

                        return
                    }

                    val paymentStatus = data.getStringExtra("core_payment_payment_status_key")
                    val paymentData = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")

                    // Extras that are present but hold null values get the same message.
                    if (paymentStatus == null || paymentData == null) {
                        showToastS(this, language(providePageResponse(), "order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                        return
                    }

                    // A "userchangedmind" status leaves the user on this screen with no message.
                    if (paymentStatus == "userchangedmind") {
                        return
                    }


                    // Any other status value is passed through to the thanks screen along with the
                    // returned request data.
                    addFragment(FoodCourtThanksFragment.newInstance(paymentStatus, paymentData, provideWhatsAppNumber()))

                }
                // Cancelled and unrecognised result codes show the placed-but-unpaid message;
                // RESULT_FIRST_USER is the one code that shows nothing.
                Activity.RESULT_CANCELED -> {
                    showToastS(this, language(providePageResponse(), "order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                }
                Activity.RESULT_FIRST_USER -> {
                    // No message for this result
                }
                else ->{
                    showToastS(this, language(providePageResponse(), "order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                }
            }

        }


    }


    /**
     * Display Coupon Warning Dialog
     */
    fun displayCouponWarning() {
        // Called when createOrder reports the coupon as already used. It recomputes the grand
        // total with and without the coupon, using the same rules as setUpPaymentDetailList, and
        // asks whether to continue at the higher price. It returns silently under the same
        // missing-data conditions.
        val pageResponse = providePageResponse()

        val checkoutDetails = checkoutData ?: return
        val cartItems = checkoutDetails.cartItems ?: return
        val productCurrencyCode = cartItems.getOrNull(0)?.currencyCode ?: return

        val subTotal = cartItems.map { it.productPrice * it.productQuantity}.sum()

        val vendorDiscountPercentage = cartItems.getOrNull(0)?.vendorDiscount ?: 0.0f
        val vendorDiscountAmount = (vendorDiscountPercentage/100) * subTotal

        val couponDiscount = checkoutDetails.couponDiscount
        val tipAmount = checkoutDetails.tipAmount

        val vendorTaxData = checkoutDetails.vendorTaxData

        // Delivery Charges
        var deliveryCharges = if (isFromPickup || vendorTaxData == null) 0.0f else {
            // Uses the same delivery rule as the breakdown: zero for pickup orders or missing
            // vendor tax data.
            vendorTaxData.provideDeliveryCharges(
                distanceResponse?.distance ?: 0.0f,
                subTotal,
                checkoutDetails.vendorData?.distanceUnit
            )
        }

        val productDiscount = checkoutDetails.discountPrice  // Product Discount

        // Main Tax Item: the highest matching threshold wins
        var mainTaxItemAmount = 0.0f
        // The main tax picks the highest matching threshold exactly as setUpPaymentDetailList
        // does, but adds no rows.
        checkoutDetails.vendorTaxData?.taxItems?.sortedByDescending { getFloatValue(it.totalAmount) }?.filter {
            if (it.isEqualRule) {
                subTotal == getFloatValue(it.totalAmount)
            } else {
                subTotal >= getFloatValue(it.totalAmount)
            }
        }?.getOrNull(0)?.let { taxItem ->

            mainTaxItemAmount = if (taxItem.isFlatTaxRate)
                getFloatValue(taxItem.taxPrice)
            else
                (getFloatValue(taxItem.taxPrice) * subTotal) / 100

        }

        var miscTaxItemsTotal = 0.0f
        // Misc taxes are only summed here, with flat or percentage amounts as in the breakdown.
        checkoutDetails.vendorTaxData?.miscTaxes?.forEach { taxItem ->
            val taxAmount = if (taxItem.isFlatTaxRate)
                getFloatValue(taxItem.taxAmount)
            else
                (getFloatValue(taxItem.taxAmount) * subTotal) / 100

            miscTaxItemsTotal += taxAmount

        }

        // With the earlier example this gives 25.75 with the coupon and 29.75 without, since only
        // the coupon discount of 4 differs.
        val paymentWithCoupon =  subTotal - vendorDiscountAmount - couponDiscount + tipAmount + miscTaxItemsTotal - productDiscount + mainTaxItemAmount + deliveryCharges

        val paymentWithOutCoupon = subTotal - vendorDiscountAmount + tipAmount + miscTaxItemsTotal - productDiscount + mainTaxItemAmount + deliveryCharges

        // The five parts are joined with single spaces: the warning, the amount without coupon,
        // "instead of", the amount with coupon and the question.
        val mainText = String.format("%s %s %s %s %s", language(pageResponse, "your_applied_coupon",  "Your applied coupon has been already used, you will be charged."), foodCourtCurrency(paymentWithOutCoupon, productCurrencyCode), language(pageResponse, "instead_of", "instead of"), foodCourtCurrency(paymentWithCoupon, productCurrencyCode), language(pageResponse, "without_coupon", "Do you wish to Continue without coupon"))

        // A zero coupon discount skips the dialog and resubmits at once, since the two totals
        // would be equal.
        if (couponDiscount != 0.0f) {
            context?.showActionDialog(
                "",
                mainText,
                language(pageResponse, "Yes"),
                language(pageResponse, "No"),
                object : AlertDialogListener {
                    // Yes clears the coupon on the shared checkout model, redraws the breakdown
                    // and submits the order again; any other choice goes back through the home
                    // activity.
                    override fun <T> onOkClick(type: String, data: T) {
                        when(type) {
                            "positive" -> {
                                // The coupon must be cleared before setUpPaymentDetailList and
                                // createOrderDetails run, since both read checkoutData.
                                checkoutDetails.couponDiscount = 0f
                                checkoutDetails.couponData = null

                                setUpPaymentDetailList()

                                createOrderDetails()
                            }
                            else -> {
                                homeActivity()?.onBackPressed()
                            }
                        }
                    }
                },
                false)
        } else {
            createOrderDetails()
        }
    }


    /**
     * These argument keys must match the ones onViewCreated reads, or the fragment falls back to
     * its defaults.
     */
    companion object Factory {

        /**
         * New Instance
         * @param isFromPickup [Boolean]
         * @param orderDate [Date]
         * @param checkoutData [FoodCourtCheckoutModel]
         * @param distanceResponse [FoodCourtCheckoutDistanceResponse]
         * @param addressResponse [FoodCourtAddressBookResponse]
         * @param isSameAsBilling [Boolean]
         *
         * @return [FoodCourtOrderPreviewFragment]
         */
        fun newInstance(isFromPickup: Boolean, orderDate: Date, checkoutData: FoodCourtCheckoutModel, distanceResponse: FoodCourtCheckoutDistanceResponse, addressResponse: FoodCourtAddressBookResponse?, isSameAsBilling: Boolean): FoodCourtOrderPreviewFragment {
            // The date is stored as Serializable and the models as Parcelable. addressResponse may
            // be null, in which case createOrder receives null.
            val bundle = Bundle()
            bundle.putBoolean("is_from_pickup", isFromPickup)
            bundle.putSerializable("order_date", orderDate)
            bundle.putParcelable("checkout_data", checkoutData)
            bundle.putParcelable("distance_response", distanceResponse)
            bundle.putParcelable("address_response", addressResponse)
            bundle.putBoolean("is_same_as_billing", isSameAsBilling)

            return FoodCourtOrderPreviewFragment().apply {
                arguments = bundle
            }
        }
    }

}
