/*
 * Each invoke builds a new LebelItemAdapter from the owner's page response with an empty list. Its
 * click listener reaches the owner fragment through this factory.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.LebelItemAdapter

class HLJobDetailsEmailAdapterFactory constructor(val owner: HLJobDetailsFragment)
    : () -> LebelItemAdapter{
    override fun invoke(): LebelItemAdapter {
        return LebelItemAdapter(owner.providePageResponse(), ArrayList()
                , HLJobDetailsEmailAdapterClickListener(this))
    }
}
