package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One country of the shipped country list: name, ISO code (e.g. "IN") and dialling code
 * (e.g. "+91").
 */
@Entity(tableName = "core_country")
data class CoreCountryItem(
    @PrimaryKey
    @ColumnInfo(name = "country_code")
    var countryCode: String = "",
    @ColumnInfo(name = "country_name")
    var countryName: String = "",
    @ColumnInfo(name = "country_isd_code")
    var countryISDCode: String = ""
)
