/*
 * Validates the report form and, when it is valid, sends a report about the current order to the
 * server. It acts as a click listener. It reads the subject and comment fields from the fragment's
 * view and toasts for the first empty one. Otherwise it gathers the app ids, the user's data and
 * the driver details from the fragment's orderInfo, and passes them to viewModel.postReport. It
 * observes the result with the fragment's view lifecycle. A positive status opens an info dialog
 * whose OK button dismisses the fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.ReportResponse
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener

/**
 * ReportSubmitHandler
 *
 * Helper class to process the Report button click
 */

internal class ReportSubmitHandler(private val fragment: DemandDeliveryReportFragment)
    : (View) -> Unit {

    override fun invoke(view: View) {
        // A null text becomes "", and trim makes a whitespace-only entry count as empty too.
        val subject = fragment.requireView().findViewById<EditText>(R.id.subject).text?.toString()?.trim() ?: ""
        val comment = fragment.requireView().findViewById<EditText>(R.id.comment).text?.toString()?.trim() ?: ""
        var isValid = false
        when {
            // The branches are checked in order, so only one toast shows per click: with both
            // fields empty, only the subject message appears.
            subject.isNullOrEmpty() -> fragment.showToastS(language( fragment.providePageResponse(),"Please_Enter_Subject","Please enter subject"))
            comment.isNullOrEmpty() -> fragment.showToastS(language( fragment.providePageResponse(),"Please_Enter_Comment_dd","Please enter comment"))
            else -> isValid = true
        }


        /**
         * Check whether all the inputs are valid ?
         */
        if(isValid) {
            /***************App Data*********************/

            val appId = DemandDeliveryConstant.appId
            val pageId = DemandDeliveryConstant.pageId

            /***************User Data*********************/

            val userId = fragment.coreUserData()?.userId
            // Missing user data turns email, name and phone into "", but userId stays nullable and
            // may be sent as null.
            val userEmail = fragment.coreUserData()?.userEmail ?: ""
            val userName = fragment.coreUserData()?.userName ?:""
            val userMobile = fragment.coreUserData()?.userPhone ?:""

            /*****************Order Detail Data********************/
            val orderId = fragment.orderInfo?.orderId
            // With no delivery boy info this becomes a single space " ". With one name missing, it
            // carries a leading or trailing space.
            val driverName = "${fragment.orderInfo?.provideDeliveryBoyInfo()?.firstName ?: ""} ${ fragment.orderInfo?.provideDeliveryBoyInfo()?.lastName ?: ""}"
            val driverEmail = fragment.orderInfo?.provideDeliveryBoyInfo()?.email ?: ""
            val driverMobile = fragment.orderInfo?.provideDeliveryBoyInfo()?.phone ?: ""


            /********************Report Data*********************/
            val reportSubject = subject
            val reportBody = comment

            /**
             * Post user report related data to server and update the ui
             */
            fragment.viewModel.postReport("createIssue", appId, pageId, userId, userEmail, userName,
                    userMobile, orderId, driverName, driverEmail, driverMobile, reportSubject, reportBody,
                    fragment.providePageResponse().lang).observe(fragment.viewLifecycleOwner, Observer<ReportResponse> {
                // Only a status above zero gives feedback; zero or a negative status leaves the
                // form open with no message. Each click adds a new observer, bound to
                // viewLifecycleOwner so it stops once the view is destroyed.
                if(it.status > 0) {
                    // When lifecycleActivity is null, no dialog is shown and the fragment stays
                    // open.
                    fragment.lifecycleActivity?.let {
                        val appName = fragment.coreManifest().appData.appName ?: ""
                        it.showInfoDialog(appName,
                                language( fragment.providePageResponse(),"DD_CREATE_ISSUE_SUCCESS_MSG","Concern successfully recorded. App admin will resolve your problem soon."),
                                language( fragment.providePageResponse(),"ok_mcom","Ok"),
                                object: AlertDialogListener {
                                    // Closing the report fragment only after the user confirms
                                    // keeps the success message on screen until acknowledged.
                                    override fun <T> onOkClick(type: String, obj: T) {
                                        fragment.dismiss()
                                    }
                                })
                    }
                }
            })

        }

    }
}
