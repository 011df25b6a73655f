/*
 * Shows one product, whose id comes in through the fragment arguments. onAttach injects the view
 * models. onViewCreated applies the page style, wires the image pager, variant list, quantity
 * counter and buttons, and then either loads the product or reuses the one already held. Product,
 * loading and error LiveData drive the screen. Picking a variant re-renders only the price. Add to
 * cart and the toolbar heart each start a store call and react to its single answer, updating the
 * shared cart count or the wishlist ids.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcast
import com.brivenia.core.extensions.setUpDotStyle
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductDetailBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.customisation.view.HyperStoreCustomisationListFragment
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.di.DaggerHyperStoreProductDetailFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.di.HyperStoreProductDetailFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import javax.inject.Inject

/**
 * A product's page: images (a tap opens the large preview), name, brand, price and sale price in
 * the store's currency, variants, quantity, rating summary and description; add to cart, and the
 * toolbar heart puts the product on the wishlist or takes it off.
 */
class HyperStoreProductDetailFragment : HyperStoreHomeBaseFragment() {

    /**
     * The product id travels in the arguments Bundle, so it survives the fragment being recreated
     * by the system.
     */
    companion object Factory {
        private const val PRODUCT_ID = "product_id"

        fun newInstance(productId: String): HyperStoreProductDetailFragment =
                HyperStoreProductDetailFragment().apply {
                    arguments = Bundle().apply { putString(PRODUCT_ID, productId) }
                }
    }

    @Inject
    lateinit var productDetailViewModel: HyperStoreProductDetailViewModel

    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    private var binding: HyperStoreProductDetailBinding? = null

    /**
     * An empty string when the argument is absent; that empty id is then sent to the store
     * unchanged.
     */
    private val productId: String get() = arguments?.getString(PRODUCT_ID) ?: ""

    /**
     * Created with the fragment, before any view exists; its callback re-renders the price each
     * time the user picks a variant.
     */
    private val variantAdapter = HyperStoreProductVariantAdapter { showPrice() }

    /**
     * Built on first use in onViewCreated from the page response at that moment. A tap on an image
     * opens the preview with the whole list, starting at the tapped index.
     */
    private val imageAdapter by lazy {
        HyperStoreBannerViewPagerAdapter(basePageResponse(), null, false,
                object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                    override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                        addFragment(HyperStoreProductImagePreviewFragment.newInstance(items, index))
                    }
                })
    }

    /**
     * Injection happens here, before onViewCreated reads either view model; the module receives
     * this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreProductDetailFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreProductDetailFragmentModule(HyperStoreProductDetailFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreProductDetailBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the binding already holds offText and the colours before showPrice or
        // showProduct read them.
        onPageResponseUpdated()
        binding?.bannerPager?.adapter = imageAdapter
        binding?.productVariantList?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = variantAdapter
        }
        // The counter starts at 1 with a floor of 1, so a fresh page adds one item unless the user
        // changes it.
        binding?.quantityCounter?.apply {
            minValue = 1.0
            setCurrentValueWithOutValidation(1.0, true)
        }
        binding?.addToCartBtn?.clickWithDebounce { addToCart() }
        binding?.customisationIconView?.clickWithDebounce {
            addFragment(HyperStoreCustomisationListFragment.newInstance(productId))
        }

        // With a commerce bottom layout, the cart count appears as a badge on this page's bottom
        // view. Otherwise that view is hidden, and isCartAvailable reports the opposite case.
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                applyBottomCartBadge(it.toString())
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }

        productDetailViewModel.productDetail.observe(viewLifecycleOwner, Observer { showProduct(it) })
        productDetailViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.isVisible = it
        })
        // The error flag swaps between the error container and the product scroll view, so only
        // one of them is visible.
        productDetailViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.isVisible = it
            binding?.productScrollView?.isVisible = !it
            checkForErrorView()
        })
        // Skips the request when the view model already holds a product, for example when the view
        // is rebuilt while the fragment is kept, so the screen is not reloaded.
        if (productDetailViewModel.productDetail.value == null) {
            productDetailViewModel.loadProductDetail(productId)
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar heart is this page's wishlist switch; it acts on the product page on top.
        homeActivity()?.toolbarBinding?.wishListProduct?.clickWithDebounce {
            (homeActivity()?.currentAttachedFragment as? HyperStoreProductDetailFragment)?.toggleWishList()
        }
        // Recolours the heart on every return, because the wishlist may have changed on another
        // screen.
        onWishListChanged()
    }

    /**
     * Restyles every bound view from the current page response. offText, set here, is also the
     * suffix the discount label uses in showPrice.
     */
    override fun onPageResponseUpdated() {
        super.onPageResponseUpdated()
        val response = basePageResponse()
        val style = response.provideStyle
        binding?.apply {
            loadingProgressColor = style.provideProgressBarColor
            navBgColor = style.provideMenuBgColor.getColor()
            pageFont = style.providePageFont
            pageBgColor = style.providePageBgColor.getColor()
            headerTextSize = style.provideHeadingTextSize
            headerTextColor = style.provideHeadingTextColor.getColor()
            contentTextSize = style.provideContentTextSize
            contentTextColor = style.provideContentTextColor.getColor()
            activeColor = style.provideActiveColor.getColor()
            menuBgColor = style.provideMenuBgColor.getColor()
            menuTextColor = style.provideMenuTextColor.getColor()
            borderColor = style.provideBorderColor.getColor()
            ratingStarActiveColor = style.provideActiveColor.getColor()
            offText = language(response, "HYPERSTORE_OFF", "Off")
            addToCartText = language(response, "HYPERSTORE_ADD_TO_CART", "Add to Cart")
            productDescriptionHeading = language(response, "HYPERSTORE_DESCRIPTION", "Description")
            ratingAndReviewsText = language(response, "HYPERSTORE_RATINGS_REVIEWS", "Ratings & Reviews")
            customisationIconCode = "icon-edit"
            dotTabLayout.setUpDotStyle(style.provideActiveColor.getColor())
        }
        loadPageBackground()
    }

    override fun onPageSettingsUpdated() {
        // Settings decide brand-name and rating visibility, so the loaded product is rendered
        // again; nothing happens before it has loaded.
        productDetailViewModel.productDetail.value?.let { showProduct(it) }
    }

    override fun onWishListChanged() {
        // The heart shows as listed only when the shared id list contains this product; a null
        // list counts as not listed.
        homeActivity()?.setProductWishListTextColor(provideWishListIds().value?.contains(productId) == true)
    }

    private fun showProduct(product: HyperStoreProductDetailResponse) {
        val response = basePageResponse()
        val settings = basePageSettings()
        // Each image becomes a banner item. A product with neither images nor a listing image
        // gives an empty pager.
        imageAdapter.updateItems(product.provideImages().map { HyperStoreBannerItem(bannerImageUrl = it) }, response)
        binding?.apply {
            // The dots are rebound to the pager after its items change, so their count follows the
            // new image list.
            dotTabLayout.setViewPager(bannerPager)
            productNameText = product.productName
            brandNameText = if (settings.shouldDisplayBrandName()) product.brandName else null
            productLongDescription = product.productDescription
            reviewModuleEnabled = settings.shouldEnableRatingReview()
            reviewStats = product.provideReviewStats(language(response, "HYPERSTORE_RATINGS", "Ratings"))
            isCustomisationEnabled = product.isCustomisable()
            productVariantListContainer.isVisible = !product.variants.isNullOrEmpty()
            // Applies the binding values at once rather than on the next frame, before the variant
            // list and price are filled below.
            executePendingBindings()
        }
        variantAdapter.updateItems(product.variants)
        updateScreenTitle(product.productName)
        showPrice()
    }

    /** Price, struck-out price and discount of the picked variant (or the product). */
    private fun showPrice() {
        // The variant adapter can call this before the product has loaded, so it returns quietly
        // until then.
        val product = productDetailViewModel.productDetail.value ?: return
        val variant = variantAdapter.selectedVariant
        binding?.apply {
            productPriceLabel.text = product.providePriceToDisplay(variant)
            productStrikePriceLabel.text = product.provideStrikePrice(variant)
            // Both the struck-out price and the discount label are shown only while
            // provideStrikePrice is non-null, that is, while the chosen variant or product is on
            // sale.
            productStrikePriceLabel.isVisible = product.provideStrikePrice(variant) != null
            productOfferLabel.text = product.provideStrikePriceHint(variant, offText)
            productOfferLabel.isVisible = product.provideStrikePrice(variant) != null
        }
    }

    private fun addToCart() {
        if (!shouldProceedRemoteRequest()) return
        // The counter holds a Double that is truncated to Int, e.g. 2.0 gives 2; the value is 1
        // when the binding is gone.
        val quantity = binding?.quantityCounter?.currentValue?.toInt() ?: 1
        productDetailViewModel.addToCart(productId, variantAdapter.selectedVariant?.variantId, quantity)
                .observe(viewLifecycleOwner, Observer {
                    showToastS(basePageResponse().convertLanguageData(it.msg))
                    // The server message is shown either way. Only on success is the cart count
                    // read from the data's "cartCount" and pushed to the home view model, whose
                    // observer updates the badge.
                    if (!it.isError()) {
                        it.data?.asJsonObject?.get("cartCount")?.asInt?.let { count -> homeViewModel.updateCartCount(count) }
                    }
                })
    }

    /** Puts the product on the wishlist or takes it off; signed-in users only. */
    internal fun toggleWishList() {
        // Guests are sent to log in and the heart press is dropped; the login result is ignored.
        if (coreUserData() == null) {
            askForLoginWithIgnoreResult()
            return
        }
        if (!shouldProceedRemoteRequest()) return
        // The request asks for the opposite of the current state, e.g. ids ["7"] with productId
        // "7" sends add=false.
        val isWishListed = provideWishListIds().value?.contains(productId) == true
        homeActivity()?.toolbarBinding?.wishListProductProgress?.isVisible = true
        productDetailViewModel.updateWishList(productId, !isWishListed).observe(viewLifecycleOwner, Observer {
            homeActivity()?.toolbarBinding?.wishListProductProgress?.isVisible = false
            if (it.isError()) {
                showToastS(basePageResponse().convertLanguageData(it.msg))
                return@Observer
            }
            // The server's full id list replaces the shared one. The broadcast is tagged with this
            // class's simple name under EXCLUDE_SCREEN.
            provideWishListIds().value = it.data?.asJsonArray?.map { id -> id.asString }
            context.localBroadcast(Intent(ON_WISH_LIST_CHANGED).apply {
                putExtra(EXCLUDE_SCREEN, HyperStoreProductDetailFragment::class.java.simpleName)
            })
        })
    }

    /**
     * Null until the product loads, then its name.
     */
    override fun getScreenTitle(): String? = productDetailViewModel.productDetail.value?.productName

    override fun isTitleAvailable(): Boolean = true

    /**
     * The toolbar cart is offered only when the page has no bottom commerce layout that already
     * shows the cart.
     */
    override fun isCartAvailable(): Boolean = !basePageResponse().hasCommerceBottomLayout()

    override fun isWishListIconAvailable(): Boolean = basePageSettings().isWishListEnabled()

    override fun provideStoreBottomView(): BottomNavigationView? = binding?.layoutBottom

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun providePageBackground(): String? = basePageResponse().provideStyle.providePageBgColor
}
