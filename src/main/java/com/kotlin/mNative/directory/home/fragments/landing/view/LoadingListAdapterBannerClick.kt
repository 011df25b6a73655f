package com.kotlin.mNative.directory.home.fragments.landing.view

import com.kotlin.mNative.directory.base.DirectoryBaseFragment

/**
 * The banner click is deliberately a no-op for the loading list.
 */
class LoadingListAdapterBannerClick : DirectoryBaseFragment.ShowBannerClick {
    override fun onBannerClick() {
        //no need to implement banner click
    }
}
