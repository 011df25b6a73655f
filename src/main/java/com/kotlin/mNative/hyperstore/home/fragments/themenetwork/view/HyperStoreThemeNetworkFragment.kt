/*
 * Jumps to another app page and removes itself. onCreate finds the page whose identifier matches
 * the argument, starts that page's activity, then pops the back stack.
 */
package com.kotlin.mNative.hyperstore.home.fragments.themenetwork.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.AppSettings
import com.kotlin.mNative.activity.LauncherActivity

/**
 * A banner's link to another page of the app: opens the page [newInstance] names in its feature's
 * home screen and leaves the store's screens as they were.
 */
class HyperStoreThemeNetworkFragment : Fragment() {

    companion object Factory {
        /**
         * A null page id matches only a page whose identifier is null.
         */
        fun newInstance(pageId: String?): HyperStoreThemeNetworkFragment =
                HyperStoreThemeNetworkFragment().apply { arguments = Bundle().apply { putString("page_id", pageId) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pageId = arguments?.getString("page_id")
        // With no matching page nothing starts, but the back stack is still popped, so the screen
        // just closes.
        AppSettings.read(requireContext()).pages.firstOrNull { it.pageIdentifier == pageId }
                ?.let { LauncherActivity.pageIntent(requireContext(), it) }
                ?.let { startActivity(it) }
        parentFragmentManager.popBackStack()
    }
}
