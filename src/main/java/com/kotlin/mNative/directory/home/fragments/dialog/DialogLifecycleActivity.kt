package com.kotlin.mNative.directory.home.fragments.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity a directory dialog is attached to; null before attach and after detach. */
internal val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
