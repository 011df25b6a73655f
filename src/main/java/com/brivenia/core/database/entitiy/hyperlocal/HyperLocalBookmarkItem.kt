package com.brivenia.core.database.entitiy.hyperlocal

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A bookmarked hyperlocal job, identified by its job id.
 */
@Entity(tableName = "hyperlocal_bookmark")
data class HyperLocalBookmarkItem(
    @PrimaryKey
    @ColumnInfo(name = "job_id")
    var jobId: String = ""
)
