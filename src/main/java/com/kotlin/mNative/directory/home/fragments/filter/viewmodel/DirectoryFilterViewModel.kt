/*
 * Adds no state or behaviour of its own: its constructor passes the application, the logged-in
 * user LiveData, the Room database, the AppSync client and the common service unchanged to
 * DirectoryBaseAndroidViewModel, so everything it offers comes from that base class.
 */
package com.kotlin.mNative.directory.home.fragments.filter.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService

class DirectoryFilterViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        commonService: CoreCommonService
) : DirectoryBaseAndroidViewModel(
        context,
        loggedUserData,
        appDatabase,
        awsClient,
        commonService
)
