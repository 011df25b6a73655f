/*
 * Fills FoodCourtConstant before any screen loads, keeps the latest page response, and rebuilds
 * the toolbar from what the top fragment reports. Page data arrives through the view model's
 * LiveData: the first non-null value adds the vendor list, and later values tell every food court
 * fragment to refresh. The cart badge reads the cart table directly and updates on every change.
 * Location is read in onCreate and again after the permission is granted, and the second time the
 * screens are refreshed as well.
 */
package com.kotlin.mNative.foodcourt.home.view

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.home.di.DaggerFoodCourtHomeComponent
import com.kotlin.mNative.foodcourt.home.di.FoodCourtHomeModule
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtLocation
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import javax.inject.Inject

/**
 * The food court's home: reads the page identifier from [PAGE_IDENTIFIER_KEY] and the device's
 * last known location, loads the page data and shows the vendor list. The toolbar on top follows
 * the screen (title, back, OK, reset) and holds the cart icon with the cart's item count; the
 * menu icon opens the side menu with "My Orders".
 */
class FoodCourtHomeActivity : CoreBaseActivity() {

    /**
     * Injected at the start of onCreate; every observer below reads it.
     */
    @Inject
    lateinit var viewModel: FoodCourtHomeViewModel

    /** The page data the screens read */
    @get:JvmName("providePageResponseData")
    var pageResponse: FoodCourtPageResponse = FoodCourtPageResponse()
        /**
         * Only this activity replaces it, when new page data arrives; until then it is an empty
         * response whose getters give fallbacks.
         */
        private set

    /**
     * The JvmName above moves the property's getter off the name getPageResponse; without it, the
     * getter and this method would clash on the JVM.
     */
    fun getPageResponse(): FoodCourtPageResponse = pageResponse

    /**
     * Inflated without being attached; the base class takes it through getToolBarView. The lazy
     * views below look up their children in this one inflated layout.
     */
    private val toolbar: View by lazy { layoutInflater.inflate(R.layout.food_court_home_toolbar, toolbarContentContainer, false) }
    private val titleView: TextView by lazy { toolbar.findViewById<TextView>(R.id.food_court_home_title) }
    private val menuIcon: View by lazy { toolbar.findViewById<View>(R.id.food_court_home_menu_icon) }
    private val backIcon: View by lazy { toolbar.findViewById<View>(R.id.food_court_home_back_icon) }
    private val resetText: TextView by lazy { toolbar.findViewById<TextView>(R.id.food_court_home_reset) }
    private val okText: TextView by lazy { toolbar.findViewById<TextView>(R.id.food_court_home_ok) }
    private val cartIcon: View by lazy { toolbar.findViewById<View>(R.id.food_court_home_cart_icon) }
    private val cartCount: TextView by lazy { toolbar.findViewById<TextView>(R.id.food_court_home_cart_count) }

    override fun getToolBarView(): View = toolbar

    override fun getToolbarTextView(): TextView = titleView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so viewModel is already set while the base class sets
        // itself up.
        DaggerFoodCourtHomeComponent.builder().coreComponent(coreComponent())
                .foodCourtHomeModule(FoodCourtHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without a page id the activity closes at once, and no state is set and no observer is
        // registered.
        if (pageId == null) {
            finish()
            return
        }
        // Set before any request is made, so every screen's query carries this page and app; a
        // missing app id becomes an empty string.
        FoodCourtConstant.pageId = pageId
        FoodCourtConstant.appId = baseData.appData.appId ?: ""
        updateLocation()

        menuIcon.clickWithDebounce { openSideMenu(true) }
        backIcon.clickWithDebounce { onBackPressed() }
        // Reset and OK go to the top food court screen; with any other fragment on top, the tap
        // does nothing.
        resetText.clickWithDebounce { screen()?.onResetButtonClicked() }
        okText.clickWithDebounce { screen()?.onHeaderOkButtonClicked() }
        cartIcon.clickWithDebounce { addFragment(FoodCourtCheckoutFragment()) }

        // Sums quantities, not rows: 2 of one product and 3 of another show "5", while an empty or
        // null list shows an empty badge.
        viewModel.appDatabase.foodCourtCartDao().getCartItems().observe(this, Observer { items ->
            val count = items?.sumOf { it.productQuantity } ?: 0
            cartCount.text = if (count > 0) count.toString() else ""
        })
        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            // Replaced before the screens are told, so screens that read the page data afterwards
            // get the new one.
            pageResponse = response
            // With no fragment yet, the vendor list becomes the first screen. After recreation,
            // the restored fragments take the else branch and refresh instead.
            if (currentFragment == null) {
                addFragment(FoodCourtLandingFragment())
            } else {
                supportFragmentManager.fragments.filterIsInstance<FoodCourtBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        // Runs once before any page data arrives, so the toolbar fits whatever fragment is present
        // and uses fallback texts.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /**
     * Null when the top fragment is not a food court screen.
     */
    private fun screen() = currentFragment as? FoodCourtBaseFragment

    /**
     * The device's last known position as [FoodCourtConstant.currentLocation] (kept for the next
     * visit, read back as [FoodCourtConstant.previousLocation]); asks for the permission first.
     */
    private fun updateLocation() {
        val preferences = coreComponent().providePreferences()
        // Stored as "lat,lng": "12.5,77.6" gives (12.5, 77.6). A value with one part or with
        // non-numbers fails inside runCatching and gives null.
        FoodCourtConstant.previousLocation = preferences.getString(LOCATION_KEY, null)?.split(",")
                ?.let { runCatching { FoodCourtLocation(it[0].toDouble(), it[1].toDouble()) }.getOrNull() }
        // Cleared first, so a missing permission or a missing fix leaves no position from an
        // earlier call.
        FoodCourtConstant.currentLocation = null
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Asks and stops; the answer arrives in onRequestPermissionsResult, which calls this
            // again.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST)
            return
        }
        val manager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        // Takes the newest fix across all enabled providers. A provider whose lookup throws is
        // skipped, and no fix at all leaves currentLocation null.
        val location = manager.getProviders(true).mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
                .maxByOrNull { it.time } ?: return
        FoodCourtConstant.currentLocation = FoodCourtLocation(location.latitude, location.longitude)
        // Saved so the next visit can read it back as previousLocation.
        preferences.edit().putString(LOCATION_KEY, "${location.latitude},${location.longitude}").apply()
    }

    /** Once the location permission is granted, the screens shown load again for the position */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, because one permission was asked for. A denial leaves
        // currentLocation null and the screens unchanged.
        if (requestCode == LOCATION_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            updateLocation()
            // The screens refresh the same way as on new page data, now with a position.
            supportFragmentManager.fragments.filterIsInstance<FoodCourtBaseFragment>().forEach { it.onPageResponseUpdated() }
        }
    }

    /** Fits the toolbar to [currentFragment]: its title and the buttons it asks for */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? FoodCourtBaseFragment
        // Title from the screen, else the page title, else empty.
        val title = screen?.provideScreenTitle() ?: pageResponse.pageTitle ?: ""
        val length = screen?.provideTitleLength() ?: 18
        // Example: with the default length of 18, a 24-character title keeps its first 18
        // characters plus "…", while a title of 18 or fewer stays whole.
        titleView.text = if (title.length > length) title.take(length) + "…" else title
        titleView.visibility = visibleIf(screen?.isTitleAvailable() ?: true)
        // The menu shows whenever at most one fragment is active; deeper in the stack, it shows
        // only when the screen asks for it.
        menuIcon.visibility = visibleIf(provideActiveFragments() <= 1 || screen?.isMenuIconAvailable() == true)
        // Back shows only when the screen allows it and more than one fragment is active.
        backIcon.visibility = visibleIf(screen?.isBackButtonEnabled() == true && provideActiveFragments() > 1)
        resetText.visibility = visibleIf(screen?.isResetButtonAvailable() == true)
        resetText.text = pageResponse.language("reset_food", "Reset")
        okText.visibility = visibleIf(screen?.isOkButtonAvailable() == true)
        okText.text = pageResponse.language("ok_food", "OK")
        // With no food court screen on top, the title and the cart show and the food court buttons
        // hide; the badge always follows the cart icon.
        cartIcon.visibility = visibleIf(screen?.isCartIconAvailable() ?: true)
        cartCount.visibility = cartIcon.visibility
    }

    /** Back asks the screen first: it may handle back itself */
    override fun onBackPressed() {
        // Only an explicit false stops back; true, or no food court screen on top, lets the
        // default handling run.
        if (screen()?.shouldProceedBackClicked() == false) return
        super.onBackPressed()
    }

    /** Closes every screen above the vendor list */
    fun clearScreenOpenHome() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            // Flag 0 keeps entry 0 and removes everything above it; with an empty back stack
            // nothing is popped.
            supportFragmentManager.popBackStackImmediate(supportFragmentManager.getBackStackEntryAt(0).id, 0)
        }
        // Redone because the top screen changed.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** Shows [url] in the app's web view screen */
    fun openURLInWebview(url: String) {
        // A missing app name gives an empty title.
        addFragment(CommonWebViewFragment.newInstance(baseData.appData.appName ?: "", url))
    }

    override fun shouldDisplayMenuIcon(): Boolean = true

    /**
     * One item, whose id is matched in onItemClicked.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> =
            listOf(CoreSlideItem(pageResponse.language("my_orders_food", "My Orders"), null, MY_ORDERS_ID))

    override fun onItemClicked(displayId: Int) {
        // The base sees every click first; only MY_ORDERS_ID opens the orders list here.
        super.onItemClicked(displayId)
        if (displayId == MY_ORDERS_ID) addFragment(FoodCourtOrderListFragment())
    }

    private fun visibleIf(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    companion object {
        /** Intent extra holding the food court page's identifier */
        const val PAGE_IDENTIFIER_KEY = "food_court_page_identifier"
        /**
         * Preference key of the last fix, stored as "lat,lng".
         */
        private const val LOCATION_KEY = "food_court_last_location"
        /**
         * Request code matched in onRequestPermissionsResult to tell this request from others.
         */
        private const val LOCATION_REQUEST = 4388
        private const val MY_ORDERS_ID = 1
    }
}
