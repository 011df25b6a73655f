package com.kotlin.mNative.demanddelivery.base
// TEMP-DDB: stand-in until ddA's version lands
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
abstract class DemandDeliveryBaseBottomSheetDialogFragment : CoreBottomSheetDialogFragment() {
    fun providePageResponse() = (lifecycleActivity as? DemandDeliveryHomeActivity)?.pageResponse ?: DemandDeliveryPageResponse()
}
