/*
 * Opens a tapped URL item in CommonWebViewFragment, titled with the owner's page title. It does
 * this only when the activity accepts the URL as valid for the common web view.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.utils.CoreItemClickListener

class HLJobDetailsUrlClickListener constructor(private val provider: HLJobDetailsUrlAdapterFactory)
    : CoreItemClickListener {

    override fun <T> onItemClicked(position: Int, type: String, data: T) {
        // Non-string or null data is ignored.
        val urlString = data as? String
        urlString?.let {
            // Without a lifecycle activity, or with a URL the validity check rejects, nothing
            // opens.
            provider.owner.lifecycleActivity?.run {
                if (this.isValidForCommonWebView(it)) {
                    // A null page title becomes an empty string.
                    val pageTitle = provider.owner.providePageResponse().pageTitle
                    provider.owner.addFragment(CommonWebViewFragment.newInstance(pageTitle ?: "", urlString, "1"))
                }
            }
        }
    }
}
