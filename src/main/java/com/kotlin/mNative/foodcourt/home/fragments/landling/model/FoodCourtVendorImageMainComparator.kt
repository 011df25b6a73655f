package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import com.brivenia.core.extensions.getIntValue

/**
 * Orders items so that the main image comes first
 */
class FoodCourtVendorImageMainComparator : Comparator<FoodCourtVendorImageItem> {

    /**
     * Compares two items based on their mainImage field, in descending order.
     *
     * @param object1 First item to be compared
     * @param object2 Second item to be compared
     * @return Returns an integer indicating the comparison result:
     *         negative if object1 has the greater mainImage value,
     *         0 if both values are equal,
     *         positive if object2 has the greater mainImage value
     */
    override fun compare(object1: FoodCourtVendorImageItem, object2: FoodCourtVendorImageItem): Int {
        // Arguments are swapped so a true isMainImage (which getIntValue maps to the larger int)
        // sorts ahead of false; equal flags compare as 0, so a stable sort keeps their original
        // order.
        return object2.isMainImage.getIntValue().compareTo(object1.isMainImage.getIntValue())
    }

}
