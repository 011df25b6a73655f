/*
 * Handles a tap on the job's enquire action. Formbuilder jobs request their form page, which
 * HLJobDetailsEnquireObserver then opens; every other job opens HLEnquiryFragment directly.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.brivenia.core.activity.addFragment

class HLJobDetailsEnquireClick constructor(val owner: HLJobDetailsFragment)
    : (View) -> Unit {

    override fun invoke(p1: View) {
        // A null jobInfo makes this false, so the enquiry screen opens.
        if (owner.jobInfo?.formType == "formbuilder") {
            // A null page id is replaced by an empty string before the request.
            owner.viewModel.getFormBuilderPageResponse(owner.jobInfo?.formBuilderPageId
                    ?: "").observe(owner.viewLifecycleOwner, HLJobDetailsEnquireObserver(this))
        } else {
            val fragment = HLEnquiryFragment()
            val bundle = Bundle()
            bundle.putParcelable("jobDetail", owner.jobInfo)
            fragment.arguments = bundle
            owner.addFragment(fragment)
        }
    }
}
