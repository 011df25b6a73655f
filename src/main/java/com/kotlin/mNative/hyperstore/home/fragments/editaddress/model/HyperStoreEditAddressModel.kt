package com.kotlin.mNative.hyperstore.home.fragments.editaddress.model

import android.os.Parcelable
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import kotlinx.android.parcel.Parcelize

/**
 * The address form's entries, as the store takes them: flags as 1/0, the user id as a number.
 */
@Parcelize
data class HyperStoreEditAddressModel(
        var addressId: String? = null,
        var userId: Int? = null,
        var isDefault: Int = 0,
        var addressStatus: Int = 1,
        var name: String? = null,
        var mobile: String? = null,
        var email: String? = null,
        var houseNumber: String? = null,
        var street: String? = null,
        var landmark: String? = null,
        var city: String? = null,
        var state: String? = null,
        var stateId: String? = null,
        var country: String? = null,
        var countryId: String? = null,
        var zip: String? = null,
        var latitude: String? = null,
        var longitude: String? = null
) : Parcelable {

    /** The entries as a saved address of the app database */
    fun toCoreUserData() = HyperStoreUserAddress(addressId ?: "", userId?.toString() ?: "", isDefault == 1,
            addressStatus == 1, name, mobile, email, houseNumber, street, landmark, city, state, stateId, country,
            countryId, zip, latitude, longitude)
}

/**
 * The outcome of creating an address: the saved address (null when not saved), and whether the
 * location lookup was refused for the app's Places key.
 */
class HyperStoreCreateAddressResult(val address: HyperStoreUserAddress?, val isPlacesKeyRefused: Boolean = false)
