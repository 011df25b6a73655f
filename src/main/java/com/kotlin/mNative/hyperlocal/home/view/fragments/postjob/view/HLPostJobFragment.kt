package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment

/** The post-a-job form */
class HLPostJobFragment : HyperLocalBaseFragment()
