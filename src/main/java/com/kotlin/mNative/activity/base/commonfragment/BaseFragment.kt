/*
 * Base of the shell's common screens, with overridable toolbar hints: by default the back icon
 * shows and the title is empty.
 */
package com.kotlin.mNative.activity.base.commonfragment

import androidx.fragment.app.Fragment

/**
 * The app shell's common screens (web page, form, gallery, profile, coupon, video) opened inside a
 * feature's home activity: the host shows [provideScreenTitle] in its toolbar and a back icon when
 * [isBackIconVisible].
 */
abstract class BaseFragment : Fragment() {

    open fun isBackIconVisible(): Boolean = true

    open fun provideScreenTitle(): String = ""
}
