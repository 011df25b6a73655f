/*
 * Collects a visitor's name, email, phone and an optional note to book a job's time slot, checks
 * them, and sends the booking through the injected view model. The job, date and slot come from
 * the fragment arguments, and the form is prefilled from stored user data when a job is present.
 * After a successful booking, a job with a positive charge opens the payment screen, and the
 * result comes back through onActivityResult. A job without a charge goes straight to the
 * thank-you fragment. Both paths pass the order id made at submit time to the thank-you screen.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLAppointmentFormBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di.DaggerHLAppointmentFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di.HLAppointmentFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.thankyou.HyperLocalThanksFragment
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getAndroidDeviceId
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import java.util.Date
import javax.inject.Inject

/**
 * Form screen for booking one appointment slot. It relies on the base fragment's
 * providePageResponse for all labels, colours and currency data.
 */
class HLBookAppointmentFormFragment : HyperLocalBaseFragment() {

    /**
     * Set in onCreateView and read only through safe calls, so the handlers do nothing to the view
     * when it is absent.
     */
    private var binding: HLAppointmentFormBinding? = null

    /**
     * Filled by the Dagger injection in onAttach, which runs before onViewCreated first reads it.
     */
    @Inject
    lateinit var viewModel: HLBookAppointmentVM

    /**
     * Parcelable read from the "jobDetail" argument; it supplies the job id, the header and the
     * charge that decides whether payment is needed.
     */
    private var jobInfo: com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job? = null
    /**
     * Request code given to the payment screen and checked in onActivityResult, so results from
     * other activities are ignored.
     */
    private val HYPER_LOCAL_CHECKOUT_REQ = 9900

    /**
     * Taken from the "appointmentDate" argument, or an empty string when it is missing, and sent
     * unchanged as the booking date.
     */
    var appointmentDate = ""
    var slotBookTime = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the fragment's component from the shared core component and a module that holds
        // this fragment, then injects the fields marked @Inject.
        DaggerHLAppointmentFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hLAppointmentFragmentModule(HLAppointmentFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HLAppointmentFormBinding.inflate(inflater, container, false)
        return binding?.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Styling is applied first; the binding already exists here because onCreateView has run.
        onPageResponseUpdated()

        jobInfo = arguments?.getParcelable("jobDetail")

        // User details are prefilled only when a job was passed in; otherwise the fields keep
        // their empty state.
        if (jobInfo != null) {
            binding?.visitorInput?.setText(coreUserData()?.userName)
            binding?.emailInput?.setText(coreUserData()?.userEmail)
            binding?.phoneInput?.setText(coreUserData()?.userPhone)
        }

        appointmentDate = arguments?.getString("appointmentDate") ?: ""
        slotBookTime = arguments?.getString("slotBookTime") ?: ""

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. A
        // true value shows the progress overlay, and false or null hides it.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })

        binding?.mSubmitBtnView?.clickWithDebounce {
            // Order id is "AP" followed by the current epoch milliseconds, so a click at 123456 ms
            // gives "AP123456". The same id is later used for payment and the thank-you screen.
            val orderId = "AP" + Date().time
            val appId = HyperLocalConstant.appId
            val pageId = HyperLocalConstant.pageId
            val jobId = jobInfo?.jobId
            val visitor = binding?.visitorInput?.text.toString().trim()
            val email = binding?.emailInput?.text.toString().trim()
            val phone = binding?.phoneInput?.text.toString().trim()
            val userId = coreUserData()?.userId
            val currentDate = appointmentDate
            val slotTime = slotBookTime
            var paymentStatus = "Pending"
            val appName = coreManifest().appData.appName
            val pageLang = providePageResponse().pageLang
            val header = jobInfo?.header
            val doctorCharge = jobInfo?.chargingCost?.toString()
            val placeId = context?.getAndroidDeviceId()
            val osType = "android"
            // Device id sent to the server is the Android device id followed by the app id.
            val deviceId = placeId + HyperLocalConstant.appId

            var message = ""

            // Payment is needed only when the charge is present and parses above zero, so a charge
            // of "0" books as pay-at-counter and "150" goes online.
            val isChargeAdded = jobInfo?.chargingCost.isNotNullOrEmpty()
            val isPayment = if (isChargeAdded) jobInfo?.chargingCost?.toFloat()!! > 0 else false

            // Checks run in order: any blank required field gives the mandatory-fields message
            // first, and only a filled but badly formed email gives the email message.
            val isFormDataValid = when {
                visitor.isEmpty() || email.isEmpty() || phone.isEmpty() -> {
                    message = coreManifest().language("mandatory_fields_cant_be_left_blank", "")
                    false
                }
                email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> {
                    message = coreManifest().language("Sign_up_email", "")
                    false
                }
                else -> true
            }

            if (isFormDataValid) {

                val currencySymbol = providePageResponse().currencySymbol
                // Defaults for a booking without payment; the delivery status is sent only when no
                // online payment applies.
                val deliveryStatus = "No Aplica"
                var paymentType = "payAtCounter"


                // An online payment changes both the payment type and the payment status to
                // "online".
                if (isPayment) {
                    paymentType = "online"
                    paymentStatus = "online"
                }

                val autoApproveStatus = providePageResponse().appointmentAutoApproveStatus.toString()

                val note = binding?.noteInput?.text.toString().trim()

                // Arguments go in the order the view model expects. The delivery-status slot gets
                // "online" for paid bookings, and a fresh timestamp is sent separately from the
                // order id.
                viewModel.bookAppointment("bookappointment", appId, pageId, jobId, visitor,
                        phone, email, userId, currentDate, slotTime, orderId, paymentStatus, appName,
                        pageLang, header, doctorCharge, currencySymbol, paymentType,
                        if (isPayment) "online" else deliveryStatus, autoApproveStatus,
                        note, Date().time.toString(), "", deviceId, osType)
                        .observe(viewLifecycleOwner, Observer {
                            // A missing status counts as 0, so only a positive status is a
                            // success; anything else shows the server message.
                            if ((it.status ?: 0) > 0) {
                                if (isPayment) {
                                    // Payment starts only after the booking is stored, with the
                                    // same order id, so the payment can be matched to the booking.
                                    initCommonPaymentForJob(orderId)
                                } else {
                                    val thankyou = HyperLocalThanksFragment()
                                    val bundle = Bundle()
                                    bundle.putString("orderId", orderId)
                                    // A null gateway entry tells the thank-you screen that no
                                    // online payment took place.
                                    bundle.putParcelable("gateway_info", null)
                                    thankyou.arguments = bundle
                                    addFragment(thankyou)
                                }
                            } else {
                                showToastS(it.msg)
                            }
                        })
            } else {
                showToastS(message)
            }

        }
    }

    /**
     * Opens the shared payment activity for the job's charge, styled with the app's header
     * colours, and expects the result under HYPER_LOCAL_CHECKOUT_REQ. The order id also fills the
     * retailer and seller fields, and a missing id becomes an empty string.
     */
    fun initCommonPaymentForJob(orderId: String?) {
        val amountToBePayHeading = providePageResponse().language("AUCTION_AMOUNT_TO_BE_PAY", "Amount to be pay")
        val selectPaymentMethodHeading = providePageResponse().language("AUCTION_SELECT_PAYMENT_METHOD", "Select a Payment Method")

        // The header background colour may be null, and it is passed on as is; the text colour is
        // converted directly.
        val headerBackgroundColor = coreManifest().appData.headerBarBackgroundColor?.getColor()
        val headerTextColor = coreManifest().appData.headerBarTextColor.getColor()

        val paymentStyleItem = CorePaymentStyleItem(headerBackgroundColor, headerTextColor, selectPaymentMethodHeading, amountToBePayHeading)
        // The amount comes from the job charge, or 0.0f when the job or the charge is missing.
        // This fragment is the caller, so the result returns to its onActivityResult.
        CorePaymentHomeActivity.Factory.launchPaymentScreen(
                this,
                CorePaymentRequestData(
                        appId = HyperLocalConstant.appId,
                        module = "hyperlocal",
                        moduleName = providePageResponse().language("payments", "Payments"),
                        moduleOrderId = orderId ?: "",
                        orderId = orderId ?: "",
                        orderQuantity = "1",
                        orderAmount = (jobInfo?.chargingCost?.toFloat()) ?: 0.0f,
                        userId = coreUserData()?.userId ?: "",
                        userName = coreUserData()?.userName ?: "",
                        userEmail = coreUserData()?.userEmail ?: "",
                        userPhone = coreUserData()?.userPhone ?: "",
                        currencyCode = providePageResponse().provideCurrencyCode(),
                        currencySymbol = providePageResponse().currencySymbol,
                        retailerName = orderId ?: "",
                        sellerId = orderId ?: "",
                        retailerId = orderId ?: "",
                        pageId = HyperLocalConstant.pageId),
                HYPER_LOCAL_CHECKOUT_REQ,
                null,
                paymentStyleItem
        )
    }

    /**
     * Pushes the page's colours, sizes, font and localized hint texts into the binding variables.
     * The layout reads them, so calling this again restyles the form.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.apply {
            headingTextSize = pageResponse.provideHeadingTextSize()
            headingTextColor = pageResponse.provideHeadingTextColor()
            contentTextColor = pageResponse.provideContentTextColor()
            contentTextSize = pageResponse.provideContentTextSize()
            buttonBgColor = pageResponse.provideButtonBgColor()
            buttonTextColor = pageResponse.provideButtonTextColor()
            buttonTextSize = pageResponse.provideButtonTextSize()
            contentFont = pageResponse.provideContentFont()
            iconColor = pageResponse.provideIconColor()
            borderColor = pageResponse.provideBorderColor()
            activeColor = pageResponse.provideActiveColor()
            visitorHintTxt = pageResponse.language("patient_VisitorName", "Patient/ Visitor Name*")
            submitButtonText = pageResponse.language("Submit", "Submit")
            emailHintTxt = pageResponse.language("email_hyp", "Email")
            noteHintTxt = pageResponse.language("special_request", "Notes")
            phoneHintTxt = pageResponse.language("phone_hyp", "Phone")
        }
    }

    /**
     * Title comes from the page's language data, with "Book Appointment" as the fallback.
     */
    override fun provideScreenTitle(): String {
        val pageResponse = providePageResponse()
        return pageResponse.language("book_AppointmentHeader", "Book Appointment")
    }

    /**
     * Background colour comes from the page's style settings and may be null.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * The form has no post-button action.
     */
    override fun onPostBtnClicked() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for this fragment's payment request are handled.
        if (requestCode == HYPER_LOCAL_CHECKOUT_REQ) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Success needs both the status extra and the request-data extra. The gateway
                    // info is optional and is forwarded even when it is null.
                    if (data?.hasExtra("core_payment_payment_status_key") == true &&
                            data.hasExtra("core_payment_request_data")) {
                        val paymentStatus = data.getStringExtra("core_payment_payment_status_key")
                        val paymentReq = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        val gatewayInfo = data.getParcelableExtra<CorePaymentTypeItem?>("core_payment_payment_gateway_info")
                        if (paymentStatus != null && paymentReq != null) {
                            // The order id is read back from the returned request data rather than
                            // from local state, so it matches the paid order.
                            val orderId = paymentReq.orderId
                            val thankyou = HyperLocalThanksFragment()
                            val bundle = Bundle()
                            bundle.putString("orderId", orderId)
                            bundle.putParcelable("gateway_info", gatewayInfo)
                            thankyou.arguments = bundle
                            addFragment(thankyou)
                        } else {
                            showToastS(providePageResponse().language("somethingWrong", "Something went wrong, please try again later"))
                        }
                    } else {
                        showToastS(providePageResponse().language("somethingWrong", "Something went wrong, please try again later"))
                    }
                }
                // Result code 1 is ignored on purpose, with no message to the user.
                1 -> {
                    // Nothing to show for result code 1
                }
                else -> {
                    //Error
                    showToastS(coreManifest().language("something_went_wrong_please_try_again",
                            "Something went wrong, please try again!"))
                }
            }
        }
    }
}
