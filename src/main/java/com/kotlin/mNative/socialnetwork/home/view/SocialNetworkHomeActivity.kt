/*
 * Hosts the social network screens. It fills the shared page values and asks the view model for
 * the page data; when that arrives, it opens the feed if nothing is shown and refits the toolbar.
 * Toolbar taps go to the current fragment when it is a SocialNetworkBaseFragment, and that
 * fragment's own checks decide which toolbar items show. The side menu's single logout entry is
 * handed to the fragment's logoutUser, and actionLogout signs out and trims the back stack.
 */
package com.kotlin.mNative.socialnetwork.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.home.di.DaggerSocialNetworkHomeComponent
import com.kotlin.mNative.socialnetwork.home.di.SocialNetworkHomeModule
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel
import javax.inject.Inject

/**
 * The social network's home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the
 * page data, shows the feed and keeps the toolbar fitted to the screen on top. The menu icon
 * opens the side menu with "Logout".
 */
class SocialNetworkHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: SocialNetworkHomeViewModel

    /** The page data the screens read */
    var pageResponse: SocialNetworkPageResponse? = null
        private set

    private val toolbarBinding: SocialNetworkToolbarBinding by lazy {
        SocialNetworkToolbarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun getToolbarTextView(): TextView = toolbarBinding.titleText

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModel is already set when anything
        // super.onCreate starts, such as restored fragments, reaches this activity.
        DaggerSocialNetworkHomeComponent.builder().coreComponent(coreComponent())
                .socialNetworkHomeModule(SocialNetworkHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without a page identifier nothing can be loaded, so the activity closes and skips all
        // the setup below.
        if (pageId == null) {
            finish()
            return
        }
        // These must be set before providePageData below, which reads appId and pageId from these
        // globals; a null app id or language becomes empty.
        SocialNetworkConstants.pageId = pageId
        SocialNetworkConstants.appId = baseData.appData.appId ?: ""
        SocialNetworkConstants.lang = baseData.appData.lang ?: ""

        toolbarBinding.apply {
            backIcon.clickWithDebounce {
                // Only an explicit false blocks going back. A fragment that isn't a
                // SocialNetworkBaseFragment yields null, and null != false, so back proceeds.
                if ((currentFragment as? SocialNetworkBaseFragment)?.proceedWithBackButton() != false) onBackPressed()
            }
            menuIcon.clickWithDebounce { openSideMenu(true) }
            layoutIcon.clickWithDebounce { openLayoutView() }
            notificationIcon.clickWithDebounce { screen()?.onNotificationIconClick() }
            postButton.clickWithDebounce { screen()?.onPostButtonClicked() }
            tickIcon.clickWithDebounce { screen()?.onSaveButtonClicked() }
        }

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            // Adds the feed only when no fragment is shown, so a repeated page data update does
            // not stack a second feed.
            if (currentFragment == null) openFeed()
            manageToolBarForCurrentScreen(currentFragment)
        })
        // Runs before the page data arrives; pageResponse is still null, so the title comes only
        // from the screen, if any.
        manageToolBarForCurrentScreen(currentFragment)
    }

    private fun screen() = currentFragment as? SocialNetworkBaseFragment

    /** Shows the feed, the first screen */
    private fun openFeed() {
        addFragment(SocialNetworkPostListFragment(), true)
    }

    /** Fits the toolbar to [currentFragment]: its title and the buttons it asks for */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? SocialNetworkBaseFragment
        toolbarBinding.apply {
            // Every button check compares with true, so a fragment that isn't a
            // SocialNetworkBaseFragment gets only the title, which then comes from the page.
            titleText.text = screen?.provideScreenTitle() ?: pageResponse?.pageTitle
            titleText.visibility = visibleIf(screen?.isTitleAvailable() ?: true)
            // Also needs more than one active fragment, so a lone first screen never shows a back
            // arrow.
            backIcon.visibility = visibleIf(screen?.isBackButtonEnabled() == true && provideActiveFragments() > 1)
            menuIcon.visibility = visibleIf(screen?.isMenuIconAvailable() == true)
            layoutIcon.visibility = visibleIf(screen?.isLayoutIconAvailable() == true)
            notificationIcon.visibility = visibleIf(screen?.showNotificationIcon() == true)
            // Set after the bell so the count copies the bell's new visibility.
            notificationCount.visibility = notificationIcon.visibility
            postButton.visibility = visibleIf(screen?.isPostButtonAvailable() == true)
            postButton.text = pageResponse?.getLanguageSetting("post_sn", "Post") ?: "Post"
            tickIcon.visibility = visibleIf(screen?.isTickIconButtonAvailable() == true)
        }
    }

    /** Shows [count] unread notifications on the bell */
    fun updateNotificationCount(count: String) {
        toolbarBinding.notificationCount.text = count
    }

    /** Shows or hides the tick (save) icon */
    fun makeSaveIconVisible(visible: Boolean) {
        toolbarBinding.tickIcon.visibility = visibleIf(visible)
    }

    override fun shouldDisplayMenuIcon(): Boolean = true

    /**
     * pageResponse may still be null here, which gives the "Logout" default.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> =
            listOf(CoreSlideItem(getLanguageSetting(pageResponse, "logout_sn", "Logout"), null, LOGOUT_ID))

    override fun onItemClicked(displayId: Int) {
        super.onItemClicked(displayId)
        if (displayId == LOGOUT_ID) screen()?.logoutUser()
    }

    /** Signs the user out and goes back to the feed */
    override fun actionLogout() {
        forceLoggedOut()
        // Pops entry 1 and everything above it, leaving only the first entry. With four entries,
        // entries 1 to 3 go; with one entry or none, nothing is popped.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStackImmediate(supportFragmentManager.getBackStackEntryAt(1).id, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        renderLayoutScreen()
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden toolbar items give their space to the rest.
     */
    private fun visibleIf(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    companion object {
        /** Intent extra holding the social network page's identifier */
        const val PAGE_IDENTIFIER_KEY = "social_network_page_identifier"
        private const val LOGOUT_ID = 1
    }
}
