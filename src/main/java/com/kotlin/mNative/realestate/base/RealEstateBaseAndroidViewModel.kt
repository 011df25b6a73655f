package com.kotlin.mNative.realestate.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/** Base of the real estate view models: the application, the signed-in user, the database and the AppSync client */
open class RealEstateBaseAndroidViewModel(val context: Application, val loggedUserData: LiveData<CoreUserInfo>,
                                          val appDatabase: AppDatabase, val awsClient: AWSAppSyncClient) : AndroidViewModel(context)
