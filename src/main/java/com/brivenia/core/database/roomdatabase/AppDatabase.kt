/*
 * Declares the Room database that holds the signed-in user and the modules' local tables, and
 * hands out one DAO per table group; the country list lives in a separate database.
 */
package com.brivenia.core.database.roomdatabase

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.brivenia.core.database.dao.CoreUserDao
import com.brivenia.core.database.dao.DirectoryBookMarkDao
import com.brivenia.core.database.dao.FoodCourtCartDao
import com.brivenia.core.database.dao.HyperStoreAddressDao
import com.brivenia.core.database.dao.HyperLocalBookmarkDao
import com.brivenia.core.database.dao.NewsStandEditionDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalBookmarkItem
import com.brivenia.core.database.entitiy.newsstand.NewsStandCollectedEdition

/**
 * The app's local database: the signed-in user and the modules' local data (food court cart,
 * directory bookmarks, store addresses, hyperlocal bookmarks, news stand collection).
 */
@Database(
    entities = [CoreUserInfo::class, FoodCourtCartItem::class, DirectoryBookMarkItem::class,
        HyperStoreUserAddress::class, HyperLocalBookmarkItem::class,
        NewsStandCollectedEdition::class],
    version = 1,
    exportSchema = false
)
/**
 * Schema version 1 has no migrations. Room will not open an existing file whose schema no longer
 * matches, so changing an entity needs a version bump and either a migration or a destructive
 * fallback.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun coreUserDao(): CoreUserDao

    abstract fun foodCourtCartDao(): FoodCourtCartDao

    abstract fun directoryBookMarkDao(): DirectoryBookMarkDao

    abstract fun hyperStoreAddressDao(): HyperStoreAddressDao

    abstract fun hyperLocalBookmarkDao(): HyperLocalBookmarkDao

    abstract fun newsStandEditionDao(): NewsStandEditionDao

    /**
     * create passes on the application context, so a screen context handed in is not kept by the
     * database.
     */
    companion object {
        /**
         * This is the on-disk file name; changing it makes the app open a new, empty database
         * instead of the existing one.
         */
        private const val DATABASE_NAME = "core_app_database"

        /**
         * The signed-in user is read synchronously by screens (e.g. to decide whether to ask for
         * login), so reads on the main thread are allowed.
         */
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                .allowMainThreadQueries()
                .build()
    }
}
