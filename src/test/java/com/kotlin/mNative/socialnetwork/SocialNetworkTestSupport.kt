package com.kotlin.mNative.socialnetwork

import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import org.robolectric.RuntimeEnvironment
import standin.appsync.AppSyncBackend

/**
 * Starts the social network as the launcher does when its [page] ("Social" unless named) is
 * tapped, on fresh stand-in data (first changed by [data]), with the reseller's server at the test's
 * REST stand-in, and waits for the feed.
 */
fun openSocial(page: String = "Social", data: (JsonObject) -> Unit = {}): AppCompatActivity {
    // Dropping earlier writes, such as new posts or read flags, makes each screen start from the
    // seeded data.
    AppSyncBackend.shared.reset()
    AppSyncBackend.shared.update("socialnetwork", data)
    // trimEnd removes a trailing slash from the base URL, so a base ending in "/" is stored
    // without it.
    RuntimeEnvironment.getApplication().coreComponent().provideAppSettings().getAsJsonObject("appData")
        .addProperty("reseller", CoreCommonBaseUrl.BASE_URL.trimEnd('/'))
    val social = openPage(page)
    // Callers get control only once the feed fragment is current, so they can look up feed views
    // at once.
    waitFor { social.currentFragment() is SocialNetworkPostListFragment }
    return social
}
