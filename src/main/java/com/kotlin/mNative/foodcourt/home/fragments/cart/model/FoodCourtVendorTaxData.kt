/*
 * Holds a vendor's parcelable charge rules and works out the delivery charge from the delivery
 * rules; the other rule types are plain data that other code reads.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcelable
import com.brivenia.core.extensions.getFloatValue
import kotlinx.android.parcel.Parcelize

/**
 * A vendor's charges: the tax rules (the highest threshold met applies), the misc taxes (all
 * apply), the delivery charges by distance and the other rules.
 */
@Parcelize
data class FoodCourtVendorTaxData(
        val taxItems: List<FoodCourtTaxItem>? = null,
        val miscTaxes: List<FoodCourtMiscTaxItem>? = null,
        val otherRules: FoodCourtOtherRules? = null,
        val deliveryRules: FoodCourtDeliveryRules? = null
) : Parcelable {

    /**
     * The delivery charge for [distance] km and [subtotal]: free from the rules' freeAbove, else
     * the charge of the first slab reaching the distance (in miles when [unit] is "mile"), the
     * last slab's beyond them all.
     */
    fun provideDeliveryCharges(distance: Float, subtotal: Float, unit: String?): Float {
        val freeAbove = deliveryRules?.freeAbove.getFloatValue()
        // Free delivery is checked before any slab, so a subtotal at or above a positive freeAbove
        // costs nothing whatever the slabs say.
        if (freeAbove > 0f && subtotal >= freeAbove) return 0f
        // Without a slab list there is nothing to charge.
        val slabs = deliveryRules?.slabs ?: return 0f
        // The distance arrives in km and is turned into miles for mile vendors, with either
        // spelling in any case: 8 km becomes about 4.97 miles.
        val unitDistance = if (unit.equals("mile", true) || unit.equals("miles", true)) distance / 1.609f else distance
        // Slabs are checked in list order, so they must be sorted by upTo. With slabs 3→2 and 5→4,
        // a distance of 4.97 picks the charge 4. A distance of 7 matches none and falls back to
        // the last slab, also 4.
        val slab = slabs.firstOrNull { unitDistance <= it.upTo.getFloatValue() } ?: slabs.lastOrNull()
        return slab?.charge.getFloatValue()
    }
}

/** A tax charged on every order: [taxAmount] flat or as a percentage of the subtotal */
@Parcelize
data class FoodCourtMiscTaxItem(val taxName: String? = null, val taxAmount: String? = null, val isFlatTaxRate: Boolean = false) : Parcelable

/** [payAtPickup] "0" or "1": which payment methods a pickup order is offered */
@Parcelize
data class FoodCourtOtherRules(val payAtPickup: String? = null) : Parcelable

/** Delivery is free from a subtotal of [freeAbove] ("0" or empty: never); else [slabs], nearest first, in the vendor's distance unit */
@Parcelize
data class FoodCourtDeliveryRules(val freeAbove: String? = null, val slabs: List<FoodCourtDeliverySlab>? = null) : Parcelable

/** Delivery within [upTo] (distance unit) costs [charge] */
@Parcelize
data class FoodCourtDeliverySlab(val upTo: String? = null, val charge: String? = null) : Parcelable
