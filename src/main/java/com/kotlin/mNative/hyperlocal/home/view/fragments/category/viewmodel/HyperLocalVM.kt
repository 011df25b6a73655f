package com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel

/** The view model of the category list (the base's [loadSubCategories] with no category) */
class HyperLocalVM(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                   awsClient: AWSAppSyncClient) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient)
