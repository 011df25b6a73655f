/*
 * Each invoke creates a fresh LebelItemAdapter with the owner's page response and an empty
 * starting list. HLJobDetailsCallAdapterClickListener reaches the owner fragment through this
 * factory.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.LebelItemAdapter

class HLJobDetailsCallAdapterFactory constructor(val owner: HLJobDetailsFragment)
    : () -> LebelItemAdapter {

    override fun invoke(): LebelItemAdapter {
        return LebelItemAdapter(owner.providePageResponse(),
                ArrayList(), HLJobDetailsCallAdapterClickListener(this))
    }
}
