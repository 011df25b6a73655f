/*
 * Shows one category's page as a scrolling list of sections and sends taps on those sections to
 * other screens or to the view models. The category id and name come in through fragment arguments
 * set by newInstance and are read in onCreate. onAttach injects the view models and hands them the
 * base page response. onViewCreated then binds the list, links the category view model to the home
 * activity view model, and asks for the category data. The shared landingPageListener picks a
 * handler for each tap from its screen type: either one of the two view models, or a newly added
 * fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di.DaggerHyperStoreCategoryInfoFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di.HyperStoreCategoryInfoFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.kotlin.mNative.hyperstore.home.fragments.history.view.HyperStoreHistoryFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.LandingPageListener
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.store.view.HyperStoreStoreFragment
import com.kotlin.mNative.hyperstore.home.fragments.themenetwork.view.HyperStoreThemeNetworkFragment
import com.kotlin.mNative.hyperstore.home.fragments.urlnavigation.view.HyperStoreUrlNavigationFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStoreBannerImageItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreAppConstants
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreConnectionLiveData

import javax.inject.Inject

class HyperStoreCategoryInfoFragment : HyperStoreHomeBaseFragment() {

    // Creates a fragment for the given category
    companion object Factory {
        /**
         * The keys "category_id" and "category_name" are read back in onCreate, so both places
         * must use the same spelling.
         */
        fun newInstance(categoryId: String, categoryName: String): HyperStoreCategoryInfoFragment {
            val fragment = HyperStoreCategoryInfoFragment()
            val bundle = Bundle()
            bundle.putString("category_id", categoryId)
            bundle.putString("category_name", categoryName)
            fragment.arguments = bundle
            return fragment
        }
    }

    //region field declaration
    @Inject
    lateinit var categoryInfoViewModel: HyperStoreCategoryInfoViewModel

    /**
     * Handles the section types the category view model does not own; onViewCreated also reads and
     * clears its sectionAction.
     */
    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    @Inject
    lateinit var connectionLiveData: CoreConnectionLiveData

    /**
     * Set in onCreateView. Every use goes through a safe call, so calls made before the view
     * exists or after it is gone do nothing.
     */
    var binding: HyperStoreSubCategoryFragmentBinding? = null

    /**
     * Stays "" until onCreate runs. If the argument is missing, onCreate stores "-1", and
     * getTargetCategoryId turns that into null.
     */
    private var categoryId: String = ""
    private var categoryName: String = ""

    /**
     * Lazy, because landingPageListener is declared below and is not initialized yet when this
     * property's initializer would run. The adapter is first built in onViewCreated, when the
     * listener already exists.
     */
    private val adapter: LandingPageAdapter by lazy {
        LandingPageAdapter(landingPageListener)
    }

    /**
     * Every callback gets the row's adapter position, and most also get a screen type. The screen
     * type decides which view model turns that position into an item.
     */
    private val landingPageListener = object : LandingPageListener {

        override fun onWishListClicked(adapterPosition: Int, screenType: String) {
            // When logged in, this observes the wish list and then starts the fetch. The result
            // updates the category product at adapterPosition only if the screen type is
            // CATEGORY_PRODUCT. Guests get the login alert.
            if (userSettings.isLogin) {
                categoryInfoViewModel.getWishListData().observe(viewLifecycleOwner, Observer {
                    it?.let {
                        if (screenType == HyperStoreAppConstants.Navigation.CATEGORY_PRODUCT) {
                            categoryInfoViewModel.updateWishListForCategoryProducts(adapterPosition, it, viewLifecycleOwner)
                        }
                    }
                })
                // The fetch runs after the observer is attached, so its result reaches the handler
                // above.
                categoryInfoViewModel.fetchWishListProducts()
            } else {
                showLoginAlert(requireActivity())
            }
        }

        override fun onDeleteClicked(adapterPosition: Int, itemId: String) {

        }

        override fun onBannerClicked(adapterPosition: Int, item: HyperStoreBannerImageItem) {
            // Each entry in actionData adds its own fragment, so a banner with two entries pushes
            // two screens. Action types other than the four listed are ignored, as is a null
            // actionData.
            when(item.actionType) {
                "page" -> {
                    item.actionData?.forEach {
                        // A "page" banner opens the theme network screen for that entry's pageId.
                        addFragment(HyperStoreThemeNetworkFragment.Factory.newInstance(pageId = it.pageId),
                                true)
                    }
                }

                "category","subcategory", "product" -> {
                    item.actionData?.forEach {
                        addFragment(HyperStoreUrlNavigationFragment.Factory.newInstance(it),
                                true)
                    }
                }
            }
        }

        override fun onAddressClicked(adapterPosition: Int) {

        }

        override fun onAddAddressClick() {

        }

        override fun notifyFacetDataChanged(categoryId: String, fragmentTag: String) {

        }

        override fun onGapProductImageClicked(adapterPosition: Int, hyperStoreProductItem: HyperStoreProductItem) {
            // A null productId is passed on as an empty string.
            addFragment(
                    HyperStoreProductDetailFragment.Factory
                            .newInstance(hyperStoreProductItem.productId
                                    ?: ""), false)
        }

        override fun onAddToCartClicked(adapterPosition: Int, screenType: String) {
            // Category products and slider products are resolved by the category view model. Best
            // and feature rows go to the home view model's quick add. Top categories navigate into
            // that category. Any screen type not listed does nothing.
            when (screenType) {
                HyperStoreAppConstants.Navigation.CATEGORY_PRODUCT -> {
                    categoryInfoViewModel.addProductToCart(adapterPosition)
                }
                HyperStoreAppConstants.Navigation.SLIDER_PRODUCT -> {
                    categoryInfoViewModel.openProductDetailForSliderProducts(adapterPosition)
                }
                HyperStoreAppConstants.Navigation.BEST_CATEGORY_PRODUCT,
                HyperStoreAppConstants.Navigation.BEST_PRODUCT_SLIDER -> {
                    homeViewModel.onQuickAddToCartClicked(adapterPosition, screenType)
                }
                HyperStoreAppConstants.Navigation.TOP_CATEGORY -> {
                    // queryCategoryItemModel turns the position into a category item, and
                    // switchToSubCategory chooses which screen to open for it.
                    switchToSubCategory(categoryInfoViewModel.queryCategoryItemModel(adapterPosition))
                }
                HyperStoreAppConstants.Navigation.PRODUCT_DETAIL,
                HyperStoreAppConstants.Navigation.FLASH_SELL_TYPE -> {
                    homeViewModel.openProductDetailPage(adapterPosition, screenType)
                }
                HyperStoreAppConstants.Navigation.FEATURE_CATEGORY_PRODUCT -> {
                    homeViewModel.onQuickAddToCartClicked(adapterPosition, screenType)
                }
                HyperStoreAppConstants.Navigation.FEATURE_PRODUCT_SLIDER -> {
                    homeViewModel.onQuickAddToCartClicked(adapterPosition, screenType)
                }
            }
        }

        override fun onProductClicked(adapterPosition: Int, screenType: String) {
            // Most product rows open the product detail page through the home view model. Flash
            // sale rows go through its onProductClicked instead. Top category rows navigate just
            // as they do for add to cart.
            when (screenType) {
                HyperStoreAppConstants.Navigation.CATEGORY_PRODUCT,
                HyperStoreAppConstants.Navigation.SLIDER_PRODUCT,
                HyperStoreAppConstants.Navigation.BEST_CATEGORY_PRODUCT,
                HyperStoreAppConstants.Navigation.FEATURE_PRODUCT_SLIDER,
                HyperStoreAppConstants.Navigation.QUOTE_ITEM,
                HyperStoreAppConstants.Navigation.BEST_PRODUCT_SLIDER,
                HyperStoreAppConstants.Navigation.FEATURE_CATEGORY_PRODUCT -> {
                    homeViewModel.openProductDetailPage(adapterPosition, screenType)
                }
                HyperStoreAppConstants.Navigation.FLASH_SELL_TYPE -> {
                    homeViewModel.onProductClicked(adapterPosition, screenType)
                }
                HyperStoreAppConstants.Navigation.TOP_CATEGORY -> {
                    switchToSubCategory(categoryInfoViewModel.queryCategoryItemModel(adapterPosition))
                }
            }
        }

        // Each "view more" type opens a matching screen. Types not listed are ignored.
        override fun onTabViewMoreClicked(adapterPosition: Int, screenType: String) {
            when (screenType) {
                HyperStoreAppConstants.Navigation.TOP_CATEGORY -> {
                    addFragment(HyperStoreCategoryListFragment(), false)
                }
                HyperStoreAppConstants.Navigation.FEATURE_CATEGORY_PRODUCT -> {
                    homeViewModel.openAllFeatureCategoryProduct(adapterPosition)
                }
                HyperStoreAppConstants.Navigation.BEST_CATEGORY_PRODUCT -> {
                    homeViewModel.openAllBestCategoryProduct(adapterPosition)
                }
                HyperStoreAppConstants.Navigation.HISTORY -> {
                    // History is only for logged-in users; guests see the login alert instead.
                    if (userSettings.isLogin) {
                        addFragment(HyperStoreHistoryFragment.Factory.newInstance(), true)
                    } else {
                        showLoginAlert(requireActivity())
                    }
                }
                HyperStoreAppConstants.Navigation.FEATURE_BRAND -> getFeatureBrandAllProducts(adapterPosition)
                HyperStoreAppConstants.Navigation.JUST_FOR_YOU -> getJustForYouAllProducts(adapterPosition)
                HyperStoreAppConstants.Navigation.FEATURE_STORE -> {
                    addFragment(HyperStoreStoreFragment.Factory.newInstance(), true)
                }
            }
        }

    }

    //endregion

    //region override field and function
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish before the next line, because categoryInfoViewModel is a
        // lateinit field that only injection fills. The module gets this fragment.
        DaggerHyperStoreCategoryInfoFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .hyperStoreCategoryInfoFragmentModule(HyperStoreCategoryInfoFragmentModule(this))
                .build()
                .inject(this)
        // Hands the current page response to the category view model when the fragment attaches.
        categoryInfoViewModel.updatePageResponse(basePageResponse())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id becomes "-1", the same marker that getTargetCategoryId and
        // switchToSubCategory test for.
        categoryId = arguments?.getString("category_id") ?: "-1"
        categoryName = arguments?.getString("category_name") ?: ""
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the returned root is added to the container
        // by the fragment itself.
        binding = HyperStoreSubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun provideStoreBottomView(): BottomNavigationView? {
        return binding?.layoutBottom
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun getScreenTitle(): String {
        return this.categoryName
    }

    /**
     * Turns the "-1" marker into null, so the base class gets either a real id or nothing.
     */
    override fun getTargetCategoryId(): String? {
        if (categoryId != "-1") {
            return categoryId
        }
        return null
    }

    override fun isCartAvailable(): Boolean {
        // When the commerce bottom layout is present, both the cart and the navigation are hidden.
        // For example, hasCommerceBottomLayout() true gives false here and in
        // isNavigationAvailable.
        return !basePageResponse().hasCommerceBottomLayout()
    }

    override fun isNavigationAvailable(): Boolean {
        return !basePageResponse().hasCommerceBottomLayout()
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun isSearchBarAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding variables are set first and then executePendingBindings applies them at
        // once, so the colors are in place before the list gets its adapter.
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.navBgColor = basePageResponse().provideStyle.provideMenuBgColor.getColor()
        binding?.executePendingBindings()
        binding?.subCategoryRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.subCategoryRecyclerView?.adapter = adapter

        // Only the commerce bottom layout shows the store bar and a cart badge; otherwise the bar
        // is hidden.
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                // The badge shows the home view model's cart count as a string.
                applyBottomCartBadge(it.toString())
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }

        // Cart and wishlist changes made on this page reach the store's cart badge and hearts.
        categoryInfoViewModel.cartCount.observe(viewLifecycleOwner, Observer { homeViewModel.updateCartCount(it) })
        // Pushes this page's wish list ids into the home view model's LiveData so other observers
        // see them.
        categoryInfoViewModel.wishListIds.observe(viewLifecycleOwner, Observer { homeViewModel.wishListIds.value = it })
        // Product taps the page hands to the store's view model act on this page's products, once.
        homeViewModel.sectionAction.observe(viewLifecycleOwner, Observer { action ->
            action ?: return@Observer
            // The value is cleared before it is handled. A LiveData hands its last value to every
            // new observer, so an uncleared action would run again when the view is recreated.
            homeViewModel.sectionAction.value = null
            // The first element names the action and the third is the adapter position. The detail
            // page opens only if that position resolves to a product with a non-null id.
            when (action.first) {
                "quickAddToCart" -> categoryInfoViewModel.addProductToCart(action.third)
                "openProductDetail", "productClicked" -> categoryInfoViewModel.queryProductItemModel(action.third)?.productId?.let {
                    addFragment(HyperStoreProductDetailFragment.Factory.newInstance(it), false)
                }
            }
        })

        categoryInfoViewModel.loadingProgress.observe(viewLifecycleOwner, Observer {
            // A null value counts as not loading and hides the progress view.
            binding?.progressBarContainer?.root?.isVisible = it == true
        })

        categoryInfoViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            // The error view appears only when there is an error and the list is empty. For
            // example, an error with 3 rows already shown keeps the error view hidden.
            binding?.errorMessageContainer?.root?.isVisible = it && adapter.itemCount == 0
            checkForErrorView()
        })
        // Each result replaces the adapter's items. The error container then shows whenever the
        // list ends up empty, whatever errorStatus says.
        categoryInfoViewModel.getCategoryInfo(categoryId).observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it, basePageResponse(), basePageSettings())

            binding?.errorMessageContainer?.root?.isVisible = adapter.itemCount == 0
            checkForErrorView()
        })
    }

    /**
     * A new page response updates the progress color, the adapter styling and the page background.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
        loadPageBackground()
    }

    override fun onPageSettingsUpdated() {
        // Only the adapter depends on page settings here, so only the adapter is refreshed.
        adapter.updateAdapterSettings(basePageResponse(), basePageSettings())
    }

    override fun providePageBackground(): String {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun onUserStateChanged() {
        // The base handling runs first, and then this category's page is reloaded for the new
        // login state.
        super.onUserStateChanged()

        // Reload the sub category page for the new user state
        categoryInfoViewModel.loadSubCategoryPage(categoryId)
    }

    override fun onWishListChanged() {
        super.onWishListChanged()
        // Redraws the wish list state in the rows.
        adapter.notifyWishListChanged()
    }
    //endregion

    //region internal function and declaration

    /**
     * Go to product detail page
     */
    private fun openProductDetail(hyperStoreProductItem: HyperStoreProductItem) {
        // Nothing is opened when the product has no id.
        hyperStoreProductItem.productId?.let { addFragment(HyperStoreProductDetailFragment.Factory.newInstance(it), false) }
    }

    /** "View all" of a feature brand row: this category's products. */
    private fun getFeatureBrandAllProducts(adapterPosition: Int) {
        // The new listing screen uses this page's category id and name.
        addFragment(HyperStoreProductListingFragment.newInstance(categoryId = categoryId, screenTitle = categoryName), false)
    }

    /** "View all" of a just-for-you row: this category's products. */
    private fun getJustForYouAllProducts(adapterPosition: Int) {
        addFragment(HyperStoreProductListingFragment.newInstance(categoryId = categoryId, screenTitle = categoryName), false)
    }

    /**
     * Picks a screen from the item. A category id of "-1" opens the full category list. Any
     * filtered subcategories open another instance of this fragment, one level deeper. Otherwise
     * the product listing opens. For example, an item with 2 filtered subcategories opens a new
     * category page, while one whose list is null or empty opens the listing.
     */
    private fun switchToSubCategory(
            hyperStoreCategoryItem: HyperStoreCategoryItem,
            removeThis: Boolean = false
    ) {
        when {
            hyperStoreCategoryItem.categoryId == "-1" -> {
                addFragment(HyperStoreCategoryListFragment(), false)
            }
            (hyperStoreCategoryItem.filteredSubCategory?.size ?: 0) > 0 -> {
                addFragment(
                        newInstance(
                                hyperStoreCategoryItem.categoryId ?: "-1",
                                hyperStoreCategoryItem.categoryName ?: ""
                        ), false
                )
            }
            else -> {
                // The product listing gets the item's own id and name as they are, without
                // defaults.
                addFragment(
                        HyperStoreProductListingFragment.Factory
                                .newInstance(
                                        categoryId = hyperStoreCategoryItem.categoryId,
                                        screenTitle = hyperStoreCategoryItem.categoryName
                                ), false
                )
            }
        }

    }
    //endregion
}
