/*
 * Saves and removes job bookmarks, and observers of the id list see each change.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalBookmarkItem

@Dao
interface HyperLocalBookmarkDao {

    /** The ids of the bookmarked jobs */
    @Query("SELECT job_id FROM hyperlocal_bookmark")
    fun getBookmarkedIds(): LiveData<List<String>>

    /**
     * Replacing on conflict means bookmarking an already bookmarked job still leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addBookmark(item: HyperLocalBookmarkItem)

    @Delete
    fun removeBookmark(item: HyperLocalBookmarkItem)
}
