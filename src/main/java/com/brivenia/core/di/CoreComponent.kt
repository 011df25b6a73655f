/*
 * Exposes the objects built by CoreModule to dependent components. Every provider there is
 * singleton-scoped, so each call here returns the same object for the life of the component.
 */
package com.brivenia.core.di

import android.content.Context
import android.content.SharedPreferences
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.google.gson.JsonObject
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * App-wide objects, one of each per app; the modules' components take them from here
 * (`.coreComponent(coreComponent())` on their builders).
 */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {

    /**
     * CoreModule returns the application context here, never an Activity.
     */
    fun provideContext(): Context

    fun provideAppDatabase(): AppDatabase

    fun provideCountryDatabase(): CoreCountryDatabase

    /**
     * The private preferences file named by CoreModule.PREFERENCES_NAME.
     */
    fun providePreferences(): SharedPreferences

    /** The app settings file (`assets/app_settings.json`) as read at start */
    fun provideAppSettings(): JsonObject

    /** The app settings as the app's manifest */
    fun provideManifestData(): BaseData

    /** Whether the device is online, as live data */
    fun networkConnection(): CoreConnectionLiveData

    fun provideAWSAppSyncClient(): AWSAppSyncClient

    /**
     * Its base URL is set from the restUrls part of the settings when it is first built.
     */
    fun retrofit(): Retrofit

    /**
     * Built on that same Retrofit instance.
     */
    fun commonRestService(): CoreCommonService
}
