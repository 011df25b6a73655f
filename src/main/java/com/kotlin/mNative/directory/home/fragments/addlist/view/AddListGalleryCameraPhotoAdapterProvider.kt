/*
 * Builds a photo adapter when the fragment invokes it, wiring in the fragment's activity, its page
 * response and a listener that reaches the fragment back through this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter

internal class AddListGalleryCameraPhotoAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListPhotoAdapter {
    override fun invoke(): DirectoryAddListPhotoAdapter {
        return DirectoryAddListPhotoAdapter(fragment.lifecycleActivity,
                fragment.providePageResponse(),
                AddListGalleryCameraPhotoListener(this))
    }
}
