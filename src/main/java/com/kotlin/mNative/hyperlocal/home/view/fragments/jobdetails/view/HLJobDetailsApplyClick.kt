/*
 * Handles a tap on the job's apply action. A job whose formType is formbuilder requests its form
 * page and finishes in HLJobDetailsApplyObserver; any other job opens the enquiry screen straight
 * away.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.brivenia.core.activity.addFragment

class HLJobDetailsApplyClick constructor(val owner: HLJobDetailsFragment)
    : (View) -> Unit {

    override fun invoke(p1: View) {
        // A null jobInfo also fails this check, so it falls through to the enquiry screen.
        if (owner.jobInfo?.formType == "formbuilder") {
            // A missing formBuilderPageId is passed on as an empty string.
            owner.viewModel.getFormBuilderPageResponse(owner.jobInfo?.formBuilderPageId
                    ?: "").observe(owner.viewLifecycleOwner, HLJobDetailsApplyObserver(this))
        } else {
            val fragment = HLEnquiryFragment()
            val bundle = Bundle()
            // The whole job goes in as the jobDetail parcelable, even when it is null.
            bundle.putParcelable("jobDetail", owner.jobInfo)
            fragment.arguments = bundle
            owner.addFragment(fragment)
        }
    }
}
