package com.kotlin.mNative.fitness.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/** Base of the fitness view models: the signed-in user, the database and the AppSync client */
open class FitnessBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase,
                                val awsClient: AWSAppSyncClient) : ViewModel()
