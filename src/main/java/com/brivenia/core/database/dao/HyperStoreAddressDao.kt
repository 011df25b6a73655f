/*
 * Local cache of customers' addresses. It is refreshed per user by replaceUserAddresses and read
 * either as a full list or as one preferred address.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress

@Dao
abstract class HyperStoreAddressDao {

    /**
     * There is no ORDER BY, so the order of the returned rows is not fixed.
     */
    @Query("SELECT * FROM hyper_store_user_address WHERE user_id = :userId")
    abstract fun getUserAddresses(userId: String): List<HyperStoreUserAddress>

    /** The user's default address, or the first saved one when none is marked default */
    @Query("SELECT * FROM hyper_store_user_address WHERE user_id = :userId ORDER BY is_default_address DESC LIMIT 1")
    abstract fun getDefaultOrFirstAddress(userId: String): HyperStoreUserAddress?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAddresses(addresses: List<HyperStoreUserAddress>)

    @Query("DELETE FROM hyper_store_user_address WHERE user_id = :userId")
    abstract fun deleteUserAddresses(userId: String)

    /** Replaces the cached addresses of the user with the given list */
    @Transaction
    open fun replaceUserAddresses(userId: String, addresses: List<HyperStoreUserAddress>) {
        // Deleting first drops addresses that the new list no longer has, and an empty list leaves
        // the user with none. Both steps commit together, so a failed insert keeps the old set.
        deleteUserAddresses(userId)
        insertAddresses(addresses)
    }
}
