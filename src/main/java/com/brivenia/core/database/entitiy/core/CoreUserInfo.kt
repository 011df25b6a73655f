package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in user of the app; the table holds at most this one row while someone is logged in
 * and is emptied on logout.
 */
@Entity(tableName = "core_user_info")
data class CoreUserInfo(
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    var userId: String = "",
    @ColumnInfo(name = "user_name")
    var userName: String? = null,
    @ColumnInfo(name = "user_email")
    var userEmail: String? = null,
    @ColumnInfo(name = "user_phone")
    var userPhone: String? = null,
    @ColumnInfo(name = "user_profile_image")
    var userProfileImage: String? = null
)
