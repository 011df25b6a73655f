/*
 * Builds a two-tab pager for cancel and return requests. Position 0 creates a list fragment with
 * isCancel true, and position 1 creates one with isCancel false. Tab titles are looked up in the
 * page response's translated labels, with English defaults.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestListFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language

/**
 * The two tabs of the return/cancellation screen: cancelled items first, then returned ones.
 */
class HSCancelReturnStatePagerAdapter(private var pageResponse: HyperStorePageResponse, fragmentManager: FragmentManager)
    : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = 2

    /**
     * Each call builds a new list fragment. Any position other than 0 gets the return list, so
     * only position 0 ever shows cancellations.
     */
    override fun getItem(position: Int): Fragment = HSCancelReturnRequestListFragment.newInstance(isCancel = position == 0)

    override fun getPageTitle(position: Int): CharSequence =
            if (position == 0) pageResponse.language("HYPERSTORE_CANCELLATION", "Cancellation")
            else pageResponse.language("HYPERSTORE_RETURN", "Return")

    /**
     * Only swaps the stored response. Nothing here refreshes the tabs, so titles already drawn
     * change only when the pager asks for them again.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
    }
}
