/*
 * Shows one order's items that can still be cancelled or returned, lets the user tick items, pick
 * a reason and add a comment, then submits the request through the injected view model. The
 * factory stores the mode flag and the order in the arguments, onAttach injects both view models,
 * and onViewCreated reads the arguments, filters the items and wires the adapters and observers.
 * onPageResponseUpdated applies styles and localized texts and fills the reason list, whose first
 * entry is only a prompt. isFromCancel and orderInfo must be set before provideProductItems and
 * onPageResponseUpdated run, because both branch on them.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HsOrderCancelReturnBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter.HSSpinnerReasonAdapter
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di.DaggerHSOrderCancelReturnFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di.HSOrderCancelReturnFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.toGson
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HSOrderCancelReturnFragment : HyperStoreHomeBaseFragment() {
    /**
     * Companion object.
     */
    companion object Factory {

        /**
         * Creates a new instance of [HSOrderCancelReturnFragment]
         * @param isFromCancel is passed as true for cancel request and false for return request
         * @param orderDetail is the order whose items are cancelled or returned.
         */
        fun newInstance(isFromCancel: Boolean, orderDetail: HyperStoreOrderListItem): HSOrderCancelReturnFragment {
            // These keys must match the ones read in onViewCreated and getScreenTitle; a mismatch
            // silently yields a null order and the return mode.
            val args = Bundle().apply {
                putBoolean("is_from_cancel", isFromCancel)
                putParcelable("order_info", orderDetail)
            }
            val fragment = HSOrderCancelReturnFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Built only on first access of reasonAdapter, so requireContext() is not called before the
     * fragment has a context, where it would throw.
     */
    private val reasonAdapterDelegate = lazy {
        HSSpinnerReasonAdapter(context = requireContext(),
                pageData = basePageResponse())
    }
    /**
     * Created with the page config current at first access; later changes reach it through
     * updatePageConfigs in onPageResponseUpdated.
     */
    private val productAdapterDelegate = lazy {
        HSOrderCancelReturnAdapter(
                pageResponse = basePageResponse(),
                pageSettings = basePageSettings())
    }

    /**
     * Binding object for fragment's view binding settings.
     */
    private var binding: HsOrderCancelReturnBinding? = null

    /**
     * Parcelable object where all order item details are fetched from argument
     */
    private var orderInfo: HyperStoreOrderListItem? = null

    /**
     * A boolean parameter passed from outside, decides whether this screen is used for return or cancel
     */
    private var isFromCancel: Boolean = false

    /**
     * The adapter's selectedProductCartIds is the single source of the ids that validateEntries
     * checks and the submit call sends.
     */
    internal val productAdapter: HSOrderCancelReturnAdapter
        get() = productAdapterDelegate.value
    private val reasonAdapter: HSSpinnerReasonAdapter
        get() = reasonAdapterDelegate.value

    /**
     * Both lateinit view models are filled in onAttach, so reading them before attachment throws.
     */
    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel
    @Inject
    lateinit var viewModel: HSOrderCancelReturnViewModel

    /**
     * Inflates layout into [binding]
     *
     * @return root view of [binding]
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HsOrderCancelReturnBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Returns view of bottom navigation menu to make it visible or gone
     */
    override fun provideStoreBottomView(): BottomNavigationView? {
        // Returns null until onCreateView has set the binding.
        return binding?.layoutBottom
    }

    /**
     * Method called after view is created; dependencies are injected in [onAttach]
     *
     * @param view is the parent view used in the fragment.
     * @param savedInstanceState is [Bundle] object if the fragment is re-created
     * from a previous saved state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast gives null when the argument is missing or of another type, and
        // provideProductItems then returns null.
        orderInfo = arguments?.getParcelable<Parcelable>("order_info") as? HyperStoreOrderListItem
        // A missing flag falls back to false, which selects the return flow.
        isFromCancel = arguments?.getBoolean("is_from_cancel", false) ?: false


        binding?.reasonSpinner?.adapter = reasonAdapter

        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // The item list is computed once here from orderInfo; later page updates only restyle it.
        productAdapter.updateItems(provideProductItems())
        binding?.productListView?.adapter = productAdapter

        // Called directly so styles, texts and reasons are applied now, not only when the base
        // class reports a page update.
        onPageResponseUpdated()

        if (basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            // Observed with viewLifecycleOwner so the badge updates stop when this view is
            // destroyed.
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                applyBottomCartBadge("$it")
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // The progress overlay follows the view model's loading flag: true shows it, false
            // hides it.
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.submitBtn?.clickWithDebounce {
            // validateEntries shows its own toast, so a failed check just ends the click here.
            if (validateEntries().not()) return@clickWithDebounce

            binding?.additionalCommentEdit?.hideKeyboard()
            // Each tap that passes validation observes a new LiveData from this call. A missing
            // order id or a selected item that is not a String ends the click with no toast. The
            // selected reason is the localized spinner text.
            viewModel.markProductCancelOrReturn(
                    isFromCancel = isFromCancel,
                    productOrderId = orderInfo?.orderId ?: return@clickWithDebounce,
                    comment = binding?.additionalCommentEdit?.text?.toString() ?: "",
                    selectedReason = binding?.reasonSpinner?.selectedItem as? String ?: return@clickWithDebounce,
                    productCartIdsList = productAdapter.selectedProductCartIds)
                    .observe(viewLifecycleOwner, Observer {
                        if (it.isError())
                            // If the server message cannot be converted, a generic localized error
                            // is shown instead.
                            showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                        else {
                            showToastS(basePageResponse().convertLanguageData(it.message))
                            // On success the screen is left by the activity's back handling.
                            homeActivity()?.onBackPressed()
                        }
                    })

        }
    }

    /**
     * Items that may still be cancelled (cancel allowed up to their till status) or
     * returned (return allowed and still within the return days of the order).
     */
    private fun provideProductItems(): List<HyperStoreOrderProductItem>? {
        // Without an order the adapter receives null instead of a list.
        val bottomSheetInfo = orderInfo ?: return null
        val orderTrackStatus = bottomSheetInfo.provideOrderTrackStatus()
        // Cancel keeps an item only if its allowed flag is the string "true", its tillStatus
        // ordinal is at or above the order's current track status ordinal, and it is still
        // ORDERED. For example, tillStatus at ordinal 2 keeps the item while the order is at 1 or
        // 2 and drops it at 3.
        return if (isFromCancel) {
            bottomSheetInfo.orderItems?.filter {
                it.productDetails?.cancellationInfo?.allowed == "true"
                        && (HyperStoreOrderTrackStatus.fromText(it.productDetails?.cancellationInfo?.tillStatus).ordinal >= orderTrackStatus.ordinal)
                        && (HyperStoreOrderedProductStatus.fromText(it.productTrackStatus) == HyperStoreOrderedProductStatus.ORDERED)
            }
        } else {
            // Items without productDetails are never offered for return.
            bottomSheetInfo.orderItems?.filter { orderItem ->
                val productDetails = orderItem.productDetails ?: return@filter false
                val productItemStatus = HyperStoreOrderedProductStatus.fromText(orderItem.productTrackStatus)
                orderItem.productDetails?.returnAllow?.allowed == "true"
                        && (productItemStatus == HyperStoreOrderedProductStatus.ORDERED)
                        && (productDetails.returnAllow?.returnDays.getIntValue().takeIf { it != 0 }?.let {
                    TimeUnit.DAYS.toSeconds(it.toLong()) + (bottomSheetInfo.addedOn
                            ?: 0L) >= (System.currentTimeMillis() / 1000)
                } ?: true)
            }
        }
    }

    /**
     * Called when activity's basePageResponse is initialized or update otherwise re-called
     * on every changes made in already updated [basePageResponse]
     */
    override fun onPageResponseUpdated() {
        // Every style and text below is re-read from basePageResponse on each page update, so this
        // method can run repeatedly.
        loadPageBackground()
        productAdapter.updatePageConfigs(
                pageResponse = basePageResponse(),
                pageSettings = basePageSettings())
        binding?.setLoadingProgressColor(basePageResponse().provideStyle.provideProgressBarColor)
        binding?.setNavBgColor(basePageResponse().provideStyle.provideMenuBgColor.getColor())
        binding?.setPageBgColor(basePageResponse().provideStyle.providePageBgColor.getColor())
        binding?.setCardBgColor(basePageResponse().provideStyle.provideCardBgColor.getColor())
        binding?.setButtonBgColor(basePageResponse().provideStyle.provideButtonBgColor.getColor())
        binding?.setButtonTextColor(basePageResponse().provideStyle.provideButtonTextColor.getColor())
        binding?.setContentTextColor(basePageResponse().provideStyle.provideContentTextColor.getColor())
        binding?.setPageFont(basePageResponse().provideStyle.providePageFont)
        binding?.setContentTextSize(basePageResponse().provideStyle.provideContentTextSize)
        binding?.setSubmitText(basePageResponse().language("forum_submit", "Submit"))
        binding?.setAdditionalCommentText(basePageResponse().language("HYPERSTORE_ADDITIONAL_COMMENT", "Additional Comment"))
        binding?.setAdditionalCommentHint(basePageResponse().language("HYPERSTORE_YOUR_TEXT_IS_HER", "Your text is here!"))
        // The title uses a different language key in each mode, so cancel and return prompts are
        // configured separately.
        binding?.setReasonTitleText(if (isFromCancel) basePageResponse().language("provideCancelReasonText", "Your text is here!")
        else basePageResponse().language("HYPERSTORE_SELECT_REASON_FOR_RETURN", "Please select a reason for return"))

        // Index 0 of each list is a prompt, which is why validateEntries rejects positions below
        // 1. Cancel offers three real reasons and return offers five.
        if (isFromCancel) reasonAdapter.updateItems(arrayListOf(
                basePageResponse().language("HYPERSTORE_SELECT_REASON_FOR_CANCELLATION", ""),
                basePageResponse().language("HYPERSTORE_ORDER_BY_MISTAKE", "Ordered by mistake"),
                basePageResponse().language("HYPERSTORE_WRONG_PRODUCT_ORDERED", "Wrong product ordered"),
                basePageResponse().language("HYPERSTORE_FOUND_DEAL", "Found better deal")
        ), basePageResponse())
        else reasonAdapter.updateItems(
                arrayListOf(
                        basePageResponse().language("HYPERSTORE_SELECT_REASON_FOR_RETURN", "Please select a reason for return"),
                        basePageResponse().language("HYPERSTORE_NOT_SATISFIED_WITH_PROD_QUALITY", "Not satisfied with product quality"),
                        basePageResponse().language("HYPERSTORE_PRODUCT_DAMAGED_BROKEN", "Product damaged or broken"),
                        basePageResponse().language("HYPERSTORE_WRONG_PRODUCT_DELIVERED", "Wrong product delivered"),
                        basePageResponse().language("HYPERSTORE_WRONG_PRODUCT_ORDERED", "Wrong product ordered"),
                        basePageResponse().language("HYPERSTORE_FOUND_DEAL", "Found better deal")),
                basePageResponse())

        // The screen title is refreshed with each page update so it follows language changes.
        if (isFromCancel) homeActivity()?.updateScreenTitle(basePageResponse()
                .language("HYPERSTORE_ITEM_CANCEL", "Item Cancel"))
        else homeActivity()?.updateScreenTitle(basePageResponse()
                .language("HYPERSTORE_ITEM_RETURN", "Item Return"))
    }

    /**
     * Called when page setting is updated or new is provided
     */
    override fun onPageSettingsUpdated() {
    }

    /**
     * Provides background of this page
     */
    override fun providePageBackground(): String {
        // Uses the same page style colour that onPageResponseUpdated binds as the page background.
        return basePageResponse().provideStyle.providePageBgColor
    }

    /**
     * Called when this fragment is attached to its parent activity; dependencies are injected here
     *
     * @param context is the parent
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onViewCreated reads the lateinit view models. The
        // module receives this fragment itself.
        DaggerHSOrderCancelReturnFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hSOrderCancelReturnFragmentModule(HSOrderCancelReturnFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Checks that products and a reason are selected and that internet is available,
     * showing a toast for the first failing check.
     */
    internal fun validateEntries(): Boolean {
        // The checks run in order (products, then reason, then network), and only the first one
        // that fails shows a toast.
        if (productAdapter.selectedProductCartIds.isEmpty()) {
            showToastS(if (isFromCancel) basePageResponse().language("HYPERSTORE_PLEASE_SELECT_PRODUCT_TO_CANCEL", "Please select products which you want to cancel")
            else basePageResponse().language("HYPERSTORE_SELECT_PRODUCT_FOR_RETURN", "Please select products which you want to return"))
            productAdapter.selectedProductCartIds.toGson().asJsonArray.toString()
            return false
        }

        // A null binding maps to -1, so it fails the same way as the prompt at index 0.
        if ((binding?.reasonSpinner?.selectedItemPosition ?: -1) < 1) {
            showToastS(if (isFromCancel)
                basePageResponse().language("HYPERSTORE_SELECT_A_REASON_FOR_CANCEL", "Please select reason for cancellation")
            else
                basePageResponse().language("HYPERSTORE_SELECT_REASON_FOR_RETURN", "Please select a reason for return"))

            return false
        }

        // A null context also counts as no connection.
        if (context?.isInternetOn() != true) {
            showToastS(message = basePageResponse().language(
                    "HYPERSTORE_INTERNET_CON_ERROR",
                    "Seems like you are not connected to a network, Please connect to internet"))
            return false
        }
        return true
    }

    override fun isTitleAvailable() = true
    override fun provideTitleLength(): Int = 20
    /**
     * Reads the argument directly instead of isFromCancel, so the title does not depend on
     * onViewCreated having run.
     */
    override fun getScreenTitle() = if (arguments?.getBoolean("is_from_cancel", false) == true)
        basePageResponse().language("HYPERSTORE_ITEM_CANCEL", "Item Cancel")
    else
        basePageResponse().language("HYPERSTORE_ITEM_RETURN", "Item Return")
}
