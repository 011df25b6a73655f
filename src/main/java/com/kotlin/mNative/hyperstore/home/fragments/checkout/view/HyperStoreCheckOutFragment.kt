/*
 * Checkout screen that shows the cart lines, the chosen delivery address and the payable total,
 * then places the order and hands off to the common payment screen. The injected view model
 * supplies the starting address, the cart LiveData, order placement and the payment update. The
 * sequence is: onAttach injects, onViewCreated wires views and observers, a pay tap places the
 * order and starts payment, and onActivityResult records the outcome under the order id kept from
 * placement. The address list reports a picked address back through HSCheckOutAddressListener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.adapter.displayText
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartPriceDetail
import com.kotlin.mNative.hyperstore.home.fragments.checkout.adapter.HyperStoreCheckOutProductAdapter
import com.kotlin.mNative.hyperstore.home.fragments.checkout.di.DaggerHyperStoreCheckOutComponent
import com.kotlin.mNative.hyperstore.home.fragments.checkout.di.HyperStoreCheckOutModule
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * Checkout: the cart lines, the delivery address (the default or first saved one, changeable from
 * the saved addresses), the amount payable; pay places the order and takes the payment on the
 * common payment screen, whose outcome is recorded on the order.
 */
class HyperStoreCheckOutFragment : HyperStoreHomeBaseFragment() {

    /** Told of an address added or picked for the order */
    interface HSCheckOutAddressListener {
        fun onShippingAddressAdded(address: HyperStoreUserAddress)
        /**
         * Billing addresses are ignored on this screen; only the shipping callback changes state.
         */
        fun onBillingAddressAdded(address: HyperStoreUserAddress)
    }

    companion object Factory {
        /**
         * Matched in onActivityResult to pick out the payment screen's result from any others.
         */
        private const val PAYMENT_REQUEST_CODE = 4516

        fun newInstance() = HyperStoreCheckOutFragment()
    }

    /**
     * Set by the component in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var checkOutViewModel: HyperStoreCheckOutViewModel

    private var binding: HyperStoreCheckOutFragmentBinding? = null
    /**
     * Held by the fragment, not the view, so it survives view recreation. onViewCreated loads the
     * starting address only while this is still null.
     */
    private var shippingAddress: HyperStoreUserAddress? = null
    /**
     * Refreshed on every cart emission; used as the charged amount when the order answer lacks
     * order_total.
     */
    private var payableAmount = 0f
    /**
     * Set only after an order is placed; until then, payment results are ignored.
     */
    private var orderId: String? = null

    /**
     * Lazy so the page data is first read on use, after the fragment is attached.
     */
    private val productAdapter by lazy { HyperStoreCheckOutProductAdapter(basePageResponse(), basePageSettings()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish here, before onViewCreated uses checkOutViewModel.
        DaggerHyperStoreCheckOutComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreCheckOutModule(HyperStoreCheckOutModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreCheckOutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = basePageResponse()
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        binding?.productListView?.adapter = productAdapter
        if (shippingAddress == null) shippingAddress = checkOutViewModel.loadDefaultOrFirstAddress(basePageSettings())
        showAddress()
        // Observed with the view's lifecycle, so updates stop when the view is destroyed, and each
        // recreation adds a new observer.
        checkOutViewModel.provideCartData(requireContext().getDeviceId()).observe(viewLifecycleOwner, Observer { cart ->
            val lines = cart.provideCartListItemsWithPriceDetail()
            productAdapter.updateItems(lines)
            // The lambda gives each line's quantity to the price detail. Its payable total feeds
            // both the label and the payment request.
            payableAmount = HyperStoreCartPriceDetail(lines) { it.cartProductQty.getIntValue() }.payable
            binding?.totalPayableValue?.text = page.language("HYPERSTORE_TOTAL_PAYABLE", "Total Payable") + ": " + payableAmount.currencyForLocale()
        })
        binding?.editChangeAddressView?.text = page.language("HYPERSTORE_CHANGE_ADDRESS", "Change")
        binding?.editChangeAddressView?.clickWithDebounce {
            val addressList = HyperStoreAddressListingFragment.newInstance()
            addressList.attachAddressListener(object : HSCheckOutAddressListener {
                override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                    shippingAddress = address
                    showAddress()
                }

                override fun onBillingAddressAdded(address: HyperStoreUserAddress) {}
            })
            addFragment(addressList)
        }
        binding?.payBtn?.text = page.language("HYPERSTORE_PLACE_ORDER", "Place Order")
        binding?.payBtn?.clickWithDebounce { placeOrder() }
        loadPageBackground()
    }

    private fun showAddress() {
        // trim drops the trailing newline when there is no mobile: name N, address text A and no
        // mobile give "N\nA". With no address at all, the field is cleared.
        binding?.displayAddress?.text = shippingAddress?.let { "${it.name}\n${it.displayText()}\n${it.mobile ?: ""}".trim() }
    }

    private fun placeOrder() {
        // Does nothing, silently, when there is no address or the cart is empty.
        val address = shippingAddress ?: return
        if (productAdapter.itemCount == 0) return
        checkOutViewModel.placeOrder(requireContext().getDeviceId(), address.addressId).observe(viewLifecycleOwner, Observer { order ->
            val id = order?.get("order_id")?.asString
            // No order id in the answer, or no answer at all, means no order. An error is shown
            // and any earlier orderId is kept.
            if (id == null) {
                showToastS(basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                return@Observer
            }
            orderId = id
            // The cart badge drops to zero as soon as the order exists, before payment is tried.
            homeActivity()?.updateCartCount(0)
            val user = coreUserData()
            // The order id fills several request fields. The amount prefers the order's own total
            // and falls back to payableAmount, and the item count is the number of lines shown.
            val request = CorePaymentRequestData(HyperStoreConstant.Rest.appId, "hyperstore", getScreenTitle() ?: "", id, id,
                    productAdapter.itemCount.toString(), order?.get("order_total")?.asFloat ?: payableAmount, user?.userId ?: "",
                    user?.userName ?: "", user?.userEmail ?: "", user?.userPhone ?: "", HyperStoreConstant.Language.currencyCode,
                    HyperStoreConstant.Language.currencySymbol, id, id, id, HyperStoreConstant.Rest.pageId)
            CorePaymentHomeActivity.launchPaymentScreen(this, request, PAYMENT_REQUEST_CODE, null, null)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val id = orderId
        // Ignores results from other requests and any result that arrives before an order was
        // placed.
        if (requestCode != PAYMENT_REQUEST_CODE || id == null) return
        // A missing status extra counts as failed, so the order is still updated.
        val status = data?.getStringExtra(CorePaymentHomeActivity.PAYMENT_STATUS_KEY) ?: CorePaymentHomeActivity.STATUS_FAILED
        val method = data?.getParcelableExtra<CorePaymentTypeItem>(CorePaymentHomeActivity.PAYMENT_GATEWAY_INFO_KEY)
        checkOutViewModel.updateOrderPayment(id, status, method).observe(this, Observer {
            val page = basePageResponse()
            // Success needs both RESULT_OK and the success status; anything else shows the
            // placed-but-payment-failed message. Either way, the user is sent home once the update
            // answers.
            showToastS(if (resultCode == Activity.RESULT_OK && status == CorePaymentHomeActivity.STATUS_SUCCESS)
                page.language("HYPERSTORE_ORDER_PLACED", "Your order has been placed successfully")
            else page.language("order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
            homeActivity()?.openHomeScreen()
        })
    }

    /**
     * Also sent as the screen title in the payment request.
     */
    override fun getScreenTitle(): String? = basePageResponse().language("HYPERSTORE_CHECKOUT", "Checkout")

    override fun isTitleAvailable(): Boolean = true

    override fun providePageBackground(): String? = basePageResponse().provideStyle.providePageBgColor

    override fun onPageSettingsUpdated() {
        // Pushes new page styling to the product rows.
        productAdapter.updatePageResponse(basePageResponse(), basePageSettings())
    }
}
