/*
 * Stores and looks up directory bookmarks keyed by listing id and category id together.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem

@Dao
interface DirectoryBookMarkDao {

    /**
     * Returns null when that listing is not bookmarked in that category.
     */
    @Query("SELECT * FROM directory_bookmark WHERE list_id = :listId AND cat_id = :catId LIMIT 1")
    fun getBookMarkItem(listId: String, catId: String): DirectoryBookMarkItem?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addBookMarkItem(item: DirectoryBookMarkItem)

    /**
     * Deletion matches on both key columns, so an item built from just the two ids is enough.
     */
    @Delete
    fun removeBookMarkItem(item: DirectoryBookMarkItem)
}
