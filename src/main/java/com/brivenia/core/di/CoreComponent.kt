package com.brivenia.core.di

import android.content.Context
import android.content.SharedPreferences
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.rest.CoreCommonService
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

    fun provideContext(): Context

    fun provideAppDatabase(): AppDatabase

    fun provideCountryDatabase(): CoreCountryDatabase

    fun providePreferences(): SharedPreferences

    /** The app settings file (`assets/app_settings.json`) as read at start */
    fun provideAppSettings(): JsonObject

    fun retrofit(): Retrofit

    fun commonRestService(): CoreCommonService
}
