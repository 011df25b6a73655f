package com.brivenia.core.database.entitiy.directory

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A bookmarked directory listing, identified by its listing id within its category.
 */
@Entity(tableName = "directory_bookmark", primaryKeys = ["list_id", "cat_id"])
data class DirectoryBookMarkItem(
    @ColumnInfo(name = "list_id")
    var listId: String = "",
    @ColumnInfo(name = "cat_id")
    var catId: String = ""
)
