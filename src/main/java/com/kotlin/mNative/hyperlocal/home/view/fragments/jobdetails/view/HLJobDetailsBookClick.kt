/*
 * Handles a tap on the job's book action. When booking is enabled it opens
 * HLBookAppointmentFragment with the job. Otherwise it acts like the apply and enquire clicks:
 * formbuilder jobs request their form page, which HLJobDetailsBookObserver opens, and all other
 * jobs open the enquiry screen.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.brivenia.core.activity.addFragment

class HLJobDetailsBookClick constructor(val owner: HLJobDetailsFragment)
    : (View) -> Unit {

    override fun invoke(p1: View) {
        // isBookingEnable is checked before formType, so a formbuilder job still opens the
        // appointment screen while booking is on.
        if (owner.isBookingEnable) {
            val fragment = HLBookAppointmentFragment()
            val bundle = Bundle()
            bundle.putParcelable("jobDetail", owner.jobInfo)
            fragment.arguments = bundle
            owner.addFragment(fragment)
        } else {
            // A null jobInfo fails this check and lands on the enquiry screen.
            if (owner.jobInfo?.formType == "formbuilder") {
                // A missing page id is sent as an empty string, and the form opens only once the
                // observer receives a response.
                owner.viewModel.getFormBuilderPageResponse(owner.jobInfo?.formBuilderPageId
                        ?: "").observe(owner.viewLifecycleOwner, HLJobDetailsBookObserver(this))
            } else {
                val fragment = HLEnquiryFragment()
                val bundle = Bundle()
                // The enquiry and booking screens both read the job from the jobDetail key.
                bundle.putParcelable("jobDetail", owner.jobInfo)
                fragment.arguments = bundle
                owner.addFragment(fragment)
            }
        }
    }
}
