/*
 * Factory, called with no arguments, that builds the lucky-card adapter and wires it to a
 * LuckyAdapterPdfListener, which reaches the fragment through this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import com.kotlin.mNative.directory.home.fragments.addcoupon.adapter.DirectoryAddCouponLuckyAdapter
import kotlin.jvm.internal.Lambda

internal class LuckyAdapterProvider(
        val fragment: DirectoryAddCouponFragmentNew
) : Lambda<DirectoryAddCouponLuckyAdapter>(0), () -> DirectoryAddCouponLuckyAdapter {

    /**
     * Each call makes a new adapter and a new listener.
     */
    override fun invoke(): DirectoryAddCouponLuckyAdapter {
        return DirectoryAddCouponLuckyAdapter(fragment.lifecycleActivity,
                fragment.providePageResponse(),
                LuckyAdapterPdfListener(this)
        )
    }
}
