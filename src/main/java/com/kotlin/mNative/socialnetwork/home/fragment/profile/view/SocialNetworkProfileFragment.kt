package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBinding

/** A user's profile (arguments "user_id" and "user_name"): the user's name. */
class SocialNetworkProfileFragment : SocialNetworkBaseFragment() {
    private var binding: SocialNetworkProfileLayoutBinding? = null

    /** The user shown */
    val userId by lazy { arguments?.getString("user_id") ?: "" }
    private val userName by lazy { arguments?.getString("user_name") ?: "" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SocialNetworkProfileLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setUserName(userName)
        binding?.setContentColor(providePageResponse().contentColor)
        binding?.executePendingBindings()
    }

    override fun providePageBackground(): String = providePageResponse().provideBackgroundColor()

    override fun provideScreenTitle(): String = providePageResponse().mainScreenPageTitle
}
