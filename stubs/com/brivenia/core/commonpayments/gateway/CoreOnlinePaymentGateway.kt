// Stand-in for the online payment gateways (card / PayPal checkout) behind the payment screen:
// no gateway service is reachable here, so nothing is charged. Every online payment answers
// unpaid unless a test's own call has set the next answer to paid.
package com.brivenia.core.commonpayments.gateway

import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

object CoreOnlinePaymentGateway {

    @Volatile
    private var answerPaid = false

    /** For tests: the next online payment answers paid (once) */
    fun setNextPaymentPaid(paid: Boolean) {
        answerPaid = paid
    }

    /** Takes the payment of [request] through [gateway]; true when it was paid */
    fun pay(request: CorePaymentRequestData, gateway: CorePaymentTypeItem): Boolean {
        val paid = answerPaid
        answerPaid = false
        return paid
    }
}
