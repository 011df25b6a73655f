package com.kotlin.mNative.accommodation.home.fragments.amenitiesdialog.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity the amenities sheet is attached to; null before attach and after detach. */
internal val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
