/*
 * Serves as the base for food court bottom sheets. For a URL or page deeplink it runs the core
 * handling, closes the sheet, and then passes the link to the host only if that host is a
 * FoodCourtHomeActivity.
 */
package com.kotlin.mNative.foodcourt.base

import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment

abstract class FoodCourtBaseBottomSheetFragment : CoreBottomSheetDialogFragment() {


    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        dismiss()
        (lifecycleActivity as? FoodCourtHomeActivity)?.openURLInWebview(url)
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        dismiss()
        (lifecycleActivity as? FoodCourtHomeActivity)?.proceedToPage(url)
    }

}
