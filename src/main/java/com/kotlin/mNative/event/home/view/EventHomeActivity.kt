/*
 * Builds its Dagger graph first, stores the page and app ids in EventConstant, then observes the
 * page data. Each emission replaces pageResponse and redraws the source entries. It then either
 * opens the first source, when no screen is shown, or tells every EventBaseFragment to restyle.
 * The header title and back button are refitted after each emission and whenever the current
 * screen changes.
 */
package com.kotlin.mNative.event.home.view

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
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.di.DaggerEventHomeComponent
import com.kotlin.mNative.event.home.di.EventHomeModule
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment
import com.kotlin.mNative.event.home.model.EventConstant
import com.kotlin.mNative.event.home.model.EventListItem
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel
import javax.inject.Inject

/**
 * The events home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page data and
 * shows the events of the page's first source. The header holds the title, back and one entry per
 * source, which opens that source's events.
 */
class EventHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: EventHomeViewModel

    /** The page data the screens read */
    var pageResponse: EventPageResponse = EventPageResponse()
        private set

    private val toolbarView: View by lazy {
        layoutInflater.inflate(R.layout.event_tool_bar, toolbarContentContainer, false)
    }
    private val toolbarTitle: TextView by lazy { toolbarView.findViewById<TextView>(R.id.event_toolbar_title) }

    override fun getToolBarView(): View = toolbarView

    override fun getToolbarTextView(): TextView = toolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModel is already set when any fragment
        // restored there reaches it through the activity.
        DaggerEventHomeComponent.builder().coreComponent(coreComponent())
                .eventHomeModule(EventHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without a page id the activity closes at once, leaving EventConstant and the observer
        // untouched.
        if (pageId == null) {
            finish()
            return
        }
        EventConstant.pageId = pageId
        EventConstant.appId = baseData.appData.appId ?: ""

        toolbarView.findViewById<View>(R.id.event_toolbar_back).clickWithDebounce { onBackPressed() }

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            showSources(response.list.orEmpty())
            // Opening the first source only while currentFragment is null keeps a reload, or a
            // restored screen, from stacking a new list on top.
            if (currentFragment == null) {
                response.list?.firstOrNull()?.let { openSource(it) }
            } else {
                // Only EventBaseFragment screens are told about the new data; other fragments are
                // skipped.
                supportFragmentManager.fragments.filterIsInstance<EventBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        // Runs before the first emission can arrive, since LiveData delivers only once the
        // activity is started, so the header starts with the current screen's title or an empty
        // one.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** One text per event source; tapping it opens that source's events */
    private fun showSources(items: List<EventListItem>) {
        val sources = toolbarView.findViewById<LinearLayout>(R.id.event_sources)
        // Cleared before adding, so each emission rebuilds the entries instead of appending to
        // them.
        sources.removeAllViews()
        items.forEach { item ->
            sources.addView(TextView(this).apply {
                text = item.name
                setPadding(24, 16, 24, 16)
                clickWithDebounce { openSource(item) }
            })
        }
    }

    private fun openSource(item: EventListItem) {
        // Each call adds a new list screen, even for the source already shown.
        addFragment(EventFulListFragment.newInstance(item))
    }

    /** Fits the header to [currentFragment]: its title and the back button */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? EventBaseFragment
        // The screen's own title wins, then the page title, then empty text.
        toolbarTitle.text = screen?.provideScreenTitle() ?: pageResponse.pageTitle ?: ""
        // Back shows only when the screen allows it and provideActiveFragments is above 1; a
        // screen that is not an EventBaseFragment never shows it.
        toolbarView.findViewById<View>(R.id.event_toolbar_back).visibility =
                if (screen?.isBackButtonEnabled() == true && provideActiveFragments() > 1) View.VISIBLE else View.GONE
    }

    companion object {
        /** Intent extra holding the event page's identifier */
        const val PAGE_IDENTIFIER_KEY = "event_page_identifier"
    }
}
