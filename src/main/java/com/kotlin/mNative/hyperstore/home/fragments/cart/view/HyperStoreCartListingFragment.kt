/*
 * Shows the store cart as a list and takes the user on to checkout once the cart has been sent to
 * the server and the login, address and store-location checks pass. Dagger fills in both view
 * models in onAttach, before any view exists. onViewCreated then attaches the lazily built adapter
 * and subscribes to the loading, cart and count LiveData, all tied to the view lifecycle. Continue
 * calls onCartContinueClicked, which posts the adapter's update JSON and then calls
 * openCheckOutList. A login started from that flow returns through onActivityResult with request
 * code 4515 and re-enters openCheckOutList.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.view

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
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.cart.di.DaggerHyperStoreCartListingComponent
import com.kotlin.mNative.hyperstore.home.fragments.cart.di.HyperStoreCartListingModule
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.activity.addFragment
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

/**
 * Supplies the home base fragment with its bottom navigation view, error binding, screen title,
 * title length and page background through the overrides at the end.
 */
class HyperStoreCartListingFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        fun newInstance() = HyperStoreCartListingFragment()
    }

    /**
     * Set by the component built in onAttach; because it is lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var cartViewModel: HyperStoreCartListingViewModel

    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * Assigned in onCreateView and null before that, so every access goes through safe calls.
     */
    var binding: HyperStoreCartListingBinding? = null

    /**
     * Built on first access by cartAdapterInitializer(this); that first access happens inside
     * onPageResponseUpdated, called early in onViewCreated.
     */
    private val cartAdapter: HyperStoreCartListingAdapter by lazy(cartAdapterInitializer(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = HyperStoreCartListingBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Injection runs before onCreateView and onViewCreated, so both view models are ready when
        // the observers below are registered.
        DaggerHyperStoreCartListingComponent.builder().coreComponent(coreComponent()).hyperStoreCartListingModule(
            HyperStoreCartListingModule(this)).build().inject(this)
    }

    override fun provideStoreBottomView(): BottomNavigationView? {
        return binding?.layoutBottom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the list is set up: it styles the binding, sets the texts, creates the
        // adapter and passes it the current page response and settings.
        onPageResponseUpdated()
        binding?.cartItemList?.layoutManager = LinearLayoutManager(context)
        binding?.cartItemList?.addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(R.dimen._3sdp), includeTop = true, includeBottom = false, isHorizontal = false, isGrid = false))
        binding?.cartItemList?.adapter = cartAdapter

        // With a commerce bottom layout, the badge follows the home cart count (for example, 3 is
        // shown as "3"); otherwise the bottom bar is hidden.
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.getCartCount().observe(viewLifecycleOwner, Observer {
                applyBottomCartBadge(it.toString())
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }

        cartViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it == true) View.VISIBLE else View.GONE
        })

        // A missing context sends an empty device id. Each emission replaces the adapter rows with
        // the cart items plus the price-detail rows.
        cartViewModel.provideCartData(context?.getDeviceId() ?: "").observe(viewLifecycleOwner, Observer { cartData ->
            cartAdapter.updateItems(cartData.provideCartListItemsWithPriceDetail())
            binding?.filterBottomContainer?.visibility = if(cartAdapter.itemCount > 0) View.VISIBLE else View.GONE
            // The error view shows only when getCartItems() is a non-null empty list; a null list
            // keeps it hidden.
            binding?.errorMessageContainer?.root?.visibility = if(cartData.getCartItems()?.isEmpty() == true) View.VISIBLE else View.GONE
            // This replaces the visibility set two lines above: a null item list shows the
            // container and an empty list hides it, whatever the adapter count.
            binding?.filterBottomContainer?.visibility = if(cartData.getCartItems()?.isEmpty() == true) View.GONE else View.VISIBLE
            checkForErrorView()
        })

        // Counts from this view model are passed to the home activity so the shared badge stays
        // current.
        cartViewModel.provideCartCountData().observe(viewLifecycleOwner, Observer {
            homeActivity()?.updateCartCount(it)
        })

        binding?.continueBtn?.clickWithDebounce {
            // An empty adapter makes Continue do nothing at all.
            if (cartAdapter.itemCount == 0)
                return@clickWithDebounce
            onCartContinueClicked()
        }

        binding?.viewPriceContainer?.clickWithDebounce {
            // The same test as itemCount > 0; with 5 rows it scrolls to position 4, with none it
            // does nothing.
            if (cartAdapter.itemCount - 1 > -1) {
                binding?.cartItemList?.smoothScrollToPosition(cartAdapter.itemCount - 1)
            }
        }

        binding?.errorMessageContainer?.keepShopping?.clickWithDebounce {
            homeActivity()?.onBackPressed()
        }

        // Tax data is requested only when none is cached and the device is online;
        // onCartContinueClicked repeats the missing-data check before sending the cart.
        if (baseTaxData() == null) {
            context?.run {
                if (isInternetOn())
                    homeActivity()?.loadTaxData()
            }
        }
}

    /**
     * Checks run in order: every entry valid, then a non-empty update JSON, then connectivity.
     * Invalid entries or no network show a toast, while an empty JSON array returns without any
     * message.
     */
    fun onCartContinueClicked()
    {
        if(cartAdapter.isAllValidEntry())
        {
            val cartJsonArray = cartAdapter.provideUpdateProductJson()
            if(cartJsonArray.size() > 0)
            {
                if (context?.isInternetOn() == true)
                {
                    if (baseTaxData() == null) {
                        homeActivity()?.loadTaxData()
                    }
                    // Every click registers a new observer. On success the server's count, when
                    // present, updates the activity badge before checkout opens. On error the
                    // server message is translated, falling back to a generic text.
                    cartViewModel.updateCartItem(context?.getDeviceId() ?: "", cartJsonArray).observe(viewLifecycleOwner, Observer {
                        if (!it.isError()) {
                            val count = it.getCartCount()
                            if (count != null) {
                                val sum = count.toInt()
                                homeActivity()?.updateCartCount(sum)
                            }
                            openCheckOutList()
                        } else
                            showToastS(basePageResponse().convertLanguageData(it.getMessage()) ?: language(basePageResponse(), "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later").toString())
                    })
                }
                else
                    showToastS(language(basePageResponse(), "HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet").toString())
            }
        }
        else
            showToastS(language(basePageResponse(), "HYPERSTORE_SOME_PRODUCTS_ARE_NOT_AVAIL", "Some products are either out of stock or not available at this movement").toString())
    }

    /**
     * Gates checkout in order: a logged-in user, a saved address, then a store location. Each
     * failing gate shows a dialog and returns, so the checkout fragment is added only when all
     * three pass.
     */
    private fun openCheckOutList()
    {
        if (coreUserData() == null) {
            context?.showActionDialog(language(basePageResponse(), "HYPERSTORE_LOGIN_REQUIRED", "Login Required").toString(), language(basePageResponse(), "HYPERSTORE_TO_PROCEED_FURTHER_USER_LOGIN_REQUIRED", "To proceed further, user login required").toString(), language(basePageResponse(), "login_food", "Login").toString(), language(basePageResponse(), "common_cancel", "Cancel").toString(), object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T) {

                    if (type == "positive") {
                        // The request code 4515 is matched in onActivityResult so the checkout
                        // flow resumes after login.
                        LoginActivity.launchLoginActivity(this@HyperStoreCartListingFragment, 4515, null)
                    }
                }
            })
            return
        }

        //No saved address yet: refresh the address list and ask the user to add one
        if (cartViewModel.loadDefaultOrFirstAddress(basePageSettings()) == null) {
            // The address list is refreshed while the dialog is open. The dialog listener gets a
            // billing-address title only when delivery is disabled, and null otherwise.
            cartViewModel.loadAddressListFromServer()
            val textTitle = if (!basePageSettings().isDeliveryEnable()) {
                language(basePageResponse(), "billing_address_mcom", "Billing Address")
            } else null
            val textMessage = if (!basePageSettings().isDeliveryEnable()) {
                basePageResponse().convertLanguageData("HYPERSTORE_NEED_ADD_ADDRESS")
            } else {
                language(basePageResponse(), "HYPERSTORE_FOR_PROCEED_FURTHER", "To proceed further, you need to add an shipping address. Would you like to add an address now?")
            }
            context?.showActionDialog(language(basePageResponse(), "HYPERSTORE_CONFIRMATION", "Confirmation").toString(), textMessage
                    ?: "",language(basePageResponse(), "Yes", "Yes").toString(),language(basePageResponse(), "Cancel_dir", "No").toString(), CheckOutListDialogListener(this, textTitle))
            return
        }

        //Checkout needs a store location; without one, show an error message
        if (basePageSettings().storeInfo?.provideStoreLocation() == null) {

            // The dialog has an empty title; a null translated message becomes an empty string.
            val fundamentalRestrictionWarning = basePageResponse().convertLanguageData("invalid_store_address_message", "No store address found. Please contact your app admin.")
            val warningOk = language(coreManifest(), "ok_mcom", "Ok")
            context?.showInfoDialog("", fundamentalRestrictionWarning
                    ?: "",warningOk)
            return
        }
        addFragment(HyperStoreCheckOutFragment.newInstance())
    }

    /**
     * Also the base fragment's hook for page response changes, so it must stay safe to call while
     * binding is null.
     */
    override fun onPageResponseUpdated()
    {
        val pageResponse = basePageResponse()
        homeActivity()?.updateScreenTitle(getScreenTitle())

        // Every style value comes from the current page response, and colours are converted
        // through getColor before binding.
        binding?.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
        binding?.setPageFont(pageResponse.provideStyle.providePageFont)
        binding?.setMenuTextColor(pageResponse.provideStyle.provideMenuTextColor.getColor())
        binding?.setMenuBgColor(pageResponse.provideStyle.provideMenuBgColor.getColor())
        binding?.setButtonTextColor(pageResponse.provideStyle.provideButtonTextColor.getColor())
        binding?.setButtonBgColor(pageResponse.provideStyle.provideButtonBgColor.getColor())
        binding?.setLinkColor(pageResponse.provideStyle.provideLinkColor.getColor())
        binding?.setLoadingProgressColor(pageResponse.provideStyle.provideProgressBarColor)
        binding?.setNavBgColor(pageResponse.provideStyle.provideMenuBgColor.getColor())


        binding?.setContinueText(language(pageResponse, "Continue", "Continue").toString())
        binding?.setViewPriceDetailText(language(pageResponse, "HYPERSTORE_VIEW_PRICE_DETAIL", "View price details").toString())
        binding?.setCancelText(language(pageResponse, "common_cancel", "Cancel").toString())

        // The adapter receives the same response and settings so its rows match this page;
        // onPageSettingsUpdated repeats just this step.
        cartAdapter.updatePageResponse(basePageResponse(), basePageSettings())
        loadPageBackground()
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding?
    {
        return binding?.errorMessageContainer
    }

    override fun onPageSettingsUpdated()
    {
        cartAdapter.updatePageResponse(basePageResponse(), basePageSettings())
    }

    override fun getScreenTitle(): String {
        return language(basePageResponse(), "HYPERSTORE_MY_CART", "My Cart").toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful login started from openCheckOutList. With group login enabled,
        // the core activity re-renders its layout and checkout is not resumed.
        if (requestCode == 4515 && resultCode == Activity.RESULT_OK) {
            if (coreManifest().isGroupLoginEnabled()) {
                coreActivity()?.renderLayoutScreen()
                return
            }
            openCheckOutList()
        }
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun providePageBackground(): String {
        // The background value comes straight from the page style and is applied by
        // loadPageBackground in onPageResponseUpdated.
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }
}
