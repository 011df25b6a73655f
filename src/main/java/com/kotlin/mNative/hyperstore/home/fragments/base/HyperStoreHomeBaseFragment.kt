package com.kotlin.mNative.hyperstore.home.fragments.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.view.HyperStoreThemeOneCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpageecommerce.view.ECommerceLandingPageFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpageethemefour.HSLandingPageThemeFourFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemeeight.HSLandingPageThemeEightFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemefive.HSLandingPageThemeFiveFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemethree.view.HSLandingPageThemeThreeFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemetwo.view.HSLandingPageThemeTwoFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreTaxDataResponse
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageStyleNavigation
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener

/**
 * Base Fragment for all Fragments
 * Provides access to home activity, page response, styling, etc
 */
abstract class HyperStoreHomeBaseFragment : CoreBaseFragment() {

    /**
     * Intent keys are used to pass arguments from fragment to fragment
     */
    companion object IntentKeys {

        /**
         * Argument key carrying the screen title
         */
        const val SCREEN_TTILE_KEY = "user_screen_title"

        /**
         * Action String Constant used with local broadcast manager, notifies wishlist changes
         */
        const val ON_WISH_LIST_CHANGED = "ACTION_WISH_LIST_CHANGED"

        /**
         * Extra holding the simple class name of the fragment that should ignore the wishlist broadcast
         */
        const val EXCLUDE_SCREEN = "EXCLUDE"
    }

    /** WishList Receiver Object */
    private val wishListReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A sender can name one fragment class in EXCLUDE_SCREEN so that screen, usually the
            // one that changed the wish list, skips its own notification; every other resumed
            // screen still reacts.
            if (intent != null && intent.hasExtra(EXCLUDE_SCREEN)) {
                // Matching uses the simple class name only, so two fragment classes with the same
                // simple name in different packages would both be excluded.
                if (this@HyperStoreHomeBaseFragment.javaClass.simpleName != intent.getStringExtra(EXCLUDE_SCREEN)) {
                    onWishListChanged()
                }
            } else {
                // Broadcasts without the exclude extra, or a null intent, notify every registered
                // screen.
                onWishListChanged()
            }
        }
    }

    /**
     * Host activity as [HyperStoreHomeActivity], if activity not available, null returned
     */
    fun coreActivity(): HyperStoreHomeActivity? {
        return lifecycleActivity as? HyperStoreHomeActivity
    }

    /**
     * Provide Wish List Ids for all Fragments
     * From the host activity, live mutable data is provided, otherwise an empty one
     */
    fun provideWishListIds(): MutableLiveData<List<String>> {
        // When the host is not a HyperStoreHomeActivity, a fresh, unshared MutableLiveData is
        // returned each call, so observers on it never see updates.
        return (lifecycleActivity as? HyperStoreHomeActivity)?.wishListIds ?: MutableLiveData()
    }

    /**
     * Host activity as [HyperStoreHomeActivity], null if not available
     */
    fun homeActivity(): HyperStoreHomeActivity? {
        return (lifecycleActivity as? HyperStoreHomeActivity)
    }

    /**
     * Page response held by [HyperStoreHomeActivity], or an empty default one
     */
    fun basePageResponse(): HyperStorePageResponse {
        // A new default response is built when no home activity is attached, so callers never get
        // null but may read empty styling and text.
        return (lifecycleActivity as? HyperStoreHomeActivity)?.pageResponse ?: HyperStorePageResponse()
    }

    /**
     * Page settings held by [HyperStoreHomeActivity], or an empty default one
     */
    fun basePageSettings(): HyperStorePageSettings {
        return (lifecycleActivity as? HyperStoreHomeActivity)?.pageSettings ?: HyperStorePageSettings()
    }

    /**
     * Tax data provided by [HyperStoreHomeActivity], or an empty default one
     */
    fun baseTaxData(): HyperStoreTaxDataResponse {
        return (lifecycleActivity as? HyperStoreHomeActivity)?.provideTaxesData() ?: HyperStoreTaxDataResponse()
    }

    /**
     * Screen title shown on the toolbar
     */
    open fun getScreenTitle(): String? {
        return null
    }

    /**
     * Category id the screen targets, none by default
     */
    open fun getTargetCategoryId(): String? {
        return null
    }

    /**
     * Checks for error view
     * If the error view is visible, shows the network error when offline,
     * otherwise the no items error
     */
    fun checkForErrorView() {
        provideErrorBinding()?.let {
            if (it.root.visibility == View.VISIBLE) {
                // The offline check runs only while the error view is already visible; a hidden
                // error view is left untouched.
                if (context != null && !context!!.isInternetOn()) {
                    showNetworkError()
                } else {
                    showNotFoundError()
                }
            }
        }
    }

    /**
     * Clears the page background image and fills it with the menu background color, used for the filter screen
     */
    fun setPageBgOfFilterScreen(view: View, hyperStoreStyle: HyperStorePageStyleNavigation) {
        // The image is cleared first so the solid menu background color is what shows behind the
        // filter screen.
        getPageBackgroundImageView()?.setImageDrawable(null)
        getPageBackgroundImageView()?.setBackgroundColor(hyperStoreStyle.provideMenuBgColor.getColor())
    }

    /** Implement this method to provide base title comes from [getScreenTitle] length */
    open fun provideTitleLength(): Int {
        return 10
    }

    /**
     * Product id provided by the screen, none by default
     */
    open fun provideProductId(): Pair<String, Int>? {
        return null
    }

    /**
     * Called when clear filters is clicked
     */
    open fun onClearFilterClicked() {}

    /**
     * Restyles the bottom navigation when the page response is updated
     */
    override fun onPageResponseUpdated() {
        applyStyleNavigationOnBottomView()
    }

    /**
     * Called when the page settings are updated
     */
    abstract fun onPageSettingsUpdated()

    open fun onManifestUpdated() {}

    open fun onUserStateChanged() {}

    /**
     * Called when the wish list changes
     */
    open fun onWishListChanged() {}

    /**
     * Header is configured with Search Bar, cart, wish list, profile
     * If Fragment wants to disable it, can override this method and list the things which wanted to disable
     */
    open fun isNavigationAvailable(): Boolean {
        return false
    }

    /** Screen Specific Header configuration to show or hide toggle back button */
    open fun isBackButtonVisible(): Boolean {
        return true
    }

    /**
     * Implement screen specific title
     */
    open fun isTitleAvailable(): Boolean {
        return false
    }

    /**
     * Whether the search bar is shown in the header
     */
    open fun isSearchBarAvailableInHeader(): Boolean {
        return false
    }

    /**
     * Whether the search bar is shown
     */
    open fun isSearchBarAvailable(): Boolean {
        return false
    }

    /**
     * Whether the layout icon is shown in the header
     */
    open fun isLayoutIconAvailable(): Boolean {
        return false
    }

    /**
     * Whether the share icon is shown in the header
     */
    open fun isShareIconAvailable(): Boolean {
        return false
    }

    /**
     * Whether the wish list icon is shown in the header
     */
    open fun isWishListIconAvailable(): Boolean {
        return false
    }

    /**
     * Whether the cart is shown in the header
     */
    open fun isCartAvailable(): Boolean {
        return false
    }

    /**
     * Used to hide or show all header items
     */
    open fun isToolBarVisible(): Boolean {
        return true
    }

    /**
     * Back button handling of the screen
     *
     * @return <b>true</b> to handle further processing
     * <p><b>false</b> to handle back button during proprietory handling</p>
     */
    open fun onBackButtonClicked(): Boolean {
        return true
    }

    /** Whether the clear filters option is shown */
    open fun isClearFiltersAvailable(): Boolean {
        return false
    }

    /**
     * Not all pages required to show Bottom Navigation, disable for important pages as per requirements
     */
    open fun isBottomLayoutAvailable(): Boolean {
        return false
    }

    /**
     * Error view binding of the screen
     *
     * @return <b>null</b> if there is no error view
     */
    open fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return null
    }

    /**
     * <p>override method in specific fragments only if bottom navigation is needed</p>
     */
    open fun provideStoreBottomView(): BottomNavigationView? {
        return null
    }

    /** Broadcast Receiver registered in [onResume], unregister in [onPause], not to leak */
    override fun onPause() {
        super.onPause()
        if (lifecycleActivity != null) {
            // Unregistering here pairs with the registration in onResume, so only resumed screens
            // receive wish list broadcasts and the receiver does not outlive the visible fragment.
            LocalBroadcastManager.getInstance(lifecycleActivity!!).unregisterReceiver(wishListReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        if (lifecycleActivity != null) {
            // Registration happens on every resume because onPause always unregisters; skipping it
            // would leave a returning screen deaf to wish list changes.
            LocalBroadcastManager.getInstance(lifecycleActivity!!).registerReceiver(wishListReceiver,
                IntentFilter(ON_WISH_LIST_CHANGED))
        }
    }

    /**
     * Styles the error view with the page content text color, text size and font
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Making the root clickable stops taps from falling through to the fragment underneath
        // when fragments are stacked with add.
        view.isClickable = true
        // Screens without an error view return null here and skip the styling entirely.
        provideErrorBinding()?.let {
            val response = basePageResponse()
            it.contentTextColor = response.provideStyle.provideContentTextColor.getColor()
            it.contentTextSize = response.provideStyle.provideContentTextSize
            it.pageFont = response.provideStyle.providePageFont
            it.keepShoppingText = language(response, "HYPERSTORE_KEEP_SHOPPING", "Keep Shopping")
        }
    }

    /**
     * When error occurs due to internet failure
     * shows the network message and only the internet error image
     */
    private fun showNetworkError() {
        provideErrorBinding()?.let {
            it.errorMessage = language(basePageResponse(), "HYPERSTORE_INTERNET_CON_ERROR",
                "Seems like you are not connected to a network, Please connect to internet")
            // INVISIBLE keeps the other error parts in the layout, so the internet error view
            // stays in the same place.
            it.itemNotFoundErrorView.visibility = View.INVISIBLE
            it.emptyCartView.visibility = View.INVISIBLE
            it.keepShopping.visibility = View.INVISIBLE
            it.internetErrorView.visibility = View.VISIBLE
        }
    }

    /** Display message if empty products, hide or show items, based on screen category */
    private fun showNotFoundError() {
        provideErrorBinding()?.let {
            it.errorMessage = language(basePageResponse(), "HYPERSTORE_NO_ITEM_FOUND", "No Items Found")
            // Cart screens are detected by simple class name, so a subclass of either cart
            // fragment is not treated as a cart screen.
            val isCartScreen = (javaClass.simpleName == HyperStoreCartListingFragment::class.java.simpleName ||
                javaClass.simpleName == HyperStoreThemeOneCartListingFragment::class.java.simpleName)
            // Cart screens show the empty cart view with a keep shopping action instead of the
            // generic not found view.
            it.itemNotFoundErrorView.visibility = if(isCartScreen) View.GONE else View.VISIBLE
            it.emptyCartView.visibility = if(isCartScreen)  View.VISIBLE else View.GONE
            it.keepShopping.visibility = if(isCartScreen)  View.VISIBLE else View.GONE
            it.internetErrorView.visibility = View.INVISIBLE
        }
    }

    /** Pops this fragment from the back stack */
    fun destroyIt() {
        popBackStack()
    }

    /** Check internet, if not available trigger toast message */
    protected fun shouldProceedRemoteRequest(): Boolean {
        // Returns false when there is no context as well as when offline; the toast is shown only
        // when a context exists to display it.
        val isInternetAvailable = context != null && context!!.isInternetOn()
        if (!isInternetAvailable && context != null) {
            context!!.showToastS(language(basePageResponse(), "HYPERSTORE_INTERNET_CON_ERROR",
                "Seems like you are not connected to a network, Please connect to internet"))
        }
        return isInternetAvailable
    }

    /** If user is not logged in ask user to login */
    fun askForLoginWithIgnoreResult() {
        if (context != null) {
            context!!.showActionDialog(
                language(basePageResponse(), "HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                language(basePageResponse(), "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED",
                    "To proceed further, user login required"),
                language(basePageResponse(), "login_food", "Login"),
                language(basePageResponse(), "common_cancel", "Cancel"),
                object : AlertDialogListener {
                    override fun <T : Any?> onOkClick(type: String, obj: T) {
                        if (type == "positive") {
                            // Request code 4524 is handled in onActivityResult, which re-renders
                            // the layout after a successful login when group login is enabled.
                            LoginActivity.launchLoginActivity(this@HyperStoreHomeBaseFragment, 4524, null)
                        }
                    }
                })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 4512 and 4524 trigger the same re-render; results for the login codes 4517 and 4521 used
        // by the bottom navigation are not handled here.
        if (requestCode == 4512 && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled) {
                coreActivity()?.renderLayoutScreen()
            }
        }
        if (requestCode == 4524 && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled) {
                coreActivity()?.renderLayoutScreen()
            }
        }
    }

    /**
     * Tints the bottom navigation text and icons with the menu text color of the page style
     */
    private fun applyStyleNavigationOnBottomView() {
        provideStoreBottomView()?.let {
            val navigation = basePageResponse()
            val color = navigation.provideStyle.provideMenuTextColor.getColor()
            // Every state maps to the same color, so checked and unchecked items look identical;
            // the tint does not mark a selection.
            val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_pressed), intArrayOf(android.R.attr.state_focused),
                intArrayOf(android.R.attr.state_pressed))
            val colors = intArrayOf(color, color, color, color, color)
            val iconSelector = ColorStateList(states, colors)
            // Selecting the bnv_invisible item leaves no visible tab highlighted, so no real tab
            // appears active by default.
            it.selectedItemId = R.id.bnv_invisible
            it.itemTextColor = iconSelector
            it.itemIconTintList = iconSelector
        }
    }

    /**
     * <p>If Bottom layout has bottom navigation view, styles it and wires item selection</p>
     * <p>Switch Bottom view navigation based on item id, unknown items go home<p/>
     */
    protected fun setupStoreBottomView() {
        provideStoreBottomView()?.let {
            // Styling is applied before the listener is attached, so setting the invisible item as
            // selected does not go through switchBottomViewNavigation.
            applyStyleNavigationOnBottomView()
            it.setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.bnv_home -> {
                        switchBottomViewNavigation(0)
                        return@setOnNavigationItemSelectedListener true
                    }
                    R.id.bnv_wishlist -> {
                        switchBottomViewNavigation(1)
                        return@setOnNavigationItemSelectedListener true
                    }
                    R.id.bnv_cart -> {
                        switchBottomViewNavigation(2)
                        return@setOnNavigationItemSelectedListener true
                    }
                    R.id.bnv_profile -> {
                        switchBottomViewNavigation(3)
                        return@setOnNavigationItemSelectedListener true
                    }
                }
                // Any item id not matched above, including bnv_invisible, falls back to home
                // navigation.
                switchBottomViewNavigation(0)
                return@setOnNavigationItemSelectedListener true
            }
        }
    }

    /**
     * Shows the cart item count on the bottom cart item, hidden when count is 0
     */
    protected fun applyBottomCartBadge(count: String) {
        provideStoreBottomView()?.let {
            val badge = it.getOrCreateBadge(R.id.bnv_cart)
            // Only the exact string "0" hides the badge; other values are parsed with getIntValue
            // and shown, for example "3" shows 3.
            if (count == "0") {
                badge?.isVisible = false
            } else {
                badge?.number = count.getIntValue()
                // Badge colors come from the active menu colors so the badge matches the selected
                // tab style.
                badge?.backgroundColor = basePageResponse().provideStyle.provideMenuActiveBgColor.getColor()
                badge?.badgeTextColor = basePageResponse().provideStyle.provideMenuActiveTextColor.getColor()
                badge?.isVisible = true
            }
        }
    }

    /**
     * <p>Whenever user clicks on any item, navigation should respect the current attached fragment<p/>
     * <p>Index: 0 home, 1 wish list, 2 cart, 3 profile</p>
     * <p>Select Profile -> Side Drawer should push immediate</p>
     * <p>Select Cart -> 1-> if logged in, push cart fragment</p>
     * <p>               2-> if not logged in, open login screen</p>
     *
     * <p>Select Wish - > 1-> if logged in, push wish list</p>
     * <p>              2-> if not logged in, open login screen</p>
     *
     * <p>Select Home - > 1-> if a landing page is attached, nothing happens</p>
     * <p>                2-> anyother layout -> Open home screen </p>
     */
    protected fun switchBottomViewNavigation(index: Int) {
        // Login state is read once before the switch; a null coreUserData means logged out.
        val isUserLoggedIn = coreUserData() != null
        // Nothing happens when the host is not a HyperStoreHomeActivity, including the login
        // launches.
        homeActivity()?.also {
            when (index) {
                0 -> {
                    val isLandingPageRender = homeActivity()?.currentAttachedFragment is HyperStoreLandingPageFragment
                    val isECommerceLandingPageRender = homeActivity()?.currentAttachedFragment is ECommerceLandingPageFragment
                    val isHSLandingPageThemeTwoFragment = homeActivity()?.currentAttachedFragment is HSLandingPageThemeTwoFragment
                    val isHSLandingPageThemeThreeFragment = homeActivity()?.currentAttachedFragment is HSLandingPageThemeThreeFragment
                    val isHSLandingPageThemeFourFragment = homeActivity()?.currentAttachedFragment is HSLandingPageThemeFourFragment
                    val isHSLandingPageThemeFiveFragment = homeActivity()?.currentAttachedFragment is HSLandingPageThemeFiveFragment
                    val isHSLandingPageThemeEightFragment = homeActivity()?.currentAttachedFragment is HSLandingPageThemeEightFragment
                    // Home is reopened only when none of the landing page variants is the attached
                    // fragment, so tapping home on a landing page does not stack another one.
                    if (!isLandingPageRender && !isECommerceLandingPageRender && !isHSLandingPageThemeTwoFragment && !isHSLandingPageThemeThreeFragment && !isHSLandingPageThemeFourFragment && !isHSLandingPageThemeFiveFragment && !isHSLandingPageThemeEightFragment) {
                        homeActivity()?.openHomeScreen()
                    }
                }
                2 -> {
                    if (isUserLoggedIn) {
                        // isNewCartScreen chooses the theme one cart over the classic cart; either
                        // is added only if it is not already the attached fragment, avoiding
                        // duplicates on repeated taps.
                        if(basePageResponse().isNewCartScreen()){
                            if(homeActivity()?.currentAttachedFragment !is HyperStoreThemeOneCartListingFragment){
                                addFragment(HyperStoreThemeOneCartListingFragment())
                            }
                        }else{
                            if(homeActivity()?.currentAttachedFragment !is HyperStoreCartListingFragment){
                                addFragment(HyperStoreCartListingFragment())
                            }
                        }
                    } else {
                        // Logged out users are sent to login with request code 4517 instead of
                        // opening the cart.
                        LoginActivity.launchLoginActivity(it, 4517)
                    }
                }
                1 -> {
                    if (isUserLoggedIn) {
                        // The wish list is added only when not already attached, so repeated taps
                        // do not stack copies.
                        if(homeActivity()?.currentAttachedFragment !is HyperStoreWishListFragment){
                            addFragment(HyperStoreWishListFragment())
                        }
                    } else {
                        // Logged out users are sent to login with request code 4521 instead of
                        // opening the wish list.
                        LoginActivity.launchLoginActivity(it, 4521)
                    }
                }
                3 -> {
                    // Profile opens the side menu rather than pushing a screen, and needs no login
                    // check here.
                    homeActivity()?.openSideMenu()
                }
            }
        }
    }
}
