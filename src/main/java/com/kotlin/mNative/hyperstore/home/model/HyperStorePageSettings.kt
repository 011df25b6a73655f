/*
 * Holds the store settings as Gson reads them and turns each switch into a Boolean. A switch is
 * true only for the exact text "1", so null, "0", "true" or anything else means off. Wishlist and
 * delivery each have both a property and a function of the same name, and the property getters are
 * renamed on the JVM so both can exist. The CMS and contact checks treat null or blank text as
 * absent.
 */
package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * The store's settings block of the page data (currency, brand names, wishlist, prices on
 * listings, reviews, filter and sort, delivery, cancel/return, CMS pages, store contact). Switches
 * come as "1" (on) or "0".
 */
data class HyperStorePageSettings(
        @SerializedName("currencySymbol")
        val currencySymbol: String? = null,
        @SerializedName("currencyCode")
        val currencyCode: String? = null,
        @SerializedName("wishlist")
        val wishlist: String? = null,
        @SerializedName("showBrandName")
        val showBrandName: String? = null,
        @SerializedName("showPriceOnListing")
        val showPriceOnListing: String? = null,
        @SerializedName("ratingReview")
        val ratingReview: String? = null,
        @SerializedName("filter")
        val filter: String? = null,
        @SerializedName("sorting")
        val sorting: String? = null,
        @SerializedName("delivery")
        val delivery: String? = null,
        @SerializedName("cancellation")
        val cancellation: String? = null,
        @SerializedName("returnEnabled")
        val returnEnabled: String? = null,
        @SerializedName("cms")
        val cms: HyperStoreCmsPages? = null,
        @SerializedName("storeInfo")
        val storeInfo: HyperStoreInfo? = null,
        @SerializedName("generalData")
        val generalData: HyperStoreGeneralData? = null
) {

    /**
     * Returns the text as sent, possibly null; no default symbol is supplied.
     */
    fun provideCurrencySymbol(): String? = currencySymbol

    /**
     * Returns the currency code, not a display name, and may be null.
     */
    fun provideCurrencyName(): String? = currencyCode

    /**
     * Renamed because the getter would otherwise be isWishListEnabled(), the same JVM signature as
     * the function below.
     */
    @get:JvmName("wishListEnabled")
    val isWishListEnabled: Boolean
        get() = wishlist == "1"

    fun isWishListEnabled(): Boolean = isWishListEnabled

    /**
     * Example: "1" shows brand names, while "0", "yes" or a missing value hides them.
     */
    fun shouldDisplayBrandName(): Boolean = showBrandName == "1"

    fun shouldShowPriceOnListing(): Boolean = showPriceOnListing == "1"

    fun shouldEnableRatingReview(): Boolean = ratingReview == "1"

    fun shouldEnableFilter(): Boolean = filter == "1"

    fun shouldEnableSorting(): Boolean = sorting == "1"

    /** Whether orders are delivered; without delivery the buyer picks up at the store. */
    @get:JvmName("deliveryEnabled")
    val isDeliveryEnable: Boolean
        get() = delivery == "1"

    /**
     * Function form of the property, whose getter is renamed deliveryEnabled to avoid the same
     * clash.
     */
    fun isDeliveryEnable(): Boolean = isDeliveryEnable

    fun isCancellationEnabled(): Boolean = cancellation == "1"

    fun isReturnEnabled(): Boolean = returnEnabled == "1"

    /**
     * True only for a non-blank link; the property termsOfUser reads the JSON key termsOfUse.
     */
    fun isTermsOfUseAvailable(): Boolean = !cms?.termsOfUser.isNullOrBlank()

    fun isPrivacyPolicyAvailable(): Boolean = !cms?.privacyPolicy.isNullOrBlank()
}

/** Links of the store's CMS pages. */
data class HyperStoreCmsPages(
        @SerializedName("termsOfUse")
        val termsOfUser: String? = null,
        @SerializedName("privacyPolicy")
        val privacyPolicy: String? = null
)

/** The store's contact and location. */
data class HyperStoreInfo(
        @SerializedName("supportEmail")
        val supportEmail: String? = null,
        @SerializedName("supportPhoneNumber")
        val supportPhoneNumber: String? = null,
        @SerializedName("storeLocation")
        val storeLocation: String? = null
) {
    /** The store's address, null when none is set (checkout needs one). */
    fun provideStoreLocation(): String? = storeLocation?.takeIf { it.isNotBlank() }

    /**
     * Text made only of whitespace counts as absent, like a missing email.
     */
    fun hasEmails(): Boolean = !supportEmail.isNullOrBlank()

    /**
     * The same blank rule applies to the phone number.
     */
    fun hasMobileNumbers(): Boolean = !supportPhoneNumber.isNullOrBlank()
}

/** General store settings. */
data class HyperStoreGeneralData(
        @SerializedName("invoiceSetting")
        val invoiceSetting: HyperStoreInvoiceSetting? = null
)

/** How invoices are sent: [useManual] "1" when the store sends them by hand. */
data class HyperStoreInvoiceSetting(
        @SerializedName("useManual")
        val useManual: String? = null
)
