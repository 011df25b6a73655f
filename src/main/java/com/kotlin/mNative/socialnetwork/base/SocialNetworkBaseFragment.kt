/*
 * Shared base for social network screens. It reads the page response and the save icon from the
 * host activity when that host is a SocialNetworkHomeActivity, and otherwise uses an empty
 * response or does nothing. Subclasses override the open toolbar flags and click hooks. After
 * posts change, onPostsListUpdated sends five local broadcasts. Deeplinks open either a web view
 * fragment or a page through a CoreActivityWrapper host.
 */
package com.kotlin.mNative.socialnetwork.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

abstract class SocialNetworkBaseFragment : CoreBaseFragment() {

    /**
     * Broadcast action keys, and onPostsListUpdated sends all five of them.
     */
    companion object Constants {
        const val LATEST_POST_CHANGED = "social_network_posts_changed"
        const val UPDATE_MY_PROFILE_POST = "socialNetwork_my_profile_update"
        const val UPDATE_GALLERY_POST = "socialNetwork_gallery_post_update"
        const val UPDATE_TAG_POST = "socialNetwork_tag_post_update"
        const val UPDATE_SEARCH_LIST = "socialNetwork_search_post_update"
    }

    /**
     * JvmName keeps this property's getter from clashing on the JVM with the explicit getBaseData
     * below; the manifest is read once, on first access.
     */
    @get:JvmName("provideBaseData")
    val baseData: BaseData by lazy { coreManifest() }

    fun getBaseData(): BaseData = baseData

    /**
     * This method represents the base activity where the fragment is launched
     */
    fun coreActivity() = getLifecycleActivity() as? CoreBaseActivity

    /**
     * Host activity used for page deeplinks, if it is a deeplink wrapper
     */
    private fun deeplinkActivity() = getLifecycleActivity() as? CoreActivityWrapper

    open fun proceedWithBackButton() = true

    /**
     * This method represents the page response from the social network home activity,
     * or an empty response when it is not available
     * @see SocialNetworkHomeActivity
     */
    fun providePageResponse() =
        (getLifecycleActivity() as? SocialNetworkHomeActivity)?.pageResponse ?: SocialNetworkPageResponse()

    /**
     * The background comes from the host's page response, and it is null whenever
     * styleAndNavigation is null, which includes the empty fallback response if that response has
     * no style set.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.background

    open fun onPostButtonClicked() {

    }

    open fun onSaveButtonClicked() {

    }

    open fun onNotificationIconClick() {

    }

    /**
     * Show/hide save image icon on toolbar
     * @param visibility specifies whether icon needs to be displayed or not
     */
    fun makeSaveIconVisible(visibility: Boolean) {
        (getLifecycleActivity() as? SocialNetworkHomeActivity)?.makeSaveIconVisible(visibility)
    }

    /**
     * Runs the base handling first, then adds a web view fragment for the url, titled with the app
     * name or with an empty string when the name is null.
     */
    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName
                ?: "", url))
    }

    /**
     * If the host is not a CoreActivityWrapper, the safe call makes this do nothing beyond the
     * base handling.
     */
    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        deeplinkActivity()?.proceedToPage(url)
    }

    /**
     * Each broadcast checks context on its own, so a fragment with a null context sends none of
     * them.
     */
    fun onPostsListUpdated() {
        context?.run { localBroadcastAction(LATEST_POST_CHANGED) }
        context?.run { localBroadcastAction(UPDATE_MY_PROFILE_POST) }
        context?.run { localBroadcastAction(UPDATE_GALLERY_POST) }
        context?.run { localBroadcastAction(UPDATE_TAG_POST) }
        context?.run { localBroadcastAction(UPDATE_SEARCH_LIST) }
    }

    /**
     * runCatching only catches exceptions thrown by actionLogout; when the host is not a
     * SocialNetworkHomeActivity, the safe call yields null and the success toast still shows.
     */
    open fun logoutUser() {
        runCatching {
            (getLifecycleActivity() as? SocialNetworkHomeActivity)?.actionLogout()
        }.onFailure {
            showToastS(it.localizedMessage)
        }.onSuccess {
            showToastS("logout successfully")
        }
    }

    /**
     * Default toolbar setup for subclasses: no post, tick, menu, layout or notification icon,
     * while the title and back button are shown, with a null title text.
     */
    open fun isPostButtonAvailable() = false
    open fun isTickIconButtonAvailable() = false
    open fun isTitleAvailable() = true
    open fun provideScreenTitle(): String? = null
    open fun showNotificationIcon() = false
    open fun isBackButtonEnabled() = true
    open fun isMenuIconAvailable() = false
    open fun isLayoutIconAvailable() = false

    /** Whether the screen shows an interstitial ad */
    open fun isInterstitialEnabled() = false

    /**
     * Has the same effect as onPostsListUpdated.
     */
    fun onPostListUpdated() {
        onPostsListUpdated()
    }

    protected fun handlePermissionForeverDenied() {

    }
}
