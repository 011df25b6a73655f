package com.brivenia.core.database.entitiy.hyperstore

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved delivery/billing address of a store customer, cached from the server.
 */
@Entity(tableName = "hyper_store_user_address")
data class HyperStoreUserAddress(
    @PrimaryKey
    @ColumnInfo(name = "address_id")
    var addressId: String = "",
    @ColumnInfo(name = "user_id")
    var userId: String = "",
    @ColumnInfo(name = "is_default_address")
    var isDefaultAddress: Boolean = false,
    @ColumnInfo(name = "address_status")
    var addressStatus: Boolean = true,
    var name: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    @ColumnInfo(name = "house_number")
    var houseNumber: String? = null,
    var street: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var state: String? = null,
    @ColumnInfo(name = "state_id")
    var stateId: String? = null,
    var country: String? = null,
    @ColumnInfo(name = "country_id")
    var countryId: String? = null,
    var zip: String? = null,
    var latitude: String? = null,
    var longitude: String? = null
)
