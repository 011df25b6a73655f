/*
 * Shows the shopper's cart for theme one and leads from the cart to checkout. onAttach injects the
 * cart and home view models. onViewCreated styles the page, attaches a lazily built adapter to the
 * list and observes LiveData for loading, cart contents and cart count. The adapter reports
 * totals, wishlist moves, removals and product taps through an anonymous listener. Both continue
 * buttons run onCartContinueClicked, which sends pending item changes to the server; on success
 * openCheckOutList checks login, address and store location in that order, and the login result
 * returns through onActivityResult under request code 4515.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.adapter.HyperStoreThemeOneCartListingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.di.DaggerHyperStoreThemeOneCartListingComponent
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.di.HyperStoreThemeOneCartListingModule
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.viewmodel.HyperStoreThemeOneCartListingViewModel
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

/*
* Cart listing page for theme one
*/
class HyperStoreThemeOneCartListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView and reached only through safe calls, so an update that arrives while the
     * binding is null does nothing instead of throwing.
     */
    var binding: ThemeOneCartListingBinding? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = ThemeOneCartListingBinding.inflate(inflater, container, false)
        // Returns null only if inflation left binding unset, which the line above does not allow.
        return binding?.root
    }

    /**
     * Filled by the Dagger injection in onAttach; reading it before onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var cartViewModel: HyperStoreThemeOneCartListingViewModel
    /*
    * Home view model
    */
    @Inject lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /*
    * Create new instance
    */
    companion object Factory {
        /**
         * No argument bundle is set, so all page data comes from the base fragment's page response
         * and settings.
         */
        fun newInstance() = HyperStoreThemeOneCartListingFragment ()

    }

    /*
    * Inject dependecy before load internal classes
    */
    override fun onAttach(context: Context) {
        // The base onAttach runs first, and injection follows, so both view models exist before
        // onViewCreated observes them.
        super.onAttach(context)
        // Builds the component from the app-wide core component plus a module that holds this
        // fragment, then injects the @Inject fields.
        DaggerHyperStoreThemeOneCartListingComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreThemeOneCartListingModule(HyperStoreThemeOneCartListingModule(this))
                .build().inject(this)
    }

    /**
     * Provide instance of bottom navigation view
     */
    override fun provideStoreBottomView(): BottomNavigationView? = binding?.layoutBottom

    /*
     * Setup view
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onPageResponseUpdated runs right after this and touches cartAdapter, so the lazy adapter
        // is built there, before the list setup below uses it.
        super.onViewCreated(view, savedInstanceState)

        /**
         * Invoke update page response as a entry point of page response availability
         */
        onPageResponseUpdated()

        /*
         * Setup cart product list
         */
        binding?.cartItemList?.layoutManager = LinearLayoutManager(context)
        // Adds a bottom margin of the _3sdp dimension under each cart row.
        binding?.cartItemList?.addItemDecoration(CoreMarginItemDecoration(
            resources.getDimensionPixelSize(R.dimen._3sdp), bottom = true))
        // Reuses the adapter instance already built by onPageResponseUpdated, so it carries the
        // current page response and settings.
        binding?.cartItemList?.adapter = cartAdapter
        /*
        * Load bottom navigation bar view
        */
        if(basePageResponse().hasCommerceBottomLayout()) {
            // The bottom bar and its badge observer are set up only when the page response asks
            // for the commerce bottom layout.
            setupStoreBottomView()
            /*
            * Subscribe cart observer to current cart item count
            */
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer { applyBottomCartBadge(it.toString()) })
        } else {
            // Without that layout the bar is hidden, and no observer is added to
            // homeViewModel.cartCount.
            binding?.layoutBottom?.visibility = View.GONE
        }
        /*
         * Apply loading listener
         */
        cartViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // Only an explicit true shows the progress overlay; false or null hides it.
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })

        /*
        * Load cart items
        */
        val deviceId = context?.getDeviceId() ?: ""
        // The cart is fetched per device id, and the same id is sent with every later cart,
        // wishlist and update call.
        cartViewModel.provideCartData(deviceId).observe(viewLifecycleOwner, Observer {
            // The adapter is refreshed first, because the visibility rules below read its
            // itemCount.
            cartAdapter.updateItems(it.provideCartListItemsWithPriceDetail())
            binding?.filterBottomContainer?.visibility = if (cartAdapter.itemCount > 0) View.GONE else View.GONE
            // The pay button and separator appear only when the adapter has at least one row; with
            // 0 rows both are GONE.
            binding?.proceedToPay?.visibility = if (cartAdapter.itemCount > 0) View.VISIBLE else View.GONE
            binding?.viewSeparator?.visibility = if (cartAdapter.itemCount > 0) View.VISIBLE else View.GONE
            // Gives the layout the same has-items flag to use in its own bindings.
            binding?.viewVisibility = cartAdapter.itemCount > 0
            // The empty-cart view shows only when cartItems is present and empty; a null cartItems
            // keeps it hidden.
            binding?.errorMessageContainer?.root?.visibility = if (it.cartItems?.isEmpty() == true) View.VISIBLE else View.GONE
            binding?.filterBottomContainer?.visibility = if (it.cartItems?.isEmpty() == true) View.GONE else View.GONE
            checkForErrorView()
        })

        /*
        * Load cart count
        */
        cartViewModel.provideCartCountData().observe(viewLifecycleOwner, Observer {
            // Sends the server's cart count to the host activity, which owns the count for the
            // whole screen.
            homeActivity()?.updateCartCount(it)
        })

        /*
         * Add listeners
         */
        binding?.continueBtn?.clickWithDebounce{
            // Both buttons ignore taps while the cart is empty and otherwise run the same continue
            // flow.
            if(cartAdapter.itemCount == 0) return@clickWithDebounce
            onCartContinueClicked()
        }

        binding?.proceedToPay?.clickWithDebounce{
            if(cartAdapter.itemCount == 0) return@clickWithDebounce
            onCartContinueClicked()
        }

        // Keep shopping leaves the cart through the activity's back handling instead of opening a
        // new page.
        binding?.errorMessageContainer?.keepShopping?.clickWithDebounce{
            homeActivity()?.onBackPressed()
        }
        // Tax data is fetched here only when none is cached and the device is online;
        // onCartContinueClicked repeats this check before updating.
        if (baseTaxData() == null && context?.isInternetOn() == true) {
            homeActivity()?.loadTaxData()
        }
    }

    /*
    * Cart list adapter
    */
    private val cartAdapter by lazy {
        // Built once, on first access, with the page response and settings of that moment; later
        // changes reach it through updatePageResponse.
        HyperStoreThemeOneCartListingAdapter(
            basePageResponse(), basePageSettings(),
            object : HyperStoreThemeOneCartListingAdapter.HyperStoreThemeOneCartListingAdapterItemListener {
                /*
                * Update price summary when cart totals change
                */
                override fun onTotalPayablePriceChanged(bagTotalPrice: Float, bagDiscountPrice: Float, bagTotalPayablePrice: Float) {
                    // All three amounts are formatted with the same locale currency. The footer
                    // total shows the payable amount after discount.
                    binding?.totalAmountText = bagTotalPayablePrice.currencyForLocale()
                    // The summary card gets all three amounts separately, while the footer above
                    // shows only the payable one.
                    binding?.hsThemeOneCartListingPriceSummary?.setCartTotalAmountText(bagTotalPrice.currencyForLocale())
                    binding?.hsThemeOneCartListingPriceSummary?.setCartDiscountAmountText(bagDiscountPrice.currencyForLocale())
                    binding?.hsThemeOneCartListingPriceSummary?.setCartPayableAmountText(bagTotalPayablePrice.currencyForLocale())
                }

                /*
                * When user perfom move to wishlist operation
                */
                override fun moveToWishList(cartId: String, productId: String) {
                    /*
                    * Check for internet
                    */
                    if(context?.isInternetOn() == true) {
                        // The wishlist move runs only online; offline, the request is never sent
                        // and only the connection toast is shown.
                        val deviceId = context?.getDeviceId() ?: ""
                        // Each tap adds a new observer to the LiveData this call returns, tied to
                        // the view lifecycle.
                        cartViewModel.moveProductToWishList(cartId, deviceId, productId).observe(
                            viewLifecycleOwner, Observer {
                                // The server message is passed through the page's language data;
                                // when that gives null, the generic error text is shown instead.
                                showToastS(
                                  basePageResponse().convertLanguageData(it.message) ?: language(
                                     basePageResponse(),
                                    "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later")
                                )
                            })
                    } else {
                        showToastS(language(
                                basePageResponse(), "HYPERSTORE_INTERNET_CON_ERROR",
                                "Seems like you are not connected to a network, Please connect to internet"))
                    }
                }

                /*
                * Open product detail to adjust detail
                */
                override fun openProductDetail(productId: String) {
                    /*
                    * Open product detail
                    */
                    replaceFragment(HyperStoreProductDetailFragment.newInstance(productId))
                }

                /*
                * Remove product from cart
                */
                override fun removeProductFromCart(cartId: String) {
                    /*
                    * check for internet
                    */
                    if(context?.isInternetOn() == true) {
                        // Removal also runs only online, with the same server message and fallback
                        // handling as the wishlist move.
                        val deviceId = context?.getDeviceId() ?: ""
                        // Takes deviceId first and cartId second, the reverse of
                        // moveProductToWishList, which takes cartId first.
                        cartViewModel.removeCartItem(deviceId, cartId).observe(
                            viewLifecycleOwner, Observer {
                                showToastS(
                                    basePageResponse().convertLanguageData(it.message) ?: language(
                                                    basePageResponse(),
                                                    "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later")
                                )
                            })
                    } else {
                        showToastS(language(basePageResponse(), "HYPERSTORE_INTERNET_CON_ERROR",
                            "Seems like you are not connected to a network, Please connect to internet"))
                    }
                }
            })
    }

    /**
     * Add navigation flow from cart page
     */
    fun onCartContinueClicked() {
        // If any row fails the adapter's validity check, no request is made and the
        // unavailable-products toast is shown.
        if(cartAdapter.isAllValidEntry()) {
            // Collects the pending changes from the adapter; the server call below is made only
            // when this holds at least one entry.
            val updateProductJsonObject = cartAdapter.provideUpdateProductJson()

            if(updateProductJsonObject.size() > 0) {
                /*
                * Check for internet connection
                */
                if (context?.isInternetOn() == true) {
                    /*
                    * Load tax data
                    */
                    if(baseTaxData() == null) {
                        // Tax data is requested before the cart update, so checkout can use it
                        // once it arrives.
                        homeActivity()?.loadTaxData()
                    }
                    /*
                    * update cart
                    */
                    val deviceId = context?.getDeviceId() ?: ""
                    // The cart is written to the server before checkout, so checkout opens only
                    // after the server has accepted the current quantities.
                    cartViewModel.updateCartItem(deviceId, updateProductJsonObject).observe(viewLifecycleOwner, Observer {
                        // On success, the count the server returns, if any, updates the host
                        // before the checkout checks run.
                        if(it.isError.not()) {
                            // The update is Successful
                            // Update count on the cart
                            it.cartCount?.let { count ->
                                homeActivity()?.updateCartCount(count)
                            }
                            // Reached only after a successful update; errors stay on this page
                            // with a toast.
                            openCheckOutList()
                        } else {
                            // Handle error
                            showToastS(
                               basePageResponse().convertLanguageData(it.message) ?: language(
                                                    basePageResponse(),
                                                    "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later")
                            )
                        }
                    })
                } else {
                    /*
                    * Connect to internet
                    */
                    showToastS(language(basePageResponse(), "HYPERSTORE_INTERNET_CON_ERROR",
                        "Seems like you are not connected to a network, Please connect to internet"))
                }
            }

        } else {
            // Shown when validation fails, whatever the network state, because the check comes
            // before any connection test.
            showToastS(language(basePageResponse(), "HYPERSTORE_SOME_PRODUCTS_ARE_NOT_AVAIL",
                "Some products are either out of stock or not available at this movement"))
        }
    }

    /*
    * Perform open of check out list fragment with required verification
    */
    private fun openCheckOutList() {
        /*
        * check for user login require
        */
        if(coreUserData() == null) {
            // Without a logged-in user, checkout stops here and a dialog offers login.
            context?.showActionDialog(
                language(basePageResponse(), "HYPERSTORE_LOGIN_REQUIRED", "Login Required"),
                language(basePageResponse(), "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED", "To proceed further, user login required"),
                language(basePageResponse(), "login_food", "Login"), language(basePageResponse(), "common_cancel", "Cancel"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        // Only the positive button starts login; any other result closes the
                        // dialog and nothing else happens.
                        if (type == "positive") {
                            // Request code 4515 must match the case in onActivityResult, which
                            // resumes the checks after a successful login.
                            LoginActivity.launchLoginActivity(this@HyperStoreThemeOneCartListingFragment, 4515, null)
                        }
                    }
                }
            )
            // Stops the address and store checks until the user logs in.
            return
        }


        /*
        * Check for delivery address or not
        */
        if (cartViewModel.loadDefaultOrFirstAddress(basePageSettings()) == null ) {

            /*
            * Load address list because in edit there we will verify for duplicate pin code
            */
            cartViewModel.loadAddressListFromServer()

            /*
            * Arrange billing address flow in case of app is none delivery
           */
            val isBillingAddr = if(basePageSettings().isDeliveryEnable.not()) {
                (language(basePageResponse(), "billing_address_mcom", "Billing Address"))
            } else  null


            // In non-delivery mode the message comes from a language key with no default, so it
            // can be null and shows as blank text; the billing label above is also null in
            // delivery mode.
            val message = if(basePageSettings().isDeliveryEnable.not()) {
                basePageResponse().convertLanguageData("HYPERSTORE_NEED_ADD_ADDRESS")
            } else {
                language(basePageResponse(), "HYPERSTORE_FOR_PROCEED_FURTHER", "To proceed further, you need to add an shipping address. Would you like to add an address now?")
            }

            /*
            * addddress verification
            */
            context?.showActionDialog(
                language(basePageResponse() ,"HYPERSTORE_CONFIRMATION", "Confirmation"), message ?: "",
                language(basePageResponse() ,"Yes", "Yes"), language(basePageResponse() ,"Cancel_dir", "No"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        // Opens the address editor only on the positive button, passing the
                        // billing label so a non-delivery app asks for a billing address.
                        if (type == "positive") {
                            /*
                            * Adding address
                            */
                            val fragment = (HyperStoreEditAddressFragment.newInstance(isBillingAddr, null, null, false, false))
                            // After a shipping address is saved, the full continue flow runs
                            // again, including validation, the cart update and these checks; a new
                            // billing address does nothing.
                            fragment.attachAddressListener(object : HyperStoreCheckOutFragment.HSCheckOutAddressListener {
                                override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                                    onCartContinueClicked()
                                }
                                override fun onBillingAddressAdded(address: HyperStoreUserAddress) {}
                            })
                            // Adds the editor over the cart, so the cart fragment and its listener
                            // stay alive for the callback.
                            addFragment(fragment)
                        }
                    }
                }
            )
            // Checkout waits until an address exists.
            return
        }
        /*
        * show message if store location is not available
        */
        if(basePageSettings().storeInfo?.provideStoreLocation() == null) {
            // Without a store location, an info dialog with an empty title is shown and checkout
            // does not open.
            val message = basePageResponse().convertLanguageData("invalid_store_address_message", "No store address found. Please contact your app admin.")
            // The button label comes from the core manifest's language data, not from the page
            // response.
            val button = coreManifest().language("ok_mcom", "Ok")
            context?.showInfoDialog("", message ?: "", button)
            return
        }

        //open check out list fragment
        addFragment(HyperStoreCheckOutFragment.newInstance())
    }

    /*
    * Perform update of page response and load required parameters
    */
    override fun onPageResponseUpdated() {

        /*
        * Initialise page response
        */
        val pageResponse = basePageResponse()
        // Updates the host title every time the page response changes, not just on first load.
        homeActivity()?.updateScreenTitle(getScreenTitle())


        /*
       * Load text and update it on ui
       */
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        // Style values are copied into binding variables; color strings go through getColor, while
        // the progress color is passed on as the raw value.
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        binding?.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor = pageResponse.provideStyle.provideButtonBgColor.getColor()
        binding?.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.iconColor = pageResponse.provideStyle.provideIconColor.getColor()
        // The nav background reuses the menu background color; there is no separate nav color.
        binding?.navBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
        /*
        * Load text and update it on ui
        */
        binding?.continueText = language(pageResponse, "Continue", "Continue")
        binding?.viewPriceDetailText = language(pageResponse, "HYPERSTORE_VIEW_PRICE_DETAIL", "View price details")
        binding?.cancelText = language(pageResponse, "common_cancel", "Cancel")

        // The price summary is a separate view, so it gets every style value on its own.
        binding?.hsThemeOneCartListingPriceSummary?.setPageBgColor(pageResponse.provideStyle.providePageBgColor.getColor())
        binding?.hsThemeOneCartListingPriceSummary?.setCardBgColor(pageResponse.provideStyle.provideCardBgColor.getColor())
        binding?.hsThemeOneCartListingPriceSummary?.setHeadingTextColor(pageResponse.provideStyle.provideHeadingTextColor.getColor())
        binding?.hsThemeOneCartListingPriceSummary?.setContentTextColor(pageResponse.provideStyle.provideContentTextColor.getColor())
        binding?.hsThemeOneCartListingPriceSummary?.setActiveTextColor(pageResponse.provideStyle.provideActiveColor.getColor())
        binding?.hsThemeOneCartListingPriceSummary?.setBorderColor(pageResponse.provideStyle.provideBorderColor.getColor())
        binding?.hsThemeOneCartListingPriceSummary?.setPageFont(pageResponse.provideStyle.providePageFont)
        binding?.hsThemeOneCartListingPriceSummary?.setHeadingTextSize(pageResponse.provideStyle.provideHeadingTextSize)
        binding?.hsThemeOneCartListingPriceSummary?.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)

        binding?.hsThemeOneCartListingPriceSummary?.setProductDetailText(language(pageResponse, "HYPERSTORE_PRICE_DETAIL", "PRICE DETAILS"))
        binding?.hsThemeOneCartListingPriceSummary?.setCartTotalText(language(pageResponse, "HYPERSTORE_CART_TOTAL", "Cart Total"))
        binding?.hsThemeOneCartListingPriceSummary?.setCartDiscountText(language(pageResponse, "HYPERSTORE_CART_DISCOUNT", "Cart Discount"))
        // The payable label has " *" added after the localized text.
        binding?.hsThemeOneCartListingPriceSummary?.setCartPayableText(language(pageResponse, "HYPERSTORE_TOTAL_PAYABLE", "Total Payable") + " *")


        // The first call to this method builds the lazy adapter, and later calls only refresh it.
        cartAdapter.updatePageResponse(basePageResponse(), basePageSettings())

        // Applies the page background after the binding variables are set.
        loadPageBackground()
    }

    /**
     * A change to settings alone refreshes only the adapter; styles and texts are reapplied only
     * by onPageResponseUpdated.
     */
    override fun onPageSettingsUpdated() {
        cartAdapter.updatePageResponse(basePageResponse(), basePageSettings())
    }

    /**
     * Provide screen title
     */
    override fun getScreenTitle(): String? {
        // Uses the localized HYPERSTORE_MY_CART text, falling back to "My Cart".
        return language(basePageResponse(), "HYPERSTORE_MY_CART","My Cart")
    }

    /**
     * The cart page hides the header search bar and the header cart icon.
     */
    override fun isSearchBarAvailableInHeader(): Boolean = false
    override fun isCartAvailable(): Boolean = false

    /**
    * Return title length
    */
    override fun provideTitleLength(): Int = 15

    /**
     * Return navigation availability
     */
    override fun isNavigationAvailable(): Boolean = false

    /**
     * Return searchbar availibily
     */
    override fun isSearchBarAvailable(): Boolean = false

    /**
     * Return bottom layout availability
     */
    override fun isBottomLayoutAvailable(): Boolean = false

    /**
     * Return title availibity
     */
    override fun isTitleAvailable(): Boolean = true

    /**
     * Gives the base fragment this page's error container, the same one the empty-cart observer
     * shows and hides.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    /**
     * Only RESULT_OK with request code 4515 is handled; cancelled logins and other codes leave the
     * page as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                4515 -> {
                    // With group login enabled, the host layout is rendered again instead of going
                    // on to checkout.
                    if (coreManifest().isGroupLoginEnabled) {
                        coreActivity()?.renderLayoutScreen()
                    } else {
                        // Resumes at openCheckOutList without sending the cart again, because the
                        // update already succeeded before login was asked for.
                        openCheckOutList()
                    }
                }
            }
        }
    }

    /*
   * Return page background color
   */
    override fun providePageBackground(): String = basePageResponse().provideStyle.providePageBgColor ?: ""
}
