/*
 * Holds one app-wide, replaceable JSON object, empty until assigned, for any code to read.
 */
package com.kotlin.mNative.oldCode.video

import org.json.JSONObject

/**
 * The app's settings as JSON (the data file in assets, with its `appData` object), set when the app
 * starts (see LauncherActivity) for screens that read header styles from it directly.
 */
object StaticData {
    var jsonObject: JSONObject = JSONObject()
}
