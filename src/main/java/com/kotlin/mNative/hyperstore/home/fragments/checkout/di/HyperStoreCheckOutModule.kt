/*
 * Hands Dagger a checkout view model obtained through the fragment's ViewModelProvider. The
 * instance therefore comes from the fragment's ViewModelStore and can outlast any single
 * component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module for the checkout screen: its view model, scoped to the fragment.
 */
@Module
class HyperStoreCheckOutModule(private val fragment: HyperStoreCheckOutFragment) {

    /**
     * When the store already holds a HyperStoreCheckOutViewModel, get returns it and the lambda
     * never runs. Only the first request for this fragment builds one, and it reads
     * coreUserLiveData at that moment.
     */
    @HyperStoreCheckOutScope
    @Provides
    fun provideHyperStoreCheckOutViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): HyperStoreCheckOutViewModel =
            ViewModelProviders.of(fragment, viewModelFactory {
                HyperStoreCheckOutViewModel(hyperStoreService, connectionData, appDatabase, awsClient, fragment.coreUserLiveData())
            }).get(HyperStoreCheckOutViewModel::class.java)

    /**
     * The returned factory ignores modelClass and casts whatever the lambda builds, so it may only
     * be asked for the class the lambda creates. crossinline is needed because the lambda runs
     * inside the object.
     */
    private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
            }
}
