/*
 * Hosts the dating screens. onCreate injects the view model and finishes the activity when no page
 * identifier is passed. It copies the page and app ids into the shared constants the queries read,
 * sends toolbar clicks to whichever DatingBaseFragment is on top, and loads the page data. Once
 * that data arrives, a watch on the signed-in user either starts login or opens the first screen,
 * chosen by the viewProfile status. manageToolBarForCurrentScreen redraws the toolbar from the top
 * screen's answers.
 */
package com.kotlin.mNative.dating.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingToolBarBinding
import com.kotlin.mNative.dating.home.di.DaggerDatingHomeComponent
import com.kotlin.mNative.dating.home.di.DatingHomeModule
import com.kotlin.mNative.dating.home.fragments.chat.twilio.DatingTwilioChatClient
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.kotlin.mNative.dating.home.utils.DatingIconStyle
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel
import javax.inject.Inject

/**
 * The dating home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page data and
 * shows the landing for a user with a dating profile, else the sign-up form. The toolbar follows
 * the screen on top (title, back, menu, chat, notification, three-dot and end text).
 */
class DatingHomeActivity : CoreBaseActivity() {

    /**
     * Injected at the start of onCreate, before super.onCreate.
     */
    @Inject
    lateinit var viewModel: DatingHomeViewModel

    /** The dating page's identifier (the intent's extra) */
    var pageIdentifier: String = ""

    /** The page data the screens read */
    @get:JvmName("providePageDataResponse")
    var pageDataResponse: DatingPageResponse? = null

    /**
     * Never null: with no page data yet it returns an empty DatingPageResponse, whose language()
     * gives each default.
     */
    fun getPageDataResponse(): DatingPageResponse = pageDataResponse ?: DatingPageResponse()

    /**
     * Inflated on first use against toolbarContentContainer without attaching it; getToolBarView
     * hands over its root.
     */
    private val toolbar: DatingToolBarBinding by lazy { DatingToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false) }

    override fun getToolBarView(): View = toolbar.root

    override fun getToolbarTextView(): TextView = toolbar.datingTitleTv

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModel is set before the base activity's
        // onCreate runs.
        DaggerDatingHomeComponent.builder().coreComponent(coreComponent())
                .datingHomeModule(DatingHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        // Without the extra there is no page to load: the activity finishes and onCreate returns
        // before any setup.
        pageIdentifier = intent.getStringExtra(PAGE_IDENTIFIER_KEY) ?: run {
            finish()
            return
        }
        // The view models read these shared ids when they build queries (loadPageData and
        // DatingUserData.appId in every dating query), so they must be set before providePageData.
        DatingConstants.DatingAppConstants.pageId = pageIdentifier
        DatingConstants.DatingAppConstants.appId = baseData.appData.appId ?: ""
        DatingUserData.appId = DatingConstants.DatingAppConstants.appId

        toolbar.headerBackIcon = DatingIconStyle.headerBackIcon
        toolbar.headerLayoutIcon = DatingIconStyle.headerLayoutIcon
        toolbar.chatIconName = DatingIconStyle.messagesIcon
        toolbar.notificationIconName = DatingIconStyle.notificationsIcon
        toolbar.threeDotIconName = DatingIconStyle.threeDotIcon
        toolbar.backIconView.clickWithDebounce { onBackPressed() }
        toolbar.layoutIconView.clickWithDebounce { clearScreenOpenHome() }
        // A click reaches the top screen only if it is a DatingBaseFragment; otherwise nothing
        // happens.
        toolbar.chatIcon.clickWithDebounce { screen()?.onChatIconClicked() }
        toolbar.notificationIcon.clickWithDebounce { screen()?.onNotificationIconClicked() }
        toolbar.threeDotsDating.clickWithDebounce { screen()?.onThreeDotClicked() }
        toolbar.datingEndTextTv.clickWithDebounce { screen()?.onEndTextClicked() }

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            // A null response returns before this line, so earlier page data stays in place.
            pageDataResponse = response
            toolbar.headerBarIconColor = response.styleAndNavigation.iconColor
            // The login gate: the dating screens need the signed-in user (asked once for a repeated empty value)
            Transformations.distinctUntilChanged(viewModel.loggedUserData).observe(this, Observer { user ->
                when {
                    // No signed-in user: login starts with LOGIN_REQUEST as its request code.
                    user == null -> LoginActivity.launchLoginActivity(this, LOGIN_REQUEST)
                    // Signed in with nothing shown yet: pick the first screen. A user change while
                    // a screen is showing does nothing.
                    currentFragment == null -> openFirstScreen()
                }
            })
            // Redraws the toolbar now that the page title and icon colour are known.
            manageToolBarForCurrentScreen(currentFragment)
        })
        // First draw before the page data arrives; with nothing on top the title is empty.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** The landing when the user has a dating profile (`viewProfile` status 1), else the sign-up form */
    private fun openFirstScreen() {
        // currentFragment is checked again inside the observer because a screen may have opened
        // while the query ran. A status equal to API_RESPONSE_SUCCESS adds the landing; any other
        // status, including the 0 posted on failure, opens sign-up. Neither adds a back-stack
        // entry.
        viewModel.profileStatus().observe(this, Observer { status ->
            if (currentFragment != null) return@Observer
            if (status == DatingConstants.APIHitStatus.API_RESPONSE_SUCCESS) addFragment(DatingLandingFragment(), false)
            else openScreen(DatingSignUpFragment(), null, false)
        })
    }

    /**
     * Opens the dating screen [fragment] with [arguments] over the current one (back returns), or
     * as the first screen when [addToStack] is false.
     */
    fun openScreen(fragment: Fragment, arguments: Bundle? = null, addToStack: Boolean = true) {
        // Replaces any arguments the fragment already had, even with null.
        fragment.arguments = arguments
        if (addToStack) replaceFragment(fragment) else addFragment(fragment, false)
    }

    /**
     * Null when nothing is on top or the top screen is not a dating screen.
     */
    private fun screen() = currentFragment as? DatingBaseFragment

    /** Fits the toolbar to [currentFragment]: its title and the icons it asks for */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? DatingBaseFragment
        // Title order: the screen's own title, then the page title, then empty.
        toolbar.screenTitle = screen?.provideScreenTitle() ?: pageDataResponse?.pageTitle ?: ""
        // The back and layout icons need a dating screen that asks for them and a
        // provideActiveFragments count above zero.
        toolbar.backIconView.visibility = visibleIf(screen?.isBackButtonEnabled() == true && provideActiveFragments() > 0)
        toolbar.layoutIconView.visibility = visibleIf(screen?.isMenuIconAvailable() == true && provideActiveFragments() > 0)
        toolbar.isChatIconVisible = screen?.isChatIconAvailable() == true
        toolbar.isNotificationIconVisible = screen?.isNotificationIconAvailable() == true
        toolbar.threeDotsDating.visibility = visibleIf(screen?.isThreeDotAvailable() == true)
        toolbar.endText = screen?.provideEndText()
        toolbar.datingEndTextTv.visibility = visibleIf(screen?.isEndTextAvailable() == true)
        // Applies the binding changes at once rather than on the next frame.
        toolbar.executePendingBindings()
    }

    /** Closes every screen above the first one (the landing) */
    fun clearScreenOpenHome() {
        // An empty back stack has nothing to pop.
        if (supportFragmentManager.backStackEntryCount > 0) {
            // The inclusive pop also removes the first entry, so every stacked screen goes and
            // only screens added outside the back stack remain.
            supportFragmentManager.popBackStackImmediate(supportFragmentManager.getBackStackEntryAt(0).id, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        // Redraws the toolbar for whatever is now on top.
        manageToolBarForCurrentScreen(currentFragment)
    }

    private fun visibleIf(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    companion object {
        /** Intent extra holding the dating page's identifier */
        const val PAGE_IDENTIFIER_KEY = "dating_page_identifier"
        /**
         * Request code passed to the login screen.
         */
        private const val LOGIN_REQUEST = 4390

        /** The Twilio chat client, made by the first chat screen and kept for the next ones */
        var twilioChatClient: DatingTwilioChatClient? = null
    }
}
