/*
 * Receives the form-builder page response requested by HLJobDetailsApplyClick and opens
 * FormFragment with it. It reads the job's fields through the click handler's owner fragment.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.brivenia.core.activity.addFragment

class HLJobDetailsApplyObserver constructor(private val clickHandler: HLJobDetailsApplyClick)
    : Observer<String> {
    /**
     * Runs for each value the observed response emits and passes the string through unparsed, even
     * when it is null.
     */
    override fun onChanged(it: String?) {
        val fragment = FormFragment()
        val bundle = Bundle()
        bundle.putString("pageResponse", it)
        // When jobInfo is null, pageIdentifier and listingId are both stored as null.
        bundle.putString("pageIdentifier", clickHandler.owner.jobInfo?.formBuilderPageId)
        bundle.putString("parentPageIdentifier", HyperLocalConstant.pageId)
        bundle.putString("listingId", clickHandler.owner.jobInfo?.jobId)
        fragment.arguments = bundle
        clickHandler.owner.addFragment(fragment)
    }
}
