/*
 * Hosts the real estate screens. It injects the shared home view model, records the page and app
 * ids in RealEstateConstant, then observes the page data load. Each load stores the page, sets the
 * filter's price cap, rebuilds the menu, and either opens the location search as the first screen
 * or tells the existing screens to refresh. The toolbar title and back button follow the current
 * fragment, using the page title when there is no real estate screen.
 */
package com.kotlin.mNative.realestate.home.view

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.home.di.DaggerRealEstateHomeComponent
import com.kotlin.mNative.realestate.home.di.RealEstateHomeModule
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment
import com.kotlin.mNative.realestate.home.fragments.filter.view.RealEstateFilterListFragment
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateMenuItem
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import javax.inject.Inject

/**
 * The real estate home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page data
 * and shows the location search; the header holds the title, back and the page's menu, which opens
 * the screen of each entry (location search, add property, filter).
 */
class RealEstateHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: RealEstateHomeViewModel

    /** The page data the screens read */
    var pageResponse: RealEstatePageResponse = RealEstatePageResponse()
        private set

    private val toolbarView: View by lazy {
        layoutInflater.inflate(R.layout.realestate_tool_bar, toolbarContentContainer, false)
    }
    private val toolbarTitle: TextView by lazy { toolbarView.findViewById<TextView>(R.id.realestate_toolbar_title) }

    override fun getToolBarView(): View = toolbarView

    override fun getToolbarTextView(): TextView = toolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because fragments restored there cast the activity
        // and read viewModel.
        DaggerRealEstateHomeComponent.builder().coreComponent(coreComponent())
                .realEstateHomeModule(RealEstateHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without a page id there is nothing to load, so the activity closes.
        if (pageId == null) {
            finish()
            return
        }
        // Set before providePageData, which reads both ids to build its query.
        RealEstateConstant.pageId = pageId
        RealEstateConstant.appId = baseData.appData.appId ?: ""

        toolbarView.findViewById<View>(R.id.realestate_toolbar_back).clickWithDebounce { onBackPressed() }

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            // A page without maxPrice leaves any earlier cap as it was.
            response.maxPrice?.let { viewModel.defaultMaxPrice.value = it }
            showMenu(response.menu.orEmpty())
            // A fresh start opens the location search. After recreation the restored fragments are
            // kept and are only told the page changed.
            if (currentFragment == null) {
                openScreen(LOCATION)
            } else {
                supportFragmentManager.fragments.filterIsInstance<RealEstateBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        // Sets the header before the data arrives: an empty title until then, unless a restored
        // fragment gives one.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** One text per menu entry; tapping it opens that entry's screen */
    private fun showMenu(items: List<RealEstateMenuItem>) {
        val menu = toolbarView.findViewById<LinearLayout>(R.id.realestate_menu)
        // Cleared on every load, so entries never pile up.
        menu.removeAllViews()
        items.forEach { item ->
            menu.addView(TextView(this).apply {
                text = item.title
                setPadding(24, 16, 24, 16)
                clickWithDebounce { openScreen(item.type) }
            })
        }
    }

    /** Opens the screen of a menu type (see [SCREENS]); the location search is the first screen */
    private fun openScreen(type: String?) {
        // An unknown or null type opens nothing. Each open builds a new fragment instance, even
        // for a screen already shown.
        addFragment(SCREENS[type]?.invoke() ?: return)
    }

    /** Fits the header to [currentFragment]: its title and the back button */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? RealEstateBaseFragment
        // Title fallback order: the fragment's own title, then the page title, then empty.
        toolbarTitle.text = screen?.provideScreenTitle() ?: pageResponse.pageTitle ?: ""
        // Back shows only when more than one fragment is active, so the first screen has none.
        toolbarView.findViewById<View>(R.id.realestate_toolbar_back).visibility =
                if (provideActiveFragments() > 1) View.VISIBLE else View.GONE
    }

    companion object {
        /** Intent extra holding the real estate page's identifier */
        const val PAGE_IDENTIFIER_KEY = "real_estate_page_identifier"
        private const val LOCATION = "location"

        /** The screen each menu type opens */
        private val SCREENS: Map<String, () -> Fragment> = mapOf(
                LOCATION to ::RealEstateLocationSearchFragment,
                "addproperty" to ::AddPropertyDetails1Fragment,
                "filter" to ::RealEstateFilterListFragment
        )
    }
}
