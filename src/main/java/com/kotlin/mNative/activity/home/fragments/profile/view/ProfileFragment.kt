/*
 * Gives the account screen an empty TextView built in code, with no layout to inflate and no
 * arguments to read, so newInstance and the plain constructor produce the same fragment.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/** The signed-in user's account screen. */
class ProfileFragment : BaseFragment() {

    companion object {
        fun newInstance(): ProfileFragment = ProfileFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context)
}
