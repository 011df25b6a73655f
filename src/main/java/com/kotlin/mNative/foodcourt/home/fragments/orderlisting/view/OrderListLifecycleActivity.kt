package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity an order list tab is attached to; null before attach and after detach. */
internal val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
