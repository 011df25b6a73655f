/*
 * Shows a plain AlertDialog rather than a DialogFragment, and uses the context of the last
 * fragment in the given manager. It returns silently if the manager is null, holds no fragments,
 * or its last fragment has no context. indexOf gives -1 for a selectedText that is null or not in
 * the list, and then no entry starts checked. A tap reports the position and its label, then
 * closes the dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import android.app.AlertDialog
import androidx.fragment.app.FragmentManager

/**
 * The coupon type picker: a single-choice list whose pick goes to the [CouponTypeListener].
 */
object DirectoryCouponCustomPopUpDialog {

    interface CouponTypeListener {
        fun onCouponTypeClick(position: Int, couponType: String)
    }

    fun newInstance(manager: FragmentManager?, selectedText: String?, couponList: List<String>, listener: CouponTypeListener) {
        val context = manager?.fragments?.lastOrNull()?.context ?: return
        AlertDialog.Builder(context)
                .setSingleChoiceItems(couponList.toTypedArray(), couponList.indexOf(selectedText)) { dialog, which ->
                    listener.onCouponTypeClick(which, couponList[which])
                    dialog.dismiss()
                }
                .show()
    }
}
