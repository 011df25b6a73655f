/*
 * Shows the signed-in user's profile name and gender. onAttach builds the settings component and
 * injects the view model, then onViewCreated observes that view model's profile data and writes it
 * into two text views.
 */
package com.kotlin.mNative.dating.home.fragments.settings.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.home.fragments.settings.di.DaggerDatingSettingsComponent
import com.kotlin.mNative.dating.home.fragments.settings.di.DatingSettingsModule
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel
import javax.inject.Inject

/** The user's settings screen: the profile's name and gender */
class DatingSettingsFragment : DatingBaseFragment() {

    @Inject
    lateinit var viewModel: DatingSettingsViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads the lateinit viewModel. A new
        // component is built on every attach, but the module fetches the view model through the
        // fragment's ViewModelProvider, so the stored instance comes back.
        DaggerDatingSettingsComponent.builder()
                .coreComponent(coreComponent())
                .datingSettingsModule(DatingSettingsModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dating_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        // Observing with viewLifecycleOwner means updates never arrive after the view is
        // destroyed, so the lookups below run against a live view.
        viewModel.getProfileInfo().observe(viewLifecycleOwner, Observer {
            // A missing profile, user data or name sets an empty string rather than leaving stale
            // text.
            view.findViewById<TextView>(R.id.dating_profile_name).text = it.profileData?.userData?.name ?: ""
            view.findViewById<TextView>(R.id.dating_profile_gender).text = it.profileData?.userDescription?.gender ?: ""
        })
    }

    /**
     * Looks up the "settings" language key, with Settings as the fallback title.
     */
    override fun provideScreenTitle() = providePageResponse().language("settings", "Settings")
}
