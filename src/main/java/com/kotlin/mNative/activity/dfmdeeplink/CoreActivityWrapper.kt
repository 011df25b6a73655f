/*
 * Base activity that turns a deep link into the matching app page's feature home.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.activity.AppSettings
import com.kotlin.mNative.activity.LauncherActivity

/**
 * Host activity of a feature that follows page deep links: [proceedToPage] opens the app page the
 * link names (by its page identifier, the link itself or its last path segment) in that page's
 * feature home activity. A link to no known page opens nothing.
 */
open class CoreActivityWrapper : AppCompatActivity() {

    fun proceedToPage(url: String) {
        val identifier = Uri.parse(url).lastPathSegment
        // Matches the whole link or its last path segment against page identifiers and takes the
        // first match in settings order. Re-reading the settings also refreshes StaticData.
        val page = AppSettings.read(this).pages.firstOrNull { it.pageIdentifier == url || it.pageIdentifier == identifier }
            ?: return
        LauncherActivity.pageIntent(this, page)?.let { startActivity(it) }
    }
}
