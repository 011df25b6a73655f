/*
 * Shows the user's saved addresses in a list, styled from the page response, with an optional
 * store bottom bar that shows the cart count. onAttach injects both view models through the Dagger
 * component before any view work. onViewCreated then applies styling, attaches the adapter and
 * observes the listing view model's address list and loading flag, plus the home view model's cart
 * count. Adding a new address replaces this screen with the edit-address screen. That button is
 * hidden whenever a checkout address listener has been attached.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListingBinding
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.adapter.HyperStoreAddressListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di.DaggerHyperStoreAddressListingComponent
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di.HyperStoreAddressListingModule
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Base-class hooks overridden here supply the title, the title length, the bottom bar and the page
 * background.
 */
class HyperStoreAddressListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * This is injected in onAttach. It must not be read before then, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var addressViewModel: HyperStoreAddressListingViewModel

    /**
     * This is activity-scoped, so the cart count observed here is the same one other screens of
     * the host activity see.
     */
    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * The binding stays null until onCreateView runs, so every use goes through a safe call.
     */
    private var binding: HyperStoreAddressListingBinding? = null

    /**
     * The adapter is built on first access. In onViewCreated that first access is the
     * onPageResponseUpdated call, before the adapter is attached to the RecyclerView.
     */
    private val addressAdapter: HyperStoreAddressListAdapter by lazy {
        createAddressAdapter(this@HyperStoreAddressListingFragment)
    }

    /**
     * A non-null listener hides the add-new-address button, as set at the end of onViewCreated.
     */
    internal var addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null

    fun attachAddressListener(addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?) {
        this.addressListener = addressListener
    }

    override fun provideStoreBottomView(): BottomNavigationView? = binding?.layoutBottom

    companion object Factory {
        /**
         * A null screenTitle is stored as is. getScreenTitle then finds no string and falls back
         * to the localized "Saved Address" text.
         */
        fun newInstance(screenTitle: String? = null,isFromPickUpAddress:Boolean = false): HyperStoreAddressListingFragment {
            val bundle = Bundle().apply {
                putString("user_screen_title", screenTitle)
            }
            return HyperStoreAddressListingFragment().apply { arguments = bundle }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreAddressListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling is applied first, so the adapter already has the page response and settings when
        // the list is attached.
        onPageResponseUpdated()
        binding?.hyperStoreAddressList?.also { recyclerView ->
            with(recyclerView) {
                layoutManager = LinearLayoutManager(context)
                adapter = addressAdapter
            }
        }
        //get cart counter
        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                // The count is turned into text for the badge; for example, a count of 3 becomes
                // "3".
                applyBottomCartBadge("$it")
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }
        // Each new address list replaces the adapter's items as a whole.
        addressViewModel.userAddressList.observe(viewLifecycleOwner, Observer { addresses ->
            addressAdapter.updateItems(addresses)
        })
        addressViewModel.loadingProgressData.observe(viewLifecycleOwner, Observer {
            notifyProgressChanged(it)
        })
        // The debounce stops repeated taps from opening the edit-address screen more than once.
        binding?.addNewAddress?.clickWithDebounce {
            val fragment = HyperStoreEditAddressFragment.Factory.newInstance()
            replaceFragment(fragment)
        }

        // This runs in onViewCreated, so the listener has to be attached before the view is
        // created for the button to start hidden.
        binding?.addNewAddress?.visibility = if (addressListener == null) View.VISIBLE else View.GONE
    }

    /**
     * called when pagereponse will update
     */
    override fun onPageResponseUpdated() {
        // If the binding does not exist yet, these assignments do nothing, but the adapter and the
        // background are still updated.
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.navBgColor = getColor(basePageResponse().provideStyle.provideMenuBgColor)
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        binding?.buttonTextColor = getColor(basePageResponse().provideStyle.provideButtonTextColor)
        binding?.buttonBgColor = getColor(basePageResponse().provideStyle.provideButtonBgColor)
        binding?.addNewAddressText = language(basePageResponse(),"HYPERSTORE_ADD_NEW_ADDRESS", "+ Add new address")
        addressAdapter.onPageResponseUpdated(basePageResponse(), basePageSettings())
        loadPageBackground()
    }

    override fun providePageBackground() = basePageResponse().provideStyle.providePageBgColor

    override fun onPageSettingsUpdated() {
    }

    /**
     * The progress overlay is shown while the status is true and removed from the layout (GONE)
     * while it is false.
     */
    private fun notifyProgressChanged(status: Boolean) {
        binding?.progressBarContainer?.run {
            root.visibility = if (status) View.VISIBLE else View.GONE
        }
    }

    /**
     * Inject dagger dependency
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach, before onCreateView and onViewCreated, which read both
        // injected view models. The module receives this fragment so its providers can reach the
        // fragment's and the activity's ViewModel stores.
        DaggerHyperStoreAddressListingComponent
                .builder()
                .coreComponent(coreComponent())
                .hyperStoreAddressListingModule(HyperStoreAddressListingModule(this))
                .build()
                .inject(this)
    }

    /**
     * Override the toolbar title
     */
    override fun getScreenTitle(): String {
        // Returns the title passed to newInstance, or the localized default when the arguments
        // have no string under that key.
        return arguments?.run {
            getString("user_screen_title")
        } ?: language(basePageResponse(),"HYPERSTORE_SAVED_ADDRESS", "Saved Address")
    }

    /**
     * Toolbar title is shown for this screen
     */
    override fun isTitleAvailable() = true

    /**
     * Override toolbar char length
     */
    override fun provideTitleLength() = 25


    /**
     * Maps a stored address into the edit-address model. The boolean flags become 1 or 0, and
     * userId is parsed to an Int, becoming null when it is not numeric; for example, "42" becomes
     * 42 and "abc" becomes null.
     */
    fun addressModelFromCoreAddress(coreUserAddress: HyperStoreUserAddress): HyperStoreEditAddressModel {
        return coreUserAddress.run {
            HyperStoreEditAddressModel(
                    addressId,
                    userId.toIntOrNull(),
                    if (isDefaultAddress) 1 else 0,
                    if (addressStatus) 1 else 0,
                    name,
                    mobile,
                    email,
                    houseNumber,
                    street,
                    landmark,
                    city,
                    state,
                    stateId,
                    country,
                    countryId,
                    zip,
                    latitude,
                    longitude
            )
        }
    }
}
