/*
 * Reads a payment request, an optional style and an optional method list from the launching Intent
 * and checks the request. It then builds the whole screen in code as a scrolling vertical list of
 * TextViews. Tapping a method row runs onPaymentMethodSelected, which picks a status and passes it
 * to finishWith. The back key also goes through finishWith, so every exit after the check shares
 * one result format. launchPaymentScreen in the companion writes the extras under the same keys
 * that onCreate reads.
 */
package com.brivenia.core.commonpayments.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivenia.core.commonpayments.gateway.CoreOnlinePaymentGateway
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

/**
 * The common payment screen: shows the amount and the offered payment methods (all but the
 * request's blocked ones). Cash on delivery and pay at pickup finish with "success"; an online
 * gateway finishes with "success" when paid and "failed" otherwise. The result (status, request,
 * method used) goes back to the caller's onActivityResult; leaving with back gives
 * [Activity.RESULT_FIRST_USER] and "userchangedmind".
 */
class CorePaymentHomeActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate only after the request passes the check; finishWith reads it to echo
     * the request back to the caller.
     */
    private lateinit var requestData: CorePaymentRequestData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val request = intent.getParcelableExtra<CorePaymentRequestData>(REQUEST_DATA_KEY)
        // Nothing to pay (no request, zero amount, missing ids or currency): back to the caller
        // as not paid.
        if (request == null || !request.isValidPaymentRequest()) {
            // No data Intent is set here, so the caller receives neither a status nor the request.
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        requestData = request
        val style = intent.getParcelableExtra<CorePaymentStyleItem>(STYLE_KEY)
        // A caller-supplied list replaces the defaults entirely. Blocked types are then removed
        // ignoring case, so a blocked "COD" drops the "cod" row. If every method is blocked, only
        // the headings are shown.
        val methods = (intent.getParcelableArrayListExtra<CorePaymentTypeItem>(PAYMENT_METHODS_KEY)
                ?: defaultPaymentMethods())
                .filterNot { method -> request.blockedPaymentGateways.any { it.equals(method.paymentType, true) } }

        setContentView(buildScreen(request, style, methods))
    }

    private fun buildScreen(request: CorePaymentRequestData, style: CorePaymentStyleItem?,
                            methods: List<CorePaymentTypeItem>): ScrollView {
        // Without a style, the header text is white on dark grey.
        val headerTextColor = style?.headerTextColor ?: Color.WHITE
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }

        // A blank headerTitle, whether empty or only whitespace, falls back to pageName.
        content.addView(textView(request.headerTitle.ifBlank { request.pageName }, 20f, headerTextColor).apply {
            setBackgroundColor(style?.headerBgColor ?: Color.DKGRAY)
            tag = "payment_header"
        })
        content.addView(textView("${style?.amountToPayText ?: "Amount to pay"}: " +
                "${request.currencySymbol}${String.format("%.2f", request.amountTobePaid)}", 18f, Color.BLACK).apply {
            tag = "payment_amount"
        })
        content.addView(textView(style?.selectPaymentMethodText ?: "Select Payment method", 16f, Color.DKGRAY))

        methods.forEach { method ->
            content.addView(textView(method.paymentName, 18f, Color.BLACK).apply {
                // Rows are tagged by type, so two methods with the same type share a tag.
                tag = "payment_method_${method.paymentType}"
                isClickable = true
                setOnClickListener { onPaymentMethodSelected(method) }
            })
        }
        return ScrollView(this).apply { addView(content) }
    }

    private fun textView(text: String, sizeSp: Float, color: Int) = TextView(this).apply {
        this.text = text
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        setTextColor(color)
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        // Converts 16dp to pixels; at density 2.0 the padding is 32 px on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun onPaymentMethodSelected(method: CorePaymentTypeItem) {
        val status = if (method.isOnline) {
            // The gateway call runs inside the click handler, and its Boolean return alone picks
            // the status before finishWith runs.
            if (CoreOnlinePaymentGateway.pay(requestData, method)) STATUS_SUCCESS else STATUS_FAILED
        } else {
            // Cash on delivery / pay at pickup: the order stands, paid later.
            STATUS_SUCCESS
        }
        // Every selection returns RESULT_OK, including a failed online payment, so callers must
        // read the status extra to tell success from failure.
        finishWith(Activity.RESULT_OK, status, method)
    }

    override fun onBackPressed() {
        // No method is passed, so this result carries no gateway-info extra.
        finishWith(Activity.RESULT_FIRST_USER, STATUS_USER_CHANGED_MIND, null)
    }

    private fun finishWith(resultCode: Int, status: String, method: CorePaymentTypeItem?) {
        setResult(resultCode, Intent().apply {
            putExtra(PAYMENT_STATUS_KEY, status)
            putExtra(REQUEST_DATA_KEY, requestData)
            // The gateway-info extra is present only when a method was chosen.
            method?.let { putExtra(PAYMENT_GATEWAY_INFO_KEY, it) }
        })
        finish()
    }

    private fun defaultPaymentMethods() = listOf(
            CorePaymentTypeItem(TYPE_CASH_ON_DELIVERY, "Cash on Delivery"),
            CorePaymentTypeItem(TYPE_PAY_AT_PICKUP, "Pay at Pickup"),
            CorePaymentTypeItem(TYPE_ONLINE, "Pay Online", isOnline = true)
    )

    companion object Factory {
        const val PAYMENT_STATUS_KEY = "core_payment_payment_status_key"
        const val REQUEST_DATA_KEY = "core_payment_request_data"
        const val PAYMENT_GATEWAY_INFO_KEY = "core_payment_payment_gateway_info"
        private const val STYLE_KEY = "core_payment_style"
        private const val PAYMENT_METHODS_KEY = "core_payment_methods"

        const val STATUS_SUCCESS = "success"
        const val STATUS_FAILED = "failed"
        const val STATUS_USER_CHANGED_MIND = "userchangedmind"

        const val TYPE_CASH_ON_DELIVERY = "cod"
        const val TYPE_PAY_AT_PICKUP = "pu"
        const val TYPE_ONLINE = "online"

        /**
         * Opens the payment screen for [requestData]; the result comes back to [fragment]'s
         * onActivityResult under [requestCode]. [paymentMethods] null offers cash on delivery,
         * pay at pickup and online payment (less the request's blocked ones).
         */
        fun launchPaymentScreen(fragment: Fragment, requestData: CorePaymentRequestData, requestCode: Int,
                                paymentMethods: List<CorePaymentTypeItem>?, styleItem: CorePaymentStyleItem?) {
            val intent = Intent(fragment.requireContext(), CorePaymentHomeActivity::class.java).apply {
                putExtra(REQUEST_DATA_KEY, requestData)
                // A null styleItem is still put; onCreate then reads null and uses the built-in
                // colours and headings.
                putExtra(STYLE_KEY, styleItem)
                // The extra is added only for a non-null list; without it onCreate uses
                // defaultPaymentMethods. An empty list is still put and produces no method rows.
                paymentMethods?.let { putParcelableArrayListExtra(PAYMENT_METHODS_KEY, ArrayList(it)) }
            }
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
