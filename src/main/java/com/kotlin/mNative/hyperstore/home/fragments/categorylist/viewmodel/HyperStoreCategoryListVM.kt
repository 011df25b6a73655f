/*
 * Starts loading the category list as soon as the view model is created and publishes three
 * observables: the list, a loading flag and an error flag. The request runs through
 * catalogueRequest, and its result is delivered on the main thread, which assigning LiveData.value
 * requires.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * All the store's categories (each with its sub-categories), loaded from the store once.
 */
class HyperStoreCategoryListVM(
        hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : ViewModel() {

    val categoryList = MutableLiveData<List<HyperStoreCategoryItem>>()
    val loadingData = MutableLiveData<Boolean>()
    val errorStatus = MutableLiveData<Boolean>()
    private val taskBag = CompositeDisposable()

    init {
        // Set before subscribing so observers see loading from the start; both outcomes set it
        // back to false.
        loadingData.value = true
        taskBag.add(hyperStoreService.catalogueRequest("getCategoryList")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    loadingData.value = false
                    val categories: List<HyperStoreCategoryItem> = Gson().fromJson(data,
                            object : TypeToken<List<HyperStoreCategoryItem>>() {}.type) ?: emptyList()
                    // An empty or JSON-null list counts as an error, but the empty list is still
                    // posted.
                    errorStatus.value = categories.isEmpty()
                    categoryList.value = categories
                }, {
                    // On failure categoryList is left unset, so its observers get nothing.
                    loadingData.value = false
                    errorStatus.value = true
                }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the pending request so a late answer no longer writes into this cleared view
        // model.
        taskBag.clear()
    }
}
