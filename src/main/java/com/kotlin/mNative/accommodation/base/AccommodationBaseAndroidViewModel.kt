/*
 * Gathers what every accommodation view model needs: the application, the signed-in user as
 * LiveData, the Room database and the AppSync client. It also holds two Boolean LiveData flags
 * that screens observe, one for a running load and one for a failed load.
 */
package com.kotlin.mNative.accommodation.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * Base of the accommodation view models: the application, the signed-in user, the database, the
 * AppSync client, the loading flag the screens observe and the error flag of a failed load.
 */
open class AccommodationBaseAndroidViewModel(val context: Application, val loggedUserData: LiveData<CoreUserInfo>,
                                             val appDatabase: AppDatabase, val awsClient: AWSAppSyncClient)
    : AndroidViewModel(context) {

    /** True while a query or upload runs */
    val pagingLoadingData = MutableLiveData<Boolean>()

    /** True when the option lists could not be loaded */
    val errorViewData = MutableLiveData<Boolean>()

    /**
     * Returns the same flag typed as LiveData, so a caller holding only this result cannot change
     * its value.
     */
    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData

    fun setLoadingData(isLoading: Boolean) {
        // postValue can be called from any thread and delivers on the main thread; if several
        // posts arrive before that delivery, observers see only the last value.
        pagingLoadingData.postValue(isLoading)
    }

    /** The text held, or "" */
    fun LiveData<String>.valueOrBlank(): String = value ?: ""
}
