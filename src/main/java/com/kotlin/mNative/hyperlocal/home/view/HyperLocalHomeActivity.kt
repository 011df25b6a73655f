/*
 * Hosts the hyperlocal screens under one toolbar. onCreate injects the view model, records the
 * page id, app id and device position in HyperLocalConstant, and wires the toolbar buttons to
 * whichever HyperLocalBaseFragment is on top. It then waits for page data: the first response adds
 * the category screen, and later ones tell every hyperlocal fragment to refresh. The toolbar is
 * refitted through manageToolBarForCurrentScreen after each response and whenever the screens are
 * cleared.
 */
package com.kotlin.mNative.hyperlocal.home.view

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
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.di.DaggerHyperLocalHomeComponent
import com.kotlin.mNative.hyperlocal.home.di.HyperLocalHomeModule
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalLocation
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalCategoryFragment
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import javax.inject.Inject

/**
 * The hyperlocal home: reads the page identifier from [PAGE_IDENTIFIER_KEY] and the device's last
 * known location, loads the page data and shows the categories. The toolbar on top follows the
 * screen: title, back, the location (map) and filter icons, and the post icon.
 */
class HyperLocalHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: HyperLocalHomeViewModel

    /** The page data the screens read */
    @get:JvmName("providePageResponseData")
    var pageResponse: HyperLocalPageData = HyperLocalPageData()
        /**
         * Written only by the page-data observer. It starts as an empty HyperLocalPageData, so
         * reads before the first response never see null.
         */
        private set

    /**
     * The property getter is renamed to providePageResponseData on the JVM, so this method can
     * take the plain getPageResponse name without a signature clash.
     */
    fun getPageResponse(): HyperLocalPageData = pageResponse

    private val toolbarBinding: HyperLocalToolBarBinding by lazy {
        // Inflated on first use against toolbarContentContainer without attaching to it;
        // getToolBarView hands out its root.
        HyperLocalToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun getToolbarTextView(): TextView = toolbarBinding.toolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so fragments restored inside super.onCreate
        // already find viewModel set.
        DaggerHyperLocalHomeComponent.builder().coreComponent(coreComponent())
                .hyperLocalHomeModule(HyperLocalHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without a page id there is nothing to load: the activity closes, and no buttons or
        // observers are set up.
        if (pageId == null) {
            finish()
            return
        }
        HyperLocalConstant.pageId = pageId
        HyperLocalConstant.appId = baseData.appData.appId ?: ""
        // This may only start a permission request, in which case the position is read later from
        // onRequestPermissionsResult.
        updateLocation()

        toolbarBinding.toolbarBack.clickWithDebounce { onBackPressed() }
        // Each button forwards to the top screen. When that screen is not a
        // HyperLocalBaseFragment, screen() is null and the tap does nothing.
        toolbarBinding.toolbarLocation.clickWithDebounce { screen()?.onHeaderLeftIconClick() }
        toolbarBinding.toolbarFilter.clickWithDebounce { screen()?.onHeaderRightIconClick() }
        toolbarBinding.toolbarPost.clickWithDebounce { screen()?.onPostBtnClicked() }

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            // A null emission returns early above, so the earlier data is kept.
            pageResponse = response
            // When a screen is already shown, including fragments restored by the system, the
            // category screen is not added again; the existing screens are refreshed instead.
            if (currentFragment == null) {
                addFragment(HyperLocalCategoryFragment())
            } else {
                supportFragmentManager.fragments.filterIsInstance<HyperLocalBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        // Fits the toolbar at once, before any response arrives, so the title falls back to the
        // empty page data.
        manageToolBarForCurrentScreen(currentFragment)
    }

    private fun screen() = currentFragment as? HyperLocalBaseFragment

    /** The device's last known position as [HyperLocalConstant.currentLocation]; asks for the permission first */
    private fun updateLocation() {
        // Cleared first, so every early return below leaves null rather than an older position.
        HyperLocalConstant.currentLocation = null
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous: the method returns now and runs again from
            // onRequestPermissionsResult once the permission is granted.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST)
            return
        }
        val manager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        // Takes the newest fix among the enabled providers. A provider whose read throws or
        // returns null is dropped, and maxByOrNull picks the largest time; for example, gps at
        // 1000 and network at 2000 gives network. With no fixes at all the location stays null.
        val location = manager.getProviders(true).mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
                .maxByOrNull { it.time } ?: return
        HyperLocalConstant.currentLocation = HyperLocalLocation(location.latitude, location.longitude)
    }

    /** Once the location permission is granted, the position is read */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull makes an empty result, such as a cancelled request, count as not granted.
        if (requestCode == LOCATION_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) updateLocation()
    }

    /** Fits the toolbar to [currentFragment]: its title and the icons it asks for */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? HyperLocalBaseFragment
        // The title comes from the screen's own title, else the page title, else an empty string.
        toolbarBinding.toolbarTitle.text = screen?.provideScreenTitle() ?: pageResponse.pageTitle ?: ""
        // Back shows only when the screen allows it and more than one fragment is active, so the
        // first screen never shows it.
        toolbarBinding.toolbarBack.visibility = visibleIf(screen?.isBackButtonEnabled() == true && provideActiveFragments() > 1)
        toolbarBinding.toolbarLocation.visibility = visibleIf(screen?.isLocationIconAvailable() == true)
        toolbarBinding.toolbarFilter.visibility = visibleIf(screen?.isFilterIconAvailable() == true)
        // Called after the defaults above, so any change the screen makes to the binding stays in
        // place.
        screen?.provideToolbarInstance(toolbarBinding)
    }

    /** Closes every screen above the categories */
    fun clearScreenOpenLanding() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            // Pops every entry above the first one but keeps the first entry, because flags 0 is
            // not inclusive. The pop is immediate, so currentFragment already reflects it when the
            // toolbar is refitted below. An empty back stack pops nothing.
            supportFragmentManager.popBackStackImmediate(supportFragmentManager.getBackStackEntryAt(0).id, 0)
        }
        manageToolBarForCurrentScreen(currentFragment)
    }

    private fun visibleIf(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    companion object {
        /** Intent extra holding the hyperlocal page's identifier */
        const val PAGE_IDENTIFIER_KEY = "hyper_local_page_identifier"
        /**
         * The request code that onRequestPermissionsResult matches to this activity's location
         * request.
         */
        private const val LOCATION_REQUEST = 4389
    }
}
