/*
 * Hosts the store feature in one activity that owns a data-bound toolbar, a stack of store
 * fragments and a slide menu. On creation it injects its view model and stores the page id, app id
 * and date format in shared HyperStoreConstant fields. It then applies cached page data and
 * settings and observes the view model's LiveData for page data, settings, search results, cart
 * count and wish-list ids, pushing each change into the toolbar and into every attached
 * HyperStoreHomeBaseFragment. Menu clicks, toolbar buttons, public helpers and login results all
 * route through switchNavigationScreen. Screens that need a user launch login with a request code
 * that onActivityResult maps back to the same screen. Each time the current fragment changes,
 * manageToolBarForCurrentScreen asks it which toolbar controls to show.
 */
package com.kotlin.mNative.hyperstore.home

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseActivity
import com.kotlin.mNative.hyperstore.databinding.HyperStoreToolBarBinding
import com.kotlin.mNative.hyperstore.home.adapter.HyperStoreSearchAdapter
import com.kotlin.mNative.hyperstore.home.di.DaggerHyperStoreHomeActivityComponent
import com.kotlin.mNative.hyperstore.home.di.HyperStoreHomeActivityModule
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.view.HyperStoreThemeOneCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpageecommerce.view.ECommerceLandingPageFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpageethemefour.HSLandingPageThemeFourFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemeeight.HSLandingPageThemeEightFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemefive.HSLandingPageThemeFiveFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemethree.view.HSLandingPageThemeThreeFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemetwo.view.HSLandingPageThemeTwoFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreTaxDataResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.kotlin.mNative.hyperstore.home.model.HSThemes
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchItem
import com.kotlin.mNative.hyperstore.home.model.NavigationType
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.util.RatingBarImageProvider
import com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.showKeyboard
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.hasNotificationData
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreInputLengthFilter
import com.brivenia.core.utils.DesignUtil
import javax.inject.Inject

class HyperStoreHomeActivity : HyperStoreBaseActivity() {

    /**
     * Injected in onCreate. Every LiveData this activity observes and every reload request goes
     * through this view model.
     */
    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * Inflated into toolbarContentContainer on first access without being attached. getToolBarView
     * hands its root to the base activity, and every toolbar change in this class writes to this
     * single binding.
     */
    internal val toolbarBinding: HyperStoreToolBarBinding by lazy {
        HyperStoreToolBarBinding.inflate(
                layoutInflater, toolbarContentContainer, false)
    }

    /**
     * Main search field below the toolbar. A threshold of 3 means suggestions appear only once
     * three characters are typed: "sh" shows none, "sho" does.
     */
    private val querySearch: HSAutoCompleteTextView by lazy {
        toolbarBinding.toolbarSearch.apply {
            threshold = 3
        }
    }
    private val querySearchContainer: View by lazy { toolbarBinding.toolbarSearchContainer }
    /**
     * Search field in the header row, used when the current fragment reports
     * isSearchBarAvailableInHeader. It is styled only when the header search icon is tapped, and
     * it shares searchAdapter and the same threshold.
     */
    private val querySearchHeader: HSAutoCompleteTextView by lazy {
        toolbarBinding.hsThemeOneToolbarSearch.apply {
            threshold = 3
        }
    }
    private val querySearchContainerHeader: View by lazy { toolbarBinding.hsThemeOneToolbarSearchContainer }

    /**
     * One adapter shared by both search fields. It is built on first access with the pageResponse
     * held at that moment, and the searchData observer refills its items.
     */
    private val searchAdapter: HyperStoreSearchAdapter by lazy {
        HyperStoreSearchAdapter(this, R.layout.hyper_store_search_item, pageResponse, queryTextColor)
    }

    /**
     * Both colors are getters, so each read takes the current header colors from baseData. The
     * query text color comes from the header background color, and the field background comes from
     * the header text color.
     */
    private val queryTextColor: Int
        get() {
            return baseData.appData.headerBarBackgroundColor.getColor()
        }
    private val queryBgColor: Int
        get() {
            return baseData.appData.headerBarTextColor.getColor()
        }
    /**
     * Replaced only by the cached load in onCreate and by the page-data observer, which skips
     * equal values. The theme, the styles and every language() label in this class read from it.
     */
    var pageResponse: HyperStorePageResponse = HyperStorePageResponse()
    /**
     * Set the same way as pageResponse. It drives the currency constants and which optional menu
     * items (wish list, terms, privacy) appear.
     */
    var pageSettings: HyperStorePageSettings = HyperStorePageSettings()


    /**
     * Returns the tax LiveData's current value without loading anything. It stays null until the
     * view model has filled it, for example after loadTaxData.
     */
    fun provideTaxesData(): HyperStoreTaxDataResponse? = homeViewModel.provideTaxData().value

    override fun getToolBarView(): View {
        return toolbarBinding.root
    }

    /**
     * Reads the page id that onCreate stored in the shared constant. An id containing "folder_"
     * counts as inside a folder, which stops manageToolBarForCurrentScreen from forcing the layout
     * icon in place of back.
     */
    override fun isFeatureInsideFolder(): Boolean {
        return HyperStoreConstant.Rest.pageId.contains("folder_")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so homeViewModel is set before base-class creation
        // and before every later line here.
        DaggerHyperStoreHomeActivityComponent.builder().coreComponent(coreComponent())
                .hyperStoreHomeActivityModule(HyperStoreHomeActivityModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        // Without the page identifier extra, the whole setup is skipped and the activity finishes.
        // With it, the id, app id and date format (defaulting to the dd-MMM-yyyy pattern) go into
        // process-wide constants before any loading.
        intent.getStringExtra("hyper_store_page_identifier")?.let {
            HyperStoreConstant.Rest.pageId = it
            HyperStoreConstant.Rest.appId = baseData.appData.appId
            HyperStoreConstant.Language.defaultDateFormat = baseData.provideDefaultDateFormat("dd-MMM-yyyy")

            // Cached page data is applied first, so the locale, labels and landing theme are ready
            // before attachLandingFragment below.
            homeViewModel.loadPageDataCacheResponse()?.let {
                HyperStoreConstant.Language.locale = it.provideLanguageCode
                pageResponse = it
                updatePageData(pageResponse)
            }

            homeViewModel.loadPageSettingCacheResponse()?.let {
                pageSettings = it

                // Missing values fall back to an empty currency symbol and the USD code.
                HyperStoreConstant.Language.currencySymbol = pageSettings.provideCurrencySymbol() ?: ""
                HyperStoreConstant.Language.currencyCode = pageSettings.provideCurrencyName() ?: "USD"
            }

            // Results for the query that the text watcher sends replace the shared adapter's
            // items.
            homeViewModel.searchData.observe(this, Observer {
                searchAdapter.setItems(it)
            })

            // Every count update, including those from updateCartCount and forceReloadCartCount,
            // ends here as the badge text.
            homeViewModel.cartCount.observe(this, Observer {
                toolbarBinding.cartNumber.text = it.toString()
            })

            homeViewModel.providePageData().observe(this, Observer {
                // An emission equal to the data already held, such as one matching the cached
                // response applied above, is ignored, so fragments are not restyled and notified
                // twice.
                if (pageResponse == it)
                    return@Observer

                HyperStoreConstant.Language.locale = it.provideLanguageCode
                pageResponse = it
                updatePageData(pageResponse)

                // Every attached HyperStoreHomeBaseFragment is told to refresh, not only the
                // visible one.
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is HyperStoreHomeBaseFragment) {
                        fragment.onPageResponseUpdated()
                    }
                }
                // A first opening in the process showed the landing before the page's theme was known.
                if (currentFragment is HyperStoreLandingBaseFragment && currentFragment?.javaClass != provideLandingFragment().javaClass)
                    openHomeScreen()
            })

            homeViewModel.providePageSetting().observe(this, Observer {
                // Same equality guard as for page data.
                if (pageSettings == it)
                    return@Observer

                pageSettings = it

                // Currency constants are refreshed before fragments are notified, so
                // onPageSettingsUpdated reads the new values.
                HyperStoreConstant.Language.currencySymbol = pageSettings.provideCurrencySymbol() ?: ""
                HyperStoreConstant.Language.currencyCode = pageSettings.provideCurrencyName() ?: "USD"

                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is HyperStoreHomeBaseFragment) {
                        fragment.onPageSettingsUpdated()
                    }
                }
            })

            // Must come after the cache load, because the landing fragment class is picked from
            // pageResponse as it stands at this point.
            attachLandingFragment(savedInstanceState)

            // The back icon goes through onBackPressed, so the current store fragment can still
            // intercept it.
            toolbarBinding.backIconView.clickWithDebounce {
                onBackPressed()
            }

            toolbarBinding.layoutIconView.clickWithDebounce {
                openLayoutView()
            }

            toolbarBinding.headerMenuIcView.clickWithDebounce {
                openSideMenu(false)
            }
            // Clear Filters reaches only the current fragment, and only when it is a
            // HyperStoreHomeBaseFragment.
            toolbarBinding.clearFilterText.clickWithDebounce {
                (currentFragment as? HyperStoreHomeBaseFragment)?.apply {
                    onClearFilterClicked()
                }
            }
            toolbarBinding.wishListProduct.clickWithDebounce {
                switchNavigationScreen(NavigationType.WishList)
            }
            toolbarBinding.cartContainer.clickWithDebounce {
                openCartListing()
            }

            // Expands header search: shows the header search row, hides the search icon and the
            // cart, styles the field (attaching the adapter and listeners) and raises the
            // keyboard.
            toolbarBinding.hsThemeOneSearchIcon.clickWithDebounce {
                toolbarBinding.hsThemeOneToolbarBottomContainer.visibility = View.VISIBLE
                toolbarBinding.hsThemeOneSearchIcon.visibility = View.GONE
                toolbarBinding.cartContainer.visibility = View.GONE
                setUpSearchFieldStyle(querySearchContainerHeader, querySearchHeader)
                toolbarBinding.hsThemeOneToolbarSearch.showKeyboard()
            }

            // Collapses header search and lets manageToolBarForCurrentScreen restore the icons for
            // the current fragment.
            toolbarBinding.hsThemeOneIconSearch.clickWithDebounce {
                toolbarBinding.hsThemeOneToolbarBottomContainer.visibility = View.GONE
                manageToolBarForCurrentScreen(currentFragment)
            }

            // A change in wish-list ids is fanned out to every attached store fragment.
            homeViewModel.wishListIds.observe(this, Observer {
                supportFragmentManager.fragments.filterIsInstance(HyperStoreHomeBaseFragment::class.java).forEach {
                    it.onWishListChanged()
                }
            })

            // Applies manifest-driven toolbar styling and sets up the main search field. It reads
            // pageResponse style colors, so it runs after the cached page data is in place.
            onManifestUpdated()
            toolbarBinding.backIconView.mirrorView()
            loge("Transition", "hasNotificationData() >> ${intent.hasNotificationData()}")
            // A launch from a notification carrying a non-empty store order id opens that order's
            // detail on top of the landing screen added above.
            if (intent.hasNotificationData()) {
                intent.getNotificationData()?.let {
                    it.provideHyperStoreOrderId()?.let {
                        if(it.isNotNullOrEmpty()) {
                            addFragment(
                                HSOrderDetailFragment.newInstance(it)
                            )
                        }
                    }

                }
            }
        } ?: finish()
    }

    /**
     * Left empty; notification data is read from the launch intent in onCreate instead.
     */
    override fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?,
                                            bundleData: Bundle?) {
        // no-op
    }

    /**
     * Maps the store theme to its landing fragment. THEME_ONE gets the e-commerce landing, themes
     * two to five and eight get their own, and any other value gets HyperStoreLandingPageFragment.
     * Each call returns a new instance, which is why the page-data observer compares classes
     * rather than instances.
     */
    private fun provideLandingFragment(): Fragment {
        return when (pageResponse.provideStoreTheme()) {
            HSThemes.THEME_ONE -> {
                ECommerceLandingPageFragment()
            }

            HSThemes.THEME_TWO -> {
                HSLandingPageThemeTwoFragment()
            }

            HSThemes.THEME_THREE -> {
                HSLandingPageThemeThreeFragment()
            }

            HSThemes.THEME_FOUR -> {
                HSLandingPageThemeFourFragment()
            }

            HSThemes.THEME_FIVE -> {
                HSLandingPageThemeFiveFragment()
            }
            HSThemes.THEME_EIGHT -> {
                HSLandingPageThemeEightFragment()
            }
            else -> {
                HyperStoreLandingPageFragment()
            }
        }
    }

    private fun attachLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) { // to prevent replacement with saved fragments
            openHomeScreen()
        }
    }

    /**
     * Exposes the view model's LiveData itself, so fragments that observe or set it share the
     * instance the activity observes in onCreate.
     */
    val wishListIds: MutableLiveData<List<String>> get() = homeViewModel.wishListIds


    /**
     * Store fragments set each control through their own flags. Other BaseFragments get only a
     * back icon and a title, and any other fragment gets a back icon plus the app name. In
     * slide-out and 3D layouts, a root screen outside a folder swaps back for the layout icon. For
     * example, the only fragment in SLIDE_OUT gets back GONE and layout VISIBLE, whatever
     * isLayoutIconAvailable returns.
     */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        if (currentFragment is HyperStoreHomeBaseFragment) {
            val isProviderLayout = provideLayoutType().let {
                return@let it == CoreAppyLayoutType.SLIDE_OUT || it == CoreAppyLayoutType.THREE_D_SLIDE
            }

            // In slide-out and 3D layouts the root screen of a top-level feature hides the back
            // icon and shows the layout icon, which opens the layout's menu, in its place.
            val forceHideMenu = isProviderLayout && provideActiveFragments() <= 1 && !isFeatureInsideFolder()

            // The title length is capped by header size, which defaults to "large" when unset:
            // "xlarge" caps it at 15, "large" at 18, and any other size keeps the fragment's own
            // length. A length of 25 becomes 15, 18 or 25 respectively.
            var providedTextLength = currentFragment.provideTitleLength()
            val headerBarSize = baseData.appData.headerBarSize ?: "large"
            when {
                headerBarSize.startsWith("xlarge") -> {
                    providedTextLength = providedTextLength.coerceAtMost(15)

                }
                headerBarSize.startsWith("large") -> {
                    providedTextLength = providedTextLength.coerceAtMost(18)
                }

            }
            // Assigning filters replaces the whole array, so the previous screen's limit does not
            // stack with the new one.
            toolbarBinding.hyperStoreTitleTv.apply {
                filters = arrayOf<InputFilter>(
                    CoreInputLengthFilter(providedTextLength, true)
                )
            }
            // Back shows only when the fragment wants it and the slide-layout root rule does not
            // hide it. Layout shows when the fragment offers it or that rule forces it.
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackButtonVisible() && !forceHideMenu) View.VISIBLE else View.GONE
            toolbarBinding.layoutIconView.visibility = if (!currentFragment.isLayoutIconAvailable() && !forceHideMenu) View.GONE else View.VISIBLE

            // The menu, cart and wish-list icons follow the fragment's flags directly.
            toolbarBinding.headerMenuIcView.visibility = if (currentFragment.isNavigationAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.cartContainer.visibility = if (currentFragment.isCartAvailable()) View.VISIBLE else View.GONE
            toolbarBinding.wishListProduct.visibility = if (currentFragment.isWishListIconAvailable()) View.VISIBLE else View.GONE

            toolbarBinding.toolbarBottomContainer.visibility = if (!currentFragment.isSearchBarAvailable()) View.GONE else View.VISIBLE
            toolbarBinding.toolbarBottomContainer.invalidate()

            // Header search always starts collapsed. Only the visibility of the search icon
            // depends on the fragment, and tapping that icon expands the row.
            if (currentFragment.isSearchBarAvailableInHeader()) {
                toolbarBinding.hsThemeOneSearchIcon.visibility = View.VISIBLE
                toolbarBinding.hsThemeOneToolbarBottomContainer.visibility = View.GONE
            } else {
                toolbarBinding.hsThemeOneSearchIcon.visibility = View.GONE
                toolbarBinding.hsThemeOneToolbarBottomContainer.visibility = View.GONE
            }

            toolbarBinding.hsThemeOneToolbarBottomContainer.invalidate()

            toolbarBinding.clearFilterText.visibility = if (!currentFragment.isClearFiltersAvailable()) View.GONE else View.VISIBLE

            toolbarBinding.screenTitle = currentFragment.getScreenTitle()
        } else if (currentFragment is BaseFragment) {
            toolbarBinding.backIconView.visibility = if (currentFragment.isBackIconVisible()) View.VISIBLE else View.GONE

            toolbarBinding.screenTitle = currentFragment.provideScreenTitle()

            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.wishListProduct.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.invalidate()
            toolbarBinding.clearFilterText.visibility = View.GONE
        } else {
            toolbarBinding.backIconView.visibility = View.VISIBLE
            toolbarBinding.layoutIconView.visibility = View.GONE
            toolbarBinding.headerMenuIcView.visibility = View.GONE
            toolbarBinding.cartContainer.visibility = View.GONE
            toolbarBinding.wishListProduct.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.visibility = View.GONE
            toolbarBinding.toolbarBottomContainer.invalidate()
            toolbarBinding.clearFilterText.visibility = View.GONE
            toolbarBinding.screenTitle = baseData.appData.appName
        }
    }

    /**
     * The current store fragment gets the first say: a false result from onBackButtonClicked
     * consumes the press. A true result, or any non-store fragment, falls through to the default
     * back handling.
     */
    override fun onBackPressed() {
        val fragment = (currentFragment as? HyperStoreHomeBaseFragment)
        if (fragment is HyperStoreHomeBaseFragment && !fragment.onBackButtonClicked())
            return

        super.onBackPressed()

    }

    override fun updateScreenTitle(title: String?) {
        toolbarBinding.screenTitle = title
    }

    override fun getToolbarTextView(): TextView {
        return toolbarBinding.hyperStoreTitleTv
    }

    /**
     * Re-applies styling from the app's manifest data and is also called once from onCreate.
     * Slide-out and 3D layouts get the double-arrow menu icon with a factor of 1.7, while other
     * layouts get the plain icon and no factor.
     */
    override fun onManifestUpdated() {
        toolbarBinding.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        toolbarBinding.activeWishListIconColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
        toolbarBinding.headerBackIcon = HyperStoreIconStyle.headerBackIcon
        toolbarBinding.headerLayoutIcon = HyperStoreIconStyle.headerLayoutIcon
        // Without a page font in the app data, the toolbar uses Roboto.
        toolbarBinding.pageFont = baseData.appData.appPageFont ?: "Roboto"
        toolbarBinding.queryTextColor = queryTextColor

        toolbarBinding.headerMenuIcon = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> HyperStoreIconStyle.headerMenuIconDoubleArrow
            else -> HyperStoreIconStyle.headerMenuIcon
        }

        toolbarBinding.headerMenuIconFactor = when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> 1.7f
            else -> null
        }

        // Styles the main search field and wires its adapter and listeners.
        setUpSearchFieldStyle(querySearchContainer, querySearch)

        // The font is requested through getFont with an empty callback, so the returned result is
        // not used here.
        baseData.appData.appPageFont?.let {
            getFont(it, null) { _, _ -> }
        }
    }

    /**
     * Applies a page response to the toolbar. Rating-bar images take the page's icon and
     * icon-background colors, and the clear-filter label and both search hints are looked up by
     * key with language().
     */
    private fun updatePageData(pageResponse: HyperStorePageResponse) {
        RatingBarImageProvider.init(this, pageResponse.provideStyle.provideIconColor.getColor(), pageResponse.provideStyle.provideIconBgColor.getColor())

        toolbarBinding.clearFilterDisplayText = language(pageResponse, "HYPERSTORE_CLEAR_FILTERS", "Clear Filters")
        toolbarBinding.queryTextColor = queryTextColor
        toolbarBinding.queryBgColor = queryBgColor
        toolbarBinding.activeWishListIconColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()

        querySearch.hint = language(pageResponse, "HYPERSTORE_SEARCH_PRODUCTS_AND_CATEGORY", "Search products & categories")
        querySearchHeader.hint = language(pageResponse, "HYPERSTORE_SEARCH_PRODUCTS_AND_CATEGORY", "Search products & categories")

    }


    /**
     * Shared by the main and header search fields. The container and the drop-down both get a
     * DesignUtil shape built from the 8sdp and 1sdp dimensions in queryBgColor. Text uses
     * queryTextColor and the hint uses it at 70% opacity. Then focus, adapter, search-action, pick
     * and typing listeners are attached.
     */
    private fun setUpSearchFieldStyle(searchContainer: View, searchField: HSAutoCompleteTextView) {
        searchContainer.background = DesignUtil.getRectangularShape(this.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._8sdp),
                0, queryBgColor, this.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._1sdp))
        searchField.setTextColor(queryTextColor)
        searchField.setHintTextColor(queryTextColor.transparent(0.7f))

        // While either field has focus, fadeView is shown with the 50% black background set below.
        searchField.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            fadeView.visibility = if (hasFocus) View.VISIBLE else View.GONE
        }

        searchField.setAdapter(searchAdapter)

        // Size the suggestion drop-down once the container has been measured
        searchContainer.doOnPreDraw {
            // Runs once just before the next draw, when the container's width is measured. A 400px
            // container gives a 376px drop-down (400 × 0.94, truncated).
            searchField.dropDownWidth = (searchContainer.measuredWidth.toFloat() * 0.94).toInt()
        }

        searchField.setDropDownBackgroundDrawable(DesignUtil.getRectangularShape(this.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._8sdp),
                0, queryBgColor, this.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._1sdp)))
        fadeView.setBackgroundColor(Color.BLACK.transparent(0.5f))

        // Only the keyboard's search action is handled here. Returning false for any other action
        // leaves it to default handling.
        searchField.setOnEditorActionListener(TextView.OnEditorActionListener { v, id, _ ->
            if (id == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboardAndSearch(v as? AutoCompleteTextView)
                toolbarBinding.hsThemeOneToolbarBottomContainer.visibility = View.GONE
                manageToolBarForCurrentScreen(currentFragment)
                true
            } else {
                false
            }
        })

        // A picked suggestion clears the field without filtering, then opens the product or
        // category for that adapter item.
        searchField.setOnItemClickListener { _, _, position, _ ->
            searchField.hideKeyboard()
            val item = searchAdapter.getItem(position)
            searchField.setText("", false)
            openProductDetailPage(selectedItem = item)
        }
        searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Every text change, including a clear, is sent to homeViewModel.query. The only
            // exception is text starting with "HyperStoreSearchItem" in any letter case.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.startsWith("HyperStoreSearchItem", true) == true)
                    return

                homeViewModel.query(s?.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * A null or blank field only hides the keyboard. Otherwise the query is read before the field
     * is cleared, since clearing first would lose it, and then a product listing for that query
     * opens.
     */
    private fun hideKeyboardAndSearch(searchField: AutoCompleteTextView?) {
        searchField?.hideKeyboard()
        if (searchField?.text.isNullOrBlank()) return

        val searchQuery = searchField?.text.toString()
        searchField?.setText("", true)
        openProductDetailPage(selectedItem = null, query = searchQuery)
    }

    /**
     * A selected item takes precedence over a query. Product items open detail with categoryId as
     * the id, and a null id returns with nothing opened. Other items open a listing filtered by
     * their category id and name. A bare query opens a listing for that query. With neither, or if
     * the cast to HyperStoreHomeBaseFragment yields null, nothing is added.
     */
    private fun openProductDetailPage(query: String? = null, selectedItem: HyperStoreSearchItem? = null) {
        val fragment: HyperStoreHomeBaseFragment? = when {
            selectedItem != null -> {
                if (selectedItem.isProduct()) {
                    HyperStoreProductDetailFragment.newInstance(selectedItem.categoryId
                            ?: return) as? HyperStoreHomeBaseFragment
                } else {
                    HyperStoreProductListingFragment.newInstance(null, selectedItem.categoryId, query, selectedItem.categoryName) as? HyperStoreHomeBaseFragment
                }
            }
            query != null -> {
                HyperStoreProductListingFragment.newInstance(null, null, query) as? HyperStoreHomeBaseFragment
            }
            else -> {
                null
            }
        }

        fragment?.apply {
            this@HyperStoreHomeActivity.addFragment(this)
        }
    }

    override fun addExtraSpaceToChatView(currentFragment: Fragment?): Boolean {
        return true
    }

    override fun shouldDisplayMenuIcon(): Boolean {
        return true
    }

    /**
     * manageToolBarForCurrentScreen sets this icon in every branch, so this override lasts only
     * until the next toolbar pass.
     */
    fun setWishListVisibility(isVisible: Boolean) {
        toolbarBinding.wishListProduct.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setProductWishListTextColor(isActiveWishList: Boolean) {
        toolbarBinding.isActiveWishList = isActiveWishList
    }

    //region cart listing
    fun updateCartCount(count: Int) {
        // The view model holds the count; the cartCount observer in onCreate writes it to the
        // badge.
        homeViewModel.updateCartCount(count)
    }

    fun loadTaxData() {
        homeViewModel.loadTaxData()
    }

    /**
     * Also run on every login status change through onLoginStatusChanged.
     */
    fun forceReloadCartCount() {
        homeViewModel.loadCartCount()
    }

    /**
     * A changed result reaches the settings observer in onCreate, which updates the currency
     * constants and notifies fragments.
     */
    fun forceLoadPageSettings() {
        homeViewModel.loadPageSettings(true)
    }

    //region layout functions
    fun onResetScreens() {
        // Clears the back stack and adds a fresh landing for the current theme.
        switchNavigationScreen(NavigationType.Home)
    }
    //endregion

    fun openOrderListing() {
        // Clears to the landing, then opens orders on top of it, so back from orders returns to
        // the landing.
        switchNavigationScreen(NavigationType.OrderWithHome)
    }

    // region order detail
    fun openOrderDetail(orderId: String?) {
        // A null id falls back to the order listing. An empty id clears to the landing but opens
        // no detail, because OrderDetailWithHome skips empty ids.
        orderId?.let {
            switchNavigationScreen(NavigationType.OrderDetailWithHome, it)
        } ?: kotlin.run {
            switchNavigationScreen(NavigationType.OrderWithHome)
        }
    }
    // endregion

    private fun openCartListing() {
        // Cart access needs a logged-in user and a network connection. Without a connection, a
        // localized toast is shown and nothing opens.
        if (coreUserData() != null) {
            if (!isInternetOn()) {
                showToastL(language(pageResponse, "HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet"))
                return
            }

            // isNewCartScreen picks between the two cart fragments, and the one already showing is
            // not added again.
            if (pageResponse.isNewCartScreen()) {
                if (currentFragment !is HyperStoreThemeOneCartListingFragment)
                    addFragment(HyperStoreThemeOneCartListingFragment.newInstance())
            } else {
                if (currentFragment !is HyperStoreCartListingFragment)
                    addFragment(HyperStoreCartListingFragment.newInstance())
            }

            return
        }

        // Logged-out users get a login prompt. Only the positive button launches login, with
        // request code 4517, which onActivityResult answers by reopening the cart.
        showActionDialog(title = language(pageResponse, "HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                message = language(pageResponse, "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED", "To proceed further, user login required"),
                positiveButtonName = language(pageResponse, "login_food", "Login"),
                negetiveButtonName = language(pageResponse, "common_cancel", "Cancel"),
                listener = object : AlertDialogListener {
                    override fun <T : Any?> onOkClick(type: String, obj: T) {
                        if (type == "positive") {
                            LoginActivity.launchLoginActivity(this@HyperStoreHomeActivity, 4517, null)
                        }
                    }
                })
    }
    //endregion

    fun openHomeScreen() {
        // Pops every back-stack entry before adding the landing for the current theme, so no
        // earlier screen stays on the back stack.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        addFragment(
            provideLandingFragment()
        )
    }

    /**
     * Built from pageResponse's style. Both text and header text use the menu text color, and
     * selected items use the active background color that also tints the wish-list icon.
     */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle {
        val textColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        val headerTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        val menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        val menuBorderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        val selectedItemBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
        val pageFont = pageResponse.provideStyle.providePageFont

        return CoreSlideMenuStyle(textColor, headerTextColor, menuBgColor, null,
                0f, menuBorderColor, null, null, null, pageFont, selectedItemBgColor)
    }

    /**
     * Home, Your Orders, Saved Address and Return/Cancellation are always listed. Wish list, terms
     * and privacy depend on pageSettings. Each item carries a NavigationType id that onItemClicked
     * maps back.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        return mutableListOf<CoreSlideItem>().apply {
            add(CoreSlideItem(
                    language(pageResponse, "home_mcom", "Home"),
                    HyperStoreIconStyle.provideNavHomeIcon,
                    NavigationType.Home.provideId()
            ))

            add(CoreSlideItem(
                    language(pageResponse, "HYPERSTORE_YOUR_ORDERS", "Your Orders"),
                    HyperStoreIconStyle.provideNavOrderIcon,
                    NavigationType.Order.provideId()
            ))

            if (pageSettings.isWishListEnabled()) {
                add(CoreSlideItem(
                        language(pageResponse, "HYPERSTORE_YOUR_WISHLIST", "Your WishList"),
                        HyperStoreIconStyle.provideNavWishListIcon,
                        NavigationType.WishList.provideId()
                ))
            }

            add(CoreSlideItem(
                    language(pageResponse, "HYPERSTORE_SAVED_ADDRESS", "Saved Address"),
                    HyperStoreIconStyle.provideNavAddressIcon,
                    NavigationType.Address.provideId()
            ))
            add(CoreSlideItem(
                    language(pageResponse, "HYPERSTORE_RETURN_CANCELLATION", "Return/Cancellation Requests"),
                    HyperStoreIconStyle.provideReturnIcon,
                    NavigationType.ReturnRequests.provideId()
            ))

            if (pageSettings.isTermsOfUseAvailable()) {
                add(CoreSlideItem(
                        language(pageResponse, "HYPERSTORE_TERMS_OF_USE", "Terms of Use"),
                        HyperStoreIconStyle.termsPolicyIcon,
                        NavigationType.TermsOfUse.provideId()
                ))
            }
            if (pageSettings.isPrivacyPolicyAvailable()) {
                add(CoreSlideItem(
                        language(pageResponse, "privacy_policy_mcom", "Privacy Policy"),
                        HyperStoreIconStyle.privacyPolicyIcon,
                        NavigationType.PrivacyPolicy.provideId()
                ))
            }

            // The last item depends on login state: SignOut for a logged-in user, otherwise Log In
            // / Sign Up. Both use the logout icon.
            if (coreUserData() != null) {
                add(CoreSlideItem(
                        language(pageResponse, "HYPERSTORE_SIGNOUT", "SignOut"),
                        HyperStoreIconStyle.provideNavLogoutIcon,
                        NavigationType.SignOut.provideId()
                ))
            } else {
                add(CoreSlideItem(
                        language(pageResponse, "HYPERSTOE_LOGIN_SIGNUP", "Log In / Sign Up"),
                        HyperStoreIconStyle.provideNavLogoutIcon,
                        NavigationType.Login.provideId()
                ))
            }
        }
    }

    /**
     * The base class handles the click first, then NavigationType.fromId turns the id back into a
     * route.
     */
    override fun onItemClicked(displayId: Int) {
        super.onItemClicked(displayId)

        switchNavigationScreen(NavigationType.fromId(displayId))
    }

    /**
     * Login state is read once on entry. Screens that need a user launch login with their own code
     * (Order 4518, Address 4519, Account 4520, WishList 4521, ReturnRequests 4522), and
     * onActivityResult reopens that screen. A screen is added only if it is not already the
     * current fragment. Other navigation types do nothing.
     */
    private fun switchNavigationScreen(navigationType: NavigationType, orderId: String? = null) {
        val isUserLogged = coreUserData() != null

        when (navigationType) {
            NavigationType.Home -> openHomeScreen()
            NavigationType.SignOut -> actionLogout()
            NavigationType.Address -> {
                if (isUserLogged) {
                    if (currentFragment !is HyperStoreAddressListingFragment)
                        addFragment(HyperStoreAddressListingFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(this, 4519)
                }
            }
            NavigationType.Account -> {
                if (isUserLogged) {
                    if (currentFragment !is ProfileFragment)
                        addFragment(ProfileFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(this, 4520)
                }
            }

            NavigationType.WishList -> {
                if (isUserLogged) {
                    if (currentFragment !is HyperStoreWishListFragment)
                        addFragment(HyperStoreWishListFragment())
                } else {
                    LoginActivity.launchLoginActivity(this, 4521)
                }

            }
            NavigationType.Order -> {
                if (isUserLogged) {
                    if (currentFragment !is HyperStoreOrderListingFragment)
                        addFragment(HyperStoreOrderListingFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(this, 4518)
                }
            }
            // The order listing is deferred with runUIWithDelay, so it is opened after the landing
            // added by openHomeScreen.
            NavigationType.OrderWithHome -> {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                openHomeScreen()
                runUIWithDelay(Runnable {
                    switchNavigationScreen(NavigationType.Order)
                })
            }
            // isUserLogged is captured before the delay. A logged-out user, or a null or empty id,
            // ends on the landing alone.
            NavigationType.OrderDetailWithHome -> {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                openHomeScreen()
                runUIWithDelay(Runnable {
                    if (isUserLogged) {
                        orderId?.let {
                            if (it.isNotEmpty()) {
                                addFragment(HSOrderDetailFragment.newInstance(it))
                            }
                        }
                    }
                })
            }
            NavigationType.ReturnRequests -> {
                if (isUserLogged) {
                    if (currentFragment !is HSCancelReturnRequestFragment)
                        addFragment(HSCancelReturnRequestFragment.newInstance())
                } else {
                    LoginActivity.launchLoginActivity(this, 4522)
                }
            }
            // Without CMS text for this page the method returns and nothing opens. Otherwise the
            // text is shown in the web fragment with isExternalLink set to true.
            NavigationType.PrivacyPolicy -> {
                val privacyPolicy = pageSettings.cms?.privacyPolicy ?: return
                addFragment(
                        HyperStoreExternalLinkWebFragment.newInstance(title = language(pageResponse,
                                "privacy_policy_mcom",
                                "Privacy Policy"), content = privacyPolicy, isExternalLink = true))
            }
            // Same pattern as the privacy policy, using the termsOfUser text.
            NavigationType.TermsOfUse -> {
                val termsOfUse = pageSettings.cms?.termsOfUser ?: return
                addFragment(
                        HyperStoreExternalLinkWebFragment.newInstance(title = language(pageResponse,
                                "HYPERSTORE_TERMS_OF_USE",
                                "Terms of Use"), content = termsOfUse, isExternalLink = true))
            }
            // Code 4501 only triggers a layout re-render on return, and only when group login is
            // enabled.
            NavigationType.Login -> {
                LoginActivity.launchLoginActivity(this, 4501)
            }
            else -> {
            }
        }
    }

    /**
     * Calls notifyLogout with the app id and a possibly null user id. Whatever value the returned
     * LiveData emits, the observer forces the core logout, clears the user in the view model and
     * re-renders the layout screen.
     */
    override fun actionLogout() {
        val appId = baseData.appData.appId
        val customerId: String? = coreUserData()?.userId

        val result = homeViewModel.notifyLogout(appId, customerId, this)
        result.observe(this, Observer {
            forceLoggedOut()
            homeViewModel.logOutUser(this)
            renderLayoutScreen()
        })
    }

    /**
     * Only RESULT_OK for these login codes is handled. With group login enabled, each code
     * re-renders the layout and stops there. Otherwise the screen that asked for login reopens
     * after a delay: 4517 cart, 4518 orders, 4519 addresses, 4520 account, 4521 wish list, 4522
     * return requests. 4501 does nothing further.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4517
                && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                renderLayoutScreen()
                return
            }

            runUIWithDelay(Runnable {
                openCartListing()
            })
        } else if (requestCode == 4519
                && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                renderLayoutScreen()
                return
            }
            runUIWithDelay(Runnable {
                switchNavigationScreen(NavigationType.Address)
            })
        } else if (requestCode == 4520
                && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                renderLayoutScreen()
                return
            }
            runUIWithDelay(Runnable {
                switchNavigationScreen(NavigationType.Account)
            })
        } else if (requestCode == 4521
                && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                renderLayoutScreen()
                return
            }
            runUIWithDelay(Runnable {
                switchNavigationScreen(NavigationType.WishList)
            })
        } else if (requestCode == 4518
                && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                renderLayoutScreen()
                return
            }
            runUIWithDelay(Runnable {
                switchNavigationScreen(NavigationType.Order)

            })
        } else if (requestCode == 4522
                && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                renderLayoutScreen()
                return
            }
            runUIWithDelay(Runnable {
                switchNavigationScreen(NavigationType.ReturnRequests)
            })
        } else if (requestCode == 4501
                && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                renderLayoutScreen()
                return
            }
        }
    }

    /**
     * The base handling runs first, then user-dependent data is refreshed.
     */
    override fun onUserInfoUpdated() {
        super.onUserInfoUpdated()
        onLoginStatusChanged()
    }

    /**
     * Reloads the cart count and wish-list ids. Addresses are fetched from the server only when
     * loadDefaultOrFirstAddress returns null for the current settings.
     */
    private fun onLoginStatusChanged() {
        forceReloadCartCount()
        homeViewModel.reloadWishListIds()

        if (homeViewModel.loadDefaultOrFirstAddress(pageSettings) == null) {
            homeViewModel.loadAddressListFromServer()
        }
    }
}
