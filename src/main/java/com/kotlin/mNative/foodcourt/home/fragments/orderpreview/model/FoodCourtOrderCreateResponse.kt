package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model

/** The order createOrder stored: its id, the amount to pay and who pays it; couponUsed "1": not stored, its coupon was already used */
data class FoodCourtOrderCreateResponse(
        val orderId: String = "",
        val grandTotal: Float = 0f,
        val userId: String = "",
        val userFirstName: String = "",
        val userEmail: String = "",
        val userPhone: String = "",
        val currencyCode: String = "",
        val couponUsed: String = ""
)
