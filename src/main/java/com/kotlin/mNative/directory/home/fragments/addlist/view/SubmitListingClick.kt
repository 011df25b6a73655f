/*
 * Sends the add-listing form when the submit button is tapped. After the second-step validation
 * passes, it adjusts the widget code and the address. It then passes every form value from the
 * fragment and its view model to addListProperty and observes the answer for the fragment's view
 * lifetime. A status of "1" shows a success message and closes the form. Any other status shows
 * the duplicate-heading error.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View

import androidx.lifecycle.Observer

import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

/**
 * A view click handler that reads all its values from the fragment it was built with.
 */
internal class SubmitListingClick(private val fragment: DirectoryAddListingFragment) : Function1<View, Unit> {

    /**
     * Each tap that passes validation sends a new request and adds a new observer, because
     * addListProperty returns fresh LiveData on every call.
     */
    override fun invoke(it: View) {
        // Nothing is sent unless the second-step validation passes.
        if (fragment.validateEntriesSecond()) {
            // With widgets disabled, any entered widget code is cleared before the submit.
            if (fragment.widgetEnable == "0")
                fragment.viewModel.widgetCode.value = ""
            fragment.binding?.locationEdtext?.hideKeyboard()
            // An empty or missing address is sent as the literal string "null", not as an empty
            // value.
            fragment.locationAddress =  if (fragment.viewModel.address.value.isNullOrEmpty())
                "null"
            else
                fragment.viewModel.address.value
            // couponSelectedId and catId are sent through toString(), so a missing coupon id goes
            // out as "null". The image path list is cast to ArrayList and throws if it is another
            // list type.
            fragment.viewModel.addListProperty( fragment.formSelected, fragment.viewModel.body.value, fragment.viewModel.customUrl.value, fragment.viewModel.trackName.value, fragment.viewModel.trackDesc.value, fragment.viewModel.radioPls.value, fragment.couponSelectedId.toString(), fragment.viewModel.youtubeUrl.value, fragment.emailData, fragment.viewModel.summary.value, fragment.others, fragment.locationAddress, fragment.viewModel.heading.value, fragment.urlLabelData, fragment.urlData, fragment.callData, fragment.whatsAppData, fragment.catId.toString(), fragment.imageCommaSeparatePath as ArrayList<String>, fragment.viewModel.mediaRss.value, fragment.providePageResponse(), fragment.deepLink, fragment.viewModel.widgetCode.value, fragment.mapInApp, fragment.bodyImageFinalArray, fragment.listId, fragment.dirDocLinks, fragment.coreManifest().appData.reseller ?:"", fragment.widgetEnable, fragment.latitude, fragment.longitude, fragment.whatsAppCodeData).observe(fragment.viewLifecycleOwner, Observer {
                // A setting of "0" means listings need owner approval, so the review message is
                // shown; any other value, including null, gives the plain success message.
                val message = fragment.providePageResponse().setting?.dirListingAutoAprroved.let {
                    if (it == "0")
                        fragment.providePageResponse().language("listing_submitted_sucessfully_under_review_dir", "Your listing has been posted successfully. Currently, it is under review. Once app owner approves it, then it will reflect on the app.")
                    else
                        fragment.providePageResponse().language("alert_listing_submit_success", "Listing has been submitted successfully")
                }
                // The status comes from the view model's submit. It is "1" when saved, and "0"
                // both for a taken heading and for a failed request, so a network failure also
                // shows the heading message below.
                if (it.status == "1") {
                    // The button text here is the fixed "ok", while the error dialog below uses
                    // the localized label.
                    fragment.context?.showInfoDialog(fragment.coreManifest().appData.appName
                            ?: "", message, "ok", ListingSubmittedDialogListener())
                    // A null addListModel means a new listing, so the app returns home; an edit
                    // only pops back to the previous screen.
                    if (fragment.addListModel == null) {
                        fragment.homeActivity()?.clearScreenOpenHome()
                    } else {
                        fragment.popBackStackImmediate()
                    }
                } else fragment.viewModel.showInfoDialog(fragment.coreManifest().appData.appName
                        ?: "", fragment.providePageResponse().language("directory_error_submitting_listing", "Error in submitting the listing, heading already exists."), fragment.providePageResponse().language("ok_dir", "Ok"), fragment.lifecycleActivity)
            })
        }
    }
}
