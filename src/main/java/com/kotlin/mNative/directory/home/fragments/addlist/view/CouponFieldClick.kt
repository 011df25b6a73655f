/*
 * Opens the coupon picker when the coupon field of the add-listing form is tapped. It reads the
 * fragment's coupon, category and custom-form lists and the typed coupon text. It marks the coupon
 * that matches that text as selected, then hands all three lists to the picker dialog with
 * "coupon" as the mode string. Only couponClick does work: it writes the picked name and id back
 * to the fragment. For the localized "create new coupon" entry, it first asks for confirmation and
 * then opens an empty coupon form.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View

import androidx.fragment.app.FragmentManager

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener

/**
 * Click handler for the coupon field: opens a picker over the loaded coupons, or shows a toast
 * when none are loaded.
 */
internal class CouponFieldClick(private val fragment: DirectoryAddListingFragment) : Function1<View, Unit> {

    override fun invoke(it: View) {

        // The manager is null when the fragment has no activity, and it is passed to the dialog
        // factory as is.
        var manager: FragmentManager? = null
        manager = fragment.lifecycleActivity?.supportFragmentManager

        // A null or empty coupon list counts as zero, so the picker never opens without entries.
        if ((fragment.directoryCouponList?.size ?: 0) > 0) {
            // trim().toString() on a null text yields "null", not "", so this check passes even
            // when the binding is gone.
            if (fragment.binding?.couponEdtext?.text?.trim().toString() != "" && fragment.directoryCouponList != null) {
                // This loop variable shadows the clicked view's parameter, so inside the loop it
                // is each coupon. Example: with coupons "A" and "B" and "B" typed, A's select
                // becomes false and B's becomes true.
                for (it in fragment.directoryCouponList
                        ?: ArrayList()) {
                    // Marks only the coupon whose name equals the typed text as selected and
                    // clears every other flag, so at most the matching entry shows as chosen.
                    it.select = fragment.binding?.couponEdtext?.text?.trim().toString() == it.name
                }
            }
            // The typed text goes to the dialog as the current value. The category and custom-form
            // lists are passed along too, but only couponClick acts on a pick.
            DirectoryCategoryCustomPopUpDialog.Factory.newInstance(manager, fragment.binding?.couponEdtext?.text?.trim().toString(),
                    "coupon", fragment.directoryCatList, fragment.directoryCouponList, fragment.directoryCustomFormList, object : DirectoryOnCategoryClickInterface {

                // Left empty, so a pick of a custom form changes nothing in this form.
                override fun customFormClick(it: DirectoryCustomFormList?) {

                }

                override fun couponClick(it: DirectoryCouponList?) {
                    // The comparison is case-sensitive, so only an exact match of the localized
                    // "create new" label keeps it out of the text field.
                    if (!it?.name.equals(fragment.providePageResponse().language("create_new_coupon", "Create New Coupon"), false)) {
                        fragment.binding?.couponEdtext?.setText(it?.name)
                    }
                    // The id is stored even for the "create new" entry, and a missing id becomes 0
                    // through getIntValue.
                    fragment.couponSelectedId = it?.id?.getIntValue(0)
                    // Clears any validation error the coupon field showed before the pick.
                    fragment.binding?.couponEdtext?.error = null
                    // The "create new coupon" entry asks for confirmation, then opens the coupon form
                    if (it?.name.equals(fragment.providePageResponse().language("create_new_coupon", "Create New Coupon"), false)) {
                        // The dialog title is the app name, or an empty string when the app name
                        // is unset.
                        fragment.context?.showInfoDialog(fragment.coreManifest().appData.appName ?: "", fragment.providePageResponse().language("create_new_coupon", "Create New Coupon"),
                                fragment.providePageResponse().language("ok_dir", "Ok"), object : AlertDialogListener {

                            override fun <T> onOkClick(type: String, obj: T) {
                                // Passing null opens the coupon form empty, with no existing
                                // coupon loaded.
                                val dacfn = DirectoryAddCouponFragmentNew.newInstance(null)
                                // The new coupon form opens over the current screen through the
                                // fragment's addFragment.
                                fragment.addFragment(dacfn)
                            }
                        })
                    }
                }

                override fun categoryClick(it: DirectoryListCategory?) {

                }

                override fun subcategoryClick(it: DirectoryList?) {

                }
            })
        } else {
            // Reached when the coupon list is null or empty, so the picker does not open.
            fragment.showToastS(fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"))
        }

    }
}
