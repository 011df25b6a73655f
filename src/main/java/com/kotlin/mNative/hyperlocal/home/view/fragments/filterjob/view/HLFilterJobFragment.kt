package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment

/** The job filter */
class HLFilterJobFragment : HyperLocalBaseFragment()
