/*
 * Shows the result screen after a food court payment: a status icon, a heading and a summary
 * chosen from a payment status string, plus buttons that go home or send the order on WhatsApp.
 * newInstance packs the status, the payment request and the WhatsApp number into the arguments
 * Bundle. onViewCreated reads them back into fields before onPageResponseUpdated binds text and
 * styling, so that order of steps matters. onAttach injects the view model with Dagger and empties
 * the stored cart. Back presses and both main buttons clear the screen stack and reopen home.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtThanksFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.thanks.di.DaggerFoodCourtThanksComponent
import com.kotlin.mNative.foodcourt.home.fragments.thanks.di.FoodCourtThanksModule
import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.sendOrderDetailOnWhatsApp
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

class FoodCourtThanksFragment : FoodCourtBaseFragment() {
    private var binding: FoodCourtThanksFragmentBinding? = null
    /**
     * The three fields below stay null until onViewCreated copies them from the arguments, and
     * each may stay null if newInstance got null.
     */
    private var paymentStatus: String? = null
    private var whatsAppNumber: String? = null
    private var paymentReq: CorePaymentRequestData? = null

    @Inject
    lateinit var viewModel: FoodCourtThanksViewModel

    /**
     * Holds the Bundle keys and the builder; the same keys must be used to write and read the
     * arguments, or the getters return null.
     */
    companion object Factory {

        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"
        private const val WHATSAPP_NO_KEY = "whatsapp_no_key"

        /**
         * All three parameters are optional, and a null value is put into the Bundle as null, so
         * the fragment then shows the failed state and hides WhatsApp sending.
         */
        fun newInstance(
            paymentStatus: String? = null,
            paymentReq: CorePaymentRequestData? = null,
            whatsAppNumber: String? = null
        ): FoodCourtThanksFragment {
            val myFragment = FoodCourtThanksFragment()
            val args = Bundle()
            args.putString(PAYMENT_STATUS_KEY, paymentStatus)
            args.putParcelable(PAYMENT_REQ_DATA_KEY, paymentReq)
            args.putString(WHATSAPP_NO_KEY, whatsAppNumber)

            myFragment.arguments = args
            return myFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FoodCourtThanksFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These reads must come before onPageResponseUpdated, because paymentStatus picks the
        // branch there and the WhatsApp flag depends on whatsAppNumber and paymentReq.
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        whatsAppNumber = arguments?.getString(WHATSAPP_NO_KEY)
        paymentReq = arguments?.getParcelable(PAYMENT_REQ_DATA_KEY)
        onPageResponseUpdated()
        // The track button is shown only when coreUserData returns a non-null value, and is
        // removed from layout otherwise.
        if (coreUserData() != null) {
            binding?.trackOrderButton?.visibility = View.VISIBLE
        }else{
            binding?.trackOrderButton?.visibility = View.GONE
        }
        // Both buttons run the same action, clearing the screen stack and opening home.
        binding?.trackOrderButton?.clickWithDebounce {
            homeActivity()?.clearScreenOpenHome()
        }
        binding?.continueOrder?.clickWithDebounce {
            homeActivity()?.clearScreenOpenHome()
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; bringToFront
        // keeps the loading overlay drawn above sibling views while it is visible.
        viewModel.provideLoadingData()
            .observe(
                viewLifecycleOwner,
                Observer { loading ->
                    binding?.loadingView?.root?.visibility =
                        if (loading) View.VISIBLE else View.GONE
                    binding?.loadingView?.root?.bringToFront()

                }
            )
        // A tap does nothing when whatsAppNumber is null; a missing extraData is sent as an empty
        // string.
        binding?.sendOrderOnWhatsappView?.clickWithDebounce {
            whatsAppNumber?.let { number ->
                val extraData = paymentReq?.extraData ?: ""
                lifecycleActivity?.sendOrderDetailOnWhatsApp(
                    number, extraData
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is set before onViewCreated observes it.
        DaggerFoodCourtThanksComponent.builder().coreComponent(coreComponent())
            .foodCourtThanksModule(FoodCourtThanksModule(this)).build().inject(this)
        // The cart is cleared every time the fragment attaches, not only the first time.
        clearCart()
    }

    private fun clearCart() {
        // Any exception from the cart DAO is printed and swallowed, so a database error does not
        // stop the screen from opening.
        try {
            coreComponent().provideAppDatabase().foodCourtCartDao().clearCart()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPageResponseUpdated() {
        providePageResponse().apply {
            // The match is exact and case-sensitive; null or any other string, such as "Success",
            // falls to the failed branch.
            when (paymentStatus) {
                "success" -> {
                    binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentSuccessIcon
                    binding?.orderStatusText = language(
                        "your_order_food",
                        "Your Order was successful!"
                    )
                    // The placeholder is replaced with the order ID, or removed if it is missing;
                    // with orderId "A12" the default text reads "Your Order ID is A12 and
                    // receipt…".
                    binding?.orderSummaryText = language(
                        "order_sent_registered_email_id",
                        "Your Order ID is __ORDER_ID__ and receipt has been sent to your registered Email ID"
                    ).replace("__ORDER_ID__", paymentReq?.orderId ?: "")
                }
                "pending" -> {
                    binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentPendingIcon
                    binding?.orderStatusText = language("HYPERSTORE_ORDER_PENDING", "Order Pending")
                    binding?.orderSummaryText = language(
                        "due_some_issues_taking_longer_time",
                        "Due to some issues, it is taking a longer time than expected. Please wait for some time for further updates."
                    ).replace("__ORDER_ID__", paymentReq?.orderId ?: "")
                }
                "cancelled" -> {
                    // Cancelled orders reuse the pending icon, not the failed one.
                    binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentPendingIcon
                    binding?.orderStatusText = language("HYPERSTORE_ORDER_CANCELLED", "Order Cancelled")
                    binding?.orderSummaryText = language(
                        "due_some_technical_issues_unable_process",
                        "Due to some technical issues, we are unable to process your order. Please try again."
                    ).replace("__ORDER_ID__", paymentReq?.orderId ?: "")
                }
                else -> {
                    binding?.paymentStatusIconCode = FoodCourtIconStyle.paymentFailedIcon
                    binding?.orderStatusText = language("HYPERSTORE_ORDER_FAILED", "Order Failed")
                    binding?.orderSummaryText = language(
                        "due_some_technical_issues_unable_process",
                        "Due to some technical issues, we are unable to process your order. Please try again."
                    ).replace("__ORDER_ID__", paymentReq?.orderId ?: "")
                }
            }
            // Sets the screen title from provideScreenTitle, the same "Thanks" lookup used below.
            updateScreenTitle(provideScreenTitle())
            binding?.trackOrderText = language("track_my_order", "Track my order")
            binding?.continueOrderText = language("continue_my_orders_food", "Continue Ordering")
            binding?.activeColor = provideActiveColor()

            binding?.pageFont = providePageFont()
            binding?.buttonTextColor = provideButtonTextColor()
            binding?.buttonBgColor = provideButtonBgColor()
            binding?.buttonTextSize = provideButtonTextSize()

            binding?.headingTextColor = provideHeadingTextColor()
            binding?.headingTextSize = provideHeadingTextSize()
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()

            binding?.secondaryButtonBgColor = provideSecondaryButtonBgColor()
            binding?.secondaryButtonTextColor = provideSecondaryButtonTextColor()
            binding?.secondaryButtonTextSize = provideSecondaryButtonTextSize()

            binding?.sendOnWhatsappText = language("send_order_whatsapp_food", "Send Order on Whatsapp")

            // WhatsApp sending is enabled only when both values are non-empty; for example, a
            // number with a null extraData gives false.
            binding?.isWhatsappEnabled = whatsAppNumber.isNotNullOrEmpty() && paymentReq?.extraData.isNotNullOrEmpty()
        }
    }

    /**
     * Back always clears the stack and opens home, and reports false to the base fragment.
     */
    override fun shouldProceedBackClicked(): Boolean {
        homeActivity()?.clearScreenOpenHome()
        return false
    }

    override fun provideScreenTitle(): String {
        // Reads the title from the page response's language lookup, with "Thanks" as the default
        // text.
        return providePageResponse().language("Thanks", "Thanks")
    }

    override fun isCartIconAvailable(): Boolean {
        return false
    }

}
