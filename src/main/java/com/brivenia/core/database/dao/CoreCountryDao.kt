/*
 * Reads the country table filled by CoreCountryDatabase; the query returns a plain list, so it
 * blocks the calling thread.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CoreCountryItem

@Dao
interface CoreCountryDao {

    /** Every country with name, ISO code and dialling code, in name order */
    @Query("SELECT * FROM core_country ORDER BY country_name")
    fun getCountriesWithAllDetails(): List<CoreCountryItem>
}
