package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment

/** The enquiry form */
class HLEnquiryFragment : HyperLocalBaseFragment()
