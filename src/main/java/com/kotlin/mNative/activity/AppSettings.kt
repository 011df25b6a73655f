/*
 * Loads the app's bundled settings file into typed data and also leaves the raw JSON in
 * StaticData.
 */
package com.kotlin.mNative.activity

import android.content.Context
import com.google.gson.Gson
import com.kotlin.mNative.oldCode.video.StaticData
import org.json.JSONObject

/**
 * The app's own settings, shipped as `assets/app_settings.json`: the app data (id, name, header
 * colours, font) under `appData` and the app's pages under `pages`.
 */
data class AppSettings(
    val appData: AppData = AppData(),
    val pages: List<AppPage> = emptyList()
) {
    companion object {
        const val FILE_NAME = "app_settings.json"

        /** Reads the settings file; its JSON is also kept in [StaticData] for screens reading it directly. */
        fun read(context: Context): AppSettings {
            // Reads the whole asset as text and closes it; a missing file throws here.
            val text = context.assets.open(FILE_NAME).bufferedReader().use { it.readText() }
            // The text is parsed as a JSONObject first, so malformed text throws before Gson runs
            // and StaticData stays unchanged.
            StaticData.jsonObject = JSONObject(text)
            // Every constructor parameter has a default, so keys absent from the file keep those
            // defaults.
            return Gson().fromJson(text, AppSettings::class.java)
        }
    }
}

data class AppData(
    val appId: String = "",
    val appName: String = "",
    val lang: String? = null,
    val headerBarBackgroundColor: String? = null,
    val headerBarTextColor: String? = null,
    val headerBarIconColor: String? = null,
    val headerBarSize: String? = null,
    val appPageFont: String? = null
)

/** One page of the app: its title, the feature module that shows it and its page identifier. */
data class AppPage(
    val title: String = "",
    val feature: String = "",
    val pageIdentifier: String = ""
)
