/*
 * Sorts tax items by total amount, largest first.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxItem
import com.brivenia.core.extensions.getFloatValue
import kotlin.comparisons.compareValues

private class TaxAmountDescendingComparatorA : Comparator<FoodCourtTaxItem> {

    override fun compare(thisTaxItem: FoodCourtTaxItem, otherTaxItem: FoodCourtTaxItem): Int {
        // The swapped arguments reverse the order: totals of 5 and 3 give a negative result, so 5
        // sorts first.
        return compareValues(otherTaxItem.totalAmount.getFloatValue(), thisTaxItem.totalAmount.getFloatValue())
    }

}
