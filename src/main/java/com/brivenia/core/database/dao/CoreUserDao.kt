/*
 * Keeps the single signed-in user row; readers take whatever row there is, and replaceLoggedUser
 * swaps in a new user.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 * The signed-in user. Signing in replaces whatever row was there; signing out empties the table.
 */
@Dao
abstract class CoreUserDao {

    @Query("SELECT * FROM core_user_info LIMIT 1")
    abstract fun getLoggedUser(): CoreUserInfo?

    @Query("SELECT * FROM core_user_info LIMIT 1")
    abstract fun getLoggedUserLiveData(): LiveData<CoreUserInfo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUser(user: CoreUserInfo)

    @Query("DELETE FROM core_user_info")
    abstract fun deleteAllUsers()

    @Transaction
    open fun replaceLoggedUser(user: CoreUserInfo) {
        // Clearing first stops a user with a different id from sitting beside the old row; both
        // steps commit or roll back together.
        deleteAllUsers()
        insertUser(user)
    }
}
