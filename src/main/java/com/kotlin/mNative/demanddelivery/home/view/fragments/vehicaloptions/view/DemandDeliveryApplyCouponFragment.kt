/*
 * Shows a bottom sheet that lists the coupons passed in its arguments and lets the user type a
 * code or pick one from the list. Either path leads to applyCoupon, which works out the discount
 * from payableAmt and the matching coupon. If the discount is below the amount, it asks the view
 * model to apply the code. A non-null reply stores the coupon and hands it back to the target
 * fragment under APPLY_COUPON_REQ_CODE, then closes the sheet. Callers open it through
 * displaySheet, and onAttach must inject the view model before onViewCreated observes it.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryApplyCouponBinding
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DaggerDemandDeliveryVehicalFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DemandDeliveryVehicalFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.AppliedCouponResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupons
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter.DemandDeliveryCouponAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view.DemandDeliveryViewDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.doubleValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * The adapter receives this fragment as its ItemClickListener, so taps on coupon rows arrive in
 * onItemClicked.
 */
class DemandDeliveryApplyCouponFragment : DemandDeliveryBaseBottomSheetDialogFragment(), ItemClickListener {

    @Inject
    lateinit var viewModel: DemandDeliveryVehicalViewModel

    /**
     * This stays null until onCreateView runs, so every access goes through a safe call.
     */
    private var binding: DemandDeliveryApplyCouponBinding? = null
    private var demandDeliveryCouponAdapter: DemandDeliveryCouponAdapter? = null
    /**
     * This list is the only source for discount lookups. If the arguments hold no coupons, it
     * stays null, every lookup gives null and the discount comes out as 0.
     */
    private var couponList: ArrayList<Coupon>? = null
    /**
     * The default is 0.0 when the argument is missing. At zero, the check in applyCoupon always
     * fails and only the error toast appears.
     */
    private var payableAmt: Double = 0.0
    /**
     * This is set by a row click or by a successful apply, and it is the value that
     * closeWithSuccess sends back.
     */
    private var selectedCoupon: Coupon? = null

    companion object Factory {
        const val APPLY_COUPON_REQ_CODE: Int = 9675
        fun displaySheet(fragment: Fragment, bundle: Bundle?) {
            // Any existing sheet with the same tag is removed in the same transaction, so a
            // repeated call replaces it instead of stacking a second one.
            fragment.parentFragmentManager.beginTransaction().let { ft ->
                val prev =
                    fragment.parentFragmentManager.findFragmentByTag("dd_apply_coupon")
                if (prev != null) {
                    ft.remove(prev)
                }
                // The transaction goes on the back stack, so pressing back reverses it.
                ft.addToBackStack(null)

                DemandDeliveryApplyCouponFragment().apply {
                    arguments = bundle
                    // Linking the caller as target with the request code is what lets
                    // closeWithSuccess deliver its result there.
                    setTargetFragment(fragment, APPLY_COUPON_REQ_CODE)
                }.show(ft, "dd_apply_coupon")
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens on attach, so viewModel is ready before onViewCreated subscribes to
        // its loading data.
        DaggerDemandDeliveryVehicalFragmentComponent.builder()
            .coreComponent(coreComponent())
            .demandDeliveryVehicalFragmentModule(DemandDeliveryVehicalFragmentModule(this)).build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DemandDeliveryApplyCouponBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        onPageResponseUpdated()
        binding?.couponList?.layoutManager = LinearLayoutManager(lifecycleActivity)
        payableAmt = arguments?.getDouble("payableAmt") ?: 0.0
        arguments?.run {
            getParcelable<Coupons?>("coupons")?.run {
                // A data list that is not an ArrayList leaves couponList null. The adapter then
                // gets null and the label stays hidden.
                couponList = data as? ArrayList<Coupon>
                demandDeliveryCouponAdapter =
                    DemandDeliveryCouponAdapter(providePageResponse(), couponList, this@DemandDeliveryApplyCouponFragment)
                binding?.couponList?.adapter = demandDeliveryCouponAdapter
                // The label shows only when there is at least one coupon. INVISIBLE keeps its
                // space in the layout.
                binding?.couponsLabel?.visibility =
                    if (couponList?.size ?: 0 > 0) View.VISIBLE else View.INVISIBLE
            }
        }
        // Once laid out, open the bottom sheet fully expanded
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {

                    // The listener removes itself first, so the sheet is expanded only once. Older
                    // API levels use the older removal method.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        view.viewTreeObserver.removeGlobalOnLayoutListener(this)
                    } else {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                    if (dialog is BottomSheetDialog) {
                        val bottomSheet: View =
                            (dialog as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
                                ?: return

                        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                        // A peek height of 0 means the collapsed state shows nothing of the sheet.
                        BottomSheetBehavior.from(bottomSheet).peekHeight = 0
                    }
                }
            })

        binding?.closeIcon?.clickWithDebounce { dismiss() }

        binding?.inputApplyBtn?.clickWithDebounce {
            // Surrounding spaces are trimmed, so a blank entry counts as empty and shows a toast
            // instead of a request.
            var couponVal = binding?.mInput?.text?.toString()?.trim() ?: ""

            if (couponVal.isEmpty())
                showToastS(
                    language(
                        providePageResponse(),
                        "Please_Enter_Coupon_Code",
                        "Please enter the voucher code"
                    )
                )
            else applyCoupon(couponVal)
        }

        viewModel.provideLoadingData().observe(
            viewLifecycleOwner,
            Observer { loading ->
                binding?.progressBarContainer?.root?.visibility =
                    if (loading == true) View.VISIBLE else View.GONE
                // This keeps the loading overlay drawn above the coupon list.
                binding?.progressBarContainer?.root?.bringToFront()
            })
    }

    /**
     * Copies the page response's colours, sizes, font, icons and translated labels into the
     * binding. onViewCreated calls it before the list is filled.
     */
    override fun onPageResponseUpdated() {
        with(providePageResponse()) {
            binding?.headingColor = provideAlfaLightBGColor(provideMenuTextColor(), 0.1f)
            binding?.linkColor = provideLinkColor()
            binding?.menuBGColor = provideMenuBgColor()
            binding?.menuTextColor = provideMenuTextColor()
            binding?.fieldTextColor = provideFieldTextColor()
            binding?.contentTextColor = provideContentTextColor()
            binding?.buttonTextColor = provideButtonTextColor()
            binding?.buttonTextSize = provideButtonTextSize()
            binding?.headingTextSize = provideHeadingSize()
            binding?.contentTextSize = provideContentTextSize()
            binding?.pageFont = provideContentFont()
            binding?.borderColor = provideBorderColor()
            binding?.iconColor = provideIconColor()
            binding?.closeIconCode = DemandDeliveryIconStyle.closeIcon
            binding?.couponIconName = DemandDeliveryIconStyle.discountCouponIcon
            binding?.applyCouponTxt =
                language(this, "apply_coupon", "Apply Coupon")
            binding?.applyTxt =
                language(this, "forum_apply", "Apply")
            binding?.enterCouponHintTxt =
                language(this, "Please_Enter_Coupon_Code", "Please enter coupon code")
            binding?.availableCouponsTxt =
                language(this, "Available_Coupons", "Available Coupons")
        }
    }

    /**
     * The coupon is matched case-insensitively by code. Type "1" is a percentage of payableAmt,
     * and type "2" is a fixed amount. For example, 200 with a type "1" coupon worth 10 gives
     * 200×10/100 = 20. A code not found in the list, or an unknown type, gives 0.
     */
    fun applyCoupon(code: String) {

        val amtDiscounted = when {
            couponList?.find { it.code.equals(code, true) }?.discountType.equals(
                "1",
                true
            ) -> payableAmt.times(
                (couponList?.find { it.code.equals(code, true) }?.discountAmount?.doubleValue
                    ?: 0.0).div(100)
            )
            couponList?.find { it.code.equals(code, true) }?.discountType.equals(
                "2",
                true
            ) -> couponList?.find { it.code.equals(code, true) }?.discountAmount?.doubleValue
                ?: 0.0
            else -> 0.00
        }
        // The discount must be strictly smaller than the payable amount, so a discount equal to it
        // is refused too. For example, 200 against a fixed 250 shows the toast.
        if (payableAmt > amtDiscounted) {
            // The apply call may return null, in which case nothing is observed and the sheet
            // stays open.
            viewModel.applyCoupon(
                null,
                DemandDeliveryConstant.appId,
                DemandDeliveryConstant.pageId,
                code,
                providePageResponse().lang
            )?.observe(viewLifecycleOwner,
                Observer { response: AppliedCouponResponse? ->
                    if (response != null) {
                        // The coupon is looked up again by code. A typed code that is not in the
                        // list sends back a null coupon.
                        selectedCoupon = couponList?.find { it.code.equals(code, true) }
                        closeWithSuccess()
                    }
                })
        } else {
            showToastS(
                language(
                    providePageResponse(),
                    "DD_COUPON_CAN_NOT_APPLIED_AT_THIS_TIME",
                    "Coupon cannot be applied at the moment."
                )
            )
        }
    }

    /**
     * Every click stores the row's coupon first. "apply" then runs applyCoupon with its code,
     * "readMore" opens the detail sheet for it, and any other type only stores the coupon.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        selectedCoupon = data as Coupon
        when (type) {
            "apply" -> {
                applyCoupon(selectedCoupon?.code ?: "" )
            }
            "readMore" -> {
                val bundle = Bundle().also {
                    it.putParcelable("coupon", selectedCoupon)
                }
                DemandDeliveryViewDetailsFragment.displaySheet(this, bundle)

            }
        }
    }
    internal fun closeWithSuccess() {
        // The result goes straight into the target's onActivityResult. With no target fragment,
        // the sheet only dismisses.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().apply {
            putExtra("selectedCoupon", selectedCoupon)
        })
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Clears the background of the container that holds this view, so only the layout's own
        // background is drawn.
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

}
