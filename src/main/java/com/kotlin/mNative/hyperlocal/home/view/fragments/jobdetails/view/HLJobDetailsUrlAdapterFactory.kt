package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

/** The job details screen a tapped URL row opens its page from (see [HLJobDetailsUrlClickListener]) */
class HLJobDetailsUrlAdapterFactory constructor(val owner: HLJobDetailsFragment)
