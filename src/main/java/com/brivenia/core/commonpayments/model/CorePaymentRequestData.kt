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
    val pageName: String,
    val headerTitle: String,
    
    // Order details
    val orderId: String,
    val orderDescription: String,
    val quantity: String,
    val amountTobePaid: Float,
    
    // Customer information
    val userId: String,
    val userFirstName: String,
    val userEmail: String,
    val userMobileNumber: String,
    
    // Currency
    val currencyCode: String,
    val currencySymbol: String,
    
    // Item/Product information
    val pinOf: String,
    val pName: String,
    val itemName: String,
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

    /**
     * A request in the terms of the modules that pay through their own orders (hyperlocal): the
     * paying [module] and its shown [moduleName], the module's order id and the order's quantity
     * and amount, the buyer, and the retailer and seller the payment goes to.
     */
    constructor(appId: String, module: String, moduleName: String, moduleOrderId: String, orderId: String,
                orderQuantity: String, orderAmount: Float, userId: String, userName: String, userEmail: String,
                userPhone: String, currencyCode: String, currencySymbol: String, retailerName: String,
                sellerId: String, retailerId: String, pageId: String) : this(
            appId = appId, pageName = module, headerTitle = moduleName, orderId = orderId,
            orderDescription = moduleOrderId, quantity = orderQuantity, amountTobePaid = orderAmount,
            userId = userId, userFirstName = userName, userEmail = userEmail, userMobileNumber = userPhone,
            currencyCode = currencyCode, currencySymbol = currencySymbol, pinOf = retailerName, pName = sellerId,
            itemName = retailerId, pageId = pageId)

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
