/*
 * Hosts the directory screens and owns their shared toolbar. onCreate fills the injected view
 * model and stops at once when the intent has no page identifier. Otherwise it copies the ids into
 * the shared DirectoryConstant fields, wires each toolbar icon to the matching callback of the
 * current DirectoryBaseFragment, then observes the view model and asks it to load. Each new
 * response replaces pageResponse, opens the landing screen the first time or tells the existing
 * screens, and refits the toolbar; screens later call the public update methods to change single
 * icons.
 */
package com.kotlin.mNative.directory.home.view

import android.content.Intent
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.di.DaggerDirectoryHomeComponent
import com.kotlin.mNative.directory.home.di.DirectoryHomeModule
import com.kotlin.mNative.directory.home.fragments.addlist.view.openAddListingMenu
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel
import javax.inject.Inject

/**
 * The directory's home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page
 * data, shows the landing screen and keeps the toolbar (title, back, map, share, bookmark, more,
 * clear filters) fitted to the screen on top.
 */
class DirectoryHomeActivity : CoreBaseActivity() {

    /**
     * Filled by the DI component at the top of onCreate, before super.onCreate; as a lateinit
     * property, reading it any earlier throws.
     */
    @Inject
    lateinit var viewModel: DirectoryHomeViewModel

    /** The page data the screens read */
    @get:JvmName("providePageResponseData")
    var pageResponse: DirectoryPageResponse = DirectoryPageResponse()
        /**
         * Only the page observer in onCreate assigns it, so screens can read the data but never
         * replace it; the empty starting response keeps reads non-null before the first load.
         */
        private set

    /**
     * Java callers use this function; the property's getter is given another JVM name above
     * because both would otherwise have the JVM signature getPageResponse() and clash.
     */
    fun getPageResponse(): DirectoryPageResponse = pageResponse

    /**
     * Inflated on first use with toolbarContentContainer supplying layout parameters but without
     * attaching to it; each icon field below searches this view, so touching any of them inflates
     * the toolbar.
     */
    private val toolbar: View by lazy { layoutInflater.inflate(R.layout.directory_home_toolbar, toolbarContentContainer, false) }
    private val titleView: TextView by lazy { toolbar.findViewById<TextView>(R.id.directory_home_title) }
    private val backIcon: View by lazy { toolbar.findViewById<View>(R.id.directory_home_back_icon) }
    private val menuIcon: View by lazy { toolbar.findViewById<View>(R.id.directory_home_menu_icon) }
    private val mapIcon: View by lazy { toolbar.findViewById<View>(R.id.directory_home_map_icon) }
    private val shareIcon: View by lazy { toolbar.findViewById<View>(R.id.directory_home_share_icon) }
    private val bookmarkIcon: ImageView by lazy { toolbar.findViewById<ImageView>(R.id.directory_home_bookmark_icon) }
    private val moreIcon: View by lazy { toolbar.findViewById<View>(R.id.directory_home_more_icon) }
    private val clearFilterText: TextView by lazy { toolbar.findViewById<TextView>(R.id.directory_home_clear_filter) }

    override fun getToolBarView(): View = toolbar

    override fun getToolbarTextView(): TextView = titleView

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDirectoryHomeComponent.builder().coreComponent(coreComponent())
                .directoryHomeModule(DirectoryHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        // Without a page identifier nothing can be loaded, so the activity closes and returns
        // before wiring any views or observers.
        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        if (pageId == null) {
            finish()
            return
        }
        // The view model reads appId and pageId from these shared fields when it loads, so they
        // must be set before providePageData below; a missing app value becomes empty text.
        DirectoryConstant.pageId = pageId
        DirectoryConstant.appId = baseData.appData.appId ?: ""
        DirectoryConstant.appName = baseData.appData.appName ?: ""
        DirectoryConstant.lang = baseData.appData.lang ?: ""

        // The current screen hears about the back click before the pop happens; a screen that is
        // not a DirectoryBaseFragment gets no callback, but the back press still runs.
        backIcon.clickWithDebounce {
            (currentFragment as? DirectoryBaseFragment)?.onBackButtonClicked()
            onBackPressed()
        }
        menuIcon.clickWithDebounce { openLayoutView() }
        moreIcon.clickWithDebounce { openAddListingMenu() }
        mapIcon.clickWithDebounce { (currentFragment as? DirectoryBaseFragment)?.onMapButtonClicked() }
        shareIcon.clickWithDebounce { (currentFragment as? DirectoryBaseFragment)?.onShareButtonClicked() }
        bookmarkIcon.clickWithDebounce { (currentFragment as? DirectoryBaseFragment)?.onBookMarkButtonClicked() }
        clearFilterText.clickWithDebounce { (currentFragment as? DirectoryBaseFragment)?.onClearFilterClicked() }

        // Tied to this activity's lifecycle, so responses arrive only while it is active and the
        // observer goes away on destroy. A null response, or one equal to the current data, is
        // ignored, so an identical reload does not rebuild screens.
        viewModel.providePageResponse().observe(this, Observer { response ->
            if (response == null || response == pageResponse) return@Observer
            pageResponse = response
            // When no screen is shown yet, the first response opens the landing screen. Later
            // responses go to every DirectoryBaseFragment the fragment manager holds, not just the
            // top one, so the landing screen is added only once.
            if (currentFragment == null) {
                openLanding()
            } else {
                supportFragmentManager.fragments.filterIsInstance<DirectoryBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        viewModel.providePageData(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
                DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
        // Fits the toolbar before any data arrives: with no screen yet, the back icon shows, every
        // other icon is gone and the title is the empty response's page title.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** Shows the landing screen (the directory's first screen) */
    private fun openLanding() {
        addFragment(DirectoryLandingFragments(), true)
    }

    /** Fits the toolbar to [currentFragment]: its title and the icons it asks for */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        // With no screen, or one that is not a DirectoryBaseFragment, the toolbar gets the page
        // title, a visible back icon and no other icons. A DirectoryBaseFragment whose title is
        // null also falls back to the page title.
        val screen = currentFragment as? DirectoryBaseFragment
        titleView.text = screen?.provideScreenTitle() ?: pageResponse.pageTitle
        backIcon.visibility = visibleIf(screen?.isBackButtonEnabled() ?: true)
        // After the == true check, screen is known to be non-null, so the menu icon shows only
        // when both the menu and the layout icons are allowed.
        menuIcon.visibility = visibleIf(screen?.isMenuIconAvailable() == true && screen.isLayoutIconAvailable())
        mapIcon.visibility = visibleIf(screen?.isMapIconAvailable() == true)
        shareIcon.visibility = visibleIf(screen?.isShareIconAvailable() == true)
        bookmarkIcon.visibility = visibleIf(screen?.isBookmarkIconAvailable() == true)
        moreIcon.visibility = visibleIf(screen?.isThreeDotIconAvailable() == true)
        clearFilterText.visibility = visibleIf(screen?.isClearFiltersAvailable() == true)
        // Read again on every refit, so the wording of a new page response replaces the fallback.
        clearFilterText.text = pageResponse.language("clear_all", "Clear All")
    }

    /** Shows or hides the map and more icons of a listing screen */
    fun updateHeaderSubCat(mapIconAvailable: Boolean?, arIconAvailable: Boolean?, threeDotIconAvailable: Boolean?) {
        // A null flag hides the icon just as false does; the other toolbar icons keep their
        // current state.
        mapIcon.visibility = visibleIf(mapIconAvailable == true)
        moreIcon.visibility = visibleIf(threeDotIconAvailable == true)
    }

    /** The bookmark icon filled ("fill") or empty */
    fun updateToolBarDescription(state: String?) {
        // Only the exact text "fill" shows the filled star; null or any other text shows the empty
        // one.
        bookmarkIcon.setImageResource(if (state == "fill") android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
    }

    fun updateShareBtn(visible: Boolean) {
        shareIcon.visibility = visibleIf(visible)
    }

    /** Restyles the header after the page data changed */
    fun updateManifestLanding() {
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** Closes every screen above the landing screen */
    fun clearScreenOpenHome() {
        // Pops back to the first back-stack entry without the inclusive flag, so that entry stays
        // and everything pushed after it is removed. The pop is immediate so that the refit below
        // sees the new current screen. With an empty back stack nothing is popped, but the toolbar
        // is still refit.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate(supportFragmentManager.getBackStackEntryAt(0).id, 0)
        }
        manageToolBarForCurrentScreen(currentFragment)
    }

    override fun shouldDisplayMenuIcon(): Boolean = true

    /**
     * GONE rather than INVISIBLE, so a hidden icon gives its space to its neighbours.
     */
    private fun visibleIf(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    companion object {
        /** Intent extra holding the directory page's identifier */
        const val PAGE_IDENTIFIER_KEY = "directory_page_identifier"
    }

    // ---- Listing page & actions (P2) ----

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The base handling runs first; the result goes on to the claim form only when it is the
        // current screen, and is otherwise dropped here.
        super.onActivityResult(requestCode, resultCode, data)
        // The claim form asks for sign-in from the activity (4533); its answer goes on to the form.
        if (requestCode == 4533) (currentFragment as? DirectoryClaimFormFragment)?.onClaimLogin(resultCode)
    }
}
