/*
 * Lets the demand delivery bottom sheets read the page data held by their hosting home activity,
 * falling back to a fresh empty response under any other host. It also gives subclasses an empty
 * hook, named for page data updates, that they can override.
 */
package com.kotlin.mNative.demanddelivery.base

import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity

/** Base of the demand delivery's bottom sheets: the page data of the home */
abstract class DemandDeliveryBaseBottomSheetDialogFragment : CoreBottomSheetDialogFragment() {

    /** The home's page data, or an empty one outside the demand delivery home */
    fun providePageResponse() = (lifecycleActivity as? DemandDeliveryHomeActivity)
        ?.pageResponse ?: DemandDeliveryPageResponse()

    open fun onPageResponseUpdated() {}
}
