/*
 * Builds the app-wide objects from one Context: the databases, the preferences, the settings asset
 * and what is derived from it, and the network stack. The settings JSON feeds both the BaseData
 * manifest and Retrofit's base URL, and Retrofit in turn backs the common REST service. Dagger
 * works out that order from the method parameters.
 */
package com.brivenia.core.di

import android.content.Context
import android.content.SharedPreferences
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.FileNotFoundException
import javax.inject.Singleton

@Module
class CoreModule(private val context: Context) {

    /**
     * The application context is used so that scoped singletons never hold an Activity.
     */
    @Singleton
    @Provides
    fun provideContext(): Context = context.applicationContext

    @Singleton
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase = AppDatabase.create(context)

    @Singleton
    @Provides
    fun provideCountryDatabase(context: Context): CoreCountryDatabase = CoreCountryDatabase.create(context)

    @Singleton
    @Provides
    fun providePreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The settings file read once; an app without one gets empty settings, so every value falls
     * back to its default.
     */
    @Singleton
    @Provides
    fun provideAppSettings(context: Context): JsonObject = try {
        context.assets.open(SETTINGS_FILE).bufferedReader().use {
            // Only a missing file is caught; malformed JSON, or a top level that is not an object,
            // throws.
            JsonParser.parseReader(it).asJsonObject
        }
    } catch (e: FileNotFoundException) {
        JsonObject()
    }

    @Singleton
    @Provides
    fun provideManifestData(appSettings: JsonObject): BaseData = Gson().fromJson(appSettings, BaseData::class.java)

    @Singleton
    @Provides
    fun provideNetworkConnection(context: Context): CoreConnectionLiveData = CoreConnectionLiveData(context)

    /** The AppSync client of the app (answered by the stand-in backend here) */
    @Singleton
    @Provides
    fun provideAWSAppSyncClient(): AWSAppSyncClient = AWSAppSyncClient()

    /** The shared Retrofit instance, on the backend URL of the settings */
    @Singleton
    @Provides
    fun provideRetrofit(appSettings: JsonObject): Retrofit {
        // This must run before BASE_URL is read below; the safe calls pass null when "appData" or
        // "restUrls" is absent.
        CoreCommonBaseUrl.applySettings(appSettings.getAsJsonObject("appData")?.getAsJsonObject("restUrls"))
        // Retrofit rejects a base URL that does not end in a slash. The RxJava 2 adapter lets
        // service methods return RxJava types.
        return Retrofit.Builder()
            .baseUrl(CoreCommonBaseUrl.BASE_URL)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Singleton
    @Provides
    fun provideCommonRestService(retrofit: Retrofit): CoreCommonService =
        retrofit.create(CoreCommonService::class.java)

    companion object {
        const val SETTINGS_FILE = "app_settings.json"
        // Name of the private preferences file; renaming it leaves saved values behind in the old
        // file.
        const val PREFERENCES_NAME = "core_preferences"
    }
}
