/*
 * Builds a document adapter from the fragment's activity and page response, with an
 * AddListPdfListener that reaches the fragment through this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter

internal class AddListPdfAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListDocAdapter {
    override fun invoke(): DirectoryAddListDocAdapter {
        return DirectoryAddListDocAdapter(fragment.lifecycleActivity,
                fragment.providePageResponse(),
                AddListPdfListener(this))
    }
}
