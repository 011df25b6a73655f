package com.brivenia.core.database.entitiy.newsstand

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A news stand edition in the user's collection (bought or added free), identified by its edition id.
 */
@Entity(tableName = "newsstand_collected_edition")
data class NewsStandCollectedEdition(
    @PrimaryKey
    @ColumnInfo(name = "edition_id")
    var editionId: String = ""
)
