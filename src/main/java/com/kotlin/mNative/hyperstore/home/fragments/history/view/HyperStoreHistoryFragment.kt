/*
 * Stands in for the history screen: on creation it removes itself from the back stack and opens
 * the user's order listing in its place.
 */
package com.kotlin.mNative.hyperstore.home.fragments.history.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment

/**
 * The signed-in user's history in the store: puts the user's orders in its place.
 */
class HyperStoreHistoryFragment : Fragment() {

    companion object Factory {
        fun newInstance(): HyperStoreHistoryFragment = HyperStoreHistoryFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // popBackStack is asynchronous, so this fragment is still attached while the order listing
        // is added.
        parentFragmentManager.popBackStack()
        addFragment(HyperStoreOrderListingFragment.newInstance())
    }
}
