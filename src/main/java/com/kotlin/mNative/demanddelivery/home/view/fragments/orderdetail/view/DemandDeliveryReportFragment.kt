/*
 * Shows a bottom sheet form for reporting an issue with one order, inflated from a layout whose
 * subject, comment and button get translated labels. The order arrives as a parcelled argument set
 * by newInstance and is read into orderInfo once the view exists. The button's click goes to a
 * ReportSubmitHandler built around this fragment, which can reach orderInfo and the lazily built
 * view model.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryReportViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.language

/** The report form of an order: subject, comment and "Report", handled by [ReportSubmitHandler] */
class DemandDeliveryReportFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    var orderInfo: OrderInfo? = null

    /**
     * Built on first use. The factory runs only when this fragment's ViewModelStore holds no
     * report view model, so a recreated view gets the stored one.
     */
    val viewModel by lazy {
        val awsClient = coreComponent().provideAWSAppSyncClient()
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DemandDeliveryReportViewModel(awsClient) as T
        }).get(DemandDeliveryReportViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.demand_delivery_report, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays null when the fragment was made without newInstance.
        orderInfo = arguments?.getParcelable(ORDER_DATA_KEY)
        view.findViewById<EditText>(R.id.subject).hint = language(providePageResponse(), "subject", "Subject")
        view.findViewById<EditText>(R.id.comment).hint = language(providePageResponse(), "comment", "Comment")
        view.findViewById<Button>(R.id.report_button).apply {
            text = language(providePageResponse(), "report", "Report")
            clickWithDebounce(ReportSubmitHandler(this@DemandDeliveryReportFragment))
        }
    }

    companion object {
        /**
         * The one key that newInstance writes and onViewCreated reads.
         */
        private const val ORDER_DATA_KEY = "order_data"

        fun newInstance(orderInfo: OrderInfo) = DemandDeliveryReportFragment().apply {
            arguments = Bundle().apply { putParcelable(ORDER_DATA_KEY, orderInfo) }
        }
    }
}
