/*
 * Reads and toggles a listing's bookmark row through the app database's bookmark DAO, keyed by the
 * item's listId and catId. Each call queries the DAO synchronously and returns a new LiveData that
 * already holds its answer.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel

/**
 * View model of a listing's page: its bookmark in the app database (coupons, loyalty cards and
 * check-in come from the directory base view model).
 */
class DirectorySubCatListDescriptionViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                                              appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Taken once at construction, so both methods run their database work on the calling thread.
     */
    private val bookMarkDao = appDatabase.directoryBookMarkDao()

    /** True when the listing is bookmarked. */
    fun getBookmarkItem(item: DirectoryBookMarkItem?): LiveData<Boolean> =
            MutableLiveData(item != null && bookMarkDao.getBookMarkItem(item.listId, item.catId) != null)

    /** Bookmarks the listing, or removes its bookmark; true when it is bookmarked now. */
    fun addRemoveBookmarkItem(item: DirectoryBookMarkItem?): LiveData<Boolean> {
        // Left without a value when item is null, so observers receive nothing rather than false.
        val result = MutableLiveData<Boolean>()
        item ?: return result
        // The lookup decides the direction: absent adds, present removes. Example: an unbookmarked
        // listing answers true, and a second call answers false.
        if (bookMarkDao.getBookMarkItem(item.listId, item.catId) == null) {
            bookMarkDao.addBookMarkItem(item)
            // setValue must run on the main thread, so this method must be called from it.
            result.value = true
        } else {
            bookMarkDao.removeBookMarkItem(item)
            result.value = false
        }
        return result
    }
}
