/*
 * Builds the dating landing screen from two LinearLayouts filled in code: a fixed menu of three
 * rows, and a profile list rebuilt from the home activity's view model. Every tap goes through the
 * hosting DatingHomeActivity's openScreen. When the fragment is not hosted by that activity, the
 * rows still show but taps do nothing. Menu ids map to fragment constructors in MENU_SCREENS, so
 * each tap creates a fresh screen.
 */
package com.kotlin.mNative.dating.home.fragments.landing.view

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment
import com.kotlin.mNative.dating.home.utils.DatingConstants.NavigationMenu
import com.kotlin.mNative.dating.home.view.DatingHomeActivity

/**
 * The dating landing: the other users' profiles (a row opens the profile) and the menu entries
 * that have a screen (My Profile, My Likes, Settings).
 */
class DatingLandingFragment : DatingBaseFragment() {

    /**
     * Read on every use rather than stored, so it follows the current host; null when
     * lifecycleActivity is not a DatingHomeActivity.
     */
    private val home: DatingHomeActivity?
        get() = lifecycleActivity as? DatingHomeActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.dating_landing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val profiles = view.findViewById<LinearLayout>(R.id.dating_landing_profiles)
        val menu = view.findViewById<LinearLayout>(R.id.dating_landing_menu)
        val page = providePageResponse()
        // Each title comes from page.language, given a key and the literal as second argument.
        // Each id paired here must also be a key of MENU_SCREENS, because getValue throws
        // NoSuchElementException for a missing key when the row is tapped.
        listOf(NavigationMenu.NAV_MY_PROFILE_ID to page.language("myprofile", "My Profile"),
                NavigationMenu.NAV_MY_LIKES_ID to page.language("my_likes", "My Likes"),
                NavigationMenu.NAV_SETTINGS_ID to page.language("settings", "Settings")).forEach { (id, title) ->
            menu.addView(row(title) { home?.openScreen(MENU_SCREENS.getValue(id)()) })
        }
        // The observer lives only as long as the fragment's view, so rows are never added to a
        // destroyed layout; if home or its profile list is null, this list stays empty.
        home?.viewModel?.profileList()?.observe(viewLifecycleOwner, Observer { list ->
            profiles.removeAllViews()
            // The rows are cleared just before this loop, so each new list replaces the old rows
            // instead of being appended. A profile with name "Alex" and age 27 shows as "Alex,
            // 27"; with both missing, the row reads ", ".
            list.forEach { profile ->
                profiles.addView(row("${profile.userData?.name ?: ""}, ${profile.userAge ?: ""}") {
                    // The profile screen receives the user id under "profileId", which is null
                    // when the profile has none.
                    home?.openScreen(DatingProfileFragment(), bundleOf("profileId" to profile.userId))
                })
            }
        })
    }

    /** One tappable row showing [text] */
    private fun row(text: String, onClick: () -> Unit) = TextView(requireContext()).apply {
        this.text = text
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        // 16 dp is converted to pixels and truncated; a density of 2.75 gives 44 px on every side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        // The page's content colour is applied only when it is set; otherwise the TextView keeps
        // its theme default.
        providePageResponse().styleAndNavigation.contentTextColor?.let { setTextColor(it) }
        clickWithDebounce { onClick() }
    }

    /**
     * The bar title comes straight from the page response and may be null.
     */
    override fun provideScreenTitle(): String? = providePageResponse().pageTitle

    override fun isBackButtonEnabled() = false

    companion object {
        /** The screen of each menu entry */
        private val MENU_SCREENS = mapOf<Int, () -> Fragment>(
                NavigationMenu.NAV_MY_PROFILE_ID to ::DatingMyProfileFragment,
                NavigationMenu.NAV_MY_LIKES_ID to ::DatingMyLikesFragment,
                NavigationMenu.NAV_SETTINGS_ID to ::DatingSettingsFragment)
    }
}
