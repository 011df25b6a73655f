/*
 * Records which news stand editions are collected and streams their ids to observers.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.newsstand.NewsStandCollectedEdition

@Dao
interface NewsStandEditionDao {

    /** The ids of the collected editions */
    @Query("SELECT edition_id FROM newsstand_collected_edition")
    fun getCollectedIds(): LiveData<List<String>>

    /**
     * Collecting an edition twice keeps a single row because of the replace strategy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addEdition(item: NewsStandCollectedEdition)
}
