/*
 * Receives the form-builder page response requested by HLJobDetailsEnquireClick and opens
 * FormFragment with it. The job's page id and job id come from the click handler's owner.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.brivenia.core.activity.addFragment

class HLJobDetailsEnquireObserver constructor(private val clickHandler: HLJobDetailsEnquireClick)
    : Observer<String> {
    /**
     * Called for each emitted value. The raw response string, possibly null, is handed over as
     * pageResponse.
     */
    override fun onChanged(it: String?) {
        val fragment = FormFragment()
        val bundle = Bundle()
        bundle.putString("pageResponse", it)
        bundle.putString("pageIdentifier", clickHandler.owner.jobInfo?.formBuilderPageId)
        bundle.putString("parentPageIdentifier", HyperLocalConstant.pageId)
        // The job id is sent under listingId, and it is null when jobInfo is null.
        bundle.putString("listingId", clickHandler.owner.jobInfo?.jobId)
        fragment.arguments = bundle
        clickHandler.owner.addFragment(fragment)
    }
}
