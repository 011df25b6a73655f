/*
 * Holds the coupon form's data, where one type serves both as a lucky card row and as the whole
 * form's state, with nested holders for the chosen coupon type and for the values to save. Every
 * property is mutable and defaults to null, except that Validation starts with an empty Data and
 * SaveData starts with an empty lucky card list.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.model

/**
 * One lucky card row of the coupon form ([text] its odds, [desc] its announcement, [image] its
 * picture), or the form's state ([validation] the coupon type, [save] what is sent).
 */
data class DirectoryAddCouponModel(
        var id: Int? = null,
        var text: String? = null,
        var desc: String? = null,
        var image: String? = null,
        var validation: Validation? = null,
        var save: SaveData? = null
) {
    class Validation(var data: Data? = Data()) {
        class Data(var coupon_type: String? = null)
    }

    class SaveData(
            var discount_type: String? = null,
            var displayas: String? = null,
            var lucky_card: MutableList<LuckyCard>? = ArrayList()
    ) {
        class LuckyCard(var odds: String?, var announcement: String?)
    }
}
