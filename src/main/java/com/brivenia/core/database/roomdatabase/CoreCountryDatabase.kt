/*
 * Builds a Room database of countries that is filled once, on creation, from a JSON asset.
 * readCountries parses the file into items, and insertCountries writes them in one transaction.
 * Later opens reuse the stored rows, so edits to the asset reach only a newly created database
 * file.
 */
package com.brivenia.core.database.roomdatabase

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.brivenia.core.database.dao.CoreCountryDao
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import org.json.JSONArray

/**
 * Countries with their ISO and dialling codes, filled from the shipped data file
 * (assets/countries.json) when the database is first created.
 */
@Database(entities = [CoreCountryItem::class], version = 1, exportSchema = false)
abstract class CoreCountryDatabase : RoomDatabase() {

    abstract fun countryDao(): CoreCountryDao

    companion object {
        private const val DATABASE_NAME = "core_country_database"
        private const val COUNTRY_FILE = "countries.json"

        fun create(context: Context): CoreCountryDatabase {
            // The callback keeps this context for as long as the database lives, which is why the
            // application context is used.
            val appContext = context.applicationContext
            return Room.databaseBuilder(appContext, CoreCountryDatabase::class.java, DATABASE_NAME)
                .addCallback(object : RoomDatabase.Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        insertCountries(db, readCountries(appContext))
                    }
                })
                .build()
        }

        /** Reads the country list: a JSON array of {"name", "code", "dial_code"} objects */
        fun readCountries(context: Context): List<CoreCountryItem> {
            // Reads the whole asset as one string and closes the reader; a missing file throws out
            // of onCreate.
            val text = context.assets.open(COUNTRY_FILE).bufferedReader().use { it.readText() }
            val array = JSONArray(text)
            // Keeps the file order; a missing key makes getString throw JSONException.
            return (0 until array.length()).map {
                val item = array.getJSONObject(it)
                CoreCountryItem(
                    countryCode = item.getString("code"),
                    countryName = item.getString("name"),
                    countryISDCode = item.getString("dial_code")
                )
            }
        }

        private fun insertCountries(db: SupportSQLiteDatabase, countries: List<CoreCountryItem>) {
            db.beginTransaction()
            try {
                countries.forEach {
                    // A repeated code replaces the earlier row, so the last entry for a code wins.
                    db.execSQL(
                        "INSERT OR REPLACE INTO core_country (country_code, country_name, country_isd_code) VALUES (?, ?, ?)",
                        arrayOf<Any>(it.countryCode, it.countryName, it.countryISDCode)
                    )
                }
                // Marking success before endTransaction commits the rows; if an insert throws,
                // this is skipped and endTransaction rolls every row back.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }
}
