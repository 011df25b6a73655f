package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Standardized payment request data model for unified payment processing
 */
@Parcelize
data class CorePaymentRequestData(
    // Core identification
    val appId: String,
    val module: String,
    val moduleName: String,
    
    // Order details
    val moduleOrderId: String,
    val orderId: String,
    val orderQuantity: String,
    val orderAmount: Float,
    
    // Customer information
    val userId: String,
    val userName: String,
    val userEmail: String,
    val userPhone: String,
    
    // Currency
    val currencyCode: String,
    val currencySymbol: String,
    
    // Item/Product information
    val retailerName: String,
    val sellerId: String,
    val retailerId: String,
    val pageId: String,
    
    // Payment gateway configuration
    val blockedPaymentGateways: List<String> = emptyList(),
    
    // Context-specific fields
    val submittedFormId: String? = null,
    val preSelectedPaymentMethod: String? = null,
    val isAuctionBuyOut: String? = null,
    val billingAddressDetails: CorePaymentBillingAddress? = null,
    
    // Additional metadata: the food court's WhatsApp order text
    val whatsAppNo: String? = null,
    val extraData: String? = whatsAppNo
) : Parcelable {

    /** The paying module's name, as the payment screen and the validity check read it */
    val pageName: String get() = module

    /** The payment screen's title */
    val headerTitle: String get() = moduleName

    val amountTobePaid: Float get() = orderAmount

    /**
     * Checks that the required fields are non-blank and the amount is positive
     */
    fun isValidPaymentRequest(): Boolean {
        // Only these six fields are checked; headerTitle, user details, item fields and quantity
        // may be blank and still pass. The amount must be strictly greater than zero, so 0.0
        // fails, and because NaN compares false, a NaN amount fails too. Blank means empty or
        // whitespace only, so "  " is rejected for appId, pageName, orderId and both currency
        // fields.
        return appId.isNotBlank() && 
               pageName.isNotBlank() && 
               orderId.isNotBlank() && 
               amountTobePaid > 0 && 
               currencyCode.isNotBlank() &&
               currencySymbol.isNotBlank()
    }
}
