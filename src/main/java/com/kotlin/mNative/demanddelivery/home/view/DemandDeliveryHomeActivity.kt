/*
 * Sets up the home screen. It injects the view model, requires a page identifier from the intent,
 * and stores that identifier and the app id in DemandDeliveryConstant for other screens. The first
 * page data response adds the booking form, and later ones are pushed to every
 * DemandDeliveryBaseFragment through onPageResponseUpdated. After each response, and once before
 * any arrives, manageToolBarForCurrentScreen sets the header's title and back icon from the
 * current fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBinding
import com.kotlin.mNative.demanddelivery.home.di.DaggerDemandDeliveryHomeComponent
import com.kotlin.mNative.demanddelivery.home.di.DemandDeliveryHomeModule
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingFormFragment
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import javax.inject.Inject

/**
 * The demand delivery home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page
 * data and shows the booking form. The header holds back and the screen's title.
 */
class DemandDeliveryHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: DemandDeliveryHomeViewModel

    /** The page data the screens read */
    var pageResponse: DemandDeliveryPageResponse? = null
        /**
         * Only the observer in onCreate assigns it, and always with a non-null response.
         */
        private set

    /**
     * Created on first access and inflated with toolbarContentContainer as the parent for layout
     * parameters, but not attached to it.
     */
    private val toolbarBinding: DemandDeliveryToolBarBinding by lazy {
        DemandDeliveryToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun getToolbarTextView(): TextView = toolbarBinding.toolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel is already assigned when the base
        // class's onCreate runs.
        DaggerDemandDeliveryHomeComponent.builder().coreComponent(coreComponent())
                .demandDeliveryHomeModule(DemandDeliveryHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without the extra, the activity closes and registers no observer.
        if (pageId == null) {
            finish()
            return
        }
        DemandDeliveryConstant.pageId = pageId
        // An app without an id stores the empty string.
        DemandDeliveryConstant.appId = baseData.appData.appId ?: ""

        toolbarBinding.toolbarBack.clickWithDebounce { onBackPressed() }

        // Null responses are skipped, leaving pageResponse and the open screens as they were.
        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            // With no fragment yet, the first response adds the booking form; every later response
            // refreshes the open screens instead.
            if (currentFragment == null) {
                addFragment(DemandDeliveryBookingFormFragment(), false)
            } else {
                supportFragmentManager.fragments.filterIsInstance<DemandDeliveryBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** Fits the header to [currentFragment]: its title and the back button */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? DemandDeliveryBaseFragment
        // The title is chosen in this order: the screen's own title, then the page title, then
        // empty text, which is what shows before the first response arrives.
        toolbarBinding.toolbarTitle.text = screen?.provideScreenTitle() ?: pageResponse?.pageTitle ?: ""
        // Back shows only when the screen allows it and more than one fragment is active, so a
        // lone screen gives 1 and back stays hidden.
        toolbarBinding.toolbarBack.visibility =
                if (screen?.isBackButtonEnabled() == true && provideActiveFragments() > 1) View.VISIBLE else View.GONE
        screen?.provideToolbarInstance(toolbarBinding)
    }

    companion object {
        /** Intent extra holding the demand delivery page's identifier */
        const val PAGE_IDENTIFIER_KEY = "demand_delivery_page_identifier"
    }
}
