/*
 * Shows one store order's details. The order id comes from the fragment arguments, the view model
 * loads the order, and each emission of orderData fills the data-bound layout through
 * injectOrderInfo: the tracking timeline, item list, addresses, payment, status text and which
 * action buttons show. Dependencies are injected in onAttach, so both lateinit view models are
 * ready before onViewCreated observes them. Styling and labels come from basePageResponse() and
 * basePageSettings() and are reapplied in the two page-update overrides. Click handlers read the
 * latest order held by the view model to open review, cancel/return, browser, email or dialer
 * flows, or the help and customisation dialogs.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HSCustomisationDialogBinding
import com.kotlin.mNative.hyperstore.databinding.HSNeedHelpDialogBinding
import com.kotlin.mNative.hyperstore.databinding.HSOrderDetailFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.adapter.HyperStoreOrderDetailAdapter
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di.DaggerHSOrderDetailComponent
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di.HSOrderDetailModule
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.HyperStoreOrderTimeLineAdapter
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderreview.HSOrderReviewListing
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.lighter
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.extensions.sendEmail
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HSOrderDetailFragment : HyperStoreHomeBaseFragment() {

    /**
     * Created lazily on first access in onViewCreated, so basePageResponse() is read then and not
     * at construction.
     */
    private val timelineAdapter: HyperStoreOrderTimeLineAdapter by lazy { HyperStoreOrderTimeLineAdapter(basePageResponse()) }
    /**
     * The item adapter's click callback opens the customisation dialog for the tapped product
     * item.
     */
    private val orderDetailAdapter: HyperStoreOrderDetailAdapter by lazy { HyperStoreOrderDetailAdapter(basePageResponse()) { displayCustomisationInfo(it) } }
    /**
     * Nullable so every use goes through binding?. and does nothing once the view is gone; each
     * update method depends on this.
     */
    private var binding: HSOrderDetailFragmentBinding? = null
    /**
     * Read from the arguments in onViewCreated; while it is null, the invoice and help buttons do
     * nothing.
     */
    private var orderId: String? = null
    /**
     * Filled by the Dagger component in onAttach; reading it earlier throws an
     * uninitialized-property error.
     */
    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel
    @Inject
    lateinit var orderDetailViewModel: HSOrderDetailViewModel

    /**
     * Both flags start false so the return/cancel and review controls stay hidden until the order
     * and settings are applied.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSOrderDetailFragmentBinding.inflate(inflater, container, false)
        binding?.isNegativeButtonEnabled = false
        binding?.shouldWriteReviewEnabled = false
        return binding?.root
    }

    /**
     * Returns null while no binding exists, so base-class bottom-bar setup is skipped.
     */
    override fun provideStoreBottomView(): BottomNavigationView? {
        return if (binding != null) binding?.layoutBottom else null
    }

    /**
     * Wires the lists, observers and click handlers, then starts the order load; orderData drives
     * the rest of the UI.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set by newInstance under the same private key.
        orderId = arguments?.getString(HSOrderDetailFragment.KEY_ORDER_ID)
        // Runs here and not in onCreateView so the theme colours and labels are written once the
        // binding is fully set up.
        onPageResponseUpdated()
        onPageSettingsUpdated()

        binding?.orderListView?.apply {
            layoutManager = LinearLayoutManager(this@HSOrderDetailFragment.context)
        }
        binding?.orderListView?.adapter = orderDetailAdapter

        binding?.timeLineListView?.apply {
            layoutManager = LinearLayoutManager(this@HSOrderDetailFragment.context)
        }
        binding?.timeLineListView?.adapter = timelineAdapter

        // If bottom nav should show then setup click and cart badge otherwise hide it
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                applyBottomCartBadge(it.toString())
            })
        } else {
            provideStoreBottomView()?.apply {
                visibility = View.GONE
            }
        }


        // The progress overlay is shown or hidden to match the view model's loading flag.
        orderDetailViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.isVisible = it
        })
        // The error view toggles with errorStatus, and checkForErrorView runs on every change.
        orderDetailViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.isVisible = it
            checkForErrorView()
        })
        // Each new order value repaints the whole screen, so injectOrderInfo must reset any flag
        // it may set.
        orderDetailViewModel.orderData.observe(viewLifecycleOwner, Observer {
            injectOrderInfo(it)
        })
        // The tag holds the tracking URL set in injectOrderInfo; a tag that is not a String opens
        // nothing.
        binding?.trackShipmentUrlView?.clickWithDebounce {
            (it.tag as? String)?.let {
                context?.openBrowser(it)
            }
        }
        // On a failed load, a toast shows the server message or a generic fallback, then the
        // screen is left through back navigation.
        orderDetailViewModel.loadOrderDetail(orderId).observe(viewLifecycleOwner, Observer { result ->
            if (result.isError) {
                showToastS(basePageResponse().convertLanguageData(result.message)
                        ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                homeActivity()?.onBackPressed()
            }
        })
        // While the invoice request runs, the progress overlay gets a translucent dark background;
        // once a result arrives, the page background colour is restored.
        binding?.downloadInvoiceAsEmail?.clickWithDebounce {
            orderId?.let {
                //Apply disabled background color
                binding?.progressBarContainer?.root?.setBackgroundColor(Color.parseColor("#30000000"))
                orderDetailViewModel.sendInvoice(it)
                        .observe(viewLifecycleOwner, Observer { result ->
                            showToastS(if (result.isError) basePageResponse().convertLanguageData(result.message)
                                    ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later") else basePageResponse().convertLanguageData(result.message))
                            //Reapply Normal background color
                            binding?.progressBarContainer?.root?.setBackgroundColor(basePageResponse().provideStyle.providePageBgColor.getColor())
                        })
            }
        }
        // The help dialog opens only when an order id exists; the id is used later for the email
        // subject.
        binding?.needOrderHelp?.clickWithDebounce {
            orderId?.let {
                showNeedHelp()
            }
        }
        // One item opens the product review screen for that item's productId; several items open a
        // listing of the whole order; zero or null items do nothing.
        binding?.writeOrderReview?.clickWithDebounce {
            orderDetailViewModel.orderData.value?.let {
                when {
                    (it.orderItems?.size ?: 0) == 1 -> {
                        val productId = it.orderItems?.getOrNull(0)?.productId
                        productId?.let {
                            val reviewFragment = HSReviewFragment.newInstance(productId)
                            addFragment(reviewFragment)
                        }
                    }
                    (it.orderItems?.size ?: 0) > 1 -> {
                        val orderReviewListing = HSOrderReviewListing.newInstance(it)
                        addFragment(orderReviewListing)
                    }
                }
            }
        }
        // The tag is set in injectOrderInfo: 1 opens the flow with false (return), 2 with true
        // (cancel), and -1 or a missing tag does nothing.
        binding?.cancelButton?.clickWithDebounce { buttonView ->
            orderDetailViewModel.orderData.value?.let {
                when (buttonView.tag as? Int) {
                    1 -> replaceFragment(HSOrderCancelReturnFragment.newInstance(false, it))
                    2 -> replaceFragment(HSOrderCancelReturnFragment.newInstance(true, it))
                }
            }
        }
    }

    /**
     * Maps one order onto the binding. It is called again on every orderData emission, so each
     * visibility flag is either reset first or set in every branch.
     */
    private fun injectOrderInfo(orderInfo: HyperStoreOrderListItem) {
        binding?.orderItem = orderInfo
        timelineAdapter.updateItems(orderInfo.provideTrackingItems(basePageResponse()))
        orderDetailAdapter.updateItems(orderInfo.orderItems)

        // Only the exact string "1" counts as a wallet payment; any other value, including null,
        // hides it.
        binding?.isWalletPaymentAvailable = orderInfo.isWalletAmountAvailable == "1"
        binding?.orderIdText = orderInfo.orderId?.let {
            "${basePageResponse().language("order_id_mcom", "Order ID")} : $it"
        }
        // The order total is shown as a float formatted with currencyForLocale.
        binding?.orderTotalText = orderInfo.orderTotalAmount.getFloatValue().currencyForLocale()
        // addedOn is treated as a Unix time, turned into a date and formatted with the store's
        // default format and current locale.
        binding?.orderDateText = orderInfo.addedOn?.let {
            "${basePageResponse().language("date", "Date")} : ${it.convertUnixTimeToDate().convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)}"
        }
        binding?.shippingAddressItem = orderInfo.shippingAddress
        binding?.billingAddressItem = orderInfo.billingAddress


        // When no payment info exists, only the flag is cleared; the earlier payment texts stay on
        // the binding but hidden.
        if (orderInfo.isPaymentInfoAvailable()) {
            binding?.isPaymentModelAvailable = true
            binding?.paymentMethodText = basePageResponse().language("payment_method", "Payment Method")

            binding?.paymentTypeText = orderInfo.providePaymentMethod()


            binding?.paymentStatusText = orderInfo.providePaymentStatus()
        } else {
            binding?.isPaymentModelAvailable = false
        }


        // Reset before the shipment check so a later order without a tracking URL does not keep a
        // stale button.
        binding?.isTrackShipmentHidden = true

        // Only the first shipment entry is used. Tracking info shows only when it has both a
        // partner name and a tracking id; otherwise, or with no shipments, it is hidden.
        orderInfo.shipmentInfo?.getOrNull(0)?.let { shipmentDetail ->
            if (!shipmentDetail.partnerName.isNullOrEmpty() && !shipmentDetail.trackingId.isNullOrEmpty()) {
                binding?.trackingInfoText = basePageResponse().language("HYPERSTORE_TRACKING_INFO", "Tracking Info")
                binding?.partnerText = basePageResponse().language("HYPERSTORE_DELIVERY_THROUGH", "Delivering through")
                binding?.partnerName = shipmentDetail.partnerName
                binding?.trackingIdText = basePageResponse().language("HYPERSTORE_TRACKING_NO", "Tracking No.")
                binding?.trackingIdValue = shipmentDetail.trackingId
                binding?.isTrackingInfoEnabled = true
                binding?.trackShipmentText = basePageResponse().language("HYPERSTORE_TRACK_SHIPMENT", "Track Shipment")
                // Tracking info can show while the track button stays hidden if no URL exists.
                binding?.isTrackShipmentHidden = !shipmentDetail.trackingUrl.isNotNullOrEmpty()
                // An empty string is stored when the URL is null; the button is hidden in that
                // case.
                binding?.trackShipmentUrlView?.tag = shipmentDetail.trackingUrl ?: ""
            } else
                binding?.isTrackingInfoEnabled = false
        } ?: run {
            binding?.isTrackingInfoEnabled = false
        }

        // True only for the exact value "1"; a missing settings chain counts as false.
        val manualInvoiceDownload = basePageSettings().generalData?.invoiceSetting?.useManual == "1"

        // Each status sets its label. Shipped, delivered and refunded always show the invoice
        // button; the other listed statuses hide it when manual invoicing is on. The else branch
        // leaves the invoice flag as it was.
        when (orderInfo.provideOrderTrackStatus()) {
            HyperStoreOrderTrackStatus.PENDING -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("pending", "Pending")}"
                binding?.isInvoiceButtonHidden = manualInvoiceDownload
            }
            HyperStoreOrderTrackStatus.CONFIRMED -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("confirmed", "Confirmed")}"
                binding?.isInvoiceButtonHidden = manualInvoiceDownload
            }
            HyperStoreOrderTrackStatus.SHIPPED -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("order_shipped", "Shipped")}"
                binding?.isInvoiceButtonHidden = false
            }
            HyperStoreOrderTrackStatus.DELIVERED -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("delivered", "Delivered")}"
                binding?.isInvoiceButtonHidden = false
                // This midpoint can be overridden just below: to 1.0 when the help button is
                // hidden; the invoice button is always shown for delivered orders.
                binding?.separatorGuideLine?.setGuidelinePercent(0.5F)
            }
            HyperStoreOrderTrackStatus.REFUNDED -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("HYPERSTORE_REFUNDED", "Refunded")}"
                binding?.isInvoiceButtonHidden = false
            }
            HyperStoreOrderTrackStatus.CANCELLED -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("HYPERSTORE_CANCELLED", "Cancelled")}"
                binding?.isInvoiceButtonHidden = manualInvoiceDownload
            }
            HyperStoreOrderTrackStatus.DECLINED -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("HYPERSTORE_DECLINED", "Declined")}"
                binding?.isInvoiceButtonHidden = manualInvoiceDownload
            }
            HyperStoreOrderTrackStatus.READY_TO_PICKUP -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("ready_to_pickup", "Ready to Pickup")}"
                binding?.isInvoiceButtonHidden = manualInvoiceDownload
            }
            HyperStoreOrderTrackStatus.PICKED_UP -> {
                binding?.orderStatusText = "${basePageResponse().convertLanguageData("status", "Status")}: ${basePageResponse().convertLanguageData("picked_up", "Picked Up")}"
                binding?.isInvoiceButtonHidden = manualInvoiceDownload
            }
            else -> {
                binding?.orderStatusText = null
            }
        }
        //Needed to check along with button visibility
        val shouldShowSeparator = basePageSettings().storeInfo.let { storeInfo -> (storeInfo != null && storeInfo.hasEmails() && basePageSettings().storeInfo?.hasMobileNumbers() == true) }.not()
        // Invoice hidden moves the guideline to 0.0 and help hidden moves it to 1.0; when both
        // buttons show, the guideline keeps its current position.
        if (binding?.isInvoiceButtonHidden == true) {
            binding?.separatorGuideLine?.setGuidelinePercent(0.0f)
        } else if (shouldShowSeparator) {
            binding?.separatorGuideLine?.setGuidelinePercent(1.0f)
        }

        when {
            orderInfo.provideOrderTrackStatus() == HyperStoreOrderTrackStatus.CANCELLED
                    || orderInfo.provideOrderTrackStatus() == HyperStoreOrderTrackStatus.DECLINED
                    || orderInfo.provideOrderTrackStatus() == HyperStoreOrderTrackStatus.REFUNDED ->{
                binding?.isNegativeButtonEnabled = false
                // A tag of -1 matches no branch in the cancel button click handler.
                binding?.cancelButton?.tag = -1
            }
            isReturnButtonEnabled(orderInfo) -> {
                binding?.isNegativeButtonEnabled = true
                binding?.cancelButton?.tag = 1
                binding?.negativeButtonText = basePageResponse().convertLanguageData("HYPERSTORE_RETURN", "Return")
            }
            isCancelledButtonEnabled(orderInfo) -> {
                binding?.isNegativeButtonEnabled = true
                binding?.cancelButton?.tag = 2
                binding?.negativeButtonText = basePageResponse().convertLanguageData("common_cancel", "Cancel")
            }
            else -> {
                binding?.isNegativeButtonEnabled = false
                binding?.cancelButton?.tag = -1
            }
        }
        // Pickup details are set on every call regardless of status.
        binding?.isPickupTypeOrder = orderInfo.isPickupOrder()
        binding?.pickupAddress = orderInfo.providePickupAddress(basePageResponse())
        binding?.isInstructionAvailable = orderInfo.isInstructionAvailable()
        binding?.instruction = orderInfo.instruction
    }

    /**
     * True when cancellation is enabled and at least one item allows it, has the ORDERED product
     * status, and has a tillStatus whose enum position is at or after the order's current status;
     * the first match returns immediately.
     */
    private fun isCancelledButtonEnabled(orderInfo: HyperStoreOrderListItem) : Boolean{
        if (basePageSettings().isCancellationEnabled().not())
            return false
        val orderStatus = orderInfo.provideOrderTrackStatus()
        val orderItemsInfo = orderInfo.orderItems
        orderItemsInfo?.forEach {
            if (it.productDetails?.cancellationInfo?.allowed == "true") {
                val productStatus = HyperStoreOrderedProductStatus.fromText(it.productTrackStatus)
                // Ordinal comparison uses the declaration order of HyperStoreOrderTrackStatus, so
                // reordering that enum changes which orders can be cancelled.
                if (HyperStoreOrderTrackStatus.fromText(it.productDetails?.cancellationInfo?.tillStatus).ordinal >= orderStatus.ordinal && productStatus == HyperStoreOrderedProductStatus.ORDERED) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Only delivered orders qualify; then any item that allows return, is still ORDERED, and is
     * within its return window enables the button.
     */
    private fun isReturnButtonEnabled(orderInfo: HyperStoreOrderListItem): Boolean {
        if (basePageSettings().isReturnEnabled().not())
            return false
        val orderStatus = orderInfo.provideOrderTrackStatus()
        if (orderStatus != HyperStoreOrderTrackStatus.DELIVERED)
            return false
        val orderItemsInfo = orderInfo.orderItems
        orderItemsInfo?.forEach {
            val productStatus = HyperStoreOrderedProductStatus.fromText(it.productTrackStatus)
            if (it.productDetails?.returnAllow?.allowed == "true" && productStatus == HyperStoreOrderedProductStatus.ORDERED) {
                val returnInDays = it.productDetails?.returnAllow?.returnDays.getIntValue()
                // A returnDays value of 0 is taken as no time limit and enables the button at
                // once.
                if (returnInDays == 0)
                    return true
                // Example: returnDays 7 gives 604,800,000 ms, that is 604,800 s added to addedOn;
                // the item qualifies while that sum is at least the current time in seconds.
                val returnInMills = TimeUnit.DAYS.toMillis(returnInDays.toLong())
                // The window is counted from the order's addedOn time in seconds, with 0 used when
                // it is null.
                val deliveryAt = returnInMills / 1000L + (orderInfo.addedOn ?: 0L)
                if (deliveryAt >= (System.currentTimeMillis() / 1000L)) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Builds the help dialog. Colours come from the app's alert box config, or default to white
     * background and black text and buttons. The email and phone rows show only when the store has
     * them.
     */
    private fun showNeedHelp() {
        val builder = AlertDialog.Builder(context)
        val bindingAlertDialog = HSNeedHelpDialogBinding.inflate(LayoutInflater.from(context))

        builder.setView(bindingAlertDialog.root)
        coreManifest().appData?.alertbox?.let {
            bindingAlertDialog.setAlertBgColor(it.bgColor.getColor())
            bindingAlertDialog.setAlertTextColor(it.textColor.getColor())
            bindingAlertDialog.setAlertButtonColor(it.btnBgColor.getColor())
            // The border uses the button colour lightened by 0.5 through the lighter extension.
            bindingAlertDialog.setAlertBorderColor(it.btnBgColor.getColor().lighter(0.5f))
        } ?: run {
            bindingAlertDialog.setAlertBgColor(Color.WHITE)
            bindingAlertDialog.setAlertTextColor(Color.BLACK)
            bindingAlertDialog.setAlertButtonColor(Color.BLACK)
            bindingAlertDialog.setAlertBorderColor(Color.BLACK.lighter(0.5f))
        }

        bindingAlertDialog.setNeedHelpText(basePageResponse().language("HYPERSTORE_NEED_HELP", "Need help?"))
        bindingAlertDialog.setMessageText(basePageResponse().language("HYPERSTORE_CONTACT_SUPPORT_VIA", "Contact support via"))
        bindingAlertDialog.setContactViaEmailText(basePageResponse().language("email_dir", "Email"))
        bindingAlertDialog.setContactViaMobileText(basePageResponse().language("HYPERSTORE_MOBILE", "Mobile"))
        bindingAlertDialog.setContentTextSize(basePageResponse().provideStyle.provideContentTextSize)
        bindingAlertDialog.setPageFont(basePageResponse().provideStyle.providePageFont)

        bindingAlertDialog.supportViaEmail.isVisible = basePageSettings().storeInfo?.hasEmails() == true
        bindingAlertDialog.supportViaContact.isVisible = basePageSettings().storeInfo?.hasMobileNumbers() == true

        val alertDialog = builder.create()

        alertDialog.setCancelable(true)
        alertDialog.show()
        // Set after show() so the dialog window has no background of its own and only the inflated
        // layout's background is seen.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Dismisses first, then opens an email to the store support address with the order id
        // appended to the subject text.
        bindingAlertDialog.supportViaEmail.clickWithDebounce {
            alertDialog.dismiss()
            orderId?.let {
                val emailID = basePageSettings().storeInfo?.supportEmail
                context?.sendEmail(arrayOf(emailID), "${basePageResponse().language("HYPERSTORE_QUERY_REGARDING_ORDER", "Query regarding order# ")} $it")
            }
        }
        // Dismisses and dials the store support number; with no number nothing is dialed.
        bindingAlertDialog.supportViaContact.clickWithDebounce {
            alertDialog.dismiss()
            basePageSettings().storeInfo?.supportPhoneNumber?.actionDialNumber(context)
        }
    }

    /**
     * newInstance is the way to pass the order id; a fragment created without it loads with a null
     * id.
     */
    companion object Factory {
        private const val KEY_ORDER_ID = "order_id"

        fun newInstance(orderId: String): HSOrderDetailFragment {
            val fragment = HSOrderDetailFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ORDER_ID, orderId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun providePageBackground(): String? = basePageResponse().provideStyle.providePageBgColor

    /**
     * Writes theme colours, fonts and labels. The texts set here are defaults; injectOrderInfo may
     * replace negativeButtonText later.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()

        binding?.buttonTextColor = basePageResponse().provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor = basePageResponse().provideStyle.provideButtonBgColor.getColor()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.navBgColor = basePageResponse().provideStyle.provideMenuBgColor.getColor()
        binding?.pageBgColor = basePageResponse().provideStyle.providePageBgColor.getColor()
        binding?.cardBgColor = basePageResponse().provideStyle.provideCardBgColor.getColor()
        binding?.borderColor = basePageResponse().provideStyle.provideBorderColor.getColor()
        binding?.contentTextColor = basePageResponse().provideStyle.provideContentTextColor.getColor()
        binding?.headingTextColor = basePageResponse().provideStyle.provideHeadingTextColor.getColor()
        binding?.activeColor = basePageResponse().provideStyle.provideActiveColor.getColor()

        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize

        binding?.negativeButtonText = basePageResponse().language("HYPERSTORE_RETURN", "Return")
        binding?.needHelpText = basePageResponse().language("HYPERSTORE_NEED_HELP", "Need help?")

        binding?.orderItemsText = basePageResponse().language("HYPERSTORE_ORDER_ITEMS", "Order Items")
        binding?.orderSummaryText = basePageResponse().language("HYPERSTORE_ORDER_SUMMARY", "Order Summary")
        binding?.provideBagTotalText = basePageResponse().language("HYPERSTORE_BAG_TOTAL", "Bag Total")
        binding?.provideDiscountText = basePageResponse().language("HYPERSTORE_BAG_DISCOUNT", "Bag Discount")
        binding?.provideSubTotalText = basePageResponse().language("stotal", "Sub Total")
        binding?.provideOtherTaxesText = basePageResponse().language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST")
        binding?.provideCouponDiscountText = basePageResponse().language("HYPERSTORE_COUPON_DISCOUNT", "Coupon Discount")
        binding?.provideDeliveryChargesText = basePageResponse().language("Delivery_Charge", "Delivery Charges")
        binding?.provideTotalPayableText = basePageResponse().language("HYPERSTORE_TOTAL_PAYABLE", "Total Payable")
        binding?.provideWalletText = basePageResponse().language("ewallet_amount", "Ewallet Amount")

        binding?.shippingAddressText = basePageResponse().language("shipping_address_mcom", "Shipping Address")
        binding?.billingAddressText = basePageResponse().language("billing_address_mcom", "Billing Address")

        binding?.mobileLabel = basePageResponse().language("HYPERSTORE_MOBILE", "Mobile")
        binding?.writeReviewText = basePageResponse().language("write_a_review_mcom", "Write a review")
        binding?.sendInvoice = basePageResponse().language("AUCTION_EMAIL_INVOICE", "Mail Invoice")
        // The same page colour is what the invoice observer restores after its request.
        binding?.progressBarContainer?.root?.setBackgroundColor(basePageResponse().provideStyle.providePageBgColor.getColor())

        binding?.instructionHeading = basePageResponse().convertLanguageData("instructions_foodorder", "Instructions")
        binding?.pickupAddressHeading = basePageResponse().convertLanguageData("Pickup_Address", "Pickup Address")
    }

    /**
     * The review button follows the settings; the help button shows only when both emails and
     * mobile numbers exist, which also drives the separator logic in injectOrderInfo.
     */
    override fun onPageSettingsUpdated() {
        val settings = basePageSettings()
        binding?.shouldWriteReviewEnabled = settings.shouldEnableRatingReview()

        binding?.needOrderHelp?.isVisible = settings.storeInfo?.hasEmails() == true && settings.storeInfo?.hasMobileNumbers() == true
    }

    /**
     * Returns null when no binding exists, like provideStoreBottomView.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return if (binding != null) binding?.errorMessageContainer else null
    }

    override fun getScreenTitle(): String? {
        return basePageResponse().language("Dd_Order_Detail", "Order Detail")
    }

    override fun isTitleAvailable() = true

    override fun provideTitleLength() = 20

    /**
     * Injection happens here, before onCreateView and onViewCreated, so the injected view models
     * are set by the time observers are attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHSOrderDetailComponent.builder()
                .coreComponent(coreComponent())
                .hSOrderDetailModule(HSOrderDetailModule(this))
                .build()
                .inject(this@HSOrderDetailFragment)
    }

    /**
     * Opened from the item adapter's callback. Image and text sections show only when their
     * customisation value is non-empty.
     */
    private fun displayCustomisationInfo(info: HyperStoreOrderProductItem) {
        val builder = AlertDialog.Builder(context)
        val bindingAlertDialog = HSCustomisationDialogBinding.inflate(LayoutInflater.from(context))

        builder.setView(bindingAlertDialog.root)
        coreManifest().appData?.alertbox?.let {
            bindingAlertDialog.setAlertBgColor(it.bgColor.getColor())
            bindingAlertDialog.setAlertTextColor(it.textColor.getColor())
            bindingAlertDialog.setAlertButtonColor(it.btnBgColor.getColor())
            bindingAlertDialog.setAlertBorderColor(it.btnBgColor.getColor().lighter(0.5f))
        } ?: run {
            bindingAlertDialog.setAlertBgColor(Color.WHITE)
            bindingAlertDialog.setAlertTextColor(Color.BLACK)
            bindingAlertDialog.setAlertButtonColor(Color.BLACK)
            bindingAlertDialog.setAlertBorderColor(Color.BLACK.lighter(0.5f))
        }

        val response = basePageResponse()

        bindingAlertDialog.closeIconCode = HyperStoreIconStyle.provideCloseIcon
        bindingAlertDialog.customisationDetailText = response.convertLanguageData("hyperstore_customisation_details", "Customisation Details")
        bindingAlertDialog.imageHeading = response.convertLanguageData("image", "Image")
        bindingAlertDialog.textHeading = response.convertLanguageData("hyperstore_text", "Text")

        bindingAlertDialog.pageFont = response.provideStyle.providePageFont
        bindingAlertDialog.contentTextSize = response.provideStyle.provideContentTextSize
        bindingAlertDialog.headingTextSize = response.provideStyle.provideHeadingTextSize

        bindingAlertDialog.isImageAvailable = info.customization?.imagePath.isNotNullOrEmpty()
        bindingAlertDialog.imageUrl = info.customization?.imagePath
        bindingAlertDialog.isTextAvailable = info.customization?.text.isNotNullOrEmpty()
        bindingAlertDialog.textSummary = info.customization?.text
        // Null when there is no user instruction; otherwise the label and the instruction text are
        // joined as "label - text".
        bindingAlertDialog.textUserInteractionText = if (info.customization?.userInteractionText.isNullOrEmpty()) null else String.format("%s - %s", response.convertLanguageData("hyperstore_user_instruction", "User instruction"), info.customization?.userInteractionText
                ?: null)
        val alertDialog = builder.create()
        // The close icon dismisses the dialog; it can also be cancelled by back or an outside tap
        // because of setCancelable(true).
        bindingAlertDialog.closeIconView.clickWithDebounce { alertDialog.dismiss() }
        alertDialog.setCancelable(true)
        alertDialog.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

}
