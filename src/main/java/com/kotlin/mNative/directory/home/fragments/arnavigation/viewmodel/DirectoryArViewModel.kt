package com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel

/** View model of the AR navigation screen (the directions are fetched by the screen itself). */
class DirectoryArViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient)
