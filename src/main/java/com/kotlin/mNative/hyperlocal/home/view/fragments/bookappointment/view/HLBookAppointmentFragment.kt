package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment

/** The booking screen */
class HLBookAppointmentFragment : HyperLocalBaseFragment()
