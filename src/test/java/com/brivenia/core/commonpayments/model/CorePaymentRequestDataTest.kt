/*
 * Checks CorePaymentRequestData's validation and its Parcelable round trip under Robolectric,
 * which supplies a working android.os.Parcel. Every case copies one valid request, so each copy
 * that must fail differs from it in exactly one field.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CorePaymentRequestDataTest {

    /**
     * Only the app id, page name, order id, currency code and symbol and a positive amount are
     * filled; every other text is left blank.
     */
    private val valid = CorePaymentRequestData(
        appId = "app-1", pageName = "Food Court", headerTitle = "", orderId = "ORD-7",
        orderDescription = "", quantity = "", amountTobePaid = 12.5f, userId = "", userFirstName = "",
        userEmail = "", userMobileNumber = "", currencyCode = "USD", currencySymbol = "$",
        pinOf = "", pName = "", itemName = "", pageId = ""
    )

    @Test
    fun validRequestPassesWithOptionalFieldsBlank() {
        assertTrue(valid.isValidPaymentRequest())
    }

    @Test
    fun eachMissingRequiredFieldOrBadAmountFails() {
        // Strings made only of spaces count as missing, and zero, negative and NaN amounts all
        // fail; the copy's toString labels the failing case.
        listOf(
            valid.copy(appId = ""),
            valid.copy(pageName = "  "),
            valid.copy(orderId = ""),
            valid.copy(currencyCode = " "),
            valid.copy(currencySymbol = ""),
            valid.copy(amountTobePaid = 0f),
            valid.copy(amountTobePaid = -1f),
            valid.copy(amountTobePaid = Float.NaN)
        ).forEach { assertFalse(it.toString(), it.isValidPaymentRequest()) }
    }

    @Test
    fun travelsThroughAParcel() {
        val request = valid.copy(blockedPaymentGateways = listOf("paypal"),
            billingAddressDetails = CorePaymentBillingAddress(line1 = "1 Main St", city = "Oslo"))
        val parcel = Parcel.obtain()
        parcel.writeParcelable(request, 0)
        // The read position must be set back to the start before the object just written can be
        // read back.
        parcel.setDataPosition(0)
        // The test's class loader is passed so the Parcel can find the CorePaymentRequestData
        // class while reading.
        assertEquals(request, parcel.readParcelable<CorePaymentRequestData>(javaClass.classLoader))
        parcel.recycle()
    }
}
