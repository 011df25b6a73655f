/*
 * Hosts the accommodation form screens in one activity. onCreate records the page and app ids,
 * then observes the page data. The first answer puts step 1 of a new form on the back stack, and
 * later answers go to every open AccommodationBaseFragment. manageToolBarForCurrentScreen keeps
 * the header in step with the back stack and restarts a fresh form whenever the stack empties
 * after holding screens. The edit button swaps the new form for one opened on the listing's id,
 * and openingEdit keeps that swap from being taken for a finished form.
 */
package com.kotlin.mNative.accommodation.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.home.di.AccommodationHomeModule
import com.kotlin.mNative.accommodation.home.di.DaggerAccommodationHomeComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import javax.inject.Inject

/**
 * The accommodation home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page
 * data and shows step 1 of the property form for a new accommodation. The header's edit button
 * (shown when the page data names the user's accommodation) opens the form for editing it.
 */
class AccommodationHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: AccommodationHomeViewModel

    /** The page data the screens read */
    var pageResponse: AccommodationPageResponse? = null
        private set

    private val toolbarView: View by lazy {
        layoutInflater.inflate(R.layout.accommodation_tool_bar, toolbarContentContainer, false)
    }
    private val toolbarTitle: TextView by lazy { toolbarView.findViewById<TextView>(R.id.accommodation_toolbar_title) }
    private val editButton: TextView by lazy { toolbarView.findViewById<TextView>(R.id.accommodation_toolbar_edit) }

    /** True while the edit button swaps the new form for the edited one */
    private var openingEdit = false

    /** The screens on the back stack when the header was last fitted */
    private var formCount = 0

    override fun getToolBarView(): View = toolbarView

    override fun getToolbarTextView(): TextView = toolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel is set before anything the base
        // onCreate starts, such as restored fragments, can reach it.
        DaggerAccommodationHomeComponent.builder().coreComponent(coreComponent())
                .accommodationHomeModule(AccommodationHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without a page identifier the activity closes at once. AccommodationConstant keeps
        // whatever it held, and no page data is requested.
        if (pageId == null) {
            finish()
            return
        }
        // These must be set before providePageData runs below, because the view model's query
        // reads them from AccommodationConstant.
        AccommodationConstant.pageId = pageId
        AccommodationConstant.appId = baseData.appData.appId ?: ""

        toolbarView.findViewById<View>(R.id.accommodation_toolbar_back).clickWithDebounce { onBackPressed() }
        editButton.clickWithDebounce {
            // the form for editing takes the place of the new one
            openingEdit = true
            // The edit button shows only while at most one screen is open, so this pop empties the
            // stack. openingEdit stays true throughout, so a header refit that sees zero screens
            // does not add a new form before the edit form arrives.
            supportFragmentManager.popBackStackImmediate()
            openingEdit = false
            addFragment(AccommodationAddTypeFragment.newInstance(pageResponse?.accommodationId))
        }

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            editButton.text = response.language("edit_listing", "Edit listing")
            // No screen yet means this is the first answer, so the new form starts. Later answers
            // only tell the open screens to refresh.
            if (currentFragment == null) {
                addFragment(AccommodationAddTypeFragment.newInstance(null))
            } else {
                supportFragmentManager.fragments.filterIsInstance<AccommodationBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        // Fits the header before any data arrives, so there is no page title and no edit button
        // yet.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /**
     * Fits the header to [currentFragment]: its title, the back button and the edit button. Once
     * the finished form has popped all its steps, a new form starts.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val page = pageResponse
        val count = provideActiveFragments()
        // A new form starts only when the stack drops to zero after holding screens. For example,
        // a finished three-step form pops all three screens, leaving count 0 and formCount 3, so
        // step 1 returns. An edit swap or a finishing activity is excluded.
        if (count == 0 && formCount > 0 && !openingEdit && !isFinishing) {
            addFragment(AccommodationAddTypeFragment.newInstance(null))
        }
        formCount = count
        val screen = currentFragment as? AccommodationBaseFragment
        // An empty screen title falls back to the page title, then to an empty string.
        toolbarTitle.text = screen?.provideScreenTitle()?.takeIf { it.isNotEmpty() } ?: page?.pageTitle ?: ""
        toolbarView.findViewById<View>(R.id.accommodation_toolbar_back).visibility =
                if (screen?.isBackButtonEnabled() == true && provideActiveFragments() > 1) View.VISIBLE else View.GONE
        // Edit is offered only on the first screen, and only when the page data names the user's
        // listing.
        editButton.visibility = if (!page?.accommodationId.isNullOrEmpty() && count <= 1) View.VISIBLE else View.GONE
    }

    companion object {
        /** Intent extra holding the accommodation page's identifier */
        const val PAGE_IDENTIFIER_KEY = "accommodation_page_identifier"
    }
}
