/*
 * Supplies, on each invoke, a new LebelItemAdapter built from the fragment's page response with an
 * empty list, so it shows no rows until setItems is called.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.LebelData
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.LebelItemAdapter

class HLJobDetailsFragmentUrlAdapter(val fragment: HLJobDetailsFragment) : () -> LebelItemAdapter  {

    override fun invoke(): LebelItemAdapter {
        return LebelItemAdapter(fragment.providePageResponse(), ArrayList<LebelData>(), HLJobDetailsFragmentUrlAdapterListener(this))
    }

}
