/*
 * Sorts tax items by total amount, from highest to lowest.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxItem
import com.brivenia.core.extensions.getFloatValue
import kotlin.comparisons.compareValues

private class TaxAmountDescendingComparatorB : Comparator<FoodCourtTaxItem> {

    override fun compare(thisTaxView: FoodCourtTaxItem, otherTaxView: FoodCourtTaxItem): Int {
        // Passing the other item first reverses the natural order, and equal totals return 0.
        return compareValues(otherTaxView.totalAmount.getFloatValue(), thisTaxView.totalAmount.getFloatValue())
    }

}
