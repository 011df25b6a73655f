/*
 * Turns one property's raw fields into the texts and visibilities its list card binds to.
 * Translations and the currency symbol come from the page when it is given, and fixed English and
 * "$" otherwise.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.model

import android.view.View
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse

/**
 * One property of the page's list: for sale (0) or rent (1), listed by owner, builder or broker
 * (0, 1, 2), its type and type icon, price, bedrooms, bathrooms, address and image.
 */
data class PropertyListItem(
        val propertyType: String? = null,
        val propertyFor: Int? = null,
        val listedBy: Int? = null,
        val price: Float? = null,
        val bedrooms: Int? = null,
        val bathrooms: Int? = null,
        val address: String? = null,
        val imageUrl: String? = null,
        val propertyImage: String? = null,
        val isPropertyFav: Boolean = false
) {
    /**
     * For 3 bedrooms and type "Villa" this gives "3 BHK Villa". A missing part is dropped, giving
     * "Villa" without bedrooms and "" with neither.
     */
    fun providePropertyShortInfo(): String = listOfNotNull(bedrooms?.let { "$it BHK" }, propertyType).joinToString(" ")

    /**
     * Hides the bedroom row when the count is missing, so provideBedroomInfo's text is shown only
     * with a number.
     */
    fun shouldShowBedroomInfo(): Int = if (bedrooms != null) View.VISIBLE else View.GONE

    fun shouldShowBathroomInfo(): Int = if (bathrooms != null) View.VISIBLE else View.GONE

    fun provideDefaultPropertyImageUrl(page: RealEstatePageResponse?): String = imageUrl ?: ""

    fun provideBedroomInfo(page: RealEstatePageResponse?): String = "$bedrooms ${page?.language("realestate_bedrooms", "Bedrooms") ?: "Bedrooms"}"

    fun provideBathroomInfo(page: RealEstatePageResponse?): String = "$bathrooms ${page?.language("realestate_bathrooms", "Bathrooms") ?: "Bathrooms"}"

    /**
     * A missing price shows as 0. For example, 1234567.6 with symbol "€" gives "€1,234,568",
     * rounded and grouped by the default locale.
     */
    fun providePriceWithCurrency(page: RealEstatePageResponse?): String = "${page?.currencySymbol ?: "$"}${"%,.0f".format(price ?: 0f)}"

    /**
     * Only 1 means rent; 0, null or any other value shows the buy label.
     */
    fun providePropertyPostingFor(page: RealEstatePageResponse?): String =
            if (propertyFor == 1) page?.language("realestate_rent", "Rent") ?: "Rent" else page?.language("realestate_buy", "Buy") ?: "Buy"

    /** The address (the card gives no position to measure from) */
    fun providePropertyAddressInfo(page: RealEstatePageResponse?, lat: Double, lng: Double): String = address ?: ""
}
